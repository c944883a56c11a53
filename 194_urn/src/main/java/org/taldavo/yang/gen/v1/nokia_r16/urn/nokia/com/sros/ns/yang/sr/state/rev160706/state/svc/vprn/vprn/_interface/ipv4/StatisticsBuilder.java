/*
 * Assembles one immutable record of ten Counter64 interface counters plus a map of augmentations
 * keyed by their class. A caller fills a mutable StatisticsBuilder, either empty or seeded from an
 * existing Statistics, through chaining setters and addAugmentation/removeAugmentation. It then
 * calls build(), which hands the builder to the private StatisticsImpl constructor. That
 * constructor reads the counters through the builder's getters and takes its own map for the
 * augmentations, so later builder changes do not alter a built object's map. StatisticsImpl caches
 * its hash code, and in equals it treats any DataObject that reports Statistics as its implemented
 * interface as comparable.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.ipv4;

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
 * Class that builds {@link Statistics} instances.
 *
 * @see Statistics
 *
 */
public class StatisticsBuilder implements Builder<Statistics> {

    private Counter64 _inOctets;
    private Counter64 _inPackets;
    private Counter64 _outDiscardDbcastOctets;
    private Counter64 _outDiscardDbcastPackets;
    private Counter64 _outDiscardOctets;
    private Counter64 _outDiscardPackets;
    private Counter64 _outOctets;
    private Counter64 _outPackets;
    private Counter64 _urpfCheckFailOctets;
    private Counter64 _urpfCheckFailPackets;

    /**
     * Holds the shared immutable empty map until an augmentation is added or copied in.
     * addAugmentation and removeAugmentation test for HashMap before writing, because only a
     * HashMap in this field is mutable.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    public StatisticsBuilder() {
    }

    /**
     * Copies all ten counters from base by reference, then copies the augmentations. A
     * StatisticsImpl exposes its map directly, any other AugmentationHolder exposes it through
     * augmentations(), and a base that is neither contributes no augmentations. A null base fails
     * with NullPointerException at the first getter.
     */
    public StatisticsBuilder(Statistics base) {
        this._inOctets = base.getInOctets();
        this._inPackets = base.getInPackets();
        this._outDiscardDbcastOctets = base.getOutDiscardDbcastOctets();
        this._outDiscardDbcastPackets = base.getOutDiscardDbcastPackets();
        this._outDiscardOctets = base.getOutDiscardOctets();
        this._outDiscardPackets = base.getOutDiscardPackets();
        this._outOctets = base.getOutOctets();
        this._outPackets = base.getOutPackets();
        this._urpfCheckFailOctets = base.getUrpfCheckFailOctets();
        this._urpfCheckFailPackets = base.getUrpfCheckFailPackets();
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            // An empty source keeps the shared empty map instead of allocating a HashMap. A
            // non-empty one is copied, so later add or remove calls on this builder never touch
            // the source object's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked and assumes that every key and value the holder returns
            // belongs to a Statistics augmentation.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted =(AugmentationHolder<Statistics>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Counter64 getInOctets() {
        return _inOctets;
    }

    public Counter64 getInPackets() {
        return _inPackets;
    }

    public Counter64 getOutDiscardDbcastOctets() {
        return _outDiscardDbcastOctets;
    }

    public Counter64 getOutDiscardDbcastPackets() {
        return _outDiscardDbcastPackets;
    }

    public Counter64 getOutDiscardOctets() {
        return _outDiscardOctets;
    }

    public Counter64 getOutDiscardPackets() {
        return _outDiscardPackets;
    }

    public Counter64 getOutOctets() {
        return _outOctets;
    }

    public Counter64 getOutPackets() {
        return _outPackets;
    }

    public Counter64 getUrpfCheckFailOctets() {
        return _urpfCheckFailOctets;
    }

    public Counter64 getUrpfCheckFailPackets() {
        return _urpfCheckFailPackets;
    }

    /**
     * Looks the type up in the current map, so a type never added returns null. A null type is
     * rejected with IllegalArgumentException before the map is consulted.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Like every setter below, this stores the value as given, null included, and returns this
     * builder so calls can be chained, e.g. new
     * StatisticsBuilder().setInOctets(a).setInPackets(b).build().
     */
    public StatisticsBuilder setInOctets(Counter64 value) {
        this._inOctets = value;
        return this;
    }

    public StatisticsBuilder setInPackets(Counter64 value) {
        this._inPackets = value;
        return this;
    }

    public StatisticsBuilder setOutDiscardDbcastOctets(Counter64 value) {
        this._outDiscardDbcastOctets = value;
        return this;
    }

    public StatisticsBuilder setOutDiscardDbcastPackets(Counter64 value) {
        this._outDiscardDbcastPackets = value;
        return this;
    }

    public StatisticsBuilder setOutDiscardOctets(Counter64 value) {
        this._outDiscardOctets = value;
        return this;
    }

    public StatisticsBuilder setOutDiscardPackets(Counter64 value) {
        this._outDiscardPackets = value;
        return this;
    }

    public StatisticsBuilder setOutOctets(Counter64 value) {
        this._outOctets = value;
        return this;
    }

    public StatisticsBuilder setOutPackets(Counter64 value) {
        this._outPackets = value;
        return this;
    }

    public StatisticsBuilder setUrpfCheckFailOctets(Counter64 value) {
        this._urpfCheckFailOctets = value;
        return this;
    }

    public StatisticsBuilder setUrpfCheckFailPackets(Counter64 value) {
        this._urpfCheckFailPackets = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove the type. Otherwise the empty map is swapped
     * for a fresh HashMap before the first put. In this builder the field only ever holds the
     * empty map or a HashMap, so the swap discards nothing. Adding a type that is already present
     * replaces its earlier value.
     */
    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the field is not a HashMap it is still the empty map, so there is nothing to remove and
     * the call just returns this builder.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Statistics build() {
        // Each call returns a new StatisticsImpl from the current builder state. The builder stays
        // usable and can be changed and built again.
        return new StatisticsImpl(this);
    }

    /**
     * Snapshot of one builder state: every field is set in the constructor, and only the hash
     * cache changes afterwards.
     */
    private static final class StatisticsImpl implements Statistics {

        private static final long serialVersionUID = 1L;

        /**
         * equals reads this value from the other object to recognise Statistics instances of any
         * implementation class.
         */
        public Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

        private final Counter64 _inOctets;
        private final Counter64 _inPackets;
        private final Counter64 _outDiscardDbcastOctets;
        private final Counter64 _outDiscardDbcastPackets;
        private final Counter64 _outDiscardOctets;
        private final Counter64 _outDiscardPackets;
        private final Counter64 _outOctets;
        private final Counter64 _outPackets;
        private final Counter64 _urpfCheckFailOctets;
        private final Counter64 _urpfCheckFailPackets;

        private Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

        private StatisticsImpl(StatisticsBuilder base) {
            this._inOctets = base.getInOctets();
            this._inPackets = base.getInPackets();
            this._outDiscardDbcastOctets = base.getOutDiscardDbcastOctets();
            this._outDiscardDbcastPackets = base.getOutDiscardDbcastPackets();
            this._outDiscardOctets = base.getOutDiscardOctets();
            this._outDiscardPackets = base.getOutDiscardPackets();
            this._outOctets = base.getOutOctets();
            this._outPackets = base.getOutPackets();
            this._urpfCheckFailOctets = base.getUrpfCheckFailOctets();
            this._urpfCheckFailPackets = base.getUrpfCheckFailPackets();
            // Stores the augmentations in the smallest fitting map. Size 0 reuses the shared empty
            // map, size 1 wraps the single entry in a singletonMap, and larger sizes get a HashMap
            // copy. For example, a builder holding one augmentation yields a singletonMap with
            // that class and value. No branch shares a mutable map with the builder.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Counter64 getInOctets() {
            return _inOctets;
        }

        @Override
        public Counter64 getInPackets() {
            return _inPackets;
        }

        @Override
        public Counter64 getOutDiscardDbcastOctets() {
            return _outDiscardDbcastOctets;
        }

        @Override
        public Counter64 getOutDiscardDbcastPackets() {
            return _outDiscardDbcastPackets;
        }

        @Override
        public Counter64 getOutDiscardOctets() {
            return _outDiscardOctets;
        }

        @Override
        public Counter64 getOutDiscardPackets() {
            return _outDiscardPackets;
        }

        @Override
        public Counter64 getOutOctets() {
            return _outOctets;
        }

        @Override
        public Counter64 getOutPackets() {
            return _outPackets;
        }

        @Override
        public Counter64 getUrpfCheckFailOctets() {
            return _urpfCheckFailOctets;
        }

        @Override
        public Counter64 getUrpfCheckFailPackets() {
            return _urpfCheckFailPackets;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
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
         * Volatile and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads racing here just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }

            // Combines the ten counters and then the augmentation map, in field order, with the
            // 31-multiplier scheme, letting int overflow wrap. Null counters contribute 0 through
            // Objects.hashCode. These are the same values equals compares, so two equal
            // StatisticsImpl objects get equal hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_inOctets);
            result = prime * result + Objects.hashCode(_inPackets);
            result = prime * result + Objects.hashCode(_outDiscardDbcastOctets);
            result = prime * result + Objects.hashCode(_outDiscardDbcastPackets);
            result = prime * result + Objects.hashCode(_outDiscardOctets);
            result = prime * result + Objects.hashCode(_outDiscardPackets);
            result = prime * result + Objects.hashCode(_outOctets);
            result = prime * result + Objects.hashCode(_outPackets);
            result = prime * result + Objects.hashCode(_urpfCheckFailOctets);
            result = prime * result + Objects.hashCode(_urpfCheckFailPackets);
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
            // Any DataObject whose implemented interface is Statistics may be equal, not only
            // another StatisticsImpl. Anything else, null included, returns false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Statistics.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Statistics other = (Statistics)obj;
            if (!Objects.equals(_inOctets, other.getInOctets())) {
                return false;
            }
            if (!Objects.equals(_inPackets, other.getInPackets())) {
                return false;
            }
            if (!Objects.equals(_outDiscardDbcastOctets, other.getOutDiscardDbcastOctets())) {
                return false;
            }
            if (!Objects.equals(_outDiscardDbcastPackets, other.getOutDiscardDbcastPackets())) {
                return false;
            }
            if (!Objects.equals(_outDiscardOctets, other.getOutDiscardOctets())) {
                return false;
            }
            if (!Objects.equals(_outDiscardPackets, other.getOutDiscardPackets())) {
                return false;
            }
            if (!Objects.equals(_outOctets, other.getOutOctets())) {
                return false;
            }
            if (!Objects.equals(_outPackets, other.getOutPackets())) {
                return false;
            }
            if (!Objects.equals(_urpfCheckFailOctets, other.getUrpfCheckFailOctets())) {
                return false;
            }
            if (!Objects.equals(_urpfCheckFailPackets, other.getUrpfCheckFailPackets())) {
                return false;
            }
            // Two StatisticsImpl objects can compare their augmentation maps directly with
            // Map.equals, which checks both key sets and values.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StatisticsImpl otherImpl = (StatisticsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet()) {
                    // A type held here but absent on the other side comes back as null and fails
                    // this check. Augmentations held only by the other object are not seen by this
                    // loop.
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
            // Lists each non-null counter as name=value with a comma separator, the last counter
            // without one, and always ends with the augmentation values. For example, with only
            // _inOctets set to X the result is Statistics [_inOctets=X, augmentation=[]].
            String name = "Statistics [";
            StringBuilder builder = new StringBuilder (name);
                if (_inOctets != null) {
                    builder.append("_inOctets=");
                    builder.append(_inOctets);
                     builder.append(", ");
                }
                if (_inPackets != null) {
                    builder.append("_inPackets=");
                    builder.append(_inPackets);
                     builder.append(", ");
                }
                if (_outDiscardDbcastOctets != null) {
                    builder.append("_outDiscardDbcastOctets=");
                    builder.append(_outDiscardDbcastOctets);
                     builder.append(", ");
                }
                if (_outDiscardDbcastPackets != null) {
                    builder.append("_outDiscardDbcastPackets=");
                    builder.append(_outDiscardDbcastPackets);
                     builder.append(", ");
                }
                if (_outDiscardOctets != null) {
                    builder.append("_outDiscardOctets=");
                    builder.append(_outDiscardOctets);
                     builder.append(", ");
                }
                if (_outDiscardPackets != null) {
                    builder.append("_outDiscardPackets=");
                    builder.append(_outDiscardPackets);
                     builder.append(", ");
                }
                if (_outOctets != null) {
                    builder.append("_outOctets=");
                    builder.append(_outOctets);
                     builder.append(", ");
                }
                if (_outPackets != null) {
                    builder.append("_outPackets=");
                    builder.append(_outPackets);
                     builder.append(", ");
                }
                if (_urpfCheckFailOctets != null) {
                    builder.append("_urpfCheckFailOctets=");
                    builder.append(_urpfCheckFailOctets);
                     builder.append(", ");
                }
                if (_urpfCheckFailPackets != null) {
                    builder.append("_urpfCheckFailPackets=");
                    builder.append(_urpfCheckFailPackets);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when something was appended and the text does not already
            // end in a comma and space. Since every other counter appends its own separator, this
            // happens only when _urpfCheckFailPackets was printed last. With no counters set, the
            // result is just Statistics [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
