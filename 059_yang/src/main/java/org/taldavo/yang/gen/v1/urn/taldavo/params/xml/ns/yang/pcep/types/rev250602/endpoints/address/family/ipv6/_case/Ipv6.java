/*
 * Defines the binding node for the ipv6 address-family case of endpoints: an IPv6 destination
 * address, the source address leaf inherited from EndpointsIpv6Source, and any augmentations. The
 * three static helpers read the same two address leaves and the augmentation map. As a result, two
 * objects that bindingEquals matches also get the same bindingHashCode and print the same fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.address.family.ipv6._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Endpoints;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.EndpointsIpv6Source;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Ipv6
        extends ChildOf<Endpoints>, Augmentable<Ipv6>, EndpointsIpv6Source {
    /**
     * Qualified name made by the module's qnameOf from the local name ipv6, so it carries this
     * module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6");

    @Override
    default Class<Ipv6> implementedInterface() {
        return Ipv6.class;
    }

    /**
     * Folds each leaf in with the usual 31-multiplier scheme, where a missing leaf counts as 0.
     * With both addresses unset and no augmentations, the result goes 31*1+0 = 31, then 31*31+0 =
     * 961. Int overflow simply wraps.
     */
    static int bindingHashCode(final @NonNull Ipv6 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDestinationIpv6Address());
        result = prime * result + Objects.hashCode(obj.getSourceIpv6Address());
        // Augmentation hashes are added rather than multiplied in, so the map's iteration order
        // cannot change the result.
        for (Augmentation<Ipv6> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Ipv6 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        } 
        // A null from checkCast makes the whole result false. The leaves are compared null-safely,
        // and the augmentation maps must be equal as maps.
        final var other = CodeHelpers.checkCast(Ipv6.class, obj);
        return other != null            
                    && Objects.equals(thisObj.getDestinationIpv6Address(), other.getDestinationIpv6Address())
                    && Objects.equals(thisObj.getSourceIpv6Address(), other.getSourceIpv6Address())
                    && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Ipv6 obj) {
        final var toStringHelper = MoreObjects.toStringHelper("Ipv6");
        // Fields are appended in the same order as the hash helper reads them: destination, then
        // source, then augmentations.
        CodeHelpers.appendValue(toStringHelper, "destinationIpv6Address", obj.getDestinationIpv6Address());
        CodeHelpers.appendValue(toStringHelper, "sourceIpv6Address", obj.getSourceIpv6Address());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }

    /**
     * Returns <code>destination-ipv6-address</code>.
     *
     * @return IPv6 destination address
     */
    Ipv6AddressNoZone getDestinationIpv6Address();

    /**
     * Returns <code>destination-ipv6-address</code>, failing if the leaf is not set.
     *
     * @return IPv6 destination address
     */
    default @NonNull Ipv6AddressNoZone requireDestinationIpv6Address() {
        // The message text passed here is what appears in the failure when the destination leaf is
        // absent.
        return CodeHelpers.require(getDestinationIpv6Address(), "destinationipv6address");
    }
}
