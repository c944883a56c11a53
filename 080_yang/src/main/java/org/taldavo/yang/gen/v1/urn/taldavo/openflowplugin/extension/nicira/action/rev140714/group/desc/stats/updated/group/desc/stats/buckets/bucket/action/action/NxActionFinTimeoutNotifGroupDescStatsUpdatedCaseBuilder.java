/*
 * Gathers an NxActionFinTimeout value and augmentations keyed by their interface class, then
 * freezes them into an immutable NxActionFinTimeoutNotifGroupDescStatsUpdatedCase. Values arrive
 * through a constructor, fieldsFrom or the setters, and build() passes the builder to the private
 * Impl, which reads the field once. The augmentation map begins as the shared empty Map.of() and
 * becomes a private HashMap only when a copied case has augmentations or addAugmentation is first
 * called. Impl delegates equality and its string form to static helpers on the case interface, and
 * it caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.group.desc.stats.updated.group.desc.stats.buckets.bucket.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionFinTimeoutGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.fin.timeout.grouping.NxActionFinTimeout;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.fin.timeout.grouping.NxActionFinTimeoutBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionFinTimeoutNotifGroupDescStatsUpdatedCase} instances.
 *
 * @see NxActionFinTimeoutNotifGroupDescStatsUpdatedCase
 */
@SuppressWarnings("deprecation")
public class NxActionFinTimeoutNotifGroupDescStatsUpdatedCaseBuilder {

    private NxActionFinTimeout _nxActionFinTimeout;

    /**
     * Within this class the map only ever holds Map.of() or a HashMap. The mutators test for
     * HashMap to tell the two apart, because the immutable empty map rejects put and remove.
     */
    Map<Class<? extends Augmentation<NxActionFinTimeoutNotifGroupDescStatsUpdatedCase>>, Augmentation<NxActionFinTimeoutNotifGroupDescStatsUpdatedCase>> augmentation = Map.of();


    public NxActionFinTimeoutNotifGroupDescStatsUpdatedCaseBuilder() {
    }

    /**
     * Takes only the fin-timeout value, so augmentations stay empty; a null arg throws
     * NullPointerException here.
     */
    public NxActionFinTimeoutNotifGroupDescStatsUpdatedCaseBuilder(NxActionFinTimeoutGrouping arg) {
        this._nxActionFinTimeout = arg.getNxActionFinTimeout();
    }

    public NxActionFinTimeoutNotifGroupDescStatsUpdatedCaseBuilder(final NxActionFinTimeoutNotifGroupDescStatsUpdatedCase base) {
        Map<Class<? extends Augmentation<NxActionFinTimeoutNotifGroupDescStatsUpdatedCase>>, Augmentation<NxActionFinTimeoutNotifGroupDescStatsUpdatedCase>> aug = base.augmentations();
        // An empty source map keeps the shared Map.of(). A non-empty one is copied into a new
        // HashMap, so later add or remove calls on this builder leave base's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionFinTimeout = base.getNxActionFinTimeout();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionFinTimeoutGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    @SuppressWarnings("unchecked")
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null arg fails this test and reaches validValue with isValidArg false, the same as an
        // argument of the wrong type.
        if (arg instanceof NxActionFinTimeoutGrouping castArg) {
            this._nxActionFinTimeout = castArg.getNxActionFinTimeout();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionFinTimeoutGrouping]");
    }


    public NxActionFinTimeout getNxActionFinTimeout() {
        return _nxActionFinTimeout;
    }

    /**
     * Return {@code augmentationType} augmentation from this builder, or null if not present.
     *
     * @param <E$$> augmentation type
     * @param augmentationType {@code Class} reference of the augmentation type
     * @return augmentation instance previously added
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public <E$$ extends Augmentation<NxActionFinTimeoutNotifGroupDescStatsUpdatedCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException rather than returning null. The cast is
        // unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionFinTimeoutNotifGroupDescStatsUpdatedCaseBuilder setNxActionFinTimeout(final NxActionFinTimeout value) {
        this._nxActionFinTimeout = value;
        return this;
    }

    public NxActionFinTimeoutNotifGroupDescStatsUpdatedCaseBuilder addAugmentation(Augmentation<NxActionFinTimeoutNotifGroupDescStatsUpdatedCase> augmentation) {
        // Replacing the map loses nothing, since any map here other than a HashMap is the empty
        // Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so a second augmentation of that interface
        // replaces the first. A null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionFinTimeoutNotifGroupDescStatsUpdatedCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionFinTimeoutNotifGroupDescStatsUpdatedCase>> augmentationType) {
        // Skipping the empty Map.of() avoids the UnsupportedOperationException that its remove
        // would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of NxActionFinTimeoutNotifGroupDescStatsUpdatedCase.
     *
     * @return A new NxActionFinTimeoutNotifGroupDescStatsUpdatedCase instance
     */
    public @NonNull NxActionFinTimeoutNotifGroupDescStatsUpdatedCase build() {
        // Nothing is checked first, so a builder with no value set yields a case whose getter
        // returns null.
        return new NxActionFinTimeoutNotifGroupDescStatsUpdatedCaseImpl(this);
    }

    private static final class NxActionFinTimeoutNotifGroupDescStatsUpdatedCaseImpl extends AbstractAugmentable<NxActionFinTimeoutNotifGroupDescStatsUpdatedCase> implements NxActionFinTimeoutNotifGroupDescStatsUpdatedCase {

        private final NxActionFinTimeout _nxActionFinTimeout;

        NxActionFinTimeoutNotifGroupDescStatsUpdatedCaseImpl(final NxActionFinTimeoutNotifGroupDescStatsUpdatedCaseBuilder base) {
            super(base.augmentation);
            // The value is read once, so setters called on the builder after build() do not change
            // this object's field.
            this._nxActionFinTimeout = base.getNxActionFinTimeout();
        }

        @Override
        public NxActionFinTimeout getNxActionFinTimeout() {
            return _nxActionFinTimeout;
        }

        @Override
        public NxActionFinTimeout nonnullNxActionFinTimeout() {
            // Substitutes NxActionFinTimeoutBuilder.empty() for a null value, so callers need no
            // null check.
            return Objects.requireNonNullElse(getNxActionFinTimeout(), NxActionFinTimeoutBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash. Threads that race past a false flag each compute and
         * store the result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = NxActionFinTimeoutNotifGroupDescStatsUpdatedCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionFinTimeoutNotifGroupDescStatsUpdatedCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionFinTimeoutNotifGroupDescStatsUpdatedCase.bindingToString(this);
        }

    }

}
