/*
 * Splits each argument on hyphens into a TextSequence, sorts them by text, and prints each one's
 * rank, text, fragment count and reversed text.
 */
import com.welrelix.eccezionaleparoleintrecciate.*;
import java.util.ArrayList;
import java.util.Collections;

public class Example {
    public static void main(String[] args){
        ArrayList<TextSequence> words = new ArrayList<TextSequence>();
        for (String arg : args){
            TextSequence word = new TextSequence();
            // For the argument ab-cd this appends fragments ab and cd, so its line ends "abcd 2
            // dcba".
            for (String part : arg.split("-")) word.append(new Fragment(part));
            words.add(word);
        }
        Collections.sort(words);
        for (int i = 0; i < words.size(); i++){
            TextSequence word = words.get(i);
            word.setRank(i + 1);
            System.out.print(word.rank + " " + word + " " + word.size() + " ");
            // reverse changes the word itself, so it must come after the first print.
            word.reverse();
            System.out.println(word);
        }
    }
}
