/*
 * Builds immutable OfferedLimitedCappedCir values. A caller fills twelve nullable counters and an
 * optional augmentation map through chainable setters, or seeds them from an existing instance,
 * and then calls build(). build() passes the builder to a private nested implementation whose
 * constructor snapshots every counter reference and copies the augmentation map, so later edits to
 * the builder don't reach values already built. The implementation compares by value against any
 * DataObject that reports the same interface, caches its hash code and prints only the counters
 * that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.offered.limited.capped.cir;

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
 * A builder is a plain mutable holder with no locking. Each setter overwrites one field and
 * returns this, so calls can be chained, and the same builder can be built more than once.
 */
public class OfferedLimitedCappedCirBuilder implements Builder <OfferedLimitedCappedCir> {

    /**
     * Working counter values. Each starts null and stays null until a setter or the copying
     * constructor assigns it, and build() passes null through unchanged.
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
     * is swapped for a HashMap only when an entry must be stored, so within this class it is
     * always either that empty map or a HashMap; addAugmentation and removeAugmentation rely on
     * that split.
     */
    Map<Class<? extends Augmentation<OfferedLimitedCappedCir>>, Augmentation<OfferedLimitedCappedCir>> augmentation = Collections.emptyMap();

    public OfferedLimitedCappedCirBuilder() {
    }
    /**
     * Seeds the builder from an existing value by reading its twelve getters, so a caller can
     * change a few counters and build a new value. A null base fails with NullPointerException at
     * the first getter call.
     */
    public OfferedLimitedCappedCirBuilder(OfferedLimitedCappedCir base) {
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
        // The implementation built here exposes its map as a field that can be read directly. Any
        // other implementation is asked through AugmentationHolder, and one that is neither
        // contributes no augmentations.
        if (base instanceof OfferedLimitedCappedCirImpl) {
            OfferedLimitedCappedCirImpl impl = (OfferedLimitedCappedCirImpl) base;
            // An empty source map leaves the shared empty map in place. A non-empty one is copied
            // into a new HashMap, so edits to this builder never write into the source value's
            // map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type argument can't be tested at
            // runtime. Since base is an OfferedLimitedCappedCir, its augmentations are taken to be
            // of that type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<OfferedLimitedCappedCir> casted =(AugmentationHolder<OfferedLimitedCappedCir>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Each getter returns the current working value, or null if it is unset. The implementation's
     * constructor reads all twelve through these getters.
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
     * Looks up one augmentation by its exact class key and returns null when none is stored. The
     * cast to E is unchecked, so a value stored under a key of a different class only fails with
     * ClassCastException where the caller assigns the result.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<OfferedLimitedCappedCir>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter stores the reference as given, and passing null clears that counter. It returns
     * this for chaining.
     */
    public OfferedLimitedCappedCirBuilder setInProfileDroppedOctets(final Counter64 value) {
        this._inProfileDroppedOctets = value;
        return this;
    }
    
    public OfferedLimitedCappedCirBuilder setInProfileDroppedPackets(final Counter64 value) {
        this._inProfileDroppedPackets = value;
        return this;
    }
    
    public OfferedLimitedCappedCirBuilder setInProfileForwardedOctets(final Counter64 value) {
        this._inProfileForwardedOctets = value;
        return this;
    }
    
    public OfferedLimitedCappedCirBuilder setInProfileForwardedPackets(final Counter64 value) {
        this._inProfileForwardedPackets = value;
        return this;
    }
    
    public OfferedLimitedCappedCirBuilder setInProfileOfferedOctets(final Counter64 value) {
        this._inProfileOfferedOctets = value;
        return this;
    }
    
    public OfferedLimitedCappedCirBuilder setInProfileOfferedPackets(final Counter64 value) {
        this._inProfileOfferedPackets = value;
        return this;
    }
    
    public OfferedLimitedCappedCirBuilder setOutProfileDroppedOctets(final Counter64 value) {
        this._outProfileDroppedOctets = value;
        return this;
    }
    
    public OfferedLimitedCappedCirBuilder setOutProfileDroppedPackets(final Counter64 value) {
        this._outProfileDroppedPackets = value;
        return this;
    }
    
    public OfferedLimitedCappedCirBuilder setOutProfileForwardedOctets(final Counter64 value) {
        this._outProfileForwardedOctets = value;
        return this;
    }
    
    public OfferedLimitedCappedCirBuilder setOutProfileForwardedPackets(final Counter64 value) {
        this._outProfileForwardedPackets = value;
        return this;
    }
    
    public OfferedLimitedCappedCirBuilder setOutProfileOfferedOctets(final Counter64 value) {
        this._outProfileOfferedOctets = value;
        return this;
    }
    
    public OfferedLimitedCappedCirBuilder setOutProfileOfferedPackets(final Counter64 value) {
        this._outProfileOfferedPackets = value;
        return this;
    }

    /**
     * Stores augmentation under augmentationType and replaces any earlier value for that key. A
     * null value is treated as a removal, so this method never puts a null value into the map.
     */
    public OfferedLimitedCappedCirBuilder addAugmentation(Class<? extends Augmentation<OfferedLimitedCappedCir>> augmentationType, Augmentation<OfferedLimitedCappedCir> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map is immutable, so the first insertion swaps in a fresh HashMap. The
        // field is only ever that empty map or a HashMap, so the swap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes the entry for augmentationType if it is present. While the map is still the shared
     * empty map there is nothing to remove, so the map is left as it is; an absent key is likewise
     * a no-op.
     */
    public OfferedLimitedCappedCirBuilder removeAugmentation(Class<? extends Augmentation<OfferedLimitedCappedCir>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Snapshots the builder into a new immutable value and leaves the builder usable. Each call
     * yields a separate object that equals the others built from the same state.
     */
    @Override
    public OfferedLimitedCappedCir build() {
        return new OfferedLimitedCappedCirImpl(this);
    }

    /**
     * The immutable value produced by build(). Its constructor is private, so build() is the only
     * way to create one.
     */
    private static final class OfferedLimitedCappedCirImpl implements OfferedLimitedCappedCir {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<OfferedLimitedCappedCir> getImplementedInterface() {
            return OfferedLimitedCappedCir.class;
        }

        /**
         * Counter references captured at build time. They are final, so a built value's counters
         * never change.
         */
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

        /**
         * Assigned once in the constructor and never reassigned, which is what lets hashCode()
         * cache a result that includes it.
         */
        private Map<Class<? extends Augmentation<OfferedLimitedCappedCir>>, Augmentation<OfferedLimitedCappedCir>> augmentation = Collections.emptyMap();

        /**
         * Copies every counter reference from the builder, then copies the augmentation map. Later
         * addAugmentation or removeAugmentation calls on the builder therefore can't change this
         * value.
         */
        private OfferedLimitedCappedCirImpl(OfferedLimitedCappedCirBuilder base) {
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
            // Picks the smallest map for the entry count: the shared empty map for zero, an
            // immutable single-entry map for one, and a HashMap copy for more. For example, a
            // builder holding three augmentations yields a three-entry HashMap that is separate
            // from the builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<OfferedLimitedCappedCir>>, Augmentation<OfferedLimitedCappedCir>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<OfferedLimitedCappedCir>>, Augmentation<OfferedLimitedCappedCir>>singletonMap(e.getKey(), e.getValue());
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
         * Follows the same lookup rules as the builder: a null type throws
         * IllegalArgumentException, and an absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OfferedLimitedCappedCir>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. It is written before hashValid is set, and hashValid is volatile, so a
         * thread that sees hashValid true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both find the cache invalid and compute the hash. They get the same
            // number because every input is fixed after construction, so the repeat only costs
            // time.
            if (hashValid) {
                return hash;
            }

            // Folds the twelve counters in declaration order with a multiplier of 31, then adds
            // the augmentation map; a null counter contributes 0. For instance, with the first two
            // counters null, result goes 1, then 31, then 961. Int overflow simply wraps.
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
            // A map's hash is the sum of its entries' hashes, so an empty map contributes 0. The
            // map type (empty, singleton or HashMap) doesn't change the result for the same
            // entries.
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Two values are equal when the other object is a DataObject that reports
         * OfferedLimitedCappedCir as its implemented interface, all twelve counters match and the
         * augmentations match. Counters are compared with Objects.equals, so two nulls count as
         * equal, and a null argument fails the instanceof test and returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing the reported interface instead of getClass() lets this class equal another
            // implementation of the same interface.
            if (!OfferedLimitedCappedCir.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OfferedLimitedCappedCir other = (OfferedLimitedCappedCir)obj;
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
            // When both sides are this class, the two maps are compared directly. Map equality
            // goes by entries, so a singleton map and a one-entry HashMap holding the same entry
            // are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OfferedLimitedCappedCirImpl otherImpl = (OfferedLimitedCappedCirImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OfferedLimitedCappedCir>>, Augmentation<OfferedLimitedCappedCir>> e : augmentation.entrySet()) {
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
         * Builds a bracketed listing that names only the counters that are not null, each as
         * name=value followed by a comma and a space. The listing always ends with the
         * augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            String name = "OfferedLimitedCappedCir [";
            final StringBuilder builder = new StringBuilder(name);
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
            }
            // builderAdditionalLength is the number of characters appended after the opening name,
            // that is, builderLength minus the name's length. The last counter is written without
            // a separator, so one is added only when something was appended and the text doesn't
            // already end with one.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // For example, with only _outProfileOfferedPackets set to X the text ends in =X, so a
            // separator is added. With only _inProfileDroppedOctets set, the text already ends in
            // a separator. With nothing set, the extra length is 0, giving OfferedLimitedCappedCir
            // [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, as a collection in
            // the map's iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
