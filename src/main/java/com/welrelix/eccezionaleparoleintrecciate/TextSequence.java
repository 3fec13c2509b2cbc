/*
 * Holds an ordered list of Fragment objects alongside their joined text, which is kept in step on
 * each append and reverse, so sequences can be sorted by text and the ends of the list read
 * directly.
 */
package com.welrelix.eccezionaleparoleintrecciate;

import java.util.ArrayList;
import java.util.Collections;

public class TextSequence implements Comparable {
    protected ArrayList<Fragment> fragments = new ArrayList<Fragment>();
    public int rank;
    public boolean modified = false;

    protected StringBuilder text= new StringBuilder();

    public int compareText(TextSequence fs){

        // Orders by the joined text, since the other sequence's toString returns its own builder
        // contents.
        return text.toString().compareTo(fs.toString());
    }
    public void setRank(int rank){
        modified = true;
        this.rank = rank;
    }
    public void append(Fragment f){
        fragments.add(f);
        // Captures the fragment's text at append time to keep it matching the list.
        text.append(f.toString());
    }

    public ArrayList<Fragment> getFragments() { return fragments; }

    public Fragment getFirst(){
        return fragments.size()==0?null:fragments.get(0);
    }

    public int compareTo(Object fs) {
        return compareText((TextSequence)fs);
    }

    public Fragment getLast() {
        return fragments.size()==0?null:fragments.get(fragments.size()-1);
    }

    public void reverse(){

        Collections.reverse(fragments);
        // For fragments "ab" and "cd", the list becomes cd, ab and the text becomes "dcba".
        text.reverse();
    }

    public int size(){
        return fragments.size();
    }

    public String reversedText(){
        return new StringBuilder(text).reverse().toString();
    }

    @Override
    public String toString(){
        return text.toString();
    }

}
