package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedDrop;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedDscp;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetClpTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetCosTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetDiscardClassTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetDscpTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetFrdeTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetMplsExpImpositionTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetMplsExpTopmostTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetPrecTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedSetQosTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.ExceedTransmit;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This grouping corresponds to a police exceed action grouping in IOS model
 * (grouping "police-exceed-action-grouping")
 */
public interface PoliceExceedActionGrouping
    extends
    DataObject
{



    /**
     * The string must match the YANG grouping name exactly, or this QName names a different schema
     * node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("police-exceed-action-grouping");

    /**
     * Narrowed so that implementations report a subtype of this grouping as their binding
     * interface. Every child getter here may return null when that child is absent, and callers
     * must check each one. This grouping has an exceedDscp child that the conform and violate
     * groupings lack. It has none of the Table variants found in the conform grouping. Code
     * handling all three groupings has to treat this getter set separately. The interface does not
     * stop several action children from being set together.
     */
    @Override
    Class<? extends PoliceExceedActionGrouping> implementedInterface();

    /**
     * Return exceedDscp, a child of grouping police-exceed-action-grouping
     *
     * @return ExceedDscp
     */
    @Nullable ExceedDscp getExceedDscp();

    /**
     * Return exceedSetClpTransmit, a child of grouping police-exceed-action-grouping
     *
     * @return ExceedSetClpTransmit
     */
    @Nullable ExceedSetClpTransmit getExceedSetClpTransmit();

    /**
     * Return exceedSetCosTransmit, a child of grouping police-exceed-action-grouping
     *
     * @return ExceedSetCosTransmit
     */
    @Nullable ExceedSetCosTransmit getExceedSetCosTransmit();

    /**
     * Return exceedSetDiscardClassTransmit, a child of grouping police-exceed-action-grouping
     *
     * @return ExceedSetDiscardClassTransmit
     */
    @Nullable ExceedSetDiscardClassTransmit getExceedSetDiscardClassTransmit();

    /**
     * Return exceedSetDscpTransmit, a child of grouping police-exceed-action-grouping
     *
     * @return ExceedSetDscpTransmit
     */
    @Nullable ExceedSetDscpTransmit getExceedSetDscpTransmit();

    /**
     * Return exceedSetFrdeTransmit, a child of grouping police-exceed-action-grouping
     *
     * @return ExceedSetFrdeTransmit
     */
    @Nullable ExceedSetFrdeTransmit getExceedSetFrdeTransmit();

    /**
     * Return exceedSetMplsExpImpositionTransmit, a child of grouping police-exceed-action-grouping
     *
     * @return ExceedSetMplsExpImpositionTransmit
     */
    @Nullable ExceedSetMplsExpImpositionTransmit getExceedSetMplsExpImpositionTransmit();

    /**
     * Return exceedSetMplsExpTopmostTransmit, a child of grouping police-exceed-action-grouping
     *
     * @return ExceedSetMplsExpTopmostTransmit
     */
    @Nullable ExceedSetMplsExpTopmostTransmit getExceedSetMplsExpTopmostTransmit();

    /**
     * Return exceedSetPrecTransmit, a child of grouping police-exceed-action-grouping
     *
     * @return ExceedSetPrecTransmit
     */
    @Nullable ExceedSetPrecTransmit getExceedSetPrecTransmit();

    /**
     * Return exceedSetQosTransmit, a child of grouping police-exceed-action-grouping
     *
     * @return ExceedSetQosTransmit
     */
    @Nullable ExceedSetQosTransmit getExceedSetQosTransmit();

    /**
     * Return exceedTransmit, a child of grouping police-exceed-action-grouping
     *
     * @return ExceedTransmit
     */
    @Nullable ExceedTransmit getExceedTransmit();

    /**
     * Return exceedDrop, a child of grouping police-exceed-action-grouping
     *
     * @return ExceedDrop
     */
    @Nullable ExceedDrop getExceedDrop();


}
