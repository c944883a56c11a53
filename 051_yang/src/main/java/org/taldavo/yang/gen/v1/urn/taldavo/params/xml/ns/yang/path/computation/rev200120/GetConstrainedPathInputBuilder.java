/*
 * Gathers the five inputs of a constrained path request (graph name, source, destination, optional
 * constraints and algorithm) and freezes them into an immutable GetConstrainedPathInputImpl with
 * build(). A builder starts empty or from an existing input, whose augmentation map it copies only
 * when that map is non-empty. No setter validates, and build() does no presence check: a missing
 * graph name, source, destination or algorithm surfaces only when one of GetConstrainedPathInput's
 * require accessors is called on the result. The built object caches its hash and uses the
 * interface's static helpers for hashing, equality and string form.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev200120;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev200120.get.constrained.path.input.Constraints;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link GetConstrainedPathInput} instances.
 *
 * @see GetConstrainedPathInput
 *
 */
public class GetConstrainedPathInputBuilder implements Builder<GetConstrainedPathInput> {

    private AlgorithmType _algorithm;
    private Constraints _constraints;
    private Uint64 _destination;
    private String _graphName;
    private Uint64 _source;


    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap on first use, and
     * removeAugmentation does nothing until then, because put on the empty map would throw
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<GetConstrainedPathInput>>, Augmentation<GetConstrainedPathInput>> augmentation = Collections.emptyMap();

    public GetConstrainedPathInputBuilder() {
    }

    public GetConstrainedPathInputBuilder(GetConstrainedPathInput base) {
        Map<Class<? extends Augmentation<GetConstrainedPathInput>>, Augmentation<GetConstrainedPathInput>> aug =base.augmentations();
        // Copying into a new HashMap keeps this builder from changing base's map; the five field
        // values are taken over as the same references.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._algorithm = base.getAlgorithm();
        this._constraints = base.getConstraints();
        this._destination = base.getDestination();
        this._graphName = base.getGraphName();
        this._source = base.getSource();
    }


    public AlgorithmType getAlgorithm() {
        return _algorithm;
    }

    public Constraints getConstraints() {
        return _constraints;
    }

    public Uint64 getDestination() {
        return _destination;
    }

    public String getGraphName() {
        return _graphName;
    }

    public Uint64 getSource() {
        return _source;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<GetConstrainedPathInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A type that was never added yields null; requireNonNull rejects a null type before the
        // lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetConstrainedPathInputBuilder setAlgorithm(final AlgorithmType value) {
        this._algorithm = value;
        return this;
    }

    public GetConstrainedPathInputBuilder setConstraints(final Constraints value) {
        this._constraints = value;
        return this;
    }

    public GetConstrainedPathInputBuilder setDestination(final Uint64 value) {
        this._destination = value;
        return this;
    }

    public GetConstrainedPathInputBuilder setGraphName(final String value) {
        this._graphName = value;
        return this;
    }

    public GetConstrainedPathInputBuilder setSource(final Uint64 value) {
        this._source = value;
        return this;
    }

    public GetConstrainedPathInputBuilder addAugmentation(Augmentation<GetConstrainedPathInput> augmentation) {
        // Keyed by implementedInterface(), so a later augmentation of the same interface
        // overwrites an earlier one.
        Class<? extends Augmentation<GetConstrainedPathInput>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public GetConstrainedPathInputBuilder removeAugmentation(java.lang.Class<? extends Augmentation<GetConstrainedPathInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetConstrainedPathInput build() {
        // Each build() yields a separate immutable object holding the builder's five current field
        // values.
        return new GetConstrainedPathInputImpl(this);
    }

    private static final class GetConstrainedPathInputImpl extends AbstractAugmentable<GetConstrainedPathInput> implements GetConstrainedPathInput {

        private final AlgorithmType _algorithm;
        private final Constraints _constraints;
        private final Uint64 _destination;
        private final String _graphName;
        private final Uint64 _source;

        GetConstrainedPathInputImpl(GetConstrainedPathInputBuilder base) {
            super(base.augmentation);
            this._algorithm = base.getAlgorithm();
            this._constraints = base.getConstraints();
            this._destination = base.getDestination();
            this._graphName = base.getGraphName();
            this._source = base.getSource();
            
        }

        @Override
        public AlgorithmType getAlgorithm() {
            return _algorithm;
        }

        @Override
        public Constraints getConstraints() {
            return _constraints;
        }

        @Override
        public Uint64 getDestination() {
            return _destination;
        }

        @Override
        public String getGraphName() {
            return _graphName;
        }

        @Override
        public Uint64 getSource() {
            return _source;
        }

        /**
         * With all five fields null and no augmentations, bindingHashCode returns 31^5 = 28629151;
         * augmentation hashes are added rather than multiplied in, so their order does not change
         * the result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetConstrainedPathInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // True only for an object with equal destination, source, graph name, algorithm,
            // constraints and augmentation map; when CodeHelpers.checkCast returns null the result
            // is false.
            return GetConstrainedPathInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetConstrainedPathInput.bindingToString(this);
        }
    }

}
