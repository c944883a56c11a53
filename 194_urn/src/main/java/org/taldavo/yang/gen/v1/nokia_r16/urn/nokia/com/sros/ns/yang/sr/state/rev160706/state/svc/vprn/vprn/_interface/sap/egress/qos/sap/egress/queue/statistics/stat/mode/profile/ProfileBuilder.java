/*
 * Gathers eight Counter64 counters and a map of augmentations in a mutable builder, then build()
 * copies them into a private immutable ProfileImpl. A builder can be seeded from any Profile:
 * every counter is read through its getter, and augmentations come from the built implementation's
 * own map or from an AugmentationHolder. Setters and addAugmentation return the builder so calls
 * can be chained before build(). The built object snapshots the augmentation map, caches its hash
 * code, and compares counters one by one before comparing augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.queue.statistics.stat.mode.profile;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Profile} instances.
 * @see Profile
 *
 */
public class ProfileBuilder implements Builder<Profile> {

    /**
     * Each counter is null until set or copied, and nulls are carried unchanged into the built
     * object.
     */
    private Counter64 _inInplusProfileDroppedOctets;
    private Counter64 _inInplusProfileDroppedPackets;
    private Counter64 _inInplusProfileForwardedOctets;
    private Counter64 _inInplusProfileForwardedPackets;
    private Counter64 _outExceedProfileDroppedOctets;
    private Counter64 _outExceedProfileDroppedPackets;
    private Counter64 _outExceedProfileForwardedOctets;
    private Counter64 _outExceedProfileForwardedPackets;


    /**
     * Shared immutable empty map until the first addAugmentation or a non-empty copied base
     * installs a private HashMap; a direct put into the empty map would throw
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Profile>>, Augmentation<Profile>> augmentation = Collections.emptyMap();

    public ProfileBuilder() {
    }
    /**
     * Reads all eight counters before looking at augmentations, taking each Counter64 by
     * reference; base must not be null.
     */
    public ProfileBuilder(Profile base) {
        this._inInplusProfileDroppedOctets = base.getInInplusProfileDroppedOctets();
        this._inInplusProfileDroppedPackets = base.getInInplusProfileDroppedPackets();
        this._inInplusProfileForwardedOctets = base.getInInplusProfileForwardedOctets();
        this._inInplusProfileForwardedPackets = base.getInInplusProfileForwardedPackets();
        this._outExceedProfileDroppedOctets = base.getOutExceedProfileDroppedOctets();
        this._outExceedProfileDroppedPackets = base.getOutExceedProfileDroppedPackets();
        this._outExceedProfileForwardedOctets = base.getOutExceedProfileForwardedOctets();
        this._outExceedProfileForwardedPackets = base.getOutExceedProfileForwardedPackets();
        // Only a non-empty map is copied, leaving the shared empty map in place otherwise, and the
        // copy is a new HashMap so later builder edits cannot reach the base's map.
        if (base instanceof ProfileImpl) {
            ProfileImpl impl = (ProfileImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // A base that is neither the built implementation nor an AugmentationHolder
            // contributes no augmentations; the cast is unchecked because the holder's type
            // argument is erased at run time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Profile> casted =(AugmentationHolder<Profile>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Getters return the stored reference as is, including null; ProfileImpl's constructor reads
     * the builder through these getters.
     */
    public Counter64 getInInplusProfileDroppedOctets() {
        return _inInplusProfileDroppedOctets;
    }
    public Counter64 getInInplusProfileDroppedPackets() {
        return _inInplusProfileDroppedPackets;
    }
    public Counter64 getInInplusProfileForwardedOctets() {
        return _inInplusProfileForwardedOctets;
    }
    public Counter64 getInInplusProfileForwardedPackets() {
        return _inInplusProfileForwardedPackets;
    }
    public Counter64 getOutExceedProfileDroppedOctets() {
        return _outExceedProfileDroppedOctets;
    }
    public Counter64 getOutExceedProfileDroppedPackets() {
        return _outExceedProfileDroppedPackets;
    }
    public Counter64 getOutExceedProfileForwardedOctets() {
        return _outExceedProfileForwardedOctets;
    }
    public Counter64 getOutExceedProfileForwardedPackets() {
        return _outExceedProfileForwardedPackets;
    }

    /**
     * Lookup is by the exact class used as key when adding and returns null when absent; a null
     * type is rejected with IllegalArgumentException before the map is touched.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Profile>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters accept null, which clears the counter, and return this builder for chaining.
     */
    public ProfileBuilder setInInplusProfileDroppedOctets(Counter64 value) {
        this._inInplusProfileDroppedOctets = value;
        return this;
    }
    public ProfileBuilder setInInplusProfileDroppedPackets(Counter64 value) {
        this._inInplusProfileDroppedPackets = value;
        return this;
    }
    public ProfileBuilder setInInplusProfileForwardedOctets(Counter64 value) {
        this._inInplusProfileForwardedOctets = value;
        return this;
    }
    public ProfileBuilder setInInplusProfileForwardedPackets(Counter64 value) {
        this._inInplusProfileForwardedPackets = value;
        return this;
    }
    public ProfileBuilder setOutExceedProfileDroppedOctets(Counter64 value) {
        this._outExceedProfileDroppedOctets = value;
        return this;
    }
    public ProfileBuilder setOutExceedProfileDroppedPackets(Counter64 value) {
        this._outExceedProfileDroppedPackets = value;
        return this;
    }
    public ProfileBuilder setOutExceedProfileForwardedOctets(Counter64 value) {
        this._outExceedProfileForwardedOctets = value;
        return this;
    }
    public ProfileBuilder setOutExceedProfileForwardedPackets(Counter64 value) {
        this._outExceedProfileForwardedPackets = value;
        return this;
    }

    /**
     * A null value delegates to removeAugmentation, so this method never stores null; a second add
     * for the same type replaces the earlier value.
     */
    public ProfileBuilder addAugmentation(Class<? extends Augmentation<Profile>> augmentationType, Augmentation<Profile> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap value this class assigns is the empty map, so replacing it with a
        // writable HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removing from the shared empty map is skipped because it holds nothing; removing an absent
     * type from a HashMap leaves it unchanged.
     */
    public ProfileBuilder removeAugmentation(Class<? extends Augmentation<Profile>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call builds a fresh ProfileImpl from the current state, so the builder stays usable
     * and later changes do not affect objects already built.
     */
    @Override
    public Profile build() {
        return new ProfileImpl(this);
    }

    /**
     * Immutable value created only by build(); its counter fields are final and its augmentation
     * map is not shared with the builder.
     */
    private static final class ProfileImpl implements Profile {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Profile as the interface, which equals uses to accept other implementations of
         * the same node.
         */
        @Override
        public Class<Profile> getImplementedInterface() {
            return Profile.class;
        }

        private final Counter64 _inInplusProfileDroppedOctets;
        private final Counter64 _inInplusProfileDroppedPackets;
        private final Counter64 _inInplusProfileForwardedOctets;
        private final Counter64 _inInplusProfileForwardedPackets;
        private final Counter64 _outExceedProfileDroppedOctets;
        private final Counter64 _outExceedProfileDroppedPackets;
        private final Counter64 _outExceedProfileForwardedOctets;
        private final Counter64 _outExceedProfileForwardedPackets;

        /**
         * Set once by the constructor and never changed afterwards, which keeps the cached hash
         * valid.
         */
        private Map<Class<? extends Augmentation<Profile>>, Augmentation<Profile>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, so the snapshot reflects the builder's state at
         * the moment build() was called.
         */
        private ProfileImpl(ProfileBuilder base) {
            this._inInplusProfileDroppedOctets = base.getInInplusProfileDroppedOctets();
            this._inInplusProfileDroppedPackets = base.getInInplusProfileDroppedPackets();
            this._inInplusProfileForwardedOctets = base.getInInplusProfileForwardedOctets();
            this._inInplusProfileForwardedPackets = base.getInInplusProfileForwardedPackets();
            this._outExceedProfileDroppedOctets = base.getOutExceedProfileDroppedOctets();
            this._outExceedProfileDroppedPackets = base.getOutExceedProfileDroppedPackets();
            this._outExceedProfileForwardedOctets = base.getOutExceedProfileForwardedOctets();
            this._outExceedProfileForwardedPackets = base.getOutExceedProfileForwardedPackets();
                // Chooses the map by size: 0 reuses the shared empty map, 1 wraps the single entry
                // in an immutable singleton map, and 2 or more get a HashMap copy; a builder with
                // two augmentations yields a HashMap of both, untouched by later builder edits.
                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<Profile>>, Augmentation<Profile>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
                }
        }

        /**
         * Getters return the snapshot references, possibly null.
         */
        @Override
        public Counter64 getInInplusProfileDroppedOctets() {
            return _inInplusProfileDroppedOctets;
        }
        @Override
        public Counter64 getInInplusProfileDroppedPackets() {
            return _inInplusProfileDroppedPackets;
        }
        @Override
        public Counter64 getInInplusProfileForwardedOctets() {
            return _inInplusProfileForwardedOctets;
        }
        @Override
        public Counter64 getInInplusProfileForwardedPackets() {
            return _inInplusProfileForwardedPackets;
        }
        @Override
        public Counter64 getOutExceedProfileDroppedOctets() {
            return _outExceedProfileDroppedOctets;
        }
        @Override
        public Counter64 getOutExceedProfileDroppedPackets() {
            return _outExceedProfileDroppedPackets;
        }
        @Override
        public Counter64 getOutExceedProfileForwardedOctets() {
            return _outExceedProfileForwardedOctets;
        }
        @Override
        public Counter64 getOutExceedProfileForwardedPackets() {
            return _outExceedProfileForwardedPackets;
        }

        /**
         * Returns null when the type is absent; a null type throws IllegalArgumentException
         * instead of querying the map.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Profile>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * The hash is written before this volatile flag is set, so a thread that sees the flag
         * true also sees the hash; concurrent first calls may compute it twice and store the same
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the eight counters and then the map into a 31-based polynomial in field order;
            // a null counter adds 0 and int overflow wraps. With every counter null and no
            // augmentations each step is 31 times the previous, giving 31 to the ninth power
            // wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_inInplusProfileDroppedOctets);
            result = prime * result + Objects.hashCode(_inInplusProfileDroppedPackets);
            result = prime * result + Objects.hashCode(_inInplusProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_inInplusProfileForwardedPackets);
            result = prime * result + Objects.hashCode(_outExceedProfileDroppedOctets);
            result = prime * result + Objects.hashCode(_outExceedProfileDroppedPackets);
            result = prime * result + Objects.hashCode(_outExceedProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_outExceedProfileForwardedPackets);
            // A map's hash is the sum of its entry hashes, so the same augmentations hash alike
            // whichever of the three map kinds holds them.
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Profile, then checks all eight
         * counters with null-tolerant equality before augmentations, returning false at the first
         * mismatch.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Profile.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Profile other = (Profile)obj;
            if (!Objects.equals(_inInplusProfileDroppedOctets, other.getInInplusProfileDroppedOctets())) {
                return false;
            }
            if (!Objects.equals(_inInplusProfileDroppedPackets, other.getInInplusProfileDroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_inInplusProfileForwardedOctets, other.getInInplusProfileForwardedOctets())) {
                return false;
            }
            if (!Objects.equals(_inInplusProfileForwardedPackets, other.getInInplusProfileForwardedPackets())) {
                return false;
            }
            if (!Objects.equals(_outExceedProfileDroppedOctets, other.getOutExceedProfileDroppedOctets())) {
                return false;
            }
            if (!Objects.equals(_outExceedProfileDroppedPackets, other.getOutExceedProfileDroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_outExceedProfileForwardedOctets, other.getOutExceedProfileForwardedOctets())) {
                return false;
            }
            if (!Objects.equals(_outExceedProfileForwardedPackets, other.getOutExceedProfileForwardedPackets())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ProfileImpl otherImpl = (ProfileImpl) obj;
                // Map equality compares entries, so empty, singleton and HashMap snapshots holding
                // the same augmentations compare equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Profile>>, Augmentation<Profile>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be found and equal on the other via
                    // getAugmentation; a null from the other side makes the result false.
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

        /**
         * Lists only non-null counters, each followed by ", " except the last, then the
         * augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            String name = "Profile [";
            StringBuilder builder = new StringBuilder (name);
            if (_inInplusProfileDroppedOctets != null) {
                builder.append("_inInplusProfileDroppedOctets=");
                builder.append(_inInplusProfileDroppedOctets);
                builder.append(", ");
            }
            if (_inInplusProfileDroppedPackets != null) {
                builder.append("_inInplusProfileDroppedPackets=");
                builder.append(_inInplusProfileDroppedPackets);
                builder.append(", ");
            }
            if (_inInplusProfileForwardedOctets != null) {
                builder.append("_inInplusProfileForwardedOctets=");
                builder.append(_inInplusProfileForwardedOctets);
                builder.append(", ");
            }
            if (_inInplusProfileForwardedPackets != null) {
                builder.append("_inInplusProfileForwardedPackets=");
                builder.append(_inInplusProfileForwardedPackets);
                builder.append(", ");
            }
            if (_outExceedProfileDroppedOctets != null) {
                builder.append("_outExceedProfileDroppedOctets=");
                builder.append(_outExceedProfileDroppedOctets);
                builder.append(", ");
            }
            if (_outExceedProfileDroppedPackets != null) {
                builder.append("_outExceedProfileDroppedPackets=");
                builder.append(_outExceedProfileDroppedPackets);
                builder.append(", ");
            }
            if (_outExceedProfileForwardedOctets != null) {
                builder.append("_outExceedProfileForwardedOctets=");
                builder.append(_outExceedProfileForwardedOctets);
                builder.append(", ");
            }
            if (_outExceedProfileForwardedPackets != null) {
                builder.append("_outExceedProfileForwardedPackets=");
                builder.append(_outExceedProfileForwardedPackets);
            }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when something was written and it does not already end with one: all
            // counters null gives "Profile [augmentation=[]]", a null last counter leaves a
            // trailing ", " already there, and a set last counter gets its separator here.
            if (builderAdditionalLength > 2 && !builder.substring((builderLength - 2), builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
