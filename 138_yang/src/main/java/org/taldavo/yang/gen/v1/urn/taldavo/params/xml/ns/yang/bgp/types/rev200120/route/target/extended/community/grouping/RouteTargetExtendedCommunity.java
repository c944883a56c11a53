package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.route.target.extended.community.grouping;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteTarget;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteTargetExtendedCommunityGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.ShortAsNumber;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A mechanism by which routers can dynamically create route filters and automatically communicate them to other BGP
 * peers calledRoute target membership information (RT-constrain) can be used to filter advertisements.
 * <br>It enables route reflectors work without the need to reflect all routes to any route reflector client.
 * <br>By itself, RT-constrain provides a mechanism by which routing information dissemination can be limited based on
 * the value of RT attribute and those requirements can be disseminated via BGP. In addition, multi-AS best path
 * selection is more efficient with RT-constrain.Extended community is used to specify the route target.
 * <br>The route target is specified as a route origin AS:nn number or an IPv4 address:nn number.
 * <br>If bit 23 - 26 of type is 0 means 2 Octet AS: A 4-Octet AS Number Route Target Extended Community. Type field
 * of this extended community is 0x0202 (two-octet AS specific & Transitive). Administrator sub-field contains a
 * 4-octet AS Number and Local Administrator sub-field contains a 2-octet number.
 * <br>This 4-octet AS Number will be encoded with an Autonomous System Number assigned by IANA or IETF..
 * <br>The Local Administrator is provided to encode a number from a numbering space which is administered by the
 * organization to which the Autonomous System number has been assigned. Such an extended community allows four-octet
 * AS Numbers to be deployed in networks while not requiring any extensions to be supported by BGP speakers in other
 * networks.
 * <br>
 * <br>
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>bgp-types</b>
 * <pre>
 * grouping route-target-extended-community {
 *     leaf global-administrator {
 *         type short-as-number;
 *     }
 *     leaf local-administrator {
 *         type bytes;
 *     }
 * }
 * </pre>
 *
 * <p>To create instances of this class use {@link RouteTargetExtendedCommunityBuilder}.
 * @see RouteTargetExtendedCommunityBuilder
 *
 */
public interface RouteTargetExtendedCommunity
        extends
        ChildOf<RouteTargetExtendedCommunityGrouping>,
        Augmentable<RouteTargetExtendedCommunity>,
        RouteTarget
{
    /**
     * Qualified with this module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("route-target-extended-community");

    /**
     * Reports the interface, not the implementation class, so binding lookups treat all
     * implementations alike.
     */
    @Override
    default Class<RouteTargetExtendedCommunity> implementedInterface() {
        return RouteTargetExtendedCommunity.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between
     * all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined in {@code obj}.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull RouteTargetExtendedCommunity obj) {
        // Leaves are folded in declaration order with the usual 31 multiplier; reordering these
        // lines changes every hash value.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps an unset (null) administrator to 0 instead of throwing.
        result = prime * result + Objects.hashCode(obj.getGlobalAdministrator());
        // Arrays.hashCode hashes by content, so two distinct arrays with equal bytes hash the
        // same; a null array gives 0.
        result = prime * result + Arrays.hashCode(obj.getLocalAdministrator());
        // Augmentations are added, not multiplied in, so their order in the map does not affect
        // the result.
        for (Augmentation<RouteTargetExtendedCommunity> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior between
     * all implementations.
     *
     * @param thisObj RouteTargetExtendedCommunity instance
     * @param obj Object to be compared with this instance
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @see RouteTargetExtendedCommunity#bindingHashCode(RouteTargetExtendedCommunity)
     */
    static boolean bindingEquals(final @NonNull RouteTargetExtendedCommunity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-matching obj becomes null here and the method returns false.
        final var other = CodeHelpers.checkCast(RouteTargetExtendedCommunity.class, obj);
        // The byte array must be compared with Arrays.equals; plain equals would compare
        // references and break consistency with bindingHashCode.
        return other != null
            && Objects.equals(thisObj.getGlobalAdministrator(), other.getGlobalAdministrator())
            && Arrays.equals(thisObj.getLocalAdministrator(), other.getLocalAdministrator())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent behavior between all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data defined in {@code obj}
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull RouteTargetExtendedCommunity obj) {
        final var helper = MoreObjects.toStringHelper("RouteTargetExtendedCommunity");
        CodeHelpers.appendValue(helper, "globalAdministrator", obj.getGlobalAdministrator());
        // The array is passed to appendValue so it can be rendered by content instead of by
        // identity.
        CodeHelpers.appendValue(helper, "localAdministrator", obj.getLocalAdministrator());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the value of <b>globalAdministrator</b>.
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.ShortAsNumber</code> value of <b>globalAdministrator</b>
     */
    ShortAsNumber getGlobalAdministrator();

    /**
     * Returns the value of <b>globaladministrator</b>, or fail.
     *
     * @return <code>@NonNull org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.ShortAsNumber</code> value of <b>globalAdministrator</b>
     * @throws NullPointerException if {@code globaladministrator} is {@code null}
     */
    default @NonNull ShortAsNumber requireGlobalAdministrator() {
        // Fails with a NullPointerException naming the leaf when it is unset, instead of returning
        // null.
        return CodeHelpers.require(getGlobalAdministrator(), "globaladministrator");
    }

    /**
     * Returns the value of <b>localAdministrator</b>.
     *
     * @return <code>byte[]</code> value of <b>localAdministrator</b>
     */
    byte[] getLocalAdministrator();

    /**
     * Returns the value of <b>localadministrator</b>, or fail.
     *
     * @return <code>@NonNull byte[]</code> value of <b>localAdministrator</b>
     * @throws NullPointerException if {@code localadministrator} is {@code null}
     */
    default byte @NonNull [] requireLocalAdministrator() {
        // Same contract as above for the byte array; it is returned without a copy, so callers
        // share it.
        return CodeHelpers.require(getLocalAdministrator(), "localadministrator");
    }
}
