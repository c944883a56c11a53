package org.taldavo.yang.gen.v1.http.org.openroadm.ipv6.unicast.routing.rev200529.ipv6.uni.grp.ipv6.route.next.hop.next.hop.options;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ipv6.unicast.routing.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.next.hop.content.NextHopOptions;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A case of the next-hop options choice holding a single IPv6 next-hop address.
 */
public interface NextHopAddress
        extends
        NextHopOptions,
        DataObject,
        Augmentable<NextHopAddress>
{

    /**
     * Qualified name of this case, in this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("next-hop-address");

    @Override
    default Class<NextHopAddress> implementedInterface() {
        return NextHopAddress.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NextHopAddress obj) {
        final int prime = 31;
        int result = 1;
        // A missing address hashes as 0, so an empty case hashes to 31 before augmentations.
        result = prime * result + Objects.hashCode(obj.getNextHopAddress());
        // Summing keeps the hash independent of augmentation map order.
        for (Augmentation<NextHopAddress> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj a YANG binding of requested java type
     * @param obj the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NextHopAddress thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or non-NextHopAddress arguments become null here and so compare unequal.
        final NextHopAddress other = CodeHelpers.checkCast(NextHopAddress.class, obj);
        if (other == null) {
            return false;
        }
        // Two absent addresses count as equal.
        if (!Objects.equals(thisObj.getNextHopAddress(), other.getNextHopAddress())) {
            return false;
        }
        // Equal only when both carry exactly the same augmentation types and values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NextHopAddress obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NextHopAddress");
        // A null address is passed to the helper like any other value.
        CodeHelpers.appendValue(helper, "nextHopAddress", obj.getNextHopAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Ipv6Address getNextHopAddress();

    default @NonNull Ipv6Address requireNextHopAddress() {
        // Unlike the getter, fails with an exception when the address is absent rather than
        // returning null.
        return CodeHelpers.require(getNextHopAddress(), "nexthopaddress");
    }

}
