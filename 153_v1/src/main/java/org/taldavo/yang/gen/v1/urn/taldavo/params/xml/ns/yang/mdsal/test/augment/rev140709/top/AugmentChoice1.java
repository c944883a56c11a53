/*
 * Declares the choice AugmentChoice1, placed in TopChoiceAugment1 through ChoiceIn, with its QName
 * resolved once from the module info under the local name augment-choice1.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.top;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.augment.rev140709.TopChoiceAugment1;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface AugmentChoice1
        extends
        ChoiceIn<TopChoiceAugment1> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("augment-choice1");
}
