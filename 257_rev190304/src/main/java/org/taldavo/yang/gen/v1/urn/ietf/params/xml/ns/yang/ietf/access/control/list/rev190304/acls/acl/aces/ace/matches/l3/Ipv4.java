package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l3;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.L3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Definitions for the direct specification of any IPv4 header field.
 */
public interface Ipv4
    extends
    L3,
    DataObject,
    Augmentable<Ipv4>
{

    /**
     * Identifies this case node within the access control list module; the nested container
     * interface of the same simple name uses the same local name "ipv4".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ipv4");

    /**
     * An IPv4 header field.
     *
     * @return ipv4
     *
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l3.ipv4.Ipv4 getIpv4();

    @Override
    default Class<Ipv4> implementedInterface() {
        return Ipv4.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations (if present).
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ipv4 obj) {
        final int prime = 31;
        int result = 1;
        // The augmentation hashes are summed rather than folded with the prime, so the result does
        // not depend on the iteration order of the augmentation map.
        result = prime * result + Objects.hashCode(obj.getIpv4());
        for (Augmentation<Ipv4> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Ipv4 thisObj, final Object obj) {
        // Identity short-circuit: it also covers comparing an object to itself without calling any
        // getters.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument or one that is not an Ipv4, so both cases end
        // as "not equal" instead of throwing.
        final Ipv4 other = CodeHelpers.checkCast(Ipv4.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpv4(), other.getIpv4())) {
            return false;
        }
        // Augmentations take part in equality, so two objects with the same ipv4 container but
        // different augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent representation
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} based result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ipv4 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv4");
        // The label passed to toStringHelper is the simple name "Ipv4", not the runtime
        // implementation class, so every implementation prints the same way.
        CodeHelpers.appendValue(helper, "ipv4", obj.getIpv4());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
