/*
 * Data-tree node type for the pir-be container under the police cir percent branch, and it accepts
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.cir.percent;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The pir-be node.
 */
public interface PirBe
        extends
        DataObject,
        Augmentable<PirBe> {

    /**
     * Interface constant built from the hyphenated local name "pir-be" by the module's qnameOf
     * helper when the interface initializes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pir-be");

    @Override
    default Class<PirBe> implementedInterface() {
        return PirBe.class;
    }
}
