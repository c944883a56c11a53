package org.taldavo.yangtools.binding;

/**
 * An entry of a YANG list without keys inside a parent data node.
 *
 * @param <P> parent node type
 * @param <T> the entry type itself
 */
public interface ItemObject<P, T> extends ChildOf<P>, Augmentable<T>, BindingContract<T> {
}
