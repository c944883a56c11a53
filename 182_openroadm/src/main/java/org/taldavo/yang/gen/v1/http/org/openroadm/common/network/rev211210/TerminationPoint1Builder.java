package org.taldavo.yang.gen.v1.http.org.openroadm.common.network.rev211210;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.LifecycleState;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State;
import org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev191129.AdminStates;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.OpenroadmTpType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.TpId;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link TerminationPoint1} instances. Setters return this builder, so calls can be chained.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     TerminationPoint1 prototype = ..;
 *     TerminationPoint1Builder builder = new TerminationPoint1Builder(prototype);
 *     builder.setTpType(tpType);
 *     TerminationPoint1 instance = builder.build();
 *   </code>
 * </pre>
 *
 * @see TerminationPoint1
 *
 */
public class TerminationPoint1Builder {

    private AdminStates _administrativeState;
    /**
     * The set reference is stored as given. If the caller changes that set later, instances built
     * from it see the change.
     */
    private Set<TpId> _associatedConnectionMapTp;
    private Uint32 _eqptSrgId;
    private LifecycleState _lifecycleState;
    private State _operationalState;
    private Boolean _physicalTp;
    private OpenroadmTpType _tpType;


    /**
     * Empty constructor.
     */
    public TerminationPoint1Builder() {
    }

    /**
     * Copy constructor.
     */
    public TerminationPoint1Builder(TerminationPoint1 base) {
        this._administrativeState = base.getAdministrativeState();
        // Shares the base's set rather than copying it.
        this._associatedConnectionMapTp = base.getAssociatedConnectionMapTp();
        this._eqptSrgId = base.getEqptSrgId();
        this._lifecycleState = base.getLifecycleState();
        this._operationalState = base.getOperationalState();
        this._physicalTp = base.getPhysicalTp();
        this._tpType = base.getTpType();
    }


    /**
     * Returns the current administrativeState value.
     * @return _administrativeState
     */
    public AdminStates getAdministrativeState() {
        return _administrativeState;
    }
    /**
     * Returns the current associatedConnectionMapTp value.
     * @return _associatedConnectionMapTp
     */
    public Set<TpId> getAssociatedConnectionMapTp() {
        return _associatedConnectionMapTp;
    }
    /**
     * Returns the current eqptSrgId value.
     * @return _eqptSrgId
     */
    public Uint32 getEqptSrgId() {
        return _eqptSrgId;
    }
    /**
     * Returns the current lifecycleState value.
     * @return _lifecycleState
     */
    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }
    /**
     * Returns the current operationalState value.
     * @return _operationalState
     */
    public State getOperationalState() {
        return _operationalState;
    }
    /**
     * Returns the current physicalTp value.
     * @return _physicalTp
     */
    public Boolean getPhysicalTp() {
        return _physicalTp;
    }
    /**
     * Returns the current tpType value.
     * @return _tpType
     */
    public OpenroadmTpType getTpType() {
        return _tpType;
    }

    /**
     * Sets _administrativeState to the given value.
     * @param value new administrativeState
     */
    public TerminationPoint1Builder setAdministrativeState(final AdminStates value) {
        this._administrativeState = value;
        return this;
    }

    /**
     * Sets _associatedConnectionMapTp to the given set.
     * @param values new associatedConnectionMapTp
     */
    public TerminationPoint1Builder setAssociatedConnectionMapTp(final Set<TpId> values) {
        // No defensive copy is made. Passing null clears the field, and build() keeps that null.
        this._associatedConnectionMapTp = values;
        return this;
    }

    /**
     * Sets _eqptSrgId to the given value.
     * @param value new eqptSrgId
     */
    public TerminationPoint1Builder setEqptSrgId(final Uint32 value) {
        this._eqptSrgId = value;
        return this;
    }

    /**
     * Sets _lifecycleState to the given value.
     * @param value new lifecycleState
     */
    public TerminationPoint1Builder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    /**
     * Sets _operationalState to the given value.
     * @param value new operationalState
     */
    public TerminationPoint1Builder setOperationalState(final State value) {
        this._operationalState = value;
        return this;
    }

    /**
     * Sets _physicalTp to the given value.
     * @param value new physicalTp
     */
    public TerminationPoint1Builder setPhysicalTp(final Boolean value) {
        this._physicalTp = value;
        return this;
    }

    /**
     * Sets _tpType to the given value.
     * @param value new tpType
     */
    public TerminationPoint1Builder setTpType(final OpenroadmTpType value) {
        this._tpType = value;
        return this;
    }

    /**
     * Build an instance of TerminationPoint1 from the current values.
     */
    public @NonNull TerminationPoint1 build() {
        // The instance keeps the same Set reference that the builder holds at this moment.
        return new TerminationPoint1Impl(this);
    }

    private static final class TerminationPoint1Impl implements TerminationPoint1 {

        private final AdminStates _administrativeState;
        private final Set<TpId> _associatedConnectionMapTp;
        private final Uint32 _eqptSrgId;
        private final LifecycleState _lifecycleState;
        private final State _operationalState;
        private final Boolean _physicalTp;
        private final OpenroadmTpType _tpType;


        TerminationPoint1Impl(TerminationPoint1Builder base) {
            this._administrativeState = base.getAdministrativeState();
            // Only the reference is final. The set itself may still be changed elsewhere, which
            // would change equals and toString but not a hash that is already cached.
            this._associatedConnectionMapTp = base.getAssociatedConnectionMapTp();
            this._eqptSrgId = base.getEqptSrgId();
            this._lifecycleState = base.getLifecycleState();
            this._operationalState = base.getOperationalState();
            this._physicalTp = base.getPhysicalTp();
            this._tpType = base.getTpType();
        }

        @Override
        public AdminStates getAdministrativeState() {
            return _administrativeState;
        }

        @Override
        public Set<TpId> getAssociatedConnectionMapTp() {
            return _associatedConnectionMapTp;
        }

        @Override
        public Uint32 getEqptSrgId() {
            return _eqptSrgId;
        }

        @Override
        public LifecycleState getLifecycleState() {
            return _lifecycleState;
        }

        @Override
        public State getOperationalState() {
            return _operationalState;
        }

        @Override
        public Boolean getPhysicalTp() {
            return _physicalTp;
        }

        @Override
        public OpenroadmTpType getTpType() {
            return _tpType;
        }

        private int hash = 0;
        /**
         * Only hashValid is volatile, so the hash is written before the flag and read after it,
         * which publishes the value safely.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Cached on first use. If the shared set is changed after this point, the cached hash
            // becomes stale while equals reflects the new contents.
            final int result = TerminationPoint1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is delegated, so it matches any TerminationPoint1 implementation that has
            // equal values.
            return TerminationPoint1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TerminationPoint1.bindingToString(this);
        }
    }

}
