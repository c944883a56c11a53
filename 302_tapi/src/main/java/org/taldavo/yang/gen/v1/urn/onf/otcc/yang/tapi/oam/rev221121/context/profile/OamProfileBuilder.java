package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.profile;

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
 * Class that builds {@link OamProfile} instances. The methods in this class create
 * a chain of calls, each performing one mutation and returning {@code this} to allow further invocations. Use
 * {@link #build()} to create the resulting object.
 *
 * @see OamProfile
 */
public class OamProfileBuilder {

    /**
     * Null until set; an empty map given here is turned into null by build().
     */
    private Map<PmDataKey, PmData> _pmData;


    /**
     * Shared immutable empty default; addAugmentation replaces it with a HashMap before the first
     * write.
     */
    Map<Class<? extends Augmentation<OamProfile>>, Augmentation<OamProfile>> augmentation = Map.of();

    public OamProfileBuilder() {
    }

    /**
     * Copies only pmData from the grouping; augmentations are not copied, and the map is shared by
     * reference.
     */
    public OamProfileBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamProfile arg) {
        this._pmData = arg.getPmData();
    }

    public OamProfileBuilder(OamProfile base) {
        // Copying into a HashMap keeps later builder edits from reaching the source object's
        // augmentations.
        Map<Class<? extends Augmentation<OamProfile>>, Augmentation<OamProfile>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._pmData = base.getPmData();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamProfile</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamProfile) {
            this._pmData = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamProfile)arg).getPmData();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg is not the grouping type; _pmData is then left
        // unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamProfile]");
    }



    /**
     * Return {@code pmData} property.
     *
     * @return A {@code Map} reference
     */
    public Map<PmDataKey, PmData> getPmData() {
        return _pmData;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<OamProfile>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code pmData} property.
     *
     * @param values PmData
     * @return A reference to this builder instance.
     */
    public OamProfileBuilder setPmData(final Map<PmDataKey, PmData> values) {
        this._pmData = values;
        return this;
    }

    public OamProfileBuilder addAugmentation(Augmentation<OamProfile> augmentation) {
        Class<? extends Augmentation<OamProfile>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so the first add replaces it with a mutable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implemented interface, so adding another augmentation of the same type
        // overwrites the earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OamProfileBuilder removeAugmentation(Class<? extends Augmentation<OamProfile>> augmentationType) {
        // Nothing can be stored in the immutable default, so a remove with no prior add does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code OamProfile} instance.
     *
     * @return A {@code OamProfile} instance
     */
    public @NonNull OamProfile build() {
        return new OamProfileImpl(this);
    }

    private static final class OamProfileImpl extends AbstractAugmentable<OamProfile> implements OamProfile {

        private final Map<PmDataKey, PmData> _pmData;

        OamProfileImpl(OamProfileBuilder base) {
            super(base.augmentation);
            // Normalising empty to null makes an empty map and an unset one give equal objects
            // with the same hash.
            this._pmData = CodeHelpers.emptyToNull(base.getPmData());
        }

        @Override
        public Map<PmDataKey, PmData> getPmData() {
            return _pmData;
        }

        private int hash = 0;
        /**
         * Racing threads compute the same value; the volatile flag is set after hash, so a reader
         * that sees it true also sees the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OamProfile.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OamProfile.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamProfile.bindingToString(this);
        }
    }
}
