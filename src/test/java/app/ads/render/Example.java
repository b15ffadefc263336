/*
 * Provides the shared fixtures for the tests and, through its run test, prints what each entry
 * point of both components returns. Every component gets a new tv around Robolectric's application
 * and modules that hand work to EXECUTOR. adComponent and cw take the same eleven arguments in the
 * same order, which lets the tests compare the two piece for piece. run also splits the text
 * property with the same comma splitter SplitterTest checks.
 */
package app.ads.render;

import android.os.Bundle;

import c.c.b.b.g.a.cw;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's start: run with {@code mvn -B test -Dtest=Example [-Dtext=a,b,,c]}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /**
     * Runs each task at once on the calling thread, so work handed to it is done before execute
     * returns and no test has to wait.
     */
    static final Executor EXECUTOR = Runnable::run;

    /**
     * A new tv per call, so two components never share one tv instance.
     */
    static tv app() {
        return new tv(RuntimeEnvironment.getApplication());
    }

    /**
     * Puts the listener into an immutable one-element set, paired with EXECUTOR in a yd0, beside a
     * new kj1 that d() later returns.
     */
    static cc0 adFactory(Object listener) {
        return new cc0(new kj1(), Set.of(new yd0<>(listener, EXECUTOR)));
    }

    /**
     * The rm1 passed first is what b() returns; a new empty Bundle and mm1 fill the other slots.
     */
    static k60 context() {
        return new k60(new rm1(), new Bundle(), new mm1());
    }

    static AdComponent adComponent(cc0 adFactory, k60 context) {
        return new AdComponent(app(), new g40(EXECUTOR), new qn1(EXECUTOR), new s50(EXECUTOR), new os0(), adFactory,
                context, new un1(), new nm1(), new rj1(), new si1());
    }

    static cw cw(cc0 policy, k60 context) {
        return new cw(app(), new g40(EXECUTOR), new qn1(EXECUTOR), new s50(EXECUTOR), new os0(), policy, context,
                new un1(), new nm1(), new rj1(), new si1());
    }

    @Test
    public void run() {
        // The default yields four pieces: app-open, interstitial, an empty one from the doubled
        // comma, and banner.
        String text = System.getProperty("text", "app-open,interstitial,,banner");
        // Built the same way as SplitterTest.split, so the printed pieces follow the rules that
        // test checks.
        Iterator<?> pieces = new cw1(new hv1(',')).iterator(new zv1(), text);
        while (pieces.hasNext()) {
            System.out.println("piece: [" + pieces.next() + "]");
        }

        AdComponent component = adComponent(adFactory(new a70() {
        }), context());
        System.out.println("AdComponent a(): " + component.a().a.size() + " a70 listener pairs");
        System.out.println("AdComponent b(): " + component.b());
        b40<t00> graph = component.c();
        // Prints the signal-source count, the renderer map through its toString, and the count of
        // q90 pairs.
        System.out.println("AdComponent c(): " + graph.i.j.b.size() + " signal sources, renderers "
                + graph.e.f.a + ", " + graph.k.c.a.size() + " q90 listener pairs");
        System.out.println("AdComponent d(): " + component.d());
        System.out.println("AdComponent e(): " + component.e(new p30(), new ze0() {
        }, new k00() {
        }));

        cw appOpen = cw(adFactory(new a70() {
        }), context());
        System.out.println("cw a(): " + appOpen.a().a.size() + " a70 listener pairs");
        System.out.println("cw b(): " + appOpen.b());
        b40<j00> appOpenGraph = appOpen.c();
        System.out.println("cw c(): " + appOpenGraph.i.j.b.size() + " signal sources, renderers "
                + appOpenGraph.e.f.a);
        System.out.println("cw d(): " + appOpen.d());
        System.out.println("cw e(): " + appOpen.e(new p30(), new vz() {
        }));
        System.out.println("cw accessors: A() " + cw.A(appOpen).get() + ", E() " + cw.E(appOpen).get()
                + ", u() " + cw.u(appOpen).n());
    }
}
