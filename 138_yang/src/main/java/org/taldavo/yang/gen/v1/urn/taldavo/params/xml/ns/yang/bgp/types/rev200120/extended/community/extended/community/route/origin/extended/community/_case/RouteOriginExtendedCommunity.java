package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.route.origin.extended.community._case;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.ExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.ShortAsNumber;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Relevant YANG data tree located at module level:
 * <pre>
 * augment /bt:extended-community/bt:extended-community
 * +--:(route-origin-extended-community)
 *    +--ro route-origin-extended-community
 *       +--ro globaladministrator?   types:asn-short
 *       +--ro localadministrator?    binary
 * </pre>
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>bgp-types</b>
 * <pre>
 * container route-origin-extended-community {
 *   config false;
 *   description
 *     "BGP route origin extended community.";
 *   reference
 *     "RFC4360: BGP Extended Communities Attribute
 *      http://tools.ietf.org/html/rfc4360";
 *
 *   leaf globaladministrator {
 *     type types:asn-short;
 *     description
 *       "Global Administrator field (2bytes) of route-origin extended community";
 *   }
 *
 *   leaf localadministrator {
 *     type binary {
 *       length "4";
 *     }
 *     description
 *       "Local Administrator field (4bytes) of route-origin extended community";
 *   }
 * }
 * </pre>
 *
 * <p>To create instances of this interface use {@link RouteOriginExtendedCommunityBuilder}.
 *
 * @see RouteOriginExtendedCommunityBuilder
 */
public interface RouteOriginExtendedCommunity
        extends ChildOf<ExtendedCommunity>, Augmentable<RouteOriginExtendedCommunity> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("route-origin-extended-community");

    /**
     * Returns the case interface so the binding layer identifies this object by its own container.
     */
    @Override
    default Class<RouteOriginExtendedCommunity> implementedInterface() {
        return RouteOriginExtendedCommunity.class;
    }

    /**
     * Return globalAdministrator, a {@link RouteOriginExtendedCommunity} property.
     *
     * @return {@link ShortAsNumber} globalAdministrator, or {@code null} if it is not present.
     */
    ShortAsNumber getGlobalAdministrator();

    /**
     * Return globalAdministrator, a {@link RouteOriginExtendedCommunity} property.
     *
     * @return {@link ShortAsNumber} globalAdministrator, guaranteed to be non-null.
     * @throws NullPointerException if globalAdministrator is null
     */
    default @NonNull ShortAsNumber requireGlobalAdministrator() {
        // The exception names the YANG leaf "globaladministrator", not the Java property name.
        return CodeHelpers.require(getGlobalAdministrator(), "globaladministrator");
    }

    /**
     * Return localAdministrator, a {@link RouteOriginExtendedCommunity} property.
     *
     * @return {@code byte[]} localAdministrator, or {@code null} if it is not present.
     */
    byte[] getLocalAdministrator();

    /**
     * Return localAdministrator, a {@link RouteOriginExtendedCommunity} property.
     *
     * @return {@code byte[]} localAdministrator, guaranteed to be non-null.
     * @throws NullPointerException if localAdministrator is null
     */
    default byte @NonNull [] requireLocalAdministrator() {
        // Fails with a NullPointerException naming "localadministrator" when the 4-byte field is
        // absent.
        return CodeHelpers.require(getLocalAdministrator(), "localadministrator");
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RouteOriginExtendedCommunity obj) {
        final int prime = 31;
        int result = 1;
        // Global administrator is a typed value hashed with Objects.hashCode, so an absent one
        // hashes as zero.
        result = prime * result + Objects.hashCode(obj.getGlobalAdministrator());
        // The local administrator is a byte array and needs content hashing; an absent array
        // hashes as zero.
        result = prime * result + Arrays.hashCode(obj.getLocalAdministrator());
        // Augmentation hashes are added without the prime so the total is independent of map
        // iteration order.
        for (Augmentation<RouteOriginExtendedCommunity> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RouteOriginExtendedCommunity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null and instances of other types both come back as null from checkCast and compare
        // unequal.
        final RouteOriginExtendedCommunity other = CodeHelpers.checkCast(RouteOriginExtendedCommunity.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in the same order they are hashed; adding a field here means adding
        // it to bindingHashCode too.
        if (!Objects.equals(thisObj.getGlobalAdministrator(), other.getGlobalAdministrator())) {
            return false;
        }
        // Compared by content with Arrays.equals; two absent arrays count as equal, in line with
        // their zero hash.
        if (!Arrays.equals(thisObj.getLocalAdministrator(), other.getLocalAdministrator())) {
            return false;
        }
        // Augmentation maps are compared as a whole, so both objects must carry the same set of
        // augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RouteOriginExtendedCommunity obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RouteOriginExtendedCommunity");
        CodeHelpers.appendValue(helper, "globalAdministrator", obj.getGlobalAdministrator());
        // The byte array is passed as is; appendValue decides how the bytes are shown and how an
        // absent value is shown.
        CodeHelpers.appendValue(helper, "localAdministrator", obj.getLocalAdministrator());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
