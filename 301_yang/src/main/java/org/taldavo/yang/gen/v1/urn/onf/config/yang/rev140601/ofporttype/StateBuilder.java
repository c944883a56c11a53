/*
 * Gathers a port's operational state, its blocked flag and its live flag, plus augmentations keyed
 * by class, and produces a State value through build(). The builder is filled from scratch or
 * copied from an existing State, then changed through chaining setters. build() hands it to the
 * private StateImpl constructor, which takes its own copy of every value. StateImpl bases
 * equality, hashing and its text form on those three values and the augmentation map, and computes
 * the hash once.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofporttype;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.OFUpDownStateType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link State} instances.
 * @see State
 *
 */
public class StateBuilder implements Builder<State> {

    private OFUpDownStateType _operState;
    /**
     * The flags are Boolean objects, so null is a third state meaning "not given", distinct from
     * false. isBlocked() and isLive() return it unchanged.
     */
    private Boolean _blocked;
    private Boolean _live;

    /**
     * Holds the read-only empty map until addAugmentation first stores something. Whether it is a
     * HashMap is how the add and remove methods tell that a writable map exists.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Collections.emptyMap();

    public StateBuilder() {
    }

    /**
     * Takes the three values from base. Its augmentations are copied into a new HashMap only when
     * there are some, so this builder owns its map. A base of any other kind, neither StateImpl
     * nor AugmentationHolder, contributes no augmentations.
     */
    public StateBuilder(State base) {
        this._operState = base.getOperState();
        this._blocked = base.isBlocked();
        this._live = base.isLive();
        if (base instanceof StateImpl) {
            StateImpl impl = (StateImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<State>>, Augmentation<State>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<State> casted =(AugmentationHolder<State>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<State>>, Augmentation<State>>(casted.augmentations());
            }
        }
    }

    /**
     * Returns <code>OperState</code> current state of the port.
     *
     * @return <code>OperState</code> current state of the port

     */
    public OFUpDownStateType getOperState() {
        return _operState;
    }

    /**
     * Returns <code>Blocked</code>  is the port blocked?
     *
     * @return <code>Blocked</code> is the port blocked?

     */
    public Boolean isBlocked() {
        return _blocked;
    }

    /**
     * Returns <code>Live</code>  is the port live?
     *
     * @return <code>Live</code> is the port live?

     */
    public Boolean isLive() {
        return _live;
    }

    /**
     * Returns the augmentation stored under exactly this class, or null if none. A null argument
     * throws IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<State>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * No validation: any value, including null, is stored and this is returned for chaining.
     */
    public StateBuilder setOperState(final OFUpDownStateType value) {
        this._operState = value;
        return this;
    }
    public StateBuilder setBlocked(final Boolean value) {
        this._blocked = value;
        return this;
    }
    public StateBuilder setLive(final Boolean value) {
        this._live = value;
        return this;
    }
    /**
     * Passing a null value removes the type instead. Before the first put, the empty map is
     * replaced by a HashMap, because Collections.emptyMap() rejects writes. A repeated type
     * overwrites its earlier value.
     */
    public StateBuilder addAugmentation(Class<? extends Augmentation<State>> augmentationType, Augmentation<State> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<State>>, Augmentation<State>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * A non-HashMap map here can only be the initial empty map, so skipping the removal loses
     * nothing.
     */
    public StateBuilder removeAugmentation(Class<? extends Augmentation<State>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public State build() {
        // Builds a fresh StateImpl on every call, so one builder can produce several independent
        // results.
        return new StateImpl(this);
    }

    private static final class StateImpl
    implements State {

        public Class<State> getImplementedInterface() {
            return State.class;
        }

        private final OFUpDownStateType _operState;
        private final Boolean _blocked;
        private final Boolean _live;

        private Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Collections.emptyMap();

        /**
         * The augmentation copy depends on the count. Zero entries give the empty map, and one
         * gives a singletonMap; for example, a single added type gives a one-entry read-only map.
         * More than one gives a HashMap copy. None of these are later affected by the builder.
         */
        private StateImpl(StateBuilder base) {
            this._operState = base.getOperState();
            this._blocked = base.isBlocked();
            this._live = base.isLive();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<State>>, Augmentation<State>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<State>>, Augmentation<State>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<State>>, Augmentation<State>>(base.augmentation);
            }
        }

        @Override
        public OFUpDownStateType getOperState() {
            return _operState;
        }

        @Override
        public Boolean isBlocked() {
            return _blocked;
        }

        @Override
        public Boolean isLive() {
            return _live;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<State>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The volatile write of hashValid after hash makes the cached value visible to other
         * threads once the flag reads true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked case: with all three values null and no augmentations, result goes 1, 31,
            // 961, 29791, then 923521 after the empty map's hash of 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_operState);
            result = prime * result + Objects.hashCode(_blocked);
            result = prime * result + Objects.hashCode(_live);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if ((obj == null)) {
                return false;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compared by reported interface, so another State implementation can be equal to this
            // one.
            if (!State.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            final State other = (State)obj;
            if (!Objects.equals(_operState, other.getOperState())) {
                return false;
            }
            if (!Objects.equals(_blocked, other.isBlocked())) {
                return false;
            }
            if (!Objects.equals(_live, other.isLive())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: same class, so the augmentation maps can be compared directly
                final StateImpl otherImpl = (StateImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<State>>, Augmentation<State>> e : augmentation.entrySet()) {
                    // A missing augmentation on the other side yields null there, so the equality
                    // fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "State [";
            StringBuilder builder = new StringBuilder (name);
            // Each present value except _live is followed by ", ", and the check after the last
            // field relies on that.
            if (_operState != null) {
                builder.append("_operState=");
                builder.append(_operState);
                builder.append(", ");
            }
            if (_blocked != null) {
                builder.append("_blocked=");
                builder.append(_blocked);
                builder.append(", ");
            }
            if (_live != null) {
                builder.append("_live=");
                builder.append(_live);
            }
            final int builderLength = builder.length();
            // The separator is appended only if something was printed and it does not already end
            // in ", ". With only _live set, "State [_live=true" gets ", " appended. With only
            // _operState set, it already ends in ", ". With nothing set, the result is "State
            // [augmentation=[]]".
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
