/*
 * Binds a data node with two leaves, a Boolean static flag and an unsigned 32-bit sequence number,
 * plus any augmentations attached to it. Implementations supply the two getters. The static
 * helpers build hashCode, equals and toString from those same two leaves and the augmentation map,
 * so the three stay consistent. The require methods wrap the getters for callers that need a value
 * to be present.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.mac.mobility.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The type is a child of the rev200120 MacMobilityExtendedCommunity type of the same simple name,
 * which is why that parent is written fully qualified.
 */
public interface MacMobilityExtendedCommunity
        extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.MacMobilityExtendedCommunity>,
        Augmentable<MacMobilityExtendedCommunity> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mac-mobility-extended-community");

    /**
     * Returns the interface literal rather than the runtime class, so every implementation reports
     * the same binding type.
     */
    @Override
    default Class<MacMobilityExtendedCommunity> implementedInterface() {
        return MacMobilityExtendedCommunity.class;
    }

    /**
     * Folds seqNumber and then static with the multiplier 31, and a missing leaf counts as 0. With
     * both leaves null the result is 31*1+0 = 31, then 31*31+0 = 961, before any augmentations are
     * added. The arithmetic wraps on int overflow.
     */
    static int bindingHashCode(final @NonNull MacMobilityExtendedCommunity obj) {
        int result = 1;

        final int prime = 31;

        result = prime * result + Objects.hashCode(obj.getSeqNumber());

        result = prime * result + Objects.hashCode(obj.getStatic());

        // Summing the augmentation hashes, rather than chaining them, keeps the result independent
        // of the map's iteration order, which matches the map equality used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }

        return result;
    }

    static boolean bindingEquals(final @NonNull MacMobilityExtendedCommunity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null from checkCast makes the comparison false. The fields compared are the ones
        // hashed above, so equal objects hash alike.
        final var other = CodeHelpers.checkCast(MacMobilityExtendedCommunity.class, obj);
        return other != null
                && Objects.equals(thisObj.getSeqNumber(), other.getSeqNumber())
                && Objects.equals(thisObj.getStatic(), other.getStatic())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MacMobilityExtendedCommunity obj) {
        final var toStringHelper = MoreObjects.toStringHelper("MacMobilityExtendedCommunity");
        CodeHelpers.appendValue(toStringHelper, "seqNumber", obj.getSeqNumber());
        CodeHelpers.appendValue(toStringHelper, "static", obj.getStatic());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }

    Boolean getStatic();

    default @NonNull Boolean requireStatic() {
        return CodeHelpers.require(getStatic(), "static");
    }

    Uint32 getSeqNumber();

    default @NonNull Uint32 requireSeqNumber() {
        return CodeHelpers.require(getSeqNumber(), "seqnumber");
    }

}
