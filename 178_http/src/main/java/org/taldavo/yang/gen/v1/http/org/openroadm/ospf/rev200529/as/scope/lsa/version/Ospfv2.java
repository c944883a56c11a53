/*
 * Defines the ospfv3 case of the Version choice as a data object that holds one nested ospfv3
 * value plus augmentations. It also supplies the static equality, hash and text helpers that the
 * implementation class in Ospfv3Builder delegates to. All three helpers read the same two inputs,
 * the getOspfv3 value and the augmentations map, so equal objects always hash alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.as.scope.lsa.version;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.as.scope.lsa.Version;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF for IPv4.
 */
public interface Ospfv2 extends
        Version,
        DataObject,
        Augmentable<Ospfv2>
     {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospfv2");


    /**
     * Reports Ospfv2 as the binding interface, so implementing classes are identified by this
     * interface rather than by their own class.
     */
    default Class<Ospfv2> implementedInterface() {
        return Ospfv2.class;
    }

    /**
     * Computes 31 * 1 plus the nested value's hash, where null gives 0, so an empty object hashes
     * to 31. Each augmentation's hash is then added, which makes the total independent of map
     * iteration order.
     */
    static int bindingHashCode(final @NonNull Ospfv2 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOspfv2());
        for (Augmentation<Ospfv2> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal means the same nested ospfv2 value (two nulls match) and equal augmentation maps.
     * Identity returns true at once, and a null result from checkCast returns false.
     */
    static boolean bindingEquals(final @NonNull Ospfv2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Ospfv2 other = CodeHelpers.checkCast(Ospfv2.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOspfv2(), other.getOspfv2())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a String representation of this object's properties and augmentations.
     *
     * @param obj yang binding of type {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.as.scope.lsa.version.Ospfv2}
     * @return {@link java.lang.String}
     */
    static String bindingToString(final @NonNull Ospfv2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ospfv2");
        // The nested value is appended before the augmentations, which follow under the label
        // augmentation.
        CodeHelpers.appendValue(helper, "ospfv2", obj.getOspfv2());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Gets the value of ospfv2 choice case nodes.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.as.scope.lsa.version.ospfv2.Ospfv2} ospfv2 the {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.as.scope.lsa.version.ospfv2.Ospfv2} choice node
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.as.scope.lsa.version.ospfv2.Ospfv2 getOspfv2();
}
