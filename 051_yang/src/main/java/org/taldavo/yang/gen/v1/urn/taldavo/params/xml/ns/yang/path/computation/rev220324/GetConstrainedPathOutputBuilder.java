/*
 * Assembles the result of a constrained-path computation (status, computed metric, TE metric and
 * delay, and the list of path descriptions) together with augmentations, and build() turns the
 * collected values into a private immutable GetConstrainedPathOutput implementation. A builder can
 * start empty, from another output, or from any PathDescriptions grouping, which seeds only the
 * path list. The built object stores an empty path list as null. It hands equals, hashCode and
 * toString to the static binding helpers on GetConstrainedPathOutput, which compare the five
 * fields plus the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.Delay;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324.path.descriptions.PathDescription;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Builder of {@link GetConstrainedPathOutput} instances.
 *
 * @see GetConstrainedPathOutput
 */
public class GetConstrainedPathOutputBuilder {

    private Delay _computedDelay;
    private Uint32 _computedMetric;
    private Uint32 _computedTeMetric;
    private List<PathDescription> _pathDescription;
    private ComputationStatus _status;

    /**
     * Starts as the immutable empty Map.of(); a HashMap takes its place only once an augmentation
     * is copied in or added.
     */
    Map<Class<? extends Augmentation<GetConstrainedPathOutput>>, Augmentation<GetConstrainedPathOutput>> augmentation = Map.of();

    public GetConstrainedPathOutputBuilder() {
    }

    public GetConstrainedPathOutputBuilder(PathDescriptions arg) {
        // Only the path list is taken from the grouping; status, metrics, delay and augmentations
        // stay unset.
        this._pathDescription = arg.getPathDescription();
    }

    public GetConstrainedPathOutputBuilder(final GetConstrainedPathOutput base) {
        // A HashMap copy is made only when the source actually carries augmentations; otherwise
        // the empty Map.of() is kept.
        Map<Class<? extends Augmentation<GetConstrainedPathOutput>>, Augmentation<GetConstrainedPathOutput>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._computedDelay = base.getComputedDelay();
        this._computedMetric = base.getComputedMetric();
        this._computedTeMetric = base.getComputedTeMetric();
        this._pathDescription = base.getPathDescription();
        this._status = base.getStatus();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324.PathDescriptions</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // isValidArg stays false unless arg is a PathDescriptions, in which case only
        // _pathDescription is overwritten and the other fields are left alone; a null arg also
        // fails the instanceof test and is rejected by validValue.
        boolean isValidArg = false;
        if (arg instanceof PathDescriptions) {
            this._pathDescription = ((PathDescriptions)arg).getPathDescription();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PathDescriptions]");
    }

    public Delay getComputedDelay() {
        return _computedDelay;
    }

    public Uint32 getComputedMetric() {
        return _computedMetric;
    }

    public Uint32 getComputedTeMetric() {
        return _computedTeMetric;
    }

    public List<PathDescription> getPathDescription() {
        return _pathDescription;
    }

    public ComputationStatus getStatus() {
        return _status;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetConstrainedPathOutput>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException and an absent type returns null; the cast relies
        // on entries being keyed by implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetConstrainedPathOutputBuilder setComputedDelay(final Delay value) {
        this._computedDelay = value;
        return this;
    }

    public GetConstrainedPathOutputBuilder setComputedMetric(final Uint32 value) {
        this._computedMetric = value;
        return this;
    }

    public GetConstrainedPathOutputBuilder setComputedTeMetric(final Uint32 value) {
        this._computedTeMetric = value;
        return this;
    }

    public GetConstrainedPathOutputBuilder setPathDescription(final List<PathDescription> values) {
        // The list reference is stored as given; build() later turns an empty list into null.
        this._pathDescription = values;
        return this;
    }

    public GetConstrainedPathOutputBuilder setStatus(final ComputationStatus value) {
        this._status = value;
        return this;
    }

    public GetConstrainedPathOutputBuilder addAugmentation(Augmentation<GetConstrainedPathOutput> augmentation) {
        // The only non-HashMap value is the empty Map.of(), which rejects writes, so swapping in a
        // new HashMap drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a later augmentation of the same type replaces an
        // earlier one; a null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetConstrainedPathOutputBuilder removeAugmentation(Class<? extends Augmentation<GetConstrainedPathOutput>> augmentationType) {
        // Skipped while the map is still Map.of(), since its remove throws
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetConstrainedPathOutput build() {
        return new GetConstrainedPathOutputImpl(this);
    }

    private static final class GetConstrainedPathOutputImpl extends AbstractAugmentable<GetConstrainedPathOutput> implements GetConstrainedPathOutput {

        private final Delay _computedDelay;
        private final Uint32 _computedMetric;
        private final Uint32 _computedTeMetric;
        private final List<PathDescription> _pathDescription;
        private final ComputationStatus _status;

        GetConstrainedPathOutputImpl(final GetConstrainedPathOutputBuilder base) {
            super(base.augmentation);
            this._computedDelay = base.getComputedDelay();
            this._computedMetric = base.getComputedMetric();
            this._computedTeMetric = base.getComputedTeMetric();
            // emptyToNull stores an empty path list as null, so an output built with an empty list
            // and one built with none return the same getPathDescription(), compare equal and hash
            // alike; nonnullPathDescription() still gives callers an empty list.
            this._pathDescription = CodeHelpers.emptyToNull(base.getPathDescription());
            this._status = base.getStatus();
        }

        @Override
        public Delay getComputedDelay() {
            return _computedDelay;
        }

        @Override
        public Uint32 getComputedMetric() {
            return _computedMetric;
        }

        @Override
        public Uint32 getComputedTeMetric() {
            return _computedTeMetric;
        }

        @Override
        public List<PathDescription> getPathDescription() {
            return _pathDescription;
        }

        @Override
        public ComputationStatus getStatus() {
            return _status;
        }

        /**
         * Lazy hash cache: the volatile hashValid is written after hash, so a reader that sees it
         * true also sees the value; racing threads each compute and store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode folds the five fields with prime 31, then adds each augmentation's
            // hash, so the order of augmentations does not change the result.
            final int result = GetConstrainedPathOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // True only for another GetConstrainedPathOutput whose five fields and augmentation
            // maps are equal; an object of any other type gives false.
            return GetConstrainedPathOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetConstrainedPathOutput.bindingToString(this);
        }
    }
}
