package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.RoutingGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.RoutingInstance;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.RoutingInstanceKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The routing container, holding the list of routing instances.
 *
 */
public interface Routing
        extends
        ChildOf<RoutingGrp>,
        Augmentable<Routing> {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routing");

    /**
     * This defines the list of routing instances.
     *
     * @return {@code Map<RoutingInstanceKey, RoutingInstance>} routingInstance, or {@code null} if it is not present.
     *
     */
    @Nullable Map<RoutingInstanceKey, RoutingInstance> getRoutingInstance();

    /**
     * This defines the list of routing instances.
     *
     * @return {@code Map<RoutingInstanceKey, RoutingInstance>} routingInstance, or an empty {@code Map}.
     *
     */
    default @NonNull Map<RoutingInstanceKey, RoutingInstance> nonnullRoutingInstance() {
        // An absent routing-instance list and an empty one look the same here: both give an empty
        // map, so callers need no null check.
        return CodeHelpers.nonnull(getRoutingInstance());
    }

    @Override
    default Class<Routing> implementedInterface() {
        // Names this interface, not the implementing class, so builders and augmentation maps key
        // on the contract type.
        return Routing.class;
    }

    /**
     * Returns a hash consistent with the contract of
     * {@link Object#hashCode()} specified in {@link Routing}, combining all properties of {@code obj} and the hash
     * codes of any {@link Augmentation} present on it.
     *
     * @param obj object for which a hash is requested
     * @return hash according to {@link Object#hashCode()} contract
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Routing obj) {
        // The start value 1 and factor 31 give the usual Java rolling hash; changing them changes
        // every hash this type produces.
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRoutingInstance());
        // Augmentation hashes are summed, not multiplied in, so the result does not depend on the
        // order the map gives them in.
        for (Augmentation<Routing> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true if {@code obj} is an instance of {@link Routing}, and all contained properties and
     * {@link Augmentation}s are equal to those of {@code thisObj}. Returns false if any property or the set of
     * augmentations does not match, or {@code obj} is not an instance of {@link Routing} type.
     *
     * @param thisObj first object
     * @param obj second object
     * @return true if the two given objects are instances of {@link Routing} and have same property values
     *
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull Routing thisObj, final Object obj) {
        // Identity is checked first so comparing an object with itself never walks the property
        // maps.
        if (thisObj == obj) {
            return true;
        }
        // The cast gives null when obj is null or not a Routing, and then the objects are unequal.
        final Routing other = CodeHelpers.checkCast(Routing.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent lists as equal, so null on both sides passes.
        if (!Objects.equals(thisObj.getRoutingInstance(), other.getRoutingInstance())) {
            return false;
        }
        // Augmentations take part in equality, so two objects with the same list but different
        // augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a {@link MoreObjects#toStringHelper(Object)} combining all properties of {@link Routing} type,
     * as well as {@link Augmentation}s declared for this object.
     *
     * @param obj object for which string representation is requested
     * @return String representation of the object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Routing obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Routing");
        // Property and augmentation order here fixes the text layout that logs and tests see.
        CodeHelpers.appendValue(helper, "routingInstance", obj.getRoutingInstance());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
