package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.neighbor.set.neighbor.set;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.neighbor.set.NeighborSet;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>openconfig-routing-policy</b>
 * <pre>
 * list neighbor {
 *   key address;
 * }
 * </pre>
 *
 * The schema path to identify an instance is
 * {@code openconfig-routing-policy.yang?revision=2015-10-09&gt;neighbor-set/neighbor-set/neighbor}
 *
 * <p>To create instances of this class use {@link NeighborBuilder}.
 * @see NeighborBuilder
 * @see NeighborKey
 *
 */
public interface Neighbor
        extends
        ChildOf<NeighborSet>,
        EntryObject<Neighbor, NeighborKey> {

    QName QNAME = YangModuleInfoImpl.qnameOf("neighbor");

    @Override
    default Class<Neighbor> implementedInterface() {
        return Neighbor.class;
    }

    /**
     * Hash seeds with 1 and folds the address with the usual 31 multiplier; augmentations are then
     * added, not multiplied, so their map iteration order cannot change the result.
     */
    static int bindingHashCode(final Neighbor obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAddress());
        for (Augmentation<Neighbor> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality covers the key leaf and the augmentation maps only; two entries with equal
     * addresses but different augmentations are not equal.
     */
    static boolean bindingEquals(final Neighbor thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a Neighbor, so a foreign type or null compares unequal
        // rather than throwing.
        final Neighbor other = CodeHelpers.checkCast(Neighbor.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAddress(), other.getAddress())) {
            return false;
        }

        // Map equality ignores insertion order, matching the order-free sum used in the hash.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final Neighbor obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Neighbor");
        CodeHelpers.appendValue(helper, "address", obj.getAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    /**
     * Return key, which is a composite key identifying this list item.
     *
     * @return Identifier acting as the key for this list item.
     */
    @Override
    NeighborKey key();

    /**
     * Return address, the value of this field hosted in this list.
     *
     * @return the address, or {@code null} if it this field is not present.
     */
    IpAddress getAddress();

    /**
     * Use this where an absent address is a programming error; it throws instead of returning
     * null.
     */
    default @NonNull IpAddress requireAddress() {
        return CodeHelpers.require(getAddress(), "address");
    }

}
