/*
 * Defines the rx-bad-packet notification as a read-only data object. It carries a link type, a
 * packet type and three link containers (interface, virtual link, sham link), and inherits the
 * routing instance, protocol name and instanceAf from NotificationInstanceHdr. The static
 * bindingHashCode, bindingEquals and bindingToString helpers read all eight values and the
 * augmentation map through the getters. Any implementation, such as the builder's, can therefore
 * delegate to them and stay consistent.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.rx.bad.packet.Interface;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.rx.bad.packet.ShamLink;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.rx.bad.packet.VirtualLink;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

public interface RxBadPacket
        extends
        DataObject,
        Notification<RxBadPacket>,
        Augmentable<RxBadPacket>,
        org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.NotificationInstanceHdr
{
    @Override
    default Class<RxBadPacket> implementedInterface() {
        return RxBadPacket.class;
    }

    IfLinkType getLinkType();

    /**
     * Because the result is marked non-null, an absent link type goes to CodeHelpers.require under
     * the name "linktype" instead of being returned as null.
     */
    default @NonNull IfLinkType requireLinkType() {
        return CodeHelpers.require(getLinkType(), "linktype");
    }

    Interface getInterface();

    VirtualLink getVirtualLink();

    ShamLink getShamLink();

    PacketType getPacketType();

    default @NonNull PacketType requirePacketType() {
        return CodeHelpers.require(getPacketType(), "packettype");
    }

    /**
     * Folds the eight values in alphabetical order with the usual 31 multiplier, and null counts
     * as 0. It then adds each augmentation's hash, so augmentation order does not matter. With
     * every value null and no augmentations the result is 31^8, which wraps in int arithmetic to
     * -1807454463.
     */
    static int bindingHashCode(final @NonNull RxBadPacket obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getInstanceAf());
        result = prime * result + Objects.hashCode(obj.getInterface());
        result = prime * result + Objects.hashCode(obj.getLinkType());
        result = prime * result + Objects.hashCode(obj.getPacketType());
        result = prime * result + Objects.hashCode(obj.getRoutingInstance());
        result = prime * result + Objects.hashCode(obj.getRoutingProtocolName());
        result = prime * result + Objects.hashCode(obj.getShamLink());
        result = prime * result + Objects.hashCode(obj.getVirtualLink());
        for (Augmentation<RxBadPacket> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks identity first, then asks CodeHelpers.checkCast for an RxBadPacket view of obj; a
     * null view means obj is not comparable, so the answer is false. Values are compared with
     * Objects.equals, so two nulls match, and the augmentation maps must be equal as maps. Any
     * value added here must also go into bindingHashCode so that equal objects keep equal hashes.
     */
    static boolean bindingEquals(final @NonNull RxBadPacket thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RxBadPacket other = CodeHelpers.checkCast(RxBadPacket.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLinkType(), other.getLinkType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutingInstance(), other.getRoutingInstance())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutingProtocolName(), other.getRoutingProtocolName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInstanceAf(), other.getInstanceAf())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterface(), other.getInterface())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPacketType(), other.getPacketType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getShamLink(), other.getShamLink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVirtualLink(), other.getVirtualLink())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the eight values under their property names, then the augmentations under
     * "augmentation", labelled with the interface's simple name.
     */
    static String bindingToString(final @NonNull RxBadPacket obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RxBadPacket.class.getSimpleName());
            CodeHelpers.appendValue(helper, "instanceAf", obj.getInstanceAf());
            CodeHelpers.appendValue(helper, "interface", obj.getInterface());
            CodeHelpers.appendValue(helper, "linkType", obj.getLinkType());
            CodeHelpers.appendValue(helper, "packetType", obj.getPacketType());
            CodeHelpers.appendValue(helper, "routingInstance", obj.getRoutingInstance());
            CodeHelpers.appendValue(helper, "routingProtocolName", obj.getRoutingProtocolName());
            CodeHelpers.appendValue(helper, "shamLink", obj.getShamLink());
            CodeHelpers.appendValue(helper, "virtualLink", obj.getVirtualLink());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Qualified name of the notification, resolved through the module info for "rx-bad-packet".
     */
    QName QNAME = $YangModuleInfoImpl.qnameOf("rx-bad-packet");

}
