package org.taldavo.yangtools.yang.binding;

/**
 * Data object that is a child of a parent data node; also a
 * {@link org.taldavo.yangtools.binding.ChildOf}, so parent and child may be of either generation.
 *
 * @param <P> parent node type
 */
public interface ChildOf<P> extends DataObject, org.taldavo.yangtools.binding.ChildOf<P> {

}
