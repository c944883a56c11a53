/*
 * Defines the read side of an ip-proto match entry value: one optional Uint8 protocolNumber plus
 * augmentations keyed by type. Hashing, equality and toString live in static bindingHashCode,
 * bindingEquals and bindingToString, so implementations can delegate to them and stay consistent
 * over protocolNumber and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ip.proto._case;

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
import org.taldavo.yangtools.yang.common.Uint8;

public interface IpProto extends ChildOf<MatchEntryValueGrouping>, Augmentable<IpProto> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ip-proto");

    @Override
    default Class<IpProto> implementedInterface() {
        return IpProto.class;
    }

    static int bindingHashCode(final @NonNull IpProto obj) {
        final int prime = 31;
        int result = 1;
        // A null protocolNumber counts as 0, so with no augmentations the hash is 31 * 1 + 0 = 31;
        // a protocolNumber hashing to 6 would give 37.
        result = prime * result + Objects.hashCode(obj.getProtocolNumber());
        // Summing augmentation hashes makes the result independent of map order, matching the map
        // equality below.
        for (Augmentation<IpProto> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull IpProto thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for an argument of another type, which makes the whole expression
        // false.
        final var other = CodeHelpers.checkCast(IpProto.class, obj);
        return other != null
                && Objects.equals(thisObj.getProtocolNumber(), other.getProtocolNumber())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull IpProto obj) {
        final var toStringHelper = MoreObjects.toStringHelper("IpProto");
        CodeHelpers.appendValue(toStringHelper, "protocolNumber", obj.getProtocolNumber());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }

    Uint8 getProtocolNumber();

    default @NonNull Uint8 requireProtocolNumber() {
        // The label passed for an absent value is "protocolnumber", as written here.
        return CodeHelpers.require(getProtocolNumber(), "protocolnumber");
    }
}
