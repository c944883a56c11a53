package org.taldavo.yang.gen.v1.http.org.openroadm.ipv4.unicast.routing.rev200529.ipv4.uni.grp.ipv4.route.next.hop.next.hop.options;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ipv4.unicast.routing.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.next.hop.content.NextHopOptions;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IP address of next hop.
 * <pre>
 * case next-hop-address {
 *   leaf next-hop-address {
 *     type inet:ipv4-address;
 *   }
 * }
 * </pre>
 */
public interface NextHopAddress
        extends
        NextHopOptions,
        DataObject,
        Augmentable<NextHopAddress> {

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("next-hop-address");
    
    @Override
    default Class<NextHopAddress> implementedInterface() {
        return NextHopAddress.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NextHopAddress obj) {
        final int prime = 31;
        int result = 1;
        
        // A null nextHopAddress adds 0, so an empty instance hashes to 31 plus its augmentation
        // hashes.
        result = prime * result + Objects.hashCode(obj.getNextHopAddress());
        // Summing keeps the hash independent of augmentation map iteration order, matching the map
        // equality used in bindingEquals.
        for (Augmentation<NextHopAddress> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NextHopAddress thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or for objects of another type, so equals returns false instead of
        // throwing.
        final NextHopAddress other = CodeHelpers.checkCast(NextHopAddress.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNextHopAddress(), other.getNextHopAddress())) {
            return false;
        }
        // Map equality ignores insertion order and compares augmentations by their own equals.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NextHopAddress obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NextHopAddress");
        CodeHelpers.appendValue(helper, "nextHopAddress", obj.getNextHopAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    
    /**
     * Return {@code nextHopAddress} {@link Ipv4Address}, or {@code null} if it is not present.
     *  
     * @return {@code Ipv4Address} nextHopAddress, or {@code null} if it is not present.
     */
    Ipv4Address getNextHopAddress();
    
    /**
     * Return {@code nextHopAddress} {@link Ipv4Address}, guaranteed to be non-null.
     *  
     * @return {@code Ipv4Address} nextHopAddress, guaranteed to be non-null.
     * @throws java.util.NoSuchElementException if nextHopAddress is not present
     */
    default @NonNull Ipv4Address requireNextHopAddress() {
        // Throws NoSuchElementException when the leaf is absent; use getNextHopAddress when
        // absence is expected.
        return CodeHelpers.require(getNextHopAddress(), "nexthopaddress");
    }

}
