package org.taldavo.yangtools.binding;

/**
 * A YANG container inside a parent data node.
 *
 * @param <P> parent node type
 * @param <T> the container type itself
 */
public interface ContainerObject<P, T> extends ChildOf<P>, Augmentable<T>, BindingContract<T> {

}
