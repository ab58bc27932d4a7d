package app.core;

/** A graphics-layer block placed with a placeable; the stand-ins draw nothing, so it holds nothing. */
public class LayerBlock {
}
