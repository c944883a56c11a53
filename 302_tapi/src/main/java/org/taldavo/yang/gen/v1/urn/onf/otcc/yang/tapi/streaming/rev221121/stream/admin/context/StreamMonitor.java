package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream.admin.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.StreamAdminContext;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the keyed list {@code stream-monitor} in module <b>tapi-streaming</b>.
 *
 * <p>To create instances of this class use {@link StreamMonitorBuilder}.
 * @see StreamMonitorBuilder
 * @see StreamMonitorKey
 */
public interface StreamMonitor
        extends
        ChildOf<StreamAdminContext>,
        Augmentable<StreamMonitor>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.StreamMonitor,
        KeyAware<StreamMonitorKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("stream-monitor");

    @Override
    default Class<StreamMonitor> implementedInterface() {
        return StreamMonitor.class;
    }

    
    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent behavior.
     * @param obj Object for which the hashCode is being calculated
     * @return Hash code value of data provided by the interface.
     */
    static int bindingHashCode(final @NonNull StreamMonitor obj) {
        final int prime = 31;
        int result = 1;
        // Each step multiplies the running result by 31 before adding the next field's hash, so
        // the field order here fixes the hash value; a null field contributes 0. With only uuid
        // set to hash h, the result is 31^6 + h.
        result = prime * result + Objects.hashCode(obj.getAvailableStream());
        result = prime * result + Objects.hashCode(obj.getClientAddress());
        result = prime * result + Objects.hashCode(obj.getClientId());
        result = prime * result + Objects.hashCode(obj.getDynamicStreamData());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // iteration order of the augmentation map.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract
     * for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent behavior.
     *
     * @param thisObj Object which is being compared
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is equal to the provided object
     */
    static boolean bindingEquals(final @NonNull StreamMonitor thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a StreamMonitor, so any other type, and null, compares
        // unequal rather than throwing.
        final StreamMonitor other = CodeHelpers.checkCast(StreamMonitor.class, obj);
        if (other == null) {
            return false;
        }
        // Compares the same six fields and augmentations that bindingHashCode uses, which keeps
        // equal objects producing equal hashes; the order of comparison here only affects how
        // early a mismatch stops.
        return Objects.equals(thisObj.getClientAddress(), other.getClientAddress())
                        && Objects.equals(thisObj.getClientId(), other.getClientId())
                        && Objects.equals(thisObj.getUuid(), other.getUuid())
                        && Objects.equals(thisObj.getAvailableStream(), other.getAvailableStream())
                        && Objects.equals(thisObj.getDynamicStreamData(), other.getDynamicStreamData())
                        && Objects.equals(thisObj.getName(), other.getName()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to get consistent behavior.
     *
     * @param obj Object for which to generate a {@link String}
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull StreamMonitor obj) {
        // Labels the output with the plain name "StreamMonitor" rather than the runtime class, so
        // every implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StreamMonitor");
        CodeHelpers.appendValue(helper, "availableStream", obj.getAvailableStream());
        CodeHelpers.appendValue(helper, "clientAddress", obj.getClientAddress());
        CodeHelpers.appendValue(helper, "clientId", obj.getClientId());
        CodeHelpers.appendValue(helper, "dynamicStreamData", obj.getDynamicStreamData());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper,"augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the list key.
     *
     * @return {@code StreamMonitorKey} property, may be {@code null}
     */
    @Override
    StreamMonitorKey key();
}
