package org.taldavo.yangtools.yang.binding;

/**
 * A YANG choice placed in a parent data node; also a {@link org.taldavo.yangtools.binding.ChoiceIn}.
 *
 * @param <P> parent node type
 */
public interface ChoiceIn<P> extends DataContainer, org.taldavo.yangtools.binding.ChoiceIn<P> {

}
