/*
 * Gathers four 64-bit counters and a map of augmentations for a Be node and turns them into an
 * immutable BeImpl snapshot. A caller starts empty or from an existing Be, adjusts values with
 * chained setters and addAugmentation/removeAugmentation, and calls build. The BeImpl constructor
 * copies the builder's state, so building again or changing the builder afterwards leaves earlier
 * results untouched. BeImpl provides value equality, a cached hash and a string form over the four
 * counters and the augmentation map.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.statistics.lsp.egress.fc;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BeBuilder implements Builder<Be> {

    /**
     * Each counter is null until set or copied; null is allowed, hashes as zero and is omitted
     * from toString.
     */
    private Counter64 _inProfileOctets;
    private Counter64 _inProfilePackets;
    private Counter64 _outProfileOctets;
    private Counter64 _outProfilePackets;

    /**
     * Begins as the shared immutable empty map and becomes a HashMap on the first add or when the
     * copy constructor finds augmentations. Package visibility lets the BeImpl constructor read it
     * without a getter.
     */
    Map<Class<? extends Augmentation<Be>>, Augmentation<Be>> augmentation = Collections.emptyMap();

    public BeBuilder() {
    }
    /**
     * Counters are copied through the getters; augmentations come from the private map of a
     * BeImpl, or through AugmentationHolder when the source implements it, and any other Be
     * supplies counters only. A null base throws NullPointerException at the first getter.
     */
    public BeBuilder(Be base) {
        this._inProfileOctets = base.getInProfileOctets();
        this._inProfilePackets = base.getInProfilePackets();
        this._outProfileOctets = base.getOutProfileOctets();
        this._outProfilePackets = base.getOutProfilePackets();
        if (base instanceof BeImpl) {
            BeImpl impl = (BeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap keeps this builder's later edits away from the built
                // object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Be> casted =(AugmentationHolder<Be>) base;
            // With nothing to copy the shared empty map stays, deferring allocation until an
            // augmentation is added.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Returns the total number of In profile octets mapped to this fc on this lsp.
     *
     */
    public Counter64 getInProfileOctets() {
        return _inProfileOctets;
    }

    /**
     * Returns the total number of In profile packets mapped to this fc on this lsp.
     *
     */
    public Counter64 getInProfilePackets() {
        return _inProfilePackets;
    }

    /**
     * Returns the total number of Out profile octets mapped to this fc on this lsp.
     *
     */
    public Counter64 getOutProfileOctets() {
        return _outProfileOctets;
    }

    /**
     * Returns the total number of Out profile packets mapped to this fc on this lsp.
     *
     */
    public Counter64 getOutProfilePackets() {
        return _outProfilePackets;
    }

    /**
     * @return <code>E</code>
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Be>> E getAugmentation(Class<E> augmentationType) {
        // Null is rejected explicitly; an unknown type returns null from the lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters keep the value exactly as passed, null included, and return this for chaining.
     */
    public BeBuilder setInProfileOctets(Counter64 value) {
        this._inProfileOctets = value;
        return this;
    }
    public BeBuilder setInProfilePackets(Counter64 value) {
        this._inProfilePackets = value;
        return this;
    }
    public BeBuilder setOutProfileOctets(Counter64 value) {
        this._outProfileOctets = value;
        return this;
    }
    public BeBuilder setOutProfilePackets(Counter64 value) {
        this._outProfilePackets = value;
        return this;
    }
    public BeBuilder addAugmentation(Class<? extends Augmentation<Be>> augmentationType, Augmentation<Be> augmentationValue) {
        // Adding a null value removes that type instead, so the map never stores null values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map is read-only, so the first add installs a writable HashMap; a
        // repeated type replaces its earlier value.
        if(!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType,augmentationValue);
        return this;
    }

    public BeBuilder removeAugmentation(Class<? extends Augmentation<Be>> augmentationType) {
        // Nothing has been stored while the shared empty map is in place, so removal is skipped
        // and that map is never written.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    @Override
    public Be build() {
        // Each call yields a separate snapshot; the builder remains usable afterwards.
        return new BeImpl(this);
    }

    /**
     * Immutable value object behind Be, with final counters and an augmentation map copied once at
     * construction.
     */
    private static final class BeImpl implements Be {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value instead of the concrete class, so a BeImpl may equal another
         * Be implementation.
         */
        public Class<Be> getImplementedInterface() {
            return Be.class;
        }

        private final Counter64 _inProfileOctets;
        private final Counter64 _inProfilePackets;
        private final Counter64 _outProfileOctets;
        private final Counter64 _outProfilePackets;

        private Map<Class<? extends Augmentation<Be>>, Augmentation<Be>> augmentation = Collections.emptyMap();

        private BeImpl(BeBuilder base) {
            this._inProfileOctets = base.getInProfileOctets();
            this._inProfilePackets = base.getInProfilePackets();
            this._outProfileOctets = base.getOutProfileOctets();
            this._outProfilePackets = base.getOutProfilePackets();
            // The copy matches the size: no entries share the empty map, one entry becomes an
            // unmodifiable singletonMap, and more are copied into a new HashMap, cutting the link
            // to the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Be>>, Augmentation<Be>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Be>>, Augmentation<Be>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Counter64 getInProfileOctets() {
            return _inProfileOctets;
        }

        @Override
        public Counter64 getInProfilePackets() {
            return _inProfilePackets;
        }

        @Override
        public Counter64 getOutProfileOctets() {
            return _outProfileOctets;
        }

        @Override
        public Counter64 getOutProfilePackets() {
            return _outProfilePackets;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<Be>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached on first use; writing hash before the volatile hashValid flag ensures
         * any thread that reads the flag as true also reads the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Combines the five values with a multiplier of 31, null as zero. All counters null
            // and no augmentations give 1, 31, 961, 29791, 923521, then 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_inProfileOctets);
            result = prime * result + Objects.hashCode(_inProfilePackets);
            result = prime * result + Objects.hashCode(_outProfileOctets);
            result = prime * result + Objects.hashCode(_outProfilePackets);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is decided by the reported interface, so any DataObject whose interface is
            // Be.class and whose values match is equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Be.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Be other = (Be)obj;
            if (!Objects.equals(_inProfileOctets, other.getInProfileOctets())) {
                return false;
            }
            if (!Objects.equals(_inProfilePackets, other.getInProfilePackets())) {
                return false;
            }
            if (!Objects.equals(_outProfileOctets, other.getOutProfileOctets())) {
                return false;
            }
            if (!Objects.equals(_outProfilePackets, other.getOutProfilePackets())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can go direct
                final BeImpl otherImpl = (BeImpl) obj;
                // Both maps come from the constructor copy, and Map.equals compares by entries, so
                // different map classes with the same pair still match.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hungry case: we have a different class, so we go from the
                // other object
                for (Map.Entry<Class<? extends Augmentation<Be>>, Augmentation<Be>> e : augmentation.entrySet()) {
                    // The other object exposes augmentations only through getAugmentation, so each
                    // local entry is checked there, and the reversed obj.equals(this) call that
                    // follows covers entries only the other side holds.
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
            // With only the out-profile octets counter set, the output is "Be
            // [_outProfileOctets=V, augmentation=[]]" for a value printing as V.
            String name = "Be [";
            StringBuilder builder = new StringBuilder(name);
                if (_inProfileOctets != null) {
                builder.append("_inProfileOctets=");
                builder.append(_inProfileOctets);
                builder.append(", ");
                }
                if (_inProfilePackets != null) {
                builder.append("_inProfilePackets=");
                builder.append(_inProfilePackets);
                builder.append(", ");
                }
                if (_outProfileOctets != null) {
                builder.append("_outProfileOctets=");
                builder.append(_outProfileOctets);
                builder.append(", ");
                }
                if (_outProfilePackets != null) {
                builder.append("_outProfilePackets=");
                builder.append(_outProfilePackets);
                }
            // A separator is appended only when something was printed and it does not already end
            // in ", ", which happens when the out-profile packets counter was last; with no
            // counters set the result is "Be [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, without their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
