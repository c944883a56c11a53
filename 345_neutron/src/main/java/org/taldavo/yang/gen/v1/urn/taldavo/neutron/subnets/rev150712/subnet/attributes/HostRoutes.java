package org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712.subnet.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712.SubnetAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The Host Routes attribute consists of destination and nexthop
 */
public interface HostRoutes
    extends
    ChildOf<SubnetAttributes>,
    Augmentable<HostRoutes>,
    Identifiable<HostRoutesKey>
{



    IpPrefix getDestination();
    
    IpAddress getNexthop();

    @Override
    HostRoutesKey key();

    @Override
    default Class<HostRoutes> implementedInterface() {
        return HostRoutes.class;
    }

    /**
     * Return the default hash code of an object of type {@code HostRoutes}.
     *
     * @param obj object for which to generate the hash code
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull HostRoutes obj) {
        final int prime = 31;
        int result = 1;
		// Destination is hashed before nexthop. Swapping them changes every hash value, though
		// hashes from bindingEquals-equal objects would still match. With both fields null and no
		// augmentations, the result is 29791. Int overflow simply wraps.
		result = prime * result + Objects.hashCode(obj.getDestination());
		result = prime * result + Objects.hashCode(obj.getNexthop());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Return the default equality test of an object of type {@code HostRoutes}.
     *
     * @param thisObj instance on which to invoke this method
     * @param obj object to be compared with this instance
     * @return {@code true} if {@code obj} is equal to instance {@code thisObj}, {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull HostRoutes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The check is against the HostRoutes interface, so any implementation with the same
        // values is equal. A null from the check means not equal, without comparing fields.
        final HostRoutes other = CodeHelpers.checkCast(HostRoutes.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals lets two routes with null destinations compare equal instead of throwing.
        if (!Objects.equals(thisObj.getDestination(), other.getDestination())) {
            return false;
        }
		if (!Objects.equals(thisObj.getNexthop(), other.getNexthop())) {
            return false;
        }
        // Compared last, so the cheaper field checks can reject a mismatch first.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return the default string representation of an object of type {@code HostRoutes}.
     * The default implementation is provided by
     * {@link com.google.common.base.MoreObjects.ToStringHelper}, listing the destination,
     * nexthop and augmentation values.
     *
     * @param obj object for which to generate the string representation
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull HostRoutes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HostRoutes");
		CodeHelpers.appendValue(helper, "destination", obj.getDestination());
		CodeHelpers.appendValue(helper, "nexthop", obj.getNexthop());
        // Prints the augmentation values only; an empty map still appears under "augmentation".
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * The QName of this data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("host-routes");
}
