/*
 * Builds the application-level provider graph once from a Context. Most slots share the single
 * Context provider B, a block of slots wraps objects created in the constructor, and two slots
 * compute their value on each get. The accessors are static and take the component explicitly, so
 * callers reach any slot without naming its field. Every field is final and set exactly once, in
 * the constructor.
 */
package app.ads.render;

import android.content.Context;

import java.util.concurrent.Executors;

/**
 * The parent, application-wide component, built from the app's Context. It holds one provider
 * field for each static accessor, and each accessor returns its field. A slot whose value no
 * caller names gives the application Context.
 */
public final class tv {
    public final uk2 B;

    public final uk2 C;

    public final uk2 D;

    public final uk2 E;

    public final uk2 F;

    public final uk2 H;

    public final uk2 I;

    public final uk2 J;

    public final uk2 P;

    public final uk2 X;

    public final uk2 Y;

    public final uk2 Z;

    public final uk2 a0;

    public final uk2 b0;

    public final uk2 c0;

    public final uk2 d0;

    public final uk2 e0;

    public final uk2 f0;

    public final uk2 g0;

    public final uk2 h0;

    public final uk2 i0;

    public final uk2 j0;

    public final uk2 k0;

    public final uk2 l0;

    public final uk2 m0;

    public final uk2 n0;

    public final uk2 o0;

    public final uk2 p0;

    public final uk2 q0;

    public final uk2 r0;

    public final uk2 s0;

    public final uk2 t0;

    public final uk2 v0;

    public final uk2 w0;

    public tv(Context context) {
        // This must come first, because the alias assignments below read B, and the compiler
        // rejects reading a blank final field before it is set. Every slot from C to X and from o0
        // to w0 is this same object, so they compare equal with ==.
        this.B = lk2.a(context);
        this.C = B;
        this.D = B;
        this.E = B;
        this.F = B;
        this.H = B;
        this.I = B;
        this.J = B;
        this.P = B;
        this.X = B;
        // Each object from here through l0 is constructed exactly once, during the tv constructor,
        // and not on demand.
        this.Y = lk2.a(new vl1());
        this.Z = lk2.a(new ym());
        this.a0 = lk2.a(new zr1());
        // Each tv instance gets its own single-threaded scheduler, separate from the common pool
        // that op1 returns.
        this.b0 = lk2.a(Executors.newSingleThreadScheduledExecutor());
        this.c0 = lk2.a(new h02());
        // The package name is read from the Context once, at construction.
        this.d0 = lk2.a(context.getPackageName());
        this.e0 = lk2.a(new sa1());
        this.f0 = lk2.a(new zp0());
        this.g0 = lk2.a(new bt0());
        this.h0 = lk2.a(new r91());
        this.i0 = lk2.a(new nl());
        this.j0 = lk2.a(new o51());
        this.k0 = lk2.a(new bq0());
        // An empty anonymous be1 with no overrides, so it is a new subclass instance distinct from
        // every other be1 here.
        this.l0 = lk2.a(new be1() {
        });
        // Unlike the aliases, m0 is a new lambda that calls B.get through xu.a on every get. It
        // yields B's value but is a different provider object.
        this.m0 = () -> xu.a(B);
        // n0 also defers the work: it applies iv.a to B on each get rather than once at
        // construction.
        this.n0 = () -> iv.a(B);
        this.o0 = B;
        this.p0 = B;
        this.q0 = B;
        this.r0 = B;
        this.s0 = B;
        this.t0 = B;
        this.v0 = B;
        this.w0 = B;
    }

    /**
     * Every accessor only returns its field, so each accessor for a slot that aliases B hands back
     * B itself.
     */
    public static uk2 B(tv component) {
        return component.B;
    }

    public static uk2 C(tv component) {
        return component.C;
    }

    public static uk2 D(tv component) {
        return component.D;
    }

    public static uk2 E(tv component) {
        return component.E;
    }

    public static uk2 F(tv component) {
        return component.F;
    }

    public static uk2 H(tv component) {
        return component.H;
    }

    public static uk2 I(tv component) {
        return component.I;
    }

    public static uk2 J(tv component) {
        return component.J;
    }

    public static uk2 P(tv component) {
        return component.P;
    }

    public static uk2 X(tv component) {
        return component.X;
    }

    public static uk2 Y(tv component) {
        return component.Y;
    }

    public static uk2 Z(tv component) {
        return component.Z;
    }

    public static uk2 a0(tv component) {
        return component.a0;
    }

    public static uk2 b0(tv component) {
        return component.b0;
    }

    public static uk2 c0(tv component) {
        return component.c0;
    }

    public static uk2 d0(tv component) {
        return component.d0;
    }

    public static uk2 e0(tv component) {
        return component.e0;
    }

    public static uk2 f0(tv component) {
        return component.f0;
    }

    public static uk2 g0(tv component) {
        return component.g0;
    }

    public static uk2 h0(tv component) {
        return component.h0;
    }

    public static uk2 i0(tv component) {
        return component.i0;
    }

    public static uk2 j0(tv component) {
        return component.j0;
    }

    public static uk2 k0(tv component) {
        return component.k0;
    }

    public static uk2 l0(tv component) {
        return component.l0;
    }

    public static uk2 m0(tv component) {
        return component.m0;
    }

    public static uk2 n0(tv component) {
        return component.n0;
    }

    public static uk2 o0(tv component) {
        return component.o0;
    }

    public static uk2 p0(tv component) {
        return component.p0;
    }

    public static uk2 q0(tv component) {
        return component.q0;
    }

    public static uk2 r0(tv component) {
        return component.r0;
    }

    public static uk2 s0(tv component) {
        return component.s0;
    }

    public static uk2 t0(tv component) {
        return component.t0;
    }

    public static uk2 v0(tv component) {
        return component.v0;
    }

    public static uk2 w0(tv component) {
        return component.w0;
    }
}
