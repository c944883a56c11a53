/*
 * Describes the meter-configuration body of a multipart reply as a read-only view holding an
 * optional list of meter-config entries plus augmentations. Static helpers derive hash, equality
 * and string form from the list and the augmentation map, so implementations that delegate to them
 * agree. nonnullMeterConfig gives callers a list even when none is set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.meter.config._case;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MultipartReply;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.meter.config._case.multipart.reply.meter.config.MeterConfig;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Meter configuration entries of a multipart reply.
 */
public interface MultipartReplyMeterConfig
        extends
        ChildOf<MultipartReply>,
        Augmentable<MultipartReplyMeterConfig> {

    /**
     * Qualified name of the multipart-reply-meter-config node, resolved through the module's info
     * class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-reply-meter-config");

    /**
     * meter-config.
     */
        @Nullable List<MeterConfig> getMeterConfig();

    @Override
        default Class<MultipartReplyMeterConfig> implementedInterface() {
                // Returns the interface, not the runtime class, so every implementation reports
                // the same type.
                return MultipartReplyMeterConfig.class;
        }

    /**
     * Utility interface validation and JavaBean compatibility. Not recommended for direct use.
     */
    static int bindingHashCode(final @NonNull MultipartReplyMeterConfig obj) {
        int result = 1;
        int prime = 31;
        // With no augmentations, an unset list hashes to 31*1+0 = 31, while an empty list gives
        // 31*1+1 = 32, because an empty List hashes to 1.
        result = prime * result + Objects.hashCode(obj.getMeterConfig());
        for (Augmentation<MultipartReplyMeterConfig> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, so their iteration order does not affect the result.
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * JavaBean-compatible equals implementation of MultipartReplyMeterConfig class not recommended to be used directly.
     */
    static boolean bindingEquals(final @NonNull MultipartReplyMeterConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        MultipartReplyMeterConfig other = CodeHelpers.checkCast(MultipartReplyMeterConfig.class, obj);
        // Objects.equals on the lists compares element by element in order, and treats a null list
        // and an empty list as different; the augmentation maps must also match.
        return other != null
                && Objects.equals(thisObj.getMeterConfig(), other.getMeterConfig())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility interface to facilitate {@link java.util.Objects} specification. Not recommended for direct use.
     */
    static String bindingToString(final @NonNull MultipartReplyMeterConfig obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MultipartReplyMeterConfig");
        // The string form shows the list, then the augmentations.
        CodeHelpers.appendValue(helper, "meterConfig", obj.getMeterConfig());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    default @NonNull List<MeterConfig> nonnullMeterConfig() {
        // The return is declared non-null, so callers can iterate without a null check even when
        // getMeterConfig returns null.
        return CodeHelpers.nonnull(getMeterConfig());
    }

}
