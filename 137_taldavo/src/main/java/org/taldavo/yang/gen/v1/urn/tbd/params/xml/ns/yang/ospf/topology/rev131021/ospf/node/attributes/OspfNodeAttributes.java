/*
 * Declares the read side of an OSPF node-attributes data node, a child of the top-level
 * OspfNodeAttributes type, which is written fully qualified because it has the same simple name as
 * this interface. Implementations expose router type, DR interface id, multi-topology ids, a
 * capability bit set and a nested TED container; each require* default turns a possibly null
 * getter result into a @NonNull one through CodeHelpers.require. The static bindingHashCode,
 * bindingEquals and bindingToString methods give every implementation the same value semantics
 * over those five values plus the augmentation map. The nested Capabilities class is an immutable
 * set of six boolean flags whose values() array follows the order of VALID_NAMES.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.node.attributes;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;

import java.io.Serializable;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.node.attributes.ospf.node.attributes.RouterType;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.node.attributes.ospf.node.attributes.Ted;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.BitsTypeObject;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 *
 * OSPF node attributes.
 *
 *
 */
public interface OspfNodeAttributes extends ChildOf<org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.OspfNodeAttributes>, Augmentable<OspfNodeAttributes> {

    /**
     * Immutable holder of six capability bits; being final, any instanceof match in equals is
     * exactly this class.
     */
    final class Capabilities implements BitsTypeObject, Serializable {

        private static final long serialVersionUID = 8298488569555387254L;
        /**
         * Position i here names element i of values(): for example values()[0] is
         * graceful-restart-capable and values()[5] is experimental-te.
         */
        protected static final ImmutableSet<String> VALID_NAMES = ImmutableSet.of("graceful-restart-capable", "graceful-restart-helper", "stub-router-support", "traffic-engineering-support", "point-to-point-over-lan", "experimental-te");

        private final boolean _gracefulRestartCapable;
        private final boolean _gracefulRestartHelper;
        private final boolean _stubRouterSupport;
        private final boolean _trafficEngineeringSupport;
        private final boolean _pointToPointOverLan;
        private final boolean _experimentalTe;

        /**
         * Parameters come in alphabetical order, not VALID_NAMES order: new Capabilities(true,
         * false, false, false, false, false) sets only experimentalTe, which is the last element
         * of values().
         */
        public Capabilities(final boolean _experimentalTe, final boolean _gracefulRestartCapable, final boolean _gracefulRestartHelper, final boolean _pointToPointOverLan, final boolean _stubRouterSupport, final boolean _trafficEngineeringSupport) {
            this._gracefulRestartCapable = _gracefulRestartCapable;
            this._gracefulRestartHelper = _gracefulRestartHelper;
            this._stubRouterSupport = _stubRouterSupport;
            this._trafficEngineeringSupport = _trafficEngineeringSupport;
            this._pointToPointOverLan = _pointToPointOverLan;
            this._experimentalTe = _experimentalTe;
        }

        /**
         * Reads the source's private fields directly, so a null source fails with a
         * NullPointerException.
         */
        public Capabilities(final Capabilities source) {
            this._gracefulRestartCapable = source._gracefulRestartCapable;
            this._gracefulRestartHelper = source._gracefulRestartHelper;
            this._stubRouterSupport = source._stubRouterSupport;
            this._trafficEngineeringSupport = source._trafficEngineeringSupport;
            this._pointToPointOverLan = source._pointToPointOverLan;
            this._experimentalTe = source._experimentalTe;
        }

        public boolean getGracefulRestartCapable() {
            return this._gracefulRestartCapable;
        }

        public boolean getGracefulRestartHelper() {
            return this._gracefulRestartHelper;
        }

        public boolean getStubRouterSupport() {
            return this._stubRouterSupport;
        }

        public boolean getTrafficEngineeringSupport() {
            return this._trafficEngineeringSupport;
        }

        public boolean getPointToPointOverLan() {
            return this._pointToPointOverLan;
        }

        public boolean getExperimentalTe() {
            return this._experimentalTe;
        }

        @Override
        public ImmutableSet<String> validNames() {
            return VALID_NAMES;
        }

        @Override
        public boolean[] values() {
            // A new array is built on every call, so writes into the returned array leave this
            // instance unchanged.
            return new boolean[] { getGracefulRestartCapable(), getGracefulRestartHelper(), getStubRouterSupport(), getTrafficEngineeringSupport(), getPointToPointOverLan(), getExperimentalTe()};
        }

        @Override
        public int hashCode() {
            // Bits are folded in VALID_NAMES order with Boolean.hashCode (1231 for true, 1237 for
            // false); with gracefulRestartCapable false, the first step gives 31 * 1 + 1237 =
            // 1268.
            final int prime = 31;
            int result = 1;
            result = prime * result + Boolean.hashCode(this._gracefulRestartCapable);
            result = prime * result + Boolean.hashCode(this._gracefulRestartHelper);
            result = prime * result + Boolean.hashCode(this._stubRouterSupport);
            result = prime * result + Boolean.hashCode(this._trafficEngineeringSupport);
            result = prime * result + Boolean.hashCode(this._pointToPointOverLan);
            result = prime * result + Boolean.hashCode(this._experimentalTe);
            return result;
        }

        @Override
        public final boolean equals(final Object obj) {
            // Compares all six bits pairwise after the identity shortcut; any object that is not a
            // Capabilities, null included, yields false.
            return this == obj || obj instanceof Capabilities other && this._gracefulRestartCapable == other._gracefulRestartCapable && this._gracefulRestartHelper == other._gracefulRestartHelper && this._stubRouterSupport == other._stubRouterSupport && this._trafficEngineeringSupport == other._trafficEngineeringSupport && this._pointToPointOverLan == other._pointToPointOverLan && this._experimentalTe == other._experimentalTe;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Capabilities.class);
            CodeHelpers.appendBit(helper, "gracefulRestartCapable", this._gracefulRestartCapable);
            CodeHelpers.appendBit(helper, "gracefulRestartHelper", this._gracefulRestartHelper);
            CodeHelpers.appendBit(helper, "stubRouterSupport", this._stubRouterSupport);
            CodeHelpers.appendBit(helper, "trafficEngineeringSupport", this._trafficEngineeringSupport);
            CodeHelpers.appendBit(helper, "pointToPointOverLan", this._pointToPointOverLan);
            CodeHelpers.appendBit(helper, "experimentalTe", this._experimentalTe);
            return helper.toString();
        }

    }
    /**
     * Names this node "ospf-node-attributes" within the module that YangModuleInfoImpl describes.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ospf-node-attributes");

    @Override
    default Class<OspfNodeAttributes> implementedInterface() {
        return OspfNodeAttributes.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OspfNodeAttributes obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null value to 0, so an absent member still changes the running
        // result through the multiply by 31.
        result = prime * result + Objects.hashCode(obj.getCapabilities());
        result = prime * result + Objects.hashCode(obj.getDrInterfaceId());
        result = prime * result + Objects.hashCode(obj.getMultiTopologyId());
        result = prime * result + Objects.hashCode(obj.getRouterType());
        result = prime * result + Objects.hashCode(obj.getTed());
        // Augmentation hashes are summed rather than folded in order, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<OspfNodeAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OspfNodeAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as not equal, so a null argument or one of
        // another type yields false.
        final OspfNodeAttributes other = CodeHelpers.checkCast(OspfNodeAttributes.class, obj);
        if (other == null) {
            return false;
        }
        // Field comparison order differs from the hashing order, which does not change the outcome
        // because every field must match.
        if (!Objects.equals(thisObj.getDrInterfaceId(), other.getDrInterfaceId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCapabilities(), other.getCapabilities())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMultiTopologyId(), other.getMultiTopologyId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouterType(), other.getRouterType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTed(), other.getTed())) {
            return false;
        }
        // The augmentation maps are compared last, and only after all five values have matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for this interface. Implementations of this interface are encouraged to
     * defer to this method to get consistent string representations  across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OspfNodeAttributes obj) {
        // Uses the literal interface name as the label, so every implementation prints the same
        // prefix whatever its runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OspfNodeAttributes");
        CodeHelpers.appendValue(helper, "capabilities", obj.getCapabilities());
        CodeHelpers.appendValue(helper, "drInterfaceId", obj.getDrInterfaceId());
        CodeHelpers.appendValue(helper, "multiTopologyId", obj.getMultiTopologyId());
        CodeHelpers.appendValue(helper, "routerType", obj.getRouterType());
        CodeHelpers.appendValue(helper, "ted", obj.getTed());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     *
     * Type of the OSPF router.
     *
     */
    RouterType getRouterType();

    /**
     * Carries no nullability annotation, so callers that need a value use requireDrInterfaceId.
     */
    Uint32 getDrInterfaceId();

    default @NonNull Uint32 requireDrInterfaceId() {
        // Passes the value with the name "drinterfaceid" to CodeHelpers.require, whose result this
        // method declares @NonNull.
        return CodeHelpers.require(getDrInterfaceId(), "drinterfaceid");
    }

    @Nullable Set<Uint8> getMultiTopologyId();

    default @NonNull Set<Uint8> requireMultiTopologyId() {
        return CodeHelpers.require(getMultiTopologyId(), "multitopologyid");
    }

    /**
     * May be null when the capability bits are unset; requireCapabilities gives the non-null form.
     */
    Capabilities getCapabilities();

    default @NonNull Capabilities requireCapabilities() {
        return CodeHelpers.require(getCapabilities(), "capabilities");
    }

    /**
     *
     * Traffic Engineering Database parameter set.
     *
     */
    Ted getTed();

    /**
     * Has no default body, so each implementation must return a non-null Ted even when getTed()
     * returns null.
     */
    @NonNull Ted nonnullTed();

}
