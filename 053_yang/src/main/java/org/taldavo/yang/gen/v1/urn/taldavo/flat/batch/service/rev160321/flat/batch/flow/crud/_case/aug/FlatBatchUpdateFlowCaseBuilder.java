package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.flow.crud._case.aug;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.flow.crud._case.aug.flat.batch.update.flow._case.FlatBatchUpdateFlow;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.flow.crud._case.aug.flat.batch.update.flow._case.FlatBatchUpdateFlowKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link FlatBatchUpdateFlowCase} instances. Overall design of the class is that of a
 * <a href="http://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>
 * which returns {@code this} from all mutator methods. In addition to simple
 * properties, the builder exposes augmentations for this type.
 * <p>
 * The expected use of this builder is:
 * <pre>{@code
 * FlatBatchUpdateFlowCase flatBatchUpdateFlowCase =
 *      new FlatBatchUpdateFlowCaseBuilder()
 *     //...
 *     .build();
 * }</pre>
 *
 * @see FlatBatchUpdateFlowCase
 */
public class FlatBatchUpdateFlowCaseBuilder {

    // List of Augmentation for FlatBatchUpdateFlowCase instances
    Map<Class<? extends Augmentation<FlatBatchUpdateFlowCase>>, Augmentation<FlatBatchUpdateFlowCase>> augmentation = Map.of();

    // Fields from generated interfaces
    private Map<FlatBatchUpdateFlowKey, FlatBatchUpdateFlow> _flatBatchUpdateFlow;

    /**
     * Constructor to create an empty builder
     */
    public FlatBatchUpdateFlowCaseBuilder() {        
    }

    /**
     * Constructor to initialize the builder with another instance of FlatBatchUpdateFlowCase.
     * Values from the passed instance will be copied to this builder; its augmentations are
     * copied into a new map.
     *
     * @param base "FlatBatchUpdateFlowCase" instance to copy the current values from
     */
    public FlatBatchUpdateFlowCaseBuilder(final FlatBatchUpdateFlowCase base) {
        // An empty augmentation map is not copied, so the builder keeps the immutable Map.of()
        // until addAugmentation replaces it.
        final Map<Class<? extends Augmentation<FlatBatchUpdateFlowCase>>, Augmentation<FlatBatchUpdateFlowCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The map reference is shared with the source instance, not copied.
        this._flatBatchUpdateFlow = base.getFlatBatchUpdateFlow();
    }


    /**
     * Returns the value of the {@code flatBatchUpdateFlow} {@code Map}.
     *
     * @return the contents of the "flatBatchUpdateFlow" {@code Map}.
     */
    public Map<FlatBatchUpdateFlowKey, FlatBatchUpdateFlow> getFlatBatchUpdateFlow() {
        return _flatBatchUpdateFlow;
    }

    /**
     * @return the augmentation of the given type, or {@code null} if none is set
     */
    public <E extends Augmentation<FlatBatchUpdateFlowCase>> E augmentation(Class<E> augmentationType) {
        // Rejects a null type with NullPointerException instead of returning null.
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setter for the "flatBatchUpdateFlow" {@code Map}
     *
     * @param values the Map to be substituted with in the "flatBatchUpdateFlow" {@code Map}.
     * @return a reference to this Builder.
     */
    public FlatBatchUpdateFlowCaseBuilder setFlatBatchUpdateFlow(final Map<FlatBatchUpdateFlowKey, FlatBatchUpdateFlow> values) {
        // Stored as given; an empty map turns into null only in build().
        this._flatBatchUpdateFlow = values;
        return this;
    }

    /**
     * Adds an augmentation, replacing any previous one of the same type.
     *
     * @param augmentation Augmentation instance
     * @return A reference to this builder.
     */
    public FlatBatchUpdateFlowCaseBuilder addAugmentation(Augmentation<FlatBatchUpdateFlowCase> augmentation) {
        // The initial Map.of() is immutable, so the first add installs a mutable HashMap. Entries
        // of a non-HashMap map would be dropped, but the shown constructors only leave Map.of() or
        // a HashMap here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so one augmentation per type; a later add of the same
        // type replaces the earlier one, and a null argument throws.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removes the augmentation of the given type, if any. When the map is still the immutable
     * Map.of() it holds nothing, and remove would throw, so the call is skipped.
     */
    public FlatBatchUpdateFlowCaseBuilder removeAugmentation(Class<? extends Augmentation<FlatBatchUpdateFlowCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of FlatBatchUpdateFlowCase with data filled in this builder
     *
     * @return A new instance of "FlatBatchUpdateFlowCase".
     */
    public @NonNull FlatBatchUpdateFlowCase build() {
        // Each call builds a separate instance from the builder's current state.
        return new FlatBatchUpdateFlowCaseImpl(this);
    }

    /**
     * Immutable result of build(); hashing, equality and text all come from the static helpers on
     * FlatBatchUpdateFlowCase.
     */
    private static final class FlatBatchUpdateFlowCaseImpl extends AbstractAugmentable<FlatBatchUpdateFlowCase> implements FlatBatchUpdateFlowCase {

        // Fields from generated interfaces
        private final Map<FlatBatchUpdateFlowKey, FlatBatchUpdateFlow> _flatBatchUpdateFlow;

        /**
         * Standard constructor to initialize this object using values from the FlatBatchUpdateFlowCaseBuilder
         *
         * @param base A FlatBatchUpdateFlowCaseBuilder object to take the values from
         */
        FlatBatchUpdateFlowCaseImpl(final FlatBatchUpdateFlowCaseBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which handles storing it
            // for the instance.
            super(base.augmentation);
            // Empty is normalised to null, so an instance given an empty map equals and hashes
            // like one given none.
            this._flatBatchUpdateFlow = CodeHelpers.emptyToNull(base.getFlatBatchUpdateFlow());
        }

        /**
         * Returns the value of the {@code flatBatchUpdateFlow} {@code Map}.
         *
         * @return the contents of the "FlatBatchUpdateFlow" {@code Map}.
         */
        @Override
        public Map<FlatBatchUpdateFlowKey, FlatBatchUpdateFlow> getFlatBatchUpdateFlow() {
            return _flatBatchUpdateFlow;
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid flag, so a visible flag
         * implies a visible hash; concurrent first calls just recompute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Cached once, which relies on the instance being immutable after construction.
            final int result = FlatBatchUpdateFlowCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return FlatBatchUpdateFlowCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlatBatchUpdateFlowCase.bindingToString(this);
        }

    }
}
