/*
 * Checks under Robolectric what AdComponent's five entry points return when built from Example's
 * fixtures: the ordered listener pairs from a(), the module values from b() and d(), a fully
 * populated renderer graph from c(), and the session e() makes. JUnit builds a fresh instance per
 * test, so the fields below are rebuilt in order each time: listener first, then adFactory around
 * it, then context, then the component from both. The static helpers listeners, classes and
 * signalSources are shared with CwTest, which checks the same orders against cw.
 */
package app.ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
    /**
     * Anonymous a70 whose very instance must come back out of a(), which is why it is a field
     * rather than made inside each test.
     */
    private final a70 listener = new a70() {
    };

    /**
     * Relies on field order: listener is already set when this runs, and component below needs
     * both adFactory and context.
     */
    private final cc0 adFactory = Example.adFactory(listener);

    private final k60 context = Example.context();

    private final AdComponent component = Example.adComponent(adFactory, context);

    /**
     * Pulls the listener out of each yd0 in iteration order, so the order of the input decides the
     * list; an empty input gives an empty list.
     */
    static List<Object> listeners(Iterable<? extends yd0<?>> pairs) {
        List<Object> list = new ArrayList<>();
        pairs.forEach(pair -> list.add(pair.listener));
        return list;
    }

    /**
     * Maps each object to its runtime class so lists can be compared by type and order; a null
     * element throws NullPointerException from getClass.
     */
    static List<Class<?>> classes(Iterable<?> objects) {
        List<Class<?>> list = new ArrayList<>();
        objects.forEach(object -> list.add(object.getClass()));
        return list;
    }

    /** The 28 signal sources in the order written, with tv.l0's be1 at place 18. */
    static List<Class<?>> signalSources(tv app) {
        // The eighteenth class is read from the provider tv.l0 returns at call time, so the
        // expectation follows whatever be1 that app module supplies instead of a fixed class.
        return Arrays.asList(ea1.class, h91.class, c91.class, kc1.class, p91.class, kb1.class, o91.class, sc1.class,
                eb1.class, rc1.class, qd1.class, z91.class, ia1.class, e91.class, ld1.class, sa1.class, le1.class,
                tv.l0(app).get().getClass(), xb1.class, hd1.class, ob1.class, bc1.class, aa1.class, cd1.class, rd1.class,
                ra1.class, xc1.class, ya1.class);
    }

    @Test
    public void aGathersTheListenersAndBAndDReadTheModules() {
        List<Object> listeners = listeners(component.a().a);
        // Six pairs in a fixed order, with the test's own listener at index 4, between ys0 and
        // ux0.
        assertEquals(Arrays.asList(sn1.class, sq0.class, qr0.class, ys0.class, listener.getClass(), ux0.class),
                classes(listeners));
        assertSame(listener, listeners.get(4));
        // a() hands back one cached instance, while pt0Provider makes a new pt0 on every get.
        assertSame(component.a(), component.a());
        assertNotSame(component.pt0Provider.get(), component.pt0Provider.get());
        // b() returns the very rm1 given to k60 first, and d() the very kj1 given to cc0.
        assertSame(context.a, component.b());
        assertSame(adFactory.a, component.d());
    }

    @Test
    public void cBuildsTheRendererGraph() throws IllegalAccessException {
        b40<t00> graph = component.c();
        // Counting b40's public fields, inherited ones included, makes a newly added field fail
        // this test until the loop below checks it for null too.
        assertEquals(12, b40.class.getFields().length);
        for (Field part : b40.class.getFields()) {
            assertNotNull(part.getName(), part.get(graph));
        }
        // The signal sources reached through graph.i.j and those of a c60 fetched separately from
        // c60Provider must both match the 28 classes in order.
        assertEquals(signalSources(component.appModule), classes(graph.i.j.b));
        assertEquals(signalSources(component.appModule), classes(component.c60Provider.get().j.b));
        // Exactly one renderer is registered, and the cast requires it to be an nz0 that keeps a
        // reference back to the component that built it.
        assertEquals(1, graph.e.f.a.size());
        assertSame(component, ((nz0) graph.e.f.a.get("FirstPartyRendererAppOpenInterstitial")).a);
        // The q90 pairs at graph.k.c: six classes in order, sharing sq0, qr0 and ys0 with a()'s
        // list.
        assertEquals(Arrays.asList(p40.class, sq0.class, q50.class, qr0.class, ys0.class, ov0.class),
                classes(listeners(graph.k.c.a)));
    }

    @Test
    public void eHoldsTheRequestAndRejectsNull() {
        p30 request = new p30();
        ze0 callbacks = new ze0() {
        };
        k00 appEventListener = new k00() {
        };
        // The cast makes this test fail with ClassCastException if e() returns any type other than
        // aw.
        aw session = (aw) component.e(request, callbacks, appEventListener);
        assertSame(component, session.a);
        assertSame(request, session.b);
        assertSame(callbacks, session.c);
        assertSame(appEventListener, session.d);
        // Each argument alone being null must throw NullPointerException.
        assertThrows(NullPointerException.class, () -> component.e(null, callbacks, appEventListener));
        assertThrows(NullPointerException.class, () -> component.e(request, null, appEventListener));
        assertThrows(NullPointerException.class, () -> component.e(request, callbacks, null));
    }
}
