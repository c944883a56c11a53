package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.Service;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Network topology of a particular service, given as AToZ and ZToA lists.
 * 
 * <p>To create instances of this class use {@link NetworkTopologyBuilder}.
 * @see NetworkTopologyBuilder
 *
 */
public interface NetworkTopology
        extends
        ChildOf<Service>,
        Augmentable<NetworkTopology>,
        org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.NetworkTopology
{



    @Override
    default Class<NetworkTopology> implementedInterface() {
        return NetworkTopology.class;
    }

    /**
     * Return a hash code value for the given object.
     * This default implementation conforms to the rules for {@code DataObject#hashCode()}.
     *
     * @param obj Object for which a hash is requested
     * @return A hash of binding object
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NetworkTopology obj) {
        final int prime = 31;
        int result = 1;
        // The AToZ list is mixed in first and ZToA second; the order matters, because swapping the
        // two lists gives a different hash.
        result = prime * result + Objects.hashCode(obj.getAToZ());
        result = prime * result + Objects.hashCode(obj.getZToA());
        // Augmentation hashes are summed, so their iteration order cannot change the result.
        for (Augmentation<NetworkTopology> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return true if first object is equal to second. This default implementation conforms to the rules for
     * {@code DataObject#equals(Object)}.
     *
     * @param thisObj first object to compare
     * @param obj second object to compare
     * @return {@code true} if the first object is equal to the second, {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NetworkTopology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not a NetworkTopology makes checkCast return null, which turns into
        // false here.
        final NetworkTopology other = CodeHelpers.checkCast(NetworkTopology.class, obj);
        // Compares both direction maps and the augmentations, the same fields the hash uses.
        return other != null
                && Objects.equals(thisObj.getAToZ(), other.getAToZ())
                && Objects.equals(thisObj.getZToA(), other.getZToA())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Create a string representation of this object, as per the rules in {@code DataObject#toString()}.
     *
     * @param obj Object to be represented
     * @return Stringified result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NetworkTopology obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetworkTopology");
        // Both directions are printed in the same order the hash uses.
        CodeHelpers.appendValue(helper, "aToZ", obj.getAToZ());
        CodeHelpers.appendValue(helper, "zToA", obj.getZToA());
        // Augmentations are appended after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * QName for this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("network-topology");
}
