package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.OfHeader;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.types.port.rev130925.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Port Message object
 */
public interface PortMessage
        extends
        ChildOf<TaldavoPortTypesData>,
        Augmentable<PortMessage>,
        CommonPortWithMask,
        OfHeader {

    /**
     * {@code (urn:taldavo:flow:types:port?revision=2013-09-25)port-message}
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("port-message");

    @Override
    default Class<PortMessage> implementedInterface() {
        return PortMessage.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations defined by {@link PortMessage} instance contained in
     *         'obj' parameter.
     */
    static int bindingHashCode(final @NonNull PortMessage obj) {
        // Fields are folded in alphabetical order with multiplier 31, and null fields add 0. With
        // every field null and no augmentations the result is 31^7 wrapped to int, which is
        // 1742810335.
        int result = 1;
        int fieldHolder = 31;
        result = fieldHolder * result + Objects.hashCode(obj.getAdvertisedFeatures());
        result = fieldHolder * result + Objects.hashCode(obj.getConfiguration());
        result = fieldHolder * result + Objects.hashCode(obj.getHardwareAddress());
        result = fieldHolder * result + Objects.hashCode(obj.getMask());
        result = fieldHolder * result + Objects.hashCode(obj.getPortNumber());
        result = fieldHolder * result + Objects.hashCode(obj.getVersion());
        result = fieldHolder * result + Objects.hashCode(obj.getXid());

        // Augmentation hashes are summed rather than folded with 31, so the result does not depend
        // on map iteration order. This matches the order-free map comparison in bindingEquals.
        for (Augmentation<PortMessage> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull PortMessage thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result is treated as not equal, so no field is read from other.
        final PortMessage other = CodeHelpers.checkCast(PortMessage.class, obj);
        if (other == null) {
            return false;
        }
        // Comparison order differs from bindingHashCode. It only decides which mismatch returns
        // first, not the result.
        if (!Objects.equals(thisObj.getVersion(), other.getVersion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getXid(), other.getXid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdvertisedFeatures(), other.getAdvertisedFeatures())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfiguration(), other.getConfiguration())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHardwareAddress(), other.getHardwareAddress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMask(), other.getMask())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortNumber(), other.getPortNumber())) {
            return false;
        }
        // Map equality requires the same augmentation types with equal values, in any order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations reported by instance contained in 'obj' parameter.
     */
    static String bindingToString(final @NonNull PortMessage obj) {
        // The output lists leaves alphabetically, with augmentations last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PortMessage");
        CodeHelpers.appendValue(helper, "advertisedFeatures", obj.getAdvertisedFeatures());
        CodeHelpers.appendValue(helper, "configuration", obj.getConfiguration());
        CodeHelpers.appendValue(helper, "hardwareAddress", obj.getHardwareAddress());
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendValue(helper, "portNumber", obj.getPortNumber());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendValue(helper, "xid", obj.getXid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
