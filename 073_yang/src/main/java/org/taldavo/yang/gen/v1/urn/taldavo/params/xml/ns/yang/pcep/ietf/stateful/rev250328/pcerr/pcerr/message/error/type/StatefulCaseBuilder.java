package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.pcerr.pcerr.message.error.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.pcerr.pcerr.message.error.type.stateful._case.Stateful;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.pcerr.pcerr.message.error.type.stateful._case.StatefulBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link StatefulCase} instances.
 */
public class StatefulCaseBuilder {

    /**
     * May be null; nonnullStateful on the built instance supplies an empty Stateful instead.
     */
    private Stateful _stateful;
    /**
     * Shared immutable empty map until addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<StatefulCase>>, Augmentation<StatefulCase>> augmentation = Map.of();

    public StatefulCaseBuilder() {
    }

    public StatefulCaseBuilder(final StatefulCase base) {
        Map<Class<? extends Augmentation<StatefulCase>>, Augmentation<StatefulCase>> aug = base.augmentations();
        // The copy is made only when the source has augmentations, keeping builder edits away from
        // the source.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._stateful = base.getStateful();
    }


    /**
     * Get 'stateful' {@code Stateful} value.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.pcerr.pcerr.message.error.type.stateful._case.Stateful }
     */
    public Stateful getStateful() {
        return _stateful;
    }

    /**
     * Get a registered augmentation.
     *
     * @param augmentationType augmentation type
     * @return augmentation holding the requested data, null if not present.
     * @param <E$$> augmentation type
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<StatefulCase>> @Nullable E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException instead of being looked up.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set 'stateful' {@code Stateful} value.
     *
     * @param value {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.pcerr.pcerr.message.error.type.stateful._case.Stateful }
     */
    public StatefulCaseBuilder setStateful(final Stateful value) {
        this._stateful = value;
        return this;
    }
    /**
     * Add a particular augmentation to this builder instance. Each augmentation can be added at most once.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if augmentation parameter is null
     */
    public StatefulCaseBuilder addAugmentation(final Augmentation<StatefulCase> augmentation) {
        // Map.of() rejects writes, so it is swapped for a HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(); a repeated type replaces the earlier entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove all instances of a particular augmentation from this builder instance.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public StatefulCaseBuilder removeAugmentation(
            final Class<? extends Augmentation<StatefulCase>> augmentationType) {
        // The immutable default holds no entries, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link StatefulCase} from this builder.
     */
    public @NonNull StatefulCase build() {
        return new StatefulCaseImpl(this);
    }

    /**
     * Immutable snapshot of the builder; equals, hashCode and toString delegate to the
     * StatefulCase static helpers.
     */
    private static final class StatefulCaseImpl extends AbstractAugmentable<StatefulCase> implements StatefulCase {

        private final Stateful _stateful;

        StatefulCaseImpl(final StatefulCaseBuilder base) {
            super(base.augmentation);
            this._stateful = base.getStateful();
        }

        @Override
        public Stateful getStateful() {
            return _stateful;
        }

        @Override
        public Stateful nonnullStateful() {
            // Never returns null: an absent stateful value becomes StatefulBuilder.empty(), while
            // getStateful still returns null.
            return Objects.requireNonNullElse(getStateful(), StatefulBuilder.empty());
        }

        /**
         * Lazily cached hash; a race can only recompute the same value because the fields are
         * final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = StatefulCase.bindingHashCode(this);
            // The plain field is written before the volatile flag, so a reader that sees hashValid
            // also sees hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return StatefulCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return StatefulCase.bindingToString(this);
        }
    }
}
