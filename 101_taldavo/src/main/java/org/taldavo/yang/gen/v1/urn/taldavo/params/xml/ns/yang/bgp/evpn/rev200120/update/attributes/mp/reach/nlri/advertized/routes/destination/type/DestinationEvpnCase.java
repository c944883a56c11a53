/*
 * Models one case of a destination-type choice in the advertised-routes tree, holding an optional
 * DestinationEvpn child and tagged by the QNAME for destination-evpn-case. The interface extends
 * DataObject and Augmentable, so an instance is defined by two parts: the child and its
 * augmentation map. The three static helpers compute the hash, the equality and the text form from
 * exactly those two parts, which keeps the three results consistent with one another.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.update.attributes.mp.reach.nlri.advertized.routes.destination.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.update.attributes.mp.reach.nlri.advertized.routes.destination.type.destination.evpn._case.DestinationEvpn;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.destination.DestinationType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DestinationEvpnCase
        extends DestinationType, DataObject, Augmentable<DestinationEvpnCase>
{
    /**
     * Built from this module's namespace through qnameOf with the local name
     * destination-evpn-case.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-evpn-case");



    @NonNull DestinationEvpn nonnullDestinationEvpn();

    DestinationEvpn getDestinationEvpn();

    @Override
    default Class<DestinationEvpnCase> implementedInterface() {
        return DestinationEvpnCase.class;
    }

    /**
     * Starts at 1 and folds in the child as 31 * 1 + its hash. A null child adds 0, so the result
     * is 31. Each augmentation hash is then added; plain addition makes the result independent of
     * the map's iteration order.
     */
    static int bindingHashCode(final @NonNull DestinationEvpnCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getDestinationEvpn());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * An identical reference returns true at once. A null from checkCast makes the result false;
     * otherwise the children and the augmentation maps must both be equal.
     */
    static boolean bindingEquals(final @NonNull DestinationEvpnCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(DestinationEvpnCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getDestinationEvpn(), other.getDestinationEvpn())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output DestinationEvpnCase and appends the child and the augmentations, the same
     * two parts that bindingEquals compares.
     */
    static String bindingToString(final @NonNull DestinationEvpnCase obj) {
        final var helper = MoreObjects.toStringHelper("DestinationEvpnCase");
        CodeHelpers.appendValue(helper, "destinationEvpn", obj.getDestinationEvpn());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
