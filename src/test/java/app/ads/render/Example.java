package app.ads.render;

import java.util.Iterator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The library's start: run with {@code mvn -B test -Dtest=Example [-Dtext=a,b,,c]}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        String text = System.getProperty("text", "app-open,interstitial,,banner");
        Iterator<?> pieces = new cw1(new hv1(',')).a(new zv1(), text);
        while (pieces.hasNext()) {
            System.out.println("piece: [" + pieces.next() + "]");
        }
    }
}
