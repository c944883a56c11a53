package org.taldavo.yang.gen.v1.urn.taldavo.packet.service.rev130709;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.OfHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.packet.service.rev130709.packet.in.message.Match;
import org.taldavo.yang.svc.v1.urn.taldavo.packet.service.rev130709.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Combines the PacketIn, RawPacket and OfHeader fields. hash, equals and toString all cover the
 * same eight fields.
 */
public interface PacketInMessage
        extends
        ChildOf<PacketProcessingData>,
        PacketIn,
        OfHeader,
        Augmentable<PacketInMessage> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("packet-in-message");

    @Override
    default Class<PacketInMessage> implementedInterface() {
        return PacketInMessage.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PacketInMessage obj) {
        final int prime = 31;
        int result = 1;
        // Fields are in alphabetical order; match, version and xid are declared below and the rest
        // are inherited. A new field must go here, in bindingEquals and in bindingToString alike,
        // or equal objects could hash differently.
        result = prime * result + Objects.hashCode(obj.getConnectionCookie());
        result = prime * result + Objects.hashCode(obj.getFlowCookie());
        result = prime * result + Objects.hashCode(obj.getIngress());
        result = prime * result + Objects.hashCode(obj.getMatch());
        result = prime * result + Objects.hashCode(obj.getPacketInReason());
        result = prime * result + Objects.hashCode(obj.getTableId());
        result = prime * result + Objects.hashCode(obj.getVersion());
        result = prime * result + Objects.hashCode(obj.getXid());
        // Augmentation hashes are summed, so map iteration order does not matter.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PacketInMessage thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the objects unequal.
        final var other = CodeHelpers.checkCast(PacketInMessage.class, obj);
        // Objects.equals treats two nulls as equal, so a field unset on both sides matches.
        return other != null
                && Objects.equals(thisObj.getConnectionCookie(), other.getConnectionCookie())
                && Objects.equals(thisObj.getFlowCookie(), other.getFlowCookie())
                && Objects.equals(thisObj.getIngress(), other.getIngress())
                && Objects.equals(thisObj.getMatch(), other.getMatch())
                && Objects.equals(thisObj.getPacketInReason(), other.getPacketInReason())
                && Objects.equals(thisObj.getTableId(), other.getTableId())
                && Objects.equals(thisObj.getVersion(), other.getVersion())
                && Objects.equals(thisObj.getXid(), other.getXid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PacketInMessage obj) {
        final var helper = MoreObjects.toStringHelper("PacketInMessage");
        CodeHelpers.appendValue(helper, "connectionCookie", obj.getConnectionCookie());
        CodeHelpers.appendValue(helper, "flowCookie", obj.getFlowCookie());
        CodeHelpers.appendValue(helper, "ingress", obj.getIngress());
        CodeHelpers.appendValue(helper, "match", obj.getMatch());
        CodeHelpers.appendValue(helper, "packetInReason", obj.getPacketInReason());
        CodeHelpers.appendValue(helper, "tableId", obj.getTableId());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendValue(helper, "xid", obj.getXid());
        // Augmentations are appended after the eight fields so they always print last.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Match getMatch();

    /**
     * Annotated never null; readers can use this instead of checking getMatch() for null.
     */
    @NonNull Match nonnullMatch();

    /**
     * Compared with Objects.equals above, so two unset values count as equal.
     */
    Uint8 getVersion();

    Uint32 getXid();
}
