package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.termination.point.attributes.igp.termination.point.attributes.termination.point.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.termination.point.attributes.igp.termination.point.attributes.TerminationPointType;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The IP termination point type.
 *
 */
public interface Ip
        extends
        TerminationPointType,
        DataObject,
        Augmentable<Ip>
{

    /**
     * Schema name of the "ip" case under the termination point type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ip");
    /**
     * IP address
     *
     *
     *
     * @return <code>java.util.Set</code> <code>
     *         org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress</code>
     *
     */
    @Nullable Set<IpAddress> getIpAddress();

    /**
     * IP address
     *
     *
     *
     * @return <code>java.util.Set</code> <code>
     *         org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress</code>
     *
     * @throws IllegalStateException if the attribute has not been set
     */
    default @NonNull Set<IpAddress> requireIpAddress() {
        // Unlike getIpAddress, which may return null, this throws IllegalStateException when the
        // set is unset; an empty set is returned as is.
        return CodeHelpers.require(getIpAddress(), "ipaddress");
    }

    /**
     * Binding type is Ip, whatever class implements it.
     */
    @Override
    default Class<Ip> implementedInterface() {
        return Ip.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied <code>obj</code>.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(@NonNull final Ip obj) {
        // A null address set and an empty set hash differently here (0 vs the empty set's hash,
        // also 0 for java.util sets), but bindingEquals still tells them apart.
        final int prime = 31;
        int result = 1;
        // Set hashing ignores element order, so equal address sets hash the same whatever their
        // iteration order.
        result = prime * result + Objects.hashCode(obj.getIpAddress());
        for (Augmentation<Ip> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object for which to perform equality check
     * @param obj     Reference object with which to compare.
     * @return <code>true</code> if this object is equal to the specified <code>obj</code>
     *         argument, <code>false</code> otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(@NonNull final Ip thisObj, final Object obj) {
        // Identity short-circuit before comparing the address sets.
        if (thisObj == obj) {
            return true;
        }
        // Null or non-Ip arguments, including the Unnumbered case, give null and hence false.
        final Ip other = CodeHelpers.checkCast(Ip.class, obj);
        // Set equality is order-free; a null set equals only another null set.
        return other != null
                && Objects.equals(thisObj.getIpAddress(), other.getIpAddress())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(@NonNull final Ip obj) {
        // Prints the address set as its own toString renders it, followed by augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ip");
        CodeHelpers.appendValue(helper, "ipAddress", obj.getIpAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
