/*
 * Accumulates one NxMultipath value plus augmentations keyed by their interface class, and freezes
 * them into an immutable NxActionMultipathNotifGroupDescStatsUpdatedCase. Callers fill it through
 * a constructor, fieldsFrom or setNxMultipath, then call build(), which passes the builder to the
 * private Impl that reads the value once. The augmentation map remains the shared empty Map.of()
 * until a copied case has augmentations or the first addAugmentation call, when it becomes a
 * HashMap. Impl caches its hash and sends equality and string form to static helpers on the case
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.group.desc.stats.updated.group.desc.stats.buckets.bucket.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionMultipathGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.multipath.grouping.NxMultipath;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.multipath.grouping.NxMultipathBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionMultipathNotifGroupDescStatsUpdatedCase} instances.
 *
 * @see NxActionMultipathNotifGroupDescStatsUpdatedCase
 */
@SuppressWarnings("deprecation")
public class NxActionMultipathNotifGroupDescStatsUpdatedCaseBuilder {

    private NxMultipath _nxMultipath;

    /**
     * Only Map.of() or a HashMap is ever stored here by this class. The mutators use instanceof
     * HashMap to decide whether the map can be changed, since the immutable one throws on put and
     * remove.
     */
    Map<Class<? extends Augmentation<NxActionMultipathNotifGroupDescStatsUpdatedCase>>, Augmentation<NxActionMultipathNotifGroupDescStatsUpdatedCase>> augmentation = Map.of();


    public NxActionMultipathNotifGroupDescStatsUpdatedCaseBuilder() {
    }

    /**
     * Reads only NxMultipath from the grouping, so augmentations stay empty; a null arg throws
     * NullPointerException.
     */
    public NxActionMultipathNotifGroupDescStatsUpdatedCaseBuilder(NxActionMultipathGrouping arg) {
        this._nxMultipath = arg.getNxMultipath();
    }

    public NxActionMultipathNotifGroupDescStatsUpdatedCaseBuilder(final NxActionMultipathNotifGroupDescStatsUpdatedCase base) {
        Map<Class<? extends Augmentation<NxActionMultipathNotifGroupDescStatsUpdatedCase>>, Augmentation<NxActionMultipathNotifGroupDescStatsUpdatedCase>> aug = base.augmentations();
        // Only a non-empty source map gets copied into a new HashMap. That copy keeps this
        // builder's later changes away from base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxMultipath = base.getNxMultipath();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionMultipathGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    @SuppressWarnings("unchecked")
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null arg fails instanceof, so validValue receives isValidArg false, exactly as for a
        // wrong type.
        if (arg instanceof NxActionMultipathGrouping castArg) {
            this._nxMultipath = castArg.getNxMultipath();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionMultipathGrouping]");
    }


    public NxMultipath getNxMultipath() {
        return _nxMultipath;
    }

    /**
     * Return {@code augmentationType} augmentation from this builder, or null if not present.
     *
     * @param <E$$> augmentation type
     * @param augmentationType {@code Class} reference of the augmentation type
     * @return augmentation instance previously added
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public <E$$ extends Augmentation<NxActionMultipathNotifGroupDescStatsUpdatedCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException instead of producing null. The result is an
        // unchecked cast.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionMultipathNotifGroupDescStatsUpdatedCaseBuilder setNxMultipath(final NxMultipath value) {
        this._nxMultipath = value;
        return this;
    }

    public NxActionMultipathNotifGroupDescStatsUpdatedCaseBuilder addAugmentation(Augmentation<NxActionMultipathNotifGroupDescStatsUpdatedCase> augmentation) {
        // The map being replaced can only be the empty Map.of(), so no augmentation is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's interface, so a later augmentation of the same
        // interface replaces the earlier one. A null augmentation throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NxActionMultipathNotifGroupDescStatsUpdatedCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionMultipathNotifGroupDescStatsUpdatedCase>> augmentationType) {
        // The guard skips the empty Map.of(), whose remove would throw
        // UnsupportedOperationException and which holds nothing anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of NxActionMultipathNotifGroupDescStatsUpdatedCase.
     *
     * @return A new NxActionMultipathNotifGroupDescStatsUpdatedCase instance
     */
    public @NonNull NxActionMultipathNotifGroupDescStatsUpdatedCase build() {
        // There is no validation step, so building without setting NxMultipath yields a case whose
        // getter returns null.
        return new NxActionMultipathNotifGroupDescStatsUpdatedCaseImpl(this);
    }

    private static final class NxActionMultipathNotifGroupDescStatsUpdatedCaseImpl extends AbstractAugmentable<NxActionMultipathNotifGroupDescStatsUpdatedCase> implements NxActionMultipathNotifGroupDescStatsUpdatedCase {

        private final NxMultipath _nxMultipath;

        NxActionMultipathNotifGroupDescStatsUpdatedCaseImpl(final NxActionMultipathNotifGroupDescStatsUpdatedCaseBuilder base) {
            super(base.augmentation);
            // NxMultipath is copied out once, so later setNxMultipath calls on the builder leave
            // this object unchanged.
            this._nxMultipath = base.getNxMultipath();
        }

        @Override
        public NxMultipath getNxMultipath() {
            return _nxMultipath;
        }

        @Override
        public NxMultipath nonnullNxMultipath() {
            // Returns NxMultipathBuilder.empty() in place of a null value.
            return Objects.requireNonNullElse(getNxMultipath(), NxMultipathBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is stored before the volatile flag is set, so a reader that sees hashValid true
         * also sees the stored hash. Simultaneous first calls may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = NxActionMultipathNotifGroupDescStatsUpdatedCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NxActionMultipathNotifGroupDescStatsUpdatedCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionMultipathNotifGroupDescStatsUpdatedCase.bindingToString(this);
        }

    }

}
