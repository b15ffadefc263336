/*
 * Builds, once per instance, a graph of uk2 providers from eleven modules, then serves values from
 * it. initialize creates every provider in dependency order. The static accessors hand out
 * selected providers, or the policyModule. a() to e() answer the overridden calls: a() and the
 * get() reads in c() go through providers made in initialize, while b(), d(), n(), p() and much of
 * c() call module or tv methods directly. c() builds one b40 and rebuilds by hand several recipes
 * that initialize also wires as providers, such as the c60 behind I0 and the 28 entries behind G0.
 */
package c.c.b.b.g.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import app.ads.render.*;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Component that stores nine of its eleven modules and builds every provider field once, in
 * initialize. a() through e() read those providers or the stored modules. Each uk2 field is
 * assigned exactly once, inside initialize.
 */
public final class cw extends a00 {

  /**
   * Each tv call in this file passes this module, both in initialize and later in c(), n() and
   * p(), so it must stay set after construction.
   */
  public final tv appModule;

  /**
   * After construction, b(), c() and n()-free parts of c() call o60.b on this module directly,
   * while initialize built W from the same module with o60.a.
   */
  public final k60 contextModule;

  /**
   * Still read after construction by p(), which calls xn1.a on it where initialize built V with
   * xn1.b.
   */
  public final un1 deviceModule;

  /**
   * Stored and handed unchanged to h40.a inside c().
   */
  public final nm1 networkModule;

  /**
   * c() passes it to sd1.b, where initialize passed its lk2 wrapper p to sd1.a for m0.
   */
  public final rj1 settingsModule;

  public final si1 appInfoModule;

  /**
   * Paired with Y to build s1, v1, z1 and F1 in initialize, and with Y.get() for n40.a in c().
   */
  public final g40 pagerModule;

  /**
   * Paired with x and op1.a() in eight providers (y, K, q1, t1, x1, B1, I1, N1), and with x.get()
   * for vs0.a in c().
   */
  public final os0 cacheModule;

  /**
   * Feeds P0 and T0, most of the Set providers built late in initialize, vc0.a in c(), the call in
   * d(), and is the one value the static accessor u returns.
   */
  public final cc0 policyModule;

  @SuppressWarnings("rawtypes")
  public uk2<yd0<a70>> l;

  public uk2<String> m;

  public uk2<String> n;

  public uk2<o03> o;

  public uk2<rj1> p;

  public uk2<sq0> q;

  @SuppressWarnings("rawtypes")
  public uk2<yd0<a70>> r;

  public uk2<yr0> s;

  public uk2<qr0> t;

  public uk2<gr1> u;

  public uk2<bx0> v;

  @SuppressWarnings("rawtypes")
  public uk2<yd0<a70>> w;

  public uk2<ys0> x;

  @SuppressWarnings("rawtypes")
  public uk2<Set<yd0<a70>>> y;

  @SuppressWarnings("rawtypes")
  public uk2<Set<yd0<a70>>> z;

  public uk2<mr0> A;

  public uk2<mr0> B;

  public uk2<Map<qq1, mr0>> C;

  public uk2<kr0> D;

  @SuppressWarnings("rawtypes")
  public uk2<Set<yd0<vq1>>> E;

  @SuppressWarnings("rawtypes")
  public uk2 F;

  public uk2<fs0> G;

  @SuppressWarnings("rawtypes")
  public uk2 H;

  public uk2<ix0> I;

  @SuppressWarnings("rawtypes")
  public uk2<yd0<vq1>> J;

  @SuppressWarnings("rawtypes")
  public uk2<Set<yd0<vq1>>> K;

  @SuppressWarnings("rawtypes")
  public uk2<wx0> L;

  @SuppressWarnings("rawtypes")
  public uk2<xx0> M;

  @SuppressWarnings("rawtypes")
  public uk2<yd0<vq1>> N;

  @SuppressWarnings("rawtypes")
  public uk2<Set<yd0<vq1>>> O;

  @SuppressWarnings("rawtypes")
  public uk2 P;

  public uk2<pq1> Q;

  public uk2<Context> R;

  public uk2<ApplicationInfo> S;

  public uk2<PackageInfo> T;

  public uk2<i02<String>> U;

  public uk2<c.c.b.b.a.d0.b.f1> V;

  public uk2<rm1> W;

  public uk2<xm> X;

  public uk2<p40> Y;

  public uk2<String> Z;

  public uk2<ea1> a0;

  public uk2<h91> b0;

  public uk2<c91> c0;

  public uk2<kc1> e0;

  public uk2<p91> f0;

  public uk2<kb1> g0;

  /**
   * Holds 28 entries: 26 providers built in initialize plus tv.e0 and tv.l0 taken straight from
   * appModule; H0 wraps this set.
   */
  @SuppressWarnings({ "rawtypes", "unchecked" })
  public uk2<Set<be1<? extends yd1<Bundle>>>> G0;

  public uk2<ae1<Bundle>> H0;

  public uk2<c60> I0;

  public uk2<ox0> J0;

  public uk2<qx0> K0;

  public uk2<zx0> L0;

  public uk2<ux0> M0;

  @SuppressWarnings("rawtypes")
  public uk2<yd0<a70>> N0;

  public uk2<Set<yd0<a70>>> O0;

  public uk2<y60> P0;

  public uk2<hy> Q0;

  public uk2<w21> R0;

  public uk2<jz0> S0;

  public uk2<u21> T0;

  public uk2<mm1> U0;

  public uk2<xr1> V0;

  /**
   * Wraps the component itself and is handed to a01 for a1.
   */
  public uk2<a00> W0;

  public uk2<s1> X0;

  public uk2<wz0> a1;

  public uk2<xo0> Z0;

  public uk2<i90> Y0;

  /**
   * Single-entry map keyed "FirstPartyRendererAppOpen"; c1 is built from it.
   */
  public uk2<Map<String, fz0<j00>>> b1;

  public uk2<d30<j00>> c1;

  @SuppressWarnings("rawtypes")
  public uk2<yd0<xb0>> d1;

  public uk2<Set<yd0<xb0>>> e1;

  public uk2<pb0> f1;

  public uk2<fw0> g1;

  public uk2<bv0> h1;

  public uk2<pt0> i1;

  public uk2<qu0> j1;

  public uk2<q50> l1;

  @SuppressWarnings("rawtypes")
  public uk2<yd0<q90>> k1;

  @SuppressWarnings("rawtypes")
  public uk2<yd0<q90>> m1;

  @SuppressWarnings("rawtypes")
  public uk2<yd0<q90>> n1;

  @SuppressWarnings("rawtypes")
  public uk2 o1;

  @SuppressWarnings("rawtypes")
  public uk2<yd0<q90>> p1;

  @SuppressWarnings("rawtypes")
  public uk2<Set<yd0<r70>>> q1;

  @SuppressWarnings("rawtypes")
  public uk2<Set<yd0<r70>>> r70SetProvider2;

  @SuppressWarnings("rawtypes")
  public uk2<yd0<z60>> s1;

  @SuppressWarnings("rawtypes")
  public uk2<Set<yd0<z60>>> t1;

  @SuppressWarnings("rawtypes")
  public uk2<Set<yd0<z60>>> u1;

  @SuppressWarnings("rawtypes")
  public uk2<yd0<t43>> v1;

  @SuppressWarnings("rawtypes")
  public uk2<yd0<t43>> w1;

  @SuppressWarnings("rawtypes")
  public uk2<Set<yd0<t43>>> x1;

  @SuppressWarnings("rawtypes")
  public uk2<Set<yd0<t43>>> y1;

  public uk2<yd0<s70>> z1;

  public uk2<yd0<s70>> A1;

  @SuppressWarnings("rawtypes")
  public uk2<Set<yd0<s70>>> B1;

  @SuppressWarnings("rawtypes")
  public uk2<Set<yd0<s70>>> C1;

  @SuppressWarnings("rawtypes")
  public uk2<Set<yd0<f90>>> D1;

  @SuppressWarnings("rawtypes")
  public uk2<Set<yd0<de0>>> E1;

  @SuppressWarnings("rawtypes")
  public uk2<yd0<m80>> F1;

  @SuppressWarnings("rawtypes")
  public uk2<yd0<m80>> G1;

  @SuppressWarnings("rawtypes")
  public uk2<yd0<m80>> H1;

  @SuppressWarnings("rawtypes")
  public uk2<Set<yd0<m80>>> I1;

  @SuppressWarnings("rawtypes")
  public uk2<Set<yd0<m80>>> J1;

  @SuppressWarnings("rawtypes")
  public uk2<Set<yd0<m80>>> K1;

  @SuppressWarnings("rawtypes")
  public uk2<yd0<m80>> L1;

  @SuppressWarnings("rawtypes")
  public uk2<Set<yd0<v80>>> M1;

  @SuppressWarnings("rawtypes")
  public uk2<Set<yd0<c.c.b.b.a.y.a_2>>> N1;

  @SuppressWarnings("rawtypes")
  public uk2<Set<yd0<c.c.b.b.a.y.a_2>>> O1;

  @SuppressWarnings("rawtypes")
  public uk2<Set<yd0<c.c.b.b.a.y.a_2>>> P1;

  public uk2<ob0> Q1;

  @SuppressWarnings("rawtypes")
  public uk2<Set<yd0<c.c.b.b.a.d0.a.s>>> R1;

  @SuppressWarnings("rawtypes")
  public uk2<Set<yd0<c.c.b.b.a.u>>> S1;

  @SuppressWarnings("rawtypes")
  public uk2<Set<yd0<o70>>> T1;

  @SuppressWarnings("rawtypes")
  public uk2<Set<yd0<c.c.b.b.a.i0.a_2>>> U1;

  @SuppressWarnings("rawtypes")
  public uk2<Set<yd0<c.c.b.b.a.i0.a_2>>> V1;

  public uk2<p80> W1;

  @SuppressWarnings("rawtypes")
  public uk2<Set<yd0<qx2>>> X1;

  @SuppressWarnings("rawtypes")
  public uk2<Set<yd0<hb0>>> Y1;

  /**
   * i is the Context provider built from deviceModule; R is a second one, built by l60.a from
   * contextModule on top of i.
   */
  public uk2<Context> i;

  public uk2<sn1> k;

  public uk2<kn> j;

  @SuppressWarnings("rawtypes")
  public uk2<Set<String>> d0;

  public uk2 h0;

  public uk2<Bundle> i0;

  public uk2<sc1> j0;

  public uk2<eb1> k0;

  public uk2<rc1> l0;

  public uk2<qd1> m0;

  public uk2<z91> n0;

  public uk2<ia1> o0;

  public uk2<i02<String>> p0;

  public uk2<e91> q0;

  public uk2<ld1> r0;

  public uk2<le1> s0;

  public uk2<xb1> t0;

  public uk2<hd1> u0;

  public uk2<ob1> v0;

  public uk2<bc1> w0;

  public uk2<aa1> x0;

  public uk2<l51> y0;

  public uk2<cd1> z0;

  public uk2<rd1> A0;

  public uk2<si1> B0;

  public uk2<ra1> C0;

  public uk2<String> D0;

  public uk2<xc1> E0;

  public uk2<ya1> F0;

  public cw(
      final tv appModule,
      final g40 pagerModule,
      final qn1 qnModule,
      final s50 sModule,
      final os0 cacheModule,
      final cc0 policyModule,
      final k60 contextModule,
      final un1 deviceModule,
      final nm1 networkModule,
      final rj1 settingsModule,
      final si1 appInfoModule) {
    super();
    // Modules are stored before initialize runs; qnModule and sModule are not stored, and
    // initialize uses them only for l and m1.
    this.appModule = appModule;
    this.contextModule = contextModule;
    this.deviceModule = deviceModule;
    this.networkModule = networkModule;
    this.settingsModule = settingsModule;
    this.appInfoModule = appInfoModule;
    this.pagerModule = pagerModule;
    this.cacheModule = cacheModule;
    this.policyModule = policyModule;

    // The argument order differs from the constructor's parameters and follows initialize's
    // declaration: pagerModule moves after sModule, and cacheModule and policyModule move to the
    // end; all eleven types differ, so a mixed-up pair fails to compile.
    initialize(
        appModule,
        qnModule,
        sModule,
        pagerModule,
        contextModule,
        deviceModule,
        networkModule,
        settingsModule,
        appInfoModule,
        cacheModule,
        policyModule);
  }

  // The trailing argument is not used.
  public cw(
      final tv appModule,
      final g40 pagerModule,
      final qn1 qnModule,
      final s50 sModule,
      final os0 cacheModule,
      final cc0 policyModule,
      final k60 contextModule,
      final un1 deviceModule,
      final nm1 networkModule,
      final rj1 settingsModule,
      final si1 appInfoModule,
      final sv accessMarker) {
    // Forwards the eleven modules in the same order, so both constructors build the same graph.
    this(
        appModule,
        pagerModule,
        qnModule,
        sModule,
        cacheModule,
        policyModule,
        contextModule,
        deviceModule,
        networkModule,
        settingsModule,
        appInfoModule);
  }

  /**
   * Fields are assigned top to bottom and each is read only after its own assignment; a field read
   * before it is set passes null into the factory call. Moving a line above its inputs, such as q
   * above o or p, would hand null to that factory.
   */
  @SuppressWarnings("rawtypes")
  private void initialize(
      final tv appModule,
      final qn1 qnModule,
      final s50 sModule,
      final g40 pagerModule,
      final k60 contextModule,
      final un1 deviceModule,
      final nm1 networkModule,
      final rj1 settingsModule,
      final si1 appInfoModule,
      final os0 cacheModule,
      final cc0 policyModule) {
    // i and j both come from deviceModule; k combines them, and i later feeds m, R and many of the
    // G0 entries.
    this.i =
        wn1.a(deviceModule, tv.m0(appModule));
    this.j =
        zn1.a(deviceModule, tv.Z(appModule));
    this.k =
        jk2.a(
            vn1.a(
                i,
                j));
    this.l =
        tn1.a(qnModule, k);
    this.m =
        iu0.a(i);
    this.n =
        jk2.a(ku0.a());
    // o reads m and n, so both must be set first; o is later read by q, D and Z0.
    this.o =
        jk2.a(
            gq0.a(
                tv.m0(appModule),
                m,
                tv.n0(appModule),
                c00.a(),
                n));
    // p is read by q and also passed to sd1.a for m0, so it must be assigned before
    // both.
    this.p =
        lk2.b(settingsModule);
    // q is shared by six providers (r, d1, k1, w1, A1, G1), each built from q and op1.a().
    this.q =
        jk2.a(
            ar0.a(
                o,
                p));
    this.r =
        jk2.a(
            iq0.a(
                q,
                op1.a()));
    // s reads j, so j must precede it; t then reads s.
    this.s =
        jk2.a(
            xr0.a(
                tv.o0(appModule),
                j));
    this.t =
        jk2.a(pr0.a(s, tv.o0(appModule)));
    this.u =
        jk2.a(mu0.a(n));
    this.v =
        jk2.a(
            ax0.a(
                u,
                tv.p0(appModule),
                j));
    // w, n1 and H1 take the same three inputs in the same order, t, op1.a() and v, through rr0,
    // sr0 and ur0.
    this.w =
        jk2.a(rr0.a(t, op1.a(), v));
    // x is built once here and shared by every cacheModule-based provider below and by c().
    this.x =
        jk2.a(
            ct0.a(
                tv.q0(appModule),
                tv.r0(appModule)));
    this.y =
        qs0.a(
            cacheModule,
            x,
            op1.a());
    this.z =
        nc0.a(policyModule);
    this.A =
        jk2.a(pq0.a());
    this.B =
        jk2.a(rq0.a());
    // kk2.b(2) receives exactly two entries, keyed qq1.SIGNALS and qq1.RENDERER; D reads this map
    // together with o.
    this.C =
        kk2.b(2)
                .a(qq1.SIGNALS, A)
                .a(qq1.RENDERER, B)
                .b();
    this.D =
        lr0.a(
            o,
            C);
    this.E =
        jk2.a(tq0.a(op1.a(), D));
    // qk2.a(1, 0) receives one .a entry and no .b entry, the pattern noted at O.
    this.F =
        qk2.a(1, 0).a(wr0.a()).c();
    this.G =
        jk2.a(
            hs0.a(
                s,
                F,
                tv.s0(appModule)));
    this.H =
        qk2.a(1, 0).a(gx0.a()).c();
    this.I =
        jk2.a(
            kx0.a(
                H,
                u));
    this.J =
        jk2.a(
            tr0.a(
                G,
                op1.a(),
                I));
    this.K =
        zs0.a(
            cacheModule,
            x,
            op1.a());
    this.L =
        jk2.a(
            vx0.a());
    this.M =
        ay0.a(L);
    this.N =
        jk2.a(
            lx0.a(
                M,
                op1.a()));
    // qk2.a(2, 2) receives two .a entries (J and N, each a uk2<yd0<vq1>>) and two .b entries (E
    // and K, each a Set provider). In every qk2 use in this file the first count matches the .a
    // calls and the second the .b calls, and the field types show .a taking single-element
    // providers and .b whole sets.
    this.O =
        qk2.a(2, 2)
                .b(E)
                .a(J)
                .b(K)
                .a(N)
                .c();
    this.P =
      xq1.a(O);
    // Q reads P, built from the four-part O; Q is later read by U, I0 and, through get(), three
    // times in c().
    this.Q =
        jk2.a(
            yq1.a(
                op1.a(),
                tv.b0(appModule),
                P));
    // R must follow i; S, T, U, g0, z0, V0, Z0, a1 and h1 all read it.
    this.R =
        jk2.a(l60.a(contextModule, i));
    this.S =
        cu0.a(R);
    this.T =
        jk2.a(
            ju0.a(
                R,
                S));
    this.U =
        jk2.a(
            zt0.a(
                Q,
                R));
    // Uses the same deviceModule and tv.Z pair as j, through xn1.b.
    this.V =
        xn1.b(deviceModule, tv.Z(appModule));
    this.W =
        o60.a(contextModule);
    this.X =
        jk2.a(
            m40.a(
                tv.s0(appModule),
                j,
                W));
    // Y reads X, which reads W; Y then feeds Z, a0, s1, v1, z1 and F1.
    this.Y =
        jk2.a(o40.a(tv.s0(appModule), X));
    this.Z =
        m60.b(contextModule, Y);
    // a0 is the first of the 28 G0 entries; its five inputs line up with the five arguments of new
    // ea1 in c().
    this.a0 =
        ga1.a(
            Z,
            tv.d0(appModule),
            Y,
            k,
            W);
    this.b0 =
        j91.a(
            tv.e0(appModule),
            W,
            i,
            tv.Z(appModule));
    this.c0 =
        b91.a(W);
    // One-entry set from e00.a(), read by e0 and h0; c() rebuilds it as ww1.K(e00.b()) for kc1 and
    // o91.b.
    this.d0 = qk2.a(1, 0).a(e00.a()).c();
    this.e0 =
        mc1.a(
            tv.c0(appModule),
            i,
          d0);
    this.f0 =
        x91.a(
            tv.c0(appModule),
            tv.f0(appModule),
            tv.g0(appModule),
            tv.h0(appModule));
    this.g0 =
        mb1.a(R, op1.a());
    this.h0 = o91.a(d0);
    this.i0 = n60.a(contextModule);
    this.j0 =
        uc1.a(op1.a(), i0);
    this.k0 =
        ib1.b(i,
        op1.a());
    this.l0 =
        qc1.b(S, T);
    this.m0 =
        sd1.a(p);
    this.n0 =
        ba1.a(op1.a(),
            W,
            tv.n0(appModule));
    this.o0 =
      ka1.a(op1.a(), i);
    this.p0 =
        jk2.a(
            au0.a(
                tv.t0(appModule),
                i,
                op1.a()));
    this.q0 =
        f91.a(
            p0,
            op1.a());
    this.r0 =
        nd1.a(
            op1.a(),
            i,
            tv.n0(appModule));
    this.s0 =
        ne1.a(
            op1.a(),
            i);
    this.t0 = zb1.a(op1.a());
    this.u0 =
        jd1.a(
            tv.i0(appModule),
            op1.a(),
            i);
    this.v0 = qb1.a(op1.a());
    this.w0 =
        dc1.a(
            op1.a(),
            tv.Y(appModule));
    this.x0 =
        fa1.b(op1.a(),
            tv.Z(appModule));
    this.y0 =
        jk2.a(k51.a(tv.f0(appModule)));
    this.z0 =
        fd1.a(
            op1.a(),
            tv.b0(appModule),
            e00.a(),
            tv.j0(appModule),
            R,
            W,
            y0);
    this.A0 =
      zd1.b(op1.a(), i);
    // B0 wraps appInfoModule for C0. c() skips the wrapper and calls ua1.b on the stored module.
    this.B0 = lk2.b(appInfoModule);
    this.C0 =
        ua1.a(B0);
    this.D0 =
        jk2.a(hu0.a());
    this.E0 =
      ad1.a(
            n, D0);
    this.F0 =
        ab1.a(
            op1.a(),
            tv.k0(appModule),
            W,
            e00.a());
    // Count: 28 .a calls, matching qk2.a(28, 0). i0, p0, y0, B0 and D0 are absent because they are
    // inputs to j0, q0, z0, C0 and E0. c() rebuilds the same 28 entries in this order: six direct
    // arguments to ww1.J, then 22 in a be1 array.
    this.G0 =
        qk2.a(28, 0)
                .a(a0)
                .a(b0)
                .a(c0)
                .a(e0)
                .a(f0)
                .a(g0)
                .a(h0)
                .a(j0)
                .a(k0)
                .a(l0)
                .a(m0)
                .a(n0)
                .a(o0)
                .a(q0)
                .a(r0)
                .a(tv.e0(appModule))
                .a(s0)
                .a(tv.l0(appModule))
                .a(t0)
                .a(u0)
                .a(v0)
                .a(w0)
                .a(x0)
                .a(z0)
                .a(A0)
                .a(C0)
                .a(E0)
                .a(F0)
                .c();
    this.H0 =
        fe1.b(op1.a(), G0);
    // Ten inputs; c() builds a c60 with the same ten positions, using get() reads, q(), p(), n()
    // and fe1.a where this passes providers.
    this.I0 =
        e60.a(
            Q,
            tv.n0(appModule),
            S,
            m,
            fu0.a(),
            T,
            U,
            V,
            n,
            H0);
    this.J0 =
        nx0.a(i);
    this.K0 =
        rx0.a(
            J0, tv.v0(appModule));
    // L0 needs i, I0, L, K0 and V all set, so it comes after I0.
    this.L0 =
        ey0.a(
            i,
            I0,
            L,
            K0,
            V);
    this.M0 =
        jk2.a(
            tx0.a(
                L0,
                V));
    this.N0 =
        jk2.a(
            jx0.a(
                M0,
                op1.a()));
    // Four .a entries (l, r, w, N0, each uk2<yd0<a70>>) and two .b entries (y, z, each a Set
    // provider), matching qk2.a(4, 2).
    this.O0 =
        qk2.a(4, 2)
            .a(l)
            .a(r)
            .a(w)
            .b(y)
            .b(z)
            .a(N0)
            .c();
    // a() returns this provider's value, so the O0 set and policyModule determine what a() yields.
    this.P0 =
        jk2.a(
            gc0.a(policyModule,
                O0));
    this.Q0 = jk2.a(gy.a(V));
    this.R0 =
        z21.a(
            tv.w0(appModule),
            tv.C(appModule),
            tv.D(appModule),
            tv.p0(appModule));
    this.S0 = jk2.a(mz0.a());
    this.T0 =
        jk2.a(
            bd0.a(
                policyModule,
                tv.s0(appModule),
                R0,
                S0));
    this.U0 = p60.a(contextModule);
    // V0 reads eight inputs, among them T0, Z, R and U0; c() reads its value through get().
    this.V0 =
        jk2.a(
            wr1.a(
                T0,
                tv.n0(appModule),
                Z,
                tv.d0(appModule),
                R,
                U0,
                tv.s0(appModule),
                tv.t0(appModule)));
    // At this point the fields assigned below, including a1, are still null.
    this.W0 = lk2.a(this);
    this.X0 = jk2.a(r1.a());
    this.Y0 =
        b60.a(
            tv.P(appModule));
    this.Z0 =
        jk2.a(
            lp0.a(
                px.a(),
                R,
                tv.t0(appModule),
                X0,
                tv.n0(appModule),
                tv.E(appModule),
                o,
                Y0));
    // The only provider in initialize made with new instead of a static factory call; it reads W0,
    // R, tv.F and Z0.
    this.a1 =
      new a01(
            W0,
            R,
            tv.F(appModule),
            Z0);
    this.b1 =
        kk2.b(1)
            .a("FirstPartyRendererAppOpen", a1)
            .b();
    this.c1 =
        jk2.a(
            g30.a(b1));
    this.d1 =
        jk2.a(kq0.a(q, op1.a()));
    // One .a entry, d1, so the counts are (1, 0); f1 is built from this set and read in c().
    this.e1 =
        qk2.a(1, 0)
            .a(d1)
            .c();
    this.f1 =
        jk2.a(
            yb0.a(e1));

    // g1 is not read via get() in c(); c() passes it through jk2.b into uv0.
    this.g1 =
        vw0.a(
            tv.m0(appModule),
            tv.F(appModule),
            rv.a(),
            tv.H(appModule),
            tv.I(appModule),
            tv.J(appModule));

    this.h1 =
        lu0.a(R);

    this.i1 =
        tt0.a(
            sp1.a(),
            op1.a(),
            h1,
            g1);

    // j1 reads L, shared with M and L0; c() places j1 under the "Network" key via xw1.e.
    this.j1 =
        uu0.a(
            W,
            i1,
            op1.a(),
            tv.b0(appModule),
            L);

    // k1, m1, n1 and p1 are read only by c(), as four of the seven l90 entries there.
    this.k1 =
        jk2.a(mq0.a(q, op1.a()));
    this.l1 =
        jk2.a(
            p50.a(i,
                W,
                tv.n0(appModule),
                V,
                tv.g0(appModule)));

    // The only place sModule is used.
    this.m1 =
        jk2.a(r50.a(sModule,
            l1));
    this.n1 =
        jk2.a(sr0.a(t,
            op1.a(),
            v));
    this.o1 =
        ov0.a(i,
            tv.i0(appModule));
    this.p1 =
        jk2.a(du0.a(o1,
            op1.a()));
    // From q1 to the end, each field is either returned by a static accessor or feeds one that is
    // (N1 and O1 through P1 into Q1, U1 through V1 into W1); a() to e() read none of them.
    this.q1 =
        ts0.a(cacheModule,
            x,
            op1.a());
    this.r70SetProvider2 = fc0.a(policyModule);
    this.s1 =
        i40.a(pagerModule, Y);
    this.t1 =
        rs0.a(cacheModule, x, op1.a());
    this.u1 = oc0.a(policyModule);
    this.v1 =
        j40.a(pagerModule, Y);
    this.w1 =
        jk2.a(jq0.a(q, op1.a()));
    this.x1 =
        xs0.a(cacheModule, x, op1.a());
    this.y1 = jc0.a(policyModule);
    this.z1 =
        l40.a(pagerModule, Y);
    this.A1 =
        jk2.a(lq0.a(q, op1.a()));
    this.B1 =
        ws0.a(cacheModule, x, op1.a());
    this.C1 = pc0.a(policyModule);
    this.D1 = sc0.a(policyModule);
    this.E1 = zc0.a(policyModule);
    this.F1 =
        jk2.a(k40.a(pagerModule, Y));
    this.G1 =
        jk2.a(nq0.a(q, op1.a()));
    this.H1 =
        jk2.a(ur0.a(t,
            op1.a(),
            v));
    this.I1 =
        ss0.b(cacheModule, x, op1.a());
    this.J1 = rc0.a(policyModule);
    this.K1 = ic0.a(policyModule);
    this.L1 =
        jk2.a(mx0.a(M0, op1.a()));
    this.M1 = tc0.a(policyModule);
    this.N1 =
        us0.a(cacheModule, x, op1.a());
    this.O1 = uc0.a(policyModule);
    // Two .b entries and no .a entry, matching qk2.a(0, 2).
    this.P1 =
        qk2.a(0, 2)
            .b(N1)
            .b(O1)
            .c();
    this.Q1 =
        jk2.a(qb0.a(P1));
    this.R1 = hc0.a(policyModule);
    this.S1 = ad0.a(policyModule);
    this.T1 = mc0.a(policyModule);
    this.U1 = qc0.a(policyModule);
    // One .b entry, matching qk2.a(0, 1).
    this.V1 = qk2.a(0, 1).b(U1).c();
    this.W1 =
        jk2.a(r80.a(V1));
    this.X1 = wc0.a(policyModule);
    this.Y1 = kc0.a(policyModule);
  }

  // Static accessors for the provider fields.
  public static uk2 A(cw component) {
    return component.X0;
  }

  public static uk2 B(cw component) {
    return component.u1;
  }

  public static uk2 C(cw component) {
    return component.t1;
  }

  public static uk2 D(cw component) {
    return component.s1;
  }

  public static uk2 E(cw component) {
    return component.n;
  }

  public static uk2 F(cw component) {
    return component.y1;
  }

  public static uk2 G(cw component) {
    return component.x1;
  }

  public static uk2 H(cw component) {
    return component.w1;
  }

  public static uk2 I(cw component) {
    return component.v1;
  }

  public static uk2 J(cw component) {
    return component.D1;
  }

  public static uk2 K(cw component) {
    return component.C1;
  }

  public static uk2 L(cw component) {
    return component.B1;
  }

  public static uk2 M(cw component) {
    return component.A1;
  }

  public static uk2 N(cw component) {
    return component.z1;
  }

  public static uk2 O(cw component) {
    return component.E1;
  }

  public static uk2 P(cw component) {
    return component.M1;
  }

  public static uk2 Q(cw component) {
    return component.L1;
  }

  public static uk2 R(cw component) {
    return component.K1;
  }

  public static uk2 S(cw component) {
    return component.J1;
  }

  public static uk2 f(cw component) {
    return component.S0;
  }

  public static uk2 g(cw component) {
    return component.I1;
  }

  public static uk2 h(cw component) {
    return component.H1;
  }

  public static uk2 i(cw component) {
    return component.G1;
  }

  public static uk2 j(cw component) {
    return component.F1;
  }

  public static uk2 k(cw component) {
    return component.R1;
  }

  public static uk2 l(cw component) {
    return component.S1;
  }

  public static uk2 m(cw component) {
    return component.T1;
  }

  public static uk2 o(cw component) {
    return component.X1;
  }

  public static uk2 r(cw component) {
    return component.Y1;
  }

  public static uk2 s(cw component) {
    return component.W1;
  }

  public static uk2 t(cw component) {
    return component.Q1;
  }

  /**
   * The only static accessor that returns a module instead of a uk2.
   */
  public static cc0 u(cw component) {
    return component.policyModule;
  }

  public static uk2 v(cw component) {
    return component.R;
  }

  public static uk2 w(cw component) {
    return component.i;
  }

  public static uk2 x(cw component) {
    return component.r70SetProvider2;
  }

  public static uk2 y(cw component) {
    return component.q1;
  }

  public static uk2 z(cw component) {
    return component.V0;
  }

  /**
   * Reads the value of P0, built from policyModule and the six-part O0 set.
   */
  @Override
  public final y60 a() {
    return P0.get();
  }

  /**
   * Calls o60.b on the stored contextModule each time instead of reading the W provider.
   */
  @Override
  public final rm1 b() {
    return o60.b(contextModule);
  }

  /**
   * Builds a fresh b40 through h40.a on every call, mixing get() reads of initialize's providers
   * with direct module and tv calls. n() is evaluated eleven times and op1.b() many times per
   * call, each re-running its own chain.
   */
  @Override
  public final b40<j00> c() {
    // The c60 argument mirrors I0, and its fe1.a call mirrors H0 over the 28 G0 entries in G0's
    // order, each rebuilt directly; for example ea1 gets m60.a, tv.d0, Y, k and o60.b where a0 got
    // Z, tv.d0, Y, k and W. ww1.P(7) gets five .b and two .c entries, seven in all.
    return
      h40.a(
        new xu0(
            n(),
            iv.a(tv.B(appModule)),
            o60.b(contextModule),
            op1.b()),
        o60.b(contextModule),
        Q.get(),
        cy.a(xw1.e("setAppMeasurementNPA",
            ny.a(tv.X(appModule))),
            xw1.a("setCookie",
                new my(R.get()),
                "setRenderInBrowser",
                new ly((vl1) tv.Y(appModule).get()),
                "contentUrlOptedOutSetting",
                Q0.get(),
                "contentVerticalOptedOutSetting",
                new jy(p()),
                "setAppMeasurementConsentConfig",
                new iy(n()))),
            d31.a(
                Q.get(),
                T0.get(),
                P0.get(),
                V0.get(),
                (zr1) tv.a0(appModule).get(),
                c1.get(),
                op1.b(),
                (ScheduledExecutorService) tv.b0(appModule).get(),
                S0.get()),
            f1.get(),
            networkModule,
        new uv0(
            op1.b(),
            new hv0(xu.a(tv.B(appModule))),
                jk2.b(g1)),
        new c60(
            Q.get(),
            iv.a(tv.B(appModule)),
            q(),
            iu0.b(n()),
            fu0.b(),
            T.get(),
            jk2.b(U),
            p(),
            n.get(),
            fe1.a(op1.b(),
                ww1.J(
                    new ea1(
                        m60.a(contextModule, Y.get()),
                        (String) tv.d0(appModule).get(),
                        Y.get(),
                        k.get(),
                        o60.b(contextModule)),
                    new h91(
                        (sa1) tv.e0(appModule).get(),
                            o60.b(contextModule),
                        n(),
                        (ym) tv.Z(appModule).get()),
                    new c91(o60.b(contextModule)),
                    new kc1(
                        (h02) tv.c0(appModule).get(),
                        n(),
                        ww1.K(e00.b())),
                    new p91(
                        (h02) tv.c0(appModule).get(),
                        (zp0) tv.f0(appModule).get(),
                        (bt0) tv.g0(appModule).get(),
                        (r91) tv.h0(appModule).get()),
                    new kb1(R.get(),
                        op1.b()),
                    new be1[] {
                    o91.b(ww1.K(e00.b())),
                    new sc1(op1.b(),
                        n60.b(contextModule)),
                    ib1.a(n(),
                        op1.b()),
                    qc1.a(
                        q(),
                        T.get()),
                    sd1.b(settingsModule),
                    new z91(
                        op1.b(),
                        o60.b(contextModule),
                        iv.a(tv.B(appModule))),
                    new ia1(op1.b(),
                        n()),
                    new e91(p0.get(),
                        op1.b()),
                    new ld1(
                        op1.b(),
                        n(),
                        iv.a(tv.B(appModule))),
                    (be1) tv.e0(appModule).get(),
                    new le1(op1.b(),
                        n()),
                    (be1) tv.l0(appModule).get(),
                    new xb1(op1.b()),
                    new hd1(
                        (nl) tv.i0(appModule).get(),
                        op1.b(),
                        n()),
                    new ob1(op1.b()),
                    new bc1(op1.b(),
                        (vl1) tv.Y(appModule).get()),
                    fa1.a(op1.b(),
                        (ym) tv.Z(appModule).get()),
                    new cd1(op1.b(),
                        (ScheduledExecutorService) tv.b0(appModule).get(),
                        e00.b(),
                        (o51) tv.j0(appModule).get(),
                        R.get(),
                        o60.b(contextModule),
                        y0.get()),
                  zd1.a(op1.b(), n()),
                  ua1.b(appInfoModule),
                  ad1.b(n.get(), D0.get()),
                  new ya1(
                        op1.b(),
                        (bq0) tv.k0(appModule).get(),
                        o60.b(contextModule),
                        e00.b())}))),
                op1.b(),
                new nv0(xw1.e("Network", j1),
                  op1.b(),
                    new l90(
                    ww1.P(7)
                            .b(n40.a(pagerModule,
                                Y.get()))
                            .b(k1.get())
                            .b(m1.get())
                            .b(n1.get())
                            .c(vs0.a(cacheModule,
                                x.get(),
                                op1.b()))
                            .c(vc0.a(policyModule))
                            .b(p1.get())
                            .f())),
        S0.get());
  }

  /**
   * Calls policyModule.n() on each call; no provider stands in between.
   */
  @Override
  public final kj1 d() {
    return policyModule.n();
  }

  @Override
  public final rz e(p30 request, vz listener) {
    ok2.a(request);
    ok2.a(listener);
    // Each call returns a new fw holding this component, request and listener, with null as the
    // fourth argument.
    return new fw(this, request, listener, null);
  }

  /**
   * Re-runs tv.B, xu.a and ok2.d on every call; c() calls this eleven times per invocation.
   */
  public final Context n() {
    return ok2.d(xu.a(tv.B(appModule)));
  }

  /**
   * Uses the same inputs as the V provider, but builds the value directly from the stored module
   * deviceModule.
   */
  public final c.c.b.b.a.d0.b.f1 p() {
    // The same tv.Z provider also feeds j, V, b0 and x0; its value is cast to ym here.
    return xn1.a(deviceModule, (ym) tv.Z(appModule).get());
  }

  /**
   * Mirrors the S provider (cu0.a over R), reading R once per call; c() calls this twice, for c60
   * and for qc1.a.
   */
  public final ApplicationInfo q() {
    return cu0.b(R.get());
  }

}
