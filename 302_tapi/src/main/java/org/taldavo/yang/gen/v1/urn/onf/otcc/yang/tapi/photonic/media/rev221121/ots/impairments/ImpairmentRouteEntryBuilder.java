/*
 * Assembles immutable ImpairmentRouteEntry values from a concentrated-loss part, a
 * fiber-span-impairments part and optional augmentations keyed by interface class. A builder
 * starts empty, from the grouping interface (fields only), or from an existing entry (fields and
 * augmentations). It is then changed through chained setters and augmentation calls before build.
 * build hands the builder to the nested implementation, which keeps the current field references,
 * while equality, hashing and text form come from the static binding helpers on the
 * ImpairmentRouteEntry interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ots.impairments;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.impairment.route.entry.OtsConcentratedLoss;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.impairment.route.entry.OtsConcentratedLossBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.impairment.route.entry.OtsFiberSpanImpairments;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.impairment.route.entry.OtsFiberSpanImpairmentsBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ImpairmentRouteEntry} instances.
 */
@SuppressWarnings("all")
public class ImpairmentRouteEntryBuilder {


    // Map of Augmentations
    Map<Class<? extends Augmentation<ImpairmentRouteEntry>>, Augmentation<ImpairmentRouteEntry>> augmentation = Map.of();

    public ImpairmentRouteEntryBuilder() {
    }

    /**
     * Takes only the two impairment fields; augmentations stay at the initial empty map because
     * the grouping type has none.
     */
    public ImpairmentRouteEntryBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ImpairmentRouteEntry arg) {
        this._otsConcentratedLoss = arg.getOtsConcentratedLoss();
        this._otsFiberSpanImpairments = arg.getOtsFiberSpanImpairments();
    }

    public ImpairmentRouteEntryBuilder(ImpairmentRouteEntry base) {
        Map<Class<? extends Augmentation<ImpairmentRouteEntry>>, Augmentation<ImpairmentRouteEntry>> aug = base.augmentations();
        // Copies a non-empty map into a HashMap so that the builder's later edits never reach the
        // source entry's augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._otsConcentratedLoss = base.getOtsConcentratedLoss();
        this._otsFiberSpanImpairments = base.getOtsFiberSpanImpairments();
    }


    /**
     * Any object implementing the ImpairmentRouteEntry grouping overwrites both fields and leaves
     * augmentations as they are; for any other type the flag stays false and goes to
     * CodeHelpers.validValue with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ImpairmentRouteEntry castArg) {
            this._otsConcentratedLoss = castArg.getOtsConcentratedLoss();
            this._otsFiberSpanImpairments = castArg.getOtsFiberSpanImpairments();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.ImpairmentRouteEntry]");
    }

    private OtsConcentratedLoss _otsConcentratedLoss;
    private OtsFiberSpanImpairments _otsFiberSpanImpairments;


    public OtsConcentratedLoss getOtsConcentratedLoss() {
        return _otsConcentratedLoss;
    }

    public OtsFiberSpanImpairments getOtsFiberSpanImpairments() {
        return _otsFiberSpanImpairments;
    }

    /**
     * A null type throws NullPointerException; an absent type returns null; the cast to the
     * requested type is unchecked.
     */
    public <E$$ extends Augmentation<ImpairmentRouteEntry>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ImpairmentRouteEntryBuilder setOtsConcentratedLoss(final OtsConcentratedLoss value) {
        this._otsConcentratedLoss = value;
        return this;
    }

    public ImpairmentRouteEntryBuilder setOtsFiberSpanImpairments(final OtsFiberSpanImpairments value) {
        this._otsFiberSpanImpairments = value;
        return this;
    }

    public ImpairmentRouteEntryBuilder addAugmentation(Augmentation<ImpairmentRouteEntry> augmentation) {
        // Map.of() cannot be changed, so the first addition replaces it with a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so a later augmentation of the same
        // interface overwrites an earlier one; passing null throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ImpairmentRouteEntryBuilder removeAugmentation(Class<? extends Augmentation<ImpairmentRouteEntry>> augmentationType) {
        // Calling remove on the immutable initial map would throw UnsupportedOperationException,
        // so nothing is done until a HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link ImpairmentRouteEntry} instance using this builder.
     *
     * @return A {@code non-null} instance of type {@code ImpairmentRouteEntry}
     */
    public @NonNull ImpairmentRouteEntry build() {
        return new ImpairmentRouteEntryImpl(this);
    }

    private static final class ImpairmentRouteEntryImpl extends AbstractAugmentable<ImpairmentRouteEntry> implements ImpairmentRouteEntry {

        private final OtsConcentratedLoss _otsConcentratedLoss;
        private final OtsFiberSpanImpairments _otsFiberSpanImpairments;

        ImpairmentRouteEntryImpl(ImpairmentRouteEntryBuilder base) {
            // The builder's augmentation map is passed on as it stands, and both fields are taken
            // by reference.
            super(base.augmentation);
            this._otsConcentratedLoss = base.getOtsConcentratedLoss();
            this._otsFiberSpanImpairments = base.getOtsFiberSpanImpairments();
        }

        @Override
        public OtsConcentratedLoss getOtsConcentratedLoss() {
            return _otsConcentratedLoss;
        }

        @Override
        public OtsFiberSpanImpairments getOtsFiberSpanImpairments() {
            return _otsFiberSpanImpairments;
        }

        @Override
        public OtsConcentratedLoss nonnullOtsConcentratedLoss() {
            // Returns the shared empty OtsConcentratedLoss when the field is null, so nested reads
            // need no null check.
            return Objects.requireNonNullElse(getOtsConcentratedLoss(), OtsConcentratedLossBuilder.empty());
        }

        @Override
        public OtsFiberSpanImpairments nonnullOtsFiberSpanImpairments() {
            return Objects.requireNonNullElse(getOtsFiberSpanImpairments(), OtsFiberSpanImpairmentsBuilder.empty());
        }

        /**
         * Lazy hash cache: hash is stored before the volatile hashValid is set, so any thread that
         * sees the flag also sees the value; a race only computes the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode starts at 1, multiplies by 31 before adding each field's hash (0 for
            // null), then adds each augmentation's hash unweighted, so augmentation order does not
            // matter; with both fields null and no augmentations it gives 31 * (31 * 1 + 0) + 0 =
            // 961.
            final int result = ImpairmentRouteEntry.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // bindingEquals is true for the same reference; otherwise the other object must be an
            // ImpairmentRouteEntry with equal concentrated loss, equal fiber-span impairments and
            // equal augmentation maps, so a built instance can equal another implementation of the
            // interface.
            return ImpairmentRouteEntry.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ImpairmentRouteEntry.bindingToString(this);
        }
    }

}
