package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * Interface representing <b>urn:taldavo:params:xml:ns:yang:mdsal:test:binding?revision=2014-07-01</b> definition.
 *
 * <p>
 * This class represents the following DIRECT YANG definitions.
 * <pre>
 * <code>
 * module: taldavo-mdsal-binding-test-data
 * </code>
 * </pre>
 */
public interface TaldavoMdsalBindingTestData extends DataRoot<TaldavoMdsalBindingTestData> {

    /**
     * Returns the interface, not the runtime class, so every implementation of this module root
     * reports the same type.
     */
    @Override
    default Class<TaldavoMdsalBindingTestData> implementedInterface() {
        return TaldavoMdsalBindingTestData.class;
    }

    /**
     * Return top.
     *
     * @return {@link Top} top, or {@code null} if it is not present.
     */
    Top getTop();

    /**
     * Return top, never {@code null}.
     *
     * @return {@link Top} top
     */
    @NonNull Top nonnullTop();

    /**
     * Return choiceContainer.
     *
     * @return {@link ChoiceContainer} choiceContainer, or {@code null} if it is not present.
     */
    ChoiceContainer getChoiceContainer();

    /**
     * Return choiceContainer, never {@code null}.
     *
     * @return {@link ChoiceContainer} choiceContainer
     */
    @NonNull ChoiceContainer nonnullChoiceContainer();

}
