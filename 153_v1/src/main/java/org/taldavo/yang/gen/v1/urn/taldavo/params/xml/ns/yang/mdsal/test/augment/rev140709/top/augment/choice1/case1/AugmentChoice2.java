/*
 * Marks the types that can fill the augment-choice2 choice under TopChoiceAugment2, and holds its
 * QName, built once by qnameOf; Case11 implements it, so a Case11 value can stand in that choice.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top.augment.choice1.case1;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.TopChoiceAugment2;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface AugmentChoice2
    extends
    ChoiceIn<TopChoiceAugment2>
{

    /**
     * The QName of this choice.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("augment-choice2");



}
