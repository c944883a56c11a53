package org.taldavo.yangtools.yang.binding;

import java.util.Map;

/**
 * An augmentable object that lists its augmentations, so a builder can copy them from an object it
 * did not build.
 *
 * <p>
 * Generated builders read the map through a holder of unknown type ({@code AugmentationHolder<?>})
 * and take it as the map of their own type, so the map is declared without type arguments;
 * implementations return their typed map.
 *
 * @param <T> the augmentable type
 */
public interface AugmentationHolder<T> {
    /**
     * Return the augmentations, keyed by their implemented interface.
     *
     * @return augmentations, never null
     */
    @SuppressWarnings("rawtypes")
    Map augmentations();
}
