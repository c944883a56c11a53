package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformDrop;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetClpTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetCosTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetCosTransmitTable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetDiscardClassTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetDscpTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetDscpTransmitTable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetFrdeTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetMplsExpImpositionTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetMplsExpImpositionTransmitTable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetMplsExpTopmostTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetMplsExpTopmostTransmitTable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetPrecTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetPrecTransmitTable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetQosTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetQosTransmitTable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformTransmit;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This grouping corresponds to a police conform action grouping in IOS model
 * (grouping "police-conform-action-grouping")
 */
public interface PoliceConformActionGrouping
    extends
    DataObject
{



    /**
     * The string must match the YANG grouping name exactly. A QName built from any other local
     * name refers to a different schema node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("police-conform-action-grouping");

    /**
     * Narrowed so that implementations report a subtype of this grouping as their binding
     * interface. Every child getter below is nullable and returns null when that child is absent,
     * so callers must check each result before use. Nothing in this interface limits how many
     * action children are set at once, so a reader that picks one action has to decide how to
     * treat several. Only this grouping has a Table variant for cos, dscp, mpls exp imposition,
     * mpls exp topmost, prec and qos. Unlike the exceed grouping, it has no plain dscp child. Code
     * shared across the conform, exceed and violate groupings therefore cannot assume one common
     * getter set. It has to map each grouping's children on their own.
     */
    @Override
    Class<? extends PoliceConformActionGrouping> implementedInterface();

    /**
     * Return conformSetClpTransmit, a child of grouping police-conform-action-grouping
     *
     * @return ConformSetClpTransmit
     */
    @Nullable ConformSetClpTransmit getConformSetClpTransmit();

    /**
     * Return conformSetCosTransmit, a child of grouping police-conform-action-grouping
     *
     * @return ConformSetCosTransmit
     */
    @Nullable ConformSetCosTransmit getConformSetCosTransmit();

    /**
     * Return conformSetCosTransmitTable, a child of grouping police-conform-action-grouping
     *
     * @return ConformSetCosTransmitTable
     */
    @Nullable ConformSetCosTransmitTable getConformSetCosTransmitTable();

    /**
     * Return conformSetDiscardClassTransmit, a child of grouping police-conform-action-grouping
     *
     * @return ConformSetDiscardClassTransmit
     */
    @Nullable ConformSetDiscardClassTransmit getConformSetDiscardClassTransmit();

    /**
     * Return conformSetDscpTransmit, a child of grouping police-conform-action-grouping
     *
     * @return ConformSetDscpTransmit
     */
    @Nullable ConformSetDscpTransmit getConformSetDscpTransmit();

    /**
     * Return conformSetDscpTransmitTable, a child of grouping police-conform-action-grouping
     *
     * @return ConformSetDscpTransmitTable
     */
    @Nullable ConformSetDscpTransmitTable getConformSetDscpTransmitTable();

    /**
     * Return conformSetFrdeTransmit, a child of grouping police-conform-action-grouping
     *
     * @return ConformSetFrdeTransmit
     */
    @Nullable ConformSetFrdeTransmit getConformSetFrdeTransmit();

    /**
     * Return conformSetMplsExpImpositionTransmit, a child of grouping police-conform-action-grouping
     *
     * @return ConformSetMplsExpImpositionTransmit
     */
    @Nullable ConformSetMplsExpImpositionTransmit getConformSetMplsExpImpositionTransmit();

    /**
     * Return conformSetMplsExpImpositionTransmitTable, a child of grouping police-conform-action-grouping
     *
     * @return ConformSetMplsExpImpositionTransmitTable
     */
    @Nullable ConformSetMplsExpImpositionTransmitTable getConformSetMplsExpImpositionTransmitTable();

    /**
     * Return conformSetMplsExpTopmostTransmit, a child of grouping police-conform-action-grouping
     *
     * @return ConformSetMplsExpTopmostTransmit
     */
    @Nullable ConformSetMplsExpTopmostTransmit getConformSetMplsExpTopmostTransmit();

    /**
     * Return conformSetMplsExpTopmostTransmitTable, a child of grouping police-conform-action-grouping
     *
     * @return ConformSetMplsExpTopmostTransmitTable
     */
    @Nullable ConformSetMplsExpTopmostTransmitTable getConformSetMplsExpTopmostTransmitTable();

    /**
     * Return conformSetPrecTransmit, a child of grouping police-conform-action-grouping
     *
     * @return ConformSetPrecTransmit
     */
    @Nullable ConformSetPrecTransmit getConformSetPrecTransmit();

    /**
     * Return conformSetPrecTransmitTable, a child of grouping police-conform-action-grouping
     *
     * @return ConformSetPrecTransmitTable
     */
    @Nullable ConformSetPrecTransmitTable getConformSetPrecTransmitTable();

    /**
     * Return conformSetQosTransmit, a child of grouping police-conform-action-grouping
     *
     * @return ConformSetQosTransmit
     */
    @Nullable ConformSetQosTransmit getConformSetQosTransmit();

    /**
     * Return conformSetQosTransmitTable, a child of grouping police-conform-action-grouping
     *
     * @return ConformSetQosTransmitTable
     */
    @Nullable ConformSetQosTransmitTable getConformSetQosTransmitTable();

    /**
     * Return conformTransmit, a child of grouping police-conform-action-grouping
     *
     * @return ConformTransmit
     */
    @Nullable ConformTransmit getConformTransmit();

    /**
     * Return conformDrop, a child of grouping police-conform-action-grouping
     *
     * @return ConformDrop
     */
    @Nullable ConformDrop getConformDrop();


}
