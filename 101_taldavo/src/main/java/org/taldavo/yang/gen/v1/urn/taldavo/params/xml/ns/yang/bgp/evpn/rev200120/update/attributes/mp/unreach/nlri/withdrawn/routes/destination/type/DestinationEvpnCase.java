/*
 * Models the destination-evpn-case branch of the destination-type choice in the withdrawn-routes
 * tree. It has the same shape as the advertised-routes case but refers to the withdrawn-routes
 * DestinationEvpn. Its identity is made of the optional DestinationEvpn child and the augmentation
 * map from Augmentable. The static helpers build the hash, the equality and the text from those
 * two parts alone, so they stay consistent with one another.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.evpn._case.DestinationEvpn;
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
     * Starts at 1 and adds 31 * 1 + the child's hash; a null child contributes 0, so the result is
     * 31. Each augmentation hash is then added, and addition keeps the sum independent of
     * iteration order.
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
     * Identity returns true. A null result from checkCast gives false; otherwise equality needs
     * equal children and equal augmentation maps.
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
     * Prints the label DestinationEvpnCase followed by the child and the augmentations, matching
     * the fields that bindingEquals uses.
     */
    static String bindingToString(final @NonNull DestinationEvpnCase obj) {
        final var helper = MoreObjects.toStringHelper("DestinationEvpnCase");
        CodeHelpers.appendValue(helper, "destinationEvpn", obj.getDestinationEvpn());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
