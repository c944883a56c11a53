package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._interface.common.config;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.InterfaceCommonConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._interface.common.config.authentication.AuthTypeSelection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Authentication settings of an interface, holding the selected authentication type.
 */
public interface Authentication extends
        ChildOf<InterfaceCommonConfig>,
        Augmentable<Authentication>
{

    /**
     * Qualified name of this container, resolved once against this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("authentication");


    /**
     * Returns the binding interface itself, so it can serve as the key identifying this data type
     * regardless of implementation class.
     */
    default Class<Authentication> implementedInterface()
    {
        return Authentication.class;
    }

    /**
     * @return selected authentication type, or {@code null} if none is set
     */
    AuthTypeSelection getAuthTypeSelection();

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Authentication obj)
    {
        final int prime = 31;
        int result = 1;
        // With no selection set, Objects.hashCode yields 0, so the base part is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getAuthTypeSelection());
        // Augmentation hashes are summed, so the result does not depend on map iteration order,
        // matching the order-free map equality used in bindingEquals.
        for (Augmentation<Authentication> augmentation : obj.augmentations().values())
        {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull Authentication thisObj, final Object obj)
    {
        if (thisObj == obj)
        {
            return true;
        }
        // checkCast yields null for anything that is not an Authentication, including null, so a
        // foreign type compares unequal instead of throwing.
        Authentication other = CodeHelpers.checkCast(Authentication.class, obj);
        if (other == null)
        {
            return false;
        }
        if (!Objects.equals(thisObj.getAuthTypeSelection(), other.getAuthTypeSelection()))
        {
            return false;
        }
        // Augmentations are compared last as whole maps; two objects with equal selections but
        // different augmentation sets are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * results across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Authentication obj)
    {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Authentication");
        CodeHelpers.appendValue(helper, "authTypeSelection", obj.getAuthTypeSelection());
        // Augmentations are appended under the label "augmentation" after the leaf values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
