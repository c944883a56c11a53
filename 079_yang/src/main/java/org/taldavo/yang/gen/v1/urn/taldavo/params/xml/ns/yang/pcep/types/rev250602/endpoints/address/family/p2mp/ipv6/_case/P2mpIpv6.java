package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.endpoints.address.family.p2mp.ipv6._case;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Endpoints;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.EndpointsIpv6Source;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Ipv6Destinations;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.P2mpLeavesLeaf;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG container {@code p2mp-ipv6}.
 *
 */
public interface P2mpIpv6
        extends
        ChildOf<Endpoints>,
        Augmentable<P2mpIpv6>,
        P2mpLeavesLeaf,
        EndpointsIpv6Source,
        Ipv6Destinations
{

    /**
     * Qualified name of the container, bound to this module's namespace and revision by the module
     * info.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("p2mp-ipv6");

    @Override
    default Class<P2mpIpv6> implementedInterface() {
        return P2mpIpv6.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull P2mpIpv6 obj) {
        final int prime = 31;
        int result = 1;
        // Fields are mixed in a fixed order with multiplier 31, starting from 1; a null field
        // contributes 0, so with all three null the result is 31*(31*(31*1+0)+0)+0 = 29791 before
        // augmentations.
        result = prime * result + Objects.hashCode(obj.getDestinationIpv6Address());
        result = prime * result + Objects.hashCode(obj.getP2mpLeaves());
        result = prime * result + Objects.hashCode(obj.getSourceIpv6Address());

        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on map iteration order; two objects with equal augmentation maps get equal hashes
        // however the maps are ordered.
        for (Augmentation<P2mpIpv6> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull P2mpIpv6 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-P2mpIpv6 argument, including null, yields null here and so compares unequal rather
        // than throwing.
        final P2mpIpv6 other = CodeHelpers.checkCast(P2mpIpv6.class, obj);
        if (other == null) {
            return false;
        }
        // Equality covers the same three fields and the augmentations that bindingHashCode uses,
        // which keeps equal objects hashing equally; a field added to one method must be added to
        // the other.
        return Objects.equals(thisObj.getSourceIpv6Address(), other.getSourceIpv6Address())
            && Objects.equals(thisObj.getDestinationIpv6Address(), other.getDestinationIpv6Address())
            && Objects.equals(thisObj.getP2mpLeaves(), other.getP2mpLeaves())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull P2mpIpv6 obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("P2mpIpv6");
        CodeHelpers.appendValue(helper, "destinationIpv6Address", obj.getDestinationIpv6Address());
        CodeHelpers.appendValue(helper, "p2mpLeaves", obj.getP2mpLeaves());
        CodeHelpers.appendValue(helper, "sourceIpv6Address", obj.getSourceIpv6Address());

        // Augmentations are appended after the plain fields, so the text always ends with them
        // when any are present.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
