/*
 * Collects bandwidth, ignore and processing-rule values in a mutable builder and turns them into
 * an immutable ReoptimizationBandwidth through build(). Values can be set one by one, seeded from
 * an ObjectHeader or a pcep Bandwidth grouping, merged in with fieldsFrom, or copied from an
 * existing instance. Augmentations are kept in a map keyed by each augmentation's implemented
 * interface. The private implementation reads the builder's fields in its constructor and
 * delegates equality, hash and text output to the static helpers on ReoptimizationBandwidth.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.reoptimization.bandwidth.object;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ObjectHeader;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link ReoptimizationBandwidth} instances.
 *
 * @see ReoptimizationBandwidth
 */
public class ReoptimizationBandwidthBuilder {

    /**
     * Holds the network-concepts Bandwidth value type, not the pcep Bandwidth grouping interface,
     * which is why the grouping is written out by its full name below.
     */
    private Bandwidth _bandwidth;
    private Boolean _ignore;
    private Boolean _processingRule;


    /**
     * Starts as the immutable empty Map.of(), which rejects put; addAugmentation swaps in a
     * HashMap on first use, and removeAugmentation does nothing until then.
     */
    Map<Class<? extends Augmentation<ReoptimizationBandwidth>>, Augmentation<ReoptimizationBandwidth>> augmentation = Map.of();

    public ReoptimizationBandwidthBuilder() {
    }

    /**
     * Copies only the two header fields; bandwidth stays null until set.
     */
    public ReoptimizationBandwidthBuilder(ObjectHeader headerGrouping) {
        _processingRule = headerGrouping.getProcessingRule();
        _ignore = headerGrouping.getIgnore();
    }

    public ReoptimizationBandwidthBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Bandwidth bandwidthGrouping) {
        _bandwidth = bandwidthGrouping.getBandwidth();
    }

    public ReoptimizationBandwidthBuilder(ReoptimizationBandwidth base) {
        Map<Class<? extends Augmentation<ReoptimizationBandwidth>>, Augmentation<ReoptimizationBandwidth>> aug = base.augmentations();
        // An empty source keeps the shared Map.of(); a non-empty one is copied into a new HashMap,
        // so later add or remove calls here leave the source's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bandwidth = base.getBandwidth();
        this._ignore = base.getIgnore();
        this._processingRule = base.getProcessingRule();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Bandwidth</li>
     * <li>ObjectHeader</li>
     * </ul>
     *
     * @param grouping Grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping grouping) {
        // The two checks are independent rather than else-if: an argument implementing both
        // groupings sets all three fields, while one implementing a single grouping leaves the
        // other fields as they were.
        boolean isValidArg = false;
        if (grouping instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Bandwidth) {
            this._bandwidth = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Bandwidth)grouping).getBandwidth();
            isValidArg = true;
        }
        if (grouping instanceof ObjectHeader) {
            this._processingRule = ((ObjectHeader)grouping).getProcessingRule();
            this._ignore = ((ObjectHeader)grouping).getIgnore();
            isValidArg = true;
        }
        // isValidArg is still false here only when the argument matched neither grouping, a null
        // argument included, since instanceof is false for null.
        CodeHelpers.validValue(isValidArg, grouping, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Bandwidth, ObjectHeader]");
    }

    /**
     * Holder class whose static field is initialized once, on the first empty() call, under the
     * JVM's class-initialization guarantees.
     */
    private static final class LazyEmpty {
        static final @NonNull ReoptimizationBandwidth INSTANCE = new ReoptimizationBandwidthBuilder().build();
    }

    /**
     * Return an immutable instance which has all fields unset. All invocations of this method will return the same
     * instance.
     *
     * @return An empty instance
     */
    public static @NonNull ReoptimizationBandwidth empty() {
        return LazyEmpty.INSTANCE;
    }

    public Bandwidth getBandwidth() {
        return _bandwidth;
    }

    public Boolean getIgnore() {
        return _ignore;
    }

    public Boolean getProcessingRule() {
        return _processingRule;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ReoptimizationBandwidth>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type with no entry yields null. The unchecked
        // cast holds because addAugmentation files each value under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ReoptimizationBandwidthBuilder setBandwidth(final Bandwidth value) {
        this._bandwidth = value;
        return this;
    }

    public ReoptimizationBandwidthBuilder setIgnore(final Boolean value) {
        this._ignore = value;
        return this;
    }

    public ReoptimizationBandwidthBuilder setProcessingRule(final Boolean value) {
        this._processingRule = value;
        return this;
    }

    public ReoptimizationBandwidthBuilder addAugmentation(Augmentation<ReoptimizationBandwidth> augmentation) {
        // Replaces the immutable initial map before the first put; a map that is already a HashMap
        // is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implemented interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ReoptimizationBandwidthBuilder removeAugmentation(Class<? extends Augmentation<ReoptimizationBandwidth>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ReoptimizationBandwidth build() {
        return new ReoptimizationBandwidthImpl(this);
    }

    private static final class ReoptimizationBandwidthImpl extends AbstractAugmentable<ReoptimizationBandwidth> implements ReoptimizationBandwidth {

        private final Bandwidth _bandwidth;
        private final Boolean _ignore;
        private final Boolean _processingRule;

        /**
         * Each field value is read once here, so setters called on the builder afterwards do not
         * change this instance's fields.
         */
        ReoptimizationBandwidthImpl(ReoptimizationBandwidthBuilder base) {
            super(base.augmentation);
            this._bandwidth = base.getBandwidth();
            this._ignore = base.getIgnore();
            this._processingRule = base.getProcessingRule();
        }

        @Override
        public Bandwidth getBandwidth() {
            return _bandwidth;
        }

        @Override
        public Boolean getIgnore() {
            return _ignore;
        }

        @Override
        public Boolean getProcessingRule() {
            return _processingRule;
        }

        /**
         * Caches the hash: hash is written before the volatile hashValid flag, so a thread that
         * reads the flag as true also sees the stored value, and a race only makes two threads
         * compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ReoptimizationBandwidth.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ReoptimizationBandwidth.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ReoptimizationBandwidth.bindingToString(this);
        }
    }

}
