package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.link.bandwidth._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.ExtendedCommunity;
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
 * +--:(link-bandwidth-extended-community) {bgp-types:link-bandwidth-extended-community}?
 *    +--ro link-bandwidth-extended-community
 *       +--ro bandwidth?   inet:bandwidth-ieee-float32
 * </pre>
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>bgp-types</b>
 * <pre>
 * container link-bandwidth-extended-community {
 *   config false;
 *   description
 *     "BGP extended communities Link Bandwidth per draft-ietf-idr-link-bandwidth-03
 *     draft-ietf-idr-link-bandwidth-06.";
 *   reference
 *     "draft-ietf-idr-link-bandwidth-06: Propagating Link Bandwidth Information in
 *      BGP http://tools.ietf.org/html/draft-ietf-idr-link-bandwidth-06";
 *
 *   leaf bandwidth {
 *     type yang:bandwidth-ieee-float32;
 *     units "bytes per second";
 *     description
 *       "The cumulative link bandwidth of the neighboring ASes (i.e., the total
 *        capacity of all inter-AS peering links to the external peers). The
 *        cumulative bandwidth is represented as IEEE floating point value in the
 *        unit of bytes per second.";
 *   }
 * }
 * </pre>
 *
 * <p>To create instances of this interface use {@link LinkBandwidthExtendedCommunityBuilder}.
 *
 * @see LinkBandwidthExtendedCommunityBuilder
 */
public interface LinkBandwidthExtendedCommunity
        extends ChildOf<ExtendedCommunity>, Augmentable<LinkBandwidthExtendedCommunity>,
                org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.LinkBandwidthExtendedCommunity {
    /**
     * The qualified name is looked up in the module info under the YANG container name, so it must
     * match the schema identifier exactly, hyphens included.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("link-bandwidth-extended-community");

    /**
     * Reports this case interface rather than the grouping interface it also extends, so binding
     * code resolves the object to the case container.
     */
    @Override
    default Class<LinkBandwidthExtendedCommunity> implementedInterface() {
        return LinkBandwidthExtendedCommunity.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LinkBandwidthExtendedCommunity obj) {
        final int prime = 31;
        int result = 1;
        // The bandwidth leaf is inherited from the grouping interface this case extends; a missing
        // value hashes as zero through Objects.hashCode, so an absent bandwidth hashes
        // consistently.
        result = prime * result + Objects.hashCode(obj.getBandwidth());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on the map's iteration order; two equal augmentation maps give the same hash
        // whatever their internal ordering.
        for (Augmentation<LinkBandwidthExtendedCommunity> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull LinkBandwidthExtendedCommunity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for an argument that is not this interface, including null
        // itself, which is why a single null check covers both cases.
        final LinkBandwidthExtendedCommunity other = CodeHelpers.checkCast(LinkBandwidthExtendedCommunity.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent bandwidths as equal, matching the null handling in
        // bindingHashCode so equal objects keep equal hashes.
        if (!Objects.equals(thisObj.getBandwidth(), other.getBandwidth())) {
            return false;
        }
        // Augmentations are compared last as whole maps keyed by type; the order of fields here
        // must stay in step with the fields hashed above.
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
    static String bindingToString(final @NonNull LinkBandwidthExtendedCommunity obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LinkBandwidthExtendedCommunity");
        CodeHelpers.appendValue(helper, "bandwidth", obj.getBandwidth());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
