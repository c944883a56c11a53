package org.taldavo.yang.gen.v1.urn.taldavo.packet.service.rev130709;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.packet.service.rev130709.packet.received.Match;
import org.taldavo.yang.svc.v1.urn.taldavo.packet.service.rev130709.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Represents a packet received by controller.
 *
 * <p>This interface describes the <code>packet-received</code> YANG notification.
 */
public interface PacketReceived extends
        DataObject,
        Notification<PacketReceived>,
        PacketIn,
        Augmentable<PacketReceived>
{
    /**
     * Qualified YANG identifier of the {@code packet-received} notification.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("packet-received");

    /**
     * Return {@code match} property.
     *
     * @return Non-null {@code match} property's value.
     */
    @NonNull Match nonnullMatch();

    /**
     * Return {@code match} property.
     *
     * @return A reference.
     */
    Match getMatch();

    /**
     * Narrows the return type to PacketReceived for this notification.
     */
    @Override
    default Class<PacketReceived> implementedInterface() {
        return PacketReceived.class;
    }

    /**
     * Default implementation of the {@link Object#hashCode} contract on {@link PacketReceived} instances.
     *
     * <p>This hash code implementation implements {@code Object.hashCode}
     * contract for all implementations of {@code PacketReceived} with a particular
     * {@link Class}, which may differ from the actual implementation type.
     *
     * <p>Default implementation of {@link PacketReceived} is required to fulfill
     * this contract with other default implementations.
     *
     * @param obj Object for which to generate hash code
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PacketReceived obj) {
        // Standard 31-multiplier fold over the fields in a fixed order. Changing the order changes
        // every hash. Null fields contribute 0.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getConnectionCookie());
        result = prime * result + Objects.hashCode(obj.getFlowCookie());
        result = prime * result + Objects.hashCode(obj.getIngress());
        result = prime * result + Objects.hashCode(obj.getMatch());
        result = prime * result + Objects.hashCode(obj.getPacketInReason());
        // Arrays.hashCode hashes by content, so equal payload bytes give an equal hash.
        result = prime * result + Arrays.hashCode(obj.getPayload());
        // The cast pins the PacketIn accessor for tableId.
        result = prime * result + Objects.hashCode(((PacketIn)obj).getTableId());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of the {@link Object#equals} contract on {@link PacketReceived} instances.
     *
     * <p>This equals implementation implements {@code Object.equals} contract for
     * all implementations of {@code PacketReceived} with a particular {@link Class},
     * which may differ from the actual implementation type.
     *
     * <p>Default implementation of {@link PacketReceived} is required to fulfill
     * this contract with other default implementations.
     *
     * <p>
     * Example skeleton implementation of this method would be:
     * <pre>
     *   public boolean equals(final @Nullable Object obj) {
     *     return PacketReceived.bindingEquals(this, obj);
     *   }
     * </pre>
     *
     * @param thisObj Object for which this call is mediated
     * @param obj Object being compared with {@code thisObj}
     * @return True if {@code thisObj} and {@code obj} are considered equal
     *         according to the contract.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PacketReceived thisObj, final Object obj) {
        // A null obj is handled by checkCast returning null, which yields false. A null thisObj
        // throws.
        if (thisObj == obj) {
            return true;
        }
        // Compares against any PacketReceived, whatever the implementation class.
        final PacketReceived other = CodeHelpers.checkCast(PacketReceived.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionCookie(), other.getConnectionCookie())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlowCookie(), other.getFlowCookie())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPacketInReason(), other.getPacketInReason())) {
            return false;
        }
        if (!Objects.equals(((PacketIn)thisObj).getTableId(), ((PacketIn)other).getTableId())) {
            return false;
        }
        // Compares payloads by content, not by reference.
        if (!Arrays.equals(thisObj.getPayload(), other.getPayload())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIngress(), other.getIngress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMatch(), other.getMatch())) {
            return false;
        }
        // Map equality makes augmentations compare regardless of insertion order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of the {@link Object#toString} contract on {@link PacketReceived} instances.
     *
     * <p>Default implementation of {@link PacketReceived} is required to fulfill
     * this contract with other default implementations.
     *
     * <p>
     * Example skeleton implementation of this method would be:
     * <pre>
     *   public String toString() {
     *     return PacketReceived.bindingToString(this);
     *   }
     * </pre>
     *
     * @param obj instance for which string should be generated
     * @return {@link String} representation of the instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PacketReceived obj) {
        // Field order matches the hash code order. The payload is printed by whatever appendValue
        // does with arrays.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PacketReceived");
        CodeHelpers.appendValue(helper, "connectionCookie", obj.getConnectionCookie());
        CodeHelpers.appendValue(helper, "flowCookie", obj.getFlowCookie());
        CodeHelpers.appendValue(helper, "ingress", obj.getIngress());
        CodeHelpers.appendValue(helper, "match", obj.getMatch());
        CodeHelpers.appendValue(helper, "packetInReason", obj.getPacketInReason());
        CodeHelpers.appendValue(helper, "payload", obj.getPayload());
        CodeHelpers.appendValue(helper, "tableId", ((PacketIn)obj).getTableId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
