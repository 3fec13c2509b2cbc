/*
 * Exercises TextSequence through its public behaviour: joining appended fragments, rank updates,
 * ordering by joined text, comparison limited to its own type, and computing reversed text versus
 * reversing in place. The word helper builds a sequence from plain strings.
 */
package com.welrelix.eccezionaleparoleintrecciate;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class TextSequenceTest {
    private TextSequence word(String... parts){
        TextSequence s = new TextSequence();
        for (String p : parts) s.append(new Fragment(p));
        return s;
    }

    @Test
    public void joinsFragments(){
        TextSequence s = new TextSequence();
        // An empty sequence has no first or last fragment and returns null.
        assertNull(s.getFirst());
        assertNull(s.getLast());
        Fragment ab = new Fragment("ab"), cd = new Fragment("cd");
        s.append(ab);
        s.append(cd);
        assertEquals("abcd", s.toString());
        assertEquals(2, s.size());
        assertEquals(Arrays.asList(ab, cd), s.getFragments());
        assertSame(cd, s.getLast());
    }

    @Test
    public void setRankMarksModified(){
        TextSequence s = new TextSequence();
        // Setting the rank to its current value still marks the sequence modified.
        s.setRank(s.rank);
        assertTrue(s.modified);
        s.setRank(4);
        assertEquals(4, s.rank);
    }

    @Test
    public void ordersByText(){
        List<TextSequence> words = Arrays.asList(word("b"), word("a", "c"));
        Collections.sort(words);
        // ac has two fragments and b has one, so ac sorting first shows that order follows joined
        // text, not fragment count.
        assertEquals("[ac, b]", words.toString());
    }

    @Test(expected = ClassCastException.class)
    public void comparesOnlyTextSequences(){
        word("ab").compareTo("ab");
    }

    @Test
    public void reverses(){
        TextSequence s = word("ab", "cd");
        assertEquals("dcba", s.reversedText());
        assertEquals("abcd", s.toString());
        s.reverse();
        assertEquals("dcba", s.toString());
        assertEquals("cd", s.getFirst().toString());
    }
}
