package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.address.family.ipv4._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Endpoints;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.EndpointsIpv4Source;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IPv4 endpoint address, the {@code ipv4} container of {@code ipv4-case}.
 */
public interface Ipv4
        extends
        ChildOf<Endpoints>,
        Augmentable<Ipv4>,
        EndpointsIpv4Source {

    /**
     * The local name is resolved in this module's namespace and revision, the same as the case
     * nodes above.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv4");

    @Override
    default Class<Ipv4> implementedInterface() {
        return Ipv4.class;
    }

    /**
     * Return {@code destination-ipv4-address} leaf - IPv4 destination address of the endpoint.
     *
     * @return {@link Ipv4AddressNoZone} reference, or {@code null} if it is not present.
     */
    Ipv4AddressNoZone getDestinationIpv4Address();

    /**
     * Return {@code destination-ipv4-address} leaf - IPv4 destination address of the endpoint.
     *
     * @return {@link Ipv4AddressNoZone} reference.
     */
    default @NonNull Ipv4AddressNoZone requireDestinationIpv4Address() {
        // This throws if the leaf is absent, where getDestinationIpv4Address returns null instead.
        return CodeHelpers.require(getDestinationIpv4Address(), "destinationipv4address");
    }

    /**
     * Fields are folded in a fixed order, destination then source. Reordering these lines changes
     * every hash, though equality stays the same. With both leaves null and no augmentations the
     * result is 31 * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull Ipv4 obj) {
        int result = 1;
        int prime = 31;
        // The destination leaf is declared here. The source leaf comes from EndpointsIpv4Source.
        result = 31 * result + Objects.hashCode(obj.getDestinationIpv4Address());
        result = 31 * result + Objects.hashCode(obj.getSourceIpv4Address());
        // The augmentation hashes are summed, so the map's iteration order does not affect the
        // result.
        for (Augmentation<Ipv4> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Both the destination and the inherited source address take part, each compared null-safely.
     * A field added to hashCode must also be added here.
     */
    static boolean bindingEquals(final @NonNull Ipv4 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // This gives null for null or non-Ipv4 input, so the method returns false rather than
        // throwing.
        Ipv4 other = CodeHelpers.checkCast(Ipv4.class, obj);
        return other != null
                && Objects.equals(thisObj.getDestinationIpv4Address(), other.getDestinationIpv4Address())
                && Objects.equals(thisObj.getSourceIpv4Address(), other.getSourceIpv4Address())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Simple utility to transform a {@link Ipv4} instance into a user-readable string.
     *
     * @param obj {@link Ipv4} to format
     * @return A formatted {@link String}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ipv4 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv4");
        // Both leaves are passed even when null, and appendValue decides how absent values are
        // rendered.
        CodeHelpers.appendValue(helper, "destinationIpv4Address", obj.getDestinationIpv4Address());
        CodeHelpers.appendValue(helper, "sourceIpv4Address", obj.getSourceIpv4Address());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
