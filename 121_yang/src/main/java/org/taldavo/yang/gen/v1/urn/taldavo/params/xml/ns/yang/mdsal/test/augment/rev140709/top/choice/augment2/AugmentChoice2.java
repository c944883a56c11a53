/*
 * Declares the marker type for a choice placed under TopChoiceAugment2, which exposes only its
 * qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.choice.augment2;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.TopChoiceAugment2;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface AugmentChoice2 extends ChoiceIn<TopChoiceAugment2> {

    /**
     * Built by qnameOf from the local name augment-choice2.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("augment-choice2");
}
