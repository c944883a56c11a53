package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.affinities;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.GenericPathAffinities;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.affinities.path.affinity.names.PathAffinityName;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.affinities.path.affinity.names.PathAffinityNameKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container {@code path-affinity-names} of module <b>ietf-te-types</b>, holding the keyed
 * {@code path-affinity-name} list.
 */
public interface PathAffinityNames
        extends
        ChildOf<GenericPathAffinities>,
        Augmentable<PathAffinityNames>
{

    /**
     * Qualified name of this container, resolved through the ietf-te-types module info so
     * namespace and revision stay consistent.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-affinity-names");


    @Override
    default Class<PathAffinityNames> implementedInterface() {
        // Returns the interface rather than the concrete class, so any implementation is treated
        // as the same data type.
        return PathAffinityNames.class;
    }
    
    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PathAffinityNames obj) {
        // Standard 31-multiplier hash over the one list field; a null map contributes 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPathAffinityName());
        // Summing the augmentation hashes keeps the result independent of the map's iteration
        // order.
        for (Augmentation<PathAffinityNames> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PathAffinityNames thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or any object that is not a PathAffinityNames, giving an unequal
        // result.
        final PathAffinityNames other = CodeHelpers.checkCast(PathAffinityNames.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality is by entries, not by order or map implementation.
        if (!Objects.equals(thisObj.getPathAffinityName(), other.getPathAffinityName())) {
            return false;
        }
        // Differing augmentations alone make the objects unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PathAffinityNames obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PathAffinityNames");
        // Labels here only affect toString output, not equality or hashing.
        CodeHelpers.appendValue(helper, "pathAffinityName", obj.getPathAffinityName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * Return pathAffinityName, or {@code null} if it is not present.
     *
     * @return {@code Map<PathAffinityNameKey, PathAffinityName>} pathAffinityName, or {@code null} if it is not present.
     */
    @Nullable Map<PathAffinityNameKey, PathAffinityName> getPathAffinityName();
    
    /**
     * Return pathAffinityName, or an empty map if it is not present.
     *
     * @return {@code Map<PathAffinityNameKey, PathAffinityName>} pathAffinityName, or an empty map if it is not present.
     */
    default @NonNull Map<PathAffinityNameKey, PathAffinityName> nonnullPathAffinityName() {
        // Lets callers iterate directly; absent and empty lists are indistinguishable through this
        // accessor.
        return CodeHelpers.nonnull(getPathAffinityName());
    }

}
