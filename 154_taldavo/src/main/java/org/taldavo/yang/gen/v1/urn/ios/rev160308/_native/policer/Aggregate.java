/*
 * Describes one keyed entry of a list under Policer that can carry augmentations, with a name, cir
 * and bc values, and conform and exceed action settings, each behind a nullable getter.
 * Precedence, DSCP and CoS marking each come as a single-value getter next to a matching table
 * getter.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.CosValueType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.DscpType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PrecValueType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.Policer;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer.aggregate.ExceedTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer.aggregate.SetCosTransmitTable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer.aggregate.SetDscpTransmitTable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer.aggregate.SetPrecTransmitTable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface Aggregate
    extends
    ChildOf<Policer>,
    Augmentable<Aggregate>,
    Identifiable<AggregateKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("aggregate");

    @Override
    default Class<Aggregate> implementedInterface() {
        return Aggregate.class;
    }

    @Nullable String getName();

    @Nullable Long getCir();

    @Nullable Long getBc();

    /**
     * Empty-typed leaves such as this one mark a setting only by being present or absent.
     */
    @Nullable Empty getConformAction();

    @Nullable Short getSetQosTransmit();

    @Nullable Short getSetDot1adDeiTransmit();

    @Nullable PrecValueType getSetPrecTransmit();

    @Nullable SetPrecTransmitTable getSetPrecTransmitTable();

    @Nullable DscpType getSetDscpTransmit();

    @Nullable SetDscpTransmitTable getSetDscpTransmitTable();

    @Nullable CosValueType getSetCosTransmit();

    @Nullable SetCosTransmitTable getSetCosTransmitTable();

    @Nullable Empty getTransmit();

    @Nullable Empty getExceedAction();

    @Nullable Empty getDrop();

    @Nullable ExceedTransmit getExceedTransmit();

    /**
     * Narrows the key type inherited from Identifiable to AggregateKey, the identifier of this
     * entry within its list.
     */
    @Override
    AggregateKey key();

}
