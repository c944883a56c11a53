/*
 * Gathers the ten counters of an OfferedTotalCir and any augmentations in a mutable builder, then
 * build() freezes them into an immutable private implementation. A builder can start empty or from
 * an existing instance. In that case it copies the counters, and it copies the augmentation map
 * when the base is this builder's own implementation or any AugmentationHolder. The builder's map
 * starts as the shared empty map and becomes a HashMap on the first write. build() copies the map
 * into the smallest map that fits, so later calls on the builder never change objects already
 * built. The implementation compares by value in equals, caches its hashCode and leaves null
 * counters out of toString.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.policer.statistics.stat.mode.offered.total.cir;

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
 * Class that builds {@link OfferedTotalCir} instances.
 *
 * @see OfferedTotalCir
 *
 */
public class OfferedTotalCirBuilder implements Builder<OfferedTotalCir> {

    /**
     * Each counter starts as null and stays null until it is set or copied from a base; build()
     * passes nulls through unchanged.
     */
    private Counter64 _allOfferedOctets;
    private Counter64 _allOfferedPackets;
    private Counter64 _inProfileDroppedOctets;
    private Counter64 _inProfileDroppedPackets;
    private Counter64 _inProfileForwardedOctets;
    private Counter64 _inProfileForwardedPackets;
    private Counter64 _outProfileDroppedOctets;
    private Counter64 _outProfileDroppedPackets;
    private Counter64 _outProfileForwardedOctets;
    private Counter64 _outProfileForwardedPackets;


    /**
     * Package-private map from augmentation class to value, which the implementation's constructor
     * reads directly. It starts as the immutable empty map, so addAugmentation must swap in a
     * HashMap before its first put.
     */
    Map<Class<? extends Augmentation<OfferedTotalCir>>, Augmentation<OfferedTotalCir>> augmentation = Collections.emptyMap();

    /**
     * Leaves every counter null and the augmentation map empty.
     */
    public OfferedTotalCirBuilder() {
    }

    /**
     * Copies each counter through base's getters. base must be non-null, or the first getter call
     * throws NullPointerException.
     */
    public OfferedTotalCirBuilder(OfferedTotalCir base) {
        this._allOfferedOctets = base.getAllOfferedOctets();
        this._allOfferedPackets = base.getAllOfferedPackets();
        this._inProfileDroppedOctets = base.getInProfileDroppedOctets();
        this._inProfileDroppedPackets = base.getInProfileDroppedPackets();
        this._inProfileForwardedOctets = base.getInProfileForwardedOctets();
        this._inProfileForwardedPackets = base.getInProfileForwardedPackets();
        this._outProfileDroppedOctets = base.getOutProfileDroppedOctets();
        this._outProfileDroppedPackets = base.getOutProfileDroppedPackets();
        this._outProfileForwardedOctets = base.getOutProfileForwardedOctets();
        this._outProfileForwardedPackets = base.getOutProfileForwardedPackets();
        // The implementation's map is read directly. An empty map is not copied, so the builder
        // keeps the shared empty map.
        if (base instanceof OfferedTotalCirImpl) {
            OfferedTotalCirImpl impl = (OfferedTotalCirImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap copies the entries and also marks the map as writable for later
                // addAugmentation calls.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the type argument is erased at runtime; only the raw
            // AugmentationHolder type was tested.
            @SuppressWarnings("unchecked")
            AugmentationHolder<OfferedTotalCir> casted =(AugmentationHolder<OfferedTotalCir>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Each getter returns the stored value as is, or null when unset. The implementation's
     * constructor reads the builder through these getters.
     */
    public Counter64 getAllOfferedOctets() {
        return _allOfferedOctets;
    }

    public Counter64 getAllOfferedPackets() {
        return _allOfferedPackets;
    }

    public Counter64 getInProfileDroppedOctets() {
        return _inProfileDroppedOctets;
    }

    public Counter64 getInProfileDroppedPackets() {
        return _inProfileDroppedPackets;
    }

    public Counter64 getInProfileForwardedOctets() {
        return _inProfileForwardedOctets;
    }

    public Counter64 getInProfileForwardedPackets() {
        return _inProfileForwardedPackets;
    }

    public Counter64 getOutProfileDroppedOctets() {
        return _outProfileDroppedOctets;
    }

    public Counter64 getOutProfileDroppedPackets() {
        return _outProfileDroppedPackets;
    }

    public Counter64 getOutProfileForwardedOctets() {
        return _outProfileForwardedOctets;
    }

    public Counter64 getOutProfileForwardedPackets() {
        return _outProfileForwardedPackets;
    }

    /**
     * Returns the augmentation of the specified type held by this builder.
     *
     * @param augmentationType the augmentation class
     * @return the augmentation, or null if none is set
     */
    public <E extends Augmentation<OfferedTotalCir>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected before the lookup. A type that has no entry yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The lookup is by the exact class object passed in; the result is cast to the requested
        // type.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one counter, accepts null to clear it and returns this for chaining,
     * e.g. new OfferedTotalCirBuilder().setAllOfferedOctets(a).setAllOfferedPackets(b).build().
     */
    public OfferedTotalCirBuilder setAllOfferedOctets(Counter64 value) {
        this._allOfferedOctets = value;
        return this;
    }

    public OfferedTotalCirBuilder setAllOfferedPackets(Counter64 value) {
        this._allOfferedPackets = value;
        return this;
    }

    public OfferedTotalCirBuilder setInProfileDroppedOctets(Counter64 value) {
        this._inProfileDroppedOctets = value;
        return this;
    }

    public OfferedTotalCirBuilder setInProfileDroppedPackets(Counter64 value) {
        this._inProfileDroppedPackets = value;
        return this;
    }

    public OfferedTotalCirBuilder setInProfileForwardedOctets(Counter64 value) {
        this._inProfileForwardedOctets = value;
        return this;
    }

    public OfferedTotalCirBuilder setInProfileForwardedPackets(Counter64 value) {
        this._inProfileForwardedPackets = value;
        return this;
    }

    public OfferedTotalCirBuilder setOutProfileDroppedOctets(Counter64 value) {
        this._outProfileDroppedOctets = value;
        return this;
    }

    public OfferedTotalCirBuilder setOutProfileDroppedPackets(Counter64 value) {
        this._outProfileDroppedPackets = value;
        return this;
    }

    public OfferedTotalCirBuilder setOutProfileForwardedOctets(Counter64 value) {
        this._outProfileForwardedOctets = value;
        return this;
    }

    public OfferedTotalCirBuilder setOutProfileForwardedPackets(Counter64 value) {
        this._outProfileForwardedPackets = value;
        return this;
    }
    /**
     * A null value is treated as removing that type, so this method never stores a null value.
     */
    public OfferedTotalCirBuilder addAugmentation(Class<? extends Augmentation<OfferedTotalCir>> augmentationType, Augmentation<OfferedTotalCir> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Until the first write the field holds the immutable empty map, so it is replaced by an
        // empty HashMap. This class only ever assigns the empty map or a HashMap, so no entries
        // are dropped here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding the same type again replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public OfferedTotalCirBuilder removeAugmentation(Class<? extends Augmentation<OfferedTotalCir>> augmentationType) {
        // Before the first add, the map is the immutable empty one and has nothing to remove, so
        // it is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public OfferedTotalCir build() {
        return new OfferedTotalCirImpl(this);
    }

    /**
     * Immutable snapshot returned by build(). The counters are final; the augmentation map is
     * assigned once in the constructor, and the only other mutable state is the hash cache.
     */
    private static final class OfferedTotalCirImpl implements OfferedTotalCir {
        private static final long serialVersionUID = 1L;

        /**
         * equals calls this on the other object, so any OfferedTotalCir implementation can be
         * recognised, not only this class.
         */
        @Override
        public Class<OfferedTotalCir> getImplementedInterface() {
            return OfferedTotalCir.class;
        }

        private final Counter64 _allOfferedOctets;
        private final Counter64 _allOfferedPackets;
        private final Counter64 _inProfileDroppedOctets;
        private final Counter64 _inProfileDroppedPackets;
        private final Counter64 _inProfileForwardedOctets;
        private final Counter64 _inProfileForwardedPackets;
        private final Counter64 _outProfileDroppedOctets;
        private final Counter64 _outProfileDroppedPackets;
        private final Counter64 _outProfileForwardedOctets;
        private final Counter64 _outProfileForwardedPackets;

        private Map<Class<? extends Augmentation<OfferedTotalCir>>, Augmentation<OfferedTotalCir>> augmentation = Collections.emptyMap();

        private OfferedTotalCirImpl(OfferedTotalCirBuilder base) {
            this._allOfferedOctets = base.getAllOfferedOctets();
            this._allOfferedPackets = base.getAllOfferedPackets();
            this._inProfileDroppedOctets = base.getInProfileDroppedOctets();
            this._inProfileDroppedPackets = base.getInProfileDroppedPackets();
            this._inProfileForwardedOctets = base.getInProfileForwardedOctets();
            this._inProfileForwardedPackets = base.getInProfileForwardedPackets();
            this._outProfileDroppedOctets = base.getOutProfileDroppedOctets();
            this._outProfileDroppedPackets = base.getOutProfileDroppedPackets();
            this._outProfileForwardedOctets = base.getOutProfileForwardedOctets();
            this._outProfileForwardedPackets = base.getOutProfileForwardedPackets();
            // The map is sized to its content: 0 entries share the empty map, 1 entry becomes a
            // singletonMap, and more become a HashMap copy. Each of the three keeps later builder
            // changes out.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first element of the iterator is that entry.
                final Map.Entry<Class<? extends Augmentation<OfferedTotalCir>>, Augmentation<OfferedTotalCir>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<OfferedTotalCir>>, Augmentation<OfferedTotalCir>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Counter64 getAllOfferedOctets() {
            return _allOfferedOctets;
        }

        @Override
        public Counter64 getAllOfferedPackets() {
            return _allOfferedPackets;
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
        public <E extends Augmentation<OfferedTotalCir>> E getAugmentation(Class<E> augmentationType) {
            // Same contract as the builder's lookup: a null type throws, and a type with no entry
            // returns null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash caches the result. hashValid is volatile and is written after hash, so a thread
         * that reads true also sees that hash. A race only causes the same value to be computed
         * again, since every input is fixed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the ten counters in declaration order, then the augmentation map, with
            // multiplier 31; a null counter adds 0 through Objects.hashCode. For example, with
            // only allOfferedOctets set to a value hashing to 5, the first step gives 1*31+5=36.
            // That result is then multiplied by 31 nine more times for the null counters and once
            // more for the empty map, whose hash is 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_allOfferedOctets);
            result = prime * result + Objects.hashCode(_allOfferedPackets);
            result = prime * result + Objects.hashCode(_inProfileDroppedOctets);
            result = prime * result + Objects.hashCode(_inProfileDroppedPackets);
            result = prime * result + Objects.hashCode(_inProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_inProfileForwardedPackets);
            result = prime * result + Objects.hashCode(_outProfileDroppedOctets);
            result = prime * result + Objects.hashCode(_outProfileDroppedPackets);
            result = prime * result + Objects.hashCode(_outProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_outProfileForwardedPackets);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity is the fast path, before any field is read.
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports OfferedTotalCir as its implemented interface qualifies,
            // so an instance of another implementation can equal this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OfferedTotalCir.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OfferedTotalCir other = (OfferedTotalCir)obj;
            // Counters are compared null-safely in declaration order, and the method returns on
            // the first difference.
            if (!Objects.equals(_allOfferedOctets, other.getAllOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_allOfferedPackets, other.getAllOfferedPackets())) {
                return false;
            }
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
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                OfferedTotalCirImpl otherImpl = (OfferedTotalCirImpl) obj;
                // Map equality needs the same keys with equal values; the empty map, a
                // singletonMap and a HashMap holding the same entries all compare equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OfferedTotalCir>>, Augmentation<OfferedTotalCir>> e : augmentation.entrySet()) {
                    // Goes through the other object's getAugmentation, so it works for any
                    // implementation. A missing entry comes back as null and fails this equals.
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
            // Lists only non-null counters as name=value, each followed by ", " except the last
            // counter. A separator is then added if needed before the augmentation values.
            final String name = "OfferedTotalCir [";
            final StringBuilder builder = new StringBuilder(name);
            
            if (_allOfferedOctets != null) {
                builder.append("_allOfferedOctets");
                builder.append('=');
                builder.append(_allOfferedOctets);
                builder.append(", ");
            }
            if (_allOfferedPackets != null) {
                builder.append("_allOfferedPackets");
                builder.append('=');
                builder.append(_allOfferedPackets);
                builder.append(", ");
            }
            if (_inProfileDroppedOctets != null) {
                builder.append("_inProfileDroppedOctets");
                builder.append('=');
                builder.append(_inProfileDroppedOctets);
                builder.append(", ");
            }
            if (_inProfileDroppedPackets != null) {
                builder.append("_inProfileDroppedPackets");
                builder.append('=');
                builder.append(_inProfileDroppedPackets);
                builder.append(", ");
            }
            if (_inProfileForwardedOctets != null) {
                builder.append("_inProfileForwardedOctets");
                builder.append('=');
                builder.append(_inProfileForwardedOctets);
                builder.append(", ");
            }
            if (_inProfileForwardedPackets != null) {
                builder.append("_inProfileForwardedPackets");
                builder.append('=');
                builder.append(_inProfileForwardedPackets);
                builder.append(", ");
            }
            if (_outProfileDroppedOctets != null) {
                builder.append("_outProfileDroppedOctets");
                builder.append('=');
                builder.append(_outProfileDroppedOctets);
                builder.append(", ");
            }
            if (_outProfileDroppedPackets != null) {
                builder.append("_outProfileDroppedPackets");
                builder.append('=');
                builder.append(_outProfileDroppedPackets);
                builder.append(", ");
            }
            if (_outProfileForwardedOctets != null) {
                builder.append("_outProfileForwardedOctets");
                builder.append('=');
                builder.append(_outProfileForwardedOctets);
                builder.append(", ");
            }
            if (_outProfileForwardedPackets != null) {
                builder.append("_outProfileForwardedPackets");
                builder.append('=');
                builder.append(_outProfileForwardedPackets);
            }
            final int builderLength = builder.length();
            // This is the length of the text after the prefix. With only allOfferedOctets set, the
            // text already ends in ", " and nothing is added. With only outProfileForwardedPackets
            // set, it ends with the value, so ", " is added. With no counters set, the length is 0
            // and augmentation= follows the bracket directly.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !", ".equals(builder.substring(builderLength - 2, builderLength))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the map's values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
