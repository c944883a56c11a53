package org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.transaction.rev150304.TransactionAware;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterFeaturesReply;
import org.taldavo.yang.svc.v1.urn.taldavo.meter.statistics.rev131111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for output data of RPC <code>get-meter-features</code>.
 */
public interface GetMeterFeaturesOutput
        extends
        RpcOutput,
        Augmentable<GetMeterFeaturesOutput>,
        MeterFeaturesReply,
        TransactionAware {

    /**
     * The QName of this statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns the interface so that differing implementation classes still compare as one type.
     */
    @Override
    default Class<GetMeterFeaturesOutput> implementedInterface() {
        return GetMeterFeaturesOutput.class;
    }

    /**
     * Utility implementation equivalent to invoking {@link Object#hashCode Object.hashCode}
     * on specified instance. This method exists to allow generic implementation of {@link #hashCode} contract.
     * <p> This method is <b>not</b> intended to be used by instances of {@code GetMeterFeaturesOutput} type.
     * Specification of this implementation has no compatibility guarantees and may be changed
     * at any point in time.
     *
     * @param obj instance to compute hash code for
     * @return hash code value
     */
    static int bindingHashCode(final @NonNull GetMeterFeaturesOutput obj) {
        // Six fields are folded with the multiplier 31 in alphabetical order; changing the order
        // changes every hash value but not equality.
        final int prime = 31;
        int result = 1;
        // Each absent value contributes 0 via Objects.hashCode, so partially filled replies still
        // hash.
        result = prime * result + Objects.hashCode(obj.getMaxBands());
        result = prime * result + Objects.hashCode(obj.getMaxColor());
        result = prime * result + Objects.hashCode(obj.getMaxMeter());
        result = prime * result + Objects.hashCode(obj.getMeterBandSupported());
        result = prime * result + Objects.hashCode(obj.getMeterCapabilitiesSupported());
        // Transaction id is folded in last among the fields, before the augmentation sum.
        result = prime * result + Objects.hashCode(obj.getTransactionId());
        // The order-independent sum keeps the hash consistent with the map equality in
        // bindingEquals.
        for (Augmentation<GetMeterFeaturesOutput> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation equivalent to invoking {@link Object#equals Object.equals}
     * on specified instance. This method exists to allow generic implementation of {@link #equals} contract.
     * <p> This method is <b>not</b> intended to be used by instances of {@code GetMeterFeaturesOutput} type.
     * Specification of this implementation has no compatibility guarantees and may be changed
     * at any point in time.
     *
     * @param thisObj instance of this class
     * @param obj instance of possibly different class
     * @return {@code true} if objects are considered equal, {@code false} otherwise
     */
    static boolean bindingEquals(final @NonNull GetMeterFeaturesOutput thisObj, final Object obj) {
        // Identity shortcut.
        if (thisObj == obj) {
            return true;
        }
        // Null or a foreign type yields null and thus false.
        final GetMeterFeaturesOutput other = CodeHelpers.checkCast(GetMeterFeaturesOutput.class, obj);
        // The equality checks run in a different order than the hash but cover the same six fields
        // plus augmentations; any field added must appear in hash, equals and toString.
        return other != null
                && Objects.equals(thisObj.getMaxBands(), other.getMaxBands())
                && Objects.equals(thisObj.getMaxColor(), other.getMaxColor())
                && Objects.equals(thisObj.getMaxMeter(), other.getMaxMeter())
                && Objects.equals(thisObj.getTransactionId(), other.getTransactionId())
                && Objects.equals(thisObj.getMeterBandSupported(), other.getMeterBandSupported())
                && Objects.equals(thisObj.getMeterCapabilitiesSupported(), other.getMeterCapabilitiesSupported())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation equivalent to invoking {@link Object#toString Object.toString}
     * on specified instance. This method exists to allow generic implementation of {@link #toString} contract.
     * <p> This method is <b>not</b> intended to be used by instances of {@code GetMeterFeaturesOutput} type.
     * Specification of this implementation has no compatibility guarantees and may be changed
     * at any point in time.
     *
     * @param obj instance to compute string representation for
     * @return {@link Object#toString Object.toString} value
     */
    static String bindingToString(final @NonNull GetMeterFeaturesOutput obj) {
        // Fixed label for stable output.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetMeterFeaturesOutput");
        // Fields print in the same alphabetical order as the hash.
        CodeHelpers.appendValue(helper, "maxBands", obj.getMaxBands());
        CodeHelpers.appendValue(helper, "maxColor", obj.getMaxColor());
        CodeHelpers.appendValue(helper, "maxMeter", obj.getMaxMeter());
        CodeHelpers.appendValue(helper, "meterBandSupported", obj.getMeterBandSupported());
        CodeHelpers.appendValue(helper, "meterCapabilitiesSupported", obj.getMeterCapabilitiesSupported());
        CodeHelpers.appendValue(helper, "transactionId", obj.getTransactionId());
        // Augmentations follow all named fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
