package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.sid.label.index.sid.label.index;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.sid.label.index.SidLabelIndex;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code ipv6-address-case} case of the SID/label index choice.
 */
public interface Ipv6AddressCase
        extends
        SidLabelIndex,
        DataObject,
        Augmentable<Ipv6AddressCase> {
    
    /**
     * QName of the ipv6-address-case node in this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-address-case");

    @Override
    default Class<Ipv6AddressCase> implementedInterface() {
        return Ipv6AddressCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are expected to invoke this method
     * to satisfy the <a href="https://docs.oracle.com/javase/8/docs/api/java/lang/Object.html#hashCode--">hashCode()
     * contract</a>.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ipv6AddressCase obj) {
        int result = 1;
        int prime = 31;
        // A null address hashes as 0, so a case with no address and no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getIpv6Address());
        // Augmentations are added as a sum, so map iteration order cannot change the hash.
        for (Augmentation<Ipv6AddressCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are expected to invoke this method
     * to satisfy the <a href="https://docs.oracle.com/javase/8/docs/api/java/lang/Object.html#equals-java.lang.Object-">equals()
     * contract</a>.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Ipv6AddressCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-matching types and null both become null here and compare as unequal.
        final Ipv6AddressCase other = CodeHelpers.checkCast(Ipv6AddressCase.class, obj);
        if (other == null) {
            return false;
        }
        // The address is compared by value, and a null on both sides counts as equal.
        if (!Objects.equals(thisObj.getIpv6Address(), other.getIpv6Address())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are expected to invoke this method to fulfill the
     * <a href="https://docs.oracle.com/javase/8/docs/api/java/lang/Object.html#toString--">toString() contract</a>.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ipv6AddressCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6AddressCase");
        // A null address is still passed in. CodeHelpers.appendValue decides whether it is
        // printed.
        CodeHelpers.appendValue(helper, "ipv6Address", obj.getIpv6Address());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return ipv6Address, which is nullable.
     *
     * @return {@link Ipv6AddressNoZone ipv6Address}, or {@code null} if it is not present.
     *
     */
    Ipv6AddressNoZone getIpv6Address();

    /**
     * Return {@code ipv6Address}, guaranteed to be non-null.
     * @return {@code Ipv6AddressNoZone}
     * @throws NullPointerException if {@code ipv6Address} is null
     */
    default @NonNull Ipv6AddressNoZone requireIpv6Address() {
        // Throws NullPointerException naming the field when the address is absent, instead of
        // returning null like getIpv6Address.
        return CodeHelpers.require(getIpv6Address(), "ipv6address");
    }
}
