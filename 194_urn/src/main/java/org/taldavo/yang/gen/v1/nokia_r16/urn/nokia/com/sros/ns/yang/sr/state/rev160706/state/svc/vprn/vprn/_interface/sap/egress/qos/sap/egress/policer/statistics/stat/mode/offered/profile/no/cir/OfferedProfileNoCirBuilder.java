/*
 * Holds the twelve 64-bit counters of one offered-profile-no-cir statistics node and builds
 * immutable values from them. A caller fills a mutable OfferedProfileNoCirBuilder through chained
 * setters, or seeds it from an existing value with the copy constructor, and then calls build.
 * build passes the builder to the private OfferedProfileNoCirImpl constructor, which copies every
 * counter and takes its own copy of the augmentation map, so later changes to the builder never
 * reach a built value. The built value caches its hash code and compares equal to any DataObject
 * whose implemented interface is OfferedProfileNoCir and whose counters and augmentations match.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.offered.profile.no.cir;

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
 * Class that builds {@link OfferedProfileNoCir} instances.
 * @see OfferedProfileNoCir
 */
public class OfferedProfileNoCirBuilder implements Builder <OfferedProfileNoCir> {

    /**
     * Builder state: each counter starts as null and stays null until a setter or the copy
     * constructor fills it; build copies nulls unchanged, so any counter of the result may be
     * null.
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

    /**
     * Augmentations keyed by their class. The field starts as the shared immutable empty map and
     * is swapped for a private HashMap on the first add, so in this class it only ever holds one
     * of those two kinds of map; the add and remove methods test for HashMap to tell them apart.
     */
    Map<Class<? extends Augmentation<OfferedProfileNoCir>>, Augmentation<OfferedProfileNoCir>> augmentation = Collections.emptyMap();

    /**
     * Starts with all counters null and no augmentations.
     */
    public OfferedProfileNoCirBuilder() {
    }

    /**
     * Seeds the builder from any OfferedProfileNoCir by reading its twelve getters. base must not
     * be null, since the first getter call dereferences it. Counter objects are taken by reference
     * here, not copied.
     */
    public OfferedProfileNoCirBuilder(OfferedProfileNoCir base) {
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
        // Augmentations are copied only when present, and always into a new HashMap, so the
        // builder can later add or remove entries without touching base; an empty source leaves
        // the shared empty map in place.
        if (base instanceof OfferedProfileNoCirImpl) {
            OfferedProfileNoCirImpl impl = (OfferedProfileNoCirImpl) base;
            // The built class keeps its map in a private field, so it is read directly here
            // instead of through an AugmentationHolder view.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other implementations expose augmentations only if they also implement
            // AugmentationHolder; any other base contributes its counters but no augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<OfferedProfileNoCir> casted =(AugmentationHolder<OfferedProfileNoCir>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Each getter returns the current builder value, or null if it was never set; the Impl
     * constructor reads the builder through these getters.
     */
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

    public Counter64 getInProfileOfferedOctets() {
        return _inProfileOfferedOctets;
    }

    public Counter64 getInProfileOfferedPackets() {
        return _inProfileOfferedPackets;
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

    public Counter64 getOutProfileOfferedOctets() {
        return _outProfileOfferedOctets;
    }

    public Counter64 getOutProfileOfferedPackets() {
        return _outProfileOfferedPackets;
    }

    /**
     * Looks up one augmentation by its exact class key. A type that was never added gives null,
     * while a null type is rejected with IllegalArgumentException instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OfferedProfileNoCir>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one counter, accepts null to clear it, and returns this so calls can
     * be chained before build.
     */
    public OfferedProfileNoCirBuilder setInProfileDroppedOctets(Counter64 value) {
        this._inProfileDroppedOctets = value;
        return this;
    }

    public OfferedProfileNoCirBuilder setInProfileDroppedPackets(Counter64 value) {
        this._inProfileDroppedPackets = value;
        return this;
    }

    public OfferedProfileNoCirBuilder setInProfileForwardedOctets(Counter64 value) {
        this._inProfileForwardedOctets = value;
        return this;
    }

    public OfferedProfileNoCirBuilder setInProfileForwardedPackets(Counter64 value) {
        this._inProfileForwardedPackets = value;
        return this;
    }

    public OfferedProfileNoCirBuilder setInProfileOfferedOctets(Counter64 value) {
        this._inProfileOfferedOctets = value;
        return this;
    }

    public OfferedProfileNoCirBuilder setInProfileOfferedPackets(Counter64 value) {
        this._inProfileOfferedPackets = value;
        return this;
    }

    public OfferedProfileNoCirBuilder setOutProfileDroppedOctets(Counter64 value) {
        this._outProfileDroppedOctets = value;
        return this;
    }

    public OfferedProfileNoCirBuilder setOutProfileDroppedPackets(Counter64 value) {
        this._outProfileDroppedPackets = value;
        return this;
    }

    public OfferedProfileNoCirBuilder setOutProfileForwardedOctets(Counter64 value) {
        this._outProfileForwardedOctets = value;
        return this;
    }

    public OfferedProfileNoCirBuilder setOutProfileForwardedPackets(Counter64 value) {
        this._outProfileForwardedPackets = value;
        return this;
    }

    public OfferedProfileNoCirBuilder setOutProfileOfferedOctets(Counter64 value) {
        this._outProfileOfferedOctets = value;
        return this;
    }

    public OfferedProfileNoCirBuilder setOutProfileOfferedPackets(Counter64 value) {
        this._outProfileOfferedPackets = value;
        return this;
    }

    /**
     * Stores augmentation under augmentationType, replacing any earlier entry for that key. A null
     * augmentation is treated as a request to remove the key, so the map never holds null values.
     */
    public OfferedProfileNoCirBuilder addAugmentation(Class<? extends Augmentation<OfferedProfileNoCir>> augmentationType, Augmentation<OfferedProfileNoCir> augmentation) {
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable, and put on it would throw
        // UnsupportedOperationException, so the first add swaps in a HashMap. Nothing is lost,
        // since the only non-HashMap value this field takes in this class is the empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removing from the immutable empty map would throw, so when no HashMap exists yet there is
     * nothing to remove and the call just returns this.
     */
    public OfferedProfileNoCirBuilder removeAugmentation(java.lang.Class<? extends Augmentation<OfferedProfileNoCir>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent value from the builder's present state, so the builder
     * can be changed and built again.
     */
    @Override
    public OfferedProfileNoCir build() {
        return new OfferedProfileNoCirImpl(this);
    }

    /**
     * Immutable value produced by build. Its counters are final and its augmentation map is
     * assigned only in the constructor, which lets hashCode cache its result.
     */
    private static final class OfferedProfileNoCirImpl
        implements
            OfferedProfileNoCir {

        private static final long serialVersionUID = 1L;

        /**
         * The equals method below compares this class object, not the concrete class, to decide
         * whether another object describes the same node type.
         */
        public Class<OfferedProfileNoCir> getImplementedInterface() {
            return OfferedProfileNoCir.class;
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

        private Map<Class<? extends Augmentation<OfferedProfileNoCir>>, Augmentation<OfferedProfileNoCir>> augmentation = Collections.emptyMap();

        /**
         * Copies state through the builder's getters and reads the builder's package-visible
         * augmentation map directly.
         */
        private OfferedProfileNoCirImpl(OfferedProfileNoCirBuilder base) {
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
            // Takes a copy sized to its content, so no built value shares the builder's map: zero
            // entries use the shared empty map, one entry a fixed singleton map, and two or more a
            // new HashMap. For example, a builder holding augmentation A and then given
            // augmentation B yields a two-entry HashMap, while one holding only A yields
            // singletonMap(A's class, A).
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<OfferedProfileNoCir>>, Augmentation<OfferedProfileNoCir>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<OfferedProfileNoCir>>, Augmentation<OfferedProfileNoCir>>singletonMap(e.getKey(), e.getValue());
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

        /**
         * Same lookup rule as in the builder: a null type throws, and an absent type gives null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OfferedProfileNoCir>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash, read only after hashValid is seen as true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread reading true here also sees the hash written before it;
         * without that ordering a thread could see true and still read a stale zero.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Racing threads may each compute the value once, but they all get the same number,
            // since every input is fixed after construction.
            if (hashValid) {
                return hash;
            }

            // Standard 31-based fold: result starts at 1, and each field replaces it with 31 *
            // result + that field's hash, with int overflow wrapping. A null counter adds 0
            // through Objects.hashCode, so with only the first counter set to a value whose hash
            // is 5, the first step gives 31 * 1 + 5 = 36, and each later null step just multiplies
            // by 31.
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
            // A map's hash is the sum of its entries' hashes, so the result does not depend on
            // which map kind the constructor chose.
            result = prime * result + Objects.hashCode(augmentation);
            // Written before hashValid so that the volatile write publishes it.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by content across implementations: any DataObject whose implemented
         * interface is OfferedProfileNoCir may compare equal. Counters are compared through the
         * other object's getters, and null matches only null.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and unrelated types before the cast below.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OfferedProfileNoCir.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast holds only because the previous check confirmed the implemented interface.
            OfferedProfileNoCir other = (OfferedProfileNoCir)obj;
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
            // When both sides are this class, map equality decides, and Map.equals ignores map
            // kind, so a singleton map equals a one-entry HashMap with the same content. For
            // another implementation only this side's entries can be iterated, so each one must
            // equal the other's lookup for the same key; then obj.equals(this) is asked so that
            // entries present only on the other side are checked too.
            if (getClass() == obj.getClass()) {
                // Simple case: the other one is of our own implementation class
                OfferedProfileNoCirImpl otherImpl = (OfferedProfileNoCirImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OfferedProfileNoCir>>, Augmentation<OfferedProfileNoCir>> e : augmentation.entrySet()) {
                    // e.getValue() is never null, since addAugmentation turns null into a removal;
                    // a key missing on the other side gives null and fails the comparison.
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
         * Lists only the non-null counters, in declaration order, each followed by ", " except the
         * last one, then the augmentation values, all inside brackets.
         */
        @Override
        public String toString() {
            String name = "OfferedProfileNoCir [";
            StringBuilder builder = new StringBuilder(name);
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
                // The last counter gets no trailing separator; the check below supplies one when
                // it is needed.
                if (_outProfileOfferedPackets != null) {
                    builder.append("_outProfileOfferedPackets=");
                    builder.append(_outProfileOfferedPackets);
                }
            // The additional length counts what was appended after "OfferedProfileNoCir [", so it
            // is zero when every counter is null.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when some counter was written and the text does not already end in
            // one. With only the last counter set to X, the text ends in "X" and gets ", " before
            // "augmentation=". With only the first counter set, it already ends in ", " and
            // nothing is added. With no counters, the result is "OfferedProfileNoCir
            // [augmentation=[]]".
            if ((builderAdditionalLength > 2) && !builder.substring((builderLength - 2), builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the values of the augmentation map, not their class keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
