/*
 * Collects fourteen Counter64 statistics leaves and a map of augmentations in a mutable builder,
 * then turns them into a MultipointPriority value. Callers either start empty or seed the builder
 * from an existing MultipointPriority, chain setters and augmentation calls, and then call build.
 * build hands the builder itself to the private MultipointPriorityImpl constructor, which reads
 * every leaf through the builder's getters and copies the augmentation map. Later changes to the
 * builder's map therefore do not reach values already built. The built value caches its hash code,
 * compares by leaves and augmentations, and prints only the leaves that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.queue.statistics.stat.mode.multipoint.priority;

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
 * Class that builds {@link MultipointPriority} instances.
 *
 * @see MultipointPriority
 */
public class MultipointPriorityBuilder implements Builder<MultipointPriority> {

    /**
     * Each leaf starts null, and null stands for an unset leaf: toString skips it, while equals
     * and hashCode treat it as an ordinary value through Objects.equals and Objects.hashCode.
     */
    private Counter64 _highPriorityDroppedOctets;
    private Counter64 _highPriorityDroppedPackets;
    private Counter64 _highPriorityOfferedOctets;
    private Counter64 _highPriorityOfferedPackets;
    private Counter64 _inProfileForwardedOctets;
    private Counter64 _inProfileForwardedPackets;
    private Counter64 _lowPriorityDroppedOctets;
    private Counter64 _lowPriorityDroppedPackets;
    private Counter64 _lowPriorityOfferedOctets;
    private Counter64 _lowPriorityOfferedPackets;
    private Counter64 _managedOfferedOctets;
    private Counter64 _managedOfferedPackets;
    private Counter64 _outProfileForwardedOctets;
    private Counter64 _outProfileForwardedPackets;


    /**
     * Keyed by augmentation class, and read directly by MultipointPriorityImpl's constructor. It
     * starts as the shared immutable empty map and becomes a HashMap only through the copy
     * constructor or addAugmentation, so any code that writes to it must keep the instanceof
     * HashMap check used below.
     */
    Map<Class<? extends Augmentation<MultipointPriority>>, Augmentation<MultipointPriority>> augmentation = Collections.emptyMap();

    /**
     * Every leaf stays null and the augmentation map stays the empty map until setters or
     * addAugmentation are called.
     */
    public MultipointPriorityBuilder() {
    }

    /**
     * Copies each leaf reference from base through its getter, so a null base fails on the first
     * call. Values are shared with base, not cloned.
     */
    public MultipointPriorityBuilder(MultipointPriority base) {
        this._highPriorityDroppedOctets = base.getHighPriorityDroppedOctets();
        this._highPriorityDroppedPackets = base.getHighPriorityDroppedPackets();
        this._highPriorityOfferedOctets = base.getHighPriorityOfferedOctets();
        this._highPriorityOfferedPackets = base.getHighPriorityOfferedPackets();
        this._inProfileForwardedOctets = base.getInProfileForwardedOctets();
        this._inProfileForwardedPackets = base.getInProfileForwardedPackets();
        this._lowPriorityDroppedOctets = base.getLowPriorityDroppedOctets();
        this._lowPriorityDroppedPackets = base.getLowPriorityDroppedPackets();
        this._lowPriorityOfferedOctets = base.getLowPriorityOfferedOctets();
        this._lowPriorityOfferedPackets = base.getLowPriorityOfferedPackets();
        this._managedOfferedOctets = base.getManagedOfferedOctets();
        this._managedOfferedPackets = base.getManagedOfferedPackets();
        this._outProfileForwardedOctets = base.getOutProfileForwardedOctets();
        this._outProfileForwardedPackets = base.getOutProfileForwardedPackets();
        // Augmentations are taken from the private map when base was built here, or from
        // augmentations() when base is some other AugmentationHolder. A base that is neither
        // brings none, and an empty source leaves the shared empty map in place.
        if (base instanceof MultipointPriorityImpl) {
            MultipointPriorityImpl impl = (MultipointPriorityImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a HashMap lets addAugmentation and removeAugmentation change this
                // builder's map in place without touching the map held by base.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The unchecked cast assumes the holder's entries are augmentations of
            // MultipointPriority; nothing here verifies it.
            @SuppressWarnings("unchecked")
            AugmentationHolder<MultipointPriority> casted =(AugmentationHolder<MultipointPriority>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Builder getters return exactly what was last set or copied, null included;
     * MultipointPriorityImpl's constructor reads every leaf through them.
     */
    public Counter64 getHighPriorityDroppedOctets() {
        return _highPriorityDroppedOctets;
    }

    public Counter64 getHighPriorityDroppedPackets() {
        return _highPriorityDroppedPackets;
    }

    public Counter64 getHighPriorityOfferedOctets() {
        return _highPriorityOfferedOctets;
    }

    public Counter64 getHighPriorityOfferedPackets() {
        return _highPriorityOfferedPackets;
    }

    public Counter64 getInProfileForwardedOctets() {
        return _inProfileForwardedOctets;
    }

    public Counter64 getInProfileForwardedPackets() {
        return _inProfileForwardedPackets;
    }

    public Counter64 getLowPriorityDroppedOctets() {
        return _lowPriorityDroppedOctets;
    }

    public Counter64 getLowPriorityDroppedPackets() {
        return _lowPriorityDroppedPackets;
    }

    public Counter64 getLowPriorityOfferedOctets() {
        return _lowPriorityOfferedOctets;
    }

    public Counter64 getLowPriorityOfferedPackets() {
        return _lowPriorityOfferedPackets;
    }

    public Counter64 getManagedOfferedOctets() {
        return _managedOfferedOctets;
    }

    public Counter64 getManagedOfferedPackets() {
        return _managedOfferedPackets;
    }

    public Counter64 getOutProfileForwardedOctets() {
        return _outProfileForwardedOctets;
    }

    public Counter64 getOutProfileForwardedPackets() {
        return _outProfileForwardedPackets;
    }

    /**
     * Looks up the value stored under exactly the given class and returns null when there is none.
     * A null class is rejected with IllegalArgumentException instead of being passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MultipointPriority>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Every setter stores the value as given, null included, with no range check, and returns this
     * so calls chain, e.g. new
     * MultipointPriorityBuilder().setHighPriorityDroppedOctets(a).setLowPriorityDroppedOctets(b).build().
     */
    public MultipointPriorityBuilder setHighPriorityDroppedOctets(final Counter64 value) {
        this._highPriorityDroppedOctets = value;
        return this;
    }

    public MultipointPriorityBuilder setHighPriorityDroppedPackets(final Counter64 value) {
        this._highPriorityDroppedPackets = value;
        return this;
    }

    public MultipointPriorityBuilder setHighPriorityOfferedOctets(final Counter64 value) {
        this._highPriorityOfferedOctets = value;
        return this;
    }

    public MultipointPriorityBuilder setHighPriorityOfferedPackets(final Counter64 value) {
        this._highPriorityOfferedPackets = value;
        return this;
    }

    public MultipointPriorityBuilder setInProfileForwardedOctets(final Counter64 value) {
        this._inProfileForwardedOctets = value;
        return this;
    }

    public MultipointPriorityBuilder setInProfileForwardedPackets(final Counter64 value) {
        this._inProfileForwardedPackets = value;
        return this;
    }

    public MultipointPriorityBuilder setLowPriorityDroppedOctets(final Counter64 value) {
        this._lowPriorityDroppedOctets = value;
        return this;
    }

    public MultipointPriorityBuilder setLowPriorityDroppedPackets(final Counter64 value) {
        this._lowPriorityDroppedPackets = value;
        return this;
    }

    public MultipointPriorityBuilder setLowPriorityOfferedOctets(final Counter64 value) {
        this._lowPriorityOfferedOctets = value;
        return this;
    }

    public MultipointPriorityBuilder setLowPriorityOfferedPackets(final Counter64 value) {
        this._lowPriorityOfferedPackets = value;
        return this;
    }

    public MultipointPriorityBuilder setManagedOfferedOctets(final Counter64 value) {
        this._managedOfferedOctets = value;
        return this;
    }

    public MultipointPriorityBuilder setManagedOfferedPackets(final Counter64 value) {
        this._managedOfferedPackets = value;
        return this;
    }

    public MultipointPriorityBuilder setOutProfileForwardedOctets(final Counter64 value) {
        this._outProfileForwardedOctets = value;
        return this;
    }

    public MultipointPriorityBuilder setOutProfileForwardedPackets(final Counter64 value) {
        this._outProfileForwardedPackets = value;
        return this;
    }

    /**
     * Stores augmentationValue under augmentationType, replacing any value already held for that
     * class.
     */
    public MultipointPriorityBuilder addAugmentation(Class<? extends Augmentation<MultipointPriority>> augmentationType, Augmentation<MultipointPriority> augmentationValue) {
        // A null value becomes a removal, so the map never holds null values; equals in
        // MultipointPriorityImpl relies on this when it calls equals on each stored value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // In this builder the field is only ever the empty map or a HashMap. Swapping the
        // immutable empty map for a new HashMap before the first put therefore loses no entries,
        // and an existing HashMap is kept and changed in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field is still the immutable empty map there is nothing to remove, so the call
     * leaves it alone and just returns this.
     */
    public MultipointPriorityBuilder removeAugmentation(Class<? extends Augmentation<MultipointPriority>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new MultipointPriorityImpl from the current state. One builder can produce
     * several values, and setter or augmentation calls made afterwards do not change values
     * already built.
     */
    @Override
    public MultipointPriority build() {
        return new MultipointPriorityImpl(this);
    }

    /**
     * Value object created only through build. Its leaf fields are final, its augmentation map is
     * assigned only in the constructor, and its hash is computed lazily.
     */
    private static final class MultipointPriorityImpl implements MultipointPriority {

        private static final long serialVersionUID = 1L;

        /**
         * equals below compares this result with MultipointPriority.class, so any data object that
         * reports MultipointPriority can be equal to this one, whatever its concrete class.
         */
        @Override
        public java.lang.Class<MultipointPriority> getImplementedInterface() {
            return MultipointPriority.class;
        }

        /**
         * Copied once from the builder; null still marks a leaf that was never set.
         */
        private final Counter64 _highPriorityDroppedOctets;
        private final Counter64 _highPriorityDroppedPackets;
        private final Counter64 _highPriorityOfferedOctets;
        private final Counter64 _highPriorityOfferedPackets;
        private final Counter64 _inProfileForwardedOctets;
        private final Counter64 _inProfileForwardedPackets;
        private final Counter64 _lowPriorityDroppedOctets;
        private final Counter64 _lowPriorityDroppedPackets;
        private final Counter64 _lowPriorityOfferedOctets;
        private final Counter64 _lowPriorityOfferedPackets;
        private final Counter64 _managedOfferedOctets;
        private final Counter64 _managedOfferedPackets;
        private final Counter64 _outProfileForwardedOctets;
        private final Counter64 _outProfileForwardedPackets;

        /**
         * Never null after construction: it is the shared empty map, a singleton map or a HashMap
         * copy.
         */
        private Map<Class<? extends Augmentation<MultipointPriority>>, Augmentation<MultipointPriority>> augmentation = Collections.emptyMap();

        /**
         * Leaves are read through the builder's getters, so whatever the builder returns at build
         * time is what this value keeps.
         */
        private MultipointPriorityImpl(MultipointPriorityBuilder base) {
            this._highPriorityDroppedOctets = base.getHighPriorityDroppedOctets();
            this._highPriorityDroppedPackets = base.getHighPriorityDroppedPackets();
            this._highPriorityOfferedOctets = base.getHighPriorityOfferedOctets();
            this._highPriorityOfferedPackets = base.getHighPriorityOfferedPackets();
            this._inProfileForwardedOctets = base.getInProfileForwardedOctets();
            this._inProfileForwardedPackets = base.getInProfileForwardedPackets();
            this._lowPriorityDroppedOctets = base.getLowPriorityDroppedOctets();
            this._lowPriorityDroppedPackets = base.getLowPriorityDroppedPackets();
            this._lowPriorityOfferedOctets = base.getLowPriorityOfferedOctets();
            this._lowPriorityOfferedPackets = base.getLowPriorityOfferedPackets();
            this._managedOfferedOctets = base.getManagedOfferedOctets();
            this._managedOfferedPackets = base.getManagedOfferedPackets();
            this._outProfileForwardedOctets = base.getOutProfileForwardedOctets();
            this._outProfileForwardedPackets = base.getOutProfileForwardedPackets();
            // The map form depends on the entry count: 0 entries share Collections.emptyMap(), 1
            // entry becomes an immutable singletonMap, and 2 or more are copied into a new
            // HashMap. Example: a builder holding augmentations A and B yields a two-entry
            // HashMap, and a later removeAugmentation(A) on the builder still leaves both entries
            // here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // The single key is not known in advance, so it is taken from the entry set's
            // iterator.
            case 1:
                final Map.Entry<Class<? extends Augmentation<MultipointPriority>>, Augmentation<MultipointPriority>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MultipointPriority>>, Augmentation<MultipointPriority>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the values captured at build time; nothing in this class changes them
         * afterwards.
         */
        @Override
        public Counter64 getHighPriorityDroppedOctets() {
            return _highPriorityDroppedOctets;
        }

        @Override
        public Counter64 getHighPriorityDroppedPackets() {
            return _highPriorityDroppedPackets;
        }

        @Override
        public Counter64 getHighPriorityOfferedOctets() {
            return _highPriorityOfferedOctets;
        }

        @Override
        public Counter64 getHighPriorityOfferedPackets() {
            return _highPriorityOfferedPackets;
        }

        @Override
        public Counter64 getInProfileForwardedOctets() {
            return _inProfileForwardedOctets;
        }

        @Override
        public Counter64 getInProfileForwardedPackets() {
            return _inProfileForwardedPackets;
        }

        @Override
        public Counter64 getLowPriorityDroppedOctets() {
            return _lowPriorityDroppedOctets;
        }

        @Override
        public Counter64 getLowPriorityDroppedPackets() {
            return _lowPriorityDroppedPackets;
        }

        @Override
        public Counter64 getLowPriorityOfferedOctets() {
            return _lowPriorityOfferedOctets;
        }

        @Override
        public Counter64 getLowPriorityOfferedPackets() {
            return _lowPriorityOfferedPackets;
        }

        @Override
        public Counter64 getManagedOfferedOctets() {
            return _managedOfferedOctets;
        }

        @Override
        public Counter64 getManagedOfferedPackets() {
            return _managedOfferedPackets;
        }

        @Override
        public Counter64 getOutProfileForwardedOctets() {
            return _outProfileForwardedOctets;
        }

        @Override
        public Counter64 getOutProfileForwardedPackets() {
            return _outProfileForwardedPackets;
        }

        /**
         * Same lookup rules as the builder's getAugmentation, but over the map fixed at
         * construction.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MultipointPriority>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Being volatile, a thread that reads true here also sees the hash written before it. Two
         * threads may both compute the value at first, but they compute the same number from the
         * same fields.
         */
        private volatile boolean hashValid = false;

        /**
         * Folds each leaf in declaration order, then the augmentation map, with result = 31 *
         * result + h, where Objects.hashCode gives 0 for a null leaf. Example: with every leaf
         * null and no augmentations, each of the fifteen steps adds 0, since an empty map hashes
         * to 0, so the result is 31 to the fifteenth power wrapped to int.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_highPriorityDroppedOctets);
            result = prime * result + Objects.hashCode(_highPriorityDroppedPackets);
            result = prime * result + Objects.hashCode(_highPriorityOfferedOctets);
            result = prime * result + Objects.hashCode(_highPriorityOfferedPackets);
            result = prime * result + Objects.hashCode(_inProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_inProfileForwardedPackets);
            result = prime * result + Objects.hashCode(_lowPriorityDroppedOctets);
            result = prime * result + Objects.hashCode(_lowPriorityDroppedPackets);
            result = prime * result + Objects.hashCode(_lowPriorityOfferedOctets);
            result = prime * result + Objects.hashCode(_lowPriorityOfferedPackets);
            result = prime * result + Objects.hashCode(_managedOfferedOctets);
            result = prime * result + Objects.hashCode(_managedOfferedPackets);
            result = prime * result + Objects.hashCode(_outProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_outProfileForwardedPackets);
            // Map.hashCode depends only on the entries, not on whether the map is empty, singleton
            // or HashMap, so equal contents hash alike whichever size path the constructor took.
            result = prime * result + Objects.hashCode(augmentation);

            // Order matters: setting hashValid before hash could let another thread return the
            // default 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose getImplementedInterface is MultipointPriority. It compares
         * the fourteen leaves through the other side's getters and stops at the first difference,
         * then compares augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so a null argument returns false here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MultipointPriority.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on the interface check above: an object that reports
            // MultipointPriority is taken to implement it.
            MultipointPriority other = (MultipointPriority)obj;
            // Objects.equals treats two null leaves as equal, so two values with the same unset
            // leaves match.
            if (!Objects.equals(_highPriorityDroppedOctets, other.getHighPriorityDroppedOctets())) {
                return false;
            }
            if (!Objects.equals(_highPriorityDroppedPackets, other.getHighPriorityDroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_highPriorityOfferedOctets, other.getHighPriorityOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_highPriorityOfferedPackets, other.getHighPriorityOfferedPackets())) {
                return false;
            }
            if (!Objects.equals(_inProfileForwardedOctets, other.getInProfileForwardedOctets())) {
                return false;
            }
            if (!Objects.equals(_inProfileForwardedPackets, other.getInProfileForwardedPackets())) {
                return false;
            }
            if (!Objects.equals(_lowPriorityDroppedOctets, other.getLowPriorityDroppedOctets())) {
                return false;
            }
            if (!Objects.equals(_lowPriorityDroppedPackets, other.getLowPriorityDroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_lowPriorityOfferedOctets, other.getLowPriorityOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_lowPriorityOfferedPackets, other.getLowPriorityOfferedPackets())) {
                return false;
            }
            if (!Objects.equals(_managedOfferedOctets, other.getManagedOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_managedOfferedPackets, other.getManagedOfferedPackets())) {
                return false;
            }
            if (!Objects.equals(_outProfileForwardedOctets, other.getOutProfileForwardedOctets())) {
                return false;
            }
            if (!Objects.equals(_outProfileForwardedPackets, other.getOutProfileForwardedPackets())) {
                return false;
            }
            // When both sides are this class, the maps are compared directly. Map.equals ignores
            // their concrete types, so a singleton map and a one-entry HashMap with the same entry
            // are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MultipointPriorityImpl otherImpl = (MultipointPriorityImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MultipointPriority>>, Augmentation<MultipointPriority>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal what the other object reports for the
                    // same class, and a null from the other side fails because our values are
                    // never null. Augmentations held only by the other object are not seen in this
                    // loop, which is why obj.equals(this) then runs in the reverse direction.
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
         * Writes each non-null leaf as name=value followed by ", ", then the augmentation values,
         * between "MultipointPriority [" and "]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "MultipointPriority [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_highPriorityDroppedOctets != null) {
                builder.append("_highPriorityDroppedOctets=");
                builder.append(_highPriorityDroppedOctets);
                builder.append(", ");
            }
            if (_highPriorityDroppedPackets != null) {
                builder.append("_highPriorityDroppedPackets=");
                builder.append(_highPriorityDroppedPackets);
                builder.append(", ");
            }
            if (_highPriorityOfferedOctets != null) {
                builder.append("_highPriorityOfferedOctets=");
                builder.append(_highPriorityOfferedOctets);
                builder.append(", ");
            }
            if (_highPriorityOfferedPackets != null) {
                builder.append("_highPriorityOfferedPackets=");
                builder.append(_highPriorityOfferedPackets);
                builder.append(", ");
            }
            if (_inProfileForwardedOctets != null) {
                builder.append("_inProfileForwardedOctets=");
                builder.append(_inProfileForwardedOctets);
                builder.append(", ");
            }
            if (_inProfileForwardedPackets != null) {
                builder.append("_inProfileForwardedPackets=");
                builder.append(_inProfileForwardedPackets);
                builder.append(", ");
            }
            if (_lowPriorityDroppedOctets != null) {
                builder.append("_lowPriorityDroppedOctets=");
                builder.append(_lowPriorityDroppedOctets);
                builder.append(", ");
            }
            if (_lowPriorityDroppedPackets != null) {
                builder.append("_lowPriorityDroppedPackets=");
                builder.append(_lowPriorityDroppedPackets);
                builder.append(", ");
            }
            if (_lowPriorityOfferedOctets != null) {
                builder.append("_lowPriorityOfferedOctets=");
                builder.append(_lowPriorityOfferedOctets);
                builder.append(", ");
            }
            if (_lowPriorityOfferedPackets != null) {
                builder.append("_lowPriorityOfferedPackets=");
                builder.append(_lowPriorityOfferedPackets);
                builder.append(", ");
            }
            if (_managedOfferedOctets != null) {
                builder.append("_managedOfferedOctets=");
                builder.append(_managedOfferedOctets);
                builder.append(", ");
            }
            if (_managedOfferedPackets != null) {
                builder.append("_managedOfferedPackets=");
                builder.append(_managedOfferedPackets);
                builder.append(", ");
            }
            if (_outProfileForwardedOctets != null) {
                builder.append("_outProfileForwardedOctets=");
                builder.append(_outProfileForwardedOctets);
                builder.append(", ");
            }
            // The last leaf appends no separator of its own; the check below adds one when needed.
            if (_outProfileForwardedPackets != null) {
                builder.append("_outProfileForwardedPackets=");
                builder.append(_outProfileForwardedPackets);
            }
            // Worked cases: with no leaf set, the text after the prefix is empty and no separator
            // is added, giving "MultipointPriority [augmentation=[]]". With only
            // _highPriorityDroppedOctets set, the text already ends in ", " and nothing is added.
            // With only _outProfileForwardedPackets set, ", " is appended before augmentation=.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints the map's values collection, so the augmentation classes used as keys do not
            // appear in the text.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
