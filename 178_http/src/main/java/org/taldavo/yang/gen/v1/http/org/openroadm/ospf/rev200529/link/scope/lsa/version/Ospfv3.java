package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.link.scope.lsa.version;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.link.scope.lsa.Version;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * ospfv3.
 *
 * @see org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.link.scope.lsa.version.Ospfv3Builder
 */
public interface Ospfv3
        extends
        Version,
        DataObject,
        Augmentable<Ospfv3> {

    /**
     * QName of the ospfv3 case node.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospfv3");

    /**
     * Returns the nested container type of the same simple name from the ospfv3 subpackage; null
     * if not set.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.link.scope.lsa.version.ospfv3.Ospfv3 getOspfv3();

    /**
     * Returns the interface so all implementations compare and look up alike.
     */
    @Override
    default Class<Ospfv3> implementedInterface() {
        return Ospfv3.class;
    }
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementers of this interface should end up using the return value from this method
     * for their {@link Object#hashCode()} method in order to maintain the hash contract.
     */
    static int bindingHashCode(final @NonNull Ospfv3 obj) {
        final int prime = 31;
        int result = 1;
        // Container hash uses multiplier 31; augmentation hashes are summed so order has no
        // effect.
        result = prime * result + Objects.hashCode(obj.getOspfv3());
        for (Augmentation<Ospfv3> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementers of this interface should end up using the return value from this method
     * for their {@link Object#equals(Object)} method in order to maintain the equals contract.
     */
    static boolean bindingEquals(final @NonNull Ospfv3 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or an object of another type yields null, making equality false.
        final Ospfv3 other = CodeHelpers.checkCast(Ospfv3.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOspfv3(), other.getOspfv3())) {
            return false;
        }
        // Augmentations compare as maps keyed by type, after the container matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementers of this interface should end up using the return value from this method
     * for their {@link Object#toString()} method in order to maintain the toString contract.
     */
    static String bindingToString(final @NonNull Ospfv3 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ospfv3");
        CodeHelpers.appendValue(helper, "ospfv3", obj.getOspfv3());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
