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
 * OSPF for IPv6.
 */
public interface Ospfv3 extends
        Version,
        DataObject,
        Augmentable<Ospfv3>
     {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospfv3");


    /**
     * Reports Ospfv3 as the binding interface, so implementing classes such as the builder's
     * private one are identified by this interface rather than by their own class.
     */
    default Class<Ospfv3> implementedInterface() {
        return Ospfv3.class;
    }

    /**
     * Starts at 31 * 1 plus the nested value's hash. That hash is 0 when the value is null, so an
     * object with no value and no augmentations hashes to 31. Each augmentation's hash is then
     * added, and the summing makes the result independent of the order in which the map is
     * iterated.
     */
    static int bindingHashCode(final @NonNull Ospfv3 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOspfv3());
        for (Augmentation<Ospfv3> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equal means the same nested ospfv3 value (two nulls count as equal) and equal augmentation
     * maps. A reference to the same object short-circuits to true, and when checkCast yields null
     * for obj the answer is false.
     */
    static boolean bindingEquals(final @NonNull Ospfv3 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Ospfv3 other = CodeHelpers.checkCast(Ospfv3.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOspfv3(), other.getOspfv3())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a String representation of this object's properties and augmentations.
     *
     * @param obj yang binding of type {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.as.scope.lsa.version.Ospfv3}
     * @return {@link java.lang.String}
     */
    static String bindingToString(final @NonNull Ospfv3 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ospfv3");
        // The nested value is appended first, then the augmentations under the label augmentation.
        CodeHelpers.appendValue(helper, "ospfv3", obj.getOspfv3());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Gets the value of ospfv3 choice case nodes.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.as.scope.lsa.version.ospfv3.Ospfv3} ospfv3 the {@code org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.as.scope.lsa.version.ospfv3.Ospfv3} choice node
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.as.scope.lsa.version.ospfv3.Ospfv3 getOspfv3();
}
