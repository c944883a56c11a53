package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateDrop;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetClpTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetCosTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetDiscardClassTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetDscpTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetFrdeTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetMplsExpImpositionTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetMplsExpTopmostTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetPrecTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateSetQosTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.ViolateTransmit;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This grouping corresponds to a police violate action grouping in IOS model
 * (grouping "police-violate-action-grouping")
 */
public interface PoliceViolateActionGrouping
    extends
    DataObject
{



    /**
     * The string must match the YANG grouping name exactly, or this QName names a different schema
     * node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("police-violate-action-grouping");

    /**
     * Narrowed so that implementations report a subtype of this grouping as their binding
     * interface. Every child getter here may return null when that child is absent, and callers
     * must check each one. The children match the exceed grouping's set-and-transmit, transmit and
     * drop actions, but there is no plain dscp child. There are also none of the conform
     * grouping's Table variants. Code shared across the groupings cannot assume a common getter
     * set. The interface does not stop several action children from being set together.
     */
    @Override
    Class<? extends PoliceViolateActionGrouping> implementedInterface();

    /**
     * Return violateSetClpTransmit, a child of grouping police-violate-action-grouping
     *
     * @return ViolateSetClpTransmit
     */
    @Nullable ViolateSetClpTransmit getViolateSetClpTransmit();

    /**
     * Return violateSetCosTransmit, a child of grouping police-violate-action-grouping
     *
     * @return ViolateSetCosTransmit
     */
    @Nullable ViolateSetCosTransmit getViolateSetCosTransmit();

    /**
     * Return violateSetDiscardClassTransmit, a child of grouping police-violate-action-grouping
     *
     * @return ViolateSetDiscardClassTransmit
     */
    @Nullable ViolateSetDiscardClassTransmit getViolateSetDiscardClassTransmit();

    /**
     * Return violateSetDscpTransmit, a child of grouping police-violate-action-grouping
     *
     * @return ViolateSetDscpTransmit
     */
    @Nullable ViolateSetDscpTransmit getViolateSetDscpTransmit();

    /**
     * Return violateSetFrdeTransmit, a child of grouping police-violate-action-grouping
     *
     * @return ViolateSetFrdeTransmit
     */
    @Nullable ViolateSetFrdeTransmit getViolateSetFrdeTransmit();

    /**
     * Return violateSetMplsExpImpositionTransmit, a child of grouping police-violate-action-grouping
     *
     * @return ViolateSetMplsExpImpositionTransmit
     */
    @Nullable ViolateSetMplsExpImpositionTransmit getViolateSetMplsExpImpositionTransmit();

    /**
     * Return violateSetMplsExpTopmostTransmit, a child of grouping police-violate-action-grouping
     *
     * @return ViolateSetMplsExpTopmostTransmit
     */
    @Nullable ViolateSetMplsExpTopmostTransmit getViolateSetMplsExpTopmostTransmit();

    /**
     * Return violateSetPrecTransmit, a child of grouping police-violate-action-grouping
     *
     * @return ViolateSetPrecTransmit
     */
    @Nullable ViolateSetPrecTransmit getViolateSetPrecTransmit();

    /**
     * Return violateSetQosTransmit, a child of grouping police-violate-action-grouping
     *
     * @return ViolateSetQosTransmit
     */
    @Nullable ViolateSetQosTransmit getViolateSetQosTransmit();

    /**
     * Return violateTransmit, a child of grouping police-violate-action-grouping
     *
     * @return ViolateTransmit
     */
    @Nullable ViolateTransmit getViolateTransmit();

    /**
     * Return violateDrop, a child of grouping police-violate-action-grouping
     *
     * @return ViolateDrop
     */
    @Nullable ViolateDrop getViolateDrop();


}
