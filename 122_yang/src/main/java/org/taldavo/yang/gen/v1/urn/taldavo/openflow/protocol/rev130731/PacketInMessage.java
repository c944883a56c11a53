package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface generated from {@code urn:taldavo:openflow:protocol?revision=2013-07-31}.
 *
 * <p>YANG Description:
 * Used to transfer packet from dp to controller
 *
 */
public interface PacketInMessage
        extends
        DataObject,
        Notification<PacketInMessage>,
        PacketIn,
        Augmentable<PacketInMessage> {
    /**
     * Qualified name of the packet-in-message notification in this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("packet-in-message");

    @Override
    default @NonNull Class<PacketInMessage> implementedInterface() {
        return PacketInMessage.class;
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
    static int bindingHashCode(final @NonNull PacketInMessage obj) {
        // Standard 31-multiplier fold over every leaf, in a fixed order, so equal objects hash the
        // same whatever the order of the calls.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBufferId());
        result = prime * result + Objects.hashCode(obj.getCookie());
        // Arrays.hashCode is needed because byte[] has identity hashCode; content-equal payloads
        // must hash alike, matching Arrays.equals in bindingEquals.
        result = prime * result + Arrays.hashCode(obj.getData());
        result = prime * result + Objects.hashCode(obj.getInPort());
        result = prime * result + Objects.hashCode(obj.getMatch());
        result = prime * result + Objects.hashCode(obj.getReason());
        result = prime * result + Objects.hashCode(obj.getTableId());
        result = prime * result + Objects.hashCode(obj.getTotalLen());
        result = prime * result + Objects.hashCode(obj.getVersion());
        result = prime * result + Objects.hashCode(obj.getXid());
        // Augmentations are summed rather than folded, so the result does not depend on map
        // iteration order; an empty map adds nothing.
        for (Augmentation<PacketInMessage> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull PacketInMessage thisObj, final Object obj) {
        // Same reference short-circuits before any getter runs, which matters when getData clones
        // a large array.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or non-PacketInMessage argument, so either case returns
        // false without throwing.
        final PacketInMessage other = CodeHelpers.checkCast(PacketInMessage.class, obj);
        if (other == null) {
            return false;
        }
        // Cheap scalar leaves are compared first; data and match, which may be larger, come later
        // so a mismatch exits early.
        if (!Objects.equals(thisObj.getBufferId(), other.getBufferId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCookie(), other.getCookie())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInPort(), other.getInPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTableId(), other.getTableId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTotalLen(), other.getTotalLen())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVersion(), other.getVersion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getXid(), other.getXid())) {
            return false;
        }
        // Content comparison is required; Objects.equals on two arrays would compare identity and
        // report distinct copies as unequal.
        if (!Arrays.equals(thisObj.getData(), other.getData())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMatch(), other.getMatch())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReason(), other.getReason())) {
            return false;
        }
        // Augmentations take part in equality, so two messages with the same leaves but different
        // augmentations are unequal.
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
    static String bindingToString(final @NonNull PacketInMessage obj) {
        // The helper takes a fixed label rather than the runtime class name, so implementation
        // classes all print the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PacketInMessage");
        CodeHelpers.appendValue(helper, "bufferId", obj.getBufferId());
        CodeHelpers.appendValue(helper, "cookie", obj.getCookie());
        CodeHelpers.appendValue(helper, "data", obj.getData());
        CodeHelpers.appendValue(helper, "inPort", obj.getInPort());
        CodeHelpers.appendValue(helper, "match", obj.getMatch());
        CodeHelpers.appendValue(helper, "reason", obj.getReason());
        CodeHelpers.appendValue(helper, "tableId", obj.getTableId());
        CodeHelpers.appendValue(helper, "totalLen", obj.getTotalLen());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendValue(helper, "xid", obj.getXid());
        // Augmentations are appended last, after every leaf value.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
