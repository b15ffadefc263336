/*
 * Checks how the comma splitter cuts text: pieces come out in order, text with no comma is one
 * piece, and the empty piece at a doubled or trailing comma is kept, not dropped.
 */
package app.ads.render;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplitterTest {
    /**
     * Drains the iterator into a list, so each test compares the whole sequence of pieces at once.
     */
    private static List<Object> split(String text) {
        Iterator<?> pieces = new cw1(new hv1(',')).iterator(new zv1(), text);
        List<Object> list = new ArrayList<>();
        pieces.forEachRemaining(list::add);
        return list;
    }

    @Test
    public void splitsAtEachSeparator() {
        assertEquals(Arrays.asList("a", "bc", "d"), split("a,bc,d"));
    }

    @Test
    public void keepsEdges() {
        assertEquals(Arrays.asList("abc"), split("abc"));
        assertEquals(Arrays.asList("a", "", "b"), split("a,,b"));
        // A trailing comma still yields one last, empty piece.
        assertEquals(Arrays.asList("a", ""), split("a,"));
    }
}
