package org.taldavo.yangtools.binding;

/**
 * Data added to an augmentable node by an augment statement, possibly of another module.
 *
 * @param <T> the augmented type
 */
public interface Augmentation<T> extends DataObject {
    /**
     * The return type is narrowed so that this interface can serve as the augmentation's key in
     * Augmentable.augmentations().
     */
    @Override
    Class<? extends Augmentation<T>> implementedInterface();
}
