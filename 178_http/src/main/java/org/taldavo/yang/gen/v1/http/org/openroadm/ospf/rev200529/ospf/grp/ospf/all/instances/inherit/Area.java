package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.all.instances.inherit;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.AllInstancesInherit;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Area settings inherited by all OSPF instances.
 *
 * @see AllInstancesInherit
 */
public interface Area
    extends
    ChildOf<AllInstancesInherit>,
    Augmentable<Area>
{

    /**
     * Qualified name of the "area" node in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("area");

    @Override
    default Class<Area> implementedInterface() {
        return Area.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashCode
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Area obj) {
        // prime is not used because there are no leaf fields to mix in; only augmentations are
        // hashed.
        final int prime = 31;
        int result = 1;
        // Hashes are added together, so the order in which the map iterates does not affect the
        // result; an Area with no augmentations hashes to 1.
        for (Augmentation<Area> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equals
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Area thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not an Area, which includes a null obj, so the result
        // there is false instead of an exception.
        final Area other = CodeHelpers.checkCast(Area.class, obj);
        if (other == null) {
            return false;
        }
        // Area holds no data of its own, so two Areas are equal exactly when their augmentation
        // maps are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent toString
     * results across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Area obj) {
        // Only augmentations are printed, because the node has no leaves.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Area");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
