package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.AddressFamily$G;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.Ribs;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.ribs.rib.Routes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Each entry in the list provides a reference to a RIB, which
 * may be one of the system-controlled RIBs or a user-defined
 * RIB.
 *
 */
@Deprecated(forRemoval = true)
public interface Rib
    extends
    ChildOf<Ribs>,
    Augmentable<Rib>,
    AddressFamily$G,
    Identifiable<RibKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rib");

    @Override
    default Class<Rib> implementedInterface() {
        return Rib.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this object.
     */
    static int bindingHashCode(final @NonNull Rib obj) {
        // Fields are mixed in the fixed order addressFamily, defaultRib, name, routes; changing
        // that order changes every hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAddressFamily());
        result = prime * result + Objects.hashCode(obj.getDefaultRib());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getRoutes());
        // Summing keeps the hash the same whatever order the augmentations are iterated in.
        for (Augmentation<Rib> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object which to compare with
     * @param obj Object which is being compared with
     * @return {@code true} if the supplied {@code obj} is equal to this object
     * @throws NullPointerException if {@code thisObj} is {@code null} 
     */
    static boolean bindingEquals(final @NonNull Rib thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Objects that are not a Rib come back as null and compare unequal.
        final Rib other = CodeHelpers.checkCast(Rib.class, obj);
        if (other == null) {
            return false;
        }
        // All four leaves must match, including routes, which may be large, so those comparisons
        // are done before the augmentations.
        if (!Objects.equals(thisObj.getAddressFamily(), other.getAddressFamily())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDefaultRib(), other.getDefaultRib())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutes(), other.getRoutes())) {
            return false;
        }
        // Augmentation maps must match exactly for two RIBs to be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared in this object.
     */
    static String bindingToString(final @NonNull Rib obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Rib");
        CodeHelpers.appendValue(helper, "addressFamily", obj.getAddressFamily());
        CodeHelpers.appendValue(helper, "defaultRib", obj.getDefaultRib());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "routes", obj.getRoutes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    RibKey key();

    /**
     * A user-defined name that uniquely identifies a RIB.
     *
     * @return {@link String} name
     */
    @Deprecated(forRemoval = true)
    String getName();

    /**
     * A user-defined name that uniquely identifies a RIB.
     *
     * @return {@link String} name
     * @throws IllegalStateException if {@code name} is null
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * An optional boolean leaf indicating whether this
     * RIB should be considered the default RIB.
     *
     * @return {@link Boolean} defaultRib
     */
    @Deprecated(forRemoval = true)
    Boolean getDefaultRib();

    /**
     * An optional boolean leaf indicating whether this
     * RIB should be considered the default RIB.
     *
     * @return {@link Boolean} defaultRib
     * @throws IllegalStateException if {@code defaultRib} is null
     */
    default @NonNull Boolean requireDefaultRib() {
        // The field label passed here is all lowercase, unlike the defaultRib spelling used in
        // bindingToString.
        return CodeHelpers.require(getDefaultRib(), "defaultrib");
    }

    /**
     * Current IPv4 or IPv6 routes in this RIB.
     *
     * @return {@link Routes} routes
     */
    @Deprecated(forRemoval = true)
    Routes getRoutes();

}
