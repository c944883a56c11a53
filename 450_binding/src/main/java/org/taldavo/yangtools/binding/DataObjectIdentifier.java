package org.taldavo.yangtools.binding;

/**
 * Path to one data object in a data tree, down to exactly one object.
 *
 * @param <T> target type
 */
public interface DataObjectIdentifier<T> extends BindingInstanceIdentifier {
    /**
     * Path whose last step is an entry of a keyed list, addressed by its key.
     *
     * @param <T> entry type
     * @param <K> key type
     */
    interface WithKey<T, K> extends DataObjectIdentifier<T> {

    }
}
