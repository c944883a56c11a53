package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.destination.DestinationType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.mvpn.ipv4.withdrawn._case.DestinationMvpn;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.ipv4.rev180417.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DestinationMvpnIpv4WithdrawnCase
        extends DestinationType, DataObject, Augmentable<DestinationMvpnIpv4WithdrawnCase> {

    /**
     * Local name of this case in the module's namespace, used to identify the case node when it is
     * chosen under the destination type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-mvpn-ipv4-withdrawn-case");

    @Override
    default Class<DestinationMvpnIpv4WithdrawnCase> implementedInterface() {
        return DestinationMvpnIpv4WithdrawnCase.class;
    }

    /**
     * Return the default {@code hashCode()} implementation for an instance of a {@link DestinationMvpnIpv4WithdrawnCase}.
     * This method complies with the contract documented in {@link Object#hashCode()} and takes care of all properties
     * defined in this interface, as well as any augmentations.
     *
     * @param obj {@link DestinationMvpnIpv4WithdrawnCase} instance
     * @throws NullPointerException if {@code obj} is null
     * @return A hash code value for this object
     */
    static int bindingHashCode(final @NonNull DestinationMvpnIpv4WithdrawnCase obj) {
        int result = 1;
        final int prime = 31;

        // destinationMvpn
        result = prime * result + Objects.hashCode(obj.getDestinationMvpn());
        // Added outside the prime fold so the order of augmentations in the map cannot change the
        // hash, which keeps it consistent with map equality used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return the default {@code equals()} implementation for an instance of a {@link DestinationMvpnIpv4WithdrawnCase}.
     * This method complies with the contract documented in {@link Object#equals(Object)} and takes care of all
     * properties defined in this interface, as well as any augmentations.
     *
     * @param thisObj {@link DestinationMvpnIpv4WithdrawnCase} instance
     * @param obj     Reference object
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if the reference object is equal to this object.
     */
    static boolean bindingEquals(final @NonNull DestinationMvpnIpv4WithdrawnCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not this case type gives null here, and the method then answers false
        // rather than failing.
        var other = CodeHelpers.checkCast(DestinationMvpnIpv4WithdrawnCase.class, obj);
        return other != null
            // Field destinationMvpn
            && Objects.equals(thisObj.getDestinationMvpn(), other.getDestinationMvpn())
            // Check all augmentations
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of an instance of {@link DestinationMvpnIpv4WithdrawnCase}, built with
     * {@link MoreObjects#toStringHelper(String)}. It takes care of all properties defined in this interface, as well
     * as any augmentations.
     *
     * @param obj {@link DestinationMvpnIpv4WithdrawnCase} instance
     * @throws NullPointerException if {@code obj} is null
     * @return A string representation of the object
     */
    static @NonNull String bindingToString(final @NonNull DestinationMvpnIpv4WithdrawnCase obj) {
        final var helper = MoreObjects.toStringHelper("DestinationMvpnIpv4WithdrawnCase");

        CodeHelpers.appendValue(helper, "destinationMvpn", obj.getDestinationMvpn());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null when no destination was set; callers that need an object should use
     * nonnullDestinationMvpn.
     */
    DestinationMvpn getDestinationMvpn();

    /**
     * Never null; when nothing is set an empty instance stands in, so a caller cannot tell "unset"
     * from "empty" through this method.
     */
    @NonNull DestinationMvpn nonnullDestinationMvpn();
}
