package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.bgp.neighbor.prefix.counters_state;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborPrefixCountersState;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.operational.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Operational state representing prefix counters for the prefixes associated with this neighbor.
 */
public interface Prefixes
        extends
        ChildOf<BgpNeighborPrefixCountersState>,
        Augmentable<Prefixes> {

    /**
     * Qualified name of this container in the module's namespace, built through the module info
     * rather than spelled out by hand.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("prefixes");

    /**
     * Reports the binding interface so that equality and lookups treat every implementation of
     * Prefixes alike.
     */
    @Override
    default Class<Prefixes> implementedInterface() {
        return Prefixes.class;
    }

    /**
     * Returns Value of the received.
     * <p>
     * Number of prefixes received from the neighbour.
     *
     * @return {@code Uint32} valued {@code received} property.
     */
    Uint32 getReceived();

    /**
     * Require value of the received.
     * <p>
     * Number of prefixes received from the neighbour.
     *
     * @return non-null valued {@code received} property.
     */
    default @NonNull Uint32 requireReceived() {
        // Throws when received is absent instead of returning null; use getReceived where a
        // missing counter is a normal case.
        return CodeHelpers.require(getReceived(), "received");
    }

    /**
     * Returns Value of the sent.
     * <p>
     * The number of prefixes advertised to the neighbour.
     *
     * @return {@code Uint32} valued {@code sent} property.
     */
    Uint32 getSent();

    /**
     * Require value of the sent.
     * <p>
     * The number of prefixes advertised to the neighbour.
     *
     * @return non-null valued {@code sent} property.
     */
    default @NonNull Uint32 requireSent() {
        // Same rule as requireReceived: an absent sent counter makes this throw rather than return
        // null.
        return CodeHelpers.require(getSent(), "sent");
    }

    /**
     * Returns Value of the installed.
     * <p>
     * The number of advertised prefixes installed in the Loc-RIB.
     *
     * @return {@code Uint32} valued {@code installed} property.
     */
    Uint32 getInstalled();

    /**
     * Require value of the installed.
     * <p>
     * The number of advertised prefixes installed in the Loc-RIB.
     *
     * @return non-null valued {@code installed} property.
     */
    default @NonNull Uint32 requireInstalled() {
        // Throws when installed is unset; getInstalled is the null-tolerant form.
        return CodeHelpers.require(getInstalled(), "installed");
    }


    /**
     * Seed 1 and multiplier 31 fold the three counters in the order installed, received, sent, and
     * then the augmentation hash is added. With all counters null and no augmentations the result
     * is ((1*31+0)*31+0)*31+0 = 29791.
     */
    static int bindingHashCode(@NonNull final Prefixes obj) {
        int result = 1;
        final int prime = 31;
        // Objects.hashCode maps a null counter to 0, so an unset value still hashes consistently.
        result = prime * result + Objects.hashCode(obj.getInstalled());
        result = prime * result + Objects.hashCode(obj.getReceived());
        result = prime * result + Objects.hashCode(obj.getSent());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Equality counts the three counters and the augmentations, so it stays consistent with
     * bindingHashCode.
     */
    static boolean bindingEquals(@NonNull final Prefixes thisObj,
            final Object obj) {
        // The identity check returns early, so an object compared with itself never reaches the
        // field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for an object of another type, and the null check below then makes
        // the result false instead of throwing.
        final Prefixes other = CodeHelpers.checkCast(Prefixes.class, obj);
        return other != null && Objects.equals(thisObj.getInstalled(), other.getInstalled())
                && Objects.equals(thisObj.getReceived(), other.getReceived())
                && Objects.equals(thisObj.getSent(), other.getSent())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Fields are listed in the same order as the hash; appendValue is used so that unset counters
     * can be left out of the text.
     */
    static String bindingToString(@NonNull final Prefixes obj) {
        var helper = MoreObjects.toStringHelper("Prefixes");
        CodeHelpers.appendValue(helper, "installed", obj.getInstalled());
        CodeHelpers.appendValue(helper, "received", obj.getReceived());
        CodeHelpers.appendValue(helper, "sent", obj.getSent());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
