/*
 * Checks the static tables of japbibleproperties against fixed values and against each other. Book
 * names come from a zero-based array, chapter counts from a map keyed "japbible" plus the
 * one-based book number, and verse counts from a map keyed by that string plus "_chapter" and the
 * chapter number.
 */
package in.dobro.japbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class japbiblepropertiesTest {

    @Test
    public void nameOfBook() {
        assertEquals("創世記", japbibleproperties.japbiblenames[0]);
        // Index 12 holds book 13, because the array counts from 0 while the map keys count from 1.
        assertEquals("歴代誌上", japbibleproperties.japbiblenames[12]);
        assertEquals("歴代誌下", japbibleproperties.japbiblenames[13]);
        assertEquals("ヨハネの黙示録", japbibleproperties.japbiblenames[65]);
    }

    @Test
    public void chaptersOfBook() {
        assertEquals(Integer.valueOf(150), (Integer) japbibleproperties.japbiblechapters.get("japbible19"));
        assertEquals(Integer.valueOf(1), (Integer) japbibleproperties.japbiblechapters.get("japbible31"));
    }

    @Test
    public void versesOfChapter() {
        assertEquals(Integer.valueOf(176), (Integer) japbibleproperties.japchapterpoems.get("japbible19_chapter119"));
        assertEquals(Integer.valueOf(14), (Integer) japbibleproperties.japchapterpoems.get("japbible47_chapter13"));
    }

    @Test
    public void tablesLineUp() {
        assertEquals(66, japbibleproperties.japbiblenames.length);
        assertEquals(66, japbibleproperties.japbiblechapters.size());
        int total = 0;
        for (int book = 1; book <= 66; book++) {
            int chapters = (Integer) japbibleproperties.japbiblechapters.get("japbible" + book);
            for (int chapter = 1; chapter <= chapters; chapter++) {
                String key = "japbible" + book + "_chapter" + chapter;
                Integer verses = (Integer) japbibleproperties.japchapterpoems.get(key);
                assertNotNull(key, verses);
                assertTrue(key + " has no verses", verses >= 1);
            }
            // A chapter one past the book's count must have no entry.
            assertNull(japbibleproperties.japchapterpoems.get("japbible" + book + "_chapter" + (chapters + 1)));
            total += chapters;
        }
        assertEquals(1189, total);
        // Each of the 1189 keys was found above, so a map of exactly this size holds no other
        // keys.
        assertEquals(1189, japbibleproperties.japchapterpoems.size());
    }
}
