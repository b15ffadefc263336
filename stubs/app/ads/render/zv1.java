// Stand-in for the outside text library: the splitter that hands its settings to each iterator.
package app.ads.render;

public final class zv1 {
}
