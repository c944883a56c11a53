package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.RouterId$G;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.Routing;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.routing.instance.Interfaces;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.routing.instance.Ribs;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.routing.instance.RoutingProtocols;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A routing instance entry, keyed by its name.
 *
 */
public interface RoutingInstance
        extends
        ChildOf<Routing>,
        Augmentable<RoutingInstance>,
        RouterId$G,
        Identifiable<RoutingInstanceKey> {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routing-instance");

    /**
     * Returns the type of this routing instance.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.RoutingInstance} type
     *
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.RoutingInstance getType();

    /**
     * Returns the type of this routing instance.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.RoutingInstance} type
     * @throws IllegalStateException
     *             if mandatory field is not set.
     *
     */
    default org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.@NonNull RoutingInstance requireType() {
        // Throws IllegalStateException naming "type" when it is unset, instead of returning null.
        return CodeHelpers.require(getType(), "type");
    }

    @Override
    default Class<RoutingInstance> implementedInterface() {
        // Names this interface so augmentation lookups and builders key on the contract type.
        return RoutingInstance.class;
    }

    /**
     * Returns a hash consistent with the contract of
     * {@link Object#hashCode()} specified in {@link RoutingInstance}, combining all properties of {@code obj} and the
     * hash codes of any {@link Augmentation} present on it.
     *
     * @param obj object for which a hash is requested
     * @return hash according to {@link Object#hashCode()} contract
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull RoutingInstance obj) {
        // Fields are folded in alphabetical order with factor 31; reordering them changes every
        // hash.
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDescription());
        result = prime * result + Objects.hashCode(obj.getEnabled());
        result = prime * result + Objects.hashCode(obj.getInterfaces());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getRibs());
        result = prime * result + Objects.hashCode(obj.getRouterId());
        result = prime * result + Objects.hashCode(obj.getRoutingProtocols());
        result = prime * result + Objects.hashCode(obj.getType());
        // Augmentation hashes are summed so the map's iteration order does not matter.
        for (Augmentation<RoutingInstance> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true if {@code obj} is an instance of {@link RoutingInstance}, and all contained properties and
     * {@link Augmentation}s are equal to those of {@code thisObj}. Returns false if any property or the set of
     * augmentations does not match, or {@code obj} is not an instance of {@link RoutingInstance} type.
     *
     * @param thisObj first object
     * @param obj second object
     * @return true if the two given objects are instances of {@link RoutingInstance} and have same property values
     *
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull RoutingInstance thisObj, final Object obj) {
        // Identity is checked first so comparing an object with itself skips all field checks.
        if (thisObj == obj) {
            return true;
        }
        // Null or a different type makes the cast give null, which means unequal.
        final RoutingInstance other = CodeHelpers.checkCast(RoutingInstance.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from the hash order; only the outcome matters, and the
        // cheap fields come before the nested containers.
        if (!Objects.equals(thisObj.getEnabled(), other.getEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDescription(), other.getDescription())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouterId(), other.getRouterId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterfaces(), other.getInterfaces())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRibs(), other.getRibs())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutingProtocols(), other.getRoutingProtocols())) {
            return false;
        }
        // Augmentations must match too, so equal fields alone are not enough.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a {@link MoreObjects#toStringHelper(Object)} combining all properties of {@link RoutingInstance} type,
     * as well as {@link Augmentation}s declared for this object.
     *
     * @param obj object for which string representation is requested
     * @return String representation of the object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull RoutingInstance obj) {
        // The field order here matches bindingHashCode and fixes the text shown in logs.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RoutingInstance");
        CodeHelpers.appendValue(helper, "description", obj.getDescription());
        CodeHelpers.appendValue(helper, "enabled", obj.getEnabled());
        CodeHelpers.appendValue(helper, "interfaces", obj.getInterfaces());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "ribs", obj.getRibs());
        CodeHelpers.appendValue(helper, "routerId", obj.getRouterId());
        CodeHelpers.appendValue(helper, "routingProtocols", obj.getRoutingProtocols());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Key of the identifiable object.
     *
     */
    @Override
    RoutingInstanceKey key();

    /**
     * @return {@code java.lang.String} name, or {@code null} if it is not present.
     */
    String getName();

    /**
     * @return {@code java.lang.String} name
     * @throws IllegalStateException
     *             if mandatory field is not set.
     */
    default @NonNull String requireName() {
        // Throws IllegalStateException naming "name" when it is unset.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * @return {@code java.lang.Boolean} enabled, or {@code null} if it is not present.
     */
    Boolean getEnabled();

    /**
     * @return {@code java.lang.Boolean} enabled
     * @throws IllegalStateException
     *             if mandatory field is not set.
     */
    default @NonNull Boolean requireEnabled() {
        return CodeHelpers.require(getEnabled(), "enabled");
    }

    /**
     * @return {@code java.lang.String} description, or {@code null} if it is not present.
     */
    String getDescription();

    /**
     * @return {@code java.lang.String} description
     * @throws IllegalStateException
     *             if mandatory field is not set.
     */
    default @NonNull String requireDescription() {
        return CodeHelpers.require(getDescription(), "description");
    }

    /**
     * @return {@code Interfaces} interfaces, or {@code null} if it is not present.
     */
    Interfaces getInterfaces();

    /**
     * @return {@code RoutingProtocols} routingProtocols, or {@code null} if it is not present.
     */
    RoutingProtocols getRoutingProtocols();

    /**
     * @return {@code Ribs} ribs, or {@code null} if it is not present.
     */
    Ribs getRibs();
}
