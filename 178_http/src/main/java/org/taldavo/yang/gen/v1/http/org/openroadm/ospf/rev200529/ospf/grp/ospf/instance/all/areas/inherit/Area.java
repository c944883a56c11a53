package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.all.areas.inherit;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.AllAreasInherit;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node with no leaves of its own, under AllAreasInherit; its whole content is its
 * augmentations, so equality, hashing and text output depend only on them.
 */
public interface Area
        extends
        ChildOf<AllAreasInherit>,
        Augmentable<Area>
{

    /**
     * Qualified name "area" in this module's namespace; it is distinct from the Area type in the
     * parent package, which AllInterfacesInherit uses as its parent.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("area");


    default Class<Area> implementedInterface() {
        return Area.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Area obj) {
        final var prime = 31;
        var result = 1;
        // Augmentations are summed rather than folded with the prime, so the result does not
        // depend on map iteration order. With no augmentations the hash is always 1.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();

        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object for which to execute the comparison
     * @param obj Object which is being compared to
     * @return {@code true} if and only if {@code obj} is instance of the same type as {@code thisObj} and both objects
     *         are considered equal by Binding contract
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Area thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for a null argument or for an object that is not an Area, so both
        // cases return false here instead of throwing.
        final var other = CodeHelpers.checkCast(Area.class, obj);
        if (other == null) {
            return false;
        }
        // With no data leaves, two Area objects are equal exactly when their augmentation maps are
        // equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Area obj) {
        final var helper = MoreObjects.toStringHelper("Area");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
