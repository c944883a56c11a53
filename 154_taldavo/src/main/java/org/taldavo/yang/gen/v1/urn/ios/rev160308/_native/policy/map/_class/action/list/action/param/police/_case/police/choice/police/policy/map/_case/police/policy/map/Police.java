/*
 * Describes a police action in a policy-map entry as a read-only data view. It holds a committed
 * rate (cir) with its conform and excess bursts (bc, be), a peak rate (pir) and a nested pirBe
 * container. The actions come from PoliceActionGrouping. Every getter is @Nullable, so callers
 * must handle null from each one. QNAME names the node "police" through the module info class, and
 * the interface sits under PolicePolicyMap and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.policy.map._case.police.policy.map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceBpsType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceBurstType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.policy.map._case.PolicePolicyMap;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.policy.map._case.police.policy.map.police.PirBe;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Police
        extends
        ChildOf<PolicePolicyMap>,
        Augmentable<Police>,
        PoliceActionGrouping
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("police");

    /**
     * PoliceImpl.equals compares this returned class rather than the runtime class, so any
     * implementation that reports Police.class can equal a built instance.
     */
    @Override
    default Class<Police> implementedInterface() {
        return Police.class;
    }


    /**
     * Committed Information Rate (CIR)
     */
    @Nullable
    PoliceBpsType getCir();

    /**
     * Conformed-Burst
     */
    @Nullable
    PoliceBurstType getBc();

    /**
     * Excess-Burst
     */
    @Nullable
    PoliceBurstType getBe();

    /**
     * Peak Information Rate (PIR)
     */
    @Nullable
    PoliceBpsType getPir();

    /**
     * Peak information rate burst settings
     */
    @Nullable
    PirBe getPirBe();

}
