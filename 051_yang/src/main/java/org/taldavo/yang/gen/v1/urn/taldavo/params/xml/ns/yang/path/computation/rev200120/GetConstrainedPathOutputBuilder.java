/*
 * Collects the five RPC output values and any augmentations in mutable fields, then build() hands
 * the builder to a private immutable implementation whose hashCode, equals and toString delegate
 * to the static helpers on GetConstrainedPathOutput. The constructors and fieldsFrom seed the
 * fields from an existing output or from any PathDescriptions source. Setters can be chained and
 * build() may be called repeatedly. Each call creates a new instance from the current field
 * values.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev200120;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev191125.Delay;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev200120.path.descriptions.PathDescription;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link GetConstrainedPathOutput} instances.
 *
 * @see GetConstrainedPathOutput
 */
public class GetConstrainedPathOutputBuilder implements Builder<GetConstrainedPathOutput> {

    private Delay _computedDelay;
    private Uint32 _computedMetric;
    private Uint32 _computedTeMetric;
    private List<PathDescription> _pathDescription;
    private ComputationStatus _status;

    /**
     * Starts as the shared immutable empty map, so it must not be written to directly;
     * addAugmentation swaps in a HashMap on first use.
     */
    Map<Class<? extends Augmentation<GetConstrainedPathOutput>>, Augmentation<GetConstrainedPathOutput>> augmentation =
        Collections.emptyMap();

    public GetConstrainedPathOutputBuilder() {
    }

    public GetConstrainedPathOutputBuilder(PathDescriptions source) {
        this._pathDescription = source.getPathDescription();
    }

    public GetConstrainedPathOutputBuilder(GetConstrainedPathOutput base) {
        Map<Class<? extends Augmentation<GetConstrainedPathOutput>>, Augmentation<GetConstrainedPathOutput>> aug =
            base.augmentations();
        // Copies into a new HashMap only when there is something to copy, so later add or remove
        // calls on this builder never touch the base object's map; otherwise the empty map is
        // kept.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._computedDelay = base.getComputedDelay();
        this._computedMetric = base.getComputedMetric();
        this._computedTeMetric = base.getComputedTeMetric();
        this._pathDescription = base.getPathDescription();
        this._status = base.getStatus();
    }


    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        // Only the path descriptions can be taken from a generic DataObject; a null or unrelated
        // source leaves isValidArg false.
        if (source instanceof PathDescriptions) {
            this._pathDescription = ((PathDescriptions)source).getPathDescription();
            isValidArg = true;
        }
        // The flag, the offending source and the list of accepted types go to validValue, which
        // performs the rejection check for the unaccepted case.
        CodeHelpers.validValue(isValidArg, source, "[PathDescriptions]");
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
        // Keys are the augmentations' implementedInterface classes, so the unchecked cast matches
        // the stored value's type; an unknown type yields null, while a null type throws.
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
        this._pathDescription = values;
        return this;
    }

    public GetConstrainedPathOutputBuilder setStatus(final ComputationStatus value) {
        this._status = value;
        return this;
    }

    public GetConstrainedPathOutputBuilder addAugmentation(Augmentation<GetConstrainedPathOutput> augmentation) {
        // The key is taken from the augmentation itself, so adding a second augmentation of the
        // same interface replaces the first, and a null augmentation throws here.
        Class<? extends Augmentation<GetConstrainedPathOutput>> augmentationType = augmentation.implementedInterface();
        // Covers both the initial empty map and a map already copied in the constructor, which is
        // a HashMap and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetConstrainedPathOutputBuilder removeAugmentation(Class<? extends Augmentation<GetConstrainedPathOutput>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // silently does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetConstrainedPathOutput build() {
        return new GetConstrainedPathOutputImpl(this);
    }

    private static final class GetConstrainedPathOutputImpl extends AbstractAugmentable<GetConstrainedPathOutput> implements GetConstrainedPathOutput {

        private final Delay _computedDelay;
        private final Uint32 _computedMetric;
        private final Uint32 _computedTeMetric;
        private final List<PathDescription> _pathDescription;
        private final ComputationStatus _status;

        GetConstrainedPathOutputImpl(GetConstrainedPathOutputBuilder base) {
            super(base.augmentation);
            this._computedDelay = base.getComputedDelay();
            this._computedMetric = base.getComputedMetric();
            this._computedTeMetric = base.getComputedTeMetric();
            // The list goes through emptyToNull rather than being stored as given, so an empty
            // list set on the builder is normalised before it reaches the shared equals and
            // hashCode.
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
         * Caches the hash; all hashed fields are final, so the value cannot change after
         * construction.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that sees true also sees the
         * stored hash; concurrent first calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetConstrainedPathOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // The shared helper compares by getters, so this instance can equal any other
            // GetConstrainedPathOutput implementation carrying the same values and augmentations.
            return GetConstrainedPathOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetConstrainedPathOutput.bindingToString(this);
        }

    }

}
