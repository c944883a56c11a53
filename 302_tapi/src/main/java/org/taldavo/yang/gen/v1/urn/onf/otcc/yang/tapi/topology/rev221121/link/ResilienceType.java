package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.link;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.Link;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The resilience-type container of a link, carrying its protection type and restoration policy.
 *
 * <p>To create instances of this class use {@link ResilienceTypeBuilder}.
 *
 * @see ResilienceTypeBuilder
 */
public interface ResilienceType
    extends
    ChildOf<Link>,
    Augmentable<ResilienceType>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.ResilienceType {

    /**
     * Qualified name of the resilience-type container, taken from this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resilience-type");

    @Override
    default Class<ResilienceType> implementedInterface() {
        // Returns this container interface, not the grouping of the same simple name in the parent
        // package that it extends.
        return ResilienceType.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ResilienceType obj) {
        // Protection type is hashed before restoration policy. With both null and no augmentations
        // the result is 31*(31*1+0)+0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getProtectionType());
        result = prime * result + Objects.hashCode(obj.getRestorationPolicy());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order. This is consistent with equals comparing whole maps.
        for (Augmentation<ResilienceType> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ResilienceType thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An object that implements only the grouping, not this container, yields null and is
        // never equal.
        final ResilienceType other = CodeHelpers.checkCast(ResilienceType.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtectionType(), other.getProtectionType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRestorationPolicy(), other.getRestorationPolicy())) {
            return false;
        }
        // Equal values with different augmentation sets are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this
     *         {@link org.taldavo.yangtools.yang.binding.DataObject} interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ResilienceType obj) {
        // The literal interface name is used, so the output does not depend on the implementing
        // class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ResilienceType");
        CodeHelpers.appendValue(helper, "protectionType", obj.getProtectionType());
        CodeHelpers.appendValue(helper, "restorationPolicy", obj.getRestorationPolicy());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
