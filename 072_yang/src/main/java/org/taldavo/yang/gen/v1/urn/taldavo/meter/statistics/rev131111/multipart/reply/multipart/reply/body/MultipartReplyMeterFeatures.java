package org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.multipart.reply.multipart.reply.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterFeaturesReply;
import org.taldavo.yang.gen.v1.urn.taldavo.multipart.types.rev170112.multipart.reply.MultipartReplyBody;
import org.taldavo.yang.svc.v1.urn.taldavo.meter.statistics.rev131111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Multipart reply body carrying meter features.
 *
 * <p>To create instances of this class use {@link MultipartReplyMeterFeaturesBuilder}.
 * @see MultipartReplyMeterFeaturesBuilder
 */
public interface MultipartReplyMeterFeatures
        extends
        MultipartReplyBody,
        DataObject,
        Augmentable<MultipartReplyMeterFeatures>,
        MeterFeaturesReply {

    /**
     * Qualified YANG module name that introduced the {@link #implementedInterface()} definition.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-reply-meter-features");


    /**
     * Every implementation inherits this, so each one reports this interface rather than its own
     * class.
     */
    @Override
    default Class<MultipartReplyMeterFeatures> implementedInterface() {
        return MultipartReplyMeterFeatures.class;
    }

    /**
     * Default {@link #hashCode()} implementation.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MultipartReplyMeterFeatures obj) {
        int result = 1;
        final int prime = 31;

        // The five members are folded in a fixed order. With all of them null, the result runs 31,
        // 961, 29791, 923521, 28629151 before augmentations are added, and int overflow wraps
        // silently.
        result = prime * result + Objects.hashCode(obj.getMaxBands());
        result = prime * result + Objects.hashCode(obj.getMaxColor());
        result = prime * result + Objects.hashCode(obj.getMaxMeter());
        result = prime * result + Objects.hashCode(obj.getMeterBandSupported());
        result = prime * result + Objects.hashCode(obj.getMeterCapabilitiesSupported());
        // Summing keeps the augmentation part independent of the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default {@link #equals(Object)} implementation.
     *
     * @param thisObj {@code this} object for which to generate equals() result.
     * @param obj other object to match with {@code this}
     * @return {@code true} if {@code obj} is considered equal to {@code this} object.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    @SuppressWarnings("checkstyle:EqualsHashCode")
    static boolean bindingEquals(final @NonNull MultipartReplyMeterFeatures thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes equals return false.
        final var other = CodeHelpers.<MultipartReplyMeterFeatures>checkCast(MultipartReplyMeterFeatures.class,
            obj);
        // Keep these compared members in step with the ones hashed in bindingHashCode, or equal
        // objects could get different hash codes.
        return other != null
                && Objects.equals(thisObj.getMaxBands(), other.getMaxBands())
                && Objects.equals(thisObj.getMaxColor(), other.getMaxColor())
                && Objects.equals(thisObj.getMaxMeter(), other.getMaxMeter())
                && Objects.equals(thisObj.getMeterBandSupported(), other.getMeterBandSupported())
                && Objects.equals(thisObj.getMeterCapabilitiesSupported(), other.getMeterCapabilitiesSupported())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default {@link #toString()} implementation.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MultipartReplyMeterFeatures obj) {
        // The output lists the members in this order, followed by the augmentations.
        final var helper = MoreObjects.toStringHelper("MultipartReplyMeterFeatures");
        CodeHelpers.appendValue(helper, "maxBands", obj.getMaxBands());
        CodeHelpers.appendValue(helper, "maxColor", obj.getMaxColor());
        CodeHelpers.appendValue(helper, "maxMeter", obj.getMaxMeter());
        CodeHelpers.appendValue(helper, "meterBandSupported", obj.getMeterBandSupported());
        CodeHelpers.appendValue(helper, "meterCapabilitiesSupported", obj.getMeterCapabilitiesSupported());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
