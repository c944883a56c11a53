package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface generated from {@code urn:taldavo:openflow:protocol?revision=2013-07-31}.
 *
 * <p>YANG Description:
 * Input for the {@code packetOut} operation.
 *
 */
public interface PacketOutInput
        extends
        RpcInput,
        Augmentable<PacketOutInput>,
        PacketOut$G {
    /**
     * The local name is the generic input, qualified by this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    @Override
    default @NonNull Class<PacketOutInput> implementedInterface() {
        return PacketOutInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface are expected to invoke this method to fulfill the base
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PacketOutInput obj) {
        // The order here is alphabetical by field and differs from the order in bindingEquals; the
        // two only need to agree on which fields count.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAction());
        result = prime * result + Objects.hashCode(obj.getBufferId());
        // Content hash of the payload, matching the Arrays.equals check in bindingEquals.
        result = prime * result + Arrays.hashCode(obj.getData());
        result = prime * result + Objects.hashCode(obj.getInPort());
        result = prime * result + Objects.hashCode(obj.getVersion());
        result = prime * result + Objects.hashCode(obj.getXid());
        // Order-independent sum over augmentations, the same scheme as PacketInMessage.
        for (Augmentation<PacketOutInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementors of this interface are expected to invoke this method to fulfill the base
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj this instance
     * @param obj reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PacketOutInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument becomes null here and so compares unequal.
        final PacketOutInput other = CodeHelpers.checkCast(PacketOutInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBufferId(), other.getBufferId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInPort(), other.getInPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVersion(), other.getVersion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getXid(), other.getXid())) {
            return false;
        }
        // Payload bytes are compared by content, after the cheap scalar leaves.
        if (!Arrays.equals(thisObj.getData(), other.getData())) {
            return false;
        }
        // The action list comes last, as the comparison likely to cost the most.
        if (!Objects.equals(thisObj.getAction(), other.getAction())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementors of this interface are expected to invoke this method to fulfill the base
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data provided by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PacketOutInput obj) {
        // Fixed label, so output is the same for any implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PacketOutInput");
        CodeHelpers.appendValue(helper, "action", obj.getAction());
        CodeHelpers.appendValue(helper, "bufferId", obj.getBufferId());
        CodeHelpers.appendValue(helper, "data", obj.getData());
        CodeHelpers.appendValue(helper, "inPort", obj.getInPort());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendValue(helper, "xid", obj.getXid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
