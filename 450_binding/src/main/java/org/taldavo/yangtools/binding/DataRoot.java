package org.taldavo.yangtools.binding;

import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * The top of the data defined by one YANG module: its top-level containers and lists are children
 * of it.
 *
 * @param <T> the data root type itself
 */
public interface DataRoot<T extends DataRoot<T>> extends DataContainer {
    /**
     * Return what the runtime knows of this root: its interface and its module.
     *
     * @return root meta
     */
    RootMeta<T> meta();
}
