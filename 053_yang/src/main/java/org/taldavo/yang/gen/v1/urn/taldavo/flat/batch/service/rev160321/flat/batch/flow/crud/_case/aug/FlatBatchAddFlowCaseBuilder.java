package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.flow.crud._case.aug;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.flow.crud._case.aug.flat.batch.add.flow._case.FlatBatchAddFlow;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.flow.crud._case.aug.flat.batch.add.flow._case.FlatBatchAddFlowKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link FlatBatchAddFlowCase} instances. Overall design of the class is that of a
 * <a href="http://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>
 * which returns {@code this} from all mutator methods. In addition to simple
 * properties, the builder exposes augmentations for this type.
 * <p>
 * The expected use of this builder is:
 * <pre>{@code
 * FlatBatchAddFlowCase flatBatchAddFlowCase =
 *      new FlatBatchAddFlowCaseBuilder()
 *     //...
 *     .build();
 * }</pre>
 *
 * @see FlatBatchAddFlowCase
 */
public class FlatBatchAddFlowCaseBuilder {

    // List of Augmentation for FlatBatchAddFlowCase instances
    Map<Class<? extends Augmentation<FlatBatchAddFlowCase>>, Augmentation<FlatBatchAddFlowCase>> augmentation = Map.of();

    // Fields from generated interfaces
    private Map<FlatBatchAddFlowKey, FlatBatchAddFlow> _flatBatchAddFlow;

    /**
     * Constructor to create an empty builder
     */
    public FlatBatchAddFlowCaseBuilder() {        
    }

    /**
     * Constructor to initialize the builder with another instance of FlatBatchAddFlowCase.
     * Values from the passed instance will be copied to this builder; its augmentations are
     * copied into a new map.
     *
     * @param base "FlatBatchAddFlowCase" instance to copy the current values from
     */
    public FlatBatchAddFlowCaseBuilder(final FlatBatchAddFlowCase base) {
        // An empty augmentation map is not copied, so the builder keeps the shared immutable
        // Map.of() until addAugmentation replaces it.
        final Map<Class<? extends Augmentation<FlatBatchAddFlowCase>>, Augmentation<FlatBatchAddFlowCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The map reference is shared, not copied; later changes to that map show through this
        // builder.
        this._flatBatchAddFlow = base.getFlatBatchAddFlow();
    }


    /**
     * Returns the value of the {@code flatBatchAddFlow} {@code Map}.
     *
     * @return the contents of the "flatBatchAddFlow" {@code Map}.
     */
    public Map<FlatBatchAddFlowKey, FlatBatchAddFlow> getFlatBatchAddFlow() {
        return _flatBatchAddFlow;
    }

    /**
     * @return the augmentation of the given type, or {@code null} if none is set
     */
    public <E extends Augmentation<FlatBatchAddFlowCase>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast here with NullPointerException instead of giving a silent null
        // from the map.
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setter for the "flatBatchAddFlow" {@code Map}
     *
     * @param values the Map to be substituted with in the "flatBatchAddFlow" {@code Map}.
     * @return a reference to this Builder.
     */
    public FlatBatchAddFlowCaseBuilder setFlatBatchAddFlow(final Map<FlatBatchAddFlowKey, FlatBatchAddFlow> values) {
        // The map is stored by reference; it becomes empty-to-null only when build runs.
        this._flatBatchAddFlow = values;
        return this;
    }

    /**
     * Adds an augmentation, replacing any previous one of the same type.
     *
     * @param augmentation Augmentation instance
     * @return A reference to this builder.
     */
    public FlatBatchAddFlowCaseBuilder addAugmentation(Augmentation<FlatBatchAddFlowCase> augmentation) {
        // The initial Map.of() and anything else that is not a HashMap may be immutable, so the
        // first add swaps in a fresh mutable map. Any entries held by a non-HashMap map would be
        // dropped at that point, but the shown constructors only ever leave Map.of() or a HashMap
        // here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so a second augmentation of the same type
        // replaces the first. A null argument throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removes the augmentation of the given type, if any. When the map is still the immutable
     * Map.of() there is nothing to remove, and calling remove would throw, so the call is skipped.
     */
    public FlatBatchAddFlowCaseBuilder removeAugmentation(Class<? extends Augmentation<FlatBatchAddFlowCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of FlatBatchAddFlowCase with data filled in this builder
     *
     * @return A new instance of "FlatBatchAddFlowCase".
     */
    public @NonNull FlatBatchAddFlowCase build() {
        // Each call makes a new instance from the builder's current state, so one builder can
        // produce several instances.
        return new FlatBatchAddFlowCaseImpl(this);
    }

    /**
     * Immutable result of build(); hashing, equality and text all come from the static helpers on
     * FlatBatchAddFlowCase so they agree with other implementations.
     */
    private static final class FlatBatchAddFlowCaseImpl extends AbstractAugmentable<FlatBatchAddFlowCase> implements FlatBatchAddFlowCase {

        // Fields from generated interfaces
        private final Map<FlatBatchAddFlowKey, FlatBatchAddFlow> _flatBatchAddFlow;

        /**
         * Standard constructor to initialize this object using values from the FlatBatchAddFlowCaseBuilder
         *
         * @param base A FlatBatchAddFlowCaseBuilder object to take the values from
         */
        FlatBatchAddFlowCaseImpl(final FlatBatchAddFlowCaseBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which handles storing it
            // for the instance.
            super(base.augmentation);
            // An empty map is stored as null, so an instance built with an empty map equals and
            // hashes the same as one built with no map at all.
            this._flatBatchAddFlow = CodeHelpers.emptyToNull(base.getFlatBatchAddFlow());
        }

        /**
         * Returns the value of the {@code flatBatchAddFlow} {@code Map}.
         *
         * @return the contents of the "FlatBatchAddFlow" {@code Map}.
         */
        @Override
        public Map<FlatBatchAddFlowKey, FlatBatchAddFlow> getFlatBatchAddFlow() {
            return _flatBatchAddFlow;
        }

        /**
         * The hash is cached lazily. hash is written before the volatile hashValid, so a thread
         * that sees the flag set also sees the hash. Racing threads may compute it twice, which is
         * harmless because the result is deterministic.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed on first use only, which relies on the fields and augmentations never
            // changing after construction.
            final int result = FlatBatchAddFlowCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return FlatBatchAddFlowCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlatBatchAddFlowCase.bindingToString(this);
        }

    }
}
