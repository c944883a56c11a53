package org.taldavo.yangtools.binding;

/**
 * Data object that is a child of a parent data node.
 *
 * @param <P> parent node type
 */
public interface ChildOf<P> extends DataObject {

}
