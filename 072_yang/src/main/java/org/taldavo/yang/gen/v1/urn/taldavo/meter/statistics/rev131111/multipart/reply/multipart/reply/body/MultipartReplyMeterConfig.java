package org.taldavo.yang.gen.v1.urn.taldavo.meter.statistics.rev131111.multipart.reply.multipart.reply.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.MeterConfigStatsReply;
import org.taldavo.yang.gen.v1.urn.taldavo.multipart.types.rev170112.multipart.reply.MultipartReplyBody;
import org.taldavo.yang.svc.v1.urn.taldavo.meter.statistics.rev131111.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Multipart reply body carrying meter config statistics.
 *
 * <p>To create instances of this class use {@link MultipartReplyMeterConfigBuilder}.
 * @see MultipartReplyMeterConfigBuilder
 */
public interface MultipartReplyMeterConfig
        extends
        MultipartReplyBody,
        DataObject,
        Augmentable<MultipartReplyMeterConfig>,
        MeterConfigStatsReply {

    /**
     * Qualified YANG module name that introduced the {@link #implementedInterface()} definition.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-reply-meter-config");


    /**
     * Every implementation inherits this, so each one reports this interface rather than its own
     * class.
     */
    @Override
    default Class<MultipartReplyMeterConfig> implementedInterface() {
        return MultipartReplyMeterConfig.class;
    }

    /**
     * Default {@link #hashCode()} implementation.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MultipartReplyMeterConfig obj) {
        int result = 1;
        final int prime = 31;

        // With no meter config stats this term is 0, so the result so far is 31*1+0 = 31.
        result = prime * result + Objects.hashCode(obj.getMeterConfigStats());
        // Augmentation hashes are summed, not folded in with the prime, so the result does not
        // depend on the map's iteration order. This matches the map comparison in bindingEquals.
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
    static boolean bindingEquals(final @NonNull MultipartReplyMeterConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes equals return false.
        final var other = CodeHelpers.<MultipartReplyMeterConfig>checkCast(MultipartReplyMeterConfig.class, obj);
        // Keep these compared members in step with the ones hashed in bindingHashCode, or equal
        // objects could get different hash codes.
        return other != null
                && Objects.equals(thisObj.getMeterConfigStats(), other.getMeterConfigStats())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default {@link #toString()} implementation.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MultipartReplyMeterConfig obj) {
        // The fixed label is printed instead of the runtime class name, so every implementation
        // prints alike.
        final var helper = MoreObjects.toStringHelper("MultipartReplyMeterConfig");
        CodeHelpers.appendValue(helper, "meterConfigStats", obj.getMeterConfigStats());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
