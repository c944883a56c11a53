package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.routing.instance.routing.protocols;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.routing.instance.RoutingProtocols;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.routing.instance.routing.protocols.routing.protocol.StaticRoutes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Routing protocol entry, keyed by name and type.
 */
public interface RoutingProtocol
        extends
        ChildOf<RoutingProtocols>,
        Augmentable<RoutingProtocol>,
        Identifiable<RoutingProtocolKey>
{

    /**
     * Qualified name of the "routing-protocol" node in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routing-protocol");

    default Class<RoutingProtocol> implementedInterface() {
        return RoutingProtocol.class;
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
    static int bindingHashCode(final @NonNull RoutingProtocol obj) {
        // Fields are folded in alphabetical order, which is not the order bindingEquals compares
        // them in; either order gives a consistent contract.
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getDescription());
        result = 31 * result + Objects.hashCode(obj.getName());
        result = 31 * result + Objects.hashCode(obj.getStaticRoutes());
        result = 31 * result + Objects.hashCode(obj.getType());
        // Summing augmentation hashes keeps the result independent of the order of the
        // augmentation map.
        for (Augmentation<RoutingProtocol> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull RoutingProtocol thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-RoutingProtocol argument becomes null here and compares unequal.
        final RoutingProtocol other = CodeHelpers.checkCast(RoutingProtocol.class, obj);
        if (other == null) {
            return false;
        }
        // Type is compared first, before the other fields; any field compared here must also feed
        // bindingHashCode.
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDescription(), other.getDescription())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStaticRoutes(), other.getStaticRoutes())) {
            return false;
        }
        // Augmentations count toward equality, so two entries with the same fields but different
        // extensions are unequal.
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
    static String bindingToString(final @NonNull RoutingProtocol obj) {
        // The fixed label keeps the output the same for every implementation of this interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RoutingProtocol");
        CodeHelpers.appendValue(helper, "description", obj.getDescription());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "staticRoutes", obj.getStaticRoutes());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    RoutingProtocolKey key();

    /**
     * This returns the module-level RoutingProtocol type, not this list entry interface; the fully
     * qualified name avoids the name clash.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.RoutingProtocol getType();

    /**
     * Return type, or throw {@link IllegalStateException} if it is not set.
     *
     * @return {@code RoutingProtocol} type
     * @throws IllegalStateException if type is not set
     */
    default org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.@NonNull RoutingProtocol requireType() {
        // Unlike getType, this never returns null and throws IllegalStateException instead.
        return CodeHelpers.require(getType(), "type");
    }

    String getName();

    /**
     * Return name, or throw {@link IllegalStateException} if it is not set.
     *
     * @return {@code StringType} name
     * @throws IllegalStateException if name is not set
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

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

    /**
     * Static route information.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.routing.instance.routing.protocols.routing.protocol.StaticRoutes} staticRoutes
     */
    StaticRoutes getStaticRoutes();

}
