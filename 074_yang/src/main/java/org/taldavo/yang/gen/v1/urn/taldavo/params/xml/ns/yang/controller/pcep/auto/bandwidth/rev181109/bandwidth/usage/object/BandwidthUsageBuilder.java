/*
 * Mutable builder for BandwidthUsage values. It gathers the two header flags, the sample list and
 * a map of augmentations keyed by their implemented interface, and build() passes itself to a
 * private immutable implementation. Fields can come from an ObjectHeader, a BwSamples grouping, an
 * existing BandwidthUsage or the setters, and each later call overwrites earlier values. The
 * implementation reads the builder's fields once and hands the augmentation map to its augmentable
 * base class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev181109.bandwidth.usage.object;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev181109.BwSamples;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ObjectHeader;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link BandwidthUsage} instances.
 *
 * @see BandwidthUsage
 */
public class BandwidthUsageBuilder {

    private List<Bandwidth> _bwSample;
    private Boolean _ignore;
    private Boolean _processingRule;


    /**
     * Starts as the immutable empty map and is swapped for a HashMap before the first insert,
     * because Map.of() rejects put. It is package-private so the implementation's constructor can
     * read it.
     */
    Map<Class<? extends Augmentation<BandwidthUsage>>, Augmentation<BandwidthUsage>> augmentation = Map.of();

    public BandwidthUsageBuilder() {
    }

    /**
     * Copies only the two header flags. The samples stay null until they are set another way.
     */
    public BandwidthUsageBuilder(ObjectHeader arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    public BandwidthUsageBuilder(BwSamples arg) {
        this._bwSample = arg.getBwSample();
    }

    public BandwidthUsageBuilder(final BandwidthUsage base) {
        Map<Class<? extends Augmentation<BandwidthUsage>>, Augmentation<BandwidthUsage>> aug =
            base.augmentations();
        // A non-empty source map is copied into a new HashMap, so adding or removing augmentations
        // here leaves the source object's map untouched. An empty source map keeps the immutable
        // default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bwSample = base.getBwSample();
        this._ignore = base.getIgnore();
        this._processingRule = base.getProcessingRule();
    }


    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof ObjectHeader) {
            this._processingRule = ((ObjectHeader)arg).getProcessingRule();
            this._ignore = ((ObjectHeader)arg).getIgnore();
            isValidArg = true;
        }
        // This is not an else branch: an argument that is both an ObjectHeader and a BwSamples
        // fills all three fields. The flag is true if either type matched.
        if (arg instanceof BwSamples) {
            this._bwSample = ((BwSamples)arg).getBwSample();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ObjectHeader, BwSamples]");
    }


    /**
     * Holder class: the JVM creates INSTANCE once, on the first call to empty(). All callers share
     * that one value, whose fields are null and whose augmentation map is empty.
     */
    private static final class LazyEmpty {
        static final @NonNull BandwidthUsage INSTANCE = new BandwidthUsageBuilder().build();
    }

    /**
     * Return an empty instance of this type. An empty instance has all of its properties unset.
     *
     * @return A statically-allocated instance.
     */
    public static @NonNull BandwidthUsage empty() {
        return LazyEmpty.INSTANCE;
    }

    public List<Bandwidth> getBwSample() {
        return _bwSample;
    }

    public Boolean getIgnore() {
        return _ignore;
    }

    public Boolean getProcessingRule() {
        return _processingRule;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<BandwidthUsage>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once with NullPointerException, and an absent augmentation returns
        // null. The unchecked cast holds because each entry is stored under its own
        // implementedInterface() key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BandwidthUsageBuilder setBwSample(final List<Bandwidth> value) {
        this._bwSample = value;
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

    public BandwidthUsageBuilder addAugmentation(Augmentation<BandwidthUsage> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implementedInterface(), so a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public BandwidthUsageBuilder removeAugmentation(Class<? extends Augmentation<BandwidthUsage>> augmentationType) {
        // While the map is still the immutable default it holds nothing, so there is nothing to
        // remove and remove() is never called on it.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BandwidthUsage build() {
        return new BandwidthUsageImpl(this);
    }

    private static final class BandwidthUsageImpl extends AbstractAugmentable<BandwidthUsage>
            implements BandwidthUsage {

        private final List<Bandwidth> _bwSample;
        private final Boolean _ignore;
        private final Boolean _processingRule;


        BandwidthUsageImpl(final BandwidthUsageBuilder base) {
            // Passes the builder's current map to the base class. The scalar fields are read
            // through the getters at this moment, so later setter calls do not reach this
            // instance.
            super(base.augmentation);
            this._bwSample = base.getBwSample();
            this._ignore = base.getIgnore();
            this._processingRule = base.getProcessingRule();
        }

        @Override
        public List<Bandwidth> getBwSample() {
            return _bwSample;
        }

        @Override
        public Boolean getIgnore() {
            return _ignore;
        }

        @Override
        public Boolean getProcessingRule() {
            return _processingRule;
        }

        private int hash = 0;
        /**
         * Volatile and set after hash, so any thread that reads it as true also sees the cached
         * value. Concurrent first calls may each compute the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BandwidthUsage.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return BandwidthUsage.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BandwidthUsage.bindingToString(this);
        }
    }
}
