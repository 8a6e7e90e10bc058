import in.dobro.japbible.japbibleproperties;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Prints the name and chapter count of book N and, given a chapter C too, that chapter's verse
 * count: java -cp target/classes examples/BookInfo.java N [C]
 */
public class BookInfo {

    public static void main(String[] args) {
        // The names are Japanese: print them as UTF-8 whatever the locale.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String book = args[0];
        out.println(japbibleproperties.japbiblenames[Integer.parseInt(book) - 1]);
        Integer chapters = (Integer) japbibleproperties.japbiblechapters.get("japbible" + book);
        out.println("chapters: " + chapters);
        if (args.length > 1) {
            Integer verses = (Integer) japbibleproperties.japchapterpoems.get("japbible" + book + "_chapter" + args[1]);
            out.println("verses: " + verses);
        }
    }
}
