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
 * ospfv2.
 *
 * @see org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.LinkScopeLsa
 * @see org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.link.scope.lsa.version.Ospfv2Builder
 */
public interface Ospfv2
        extends
        Version,
        DataObject,
        Augmentable<Ospfv2> {

    /**
     * QName of the ospfv2 case node.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospfv2");

    /**
     * Returns the nested container type of the same simple name from the ospfv2 subpackage, not
     * this case interface; null if not set.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.link.scope.lsa.version.ospfv2.Ospfv2 getOspfv2();

    /**
     * Returns the interface so all implementations of this case compare and look up alike.
     */
    @Override
    default Class<Ospfv2> implementedInterface() {
        return Ospfv2.class;
    }
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementers of this interface should end up using the return value from this method
     * for their {@link Object#hashCode()} method in order to maintain the hash contract.
     */
    static int bindingHashCode(final @NonNull Ospfv2 obj) {
        final int prime = 31;
        int result = 1;
        // Container hash uses multiplier 31; augmentation hashes are added afterwards so their
        // order has no effect.
        result = prime * result + Objects.hashCode(obj.getOspfv2());
        for (Augmentation<Ospfv2> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementers of this interface should end up using the return value from this method
     * for their {@link Object#equals(Object)} method in order to maintain the equals contract.
     */
    static boolean bindingEquals(final @NonNull Ospfv2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or an object of another type yields null, making equality false.
        final Ospfv2 other = CodeHelpers.checkCast(Ospfv2.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOspfv2(), other.getOspfv2())) {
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
    static String bindingToString(final @NonNull Ospfv2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ospfv2");
        CodeHelpers.appendValue(helper, "ospfv2", obj.getOspfv2());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
