package org.taldavo.yangtools.binding;

import java.util.Map;
import org.eclipse.jdt.annotation.NonNull;

/**
 * A data container that can be addressed in a data tree.
 */
public interface DataObject extends DataContainer {
    /**
     * Return the augmentations of this object, keyed by their implemented interface. An augmentable object
     * answers its own (the newest generator's RPC inputs, outputs and notifications are built with them too);
     * one that cannot be augmented has none.
     *
     * @return augmentations, never null
     */
    default @NonNull Map<?, ?> augmentations() {
        // An empty, unmodifiable map. Objects that cannot be augmented report no augmentations,
        // and callers cannot add any through it.
        return Map.of();
    }
}
