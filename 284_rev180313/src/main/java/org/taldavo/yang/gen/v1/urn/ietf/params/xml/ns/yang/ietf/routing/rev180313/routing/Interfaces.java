package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.Routing;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code interfaces} container holding the set of interface names.
 */
public interface Interfaces
        extends
        ChildOf<Routing>,
        Augmentable<Interfaces>
{

    /**
     * Qualified name of the interfaces node in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interfaces");

    default Class<Interfaces> implementedInterface() {
        return Interfaces.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this interface.
     */
    static int bindingHashCode(final @NonNull Interfaces obj) {
        final int prime = 31;
        int result = 1;
        // Set hashing ignores element order; a null set contributes 0.
        result = prime * result + Objects.hashCode(obj.getInterface());
        // Augmentation hashes are summed so map iteration order does not matter.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull Interfaces thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-Interfaces arguments, including null, come back as null and compare unequal.
        final Interfaces other = CodeHelpers.checkCast(Interfaces.class, obj);
        if (other == null) {
            return false;
        }
        // Sets compare by members only, so insertion order does not matter.
        if (!Objects.equals(thisObj.getInterface(), other.getInterface())) {
            return false;
        }
        // Equal name sets with different augmentations are still unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     */
    static String bindingToString(final @NonNull Interfaces obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interfaces");
        CodeHelpers.appendValue(helper, "interface", obj.getInterface());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the set of interface names.
     *
     * @return {@code java.util.Set} of interface names, or {@code null} if not present
     */
    @Nullable Set<String> getInterface();

    /**
     * Return {@code interface} property, throwing {@code NullPointerException} if it is not present.
     *
     * @return {@link #getInterface()} value
     * @throws NullPointerException if value is not present
     */
    default @NonNull Set<String> requireInterface() {
        // Throws NullPointerException when the set is absent instead of returning an empty set.
        return CodeHelpers.require(getInterface(), "interface");
    }

}
