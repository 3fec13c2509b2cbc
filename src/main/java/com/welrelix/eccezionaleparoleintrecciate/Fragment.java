/*
 * Wraps one piece of text that TextSequence joins; toString returns it unchanged.
 */
package com.welrelix.eccezionaleparoleintrecciate;

public class Fragment {
    protected String text;

    public Fragment(String text){
        this.text = text;
    }

    @Override
    public String toString(){
        return text;
    }
}
