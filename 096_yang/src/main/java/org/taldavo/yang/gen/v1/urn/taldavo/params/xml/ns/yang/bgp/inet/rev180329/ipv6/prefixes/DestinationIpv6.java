/*
 * Describes a container under Ipv6Prefixes that holds an optional list of IPv6 prefix entries plus
 * augmentations. Static helpers keep the hash, equality and text logic over that list and the
 * augmentations in one place for implementations to delegate to. nonnullIpv6Prefixes gives callers
 * a non-null list to iterate.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv6.prefixes;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.Ipv6Prefixes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DestinationIpv6
        extends
        ChildOf<Ipv6Prefixes>,
        Augmentable<DestinationIpv6>
{

    /**
     * Qualified name of the container, resolved through the module info from its local name.
     */
    @NonNull QName QNAME
            = YangModuleInfoImpl.qnameOf("destination-ipv6");

    default Class<DestinationIpv6> implementedInterface() {
        return DestinationIpv6.class;
    }

    static int bindingHashCode(final @NonNull DestinationIpv6 obj) {
        int result = 1;
        // With no augmentations, a null list hashes to 31 and an empty list to 32 (31 + 1), so
        // absent and empty differ unless the empty list is stored as null.
        result = 31 * result + Objects
                .hashCode(obj.getIpv6Prefixes());
        // Augmentation hashes are summed, so their map order does not change the result.
        for (Augmentation<DestinationIpv6> augmentation
                : obj.augmentations().values()
        ) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DestinationIpv6 thisObj,
            final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DestinationIpv6 other = CodeHelpers.checkCast(DestinationIpv6.class, obj);
        // Lists compare element by element through List.equals, and a null list never equals an
        // empty one; augmentation maps must also match.
        return other != null && Objects.equals(thisObj.getIpv6Prefixes(),
                other.getIpv6Prefixes()) && thisObj.augmentations().equals(
                other.augmentations());
    }

    static String bindingToString(final @NonNull DestinationIpv6 obj) {
        final var helper = MoreObjects.toStringHelper("DestinationIpv6");
        CodeHelpers.appendValue(helper, "ipv6Prefixes", obj.getIpv6Prefixes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /* Nullable-related API */

    @Nullable List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv6.prefixes.destination.ipv6.Ipv6Prefixes> getIpv6Prefixes();

    default @NonNull List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.inet.rev180329.ipv6.prefixes.destination.ipv6.Ipv6Prefixes> nonnullIpv6Prefixes() {
        return CodeHelpers.nonnull(getIpv6Prefixes());
    }
}
