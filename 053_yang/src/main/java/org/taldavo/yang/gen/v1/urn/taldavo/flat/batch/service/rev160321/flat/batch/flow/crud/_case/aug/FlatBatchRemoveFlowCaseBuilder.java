package org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.flow.crud._case.aug;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.flow.crud._case.aug.flat.batch.remove.flow._case.FlatBatchRemoveFlow;
import org.taldavo.yang.gen.v1.urn.taldavo.flat.batch.service.rev160321.flat.batch.flow.crud._case.aug.flat.batch.remove.flow._case.FlatBatchRemoveFlowKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link FlatBatchRemoveFlowCase} instances. Overall design of the class is that of a
 * <a href="http://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>
 * which returns {@code this} from all mutator methods. In addition to simple
 * properties, the builder exposes augmentations for this type.
 * <p>
 * The expected use of this builder is:
 * <pre>{@code
 * FlatBatchRemoveFlowCase flatBatchRemoveFlowCase =
 *      new FlatBatchRemoveFlowCaseBuilder()
 *     //...
 *     .build();
 * }</pre>
 *
 * @see FlatBatchRemoveFlowCase
 */
public class FlatBatchRemoveFlowCaseBuilder {

    // List of Augmentation for FlatBatchRemoveFlowCase instances
    Map<Class<? extends Augmentation<FlatBatchRemoveFlowCase>>, Augmentation<FlatBatchRemoveFlowCase>> augmentation = Map.of();

    // Fields from generated interfaces
    private Map<FlatBatchRemoveFlowKey, FlatBatchRemoveFlow> _flatBatchRemoveFlow;

    /**
     * Constructor to create an empty builder
     */
    public FlatBatchRemoveFlowCaseBuilder() {        
    }

    /**
     * Constructor to initialize the builder with another instance of FlatBatchRemoveFlowCase.
     * Values from the passed instance will be copied to this builder; its augmentations are
     * copied into a new map.
     *
     * @param base "FlatBatchRemoveFlowCase" instance to copy the current values from
     */
    public FlatBatchRemoveFlowCaseBuilder(final FlatBatchRemoveFlowCase base) {
        // An empty augmentation map is not copied, so the builder keeps the immutable Map.of()
        // until addAugmentation replaces it.
        final Map<Class<? extends Augmentation<FlatBatchRemoveFlowCase>>, Augmentation<FlatBatchRemoveFlowCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The map reference is shared with the source, not copied.
        this._flatBatchRemoveFlow = base.getFlatBatchRemoveFlow();
    }


    /**
     * Returns the value of the {@code flatBatchRemoveFlow} {@code Map}.
     *
     * @return the contents of the "flatBatchRemoveFlow" {@code Map}.
     */
    public Map<FlatBatchRemoveFlowKey, FlatBatchRemoveFlow> getFlatBatchRemoveFlow() {
        return _flatBatchRemoveFlow;
    }

    /**
     * @return the augmentation of the given type, or {@code null} if none is set
     */
    public <E extends Augmentation<FlatBatchRemoveFlowCase>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException here rather than returning null.
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setter for the "flatBatchRemoveFlow" {@code Map}
     *
     * @param values the Map to be substituted with in the "flatBatchRemoveFlow" {@code Map}.
     * @return a reference to this Builder.
     */
    public FlatBatchRemoveFlowCaseBuilder setFlatBatchRemoveFlow(final Map<FlatBatchRemoveFlowKey, FlatBatchRemoveFlow> values) {
        // Stored by reference; an empty map becomes null only at build time.
        this._flatBatchRemoveFlow = values;
        return this;
    }

    /**
     * Adds an augmentation, replacing any previous one of the same type.
     *
     * @param augmentation Augmentation instance
     * @return A reference to this builder.
     */
    public FlatBatchRemoveFlowCaseBuilder addAugmentation(Augmentation<FlatBatchRemoveFlowCase> augmentation) {
        // The initial Map.of() is immutable, so the first add replaces it with a mutable HashMap.
        // Any entries in a non-HashMap map would be lost, but the shown constructors only leave
        // Map.of() or a HashMap here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first; a null argument throws.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removes the augmentation of the given type, if any. Nothing can be stored while the map is
     * still the immutable Map.of(), and remove on it would throw, so the call is skipped.
     */
    public FlatBatchRemoveFlowCaseBuilder removeAugmentation(Class<? extends Augmentation<FlatBatchRemoveFlowCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of FlatBatchRemoveFlowCase with data filled in this builder
     *
     * @return A new instance of "FlatBatchRemoveFlowCase".
     */
    public @NonNull FlatBatchRemoveFlowCase build() {
        // Every call creates a separate instance from the builder's current state.
        return new FlatBatchRemoveFlowCaseImpl(this);
    }

    /**
     * Immutable result of build(); hashing, equality and text all come from the static helpers on
     * FlatBatchRemoveFlowCase.
     */
    private static final class FlatBatchRemoveFlowCaseImpl extends AbstractAugmentable<FlatBatchRemoveFlowCase> implements FlatBatchRemoveFlowCase {

        // Fields from generated interfaces
        private final Map<FlatBatchRemoveFlowKey, FlatBatchRemoveFlow> _flatBatchRemoveFlow;

        /**
         * Standard constructor to initialize this object using values from the FlatBatchRemoveFlowCaseBuilder
         *
         * @param base A FlatBatchRemoveFlowCaseBuilder object to take the values from
         */
        FlatBatchRemoveFlowCaseImpl(final FlatBatchRemoveFlowCaseBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which handles storing it
            // for the instance.
            super(base.augmentation);
            // Empty becomes null, so "set but empty" and "never set" build equal instances with
            // equal hashes.
            this._flatBatchRemoveFlow = CodeHelpers.emptyToNull(base.getFlatBatchRemoveFlow());
        }

        /**
         * Returns the value of the {@code flatBatchRemoveFlow} {@code Map}.
         *
         * @return the contents of the "FlatBatchRemoveFlow" {@code Map}.
         */
        @Override
        public Map<FlatBatchRemoveFlowKey, FlatBatchRemoveFlow> getFlatBatchRemoveFlow() {
            return _flatBatchRemoveFlow;
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid is set, so readers who
         * see the flag also see the hash; a race only repeats a deterministic computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once; this is valid only because the instance never changes after
            // construction.
            final int result = FlatBatchRemoveFlowCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return FlatBatchRemoveFlowCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlatBatchRemoveFlowCase.bindingToString(this);
        }

    }
}
