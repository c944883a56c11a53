/*
 * Collects the fields, key and augmentations of an InterVpnLinkState through chained setters, then
 * build() turns them into an immutable private implementation. Nothing is checked while setting;
 * build() settles the key, taking the explicit key if one was given and otherwise making one from
 * the link name. The built object reads its link name back from that key, caches its hash code,
 * and counts itself equal to any InterVpnLinkState with the same field values and augmentations.
 * Builders may be reused, since build() does not clear them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.inter.vpn.link.states;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.inter.vpn.link.states.inter.vpn.link.state.FirstEndpointState;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.inter.vpn.link.states.inter.vpn.link.state.SecondEndpointState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link InterVpnLinkState} instances.
 *
 * @see InterVpnLinkState
 */
public class InterVpnLinkStateBuilder implements Builder<InterVpnLinkState> {

    /**
     * Each field starts as null and stays null unless set or copied; a null field is carried into
     * the built object unchanged.
     */
    private String _errorDescription;
    private FirstEndpointState _firstEndpointState;
    private String _interVpnLinkName;
    private SecondEndpointState _secondEndpointState;
    private InterVpnLinkState.State _state;
    private InterVpnLinkStateKey key;


    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap before the
     * first write; the built implementation reads this field directly, so it is not private.
     */
    Map<Class<? extends Augmentation<InterVpnLinkState>>, Augmentation<InterVpnLinkState>> augmentation = Collections.emptyMap();

    public InterVpnLinkStateBuilder() {
    }
    /**
     * Copies augmentations into a new HashMap only when there are some, so later edits here never
     * reach the base's map. Because the key is copied too, a later setInterVpnLinkName has no
     * effect on the built object unless withKey(null) is called as well.
     */
    public InterVpnLinkStateBuilder(InterVpnLinkState base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<InterVpnLinkState>>, Augmentation<InterVpnLinkState>> aug =
                ((AugmentationHolder<InterVpnLinkState>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._interVpnLinkName = base.getInterVpnLinkName();
        this._errorDescription = base.getErrorDescription();
        this._firstEndpointState = base.getFirstEndpointState();
        this._secondEndpointState = base.getSecondEndpointState();
        this._state = base.getState();
    }

    public InterVpnLinkStateKey key() {
        return key;
    }

    public String getErrorDescription() {
        return _errorDescription;
    }

    public FirstEndpointState getFirstEndpointState() {
        return _firstEndpointState;
    }

    public String getInterVpnLinkName() {
        return _interVpnLinkName;
    }

    public SecondEndpointState getSecondEndpointState() {
        return _secondEndpointState;
    }

    public InterVpnLinkState.State getState() {
        return _state;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<InterVpnLinkState>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Takes priority at build time: a non-null key here decides the built link name, whatever
     * setInterVpnLinkName was given.
     */
    public InterVpnLinkStateBuilder withKey(final InterVpnLinkStateKey key) {
        this.key = key;
        return this;
    }

    public InterVpnLinkStateBuilder setErrorDescription(final String value) {
        this._errorDescription = value;
        return this;
    }

    public InterVpnLinkStateBuilder setFirstEndpointState(final FirstEndpointState value) {
        this._firstEndpointState = value;
        return this;
    }

    public InterVpnLinkStateBuilder setInterVpnLinkName(final String value) {
        this._interVpnLinkName = value;
        return this;
    }

    public InterVpnLinkStateBuilder setSecondEndpointState(final SecondEndpointState value) {
        this._secondEndpointState = value;
        return this;
    }

    public InterVpnLinkStateBuilder setState(final InterVpnLinkState.State value) {
        this._state = value;
        return this;
    }

    /**
     * Stores the augmentation under the interface it reports, so a second augmentation of the same
     * interface replaces the first.
     */
    public InterVpnLinkStateBuilder addAugmentation(Augmentation<InterVpnLinkState> augmentation) {
        Class<? extends Augmentation<InterVpnLinkState>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Kept for callers that pass the type separately; a null augmentation is treated as a request
     * to remove that type.
     */
    @Deprecated(forRemoval = true)
    public InterVpnLinkStateBuilder addAugmentation(Class<? extends Augmentation<InterVpnLinkState>> augmentationType, Augmentation<InterVpnLinkState> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public InterVpnLinkStateBuilder removeAugmentation(Class<? extends Augmentation<InterVpnLinkState>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the builder
        // is returned as it is.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private InterVpnLinkStateBuilder doAddAugmentation(Class<? extends Augmentation<InterVpnLinkState>> augmentationType, Augmentation<InterVpnLinkState> augmentation) {
        // Converts lazily, so builders without augmentations never allocate a map; once it is a
        // HashMap, later calls write into the same map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public InterVpnLinkState build() {
        // Reads the builder's current values; setting more fields afterwards does not change
        // objects already built.
        return new InterVpnLinkStateImpl(this);
    }

    /**
     * Immutable value made only by build(); all fields are final and set once in the constructor.
     */
    private static final class InterVpnLinkStateImpl extends AbstractAugmentable<InterVpnLinkState> implements InterVpnLinkState {

        private final String _errorDescription;
        private final FirstEndpointState _firstEndpointState;
        private final String _interVpnLinkName;
        private final SecondEndpointState _secondEndpointState;
        private final InterVpnLinkState.State _state;
        private final InterVpnLinkStateKey key;


        InterVpnLinkStateImpl(InterVpnLinkStateBuilder base) {
            super(base.augmentation);
            // With no explicit key, one is built from the name. Either way the name is then read
            // back from the key, so with withKey for "a" and a name of "b", getInterVpnLinkName()
            // returns "a".
            if (base.key() != null) {
                this.key = base.key();
            } else  {
                this.key = new InterVpnLinkStateKey(base.getInterVpnLinkName());
            }
            this._interVpnLinkName = key.getInterVpnLinkName();
            this._errorDescription = base.getErrorDescription();
            this._firstEndpointState = base.getFirstEndpointState();
            this._secondEndpointState = base.getSecondEndpointState();
            this._state = base.getState();
        }

        @Override
        public InterVpnLinkStateKey key() {
            return key;
        }

        @Override
        public String getErrorDescription() {
            return _errorDescription;
        }

        @Override
        public FirstEndpointState getFirstEndpointState() {
            return _firstEndpointState;
        }

        @Override
        public String getInterVpnLinkName() {
            return _interVpnLinkName;
        }

        @Override
        public SecondEndpointState getSecondEndpointState() {
            return _secondEndpointState;
        }

        @Override
        public InterVpnLinkState.State getState() {
            return _state;
        }

        /**
         * The hash is written before the volatile flag is set; a thread that sees the flag as true
         * also sees the hash. Threads racing before that point just compute the same value from
         * the same fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the fields in a fixed order with multiplier 31, starting from 1, and ends
            // with the augmentations; the key adds nothing of its own because the name already
            // mirrors it.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_errorDescription);
            result = prime * result + Objects.hashCode(_firstEndpointState);
            result = prime * result + Objects.hashCode(_interVpnLinkName);
            result = prime * result + Objects.hashCode(_secondEndpointState);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject that reports InterVpnLinkState as its interface, so a record
            // from another implementation can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!InterVpnLinkState.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            InterVpnLinkState other = (InterVpnLinkState)obj;
            if (!Objects.equals(_errorDescription, other.getErrorDescription())) {
                return false;
            }
            if (!Objects.equals(_firstEndpointState, other.getFirstEndpointState())) {
                return false;
            }
            if (!Objects.equals(_interVpnLinkName, other.getInterVpnLinkName())) {
                return false;
            }
            if (!Objects.equals(_secondEndpointState, other.getSecondEndpointState())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            // Augmentations are compared last, after the cheaper field checks have passed.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against the same class, so
                // equality can be direct
                InterVpnLinkStateImpl otherImpl = (InterVpnLinkStateImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: We are comparing against some other class that
                // may or may not be providing
                // same augmentations, we need to depend on sufficient contract
                // from Augmentable.equals
                for (Map.Entry<Class<? extends Augmentation<InterVpnLinkState>>, Augmentation<InterVpnLinkState>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
           // Prints each field under its field name, then the augmentation values, all under the
           // label InterVpnLinkState.
           final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterVpnLinkState");
            CodeHelpers.appendValue(helper, "_errorDescription", _errorDescription);
            CodeHelpers.appendValue(helper, "_firstEndpointState", _firstEndpointState);
            CodeHelpers.appendValue(helper, "_interVpnLinkName", _interVpnLinkName);
            CodeHelpers.appendValue(helper, "_secondEndpointState", _secondEndpointState);
            CodeHelpers.appendValue(helper, "_state", _state);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
