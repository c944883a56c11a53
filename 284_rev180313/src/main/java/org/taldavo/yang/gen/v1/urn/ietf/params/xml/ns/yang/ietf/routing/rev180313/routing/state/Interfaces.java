package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.RoutingState;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state container holding the set of interface names.
 */
@Deprecated(forRemoval = true)
public interface Interfaces
        extends
        ChildOf<RoutingState>,
        Augmentable<Interfaces>
{



    /**
     * Identifies this container by its YANG node name within its module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("interfaces");

    @Override
    default Class<Interfaces> implementedInterface() {
        return Interfaces.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Interfaces obj) {
        final int prime = 31;
        int result = 1;
        // A null set contributes 0, just as the empty hash of an absent value would.
        result = prime * result + Objects.hashCode(obj.getInterface());
        // Summing makes the augmentation part independent of map iteration order, which keeps it
        // consistent with the map-based equals.
        for (Augmentation<Interfaces> augmentation : obj.augmentations().values()) {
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
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Interfaces thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An argument of a different type becomes null here and leads to false rather than a
        // ClassCastException.
        final Interfaces other = CodeHelpers.checkCast(Interfaces.class, obj);
        if (other == null) {
            return false;
        }
        // Sets are compared by content. A null set equals only another null set, never an empty
        // one.
        if (!Objects.equals(thisObj.getInterface(), other.getInterface())) {
            return false;
        }
        // Equality also requires identical augmentation maps, compared by key type and value.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Interfaces obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interfaces");
        CodeHelpers.appendValue(helper, "interface", obj.getInterface());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return interface.
     *
     * @return interface names, or {@code null} if not present.
     */
    @Deprecated(forRemoval = true)
    @Nullable Set<String> getInterface();

    /**
     * Return interface, guaranteed to be non-null.
     *
     * @return interface names, never {@code null}; fails if the value is not present.
     */
    default @NonNull Set<String> requireInterface() {
        // Unlike getInterface, this fails instead of returning null when the set is absent. The
        // string names the missing leaf in the failure.
        return CodeHelpers.require(getInterface(), "interface");
    }

}
