/*
 * Collects three optional child values (OduMep, OduTcmMep, OtuMep) and a map of augmentations in a
 * mutable builder, then freezes them into an immutable OtnOamMepServicePointImpl through build().
 * Values come in through setters, two copy constructors, or fieldsFrom, which copies all three
 * children only from the module-level OtnOamMepServicePoint type. The augmentation map stays the
 * immutable Map.of() until the first add, or a copy from a source that has augmentations, turns it
 * into a HashMap. Equality, hashing and toString of the built object go through the static binding
 * helpers of the OtnOamMepServicePoint interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.service.oam.service.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mep.service.point.OduMep;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mep.service.point.OduMepBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mep.service.point.OduTcmMep;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mep.service.point.OduTcmMepBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mep.service.point.OtuMep;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mep.service.point.OtuMepBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OtnOamMepServicePoint} instances.
 * @see OtnOamMepServicePoint
 */
public class OtnOamMepServicePointBuilder {

    private OduMep _oduMep;

    private OduTcmMep _oduTcmMep;

    private OtuMep _otuMep;

    /**
     * Keyed by each augmentation's implementedInterface(); the built instance receives this field
     * as it stands.
     */
    Map<Class<? extends Augmentation<OtnOamMepServicePoint>>, Augmentation<OtnOamMepServicePoint>> augmentation = Map.of();

    public OtnOamMepServicePointBuilder() {
    }

    /**
     * Copies the three children but no augmentations, so the map stays Map.of().
     */
    public OtnOamMepServicePointBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamMepServicePoint arg) {
        this._oduMep = arg.getOduMep();
        this._oduTcmMep = arg.getOduTcmMep();
        this._otuMep = arg.getOtuMep();
    }

    /**
     * A new HashMap is made only for a non-empty source; otherwise the immutable Map.of() stays
     * until addAugmentation replaces it.
     */
    public OtnOamMepServicePointBuilder(OtnOamMepServicePoint base) {
        Map<Class<? extends Augmentation<OtnOamMepServicePoint>>, Augmentation<OtnOamMepServicePoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._oduMep = base.getOduMep();
        this._oduTcmMep = base.getOduTcmMep();
        this._otuMep = base.getOtuMep();
    }

    /**
     * All three children are overwritten together, including with nulls from the source; a
     * DataObject of any other type leaves isValidArg false for CodeHelpers.validValue, and the
     * augmentations are never changed here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamMepServicePoint castArg) {
            this._oduMep = castArg.getOduMep();
            this._oduTcmMep = castArg.getOduTcmMep();
            this._otuMep = castArg.getOtuMep();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnOamMepServicePoint]");
    }


    /**
     * Lazy holder: the empty instance, with all three children null, is built on the first call to
     * empty().
     */
    private static final class LazyEmpty {
        static final @NonNull OtnOamMepServicePoint INSTANCE = new OtnOamMepServicePointBuilder().build();
    }

    public static @NonNull OtnOamMepServicePoint empty() {
        return LazyEmpty.INSTANCE;
    }

    public OduMep getOduMep() {
        return _oduMep;
    }

    public OduTcmMep getOduTcmMep() {
        return _oduTcmMep;
    }

    public OtuMep getOtuMep() {
        return _otuMep;
    }

    /**
     * Return {@link Augmentation} of {@code OtnOamMepServicePoint} with specified type.
     *
     * @param augmentationType Class reference of Augmentation type
     * @return Instance of specified Augmentation or null if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OtnOamMepServicePoint>> E augmentation(Class<E> augmentationType) {
        // The cast is unchecked but holds, since addAugmentation stores each value under its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtnOamMepServicePointBuilder setOduMep(final OduMep value) {
        this._oduMep = value;
        return this;
    }

    public OtnOamMepServicePointBuilder setOduTcmMep(final OduTcmMep value) {
        this._oduTcmMep = value;
        return this;
    }

    public OtnOamMepServicePointBuilder setOtuMep(final OtuMep value) {
        this._otuMep = value;
        return this;
    }

    public OtnOamMepServicePointBuilder addAugmentation(Augmentation<OtnOamMepServicePoint> augmentation) {
        // Replaces the immutable Map.of() with a HashMap before the first put, which would
        // otherwise throw; an augmentation with an already-present implementedInterface()
        // overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OtnOamMepServicePointBuilder removeAugmentation(Class<? extends Augmentation<OtnOamMepServicePoint>> augmentationType) {
        // Removing from the still-empty Map.of() would throw UnsupportedOperationException and has
        // nothing to remove, so it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OtnOamMepServicePoint build() {
        return new OtnOamMepServicePointImpl(this);
    }

    /**
     * The children are taken from the builder once, in the constructor; later setter calls on the
     * builder do not reach an instance that was already built.
     */
    private static final class OtnOamMepServicePointImpl extends AbstractAugmentable<OtnOamMepServicePoint> implements OtnOamMepServicePoint {

        private final OduMep _oduMep;
        private final OduTcmMep _oduTcmMep;
        private final OtuMep _otuMep;

        OtnOamMepServicePointImpl(OtnOamMepServicePointBuilder base) {
            super(base.augmentation);
            this._oduMep = base.getOduMep();
            this._oduTcmMep = base.getOduTcmMep();
            this._otuMep = base.getOtuMep();
        }

        @Override
        public OduMep getOduMep() {
            return _oduMep;
        }

        @Override
        public OduTcmMep getOduTcmMep() {
            return _oduTcmMep;
        }

        @Override
        public OtuMep getOtuMep() {
            return _otuMep;
        }

        /**
         * Each nonnull accessor substitutes the shared empty instance from the matching child
         * builder for a missing child, so callers never get null from these three methods.
         */
        @Override
        public OduMep nonnullOduMep() {
            return Objects.requireNonNullElse(getOduMep(), OduMepBuilder.empty());
        }

        @Override
        public OduTcmMep nonnullOduTcmMep() {
            return Objects.requireNonNullElse(getOduTcmMep(), OduTcmMepBuilder.empty());
        }

        @Override
        public OtuMep nonnullOtuMep() {
            return Objects.requireNonNullElse(getOtuMep(), OtuMepBuilder.empty());
        }

        /**
         * Caches the hash; writing the volatile hashValid after hash lets another thread that
         * reads true see the stored hash, and a race only computes the same value again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each of the three children is folded in as result = 31*result + hash: with all
            // children null and no augmentations, 1 becomes 31, then 961, then 29791.
            final int result = OtnOamMepServicePoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OtnOamMepServicePoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtnOamMepServicePoint.bindingToString(this);
        }
    }
}
