package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.routing.instance.ribs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.AddressFamilyGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.routing.instance.Ribs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Address family specific routing database entry, keyed by name.
 */
public interface Rib
        extends
        ChildOf<Ribs>,
        Augmentable<Rib>,
        AddressFamilyGroup,
        Identifiable<RibKey>
{

    /**
     * Qualified name of the "rib" node in this module, used to identify this data node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rib");

    @Override
    default Class<Rib> implementedInterface() {
        return Rib.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing 
     * results across all different implementations.
     *
     * @param obj Object for which to generate hashCode() result. 
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Rib obj) {
        // Starting from 31 rather than 1 gives the same value as seeding with 1 and folding once
        // (31 * 1 + h), so the chain matches the usual 31-multiplier pattern.
        int result = 31 + Objects.hashCode(obj.getAddressFamily());
        result = 31 * result + Objects.hashCode(obj.getDescription());
        result = 31 * result + Objects.hashCode(obj.getName());
        // Augmentations are summed rather than chained, so the result does not depend on the
        // iteration order of the augmentation map.
        for (Augmentation<Rib> augmentation : obj.augmentations().values()) {
            // Integer addition and multiplication here may overflow and wrap; that is harmless for
            // a hash value.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all different implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Rib thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is null or not a Rib, so any other implementation of Rib
        // can still compare equal.
        final Rib other = CodeHelpers.checkCast(Rib.class, obj);
        if (other == null) {
            return false;
        }
        // Any field compared here must also feed bindingHashCode, or equal objects could hash
        // differently.
        if (!Objects.equals(thisObj.getAddressFamily(), other.getAddressFamily())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDescription(), other.getDescription())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        // Augmentation maps are compared as whole maps, so key order does not matter but both type
        // and value must match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all different implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Rib obj) {
        // The fixed label "Rib" is used instead of the runtime class name, so every implementation
        // prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Rib");
        CodeHelpers.appendValue(helper, "addressFamily", obj.getAddressFamily());
        CodeHelpers.appendValue(helper, "description", obj.getDescription());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    RibKey key();

    /**
     * Return name.
     *
     * @return {@code java.lang.String} name, or {@code null} if it is not present
     */
    String getName();

    /**
     * Return name, or throw {@link IllegalStateException} if it is not set.
     *
     * @return {@code StringType} name
     * @throws IllegalStateException if name is not set
     */
    default @NonNull String requireName() {
        // This fails with IllegalStateException instead of returning null when name is absent.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Return description.
     *
     * @return {@code Description} description, or {@code null} if it is not present
     */
    String getDescription();

    /**
     * Return description, or throw {@link IllegalStateException} if it is not set.
     *
     * @return {@code Description} description
     * @throws IllegalStateException if description is not set
     */
    default @NonNull String requireDescription() {
        return CodeHelpers.require(getDescription(), "description");
    }

}
