package org.taldavo.yangtools.binding;

/**
 * A YANG anydata or anyxml node, whose content the bindings do not model.
 *
 * @param <T> the node type itself
 */
public interface OpaqueObject<T> extends DataContainer {

}
