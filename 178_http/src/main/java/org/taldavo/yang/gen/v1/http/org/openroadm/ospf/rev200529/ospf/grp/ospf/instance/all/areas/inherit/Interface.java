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
 * Another leafless node under AllAreasInherit, with the same shape as Area: only its augmentations
 * count for equality, hashing and text output.
 */
public interface Interface
        extends
        ChildOf<AllAreasInherit>,
        Augmentable<Interface>
{

    /**
     * The local name "interface" is shared with the keyed Interface list in the area package; the
     * Java package, not the name, keeps the two types apart.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interface");


    default Class<Interface> implementedInterface() {
        return Interface.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Interface obj) {
        final var prime = 31;
        var result = 1;
        // Augmentation hashes are added, not multiplied in, so map order does not change the
        // result. An empty map yields 1.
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
    static boolean bindingEquals(final @NonNull Interface thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Interface argument comes back as null and is reported as unequal.
        final var other = CodeHelpers.checkCast(Interface.class, obj);
        if (other == null) {
            return false;
        }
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
    static String bindingToString(final @NonNull Interface obj) {
        final var helper = MoreObjects.toStringHelper("Interface");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
