/*
 * Gathers the best-path-selection settings, four child objects and four optional Boolean flags,
 * plus any augmentations, and turns them into an immutable BestPathSelection when build() is
 * called. The builder may start empty or from an existing BestPathSelection, whose values and
 * augmentations it copies; setters store a value, null included, and return the builder for
 * chaining. build() hands the builder to the private implementation's constructor, which copies
 * every field reference and makes its own augmentation map, so the builder stays reusable. The
 * built object computes its hash once and caches it, compares equal to any data object declaring
 * BestPathSelection as its interface with matching values, and prints only non-null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.best.path.selection.AlwaysCompareMed;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.best.path.selection.AsPathIgnore;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.best.path.selection.EbgpIbgpEqual;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.best.path.selection.IgnoreRouterId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link BestPathSelection} instances.
 */
public class BestPathSelectionBuilder implements Builder <BestPathSelection> {

    /**
     * Child objects are held by reference; build() passes the same instances to the built object
     * rather than copying them.
     */
    private AlwaysCompareMed _alwaysCompareMed;
    private AsPathIgnore _asPathIgnore;
    private EbgpIbgpEqual _ebgpIbgpEqual;
    private IgnoreRouterId _ignoreRouterId;
    /**
     * The flags are nullable Boolean, so null (unset) stays distinct from false; toString skips
     * null flags while equals and hashCode treat null as a value of its own.
     */
    private Boolean _compareOriginValidationState;
    private Boolean _deterministicMed;
    private Boolean _ignoreNhMetric;
    private Boolean _originInvalidUnusable;

    /**
     * Starts as the shared immutable empty map; the implementation's constructor reads this field
     * directly to take its own copy.
     */
    Map<Class<? extends Augmentation<BestPathSelection>>, Augmentation<BestPathSelection>> augmentation = Collections.emptyMap();

    public BestPathSelectionBuilder() {        
    }

    /**
     * Copies every child reference and flag from base, which must not be null. Augmentations are
     * read from the implementation's field or, for other classes, through AugmentationHolder;
     * either way a new HashMap is made so editing this builder never alters base, and an empty
     * source keeps the immutable empty map.
     */
    public BestPathSelectionBuilder(BestPathSelection base) {
        this._alwaysCompareMed = base.getAlwaysCompareMed();
        this._asPathIgnore = base.getAsPathIgnore();
        this._ebgpIbgpEqual = base.getEbgpIbgpEqual();
        this._ignoreRouterId = base.getIgnoreRouterId();
        this._compareOriginValidationState = base.isCompareOriginValidationState();
        this._deterministicMed = base.isDeterministicMed();
        this._ignoreNhMetric = base.isIgnoreNhMetric();
        this._originInvalidUnusable = base.isOriginInvalidUnusable();
        if (base instanceof BestPathSelectionImpl) {
            BestPathSelectionImpl impl = (BestPathSelectionImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BestPathSelection> casted = (AugmentationHolder<BestPathSelection>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Refer to {@link BestPathSelection#getAlwaysCompareMed}
     */
    public AlwaysCompareMed getAlwaysCompareMed() {
        return _alwaysCompareMed;
    }
    
    /**
     * Refer to {@link BestPathSelection#getAsPathIgnore}
     */
    public AsPathIgnore getAsPathIgnore() {
        return _asPathIgnore;
    }
    
    /**
     * Refer to {@link BestPathSelection#getEbgpIbgpEqual}
     */
    public EbgpIbgpEqual getEbgpIbgpEqual() {
        return _ebgpIbgpEqual;
    }
    
    /**
     * Refer to {@link BestPathSelection#getIgnoreRouterId}
     */
    public IgnoreRouterId getIgnoreRouterId() {
        return _ignoreRouterId;
    }
    
    /**
     * Refer to {@link BestPathSelection#isCompareOriginValidationState}
     */
    public Boolean isCompareOriginValidationState() {
        return _compareOriginValidationState;
    }
    
    /**
     * Refer to {@link BestPathSelection#isDeterministicMed}
     */
    public Boolean isDeterministicMed() {
        return _deterministicMed;
    }
    
    /**
     * Refer to {@link BestPathSelection#isIgnoreNhMetric}
     */
    public Boolean isIgnoreNhMetric() {
        return _ignoreNhMetric;
    }
    
    /**
     * Refer to {@link BestPathSelection#isOriginInvalidUnusable}
     */
    public Boolean isOriginInvalidUnusable() {
        return _originInvalidUnusable;
    }

    /**
     * Looks up by exact class and returns null when absent; a null type is rejected with
     * IllegalArgumentException. The unchecked cast is correct only when each value was added under
     * its own type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BestPathSelection>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)augmentation.get(augmentationType);
    }

    /**
     * Passing null clears the child; no validation is done, so any value, including null, is
     * accepted and later copied by build().
     */
    public BestPathSelectionBuilder setAlwaysCompareMed(AlwaysCompareMed value) {
        this._alwaysCompareMed = value;
        return this;
    }
    
    public BestPathSelectionBuilder setAsPathIgnore(AsPathIgnore value) {
        this._asPathIgnore = value;
        return this;
    }
    
    public BestPathSelectionBuilder setEbgpIbgpEqual(EbgpIbgpEqual value) {
        this._ebgpIbgpEqual = value;
        return this;
    }
    
    public BestPathSelectionBuilder setIgnoreRouterId(IgnoreRouterId value) {
        this._ignoreRouterId = value;
        return this;
    }
    
    public BestPathSelectionBuilder setCompareOriginValidationState(Boolean value) {
        this._compareOriginValidationState = value;
        return this;
    }
    
    public BestPathSelectionBuilder setDeterministicMed(Boolean value) {
        this._deterministicMed = value;
        return this;
    }
    
    public BestPathSelectionBuilder setIgnoreNhMetric(Boolean value) {
        this._ignoreNhMetric = value;
        return this;
    }
    
    public BestPathSelectionBuilder setOriginInvalidUnusable(Boolean value) {
        this._originInvalidUnusable = value;
        return this;
    }
    
    /**
     * A null value means removal, so addAugmentation(type, null) acts as removeAugmentation(type);
     * a repeated type overwrites the previous value.
     */
    public BestPathSelectionBuilder addAugmentation(Class<? extends Augmentation<BestPathSelection>> augmentationType, Augmentation<BestPathSelection> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable and would throw UnsupportedOperationException on put,
        // so the first insert replaces it with a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BestPathSelectionBuilder removeAugmentation(Class<? extends Augmentation<BestPathSelection>> augmentationType) {
        // When the map is still the immutable empty map no augmentation can be present, so remove
        // is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent object; two calls without changes in between give two
     * equal objects that share the same child references.
     */
    @Override
    public BestPathSelection build() {
        return new BestPathSelectionImpl(this);
    }

    /**
     * Immutable result of build(): all eight values are final, and the augmentation map is set
     * only in the constructor and never returned, so the cached hash stays valid.
     */
    private static final class BestPathSelectionImpl implements BestPathSelection {

        private static final long serialVersionUID = 1L;

        /**
         * equals here and in other implementations compares this value to decide whether two
         * objects describe the same kind of data.
         */
        @Override
        public Class<BestPathSelection> getImplementedInterface() {
            return BestPathSelection.class;
        }

        private final AlwaysCompareMed _alwaysCompareMed;
        private final AsPathIgnore _asPathIgnore;
        private final EbgpIbgpEqual _ebgpIbgpEqual;
        private final IgnoreRouterId _ignoreRouterId;
        private final Boolean _compareOriginValidationState;
        private final Boolean _deterministicMed;
        private final Boolean _ignoreNhMetric;
        private final Boolean _originInvalidUnusable;

        private Map<Class<? extends Augmentation<BestPathSelection>>, Augmentation<BestPathSelection>> augmentation = Collections.emptyMap();

        private BestPathSelectionImpl(BestPathSelectionBuilder base) {
            this._alwaysCompareMed = base.getAlwaysCompareMed();
            this._asPathIgnore = base.getAsPathIgnore();
            this._ebgpIbgpEqual = base.getEbgpIbgpEqual();
            this._ignoreRouterId = base.getIgnoreRouterId();
            this._compareOriginValidationState = base.isCompareOriginValidationState();
            this._deterministicMed = base.isDeterministicMed();
            this._ignoreNhMetric = base.isIgnoreNhMetric();
            this._originInvalidUnusable = base.isOriginInvalidUnusable();
            // Chooses the map form by size: zero entries reuse the shared empty map, one entry
            // becomes a singleton map, and two or more are copied into a new HashMap; none of them
            // is the builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<BestPathSelection>>, Augmentation<BestPathSelection>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BestPathSelection>>, Augmentation<BestPathSelection>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AlwaysCompareMed getAlwaysCompareMed() {
            return _alwaysCompareMed;
        }
        
        @Override
        public AsPathIgnore getAsPathIgnore() {
            return _asPathIgnore;
        }
        
        @Override
        public EbgpIbgpEqual getEbgpIbgpEqual() {
            return _ebgpIbgpEqual;
        }
        
        @Override
        public IgnoreRouterId getIgnoreRouterId() {
            return _ignoreRouterId;
        }
        
        @Override
        public Boolean isCompareOriginValidationState() {
            return _compareOriginValidationState;
        }
        
        @Override
        public Boolean isDeterministicMed() {
            return _deterministicMed;
        }
        
        @Override
        public Boolean isIgnoreNhMetric() {
            return _ignoreNhMetric;
        }
        
        @Override
        public Boolean isOriginInvalidUnusable() {
            return _originInvalidUnusable;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BestPathSelection>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E)augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid as true
         * also sees the finished hash; concurrent first calls only repeat the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Nine terms are folded in field order with multiplier 31; int overflow wraps without
            // error, which is harmless for a hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_alwaysCompareMed);
            result = prime * result + Objects.hashCode(_asPathIgnore);
            result = prime * result + Objects.hashCode(_ebgpIbgpEqual);
            result = prime * result + Objects.hashCode(_ignoreRouterId);
            result = prime * result + Objects.hashCode(_compareOriginValidationState);
            result = prime * result + Objects.hashCode(_deterministicMed);
            result = prime * result + Objects.hashCode(_ignoreNhMetric);
            result = prime * result + Objects.hashCode(_originInvalidUnusable);
            // Map.hashCode sums its entries' hashes, so the empty, singleton and HashMap forms
            // built by the constructor hash alike for the same contents.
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

            // Any DataObject whose implemented interface is BestPathSelection may compare equal,
            // not only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BestPathSelection.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BestPathSelection other = (BestPathSelection)obj;
            // Values are compared in declaration order through the other object's getters, so
            // another implementation is read only via the interface; the first mismatch returns
            // false.
            if (!Objects.equals(_alwaysCompareMed, other.getAlwaysCompareMed())) {
                return false;
            }
            if (!Objects.equals(_asPathIgnore, other.getAsPathIgnore())) {
                return false;
            }
            if (!Objects.equals(_ebgpIbgpEqual, other.getEbgpIbgpEqual())) {
                return false;
            }
            if (!Objects.equals(_ignoreRouterId, other.getIgnoreRouterId())) {
                return false;
            }
            if (!Objects.equals(_compareOriginValidationState, other.isCompareOriginValidationState())) {
                return false;
            }
            if (!Objects.equals(_deterministicMed, other.isDeterministicMed())) {
                return false;
            }
            if (!Objects.equals(_ignoreNhMetric, other.isIgnoreNhMetric())) {
                return false;
            }
            if (!Objects.equals(_originInvalidUnusable, other.isOriginInvalidUnusable())) {
                return false;
            }
            // Both being BestPathSelectionImpl allows a direct map comparison; otherwise
            // augmentations are checked entry by entry from both sides.
            if (getClass() == obj.getClass()) {
                // Simple case - the other object is also of this implementation class
                BestPathSelectionImpl otherImpl = (BestPathSelectionImpl) obj;
                // Map.equals compares contents, so an empty map, a singleton map and a HashMap
                // holding the same entries are equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case - compare all augmentations
                for (Map.Entry<Class<? extends Augmentation<BestPathSelection>>, Augmentation<BestPathSelection>> e : augmentation.entrySet()) {
                    // other.getAugmentation returns null for a type it lacks, so any augmentation
                    // held here but missing there makes equals return false.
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
            final String name = "BestPathSelection [";
            final StringBuilder builder = new StringBuilder(name);
                if (_alwaysCompareMed != null) {
                    builder.append("_alwaysCompareMed=");
                    builder.append(_alwaysCompareMed);
                     builder.append(", ");
                }
                if (_asPathIgnore != null) {
                    builder.append("_asPathIgnore=");
                    builder.append(_asPathIgnore);
                     builder.append(", ");
                }
                if (_ebgpIbgpEqual != null) {
                    builder.append("_ebgpIbgpEqual=");
                    builder.append(_ebgpIbgpEqual);
                     builder.append(", ");
                }
                if (_ignoreRouterId != null) {
                    builder.append("_ignoreRouterId=");
                    builder.append(_ignoreRouterId);
                     builder.append(", ");
                }
                if (_compareOriginValidationState != null) {
                    builder.append("_compareOriginValidationState=");
                    builder.append(_compareOriginValidationState);
                     builder.append(", ");
                }
                if (_deterministicMed != null) {
                    builder.append("_deterministicMed=");
                    builder.append(_deterministicMed);
                     builder.append(", ");
                }
                if (_ignoreNhMetric != null) {
                    builder.append("_ignoreNhMetric=");
                    builder.append(_ignoreNhMetric);
                     builder.append(", ");
                }
                if (_originInvalidUnusable != null) {
                    builder.append("_originInvalidUnusable=");
                    builder.append(_originInvalidUnusable);
                }
            // Only the last flag is written without a trailing separator, so ", " is added unless
            // the text already ends with one. With only _deterministicMed=true the text after the
            // name is "_deterministicMed=true, " and nothing is added; with only
            // _originInvalidUnusable=true it ends in "ue" and ", " is appended; with nothing set
            // the extra length is 0 and the output is "BestPathSelection [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // values() prints only the augmentation objects, not their type keys; with several
            // entries in a HashMap their order is unspecified.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
