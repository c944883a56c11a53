package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.area;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.Area;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container under the area-level Area. It holds one nested interface child plus augmentations, and
 * the static helpers below define its value semantics.
 */
public interface AllInterfacesInherit
        extends
        ChildOf<Area>,
        Augmentable<AllInterfacesInherit>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("all-interfaces-inherit");


    default Class<AllInterfacesInherit> implementedInterface() {
        return AllInterfacesInherit.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AllInterfacesInherit obj) {
        final var prime = 31;
        var result = 1;
        // Objects.hashCode maps a missing child to 0, so an unset interface still gives a stable
        // hash: 31 * 1 + 0 = 31 before augmentations.
        result = prime * result + Objects.hashCode(obj.getInterface());
        for (var augmentation : obj.augmentations().values()) {
            // Added after the prime step so augmentation order does not matter. Any change to the
            // fields covered here must be matched in bindingEquals.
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
    static boolean bindingEquals(final @NonNull AllInterfacesInherit thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(AllInterfacesInherit.class, obj);
        if (other == null) {
            return false;
        }
        // Two objects that both lack the child compare equal here; only a present-versus-absent or
        // differing child makes them unequal.
        if (!Objects.equals(thisObj.getInterface(), other.getInterface())) {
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
    static String bindingToString(final @NonNull AllInterfacesInherit obj) {
        final var helper = MoreObjects.toStringHelper("AllInterfacesInherit");
        // An unset child is passed along as null; what appendValue does with null is its own
        // concern.
        CodeHelpers.appendValue(helper, "interface", obj.getInterface());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The fully qualified type avoids a clash with the Interface list type declared in this same
     * package.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.area.all.interfaces.inherit.Interface getInterface();
}
