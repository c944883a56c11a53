/*
 * Data-tree node type for the police-rate-pdp container that PoliceRatePdpCase returns from
 * getPoliceRatePdp, and it is augmentable.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.pdp._case;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The police-rate-pdp node.
 */
public interface PoliceRatePdp
        extends
        DataObject,
        Augmentable<PoliceRatePdp> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("police-rate-pdp");

    /**
     * Returns the PoliceRatePdp interface literal so every implementation reports this type rather
     * than its concrete class.
     */
    @Override
    default Class<PoliceRatePdp> implementedInterface() {
        return PoliceRatePdp.class;
    }
}
