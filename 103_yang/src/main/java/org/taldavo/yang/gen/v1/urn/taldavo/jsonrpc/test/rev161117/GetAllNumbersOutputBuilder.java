/*
 * Builds immutable GetAllNumbersOutput values holding one Segment1 plus augmentations keyed by
 * interface type. The builder can start empty, from any NumberBucket (segment1 only), or from an
 * existing output (segment1 and augmentations), and fieldsFrom can seed it later. build() hands it
 * to GetAllNumbersOutputImpl, which reads both once. The augmentation map starts as the shared
 * empty map and becomes a private HashMap on the first add. The built value compares by interface
 * type, segment1 and augmentations, and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.number.bucket.Segment1;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetAllNumbersOutput} instances.
 *
 * @see GetAllNumbersOutput
 *
 */
public class GetAllNumbersOutputBuilder implements Builder<GetAllNumbersOutput> {

    private Segment1 _segment1;

    /**
     * At most one augmentation per interface type; the empty map means nothing has been added yet.
     */
    Map<Class<? extends Augmentation<GetAllNumbersOutput>>, Augmentation<GetAllNumbersOutput>> augmentation = Collections.emptyMap();

    public GetAllNumbersOutputBuilder() {
    }
    public GetAllNumbersOutputBuilder(NumberBucket arg) {
        // Takes only segment1 from the grouping; augmentations stay at the empty map.
        this._segment1 = arg.getSegment1();
    }

    @SuppressWarnings("unchecked")
    public GetAllNumbersOutputBuilder(GetAllNumbersOutput base) {
        // Copies augmentations only from an AugmentationHolder with at least one entry, into a new
        // HashMap so later edits here don't touch the source.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GetAllNumbersOutput>>, Augmentation<GetAllNumbersOutput>> aug =((AugmentationHolder<GetAllNumbersOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<GetAllNumbersOutput>>, Augmentation<GetAllNumbersOutput>>(aug);
            }
        }
        this._segment1 = base.getSegment1();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.NumberBucket</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null arg fails instanceof, so isValidArg stays false and segment1 is left unchanged
        // before validValue runs.
        if (arg instanceof NumberBucket) {
            // Assigned before validation, so a valid arg overwrites any earlier setSegment1 value.
            this._segment1 = ((NumberBucket)arg).getSegment1();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.NumberBucket]");
    }

    /**
     * Return the current {@code Segment1} value.
     *
     * @return current {@code Segment1} value
     */
    public Segment1 getSegment1() {
        return _segment1;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetAllNumbersOutput>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException via requireNonNull; an absent type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetAllNumbersOutputBuilder setSegment1(final Segment1 value) {
        this._segment1 = value;
        return this;
    }

    public GetAllNumbersOutputBuilder addAugmentation(Augmentation<GetAllNumbersOutput> augmentation) {
        // The key comes from the augmentation's implementedInterface, so a null argument throws
        // here and a second add of the same type replaces the first.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public GetAllNumbersOutputBuilder addAugmentation(Class<? extends Augmentation<GetAllNumbersOutput>> augmentationType, Augmentation<GetAllNumbersOutput> augmentation) {
        // A null value removes that type rather than storing null.
        return augmentation == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentation);
    }

    public GetAllNumbersOutputBuilder removeAugmentation(Class<? extends Augmentation<GetAllNumbersOutput>> augmentationType) {
        // Skipped until doAddAugmentation has created a HashMap, since the initial empty map holds
        // nothing.
        if (augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private GetAllNumbersOutputBuilder doAddAugmentation(Class<? extends Augmentation<GetAllNumbersOutput>> augmentationType, Augmentation<GetAllNumbersOutput> augmentation) {
        // The first add swaps the shared empty map for a mutable one owned by this builder.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<GetAllNumbersOutput>>, Augmentation<GetAllNumbersOutput>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public GetAllNumbersOutput build() {
        return new GetAllNumbersOutputImpl(this);
    }

    private static final class GetAllNumbersOutputImpl extends AbstractAugmentable<GetAllNumbersOutput> implements GetAllNumbersOutput {

        private final Segment1 _segment1;



        GetAllNumbersOutputImpl(GetAllNumbersOutputBuilder base) {
            // Takes the builder's map and segment1 at build time.
            super(base.augmentation);
            this._segment1 = base.getSegment1();
        }

        @Override
        public Segment1 getSegment1() {
            return _segment1;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile flag is set, so a reader seeing hashValid true sees
         * the hash; concurrent first calls compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: segment1 null (0) and empty augmentations (0) give 1 → 31 → 31*31+0 = 961.
            result = prime * result + Objects.hashCode(_segment1);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching implementedInterface lets other GetAllNumbersOutput implementations be
            // equal when their data matches.
            if (!GetAllNumbersOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetAllNumbersOutput other = (GetAllNumbersOutput)obj;
            if (!Objects.equals(_segment1, other.getSegment1())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetAllNumbersOutputImpl otherImpl = (GetAllNumbersOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetAllNumbersOutput>>, Augmentation<GetAllNumbersOutput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetAllNumbersOutput");
            CodeHelpers.appendValue(helper, "_segment1", _segment1);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
