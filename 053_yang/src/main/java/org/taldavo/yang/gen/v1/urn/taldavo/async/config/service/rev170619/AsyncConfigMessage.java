package org.taldavo.yang.gen.v1.urn.taldavo.async.config.service.rev170619;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.OfHeader;
import org.taldavo.yang.svc.v1.urn.taldavo.async.config.service.rev170619.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Message carrying the asynchronous messages configuration for a switch,
 * together with the OpenFlow header fields.
 */
public interface AsyncConfigMessage
        extends
        ChildOf<SalAsyncConfigData>,
        Augmentable<AsyncConfigMessage>,
        OfHeader,
        AsyncConfig {

    /**
     * Qualified name of the async-config-message node, resolved once through this module's info so
     * it carries the module namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("async-config-message");

    /**
     * Reports the binding interface itself rather than the implementation class, so equality and
     * codecs see every implementation as the same type.
     */
    @Override
    default Class<AsyncConfigMessage> implementedInterface() {
        return AsyncConfigMessage.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AsyncConfigMessage obj) {
        // Fields are folded in a fixed order; changing the order changes every hash, so it must
        // stay in step with all implementations that defer here.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlowRemovedMask());
        result = prime * result + Objects.hashCode(obj.getPacketInMask());
        result = prime * result + Objects.hashCode(obj.getPortStatusMask());
        result = prime * result + Objects.hashCode(obj.getVersion());
        result = prime * result + Objects.hashCode(obj.getXid());
        // Augmentation hashes are summed, not chained, so the result does not depend on map
        // iteration order, matching the order-free map equality used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj AsyncConfigMessage instance
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the specified object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AsyncConfigMessage thisObj, final Object obj) {
        // Identity short-circuit avoids comparing fields and augmentations when both references
        // are the same object.
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null for an object that is not an AsyncConfigMessage, which makes the
        // result false instead of throwing.
        final var other = (AsyncConfigMessage) CodeHelpers.checkCast(AsyncConfigMessage.class, obj);
        // Version and xid are compared first, so messages from different exchanges usually fail
        // fast before the mask objects are compared.
        return other != null && Objects.equals(thisObj.getVersion(), other.getVersion())
                && Objects.equals(thisObj.getXid(), other.getXid())
                && Objects.equals(thisObj.getFlowRemovedMask(), other.getFlowRemovedMask())
                && Objects.equals(thisObj.getPacketInMask(), other.getPacketInMask())
                && Objects.equals(thisObj.getPortStatusMask(), other.getPortStatusMask())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate string representation.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AsyncConfigMessage obj) {
        // The label is the interface name, not the implementation class, so every implementation
        // prints the same way.
        final var helper = MoreObjects.toStringHelper("AsyncConfigMessage");
        CodeHelpers.appendValue(helper, "flowRemovedMask", obj.getFlowRemovedMask());
        CodeHelpers.appendValue(helper, "packetInMask", obj.getPacketInMask());
        CodeHelpers.appendValue(helper, "portStatusMask", obj.getPortStatusMask());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendValue(helper, "xid", obj.getXid());
        // Augmentations are appended last, after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
