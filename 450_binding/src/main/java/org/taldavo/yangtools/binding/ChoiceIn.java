package org.taldavo.yangtools.binding;

/**
 * A YANG choice placed in a parent data node. Its cases are the data objects that implement it.
 *
 * @param <P> parent node type
 */
public interface ChoiceIn<P> extends DataContainer {

}
