/*
 * Declares a choice type tied to TopChoiceAugment1; its QNAME is resolved through
 * YangModuleInfoImpl.qnameOf when the interface is initialized.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.choice.augment1;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.TopChoiceAugment1;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case1 and Case2 both extend this type, so either can be used where an AugmentChoice1 is
 * expected.
 */
public interface AugmentChoice1 extends ChoiceIn<TopChoiceAugment1> {
    /**
     * Return QName of {@code augment-choice1}.
     *
     * @return QName of {@code augment-choice1}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("augment-choice1");
}
