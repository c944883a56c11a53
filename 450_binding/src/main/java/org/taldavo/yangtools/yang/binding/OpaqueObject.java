package org.taldavo.yangtools.yang.binding;

/**
 * A YANG anydata or anyxml node; also a {@link org.taldavo.yangtools.binding.OpaqueObject}.
 *
 * @param <T> the node type itself
 */
public interface OpaqueObject<T> extends DataContainer, org.taldavo.yangtools.binding.OpaqueObject<T> {

}
