package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.update.attributes.mp.reach.nlri.advertized.routes.destination.type.destination.mvpn.ipv4.advertized._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.Destination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.MvpnDestination;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DestinationMvpn extends
    ChildOf<Destination>,
    Augmentable<DestinationMvpn>,
    MvpnDestination
{
    /**
     * Identifies this node by the local name "destination-mvpn" in the module's namespace; the
     * withdrawn-route interface of the same simple name uses the same local name, so the two are
     * told apart only by their Java type and the parent they sit under.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-mvpn");

    @Override
    default Class<DestinationMvpn> implementedInterface() {
        return DestinationMvpn.class;
    }

    /**
     * Return the default {@code hashCode()} implementation for an instance of a {@link DestinationMvpn}. This method
     * complies with the contract documented in {@link Object#hashCode()} and takes care of all properties defined in
     * this interface, as well as any augmentations.
     *
     * @param obj {@link DestinationMvpn} instance
     * @throws NullPointerException if {@code obj} is null
     * @return A hash code value for this object
     */
    static int bindingHashCode(final @NonNull DestinationMvpn obj) {
        // Starts at 1 and folds with 31 in the usual way, so an instance with a null destination
        // and no augmentations hashes to 31 * 1 + 0 = 31.
        int result = 1;
        final int prime = 31;

        // org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.MvpnDestination
        result = prime * result + Objects.hashCode(obj.getMvpnDestination());
        // Augmentations are summed rather than folded with the prime, so the result does not
        // depend on the iteration order of the augmentation map; two equal maps with different
        // ordering still hash alike.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return the default {@code equals()} implementation for an instance of a {@link DestinationMvpn}. This method
     * complies with the contract documented in {@link Object#equals(Object)} and takes care of all properties defined
     * in this interface, as well as any augmentations.
     *
     * @param thisObj      {@link DestinationMvpn} instance
     * @param obj          Reference object
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if the reference object is equal to this object.
     */
    static boolean bindingEquals(final @NonNull DestinationMvpn thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a DestinationMvpn, which makes the comparison
        // false instead of throwing; a null obj also lands here and gives false.
        final var other = CodeHelpers.checkCast(DestinationMvpn.class, obj);
        return other != null
            // Field MvpnDestination
            && Objects.equals(thisObj.getMvpnDestination(), other.getMvpnDestination())
            // Check all augmentations
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of an instance of {@link DestinationMvpn}, built with
     * {@link MoreObjects#toStringHelper(String)}. It takes care of all properties defined in this interface, as well
     * as any augmentations.
     *
     * @param obj {@link DestinationMvpn} instance
     * @throws NullPointerException if {@code obj} is null
     * @return A string representation of the object
     */
    static @NonNull String bindingToString(final @NonNull DestinationMvpn obj) {
        final var helper = MoreObjects.toStringHelper("DestinationMvpn");

        CodeHelpers.appendValue(helper, "mvpnDestination", obj.getMvpnDestination());
        // Augmentations are printed after the field, so the field text always comes first in the
        // output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
