/*
 * Collects the inputs of a constrained-path request (algorithm, constraints, source, destination
 * and graph name) plus any augmentations in mutable fields, then build() turns them into a private
 * immutable implementation. Values are set one at a time through chained setters, or seeded from
 * an existing GetConstrainedPathInput. build() passes the builder's augmentation map to the
 * implementation's superclass. The built object hands equals, hashCode and toString to static
 * helpers on GetConstrainedPathInput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324.get.constrained.path.input.Constraints;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.path.computation.rev220324.get.constrained.path.input.ConstraintsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Builder of {@link GetConstrainedPathInput} instances.
 *
 * @see GetConstrainedPathInput
 */
public class GetConstrainedPathInputBuilder {

    private AlgorithmType _algorithm;
    private Constraints _constraints;
    private Uint64 _destination;
    private String _graphName;
    private Uint64 _source;

    /**
     * Starts as the immutable empty Map.of() and is swapped for a HashMap only when an
     * augmentation is added or copied in, so builders without augmentations allocate no map.
     */
    Map<Class<? extends Augmentation<GetConstrainedPathInput>>, Augmentation<GetConstrainedPathInput>> augmentation = Map.of();

    public GetConstrainedPathInputBuilder() {
    }

    public GetConstrainedPathInputBuilder(final GetConstrainedPathInput base) {
        // A HashMap copy is made only when the source has augmentations; an empty source keeps the
        // shared empty map until addAugmentation replaces it.
        Map<Class<? extends Augmentation<GetConstrainedPathInput>>, Augmentation<GetConstrainedPathInput>> aug =base.augmentations();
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetConstrainedPathInput>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected with NullPointerException, and an absent type yields null; the
        // unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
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
        // The only non-HashMap value is the empty Map.of(), which cannot be written to, so
        // replacing it with a fresh HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first; a null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetConstrainedPathInputBuilder removeAugmentation(Class<? extends Augmentation<GetConstrainedPathInput>> augmentationType) {
        // Skipped while the map is still Map.of(), whose remove throws
        // UnsupportedOperationException even though there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetConstrainedPathInput build() {
        // No field is checked, so fields left unset read back as null from the built instance.
        return new GetConstrainedPathInputImpl(this);
    }

    private static final class GetConstrainedPathInputImpl extends AbstractAugmentable<GetConstrainedPathInput> implements GetConstrainedPathInput {

        private final AlgorithmType _algorithm;
        private final Constraints _constraints;
        private final Uint64 _destination;
        private final String _graphName;
        private final Uint64 _source;

        GetConstrainedPathInputImpl(final GetConstrainedPathInputBuilder base) {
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

        @Override
        public Constraints nonnullConstraints() {
            // An absent constraints container is reported as ConstraintsBuilder.empty() instead of
            // null, so callers can read its children without a null check.
            return Objects.requireNonNullElse(getConstraints(), ConstraintsBuilder.empty());
        }

        /**
         * Lazy hash cache: hashValid is volatile and written after hash, so a thread that sees it
         * true also sees the stored hash; threads racing before that each compute and store the
         * same value.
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
        public boolean equals(Object obj) {
            return GetConstrainedPathInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetConstrainedPathInput.bindingToString(this);
        }
    }
}
