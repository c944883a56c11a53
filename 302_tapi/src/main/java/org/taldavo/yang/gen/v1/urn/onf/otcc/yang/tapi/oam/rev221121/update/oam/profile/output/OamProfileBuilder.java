package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.profile.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.profile.PmData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.profile.PmDataKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OamProfile} instances.
 *
 * @see OamProfile
 */
@SuppressWarnings("unused")
public class OamProfileBuilder {

    /**
     * May be null. Holds whatever map the caller passed, with no copy made.
     */
    private Map<PmDataKey, PmData> _pmData;

    /**
     * Starts as an immutable empty map. addAugmentation swaps in a HashMap before its first write.
     */
    Map<Class<? extends Augmentation<OamProfile>>, Augmentation<OamProfile>> augmentation = Map.of();

    public OamProfileBuilder() {
    }

    /**
     * Constructor for initializing the builder from a source template.
     * @param arg source template.
     */
    public OamProfileBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamProfile arg) {
        // Reads pmData from the grouping type, which has no augmentations, so none are copied.
        this._pmData = arg.getPmData();
    }

    /**
     * Constructor for initializing the builder from a source template.
     * @param base base instance. The method will copy all necessary fields from this instance into the newly-built
     *             instance.
     */
    public OamProfileBuilder(final OamProfile base) {
        final Map<Class<? extends Augmentation<OamProfile>>, Augmentation<OamProfile>> aug = base.augmentations();
        // Only a non-empty source is copied into a HashMap. An empty source keeps the shared
        // immutable empty map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._pmData = base.getPmData();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamProfile}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws NullPointerException if {@code arg} is null
     * @throws IllegalArgumentException if {@code arg} does not match type requirements
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Any instance of the grouping type is accepted. The specific container type is covered
        // because it extends the grouping.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamProfile) {
            this._pmData = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamProfile)arg).getPmData();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg is not a matching type. Fields are set before
        // this check, so nothing is assigned on failure.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamProfile]");
    }

    /**
     * Return {@code pmData, key {@link PmDataKey}} attribute.
     *
     * @return {@code Map<PmDataKey,PmData>} pmData
     */
    public Map<PmDataKey, PmData> getPmData() {
        return _pmData;
    }

    /**
     * Return the {@link Augmentation} of the given type associated with {@link OamProfile} defined by this builder.
     *
     * @return A instance of {@link Augmentation}.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OamProfile>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Null augmentationType fails fast instead of reaching the map lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code pmData, key {@link PmDataKey}} attribute.
     *
     * @param values Map&lt;PmDataKey,PmData&gt;
     * @return this builder for chained method calls
     */
    public OamProfileBuilder setPmData(final Map<PmDataKey, PmData> values) {
        this._pmData = values;
        return this;
    }

    /**
     * Add {@link Augmentation} to this {@code OamProfileBuilder} instance.
     *
     * @param augmentation augmentation to be added
     * @return this builder for chained method calls
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public OamProfileBuilder addAugmentation(final Augmentation<OamProfile> augmentation) {
        // Map.of() cannot be written to, so the first add replaces it with a mutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove {@link Augmentation} from this {@code OamProfileBuilder} instance.
     *
     * @param augmentationType parameter describing the extension point
     * @return this builder for chained method calls
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public OamProfileBuilder removeAugmentation(
            final Class<? extends Augmentation<OamProfile>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of OamProfile.
     *
     * @return An instance of {@link OamProfile}
     */
    public @NonNull OamProfile build() {
        // Each call makes a new instance. The builder stays usable and can be changed afterwards.
        return new OamProfileImpl(this);
    }

    private static final class OamProfileImpl extends AbstractAugmentable<OamProfile> implements OamProfile {

        private final Map<PmDataKey, PmData> _pmData;

        OamProfileImpl(final OamProfileBuilder base) {
            // Hands the builder's augmentation map to the base class. Later edits to the builder
            // go to its own field, not to this instance.
            super(base.augmentation);
            // An empty pmData map is stored as null, so built instances never hold an empty map.
            this._pmData = CodeHelpers.emptyToNull(base.getPmData());
        }

        @Override
        public Map<PmDataKey, PmData> getPmData() {
            return _pmData;
        }

        /**
         * A hash of 0 is a valid value, so a separate flag marks whether the cached hash is set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Racing threads may each compute the hash, but they get the same result. The volatile
            // write of hashValid comes after hash, so a reader that sees true also sees the hash.
            if (hashValid) {
                return hash;
            }

            final int result = OamProfile.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OamProfile.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamProfile.bindingToString(this);
        }
    }

    /**
     * Holder class, so the empty instance is created only on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull OamProfile INSTANCE = new OamProfileBuilder().build();
    }

    /**
     * Return an empty instance.
     *
     * @return an empty instance
     */
    public static @NonNull OamProfile empty() {
        return LazyEmpty.INSTANCE;
    }
}
