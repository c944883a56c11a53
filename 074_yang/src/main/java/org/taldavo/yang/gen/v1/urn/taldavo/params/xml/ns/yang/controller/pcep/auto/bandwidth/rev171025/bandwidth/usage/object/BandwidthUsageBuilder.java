/*
 * Builds BandwidthUsage values from three fields (a sample list and two Boolean flags) plus a map
 * of augmentations keyed by augmentation type. Fields can be seeded from an ObjectHeader, a
 * BwSamples, an existing BandwidthUsage, or fieldsFrom, then adjusted with setters and
 * addAugmentation/removeAugmentation. build hands the builder to the private BandwidthUsageImpl,
 * which copies the plain fields by reference and snapshots the augmentation map into an
 * ImmutableMap, so later builder changes to augmentations do not reach built values. Equality on
 * built values compares the three fields and then the augmentations, taking a slower two-sided
 * path when the other object is a different class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev171025.bandwidth.usage.object;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev171025.BwSamples;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.ObjectHeader;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BandwidthUsage} instances.
 *
 * @see BandwidthUsage
 *
 */
public class BandwidthUsageBuilder implements Builder<BandwidthUsage> {

    /**
     * All three stay null until set; the list is kept by reference, not copied.
     */
    private List<Bandwidth> _bwSample;
    private Boolean _ignore;
    private Boolean _processingRule;

    /**
     * Starts as the shared immutable empty map and is package-visible so BandwidthUsageImpl can
     * read it at build time.
     */
    Map<Class<? extends Augmentation<BandwidthUsage>>, Augmentation<BandwidthUsage>> augmentation = Collections.emptyMap();

    public BandwidthUsageBuilder() {
    }

    /**
     * Copies only the two header flags; the sample list stays unset.
     */
    public BandwidthUsageBuilder(ObjectHeader arg) {
        this._processingRule = arg.isProcessingRule();
        this._ignore = arg.isIgnore();
    }

    public BandwidthUsageBuilder(BwSamples arg) {
        this._bwSample = arg.getBwSample();
    }

    /**
     * Takes the three fields, then the augmentations: directly from our own impl, otherwise
     * through AugmentationHolder if base implements it. An empty source keeps the immutable empty
     * map, so a later add still switches to a HashMap.
     */
    public BandwidthUsageBuilder(BandwidthUsage base) {
        this._bwSample = base.getBwSample();
        this._ignore = base.isIgnore();
        this._processingRule = base.isProcessingRule();
        if (base instanceof BandwidthUsageImpl) {
            BandwidthUsageImpl impl = (BandwidthUsageImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BandwidthUsage> casted =(AugmentationHolder<BandwidthUsage>) base;
            Map<Class<? extends Augmentation<BandwidthUsage>>, Augmentation<BandwidthUsage>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }

    /**
     * The two checks are independent, so an argument implementing both interfaces fills all three
     * fields; the flag is true if either matched and goes to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ObjectHeader) {
            this._processingRule = ((ObjectHeader)arg).isProcessingRule();
            this._ignore = ((ObjectHeader)arg).isIgnore();
            isValidArg = true;
        }
        if (arg instanceof BwSamples) {
            this._bwSample = ((BwSamples)arg).getBwSample();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.ObjectHeader, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev171025.BwSamples]");
    }


    public List<Bandwidth> getBwSample() {
        return _bwSample;
    }

    public Boolean isIgnore() {
        return _ignore;
    }

    public Boolean isProcessingRule() {
        return _processingRule;
    }

    /**
     * A type with no entry yields null from the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BandwidthUsage>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public BandwidthUsageBuilder setBwSample(final List<Bandwidth> values) {
        this._bwSample = values;
        return this;
    }
    public BandwidthUsageBuilder setIgnore(final Boolean value) {
        this._ignore = value;
        return this;
    }

    public BandwidthUsageBuilder setProcessingRule(final Boolean value) {
        this._processingRule = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal of that type, so callers can clear an entry
     * through either method.
     */
    public BandwidthUsageBuilder addAugmentation(Class<? extends Augmentation<BandwidthUsage>> augmentationType, Augmentation<BandwidthUsage> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map cannot be modified, so the first add replaces it with a HashMap;
        // later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so when the map is still the empty one there is nothing to
     * remove and the call does nothing.
     */
    public BandwidthUsageBuilder removeAugmentation(Class<? extends Augmentation<BandwidthUsage>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BandwidthUsage build() {
        return new BandwidthUsageImpl(this);
    }

    private static final class BandwidthUsageImpl implements BandwidthUsage {

        @Override
        public Class<BandwidthUsage> getImplementedInterface() {
            return BandwidthUsage.class;
        }

        private final List<Bandwidth> _bwSample;
        private final Boolean _ignore;
        private final Boolean _processingRule;

        /**
         * Always replaced in the constructor by an ImmutableMap snapshot.
         */
        private Map<Class<? extends Augmentation<BandwidthUsage>>, Augmentation<BandwidthUsage>> augmentation = Collections.emptyMap();

        BandwidthUsageImpl(BandwidthUsageBuilder base) {
            this._bwSample = base.getBwSample();
            this._ignore = base.isIgnore();
            this._processingRule = base.isProcessingRule();
            // copyOf snapshots the builder's map at build time; Guava's ImmutableMap rejects null
            // keys, so a null augmentation type put into the builder makes this fail.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        @Override
        public List<Bandwidth> getBwSample() {
            return _bwSample;
        }
        @Override
        public Boolean isIgnore() {
            return _ignore;
        }

        @Override
        public Boolean isProcessingRule() {
            return _processingRule;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BandwidthUsage>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example with null fields and no augmentations: the empty map hashes to 0, so result
            // goes 31, 961, 29791, 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bwSample);
            result = prime * result + Objects.hashCode(_ignore);
            result = prime * result + Objects.hashCode(_processingRule);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any DataObject reporting BandwidthUsage, so other implementations can
            // compare equal to this one.
            if (!BandwidthUsage.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BandwidthUsage other = (BandwidthUsage)obj;
            if (!Objects.equals(_bwSample, other.getBwSample())) {
                return false;
            }
            if (!Objects.equals(_ignore, other.isIgnore())) {
                return false;
            }
            if (!Objects.equals(_processingRule, other.isProcessingRule())) {
                return false;
            }
            // Same class: the two augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                BandwidthUsageImpl otherImpl = (BandwidthUsageImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BandwidthUsage>>, Augmentation<BandwidthUsage>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be found on the other object and be equal; a
                    // missing one comes back null and fails here.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Our check only covers our own entries, so the other object's equals is
                    // called to check the entries it has that we lack.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Prints the three fields and only the augmentation values, not their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BandwidthUsage");
            CodeHelpers.appendValue(helper, "_bwSample", _bwSample);
            CodeHelpers.appendValue(helper, "_ignore", _ignore);
            CodeHelpers.appendValue(helper, "_processingRule", _processingRule);
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
