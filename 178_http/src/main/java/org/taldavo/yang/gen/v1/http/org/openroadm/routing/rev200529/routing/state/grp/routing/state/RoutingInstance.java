/*
 * Defines one entry of the routing-state instance list: a name, a type, a router id from the
 * RouterId$G grouping, ribs and routing-protocols children, and augmentations. Entries are
 * identified by a RoutingInstanceKey through Identifiable, so a parent map can index them by key.
 * The static binding methods give every implementation the same field-by-field hashing, equality
 * and string form. The require methods offer non-null access to the name and type getters.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.routing.state;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.RouterId$G;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.RoutingState;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.routing.state.routing.instance.Ribs;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.state.grp.routing.state.routing.instance.RoutingProtocols;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface RoutingInstance
        extends ChildOf<RoutingState>, Augmentable<RoutingInstance>, RouterId$G, Identifiable<RoutingInstanceKey> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("routing-instance");

    @Override
    default Class<RoutingInstance> implementedInterface() {
        return RoutingInstance.class;
    }

    /**
     * Mixes the five fields in alphabetical order with the 31 multiplier, where null counts as 0,
     * then adds the augmentation hashes. Take only name set, with hash 1: the fields give 32 *
     * 31^4 = 29552672 before augmentations, and larger values wrap around in int arithmetic.
     */
    static int bindingHashCode(final @NonNull RoutingInstance obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getRibs());
        result = prime * result + Objects.hashCode(obj.getRouterId());
        result = prime * result + Objects.hashCode(obj.getRoutingProtocols());
        result = prime * result + Objects.hashCode(obj.getType());
        for (Augmentation<RoutingInstance> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RoutingInstance thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RoutingInstance other = CodeHelpers.checkCast(RoutingInstance.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed. That order only decides
        // which mismatch ends the check first, not the result.
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouterId(), other.getRouterId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRibs(), other.getRibs())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRoutingProtocols(), other.getRoutingProtocols())) {
            return false;
        }
        // Augmentations are compared as maps, so insertion order does not matter, only the set of
        // type-to-value entries.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RoutingInstance obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RoutingInstance");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "ribs", obj.getRibs());
        CodeHelpers.appendValue(helper, "routerId", obj.getRouterId());
        CodeHelpers.appendValue(helper, "routingProtocols", obj.getRoutingProtocols());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to RoutingInstanceKey; the builder's implementation derives getName
     * from this key.
     */
    @Override
    RoutingInstanceKey key();

    String getName();

    /**
     * For callers that need the name as non-null: the value from getName is handed to
     * CodeHelpers.require together with the "name" label.
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * The type is the module-level RoutingInstance type, which shares its simple name with this
     * interface and so is written out in full.
     */
    org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.RoutingInstance getType();

    /**
     * Non-null counterpart of getType, built the same way as requireName.
     */
    default org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.@NonNull RoutingInstance requireType() {
        return CodeHelpers.require(getType(), "type");
    }

    RoutingProtocols getRoutingProtocols();

    Ribs getRibs();
}
