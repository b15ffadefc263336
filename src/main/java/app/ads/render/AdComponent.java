/*
 * Builds and holds a graph of uk2 provider objects, then serves values from it through the methods
 * it overrides from n00. The constructor takes eleven module arguments, keeps nine of them as
 * fields, and assigns every provider field once, each built from modules and from providers
 * assigned before it. Same-typed providers are merged into set and map providers with counted
 * builders. a() and the getters read from these providers, while c() assembles a b40 mostly from
 * parts it constructs directly on each call, and e() creates an aw bound to this component for
 * each request. Static getters let other code reach chosen providers and the ad factory module.
 */
package app.ads.render;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Overrides n00's a through e; providers created in the constructor can reach this instance itself
 * through adSessionProvider.
 */
public final class AdComponent extends n00 {
    /**
     * Of the eleven constructor modules only these nine are kept, because c(), b(), d() and the
     * helper methods read them after construction; androidApplicationModule and appSet are used
     * only inside the constructor.
     */
    public final tv appModule;

    public final k60 contextModule;

    /**
     * Read after construction only by provideF1().
     */
    public final un1 executorModule;

    /**
     * Read only in c(), which passes it straight to h40.a.
     */
    public final nm1 signalsModule;

    public final rj1 requestModule;

    public final si1 webViewModule;

    /**
     * Read again in c() for the bridge q90 entry through n40.a.
     */
    public final g40 bridgeModule;

    public final os0 sessionModule;

    /**
     * Read after construction by d() and c(), and returned as it is by getAdFactoryModule.
     */
    public final cc0 adFactoryModule;

    /**
     * Built from executorModule and appModule's m0 output; contextProvider2 wraps this one through
     * contextModule, and each provider below picks one or the other, so swapping them changes
     * which context it receives.
     */
    public uk2<Context> contextProvider;

    public uk2<kn> knProvider;

    public uk2<sn1> sn1Provider;

    /**
     * First of four single a70 providers; together with a70SetProvider and a70SetProvider2 they
     * are merged into a70SetProvider3.
     */
    public uk2<yd0<a70>> a70Provider;

    public uk2<String> stringProvider;

    /**
     * Built once from ku0 and shared by o03Provider, gr1Provider, c60Provider, xc1Provider and
     * c(); it yields a String.
     */
    public uk2<String> applicationContextProvider;

    /**
     * Input to sq0Provider, kr0Provider and xo0Provider.
     */
    public uk2<o03> o03Provider;

    public uk2<rj1> rj1Provider;

    /**
     * Feeds exactly one single contributor in each of the a70, xb0, q90, s70, t43 and m80
     * families, always paired with op1.a().
     */
    public uk2<sq0> sq0Provider;

    public uk2<yd0<a70>> a70Provider2;

    public uk2<yr0> yr0Provider;

    /**
     * Feeds the third a70, q90 and m80 single providers, each of which is also given op1.a() and
     * bx0Provider.
     */
    public uk2<qr0> qr0Provider;

    public uk2<gr1> gr1Provider;

    public uk2<bx0> bx0Provider;

    public uk2<yd0<a70>> a70Provider3;

    /**
     * Every set provider built from sessionModule takes this as its input, and c() reads its value
     * again for the q90 session set.
     */
    public uk2<ys0> ys0Provider;

    public uk2<Set<yd0<a70>>> a70SetProvider;

    public uk2<Set<yd0<a70>>> a70SetProvider2;

    public uk2<mr0> mr0Provider;

    public uk2<mr0> mr0Provider2;

    /**
     * Two-entry map keyed by qq1.SIGNALS and qq1.RENDERER; kr0Provider is its only reader.
     */
    public uk2<Map<qq1, mr0>> mapProvider;

    public uk2<kr0> kr0Provider;

    public uk2<Set<yd0<vq1>>> vq1SetProvider;

    /**
     * Declared as raw uk2, as are the other unboundProvider fields, so the compiler checks no
     * element type where they are passed on.
     */
    public uk2 unboundProvider;

    public uk2<fs0> fs0Provider;

    public uk2 unboundProvider2;

    public uk2<ix0> ix0Provider;

    public uk2<yd0<vq1>> vq1Provider;

    public uk2<Set<yd0<vq1>>> vq1SetProvider2;

    public uk2<wx0> wx0Provider;

    public uk2<xx0> xx0Provider;

    public uk2<yd0<vq1>> vq1Provider2;

    public uk2<Set<yd0<vq1>>> vq1SetProvider3;

    public uk2 unboundProvider3;

    /**
     * Built from the merged vq1 set through unboundProvider3; i02Provider, c60Provider and c() all
     * read it.
     */
    public uk2<pq1> pq1Provider;

    /**
     * Context taken through contextModule rather than straight from executorModule;
     * ApplicationInfo, PackageInfo and applicationInfo() all derive from this one.
     */
    public uk2<Context> contextProvider2;

    public uk2<ApplicationInfo> applicationInfoProvider;

    public uk2<PackageInfo> packageInfoProvider;

    public uk2<i02<String>> i02Provider;

    /**
     * Provider form of the value provideF1() builds directly; both draw on executorModule and
     * appModule's Z output, through xn1.b here and xn1.a there.
     */
    public uk2<c.c.b.b.a.d0.b.f1> f1Provider;

    public uk2<rm1> rm1Provider;

    public uk2<xm> xmProvider;

    public uk2<p40> p40Provider;

    public uk2<String> stringProvider2;

    public uk2<ea1> ea1Provider;

    public uk2<h91> h91Provider;

    public uk2<c91> c91Provider;

    public uk2<Set<String>> stringSetProvider;

    public uk2<kc1> kc1Provider;

    public uk2<p91> p91Provider;

    public uk2<kb1> kb1Provider;

    public uk2 unboundProvider4;

    public uk2<Bundle> bundleProvider;

    public uk2<sc1> sc1Provider;

    public uk2<eb1> eb1Provider;

    public uk2<rc1> rc1Provider;

    public uk2<qd1> qd1Provider;

    public uk2<z91> z91Provider;

    public uk2<ia1> ia1Provider;

    public uk2<i02<String>> i02Provider2;

    public uk2<e91> e91Provider;

    public uk2<ld1> ld1Provider;

    public uk2<le1> le1Provider;

    public uk2<xb1> xb1Provider;

    public uk2<hd1> hd1Provider;

    public uk2<ob1> ob1Provider;

    public uk2<bc1> bc1Provider;

    public uk2<aa1> aa1Provider;

    public uk2<l51> l51Provider;

    public uk2<cd1> cd1Provider;

    public uk2<rd1> rd1Provider;

    public uk2<si1> si1Provider;

    public uk2<ra1> ra1Provider;

    public uk2<String> stringProvider3;

    public uk2<xc1> xc1Provider;

    public uk2<ya1> ya1Provider;

    /**
     * All 28 be1 contributors, collected through ae1Provider into c60Provider.
     */
    public uk2<Set<be1<? extends yd1<Bundle>>>> be1SetProvider;

    public uk2<ae1<Bundle>> ae1Provider;

    public uk2<c60> c60Provider;

    public uk2<ox0> ox0Provider;

    public uk2<qx0> qx0Provider;

    public uk2<zx0> zx0Provider;

    public uk2<ux0> ux0Provider;

    public uk2<yd0<a70>> a70Provider4;

    public uk2<Set<yd0<a70>>> a70SetProvider3;

    public uk2<y60> y60Provider;

    public uk2<hy> hyProvider;

    public uk2<w21> w21Provider;

    public uk2<jz0> jz0Provider;

    public uk2<u21> u21Provider;

    public uk2<mm1> mm1Provider;

    public uk2<xr1> xr1Provider;

    /**
     * Declared as a provider of the superclass n00 and filled with this component itself;
     * nz0Provider takes it as its first argument.
     */
    public uk2<n00> adSessionProvider;

    public uk2<s1> s1Provider;

    public uk2<i90> i90Provider;

    public uk2<xo0> xo0Provider;

    public uk2<nz0> nz0Provider;

    /**
     * One-entry map from the string key given below to nz0Provider; d30Provider is built from it.
     */
    public uk2<Map<String, fz0<t00>>> mapProvider2;

    public uk2<d30<t00>> d30Provider;

    public uk2<yd0<xb0>> xb0Provider;

    public uk2<Set<yd0<xb0>>> xb0SetProvider;

    public uk2<pb0> pb0Provider;

    public uk2<fw0> fw0Provider;

    public uk2<bv0> bv0Provider;

    public uk2<pt0> pt0Provider;

    public uk2<qu0> qu0Provider;

    public uk2<yd0<q90>> q90Provider;

    public uk2<q50> q50Provider;

    public uk2<yd0<q90>> q90Provider2;

    public uk2<yd0<q90>> q90Provider3;

    public uk2 unboundProvider5;

    public uk2<yd0<q90>> q90Provider4;

    public uk2<Set<yd0<r70>>> r70SetProvider;

    public uk2<Set<yd0<r70>>> r70SetProvider2;

    public uk2<yd0<z60>> z60Provider;

    public uk2<Set<yd0<z60>>> z60SetProvider;

    public uk2<Set<yd0<z60>>> z60SetProvider2;

    public uk2<yd0<s70>> s70Provider;

    public uk2<yd0<s70>> s70Provider2;

    public uk2<Set<yd0<s70>>> s70SetProvider;

    public uk2<Set<yd0<s70>>> s70SetProvider2;

    public uk2<Set<yd0<f90>>> f90SetProvider;

    public uk2<yd0<t43>> t43Provider;

    public uk2<yd0<t43>> t43Provider2;

    public uk2<Set<yd0<t43>>> t43SetProvider;

    public uk2<Set<yd0<t43>>> t43SetProvider2;

    public uk2<Set<yd0<de0>>> de0SetProvider;

    public uk2<yd0<m80>> m80Provider;

    public uk2<yd0<m80>> m80Provider2;

    public uk2<yd0<m80>> m80Provider3;

    public uk2<Set<yd0<m80>>> m80SetProvider;

    public uk2<Set<yd0<m80>>> m80SetProvider2;

    public uk2<Set<yd0<m80>>> m80SetProvider3;

    public uk2<yd0<m80>> m80Provider4;

    public uk2<Set<yd0<c.c.b.b.a.y.a_2>>> aSetProvider;

    public uk2<Set<yd0<c.c.b.b.a.y.a_2>>> aSetProvider2;

    public uk2<Set<yd0<c.c.b.b.a.y.a_2>>> aSetProvider3;

    public uk2<ob0> ob0Provider;

    public uk2<Set<yd0<c.c.b.b.a.d0.a.s>>> sSetProvider;

    public uk2<Set<yd0<c.c.b.b.a.u>>> uSetProvider;

    public uk2<Set<yd0<o70>>> o70SetProvider;

    public uk2<Set<yd0<c.c.b.b.a.i0.a_2>>> i0SetProvider;

    public uk2<Set<yd0<c.c.b.b.a.i0.a_2>>> i0SetProvider2;

    public uk2<p80> p80Provider;

    public uk2<Set<yd0<qx2>>> qx2SetProvider;

    public uk2<Set<yd0<hb0>>> hb0SetProvider;

    /**
     * Assigns the provider fields in dependency order: each right-hand side reads only fields
     * assigned earlier, because a field read before its own assignment still holds null here and
     * would be passed on as null. Moving a statement above one it reads therefore changes the
     * graph without any compile error.
     */
    public AdComponent(tv appModule, g40 bridgeModule, qn1 androidApplicationModule, s50 appSet, os0 sessionModule, cc0 adFactoryModule, k60 contextModule, un1 executorModule, nm1 signalsModule, rj1 requestModule, si1 webViewModule) {
        super();
        this.appModule = appModule;
        this.contextModule = contextModule;
        this.executorModule = executorModule;
        this.signalsModule = signalsModule;
        this.requestModule = requestModule;
        this.webViewModule = webViewModule;
        this.bridgeModule = bridgeModule;
        this.sessionModule = sessionModule;
        this.adFactoryModule = adFactoryModule;
        this.contextProvider =
                wn1.a(executorModule, tv.m0(appModule));
        // Same executorModule as contextProvider but appModule's Z output, the source that
        // f1Provider and provideF1() also use.
        this.knProvider = zn1.a(executorModule, tv.Z(appModule));
        this.sn1Provider =
                jk2.a(vn1.a(this.contextProvider, this.knProvider));
        this.a70Provider =
                tn1.a(androidApplicationModule, this.sn1Provider);
        this.stringProvider = iu0.a(this.contextProvider);
        this.applicationContextProvider = jk2.a(ku0.a());
        this.o03Provider =
                jk2.a(gq0.a(tv.m0(appModule), this.stringProvider, tv.n0(appModule), p00.a(), this.applicationContextProvider));
        // requestModule itself given the uk2<rj1> type so it can sit among providers; sd1.b in c()
        // reads the module directly instead.
        this.rj1Provider = lk2.b(requestModule);
        this.sq0Provider =
                jk2.a(ar0.a(this.o03Provider, this.rj1Provider));
        this.a70Provider2 =
                jk2.a(iq0.a(this.sq0Provider, op1.a()));
        this.yr0Provider =
                jk2.a(xr0.a(tv.o0(appModule), this.knProvider));
        this.qr0Provider =
                jk2.a(pr0.a(this.yr0Provider, tv.o0(appModule)));
        this.gr1Provider = jk2.a(mu0.a(this.applicationContextProvider));
        this.bx0Provider =
                jk2.a(ax0.a(this.gr1Provider, tv.p0(appModule), this.knProvider));
        this.a70Provider3 =
                jk2.a(rr0.a(this.qr0Provider, op1.a(), this.bx0Provider));
        this.ys0Provider =
                jk2.a(ct0.a(tv.q0(appModule), tv.r0(appModule)));
        this.a70SetProvider =
                qs0.a(sessionModule, this.ys0Provider, op1.a());
        this.a70SetProvider2 = nc0.a(adFactoryModule);
        this.mr0Provider = jk2.a(pq0.a());
        this.mr0Provider2 = jk2.a(rq0.a());
        // kk2.b takes the entry count, here 2 for the two .a calls; SIGNALS and RENDERER map to
        // separate mr0 providers built from pq0 and rq0.
        this.mapProvider =
                kk2.b(2)
                        .a(qq1.SIGNALS, this.mr0Provider)
                        .a(qq1.RENDERER, this.mr0Provider2)
                        .b();
        this.kr0Provider =
                lr0.a(this.o03Provider, this.mapProvider);
        this.vq1SetProvider =
                jk2.a(tq0.a(op1.a(), this.kr0Provider));
        // qk2.a takes two counts that match the builder calls after it: first the number of .a
        // calls, which add single-element providers, then the number of .b calls, which add
        // whole-set providers; here 1 and 0 for one .a call.
        this.unboundProvider =
                qk2.a(1, 0)
                        .a(wr0.a())
                        .c();
        this.fs0Provider =
                jk2.a(hs0.a(this.yr0Provider, this.unboundProvider, tv.s0(appModule)));
        this.unboundProvider2 =
                qk2.a(1, 0)
                        .a(gx0.a())
                        .c();
        this.ix0Provider =
                jk2.a(kx0.a(this.unboundProvider2, this.gr1Provider));
        this.vq1Provider =
                jk2.a(tr0.a(this.fs0Provider, op1.a(), this.ix0Provider));
        this.vq1SetProvider2 =
                zs0.a(sessionModule, this.ys0Provider, op1.a());
        this.wx0Provider = jk2.a(vx0.a());
        this.xx0Provider =
                ay0.a(this.wx0Provider);
        this.vq1Provider2 =
                jk2.a(lx0.a(this.xx0Provider, op1.a()));
        // Counts 2 and 2: vq1Provider and vq1Provider2 are single providers added with .a,
        // vq1SetProvider and vq1SetProvider2 are set providers added with .b, and the two kinds
        // may interleave.
        this.vq1SetProvider3 =
                qk2.a(2, 2)
                        .b(this.vq1SetProvider)
                        .a(this.vq1Provider)
                        .b(this.vq1SetProvider2)
                        .a(this.vq1Provider2)
                        .c();
        // Wraps the merged vq1 set for pq1Provider, its only reader.
        this.unboundProvider3 = xq1.a(this.vq1SetProvider3);
        this.pq1Provider =
                jk2.a(yq1.a(op1.a(), tv.b0(appModule), this.unboundProvider3));
        this.contextProvider2 =
                jk2.a(l60.a(contextModule, this.contextProvider));
        this.applicationInfoProvider =
                cu0.a(this.contextProvider2);
        this.packageInfoProvider =
                jk2.a(ju0.a(this.contextProvider2, this.applicationInfoProvider));
        this.i02Provider =
                jk2.a(zt0.a(this.pq1Provider, this.contextProvider2));
        this.f1Provider =
                xn1.b(executorModule, tv.Z(appModule));
        // Built with o60.a on contextModule; b() and c() call o60.b on the same module instead of
        // reading this provider.
        this.rm1Provider = o60.a(contextModule);
        this.xmProvider =
                jk2.a(m40.a(tv.s0(appModule), this.knProvider, this.rm1Provider));
        this.p40Provider =
                jk2.a(o40.a(tv.s0(appModule), this.xmProvider));
        // c() builds its ea1 with m60.a on the same module and p40Provider's value instead of
        // reading this provider.
        this.stringProvider2 =
                m60.b(contextModule, this.p40Provider);
        this.ea1Provider =
                ga1.a(this.stringProvider2, tv.d0(appModule), this.p40Provider, this.sn1Provider, this.rm1Provider);
        this.h91Provider =
                j91.a(tv.e0(appModule), this.rm1Provider, this.contextProvider, tv.Z(appModule));
        this.c91Provider = b91.a(this.rm1Provider);
        // Set with the single element r00.b(); c() uses ww1.K(r00.a()) in the same places, for kc1
        // and o91.
        this.stringSetProvider =
                qk2.a(1, 0)
                        .a(r00.b())
                        .c();
        this.kc1Provider =
                mc1.a(tv.c0(appModule), this.contextProvider, this.stringSetProvider);
        this.p91Provider =
                x91.a(tv.c0(appModule), tv.f0(appModule), tv.g0(appModule), tv.h0(appModule));
        this.kb1Provider =
                mb1.a(this.contextProvider2, op1.a());
        this.unboundProvider4 = o91.a(this.stringSetProvider);
        // c() calls n60.b on contextModule for its sc1 instead of reading this provider.
        this.bundleProvider = n60.a(contextModule);
        this.sc1Provider =
                uc1.a(op1.a(), this.bundleProvider);
        this.eb1Provider =
                ib1.b(this.contextProvider, op1.a());
        this.rc1Provider =
                qc1.b(this.applicationInfoProvider, this.packageInfoProvider);
        this.qd1Provider =
                sd1.a(this.rj1Provider);
        this.z91Provider =
                ba1.a(op1.a(), this.rm1Provider, tv.n0(appModule));
        this.ia1Provider =
                ka1.a(op1.a(), this.contextProvider);
        // Read by e91Provider here, and its value read by c() for its own e91.
        this.i02Provider2 =
                jk2.a(au0.a(tv.t0(appModule), this.contextProvider, op1.a()));
        this.e91Provider =
                f91.a(this.i02Provider2, op1.a());
        this.ld1Provider =
                nd1.a(op1.a(), this.contextProvider, tv.n0(appModule));
        this.le1Provider =
                ne1.a(op1.a(), this.contextProvider);
        this.xb1Provider = zb1.a(op1.a());
        this.hd1Provider =
                jd1.a(tv.i0(appModule), op1.a(), this.contextProvider);
        this.ob1Provider = qb1.a(op1.a());
        this.bc1Provider =
                dc1.a(op1.a(), tv.Y(appModule));
        this.aa1Provider =
                fa1.b(op1.a(), tv.Z(appModule));
        // Shared between cd1Provider and the cd1 that c() builds.
        this.l51Provider =
                jk2.a(k51.a(tv.f0(appModule)));
        this.cd1Provider =
                fd1.a(op1.a(), tv.b0(appModule), r00.b(), tv.j0(appModule), this.contextProvider2, this.rm1Provider, this.l51Provider);
        this.rd1Provider =
                zd1.b(op1.a(), this.contextProvider);
        // webViewModule itself under a provider type, read only by ra1Provider; c() calls ua1.b on
        // the module directly.
        this.si1Provider = lk2.b(webViewModule);
        this.ra1Provider =
                ua1.a(this.si1Provider);
        this.stringProvider3 =
                jk2.a(hu0.a());
        this.xc1Provider =
                ad1.a(this.applicationContextProvider, this.stringProvider3);
        this.ya1Provider =
                ab1.a(op1.a(), tv.k0(appModule), this.rm1Provider, r00.b());
        // Counts 28 and 0 match the 28 .a calls below and no .b calls; tv.e0 and tv.l0 come
        // straight from appModule instead of being built here. c() constructs the same 28
        // contributors again in this order, so an entry added to one list is not picked up by the
        // other.
        this.be1SetProvider =
                qk2.a(28, 0)
                        .a(this.ea1Provider)
                        .a(this.h91Provider)
                        .a(this.c91Provider)
                        .a(this.kc1Provider)
                        .a(this.p91Provider)
                        .a(this.kb1Provider)
                        .a(this.unboundProvider4)
                        .a(this.sc1Provider)
                        .a(this.eb1Provider)
                        .a(this.rc1Provider)
                        .a(this.qd1Provider)
                        .a(this.z91Provider)
                        .a(this.ia1Provider)
                        .a(this.e91Provider)
                        .a(this.ld1Provider)
                        .a(tv.e0(appModule))
                        .a(this.le1Provider)
                        .a(tv.l0(appModule))
                        .a(this.xb1Provider)
                        .a(this.hd1Provider)
                        .a(this.ob1Provider)
                        .a(this.bc1Provider)
                        .a(this.aa1Provider)
                        .a(this.cd1Provider)
                        .a(this.rd1Provider)
                        .a(this.ra1Provider)
                        .a(this.xc1Provider)
                        .a(this.ya1Provider)
                        .c();
        this.ae1Provider =
                fe1.b(op1.a(), this.be1SetProvider);
        // Takes ten inputs and feeds only zx0Provider; c() never reads it but constructs its own
        // c60 with fresh parts each call.
        this.c60Provider =
                e60.a(this.pq1Provider, tv.n0(appModule), this.applicationInfoProvider, this.stringProvider, fu0.a(), this.packageInfoProvider, this.i02Provider, this.f1Provider, this.applicationContextProvider, this.ae1Provider);
        this.ox0Provider =
                nx0.a(this.contextProvider);
        this.qx0Provider =
                rx0.a(this.ox0Provider, tv.v0(appModule));
        this.zx0Provider =
                ey0.a(this.contextProvider, this.c60Provider, this.wx0Provider, this.qx0Provider, this.f1Provider);
        this.ux0Provider =
                jk2.a(tx0.a(this.zx0Provider, this.f1Provider));
        // Fourth a70 contributor, from ux0Provider, which also feeds m80Provider4.
        this.a70Provider4 =
                jk2.a(jx0.a(this.ux0Provider, op1.a()));
        // Counts 4 and 2: the four single a70 providers go in with .a and the sessionModule and
        // adFactoryModule sets with .b; y60Provider, which a() reads, is built from the result.
        this.a70SetProvider3 =
                qk2.a(4, 2)
                        .a(this.a70Provider)
                        .a(this.a70Provider2)
                        .a(this.a70Provider3)
                        .b(this.a70SetProvider)
                        .b(this.a70SetProvider2)
                        .a(this.a70Provider4)
                        .c();
        this.y60Provider =
                jk2.a(gc0.a(adFactoryModule, this.a70SetProvider3));
        // Built from f1Provider; c() reads its value as the handler for the
        // contentUrlOptedOutSetting key.
        this.hyProvider =
                jk2.a(gy.a(this.f1Provider));
        this.w21Provider =
                z21.a(tv.w0(appModule), tv.C(appModule), tv.D(appModule), tv.p0(appModule));
        this.jz0Provider =
                jk2.a(mz0.a());
        // Read by xr1Provider here and again in c(), where its value goes to d31.a.
        this.u21Provider =
                jk2.a(bd0.a(adFactoryModule, tv.s0(appModule), this.w21Provider, this.jz0Provider));
        this.mm1Provider = p60.a(contextModule);
        this.xr1Provider =
                jk2.a(wr1.a(this.u21Provider, tv.n0(appModule), this.stringProvider2, tv.d0(appModule), this.contextProvider2, this.mm1Provider, tv.s0(appModule), tv.t0(appModule)));
        // Wraps this before the constructor has finished; fields assigned after this line stay
        // null until construction ends, so the wrapped component must not be used before then.
        this.adSessionProvider = lk2.a(this);
        this.s1Provider = jk2.a(r1.a());
        this.i90Provider = b60.a(tv.P(appModule));
        // Combines o03Provider with the context, s1Provider, i90Provider and several appModule
        // outputs; nz0Provider takes it.
        this.xo0Provider =
                jk2.a(lp0.a(px.a(), this.contextProvider2, tv.t0(appModule), this.s1Provider, tv.n0(appModule), tv.E(appModule), this.o03Provider, this.i90Provider));
        // Built with new uz0 directly; its seven arguments include adSessionProvider, so it can
        // reach back to this component.
        this.nz0Provider =
                new uz0(
                        this.adSessionProvider,
                        this.contextProvider2,
                        tv.F(appModule),
                        this.xo0Provider,
                        this.rm1Provider,
                        tv.n0(appModule),
                        e7.a());
        // Count 1 matches the single entry, whose key is the literal string shown; d30Provider
        // wraps the map.
        this.mapProvider2 =
                kk2.b(1)
                        .a("FirstPartyRendererAppOpenInterstitial", this.nz0Provider)
                        .b();
        this.d30Provider =
                jk2.a(g30.a(this.mapProvider2));
        this.xb0Provider =
                jk2.a(kq0.a(this.sq0Provider, op1.a()));
        this.xb0SetProvider =
                qk2.a(1, 0)
                        .a(this.xb0Provider)
                        .c();
        // Built from a one-element set holding xb0Provider, the sq0-based contributor.
        this.pb0Provider =
                jk2.a(yb0.a(this.xb0SetProvider));
        this.fw0Provider =
                vw0.a(tv.m0(appModule), tv.F(appModule), rv.a(), tv.H(appModule), tv.I(appModule), tv.J(appModule));
        this.bv0Provider =
                lu0.a(this.contextProvider2);
        this.pt0Provider =
                tt0.a(sp1.a(), op1.a(), this.bv0Provider, this.fw0Provider);
        this.qu0Provider =
                uu0.a(this.rm1Provider, this.pt0Provider, op1.a(), tv.b0(appModule), this.wx0Provider);
        this.q90Provider =
                jk2.a(mq0.a(this.sq0Provider, op1.a()));
        // Built from five inputs and passed with appSet, a constructor argument kept nowhere else,
        // into q90Provider2.
        this.q50Provider =
                jk2.a(p50.a(this.contextProvider, this.rm1Provider, tv.n0(appModule), this.f1Provider, tv.g0(appModule)));
        this.q90Provider2 =
                jk2.a(r50.a(appSet, this.q50Provider));
        this.q90Provider3 =
                jk2.a(sr0.a(this.qr0Provider, op1.a(), this.bx0Provider));
        this.unboundProvider5 = ov0.a(this.contextProvider, tv.i0(appModule));
        this.q90Provider4 =
                jk2.a(du0.a(this.unboundProvider5, op1.a()));
        // From here the r70, z60, s70, t43 and m80 families are built: sessionModule adds a set
        // through ys0Provider, adFactoryModule adds one or two sets, and bridgeModule,
        // sq0Provider, qr0Provider or ux0Provider add single entries. None of them is merged in
        // this class; every one is exposed unmerged through a static getter.
        this.r70SetProvider =
                ts0.a(sessionModule, this.ys0Provider, op1.a());
        this.r70SetProvider2 = fc0.a(adFactoryModule);
        this.z60Provider = i40.a(bridgeModule, this.p40Provider);
        this.z60SetProvider =
                rs0.a(sessionModule, this.ys0Provider, op1.a());
        this.z60SetProvider2 = oc0.a(adFactoryModule);
        this.s70Provider =
                l40.a(bridgeModule, this.p40Provider);
        this.s70Provider2 =
                jk2.a(lq0.a(this.sq0Provider, op1.a()));
        this.s70SetProvider =
                ws0.a(sessionModule, this.ys0Provider, op1.a());
        this.s70SetProvider2 = pc0.a(adFactoryModule);
        this.f90SetProvider = sc0.a(adFactoryModule);
        this.t43Provider = j40.a(bridgeModule, this.p40Provider);
        this.t43Provider2 =
                jk2.a(jq0.a(this.sq0Provider, op1.a()));
        this.t43SetProvider =
                xs0.a(sessionModule, this.ys0Provider, op1.a());
        this.t43SetProvider2 = jc0.a(adFactoryModule);
        this.de0SetProvider = zc0.a(adFactoryModule);
        this.m80Provider =
                jk2.a(k40.a(bridgeModule, this.p40Provider));
        this.m80Provider2 =
                jk2.a(nq0.a(this.sq0Provider, op1.a()));
        this.m80Provider3 =
                jk2.a(ur0.a(this.qr0Provider, op1.a(), this.bx0Provider));
        this.m80SetProvider =
                ss0.b(sessionModule, this.ys0Provider, op1.a());
        this.m80SetProvider2 = rc0.a(adFactoryModule);
        this.m80SetProvider3 = ic0.a(adFactoryModule);
        this.m80Provider4 =
                jk2.a(mx0.a(this.ux0Provider, op1.a()));
        this.aSetProvider =
                us0.a(sessionModule, this.ys0Provider, op1.a());
        this.aSetProvider2 = uc0.a(adFactoryModule);
        // Counts 0 and 2: only the session and ad factory sets, both added with .b; ob0Provider
        // reads the merged set.
        this.aSetProvider3 =
                qk2.a(0, 2)
                        .b(this.aSetProvider)
                        .b(this.aSetProvider2)
                        .c();
        this.ob0Provider =
                jk2.a(qb0.a(this.aSetProvider3));
        this.sSetProvider = hc0.a(adFactoryModule);
        this.uSetProvider = ad0.a(adFactoryModule);
        this.o70SetProvider = mc0.a(adFactoryModule);
        this.i0SetProvider = qc0.a(adFactoryModule);
        // Counts 0 and 1: the ad factory set alone passes through the builder before p80Provider
        // reads it.
        this.i0SetProvider2 =
                qk2.a(0, 1)
                        .b(this.i0SetProvider)
                        .c();
        this.p80Provider = jk2.a(r80.a(this.i0SetProvider2));
        this.qx2SetProvider = wc0.a(adFactoryModule);
        this.hb0SetProvider = kc0.a(adFactoryModule);
    }

    // The trailing argument only selects this overload and is not used.
    public AdComponent(tv appModule, g40 bridgeModule, qn1 androidApplicationModule, s50 appSet, os0 sessionModule, cc0 adFactoryModule, k60 contextModule, un1 executorModule, nm1 signalsModule, rj1 requestModule, si1 webViewModule, sv accessMarker) {
        this(appModule, bridgeModule, androidApplicationModule, appSet, sessionModule, adFactoryModule, contextModule, executorModule, signalsModule, requestModule, webViewModule);
    }

    /**
     * The static getters return the provider field itself, typed as raw uk2, without calling
     * get(), so the caller decides when a value is produced.
     */
    public static uk2 getS1Provider(AdComponent component) {
        return component.s1Provider;
    }

    public static uk2 getApplicationContextProvider(AdComponent component) {
        return component.applicationContextProvider;
    }

    public static uk2 getF90SetProvider(AdComponent component) {
        return component.f90SetProvider;
    }

    public static uk2 getS70SetProvider2(AdComponent component) {
        return component.s70SetProvider2;
    }

    public static uk2 getS70SetProvider(AdComponent component) {
        return component.s70SetProvider;
    }

    public static uk2 getS70Provider2(AdComponent component) {
        return component.s70Provider2;
    }

    public static uk2 getS70Provider(AdComponent component) {
        return component.s70Provider;
    }

    public static uk2 getRm1Provider(AdComponent component) {
        return component.rm1Provider;
    }

    public static uk2 getZ60SetProvider2(AdComponent component) {
        return component.z60SetProvider2;
    }

    public static uk2 getZ60SetProvider(AdComponent component) {
        return component.z60SetProvider;
    }

    public static uk2 getZ60Provider(AdComponent component) {
        return component.z60Provider;
    }

    public static uk2 getT43SetProvider2(AdComponent component) {
        return component.t43SetProvider2;
    }

    public static uk2 getT43SetProvider(AdComponent component) {
        return component.t43SetProvider;
    }

    public static uk2 getT43Provider2(AdComponent component) {
        return component.t43Provider2;
    }

    public static uk2 getT43Provider(AdComponent component) {
        return component.t43Provider;
    }

    public static uk2 getDe0SetProvider(AdComponent component) {
        return component.de0SetProvider;
    }

    public static uk2 getM80Provider4(AdComponent component) {
        return component.m80Provider4;
    }

    public static uk2 getM80SetProvider3(AdComponent component) {
        return component.m80SetProvider3;
    }

    public static uk2 getM80SetProvider2(AdComponent component) {
        return component.m80SetProvider2;
    }

    public static uk2 getJz0Provider(AdComponent component) {
        return component.jz0Provider;
    }

    public static uk2 getM80SetProvider(AdComponent component) {
        return component.m80SetProvider;
    }

    public static uk2 getM80Provider3(AdComponent component) {
        return component.m80Provider3;
    }

    public static uk2 getM80Provider2(AdComponent component) {
        return component.m80Provider2;
    }

    public static uk2 getM80Provider(AdComponent component) {
        return component.m80Provider;
    }

    public static uk2 getSSetProvider(AdComponent component) {
        return component.sSetProvider;
    }

    public static uk2 getUSetProvider(AdComponent component) {
        return component.uSetProvider;
    }

    public static uk2 getO70SetProvider(AdComponent component) {
        return component.o70SetProvider;
    }

    public static uk2 getQx2SetProvider(AdComponent component) {
        return component.qx2SetProvider;
    }

    public static uk2 getHb0SetProvider(AdComponent component) {
        return component.hb0SetProvider;
    }

    public static uk2 getP80Provider(AdComponent component) {
        return component.p80Provider;
    }

    public static uk2 getOb0Provider(AdComponent component) {
        return component.ob0Provider;
    }

    /**
     * Unlike the other getters, returns the module object rather than a provider.
     */
    public static cc0 getAdFactoryModule(AdComponent component) {
        return component.adFactoryModule;
    }

    public static uk2 getContextProvider2(AdComponent component) {
        return component.contextProvider2;
    }

    public static uk2 getContextProvider(AdComponent component) {
        return component.contextProvider;
    }

    public static uk2 getR70SetProvider2(AdComponent component) {
        return component.r70SetProvider2;
    }

    public static uk2 getR70SetProvider(AdComponent component) {
        return component.r70SetProvider;
    }

    public static uk2 getXr1Provider(AdComponent component) {
        return component.xr1Provider;
    }

    /**
     * Reads y60Provider, whose value comes from adFactoryModule and the merged a70 set.
     */
    @Override
    public final y60 a() {
        return this.y60Provider.get();
    }

    /**
     * Calls o60.b on contextModule on each call rather than reading rm1Provider, which was built
     * from the same module with o60.a.
     */
    @Override
    public final rm1 b() {
        return o60.b(this.contextModule);
    }

    /**
     * Assembles a b40 through h40.a on every call, mixing values from provider fields such as
     * pq1Provider, y60Provider and jz0Provider with objects created here with new and through
     * context(), provideF1() and applicationInfo(). The map built with xw1.e and xw1.a pairs
     * setting names with their handlers for cy.a, and nv0 receives a one-entry map whose "Network"
     * key is backed by qu0Provider itself, not its value.
     */
    @Override
    public final b40<t00> c() {
        // The fe1.a list repeats, in the same order, the 28 contributors of be1SetProvider, six as
        // direct arguments and 22 in the be1 array. ww1.P(7) is sized for the seven .b and .c
        // calls after it: the bridge entry and four q90 provider values go in through .b, and the
        // session and ad factory sets through .c, which together form the l90.
        return h40.a(new xu0(context(), iv.a(tv.B(appModule)), o60.b(contextModule), op1.b()), o60.b(contextModule), pq1Provider.get(),
                cy.a(xw1.e("setAppMeasurementNPA", ny.a(tv.X(appModule))),
                xw1.a("setCookie", new my(contextProvider2.get()), "setRenderInBrowser", new ly((vl1) tv.Y(appModule).get()),
                "contentUrlOptedOutSetting", hyProvider.get(), "contentVerticalOptedOutSetting", new jy(provideF1()),
                "setAppMeasurementConsentConfig", new iy(context()))),
                d31.a(pq1Provider.get(), u21Provider.get(), y60Provider.get(), xr1Provider.get(), (zr1) tv.a0(appModule).get(), d30Provider.get(), op1.b(),
                (ScheduledExecutorService) tv.b0(appModule).get(), jz0Provider.get()), pb0Provider.get(), signalsModule,
                new uv0(op1.b(), new hv0(xu.a(tv.B(appModule))), jk2.b(fw0Provider)),
                new c60(pq1Provider.get(), iv.a(tv.B(appModule)), applicationInfo(), iu0.b(context()), fu0.b(), packageInfoProvider.get(), jk2.b(i02Provider), provideF1(), applicationContextProvider.get(),
                fe1.a(op1.b(),
                ww1.J(new ea1(m60.a(contextModule, p40Provider.get()), (String) tv.d0(appModule).get(), p40Provider.get(), sn1Provider.get(), o60.b(contextModule)),
                new h91((sa1) tv.e0(appModule).get(), o60.b(contextModule), context(), (ym) tv.Z(appModule).get()), new c91(o60.b(contextModule)),
                new kc1((h02) tv.c0(appModule).get(), context(), ww1.K(r00.a())),
                new p91((h02) tv.c0(appModule).get(), (zp0) tv.f0(appModule).get(), (bt0) tv.g0(appModule).get(), (r91) tv.h0(appModule).get()),
                new kb1(contextProvider2.get(), op1.b()),
                new be1[]{o91.b(ww1.K(r00.a())), new sc1(op1.b(), n60.b(contextModule)), ib1.a(context(), op1.b()), qc1.a(applicationInfo(), packageInfoProvider.get()),
                sd1.b(requestModule), new z91(op1.b(), o60.b(contextModule), iv.a(tv.B(appModule))), new ia1(op1.b(), context()), new e91(i02Provider2.get(), op1.b()),
                new ld1(op1.b(), context(), iv.a(tv.B(appModule))), (be1) tv.e0(appModule).get(), new le1(op1.b(), context()),
                (be1) tv.l0(appModule).get(), new xb1(op1.b()), new hd1((nl) tv.i0(appModule).get(), op1.b(), context()), new ob1(op1.b()),
                new bc1(op1.b(), (vl1) tv.Y(appModule).get()), fa1.a(op1.b(), (ym) tv.Z(appModule).get()),
                new cd1(op1.b(), (ScheduledExecutorService) tv.b0(appModule).get(), r00.a(), (o51) tv.j0(appModule).get(), contextProvider2.get(),
                o60.b(contextModule), l51Provider.get()), zd1.a(op1.b(), context()), ua1.b(webViewModule), ad1.b(applicationContextProvider.get(), stringProvider3.get()),
                new ya1(op1.b(), (bq0) tv.k0(appModule).get(), o60.b(contextModule), r00.a())}))), op1.b(),
                new nv0(xw1.e("Network", qu0Provider), op1.b(),
                new l90(ww1.P(7).b(n40.a(bridgeModule, p40Provider.get()))
                .b(q90Provider.get()).b(q90Provider2.get()).b(q90Provider3.get()).c(vs0.a(sessionModule, ys0Provider.get(), op1.b()))
                .c(vc0.a(adFactoryModule)).b(q90Provider4.get()).f())), jz0Provider.get());
    }

    /**
     * Calls adFactoryModule.n() afresh on each call; no field stores the result.
     */
    @Override
    public final kj1 d() {
        return this.adFactoryModule.n();
    }

    /**
     * Passes each argument to ok2.a in order before creating a new aw that holds this component
     * and all three; the trailing null fills aw's last parameter.
     */
    @Override
    public final l00 e(p30 wrappedAdRequest, ze0 callbacks, k00 appEventListener) {
        ok2.a(wrappedAdRequest);
        ok2.a(callbacks);
        ok2.a(appEventListener);
        return new aw(this, wrappedAdRequest, callbacks, appEventListener, null);
    }

    /**
     * Gets the context from appModule's B output through xu.a, then ok2.d; c() calls this many
     * times, repeating the lookup each time.
     */
    public final Context context() {
        return ok2.d(xu.a(tv.B(this.appModule)));
    }

    /**
     * Builds the f1 value directly from executorModule and the value read from appModule's Z
     * provider, cast to ym.
     */
    public final c.c.b.b.a.d0.b.f1 provideF1() {
        return xn1.a(this.executorModule, (ym) tv.Z(this.appModule).get());
    }

    /**
     * Derives ApplicationInfo from contextProvider2's current value through cu0.b, the direct
     * counterpart of applicationInfoProvider.
     */
    public final ApplicationInfo applicationInfo() {
        return cu0.b(this.contextProvider2.get());
    }
}
