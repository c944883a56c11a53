package org.taldavo.yangtools.binding;

/**
 * The top of the data defined by one YANG module: its top-level containers and lists are children
 * of it.
 *
 * @param <T> the data root type itself
 */
public interface DataRoot<T> extends DataContainer {

}
