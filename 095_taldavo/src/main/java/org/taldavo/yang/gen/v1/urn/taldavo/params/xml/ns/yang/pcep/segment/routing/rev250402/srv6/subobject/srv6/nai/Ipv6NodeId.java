package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.srv6.subobject.srv6.nai;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.srv6.subobject.Srv6Nai;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the ipv6-node-id case: one optional IPv6 address without a zone, plus
 * augmentations keyed by their interface class.
 */
public interface Ipv6NodeId extends Srv6Nai, DataObject, Augmentable<Ipv6NodeId> {
    @Override
    default Class<Ipv6NodeId> implementedInterface() {
        // Augmentation lookup and equality key on this class, so implementations must not return
        // their own class.
        return Ipv6NodeId.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final Ipv6NodeId obj) {
        final int prime = 31;
        int result = 1;
        // A null address hashes as 0, matching the null-tolerant comparison in bindingEquals.
        result = prime * result + Objects.hashCode(obj.getIpv6Address());
        // Augmentation hashes are summed, not chained, so the result does not depend on the map's
        // iteration order.
        for (Augmentation<Ipv6NodeId> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-style toString() result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final Ipv6NodeId obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6NodeId");
        CodeHelpers.appendValue(helper, "ipv6Address", obj.getIpv6Address());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Two values are equal when the address and the whole augmentation map match; any other
     * Ipv6NodeId implementation compares by content too.
     */
    static boolean bindingEquals(final Ipv6NodeId thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for an object that is not an Ipv6NodeId, including null, so the method
        // returns false rather than throwing.
        final Ipv6NodeId other = CodeHelpers.checkCast(Ipv6NodeId.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIpv6Address(), other.getIpv6Address())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    Ipv6AddressNoZone getIpv6Address();

    /**
     * Use when the address must be present; it throws, naming the "ipv6address" field, when it is
     * null instead of returning null.
     */
    default @NonNull Ipv6AddressNoZone requireIpv6Address() {
        return CodeHelpers.require(getIpv6Address(), "ipv6address");
    }

    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-node-id");
}
