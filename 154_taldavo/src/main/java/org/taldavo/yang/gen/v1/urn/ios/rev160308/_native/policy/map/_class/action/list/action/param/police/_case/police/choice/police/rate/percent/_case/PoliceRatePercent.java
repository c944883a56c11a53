/*
 * Data-tree node type for the police-rate-percent container inside its case of the police choice,
 * and it can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.percent._case;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The police-rate-percent node.
 */
public interface PoliceRatePercent
        extends
        DataObject,
        Augmentable<PoliceRatePercent> {

    /**
     * Implicitly public static final; computed once by qnameOf("police-rate-percent") when the
     * interface is first initialized.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("police-rate-percent");

    @Override
    default Class<PoliceRatePercent> implementedInterface() {
        return PoliceRatePercent.class;
    }
}
