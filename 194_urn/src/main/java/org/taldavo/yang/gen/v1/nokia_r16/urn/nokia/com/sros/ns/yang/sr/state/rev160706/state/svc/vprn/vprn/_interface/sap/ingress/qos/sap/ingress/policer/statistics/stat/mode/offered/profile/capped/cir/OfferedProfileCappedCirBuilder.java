/*
 * Collects fourteen Counter64 values and a class-keyed map of augmentations in a mutable builder,
 * then freezes them into an immutable private implementation of OfferedProfileCappedCir. Data
 * enters through the no-argument constructor plus setters, or through the copy constructor, which
 * reads every getter of an existing instance. It leaves through build(), which snapshots the
 * current values, so one builder can produce many independent objects. The builder starts with a
 * shared immutable empty augmentation map and switches to its own HashMap only when it must be
 * written. The built object caches its hash code and compares equal to any data object
 * implementing the same interface with equal counters and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.policer.statistics.stat.mode.offered.profile.capped.cir;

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
 * Class that builds {@link OfferedProfileCappedCir} instances.
 *
 * @see OfferedProfileCappedCir
 *
 */
public class OfferedProfileCappedCirBuilder implements Builder<OfferedProfileCappedCir> {

    /**
     * Builder-side counter slots. Null means the counter was never set or was cleared, and build()
     * copies whatever is here at that moment, so setter calls made after build() do not reach
     * objects already built.
     */
    private Counter64 _inProfileDroppedOctets;
    private Counter64 _inProfileDroppedPackets;
    private Counter64 _inProfileForwardedOctets;
    private Counter64 _inProfileForwardedPackets;
    private Counter64 _inProfileOfferedOctets;
    private Counter64 _inProfileOfferedPackets;
    private Counter64 _outProfileDroppedOctets;
    private Counter64 _outProfileDroppedPackets;
    private Counter64 _outProfileForwardedOctets;
    private Counter64 _outProfileForwardedPackets;
    private Counter64 _outProfileOfferedOctets;
    private Counter64 _outProfileOfferedPackets;
    private Counter64 _uncolorOfferedOctets;
    private Counter64 _uncolorOfferedPackets;


    /**
     * Starts as the immutable empty map. Writes are only safe once addAugmentation has replaced it
     * with a HashMap, or once the copy constructor has installed one. Calling put on the empty map
     * would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<OfferedProfileCappedCir>>, Augmentation<OfferedProfileCappedCir>> augmentation = Collections.emptyMap();

    /**
     * Leaves every counter null and the augmentation map empty, ready for setters.
     */
    public OfferedProfileCappedCirBuilder() {
    }

    /**
     * The base argument must be non-null, because its getters are called straight away. Counter
     * references are copied as they are, and null values carry over unchanged.
     */
    public OfferedProfileCappedCirBuilder(OfferedProfileCappedCir base) {
        this._inProfileDroppedOctets = base.getInProfileDroppedOctets();
        this._inProfileDroppedPackets = base.getInProfileDroppedPackets();
        this._inProfileForwardedOctets = base.getInProfileForwardedOctets();
        this._inProfileForwardedPackets = base.getInProfileForwardedPackets();
        this._inProfileOfferedOctets = base.getInProfileOfferedOctets();
        this._inProfileOfferedPackets = base.getInProfileOfferedPackets();
        this._outProfileDroppedOctets = base.getOutProfileDroppedOctets();
        this._outProfileDroppedPackets = base.getOutProfileDroppedPackets();
        this._outProfileForwardedOctets = base.getOutProfileForwardedOctets();
        this._outProfileForwardedPackets = base.getOutProfileForwardedPackets();
        this._outProfileOfferedOctets = base.getOutProfileOfferedOctets();
        this._outProfileOfferedPackets = base.getOutProfileOfferedPackets();
        this._uncolorOfferedOctets = base.getUncolorOfferedOctets();
        this._uncolorOfferedPackets = base.getUncolorOfferedPackets();
        // The private implementation is tested first so that its map field can be read directly.
        // Any other AugmentationHolder is read through augmentations(). A base that is neither
        // contributes no augmentations. In both branches a non-empty source is copied into a new
        // HashMap, so later edits on this builder leave the base's map untouched. An empty source
        // keeps the shared empty map.
        if (base instanceof OfferedProfileCappedCirImpl) {
            OfferedProfileCappedCirImpl impl = (OfferedProfileCappedCirImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked: the holder's generic parameter cannot be verified at run
            // time, so the map's key and value types are assumed.
            @SuppressWarnings("unchecked")
            AugmentationHolder<OfferedProfileCappedCir> casted =(AugmentationHolder<OfferedProfileCappedCir>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Return _inProfileDroppedOctets, Counts the IN-PROFILE octets that were dropped by this policer.
     *
     * @return Value of _inProfileDroppedOctets
     */
    public Counter64 getInProfileDroppedOctets() {
        // Every getter in this group returns the value currently held by the builder, which may be
        // null. The private implementation's constructor reads these getters to take its snapshot.
        return _inProfileDroppedOctets;
    }

    /**
     * Return _inProfileDroppedPackets, Counts the IN-PROFILE packets that were dropped by this policer.
     *
     * @return Value of _inProfileDroppedPackets
     */
    public Counter64 getInProfileDroppedPackets() {
        return _inProfileDroppedPackets;
    }

    /**
     * Return _inProfileForwardedOctets, Counts the IN-PROFILE octets that were forwarded by this
     *  policer.
     *
     * @return Value of _inProfileForwardedOctets
     */
    public Counter64 getInProfileForwardedOctets() {
        return _inProfileForwardedOctets;
    }

    /**
     * Return _inProfileForwardedPackets, Counts the IN-PROFILE packets that were forwarded by
     *  this policer.
     *
     * @return Value of _inProfileForwardedPackets
     */
    public Counter64 getInProfileForwardedPackets() {
        return _inProfileForwardedPackets;
    }

    /**
     * Return _inProfileOfferedOctets, Counts the IN-PROFILE octets that arrived at this
     *  policer.
     *
     * @return Value of _inProfileOfferedOctets
     */
    public Counter64 getInProfileOfferedOctets() {
        return _inProfileOfferedOctets;
    }

    /**
     * Return _inProfileOfferedPackets, Counts the IN-PROFILE packets that arrived at this
     *  policer.
     *
     * @return Value of _inProfileOfferedPackets
     */
    public Counter64 getInProfileOfferedPackets() {
        return _inProfileOfferedPackets;
    }

    /**
     * Return _outProfileDroppedOctets, Counts the OUT-OF-PROFILE octets that were dropped by this
     *  policer.
     *
     * @return Value of _outProfileDroppedOctets
     */
    public Counter64 getOutProfileDroppedOctets() {
        return _outProfileDroppedOctets;
    }

    /**
     * Return _outProfileDroppedPackets, Counts the OUT-OF-PROFILE packets that were dropped by
     *  this policer.
     *
     * @return Value of _outProfileDroppedPackets
     */
    public Counter64 getOutProfileDroppedPackets() {
        return _outProfileDroppedPackets;
    }

    /**
     * Return _outProfileForwardedOctets, Counts the OUT-OF-PROFILE octets that were forwarded by
     *  this policer.
     *
     * @return Value of _outProfileForwardedOctets
     */
    public Counter64 getOutProfileForwardedOctets() {
        return _outProfileForwardedOctets;
    }

    /**
     * Return _outProfileForwardedPackets, Counts the OUT-OF-PROFILE packets that were forwarded
     *  by this policer.
     *
     * @return Value of _outProfileForwardedPackets
     */
    public Counter64 getOutProfileForwardedPackets() {
        return _outProfileForwardedPackets;
    }

    /**
     * Return _outProfileOfferedOctets, Counts the OUT-OF-PROFILE octets that arrived at this
     *  policer.
     *
     * @return Value of _outProfileOfferedOctets
     */
    public Counter64 getOutProfileOfferedOctets() {
        return _outProfileOfferedOctets;
    }

    /**
     * Return _outProfileOfferedPackets, Counts the OUT-OF-PROFILE packets that arrived at this
     *  policer.
     *
     * @return Value of _outProfileOfferedPackets
     */
    public Counter64 getOutProfileOfferedPackets() {
        return _outProfileOfferedPackets;
    }

    /**
     * Return _uncolorOfferedOctets, Counts the UNCOLORED octets that arrived at this policer.
     *
     * @return Value of _uncolorOfferedOctets
     */
    public Counter64 getUncolorOfferedOctets() {
        return _uncolorOfferedOctets;
    }

    /**
     * Return _uncolorOfferedPackets, Counts the UNCOLORED packets that arrived at this policer.
     *
     * @return Value of _uncolorOfferedPackets
     */
    public Counter64 getUncolorOfferedPackets() {
        return _uncolorOfferedPackets;
    }

    /**
     * The cast to E is unchecked. The caller gets back whatever value was stored under the given
     * class key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OfferedProfileCappedCir>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected up front with IllegalArgumentException. A key that is not present
        // simply yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter stores the reference, including null to clear a counter, and returns this so
     * calls can be chained before build().
     */
    public OfferedProfileCappedCirBuilder setInProfileDroppedOctets(Counter64 value) {
        this._inProfileDroppedOctets = value;
        return this;
    }
    public OfferedProfileCappedCirBuilder setInProfileDroppedPackets(Counter64 value) {
        this._inProfileDroppedPackets = value;
        return this;
    }
    public OfferedProfileCappedCirBuilder setInProfileForwardedOctets(Counter64 value) {
        this._inProfileForwardedOctets = value;
        return this;
    }
    public OfferedProfileCappedCirBuilder setInProfileForwardedPackets(Counter64 value) {
        this._inProfileForwardedPackets = value;
        return this;
    }
    public OfferedProfileCappedCirBuilder setInProfileOfferedOctets(Counter64 value) {
        this._inProfileOfferedOctets = value;
        return this;
    }
    public OfferedProfileCappedCirBuilder setInProfileOfferedPackets(Counter64 value) {
        this._inProfileOfferedPackets = value;
        return this;
    }
    public OfferedProfileCappedCirBuilder setOutProfileDroppedOctets(Counter64 value) {
        this._outProfileDroppedOctets = value;
        return this;
    }
    public OfferedProfileCappedCirBuilder setOutProfileDroppedPackets(Counter64 value) {
        this._outProfileDroppedPackets = value;
        return this;
    }
    public OfferedProfileCappedCirBuilder setOutProfileForwardedOctets(Counter64 value) {
        this._outProfileForwardedOctets = value;
        return this;
    }
    public OfferedProfileCappedCirBuilder setOutProfileForwardedPackets(Counter64 value) {
        this._outProfileForwardedPackets = value;
        return this;
    }
    public OfferedProfileCappedCirBuilder setOutProfileOfferedOctets(Counter64 value) {
        this._outProfileOfferedOctets = value;
        return this;
    }
    public OfferedProfileCappedCirBuilder setOutProfileOfferedPackets(Counter64 value) {
        this._outProfileOfferedPackets = value;
        return this;
    }
    public OfferedProfileCappedCirBuilder setUncolorOfferedOctets(Counter64 value) {
        this._uncolorOfferedOctets = value;
        return this;
    }
    public OfferedProfileCappedCirBuilder setUncolorOfferedPackets(Counter64 value) {
        this._uncolorOfferedPackets = value;
        return this;
    }
    /**
     * Passing a null augmentation is treated as a request to remove the entry for that type. As a
     * result, the map never holds null values, which equals relies on later.
     */
    public OfferedProfileCappedCirBuilder addAugmentation(Class<? extends Augmentation<OfferedProfileCappedCir>> augmentationType, Augmentation<OfferedProfileCappedCir> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map on the first write. A map that is already a HashMap,
        // whether from an earlier add or from the copy constructor, is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A duplicate key overwrites the previous augmentation of that type.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removal is only attempted on a HashMap. Otherwise the map is still the immutable empty map,
     * and there is nothing to remove. Removing an absent type is a no-op.
     */
    public OfferedProfileCappedCirBuilder removeAugmentation(Class<? extends Augmentation<OfferedProfileCappedCir>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable snapshot. The builder stays usable afterwards, and
     * changing it does not alter objects built earlier.
     */
    @Override
    public OfferedProfileCappedCir build() {
        return new OfferedProfileCappedCirImpl(this);
    }

    /**
     * Immutable value object produced only by build(). Its counters are final, and its
     * augmentation map is a private copy made at construction.
     */
    private static final class OfferedProfileCappedCirImpl
            implements
                OfferedProfileCappedCir {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this result against the other object's implemented interface. That
         * comparison lets instances of different implementation classes be treated as equal.
         */
        public Class<OfferedProfileCappedCir> getImplementedInterface() {
            return OfferedProfileCappedCir.class;
        }

        private final Counter64 _inProfileDroppedOctets;
        private final Counter64 _inProfileDroppedPackets;
        private final Counter64 _inProfileForwardedOctets;
        private final Counter64 _inProfileForwardedPackets;
        private final Counter64 _inProfileOfferedOctets;
        private final Counter64 _inProfileOfferedPackets;
        private final Counter64 _outProfileDroppedOctets;
        private final Counter64 _outProfileDroppedPackets;
        private final Counter64 _outProfileForwardedOctets;
        private final Counter64 _outProfileForwardedPackets;
        private final Counter64 _outProfileOfferedOctets;
        private final Counter64 _outProfileOfferedPackets;
        private final Counter64 _uncolorOfferedOctets;
        private final Counter64 _uncolorOfferedPackets;

        /**
         * Reassigned only in the constructor and never mutated afterwards, so the map always
         * matches what the builder held when build() was called.
         */
        private Map<Class<? extends Augmentation<OfferedProfileCappedCir>>, Augmentation<OfferedProfileCappedCir>> augmentation = Collections.emptyMap();

        /**
         * Reads counters through the builder's getters. The builder's augmentation map is read
         * directly as a field, since the two classes are nested together.
         */
        private OfferedProfileCappedCirImpl(OfferedProfileCappedCirBuilder base) {
            this._inProfileDroppedOctets = base.getInProfileDroppedOctets();
            this._inProfileDroppedPackets = base.getInProfileDroppedPackets();
            this._inProfileForwardedOctets = base.getInProfileForwardedOctets();
            this._inProfileForwardedPackets = base.getInProfileForwardedPackets();
            this._inProfileOfferedOctets = base.getInProfileOfferedOctets();
            this._inProfileOfferedPackets = base.getInProfileOfferedPackets();
            this._outProfileDroppedOctets = base.getOutProfileDroppedOctets();
            this._outProfileDroppedPackets = base.getOutProfileDroppedPackets();
            this._outProfileForwardedOctets = base.getOutProfileForwardedOctets();
            this._outProfileForwardedPackets = base.getOutProfileForwardedPackets();
            this._outProfileOfferedOctets = base.getOutProfileOfferedOctets();
            this._outProfileOfferedPackets = base.getOutProfileOfferedPackets();
            this._uncolorOfferedOctets = base.getUncolorOfferedOctets();
            this._uncolorOfferedPackets = base.getUncolorOfferedPackets();
            // Copies the builder's map and compacts it by size. Zero entries becomes the shared
            // empty map, one entry becomes a singletonMap, and more becomes a HashMap copy. For
            // example, a builder holding two augmentation types yields a two-entry HashMap.
            // Copying is what keeps later add or remove calls on the builder from leaking into
            // this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<OfferedProfileCappedCir>>, Augmentation<OfferedProfileCappedCir>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<OfferedProfileCappedCir>>, Augmentation<OfferedProfileCappedCir>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Counter64 getInProfileDroppedOctets() {
            return _inProfileDroppedOctets;
        }

        @Override
        public Counter64 getInProfileDroppedPackets() {
            return _inProfileDroppedPackets;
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
        public Counter64 getInProfileOfferedOctets() {
            return _inProfileOfferedOctets;
        }

        @Override
        public Counter64 getInProfileOfferedPackets() {
            return _inProfileOfferedPackets;
        }

        @Override
        public Counter64 getOutProfileDroppedOctets() {
            return _outProfileDroppedOctets;
        }

        @Override
        public Counter64 getOutProfileDroppedPackets() {
            return _outProfileDroppedPackets;
        }

        @Override
        public Counter64 getOutProfileForwardedOctets() {
            return _outProfileForwardedOctets;
        }

        @Override
        public Counter64 getOutProfileForwardedPackets() {
            return _outProfileForwardedPackets;
        }

        @Override
        public Counter64 getOutProfileOfferedOctets() {
            return _outProfileOfferedOctets;
        }

        @Override
        public Counter64 getOutProfileOfferedPackets() {
            return _outProfileOfferedPackets;
        }

        @Override
        public Counter64 getUncolorOfferedOctets() {
            return _uncolorOfferedOctets;
        }

        @Override
        public Counter64 getUncolorOfferedPackets() {
            return _uncolorOfferedPackets;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OfferedProfileCappedCir>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code. It is meaningful only while hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash. A thread that reads true therefore also sees the
         * stored hash. Threads racing on the first call may each compute the hash, but they arrive
         * at the same value because every field is fixed.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each counter, in declared order, and then the augmentation map into a running
            // total using the multiplier 31. Objects.hashCode turns null into 0. For example, with
            // every counter null and no augmentations, each of the fifteen steps multiplies by 31
            // and adds 0, giving 31 to the fifteenth power wrapped to an int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_inProfileDroppedOctets);
            result = prime * result + Objects.hashCode(_inProfileDroppedPackets);
            result = prime * result + Objects.hashCode(_inProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_inProfileForwardedPackets);
            result = prime * result + Objects.hashCode(_inProfileOfferedOctets);
            result = prime * result + Objects.hashCode(_inProfileOfferedPackets);
            result = prime * result + Objects.hashCode(_outProfileDroppedOctets);
            result = prime * result + Objects.hashCode(_outProfileDroppedPackets);
            result = prime * result + Objects.hashCode(_outProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_outProfileForwardedPackets);
            result = prime * result + Objects.hashCode(_outProfileOfferedOctets);
            result = prime * result + Objects.hashCode(_outProfileOfferedPackets);
            result = prime * result + Objects.hashCode(_uncolorOfferedOctets);
            result = prime * result + Objects.hashCode(_uncolorOfferedPackets);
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
            // Accepts any DataObject, not only this class. The implemented-interface check that
            // follows is what restricts equality to OfferedProfileCappedCir data.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OfferedProfileCappedCir.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The other side's counters are read through its interface getters, so the comparison
            // works for any implementation. Objects.equals treats two nulls as equal.
            OfferedProfileCappedCir other = (OfferedProfileCappedCir)obj;
            if (!Objects.equals(_inProfileDroppedOctets, other.getInProfileDroppedOctets())) {
                return false;
            }
            if (!Objects.equals(_inProfileDroppedPackets, other.getInProfileDroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_inProfileForwardedOctets, other.getInProfileForwardedOctets())) {
                return false;
            }
            if (!Objects.equals(_inProfileForwardedPackets, other.getInProfileForwardedPackets())) {
                return false;
            }
            if (!Objects.equals(_inProfileOfferedOctets, other.getInProfileOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_inProfileOfferedPackets, other.getInProfileOfferedPackets())) {
                return false;
            }
            if (!Objects.equals(_outProfileDroppedOctets, other.getOutProfileDroppedOctets())) {
                return false;
            }
            if (!Objects.equals(_outProfileDroppedPackets, other.getOutProfileDroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_outProfileForwardedOctets, other.getOutProfileForwardedOctets())) {
                return false;
            }
            if (!Objects.equals(_outProfileForwardedPackets, other.getOutProfileForwardedPackets())) {
                return false;
            }
            if (!Objects.equals(_outProfileOfferedOctets, other.getOutProfileOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_outProfileOfferedPackets, other.getOutProfileOfferedPackets())) {
                return false;
            }
            if (!Objects.equals(_uncolorOfferedOctets, other.getUncolorOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_uncolorOfferedPackets, other.getUncolorOfferedPackets())) {
                return false;
            }
            // When both objects are this implementation, the two augmentation maps can be compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                OfferedProfileCappedCirImpl otherImpl = (OfferedProfileCappedCirImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OfferedProfileCappedCir>>, Augmentation<OfferedProfileCappedCir>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            // Builds a text of the form OfferedProfileCappedCir [name=value, ...,
            // augmentation=[...]].
            java.lang.String name = "OfferedProfileCappedCir [";
            final StringBuilder builder = new StringBuilder(name);
                    // Only non-null counters are printed. Each one is followed by a separator
                    // except the last counter, so the separator logic below can add one where it
                    // is needed.
                    if (_inProfileDroppedOctets != null) {
                builder.append("_inProfileDroppedOctets=");
                builder.append(_inProfileDroppedOctets);
                builder.append(", ");
            }
                    if (_inProfileDroppedPackets != null) {
                builder.append("_inProfileDroppedPackets=");
                builder.append(_inProfileDroppedPackets);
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
                    if (_inProfileOfferedOctets != null) {
                builder.append("_inProfileOfferedOctets=");
                builder.append(_inProfileOfferedOctets);
                builder.append(", ");
            }
                    if (_inProfileOfferedPackets != null) {
                builder.append("_inProfileOfferedPackets=");
                builder.append(_inProfileOfferedPackets);
                builder.append(", ");
            }
                    if (_outProfileDroppedOctets != null) {
                builder.append("_outProfileDroppedOctets=");
                builder.append(_outProfileDroppedOctets);
                builder.append(", ");
            }
                    if (_outProfileDroppedPackets != null) {
                builder.append("_outProfileDroppedPackets=");
                builder.append(_outProfileDroppedPackets);
                builder.append(", ");
            }
                    if (_outProfileForwardedOctets != null) {
                builder.append("_outProfileForwardedOctets=");
                builder.append(_outProfileForwardedOctets);
                builder.append(", ");
            }
                    if (_outProfileForwardedPackets != null) {
                builder.append("_outProfileForwardedPackets=");
                builder.append(_outProfileForwardedPackets);
                builder.append(", ");
            }
                    if (_outProfileOfferedOctets != null) {
                builder.append("_outProfileOfferedOctets=");
                builder.append(_outProfileOfferedOctets);
                builder.append(", ");
            }
                    if (_outProfileOfferedPackets != null) {
                builder.append("_outProfileOfferedPackets=");
                builder.append(_outProfileOfferedPackets);
                builder.append(", ");
            }
                    if (_uncolorOfferedOctets != null) {
                builder.append("_uncolorOfferedOctets=");
                builder.append(_uncolorOfferedOctets);
                builder.append(", ");
            }
                    // The last counter gets no trailing separator here. The length check below
                    // supplies one if it is needed.
                    if (_uncolorOfferedPackets != null) {
                builder.append("_uncolorOfferedPackets=");
                builder.append(_uncolorOfferedPackets);
        }
        // Counts what was appended after the header. If anything was written and it does not
        // already end with a separator, one is added before the augmentation part. For example,
        // with only uncolorOfferedPackets set, the text reaches "OfferedProfileCappedCir
        // [_uncolorOfferedPackets=" plus that value, and ", " is then appended. With no counters
        // set, nothing is added, and the result is "OfferedProfileCappedCir [augmentation=[]]".
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
        if ((builderAdditionalLength > 2)&&(!builder.substring(builderLength-2, builderLength).equals(", "))){
            builder.append(", ");
        }
        builder.append("augmentation=");
        // Only the augmentation values are printed, using the collection's bracketed list form.
        // The class keys are left out.
        builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
