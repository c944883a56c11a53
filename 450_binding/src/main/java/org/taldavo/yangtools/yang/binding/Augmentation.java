package org.taldavo.yangtools.yang.binding;

/**
 * Data added to an augmentable node by an augment statement. It is also a
 * {@link org.taldavo.yangtools.binding.Augmentation}, so an augmentation generated here may be added
 * to a node of either generation.
 *
 * @param <T> the augmented type
 */
public interface Augmentation<T> extends DataObject, org.taldavo.yangtools.binding.Augmentation<T> {
    /**
     * The two defaults call each other, so an implementation must override one of them, or either
     * call recurses until the stack overflows.
     */
    @Override
    default Class<? extends Augmentation<T>> getImplementedInterface() {
        return implementedInterface();
    }

    @Override
    default Class<? extends Augmentation<T>> implementedInterface() {
        return getImplementedInterface();
    }
}
