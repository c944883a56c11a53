/*
 * Collects a bandwidth value, the ignore and processing-rule flags, and any augmentations, then
 * turns them into an immutable ReoptimizationBandwidth through build(). Values arrive through the
 * setters, through constructors that copy from a grouping or an existing instance, or through
 * fieldsFrom. None of these paths checks that a field is set, so a built object may hold nulls.
 * build() hands the builder to the private Impl, which copies the field values at that moment and
 * delegates equality, hashing and text to static helpers on ReoptimizationBandwidth.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.reoptimization.bandwidth.object;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ObjectHeader;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ReoptimizationBandwidth} instances.
 *
 * @see ReoptimizationBandwidth
 *
 */
public class ReoptimizationBandwidthBuilder {

    private Bandwidth _bandwidth;
    private Boolean _ignore;
    private Boolean _processingRule;


    /**
     * Package-private so the Impl constructor can read it directly. It starts as the immutable
     * Map.of(), so every path that changes it first checks for a HashMap.
     */
    Map<Class<? extends Augmentation<ReoptimizationBandwidth>>, Augmentation<ReoptimizationBandwidth>> augmentation = Map.of();

    public ReoptimizationBandwidthBuilder() {
    }

    /**
     * Copies only the two flags this grouping exposes; the bandwidth stays null and the
     * augmentations stay empty.
     */
    public ReoptimizationBandwidthBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    public ReoptimizationBandwidthBuilder(ObjectHeader arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    public ReoptimizationBandwidthBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Bandwidth arg) {
        this._bandwidth = arg.getBandwidth();
    }

    public ReoptimizationBandwidthBuilder(ReoptimizationBandwidth base) {
        // A non-empty map is copied into a fresh HashMap, so later addAugmentation or
        // removeAugmentation calls on this builder leave base untouched. An empty map keeps the
        // shared Map.of() and saves an allocation.
        Map<Class<? extends Augmentation<ReoptimizationBandwidth>>, Augmentation<ReoptimizationBandwidth>> aug = base.augmentations();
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
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Bandwidth</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ObjectHeader</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The three checks are separate ifs, not else-ifs, so an argument implementing both
        // ObjectHeader and the Bandwidth grouping gets all three fields copied. Fields the
        // argument does not provide keep their current values. The Object branch copies nothing
        // and only marks the argument as accepted. A null argument matches no instanceof test and
        // reaches validValue with isValidArg false.
        boolean isValidArg = false;
        if (arg instanceof ObjectHeader targetPojo)  {
            this._processingRule = targetPojo.getProcessingRule();
            this._ignore = targetPojo.getIgnore();
            isValidArg = true;
        }

        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Bandwidth targetPojo)  {
            this._bandwidth = targetPojo.getBandwidth();
            isValidArg = true;
        }

        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object targetPojo)  {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ObjectHeader, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Bandwidth, Object]");
    }

    /**
     * Holder class: the JVM initialises it on the first empty() call, so the shared instance is
     * built lazily and only once. It has all fields null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull ReoptimizationBandwidth INSTANCE = new ReoptimizationBandwidthBuilder().build();
    }

    /**
     * Returns a statically cached empty instance.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ReoptimizationBandwidth>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type with NullPointerException. The unchecked cast holds
        // because addAugmentation keys each entry by the augmentation's own
        // implementedInterface(). A type that was never added yields null.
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
        // The immutable Map.of() is replaced before the first put, which would otherwise throw
        // UnsupportedOperationException. A HashMap already copied from a base instance is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Because entries are keyed by implementedInterface(), adding a second augmentation of the
        // same type replaces the first.
        Class<? extends Augmentation<ReoptimizationBandwidth>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ReoptimizationBandwidthBuilder removeAugmentation(Class<? extends Augmentation<ReoptimizationBandwidth>> augmentationType) {
        // If the map is not a HashMap here, it is still the empty Map.of(), so there is nothing to
        // remove.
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

        ReoptimizationBandwidthImpl(ReoptimizationBandwidthBuilder base) {
            // Field values are read once here, so setter calls on the builder after build() do not
            // change this instance.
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

        private int hash = 0;
        /**
         * A separate flag is needed because 0 is a legitimate hash result. hash is written before
         * the volatile hashValid, so another thread that sees the flag also sees the hash. A race
         * only makes two threads compute the same value from the final fields.
         */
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
        public boolean equals(Object obj) {
            return ReoptimizationBandwidth.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ReoptimizationBandwidth.bindingToString(this);
        }
    }

}
