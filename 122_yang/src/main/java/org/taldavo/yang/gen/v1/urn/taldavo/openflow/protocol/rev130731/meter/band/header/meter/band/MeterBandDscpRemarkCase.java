package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.MeterBand;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.meter.band.header.meter.band.meter.band.dscp.remark._case.MeterBandDscpRemark;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One case of the meter band choice, holding a DSCP remark band and optional augmentations.
 */
public interface MeterBandDscpRemarkCase
        extends
        MeterBand,
        DataObject,
        Augmentable<MeterBandDscpRemarkCase>
{
    /**
     * Type of the node
     *
     */
    static final @org.eclipse.jdt.annotation.NonNull QName QNAME = YangModuleInfoImpl.qnameOf("meter-band-dscp-remark-case");

    /**
     * Returns the interface, not an implementation class, so all implementations of this case
     * share one identity for equality and lookup.
     */
    @Override
    default Class<MeterBandDscpRemarkCase> implementedInterface() {
        return MeterBandDscpRemarkCase.class;
    }

    /**
     * May be null when the remark band was never set.
     */
    MeterBandDscpRemark getMeterBandDscpRemark();
    /**
     * Never null; an empty remark band is returned when none was set.
     */
    @NonNull MeterBandDscpRemark nonnullMeterBandDscpRemark();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model data. null is equivalent to absence of data
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MeterBandDscpRemarkCase obj) {
        // With no remark band and no augmentations the result is 31 * 1 + 0 = 31; the unused prime
        // variable does not affect it.
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getMeterBandDscpRemark());
        // Summing augmentation hashes keeps the result independent of map order, in line with the
        // map equality used in bindingEquals.
        for (Augmentation<MeterBandDscpRemarkCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object which is being compared with another object for equality.
     * @param obj Object which is being compared for equality with first argument.
     * @return {@code true} iff {@code obj} is of type {@link MeterBandDscpRemarkCase}, is not null type and
     *          has same values of properties as {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MeterBandDscpRemarkCase thisObj, final java.lang.Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for null or a foreign type, so the chain returns false rather
        // than throwing a ClassCastException.
        final MeterBandDscpRemarkCase other = (MeterBandDscpRemarkCase)CodeHelpers.checkCast(MeterBandDscpRemarkCase.class, obj);
        // Two unset remark bands compare equal, since Objects.equals accepts two nulls.
        return other != null
               && Objects.equals(thisObj.getMeterBandDscpRemark(), other.getMeterBandDscpRemark())
               && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data model data.
     * @throws NullPointerException if {@code obj} is null
     */
    @SuppressWarnings("null")
    static String bindingToString(final @NonNull MeterBandDscpRemarkCase obj) {
        // The label is the interface name, so output does not depend on the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MeterBandDscpRemarkCase");
        CodeHelpers.appendValue(helper, "meterBandDscpRemark", obj.getMeterBandDscpRemark());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
