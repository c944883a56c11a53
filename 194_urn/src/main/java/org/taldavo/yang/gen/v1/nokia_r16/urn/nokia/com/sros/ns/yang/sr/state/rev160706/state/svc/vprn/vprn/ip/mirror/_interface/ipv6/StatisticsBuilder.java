package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.ip.mirror._interface.ipv6;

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
 * Class that builds {@link Statistics} instances. Overall design of the class is that of a fluent interface,
 * where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   <code>Statistics createTarget(SourceObject source) {
 *       return new StatisticsBuilder()
 *           .setInOctets(source.getInOctets())
 *           .setOutOctets(source.getOutOctets())
 *           .build();
 *   }</code>
 * </pre>
 *
 * <p>Instances produced by this builder are immutable copies of the values set on it, or of the
 * {@link Statistics} object passed to {@link #StatisticsBuilder(Statistics)}.
 *
 *
 * @see Statistics
 *
 */
public class StatisticsBuilder implements Builder<Statistics> {

    private Counter64 _inOctets;
    private Counter64 _inPackets;
    private Counter64 _outDiscardOctets;
    private Counter64 _outDiscardPackets;
    private Counter64 _outOctets;
    private Counter64 _outPackets;
    private Counter64 _urpfCheckFailOctets;
    private Counter64 _urpfCheckFailPackets;

    /**
     * This starts as the immutable empty map and is shared until the first write replaces it;
     * within this package the field is read directly by the StatisticsImpl constructor.
     */
    Map<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> augmentation = Collections.emptyMap();

    public StatisticsBuilder() {
    }

    /**
     * Leaf values are taken over by reference; Counter64 values are shared, not cloned. A null
     * base throws NullPointerException at the first getter call.
     */
    public StatisticsBuilder(Statistics base) {
        this._inOctets = base.getInOctets();
        this._inPackets = base.getInPackets();
        this._outDiscardOctets = base.getOutDiscardOctets();
        this._outDiscardPackets = base.getOutDiscardPackets();
        this._outOctets = base.getOutOctets();
        this._outPackets = base.getOutPackets();
        this._urpfCheckFailOctets = base.getUrpfCheckFailOctets();
        this._urpfCheckFailPackets = base.getUrpfCheckFailPackets();
        // Augmentations are copied into a fresh HashMap so that editing this builder cannot alter
        // the source object. An empty source keeps the shared immutable empty map, which
        // addAugmentation later replaces before writing.
        if (base instanceof StatisticsImpl) {
            StatisticsImpl impl = (StatisticsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Statistics> casted =(AugmentationHolder<Statistics>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Returns value of <b>inOctets</b> statistics leaf (corresponds to the YANG <b>in-octets</b> leaf of type <b>counter64</b>).
     *
     * @return {@link Counter64}
     * @aliasedQname in-octets
     */
    public Counter64 getInOctets() {
        return _inOctets;
    }

    /**
     * Returns value of <b>inPackets</b> statistics leaf (corresponds to the YANG <b>in-packets</b> leaf of type <b>counter64</b>).
     *
     * @return {@link Counter64}
     * @aliasedQname in-packets
     */
    public Counter64 getInPackets() {
        return _inPackets;
    }

    /**
     * Returns value of <b>outDiscardOctets</b> statistics leaf (corresponds to the YANG <b>out-discard-octets</b> leaf of type <b>counter64</b>).
     *
     * @return {@link Counter64}
     * @aliasedQname out-discard-octets
     */
    public Counter64 getOutDiscardOctets() {
        return _outDiscardOctets;
    }

    /**
     * Returns value of <b>outDiscardPackets</b> statistics leaf (corresponds to the YANG <b>out-discard-packets</b> leaf of type <b>counter64</b>).
     *
     * @return {@link Counter64}
     * @aliasedQname out-discard-packets
     */
    public Counter64 getOutDiscardPackets() {
        return _outDiscardPackets;
    }

    /**
     * Returns value of <b>outOctets</b> statistics leaf (corresponds to the YANG <b>out-octets</b> leaf of type <b>counter64</b>).
     *
     * @return {@link Counter64}
     * @aliasedQname out-octets
     */
    public Counter64 getOutOctets() {
        return _outOctets;
    }

    /**
     * Returns value of <b>outPackets</b> statistics leaf (corresponds to the YANG <b>out-packets</b> leaf of type <b>counter64</b>).
     *
     * @return {@link Counter64}
     * @aliasedQname out-packets
     */
    public Counter64 getOutPackets() {
        return _outPackets;
    }

    /**
     * Returns value of <b>urpfCheckFailOctets</b> statistics leaf (corresponds to the YANG <b>urpf-check-fail-octets</b> leaf of type <b>counter64</b>).
     *
     * @return {@link Counter64}
     * @aliasedQname urpf-check-fail-octets
     */
    public Counter64 getUrpfCheckFailOctets() {
        return _urpfCheckFailOctets;
    }

    /**
     * Returns value of <b>urpfCheckFailPackets</b> statistics leaf (corresponds to the YANG <b>urpf-check-fail-packets</b> leaf of type <b>counter64</b>).
     *
     * @return {@link Counter64}
     * @aliasedQname urpf-check-fail-packets
     */
    public Counter64 getUrpfCheckFailPackets() {
        return _urpfCheckFailPackets;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
        // Both getAugmentation methods reject a null type up front; an unknown type returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }



    /**
     * Set value of <b>inOctets</b> statistics leaf (corresponds to the YANG <b>in-octets</b> leaf of type <b>counter64</b>).
     * @param value desired value of <b>inOctets</b> statistics leaf.
     * @return reference to the Builder instance.
     *
     *
     * @aliasedQname in-octets
     */
    public StatisticsBuilder setInOctets(final Counter64 value) {
        this._inOctets = value;
        return this;
    }

    /**
     * Set value of <b>inPackets</b> statistics leaf (corresponds to the YANG <b>in-packets</b> leaf of type <b>counter64</b>).
     * @param value desired value of <b>inPackets</b> statistics leaf.
     * @return reference to the Builder instance.
     *
     *
     * @aliasedQname in-packets
     */
    public StatisticsBuilder setInPackets(final Counter64 value) {
        this._inPackets = value;
        return this;
    }

    /**
     * Set value of <b>outDiscardOctets</b> statistics leaf (corresponds to the YANG <b>out-discard-octets</b> leaf of type <b>counter64</b>).
     * @param value desired value of <b>outDiscardOctets</b> statistics leaf.
     * @return reference to the Builder instance.
     *
     *
     * @aliasedQname out-discard-octets
     */
    public StatisticsBuilder setOutDiscardOctets(final Counter64 value) {
        this._outDiscardOctets = value;
        return this;
    }

    /**
     * Set value of <b>outDiscardPackets</b> statistics leaf (corresponds to the YANG <b>out-discard-packets</b> leaf of type <b>counter64</b>).
     * @param value desired value of <b>outDiscardPackets</b> statistics leaf.
     * @return reference to the Builder instance.
     *
     *
     * @aliasedQname out-discard-packets
     */
    public StatisticsBuilder setOutDiscardPackets(final Counter64 value) {
        this._outDiscardPackets = value;
        return this;
    }

    /**
     * Set value of <b>outOctets</b> statistics leaf (corresponds to the YANG <b>out-octets</b> leaf of type <b>counter64</b>).
     * @param value desired value of <b>outOctets</b> statistics leaf.
     * @return reference to the Builder instance.
     *
     *
     * @aliasedQname out-octets
     */
    public StatisticsBuilder setOutOctets(final Counter64 value) {
        this._outOctets = value;
        return this;
    }

    /**
     * Set value of <b>outPackets</b> statistics leaf (corresponds to the YANG <b>out-packets</b> leaf of type <b>counter64</b>).
     * @param value desired value of <b>outPackets</b> statistics leaf.
     * @return reference to the Builder instance.
     *
     *
     * @aliasedQname out-packets
     */
    public StatisticsBuilder setOutPackets(final Counter64 value) {
        this._outPackets = value;
        return this;
    }

    /**
     * Set value of <b>urpfCheckFailOctets</b> statistics leaf (corresponds to the YANG <b>urpf-check-fail-octets</b> leaf of type <b>counter64</b>).
     * @param value desired value of <b>urpfCheckFailOctets</b> statistics leaf.
     * @return reference to the Builder instance.
     *
     *
     * @aliasedQname urpf-check-fail-octets
     */
    public StatisticsBuilder setUrpfCheckFailOctets(final Counter64 value) {
        this._urpfCheckFailOctets = value;
        return this;
    }

    /**
     * Set value of <b>urpfCheckFailPackets</b> statistics leaf (corresponds to the YANG <b>urpf-check-fail-packets</b> leaf of type <b>counter64</b>).
     * @param value desired value of <b>urpfCheckFailPackets</b> statistics leaf.
     * @return reference to the Builder instance.
     *
     *
     * @aliasedQname urpf-check-fail-packets
     */
    public StatisticsBuilder setUrpfCheckFailPackets(final Counter64 value) {
        this._urpfCheckFailPackets = value;
        return this;
    }

    public StatisticsBuilder addAugmentation(Class<? extends Augmentation<Statistics>> augmentationType, Augmentation<Statistics> augmentationValue) {
        // A null value counts as a removal, so a null is never stored and the equals path never
        // calls equals on a null augmentation.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still hold the immutable empty map, or a map of another type, and a put
        // would fail on the empty one. It is swapped for a mutable HashMap on the first write,
        // which drops any entries a non-HashMap held.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removing a type that is not present does nothing and still returns the builder for chaining.
     */
    public StatisticsBuilder removeAugmentation(Class<? extends Augmentation<Statistics>> augmentationType) {
        // When the map is not a HashMap, it is the shared empty map or was never written through
        // this builder, so there is nothing to remove and mutating it is avoided.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Statistics build() {
        // Each call takes a fresh snapshot, so one builder can produce several independent
        // instances and go on being changed afterwards.
        return new StatisticsImpl(this);
    }

    private static final class StatisticsImpl implements Statistics {

        /**
         * The serialVersionUID is fixed, so changing the set of fields breaks compatibility with
         * earlier serialized forms even though this number stays the same.
         */
        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<Statistics> getImplementedInterface() {
            return Statistics.class;
        }

        private final Counter64 _inOctets;
        private final Counter64 _inPackets;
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
            this._outDiscardOctets = base.getOutDiscardOctets();
            this._outDiscardPackets = base.getOutDiscardPackets();
            this._outOctets = base.getOutOctets();
            this._outPackets = base.getOutPackets();
            this._urpfCheckFailOctets = base.getUrpfCheckFailOctets();
            this._urpfCheckFailPackets = base.getUrpfCheckFailPackets();
            // The builder's map is copied into the smallest fitting form, so later changes to the
            // builder never reach an already built instance. Zero entries share the empty map, and
            // one entry becomes a singleton map.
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

        /**
         * Returns value of <b>inOctets</b> statistics leaf (corresponds to the YANG <b>in-octets</b> leaf of type <b>counter64</b>).
         *
         * @return {@link Counter64}
         * @aliasedQname in-octets
         */
        @Override
        public Counter64 getInOctets() {
            return _inOctets;
        }

        /**
         * Returns value of <b>inPackets</b> statistics leaf (corresponds to the YANG <b>in-packets</b> leaf of type <b>counter64</b>).
         *
         * @return {@link Counter64}
         * @aliasedQname in-packets
         */
        @Override
        public Counter64 getInPackets() {
            return _inPackets;
        }

        /**
         * Returns value of <b>outDiscardOctets</b> statistics leaf (corresponds to the YANG <b>out-discard-octets</b> leaf of type <b>counter64</b>).
         *
         * @return {@link Counter64}
         * @aliasedQname out-discard-octets
         */
        @Override
        public Counter64 getOutDiscardOctets() {
            return _outDiscardOctets;
        }

        /**
         * Returns value of <b>outDiscardPackets</b> statistics leaf (corresponds to the YANG <b>out-discard-packets</b> leaf of type <b>counter64</b>).
         *
         * @return {@link Counter64}
         * @aliasedQname out-discard-packets
         */
        @Override
        public Counter64 getOutDiscardPackets() {
            return _outDiscardPackets;
        }

        /**
         * Returns value of <b>outOctets</b> statistics leaf (corresponds to the YANG <b>out-octets</b> leaf of type <b>counter64</b>).
         *
         * @return {@link Counter64}
         * @aliasedQname out-octets
         */
        @Override
        public Counter64 getOutOctets() {
            return _outOctets;
        }

        /**
         * Returns value of <b>outPackets</b> statistics leaf (corresponds to the YANG <b>out-packets</b> leaf of type <b>counter64</b>).
         *
         * @return {@link Counter64}
         * @aliasedQname out-packets
         */
        @Override
        public Counter64 getOutPackets() {
            return _outPackets;
        }

        /**
         * Returns value of <b>urpfCheckFailOctets</b> statistics leaf (corresponds to the YANG <b>urpf-check-fail-octets</b> leaf of type <b>counter64</b>).
         *
         * @return {@link Counter64}
         * @aliasedQname urpf-check-fail-octets
         */
        @Override
        public Counter64 getUrpfCheckFailOctets() {
            return _urpfCheckFailOctets;
        }

        /**
         * Returns value of <b>urpfCheckFailPackets</b> statistics leaf (corresponds to the YANG <b>urpf-check-fail-packets</b> leaf of type <b>counter64</b>).
         *
         * @return {@link Counter64}
         * @aliasedQname urpf-check-fail-packets
         */
        @Override
        public Counter64 getUrpfCheckFailPackets() {
            return _urpfCheckFailPackets;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Statistics>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The object is immutable, so the hash is computed once and cached; hashValid is
            // volatile and written after hash, so a thread that sees it true also sees the stored
            // hash. A race only repeats the same computation.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Nulls hash as 0 through Objects.hashCode, so unset leaves are allowed. The field
            // order here must stay in step with equals for the contract to hold.
            result = prime * result + Objects.hashCode(_inOctets);
            result = prime * result + Objects.hashCode(_inPackets);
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
            // Equality is by implemented interface rather than class, so a Statistics from another
            // implementation with the same leaves and augmentations compares equal to this one.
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
            // Only when both sides are this class can the augmentation maps be compared directly;
            // any other Statistics implementation exposes augmentations only through
            // getAugmentation, so the slower path below is needed.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                StatisticsImpl otherImpl = (StatisticsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Statistics>>, Augmentation<Statistics>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side; a
                    // missing one returns null and fails here, since the stored values are never
                    // null.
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
            final String name = "Statistics [";
            final java.lang.StringBuilder builder = new java.lang.StringBuilder(name);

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
            // Each leaf appends a trailing ", " except the last one, so a separator is added
            // before augmentation only when something was written and it does not already end in
            // ", ". For example "Statistics [_urpfCheckFailPackets=5" gains ", " while "Statistics
            // [_inOctets=3, " does not.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2)
                && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // The augmentation values are printed without their type keys; an empty map prints as
            // "[]".
            builder.append(augmentation.values());

            return builder.append(']').toString();
        }
    }

}
