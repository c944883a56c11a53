package org.taldavo.yang.gen.v1.urn.taldavo.packet.service.rev130709;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.ActionList;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorRef;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yang.svc.v1.urn.taldavo.packet.service.rev130709.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * This interface describes the <code>input</code> container of the YANG RPC
 * <code>transmit-packet</code>.
 *
 * <p>To ensure predictable behavior, {@link #equals(Object) equals},
 * {@link #hashCode() hashCode} and {@link #toString() toString} methods
 * are prescribed by this interface. Please see below for details.
 *
 */
public interface TransmitPacketInput
    extends
    RpcInput,
    Augmentable<TransmitPacketInput>,
    NodeContextRef,
    RawPacket,
    ActionList
{

    /**
     * Qualified YANG identifier of the {@code input} container.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Narrows the type to TransmitPacketInput so augmentations and equality bind to the input
     * container.
     */
    @Override
    default Class<TransmitPacketInput> implementedInterface() {
        return TransmitPacketInput.class;
    }

    /**
     * Default implementation of the {@link Object#hashCode} contract on {@link TransmitPacketInput} instances.
     *
     * <p>This hash code implementation implements {@code Object.hashCode}
     * contract for all implementations of {@code TransmitPacketInput} with a particular
     * {@link Class}, which may differ from the actual implementation type.
     *
     * <p>Default implementation of {@link TransmitPacketInput} is required to fulfill
     * this contract with other default implementations.
     *
     * @param obj Object for which to generate hash code
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TransmitPacketInput obj) {
        // Folds the fields in alphabetical order with multiplier 31. Null fields add 0, and the
        // payload hashes by content.
        int ret = 1;
        final int prime = 31;
        ret = prime * ret + Objects.hashCode(obj.getAction());
        ret = prime * ret + Objects.hashCode(obj.getBufferId());
        ret = prime * ret + Objects.hashCode(obj.getConnectionCookie());
        ret = prime * ret + Objects.hashCode(obj.getEgress());
        ret = prime * ret + Objects.hashCode(obj.getIngress());
        ret = prime * ret + Objects.hashCode(obj.getNode());
        ret = prime * ret + Arrays.hashCode(obj.getPayload());
        // Augmentation hashes are summed, so the result is independent of map order.
        for (var item : obj.augmentations().values()) {
            ret += item.hashCode();
        }
        return ret;
    }

    /**
     * Default implementation of the {@link Object#equals} contract on {@link TransmitPacketInput} instances.
     *
     * <p>This equals implementation implements {@code Object.equals} contract for
     * all implementations of {@code TransmitPacketInput} with a particular {@link Class},
     * which may differ from the actual implementation type.
     *
     * <p>Default implementation of {@link TransmitPacketInput} is required to fulfill
     * this contract with other default implementations.
     *
     * <p>
     * Example skeleton implementation of this method would be:
     * <pre>
     *   public boolean equals(final @Nullable Object obj) {
     *     return TransmitPacketInput.bindingEquals(this, obj);
     *   }
     * </pre>
     *
     * @param thisObj Object for which this call is mediated
     * @param obj Object being compared with {@code thisObj}
     * @return True if {@code thisObj} and {@code obj} are considered equal
     *         according to the contract.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TransmitPacketInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or non-matching obj, which makes the comparison return
        // false.
        final TransmitPacketInput other = CodeHelpers.checkCast(TransmitPacketInput.class, obj);
        if (other == null) {
            return false;
        }
        // Checks run in a different order than the hash. Equal objects still hash alike because
        // both cover the same fields.
        if (!Objects.equals(thisObj.getBufferId(), other.getBufferId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionCookie(), other.getConnectionCookie())) {
            return false;
        }
        // The payload comparison is by array content.
        if (!Arrays.equals(thisObj.getPayload(), other.getPayload())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEgress(), other.getEgress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIngress(), other.getIngress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNode(), other.getNode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAction(), other.getAction())) {
            return false;
        }
        // Map equality makes augmentations compare regardless of insertion order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of the {@link Object#toString} contract on {@link TransmitPacketInput} instances.
     *
     * <p>Default implementation of {@link TransmitPacketInput} is required to fulfill
     * this contract with other default implementations.
     *
     * <p>
     * Example skeleton implementation of this method would be:
     * <pre>
     *   public String toString() {
     *     return TransmitPacketInput.bindingToString(this);
     *   }
     * </pre>
     *
     * @param obj instance for which string should be generated
     * @return {@link String} representation of the instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TransmitPacketInput obj) {
        // Field order matches the hash code order.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TransmitPacketInput");
        CodeHelpers.appendValue(helper, "action", obj.getAction());
        CodeHelpers.appendValue(helper, "bufferId", obj.getBufferId());
        CodeHelpers.appendValue(helper, "connectionCookie", obj.getConnectionCookie());
        CodeHelpers.appendValue(helper, "egress", obj.getEgress());
        CodeHelpers.appendValue(helper, "ingress", obj.getIngress());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        CodeHelpers.appendValue(helper, "payload", obj.getPayload());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code connectionCookie} property.
     *
     * @return A reference.
     */
    ConnectionCookie getConnectionCookie();

    /**
     * Return {@code connectionCookie} property, or throw an exception if it is
     * without a value.
     *
     * @return non-null reference of type ConnectionCookie
     */
    default @NonNull ConnectionCookie requireConnectionCookie() {
        // Throws when connectionCookie is unset. The lowercase name passed here is what appears in
        // the message.
        return CodeHelpers.require(getConnectionCookie(), "connectioncookie");
    }

    /**
     * Return {@code egress} property.
     *
     * @return A reference.
     */
    NodeConnectorRef getEgress();

    /**
     * Return {@code egress} property, or throw an exception if it is without
     * a value.
     *
     * @return non-null reference of type NodeConnectorRef
     */
    default @NonNull NodeConnectorRef requireEgress() {
        return CodeHelpers.require(getEgress(), "egress");
    }

    /**
     * Buffer Id.
     */
    Uint32 getBufferId();

    /**
     * Buffer Id, or throw an exception if it is without a value.
     *
     * @return non-null reference of type Uint32
     */
    default @NonNull Uint32 requireBufferId() {
        // Throws when bufferId is unset. Callers that accept an absent buffer should call
        // getBufferId instead.
        return CodeHelpers.require(getBufferId(), "bufferid");
    }
}
