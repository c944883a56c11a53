/*
 * Defines the read side of an ipv4-dst match entry value: an optional Ipv4Address, an optional
 * byte[] mask and augmentations keyed by type. The static bindingHashCode, bindingEquals and
 * bindingToString methods give value semantics, and they compare the mask by content, so
 * implementations that delegate to them agree on hashing, equality and text.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv4.dst._case;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv4Dst extends ChildOf<MatchEntryValueGrouping>, Augmentable<Ipv4Dst> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv4-dst");

    @Override
    default Class<Ipv4Dst> implementedInterface() {
        return Ipv4Dst.class;
    }

    static int bindingHashCode(final @NonNull Ipv4Dst obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpv4Address());
        // Arrays.hashCode hashes the mask's bytes, not its identity, and gives 0 for null; with
        // both fields null and no augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + Arrays.hashCode(obj.getMask());
        // Augmentation hashes are added, so iteration order of the map does not change the result.
        for (Augmentation<Ipv4Dst> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Ipv4Dst thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An object of another type comes back as null, so the method returns false.
        final var other = CodeHelpers.checkCast(Ipv4Dst.class, obj);
        return other != null
                && Objects.equals(thisObj.getIpv4Address(), other.getIpv4Address())
                && Arrays.equals(thisObj.getMask(), other.getMask())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Ipv4Dst obj) {
        final var toStringHelper = MoreObjects.toStringHelper("Ipv4Dst");
        CodeHelpers.appendValue(toStringHelper, "ipv4Address", obj.getIpv4Address());
        CodeHelpers.appendValue(toStringHelper, "mask", obj.getMask());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }

    Ipv4Address getIpv4Address();

    default @NonNull Ipv4Address requireIpv4Address() {
        return CodeHelpers.require(getIpv4Address(), "ipv4address");
    }

    /**
     * Implementations shown return a fresh copy on each call, so changing the returned array does
     * not change the instance.
     */
    byte[] getMask();

    default byte @NonNull [] requireMask() {
        return CodeHelpers.require(getMask(), "mask");
    }
}
