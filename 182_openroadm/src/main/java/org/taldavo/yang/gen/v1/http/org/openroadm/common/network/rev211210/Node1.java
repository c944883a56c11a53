/*
 * Node1 adds five optional OpenROADM attributes to a network Node: node type, node subtype,
 * lifecycle state, operational state and administrative state. Each plain getter may return null.
 * Each require variant passes its getter's value to CodeHelpers.require, which throws when the
 * value is absent. The static binding helpers define hashing, equality and text output over those
 * same five getters. Any implementation, such as the one made by Node1Builder, can delegate to
 * them and behave as a value object.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.network.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.node.types.rev210528.NodeSubtypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.LifecycleState;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State;
import org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev191129.AdminStates;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.OpenroadmNodeType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.network.Node;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface Node1 extends Augmentation<Node> {

    /**
     * Returns the fixed interface rather than getClass(), so every implementing class reports
     * itself as Node1.
     */
    @Override
    default Class<Node1> implementedInterface() {
        return Node1.class;
    }

    /**
     * Return nodeType.
     *
     * @return {@link OpenroadmNodeType}
     */
    OpenroadmNodeType getNodeType();
    /**
     * Return nodeType, or throw if it is not present.
     *
     * @return {@link OpenroadmNodeType}
     */
    default @NonNull OpenroadmNodeType requireNodeType() {
        // The string names the missing field in the failure; the four other require methods below
        // follow the same pattern.
        return CodeHelpers.require(getNodeType(), "nodetype");
    }

    /**
     * Return nodeSubtype.
     *
     * @return {@link NodeSubtypes}
     */
    NodeSubtypes getNodeSubtype();

    /**
     * Return nodeSubtype, or throw if it is not present.
     *
     * @return {@link NodeSubtypes}
     */
    default @NonNull NodeSubtypes requireNodeSubtype() {
        return CodeHelpers.require(getNodeSubtype(), "nodesubtype");
    }

    /**
     * Return lifecycleState.
     *
     * @return {@link LifecycleState}
     */
    LifecycleState getLifecycleState();

    /**
     * Return lifecycleState, or throw if it is not present.
     *
     * @return {@link LifecycleState}
     */
    default @NonNull LifecycleState requireLifecycleState() {
        return CodeHelpers.require(getLifecycleState(), "lifecyclestate");
    }

    /**
     * Return operationalState.
     *
     * @return {@link State}
     */
    State getOperationalState();

    /**
     * Return operationalState, or throw if it is not present.
     *
     * @return {@link State}
     */
    default @NonNull State requireOperationalState() {
        return CodeHelpers.require(getOperationalState(), "operationalstate");
    }

    /**
     * Return administrativeState.
     *
     * @return {@link AdminStates}
     */
    AdminStates getAdministrativeState();

    /**
     * Return administrativeState, or throw if it is not present.
     *
     * @return {@link AdminStates}
     */
    default @NonNull AdminStates requireAdministrativeState() {
        return CodeHelpers.require(getAdministrativeState(), "administrativestate");
    }

    /**
     * Utility interface implementation
     */
    static int bindingHashCode(final @NonNull Node1 obj) {
        // Fields are folded in alphabetical order as result = 31 * result + hash, and
        // Objects.hashCode gives 0 for null. With all five fields null, the result is 31^5 =
        // 28629151.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdministrativeState());
        result = prime * result + Objects.hashCode(obj.getLifecycleState());
        result = prime * result + Objects.hashCode(obj.getNodeSubtype());
        result = prime * result + Objects.hashCode(obj.getNodeType());
        result = prime * result + Objects.hashCode(obj.getOperationalState());
        return result;
    }

    /**
     * Same reference is equal at once, which skips the five field comparisons.
     */
    static boolean bindingEquals(final @NonNull Node1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the objects unequal. Comparison then runs over the other
        // object's getters, so any Node1 implementation can match this one.
        final var other = CodeHelpers.checkCast(Node1.class, obj);
        if (other == null) {
            return false;
        }
        // These five checks cover exactly the fields hashed above; adding a field to one helper
        // but not the other would let equal objects hash differently.
        if (!Objects.equals(thisObj.getAdministrativeState(), other.getAdministrativeState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLifecycleState(), other.getLifecycleState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeSubtype(), other.getNodeSubtype())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeType(), other.getNodeType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperationalState(), other.getOperationalState())) {
            return false;
        }
        return true;
    }

    static String bindingToString(final @NonNull Node1 obj) {
        // The label is always "Node1", whatever class implements it, and fields are appended in
        // the same alphabetical order used for hashing.
        final var helper = MoreObjects.toStringHelper("Node1");
        CodeHelpers.appendValue(helper, "administrativeState", obj.getAdministrativeState());
        CodeHelpers.appendValue(helper, "lifecycleState", obj.getLifecycleState());
        CodeHelpers.appendValue(helper, "nodeSubtype", obj.getNodeSubtype());
        CodeHelpers.appendValue(helper, "nodeType", obj.getNodeType());
        CodeHelpers.appendValue(helper, "operationalState", obj.getOperationalState());
        return helper.toString();
    }

}
