package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.MatchEntryValue;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.packet.type._case.PacketType;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface associated with {@code MatchEntryValue.class}
 *
 * @see PacketTypeCaseBuilder
 */
public interface PacketTypeCase extends MatchEntryValue, DataObject, Augmentable<PacketTypeCase> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("packet-type-case");

    @Override
    default Class<PacketTypeCase> implementedInterface() {
        return PacketTypeCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull PacketTypeCase obj) {
        // With no packet type and no augmentations the result is 31 (31 * 1 + 0).
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getPacketType());
        // Summing keeps the hash independent of augmentation map order.
        for (Augmentation<PacketTypeCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     */
    static boolean bindingEquals(final @NonNull PacketTypeCase thisObj, final Object obj) {
        // Same reference means equal, and the field comparison is skipped.
        if (thisObj == obj) {
            return true;
        }
        // null or any non-PacketTypeCase object becomes null here and the method returns false.
        final PacketTypeCase other = CodeHelpers.checkCast(PacketTypeCase.class, obj);
        // Equality uses exactly the fields hashed in bindingHashCode, so equal objects hash
        // equally.
        return other != null
            && Objects.equals(thisObj.getPacketType(), other.getPacketType())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull PacketTypeCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PacketTypeCase");
        CodeHelpers.appendValue(helper, "packetType", obj.getPacketType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code packet-type} of type {@link PacketType}.
     *
     * @return {@code packet-type} of type {@link PacketType}.
     */
    PacketType getPacketType();

    /**
     * Return non-{@code null} {@code packet-type} of type {@link PacketType}.
     *
     * @return {@code packet-type} of type {@link PacketType}.
     */
    @NonNull PacketType nonnullPacketType();
}
