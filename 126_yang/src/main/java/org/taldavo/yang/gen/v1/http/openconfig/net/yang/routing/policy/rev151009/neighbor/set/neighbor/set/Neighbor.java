/*
 * Describes one keyed entry of a neighbor set whose only data field is an IP address, and supplies
 * static hash, equality and string helpers that implementing classes delegate to. Each helper
 * reads getAddress() together with the augmentations, so two entries are equal only when both
 * address and augmentations match, and their hashes then agree.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.neighbor.set.neighbor.set;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.neighbor.set.NeighborSet;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of a neighbor set, keyed by its IP address.
 */
public interface Neighbor extends
            ChildOf<NeighborSet>,
            EntryObject<Neighbor, NeighborKey>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("neighbor");
    @Override
    default Class<Neighbor> implementedInterface() {
        return Neighbor.class;
    }

    
    static int bindingHashCode(final @NonNull Neighbor obj) {
        int result = 1;
        // Objects.hashCode gives 0 for a null address, so with an address hash of h the result is
        // 31 + h, or 31 when the address is absent; the augmentation hash is added afterwards.
        result = 31 * result + Objects.hashCode(obj.getAddress());
        return result + CodeHelpers.hashAugmentations(obj);
    }
    
    static boolean bindingEquals(final @NonNull Neighbor thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null the argument is not a comparable Neighbor and the answer is
        // false.
        final Neighbor other = CodeHelpers.checkCast(Neighbor.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAddress(), other.getAddress())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }
    
    static String bindingToString(final @NonNull Neighbor obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Neighbor");
        CodeHelpers.appendValue(helper, "address", obj.getAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    @Override
    NeighborKey key();
    
    /**
     * IP address
     * <p>
     * <b>Type</b>: {@code IpAddress}
     */
    IpAddress getAddress();
    
    /**
     * Non-null view of the address that hands the null case to CodeHelpers.require under the label
     * "address".
     */
    default @NonNull IpAddress requireAddress() {
        return CodeHelpers.require(getAddress(), "address");
    }

}
