/*
 * Defines a read-only holder for one optional Uint32 value, packetType, together with augmentation
 * objects keyed by interface. Hashing, equality and text are defined once in the static binding
 * helpers from getPacketType() and augmentations(), and the builder's private implementation
 * forwards hashCode, equals and toString to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.packet.type._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface PacketType
        extends
        ChildOf<MatchEntryValueGrouping>,
        Augmentable<PacketType>
{

    /**
     * Qualified name for the local name packet-type, produced by YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("packet-type");

    /**
     * Reports the interface, not the runtime class, so every implementation identifies as
     * PacketType.
     */
    @Override
    default Class<PacketType> implementedInterface() {
        return PacketType.class;
    }

    /**
     * Computes 31 * 1 + hash of packetType, then adds each augmentation's hash; addition makes the
     * map's iteration order irrelevant. Example: packetType null and no augmentations yields 31.
     */
    static int bindingHashCode(final @NonNull PacketType obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getPacketType());
        for (Augmentation<PacketType> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once; a null from checkCast gives false, otherwise packetType and
     * the augmentation maps must both match.
     */
    static boolean bindingEquals(final @NonNull PacketType thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(PacketType.class, obj);
        return other != null
            && Objects.equals(thisObj.getPacketType(), other.getPacketType())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PacketType obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PacketType");
        CodeHelpers.appendValue(helper, "packetType", obj.getPacketType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint32 getPacketType();

    default @NonNull Uint32 requirePacketType() {
        return CodeHelpers.require(getPacketType(), "packettype");
    }
}
