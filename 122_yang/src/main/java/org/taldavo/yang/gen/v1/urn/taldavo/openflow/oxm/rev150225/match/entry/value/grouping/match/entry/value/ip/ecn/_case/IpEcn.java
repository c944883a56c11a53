/*
 * Defines the read side of an ip-ecn match entry value: one optional Uint8 ecn plus augmentations
 * keyed by type. The static bindingHashCode, bindingEquals and bindingToString methods hold the
 * value semantics, so an implementation can delegate to them and agree with others on hashing,
 * equality and text over ecn and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ip.ecn._case;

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

public interface IpEcn extends ChildOf<MatchEntryValueGrouping>, Augmentable<IpEcn> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ip-ecn");

    @Override
    default Class<IpEcn> implementedInterface() {
        return IpEcn.class;
    }

    static int bindingHashCode(final @NonNull IpEcn obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null ecn to 0, so an instance with no ecn and no augmentations
        // hashes to 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getEcn());
        // Augmentation hashes are added, not folded in with the prime, so the result does not
        // depend on map iteration order, in line with the map equality used in bindingEquals.
        for (Augmentation<IpEcn> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull IpEcn thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An argument that is not an IpEcn gives null here, and the method then returns false.
        final var other = CodeHelpers.checkCast(IpEcn.class, obj);
        return other != null
                && Objects.equals(thisObj.getEcn(), other.getEcn())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull IpEcn obj) {
        final var toStringHelper = MoreObjects.toStringHelper("IpEcn");
        CodeHelpers.appendValue(toStringHelper, "ecn", obj.getEcn());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }

    Uint8 getEcn();

    default @NonNull Uint8 requireEcn() {
        return CodeHelpers.require(getEcn(), "ecn");
    }
}
