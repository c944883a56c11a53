/*
 * Collects one NxLearn value and a set of augmentations keyed by interface class, then turns them
 * into an immutable NxActionLearnNotifGroupDescStatsUpdatedCase. Input comes from the grouping or
 * copy constructor, fieldsFrom or the setters; build() gives the builder to the private Impl,
 * which takes the NxLearn value once. The augmentation map stays the shared empty Map.of() until a
 * copied case brings augmentations or addAugmentation runs, and only then becomes a HashMap. Impl
 * routes hashing, equality and toString to the interface's static helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.group.desc.stats.updated.group.desc.stats.buckets.bucket.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionLearnGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.learn.grouping.NxLearn;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.learn.grouping.NxLearnBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionLearnNotifGroupDescStatsUpdatedCase} instances.
 *
 * @see NxActionLearnNotifGroupDescStatsUpdatedCase
 */
@SuppressWarnings("deprecation")
public class NxActionLearnNotifGroupDescStatsUpdatedCaseBuilder {

    private NxLearn _nxLearn;

    /**
     * Within this class this is either the immutable Map.of() or a HashMap. add and remove check
     * for HashMap because the immutable map throws on any change.
     */
    Map<Class<? extends Augmentation<NxActionLearnNotifGroupDescStatsUpdatedCase>>, Augmentation<NxActionLearnNotifGroupDescStatsUpdatedCase>> augmentation = Map.of();


    public NxActionLearnNotifGroupDescStatsUpdatedCaseBuilder() {
    }

    /**
     * Copies only NxLearn from the grouping and adds no augmentations; a null arg throws
     * NullPointerException.
     */
    public NxActionLearnNotifGroupDescStatsUpdatedCaseBuilder(NxActionLearnGrouping arg) {
        this._nxLearn = arg.getNxLearn();
    }

    public NxActionLearnNotifGroupDescStatsUpdatedCaseBuilder(final NxActionLearnNotifGroupDescStatsUpdatedCase base) {
        Map<Class<? extends Augmentation<NxActionLearnNotifGroupDescStatsUpdatedCase>>, Augmentation<NxActionLearnNotifGroupDescStatsUpdatedCase>> aug = base.augmentations();
        // Allocates a HashMap only for a non-empty source. The copy keeps this builder's later
        // edits out of base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxLearn = base.getNxLearn();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionLearnGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    @SuppressWarnings("unchecked")
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // null is not an instance of any type, so a null arg is handled by validValue like any
        // other invalid argument.
        if (arg instanceof NxActionLearnGrouping castArg) {
            this._nxLearn = castArg.getNxLearn();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionLearnGrouping]");
    }


    public NxLearn getNxLearn() {
        return _nxLearn;
    }

    /**
     * Return {@code augmentationType} augmentation from this builder, or null if not present.
     *
     * @param <E$$> augmentation type
     * @param augmentationType {@code Class} reference of the augmentation type
     * @return augmentation instance previously added
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public <E$$ extends Augmentation<NxActionLearnNotifGroupDescStatsUpdatedCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull makes a null type fail with NullPointerException. The returned value is
        // cast without a check.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionLearnNotifGroupDescStatsUpdatedCaseBuilder setNxLearn(final NxLearn value) {
        this._nxLearn = value;
        return this;
    }

    public NxActionLearnNotifGroupDescStatsUpdatedCaseBuilder addAugmentation(Augmentation<NxActionLearnNotifGroupDescStatsUpdatedCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            // Safe to discard the old map, because a map that is not a HashMap here is the empty
            // Map.of().
            this.augmentation = new HashMap<>();
        }

        // One entry per augmentation interface: adding another augmentation of the same interface
        // overwrites the earlier one. A null augmentation throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionLearnNotifGroupDescStatsUpdatedCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionLearnNotifGroupDescStatsUpdatedCase>> augmentationType) {
        // An empty Map.of() has nothing to remove, and calling remove on it would throw
        // UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of NxActionLearnNotifGroupDescStatsUpdatedCase.
     *
     * @return A new NxActionLearnNotifGroupDescStatsUpdatedCase instance
     */
    public @NonNull NxActionLearnNotifGroupDescStatsUpdatedCase build() {
        // No field is validated, so a builder left empty produces a case whose getNxLearn returns
        // null.
        return new NxActionLearnNotifGroupDescStatsUpdatedCaseImpl(this);
    }

    private static final class NxActionLearnNotifGroupDescStatsUpdatedCaseImpl extends AbstractAugmentable<NxActionLearnNotifGroupDescStatsUpdatedCase> implements NxActionLearnNotifGroupDescStatsUpdatedCase {

        private final NxLearn _nxLearn;

        NxActionLearnNotifGroupDescStatsUpdatedCaseImpl(final NxActionLearnNotifGroupDescStatsUpdatedCaseBuilder base) {
            super(base.augmentation);
            // NxLearn is taken once, so setNxLearn calls made after build() do not reach this
            // object.
            this._nxLearn = base.getNxLearn();
        }

        @Override
        public NxLearn getNxLearn() {
            return _nxLearn;
        }

        @Override
        public NxLearn nonnullNxLearn() {
            // Falls back to NxLearnBuilder.empty() when no NxLearn was set.
            return Objects.requireNonNullElse(getNxLearn(), NxLearnBuilder.empty());
        }

        private int hash = 0;
        /**
         * Because hash is stored before the volatile flag is written, any thread that reads
         * hashValid as true also reads the finished hash. Concurrent first calls may each compute
         * the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = NxActionLearnNotifGroupDescStatsUpdatedCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionLearnNotifGroupDescStatsUpdatedCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionLearnNotifGroupDescStatsUpdatedCase.bindingToString(this);
        }

    }

}
