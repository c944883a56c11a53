package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LogRecordBody6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this interface, use {@link AvailableStreamBuilder}.
 *
 * @see AvailableStreamBuilder
 */
public interface AvailableStream
        extends
        ChildOf<LogRecordBody6>,
        Augmentable<AvailableStream>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.AvailableStream {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("available-stream");

    @Override
    default Class<AvailableStream> implementedInterface() {
        return AvailableStream.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are expected to invoke this method to fulfill the base
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AvailableStream obj) {
        // Seven fields are folded in alphabetical getter order with multiplier 31. With all of
        // them null, the result is 31^7 = 27512614111, which overflows int to 1742810335 before
        // augmentations are added. Reordering these lines changes every hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionAddress());
        result = prime * result + Objects.hashCode(obj.getConnectionProtocol());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getStreamId());
        result = prime * result + Objects.hashCode(obj.getStreamState());
        result = prime * result + Objects.hashCode(obj.getSupportedStreamType());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are added without a multiplier so that map iteration order cannot
        // change the result.
        for (Augmentation<AvailableStream> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are expected to invoke this method to fulfill the base
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AvailableStream thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is null or not an AvailableStream, so the method returns false.
        final AvailableStream other = CodeHelpers.checkCast(AvailableStream.class, obj);
        if (other == null) {
            return false;
        }
        // The fields are compared in a different order from the hash, but equality needs all seven
        // to match in both, so the order only affects how soon a mismatch returns. Null equals
        // null here, matching the hash of 0 that Objects.hashCode gives for null.
        if (!Objects.equals(thisObj.getConnectionProtocol(), other.getConnectionProtocol())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStreamState(), other.getStreamState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStreamId(), other.getStreamId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionAddress(), other.getConnectionAddress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportedStreamType(), other.getSupportedStreamType())) {
            return false;
        }
        // Augmentation maps are compared last, after the plain fields have already matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are expected to invoke this method to fulfill the base
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AvailableStream obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("AvailableStream");
        // Fields appear in the same alphabetical order as in the hash, followed by augmentations.
        CodeHelpers.appendValue(helper, "connectionAddress", obj.getConnectionAddress());
        CodeHelpers.appendValue(helper, "connectionProtocol", obj.getConnectionProtocol());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "streamId", obj.getStreamId());
        CodeHelpers.appendValue(helper, "streamState", obj.getStreamState());
        CodeHelpers.appendValue(helper, "supportedStreamType", obj.getSupportedStreamType());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
