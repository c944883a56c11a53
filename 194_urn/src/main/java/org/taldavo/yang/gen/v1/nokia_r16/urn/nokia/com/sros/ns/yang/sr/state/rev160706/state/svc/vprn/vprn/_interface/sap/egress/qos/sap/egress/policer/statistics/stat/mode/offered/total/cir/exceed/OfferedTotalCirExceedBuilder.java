/*
 * Collects the fourteen Counter64 counters of an offered-total-cir-exceed record, plus any
 * augmentations keyed by their class, and turns them into immutable values. A caller either starts
 * empty or copies an existing instance through the second constructor, changes fields through
 * chained setters, then calls build(), which snapshots the builder's current state into a private
 * OfferedTotalCirExceedImpl. The builder stays usable after build(), and later changes do not
 * reach instances already built. Built instances compare equal to any object reporting the same
 * implemented interface with equal counters and augmentations, cache their hash, and print only
 * the counters that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.policer.statistics.stat.mode.offered.total.cir.exceed;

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
 * Class that builds {@link OfferedTotalCirExceed} instances.
 * @see OfferedTotalCirExceed
 *
 */
public class OfferedTotalCirExceedBuilder implements Builder<OfferedTotalCirExceed> {

    /**
     * Each counter starts as null, meaning unset. No setter rejects null, so a null here is
     * carried as-is into the built instance and shows up as a null getter result there.
     */
    private Counter64 _allOfferedOctets;
    private Counter64 _allOfferedPackets;
    private Counter64 _exceedProfileDroppedOctets;
    private Counter64 _exceedProfileDroppedPackets;
    private Counter64 _exceedProfileForwardedOctets;
    private Counter64 _exceedProfileForwardedPackets;
    private Counter64 _inProfileDroppedOctets;
    private Counter64 _inProfileDroppedPackets;
    private Counter64 _inProfileForwardedOctets;
    private Counter64 _inProfileForwardedPackets;
    private Counter64 _outProfileDroppedOctets;
    private Counter64 _outProfileDroppedPackets;
    private Counter64 _outProfileForwardedOctets;
    private Counter64 _outProfileForwardedPackets;


    /**
     * Starts as the shared immutable empty map and becomes a HashMap only once an augmentation is
     * copied in or added. The mutators rely on this rule: the map is treated as writable only when
     * it is a HashMap.
     */
    Map<Class<? extends Augmentation<OfferedTotalCirExceed>>, Augmentation<OfferedTotalCirExceed>> augmentation = Collections.emptyMap();

    public OfferedTotalCirExceedBuilder() {
    }

    /**
     * Copies every counter reference from base as-is, without copying the Counter64 objects
     * themselves. Augmentations are copied only if base is this file's implementation or an
     * AugmentationHolder; for any other implementation the builder keeps the empty map and the
     * augmentations are not carried over.
     */
    public OfferedTotalCirExceedBuilder(OfferedTotalCirExceed base) {
        this._allOfferedOctets = base.getAllOfferedOctets();
        this._allOfferedPackets = base.getAllOfferedPackets();
        this._exceedProfileDroppedOctets = base.getExceedProfileDroppedOctets();
        this._exceedProfileDroppedPackets = base.getExceedProfileDroppedPackets();
        this._exceedProfileForwardedOctets = base.getExceedProfileForwardedOctets();
        this._exceedProfileForwardedPackets = base.getExceedProfileForwardedPackets();
        this._inProfileDroppedOctets = base.getInProfileDroppedOctets();
        this._inProfileDroppedPackets = base.getInProfileDroppedPackets();
        this._inProfileForwardedOctets = base.getInProfileForwardedOctets();
        this._inProfileForwardedPackets = base.getInProfileForwardedPackets();
        this._outProfileDroppedOctets = base.getOutProfileDroppedOctets();
        this._outProfileDroppedPackets = base.getOutProfileDroppedPackets();
        this._outProfileForwardedOctets = base.getOutProfileForwardedOctets();
        this._outProfileForwardedPackets = base.getOutProfileForwardedPackets();
        // For a built instance the private map is read directly; if it is empty, the builder keeps
        // the shared empty map instead of allocating a HashMap.
        if (base instanceof OfferedTotalCirExceedImpl) {
            OfferedTotalCirExceedImpl impl = (OfferedTotalCirExceedImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is made so that later addAugmentation or removeAugmentation
                // calls on this builder cannot change the source instance's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because of generic erasure: instanceof can only confirm
            // AugmentationHolder, not its type argument.
            @SuppressWarnings("unchecked")
            AugmentationHolder<OfferedTotalCirExceed> casted =(AugmentationHolder<OfferedTotalCirExceed>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The builder getters return whatever was last set, or null if nothing was set; the
     * implementation's constructor reads all counters through these getters.
     */
    public Counter64 getAllOfferedOctets() {
        return _allOfferedOctets;
    }
    
    public Counter64 getAllOfferedPackets() {
        return _allOfferedPackets;
    }
    
    public Counter64 getExceedProfileDroppedOctets() {
        return _exceedProfileDroppedOctets;
    }
    
    public Counter64 getExceedProfileDroppedPackets() {
        return _exceedProfileDroppedPackets;
    }
    
    public Counter64 getExceedProfileForwardedOctets() {
        return _exceedProfileForwardedOctets;
    }
    
    public Counter64 getExceedProfileForwardedPackets() {
        return _exceedProfileForwardedPackets;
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
     * Looks up only the exact class key passed in; a type never added, or one added and then
     * removed, gives null. A null type is rejected with IllegalArgumentException rather than being
     * looked up.
     */
    @SuppressWarnings({ "unchecked", "UnnecessaryCast" })
    public <E extends Augmentation<OfferedTotalCirExceed>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

 
    /**
     * Each setter stores the reference, accepts null to clear the field, and returns this so calls
     * can be chained; the last value set wins, and the order of calls does not matter.
     */
    public OfferedTotalCirExceedBuilder setAllOfferedOctets(Counter64 value) {
        this._allOfferedOctets = value;
        return this;
    }
    
    public OfferedTotalCirExceedBuilder setAllOfferedPackets(Counter64 value) {
        this._allOfferedPackets = value;
        return this;
    }
    
    public OfferedTotalCirExceedBuilder setExceedProfileDroppedOctets(Counter64 value) {
        this._exceedProfileDroppedOctets = value;
        return this;
    }
    
    public OfferedTotalCirExceedBuilder setExceedProfileDroppedPackets(Counter64 value) {
        this._exceedProfileDroppedPackets = value;
        return this;
    }
    
    public OfferedTotalCirExceedBuilder setExceedProfileForwardedOctets(Counter64 value) {
        this._exceedProfileForwardedOctets = value;
        return this;
    }
    
    public OfferedTotalCirExceedBuilder setExceedProfileForwardedPackets(Counter64 value) {
        this._exceedProfileForwardedPackets = value;
        return this;
    }
    
    public OfferedTotalCirExceedBuilder setInProfileDroppedOctets(Counter64 value) {
        this._inProfileDroppedOctets = value;
        return this;
    }
    
    public OfferedTotalCirExceedBuilder setInProfileDroppedPackets(Counter64 value) {
        this._inProfileDroppedPackets = value;
        return this;
    }
    
    public OfferedTotalCirExceedBuilder setInProfileForwardedOctets(Counter64 value) {
        this._inProfileForwardedOctets = value;
        return this;
    }
    
    public OfferedTotalCirExceedBuilder setInProfileForwardedPackets(Counter64 value) {
        this._inProfileForwardedPackets = value;
        return this;
    }
    
    public OfferedTotalCirExceedBuilder setOutProfileDroppedOctets(Counter64 value) {
        this._outProfileDroppedOctets = value;
        return this;
    }
    
    public OfferedTotalCirExceedBuilder setOutProfileDroppedPackets(Counter64 value) {
        this._outProfileDroppedPackets = value;
        return this;
    }
    
    public OfferedTotalCirExceedBuilder setOutProfileForwardedOctets(Counter64 value) {
        this._outProfileForwardedOctets = value;
        return this;
    }
    
    public OfferedTotalCirExceedBuilder setOutProfileForwardedPackets(Counter64 value) {
        this._outProfileForwardedPackets = value;
        return this;
    }

    /**
     * A null augmentation is treated as a request to remove any entry for that type, so the map
     * never gains a null value through this method. Adding a type that is already present replaces
     * the earlier entry.
     */
    public OfferedTotalCirExceedBuilder addAugmentation(Class<? extends Augmentation<OfferedTotalCirExceed>> augmentationType, Augmentation<OfferedTotalCirExceed> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map from Collections.emptyMap() is immutable and put on it would throw
        // UnsupportedOperationException, so it is swapped for a HashMap before the first insert. A
        // map already copied in by the constructor is a HashMap and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OfferedTotalCirExceedBuilder removeAugmentation(Class<? extends Augmentation<OfferedTotalCirExceed>> augmentationType) {
        // While the map is still the immutable empty map, it holds nothing to remove, so the call
        // returns without touching it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state, so calling build() twice
     * gives two distinct but equal objects.
     */
    @Override
    public OfferedTotalCirExceed build() {
        return new OfferedTotalCirExceedImpl(this);
    }

    private static final class OfferedTotalCirExceedImpl implements OfferedTotalCirExceed {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this method: another object is accepted only if its
         * getImplementedInterface() returns this same interface class.
         */
        public Class<OfferedTotalCirExceed> getImplementedInterface() {
            return OfferedTotalCirExceed.class;
        }

        /**
         * All counters are final and set once in the constructor, so the set of counter references
         * an instance holds never changes.
         */
        private final Counter64 _allOfferedOctets;
        private final Counter64 _allOfferedPackets;
        private final Counter64 _exceedProfileDroppedOctets;
        private final Counter64 _exceedProfileDroppedPackets;
        private final Counter64 _exceedProfileForwardedOctets;
        private final Counter64 _exceedProfileForwardedPackets;
        private final Counter64 _inProfileDroppedOctets;
        private final Counter64 _inProfileDroppedPackets;
        private final Counter64 _inProfileForwardedOctets;
        private final Counter64 _inProfileForwardedPackets;
        private final Counter64 _outProfileDroppedOctets;
        private final Counter64 _outProfileDroppedPackets;
        private final Counter64 _outProfileForwardedOctets;
        private final Counter64 _outProfileForwardedPackets;

        /**
         * Assigned only in the constructor and never changed by any method here. This is what lets
         * the cached hash stay valid.
         */
        private Map<Class<? extends Augmentation<OfferedTotalCirExceed>>, Augmentation<OfferedTotalCirExceed>> augmentation = Collections.emptyMap();

        /**
         * The builder's map is never shared. An empty map becomes the shared empty map, one entry
         * becomes an immutable singleton map, and two or more become a new HashMap copy. Example:
         * a builder holding augmentations A and B gives a separate HashMap, so a later
         * removeAugmentation(A) on the builder leaves this instance with both.
         */
        private OfferedTotalCirExceedImpl(OfferedTotalCirExceedBuilder base) {
            this._allOfferedOctets = base.getAllOfferedOctets();
            this._allOfferedPackets = base.getAllOfferedPackets();
            this._exceedProfileDroppedOctets = base.getExceedProfileDroppedOctets();
            this._exceedProfileDroppedPackets = base.getExceedProfileDroppedPackets();
            this._exceedProfileForwardedOctets = base.getExceedProfileForwardedOctets();
            this._exceedProfileForwardedPackets = base.getExceedProfileForwardedPackets();
            this._inProfileDroppedOctets = base.getInProfileDroppedOctets();
            this._inProfileDroppedPackets = base.getInProfileDroppedPackets();
            this._inProfileForwardedOctets = base.getInProfileForwardedOctets();
            this._inProfileForwardedPackets = base.getInProfileForwardedPackets();
            this._outProfileDroppedOctets = base.getOutProfileDroppedOctets();
            this._outProfileDroppedPackets = base.getOutProfileDroppedPackets();
            this._outProfileForwardedOctets = base.getOutProfileForwardedOctets();
            this._outProfileForwardedPackets = base.getOutProfileForwardedPackets();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<OfferedTotalCirExceed>>, Augmentation<OfferedTotalCirExceed>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<OfferedTotalCirExceed>>, Augmentation<OfferedTotalCirExceed>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }


        /**
         * The implementation getters return the stored references unchanged, null included.
         */
        @Override
        public Counter64 getAllOfferedOctets() {
            return _allOfferedOctets;
        }
        
        @Override
        public Counter64 getAllOfferedPackets() {
            return _allOfferedPackets;
        }
        
        @Override
        public Counter64 getExceedProfileDroppedOctets() {
            return _exceedProfileDroppedOctets;
        }
        
        @Override
        public Counter64 getExceedProfileDroppedPackets() {
            return _exceedProfileDroppedPackets;
        }
        
        @Override
        public Counter64 getExceedProfileForwardedOctets() {
            return _exceedProfileForwardedOctets;
        }
        
        @Override
        public Counter64 getExceedProfileForwardedPackets() {
            return _exceedProfileForwardedPackets;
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

        /**
         * Has the same contract as the builder's lookup: a null type throws
         * IllegalArgumentException, and a type that is not present gives null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OfferedTotalCirExceed>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * A computed hash can itself be 0, so a separate flag records whether the cached value is
         * valid, rather than treating 0 as "not computed".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Folds each counter and the augmentation map in a fixed order with the usual
         * multiply-by-31 pattern, and Objects.hashCode maps null to 0. Example: with the first two
         * counters hashing to h1 and h2, result goes 1, then 31 + h1, then 31·(31 + h1) + h2, with
         * int overflow wrapping silently. Because every input is fixed after construction, two
         * threads racing here compute the same number.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_allOfferedOctets);
            result = prime * result + Objects.hashCode(_allOfferedPackets);
            result = prime * result + Objects.hashCode(_exceedProfileDroppedOctets);
            result = prime * result + Objects.hashCode(_exceedProfileDroppedPackets);
            result = prime * result + Objects.hashCode(_exceedProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_exceedProfileForwardedPackets);
            result = prime * result + Objects.hashCode(_inProfileDroppedOctets);
            result = prime * result + Objects.hashCode(_inProfileDroppedPackets);
            result = prime * result + Objects.hashCode(_inProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_inProfileForwardedPackets);
            result = prime * result + Objects.hashCode(_outProfileDroppedOctets);
            result = prime * result + Objects.hashCode(_outProfileDroppedPackets);
            result = prime * result + Objects.hashCode(_outProfileForwardedOctets);
            result = prime * result + Objects.hashCode(_outProfileForwardedPackets);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag, so a thread that reads hashValid as true
            // also sees the finished hash value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality does not need the same class: any DataObject whose implemented interface is
         * OfferedTotalCirExceed is compared by content. The fourteen counters are checked with the
         * null-safe Objects.equals, so two unset fields count as equal, and the first difference
         * ends the check.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The cast that follows is only reached once the other object has declared this
            // interface; objects of other container types fail here even if their getters would
            // match.
            if (!OfferedTotalCirExceed.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OfferedTotalCirExceed other = (OfferedTotalCirExceed)obj;
            if (!Objects.equals(_allOfferedOctets, other.getAllOfferedOctets())) {
                return false;
            }
            if (!Objects.equals(_allOfferedPackets, other.getAllOfferedPackets())) {
                return false;
            }
            if (!Objects.equals(_exceedProfileDroppedOctets, other.getExceedProfileDroppedOctets())) {
                return false;
            }
            if (!Objects.equals(_exceedProfileDroppedPackets, other.getExceedProfileDroppedPackets())) {
                return false;
            }
            if (!Objects.equals(_exceedProfileForwardedOctets, other.getExceedProfileForwardedOctets())) {
                return false;
            }
            if (!Objects.equals(_exceedProfileForwardedPackets, other.getExceedProfileForwardedPackets())) {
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
            // Two instances of this class can compare their augmentation maps directly as whole
            // maps, so a missing entry on either side makes them unequal.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                OfferedTotalCirExceedImpl otherImpl = (OfferedTotalCirExceedImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OfferedTotalCirExceed>>, Augmentation<OfferedTotalCirExceed>> e : augmentation.entrySet()) {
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
         * Lists only the non-null counters in declaration order, then always ends with the
         * augmentation values. Example: with nothing set, the result is "OfferedTotalCirExceed
         * [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "OfferedTotalCirExceed [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
		if (_allOfferedOctets != null) {
		    builder.append("_allOfferedOctets=");
		    builder.append(_allOfferedOctets);
		    builder.append(", ");
		}
		if (_allOfferedPackets != null) {
		    builder.append("_allOfferedPackets=");
		    builder.append(_allOfferedPackets);
		    builder.append(", ");
		}
		if (_exceedProfileDroppedOctets != null) {
		    builder.append("_exceedProfileDroppedOctets=");
		    builder.append(_exceedProfileDroppedOctets);
		    builder.append(", ");
		}
		if (_exceedProfileDroppedPackets != null) {
		    builder.append("_exceedProfileDroppedPackets=");
		    builder.append(_exceedProfileDroppedPackets);
		    builder.append(", ");
		}
		if (_exceedProfileForwardedOctets != null) {
		    builder.append("_exceedProfileForwardedOctets=");
		    builder.append(_exceedProfileForwardedOctets);
		    builder.append(", ");
		}
		if (_exceedProfileForwardedPackets != null) {
		    builder.append("_exceedProfileForwardedPackets=");
		    builder.append(_exceedProfileForwardedPackets);
		    builder.append(", ");
		}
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
		// The last counter appends no trailing separator, unlike the others. The check after this
		// block adds one when needed.
		if (_outProfileForwardedPackets != null) {
		    builder.append("_outProfileForwardedPackets=");
		    builder.append(_outProfileForwardedPackets);
		}
            // Adds ", " before "augmentation=" only if some counter text was appended and it does
            // not already end with the separator. Example: with only the last counter set to X,
            // the text ends in "=X", so ", " is added; with only the first counter set, the text
            // already ends in ", " and nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation objects themselves, without their class keys, using the
            // collection's own bracketed format.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
