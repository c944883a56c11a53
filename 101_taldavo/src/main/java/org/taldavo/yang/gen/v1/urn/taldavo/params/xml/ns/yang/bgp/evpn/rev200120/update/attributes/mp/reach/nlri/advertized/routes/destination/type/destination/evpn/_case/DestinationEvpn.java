/*
 * Represents the EVPN destination container under the advertised-routes destination, a child of
 * Destination whose content comes from the EvpnDestination grouping. The helpers read only
 * getEvpnDestination, which is inherited from that grouping, and the augmentation map. Hash,
 * equality and string form are all derived from these two parts, so any field added to one helper
 * must be added to all three to keep them consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.update.attributes.mp.reach.nlri.advertized.routes.destination.type.destination.evpn._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EvpnDestination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.Destination;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Destination Type EVPN.
 */
public interface DestinationEvpn
        extends ChildOf<Destination>, Augmentable<DestinationEvpn>, EvpnDestination
{
    /**
     * Built through this module's qnameOf with the local name destination-evpn.
     */
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-evpn");



    @Override
    public default Class<DestinationEvpn> implementedInterface() {
        return DestinationEvpn.class;
    }

    /**
     * Computes 31 * 1 + the hash of the EVPN destination, which is 0 when null, giving 31. Each
     * augmentation hash is then summed, so the order of augmentations does not change the result.
     */
    public static int bindingHashCode(final @NonNull DestinationEvpn obj) {
        int result = 1;
        final var prime = 31;
        result = prime * result + Objects.hashCode(obj.getEvpnDestination());
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Returns true on identity. A null from checkCast ends in false; otherwise the EVPN
     * destinations and the augmentation maps must both be equal.
     */
    public static boolean bindingEquals(final @NonNull DestinationEvpn thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(DestinationEvpn.class, obj);
        return other != null
                && Objects.equals(thisObj.getEvpnDestination(), other.getEvpnDestination())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Emits the label DestinationEvpn with the evpnDestination value and the augmentations.
     */
    public static String bindingToString(final @NonNull DestinationEvpn obj) {
        final var helper = MoreObjects.toStringHelper("DestinationEvpn");
        CodeHelpers.appendValue(helper, "evpnDestination", obj.getEvpnDestination());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
