/*
 * Runs the same checks as AdComponentTest against cw, built from the same Example fixtures and
 * reusing that test's static helpers. The expectations differ where cw does: c() gives a b40 of
 * j00 whose only renderer key is FirstPartyRendererAppOpen mapped to a wz0, I0 plays the part of
 * c60Provider, and e() takes two arguments and returns an fw.
 */
package app.ads.render;

import static app.ads.render.AdComponentTest.classes;
import static app.ads.render.AdComponentTest.listeners;
import static app.ads.render.AdComponentTest.signalSources;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import c.c.b.b.g.a.cw;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CwTest {
    private final a70 listener = new a70() {
    };

    /**
     * Named policy here but made by the same Example.adFactory, so d() must return its kj1.
     */
    private final cc0 policy = Example.adFactory(listener);

    private final k60 context = Example.context();

    private final cw component = Example.cw(policy, context);

    @Test
    public void aGathersTheListenersAndBAndDReadTheModules() {
        // Same six listener classes in the same order as AdComponent.a(), with the test listener
        // again at index 4.
        List<Object> listeners = listeners(component.a().a);
        assertEquals(Arrays.asList(sn1.class, sq0.class, qr0.class, ys0.class, listener.getClass(), ux0.class),
                classes(listeners));
        assertSame(listener, listeners.get(4));
        assertSame(context.a, component.b());
        assertSame(policy.a, component.d());
    }

    @Test
    public void cBuildsTheRendererGraph() {
        b40<j00> graph = component.c();
        assertEquals(signalSources(component.appModule), classes(graph.i.j.b));
        // A c60 fetched from I0 must list the same 28 signal sources as the graph does.
        assertEquals(signalSources(component.appModule), classes(component.I0.get().j.b));
        assertEquals(1, graph.e.f.a.size());
        assertSame(component, ((wz0) graph.e.f.a.get("FirstPartyRendererAppOpen")).a);
    }

    @Test
    public void eHoldsTheRequestAndRejectsNull() {
        p30 request = new p30();
        vz listener = new vz() {
        };
        // e() takes only the request and one vz; the fw's fields a, b and c must hold the
        // component and both arguments.
        fw session = (fw) component.e(request, listener);
        assertSame(component, session.a);
        assertSame(request, session.b);
        assertSame(listener, session.c);
        assertThrows(NullPointerException.class, () -> component.e(null, listener));
        assertThrows(NullPointerException.class, () -> component.e(request, null));
    }
}
