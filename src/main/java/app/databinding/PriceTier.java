package app.databinding;

/**
 * Enumerates three price tiers; ordinals follow declaration order, with PAID first.
 */
public enum PriceTier {
    PAID,
    FREE,
    OLDFREE
}
