/*
 * Holds name, pmBinData, pmThresholdData and uuid plus augmentations in mutable fields; build()
 * turns them into a private OamProfileImpl whose Object methods call the OamProfile static
 * helpers. Data can come from the constructors, from setters, or from fieldsFrom. fieldsFrom
 * accepts GlobalClass, which fills uuid and name, and the oam OamProfile grouping, which fills the
 * two PM maps. Augmentations live in a map that stays the empty Map.of() until addAugmentation
 * first replaces it with a HashMap. Only the constructor taking a full OamProfile copies existing
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.job.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.profile.PmBinData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.profile.PmBinDataKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.profile.PmThresholdData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.profile.PmThresholdDataKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OamProfile} instances.
 *
 * @see OamProfile
 */
public class OamProfileBuilder {

    /**
     * Setters, constructors and fieldsFrom store these references as given, without copying; any
     * may be null.
     */
    private Map<NameKey, Name> _name;
    private Map<PmBinDataKey, PmBinData> _pmBinData;
    private Map<PmThresholdDataKey, PmThresholdData> _pmThresholdData;
    private Uuid _uuid;


    /**
     * Package-private so OamProfileImpl can read it. It starts as the immutable empty Map.of(), so
     * writes require the HashMap swap in addAugmentation.
     */
    Map<Class<? extends Augmentation<OamProfile>>,
    Augmentation<OamProfile>> augmentation =
            Map.of();

    public OamProfileBuilder() {
    }

    /**
     * Takes all four properties from the grouping but no augmentations.
     */
    public OamProfileBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamProfile arg) {
        this._pmThresholdData = arg.getPmThresholdData();
        this._pmBinData = arg.getPmBinData();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Takes only uuid and name; the two PM maps stay null until set.
     */
    public OamProfileBuilder(final GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    public OamProfileBuilder(final OamProfile base) {
        @SuppressWarnings("unchecked")
        final Map<Class<? extends Augmentation<OamProfile>>, Augmentation<OamProfile>> aug =
                (Map<Class<? extends Augmentation<OamProfile>>, Augmentation<OamProfile>>) base.augmentations();
        // An empty source keeps the shared empty map. A non-empty one is copied into a HashMap, so
        // later adds and removes affect only this builder.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._name = base.getName();
        this._pmBinData = base.getPmBinData();
        this._pmThresholdData = base.getPmThresholdData();
        this._uuid = base.getUuid();
    }

    /**
     *Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>GlobalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamProfile</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // The two checks are independent rather than else-if, so an argument implementing both
        // types sets all four fields. Fields belonging to a type the argument lacks keep their
        // previous values.
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamProfile) {
            this._pmThresholdData = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamProfile)arg).getPmThresholdData();
            this._pmBinData = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamProfile)arg).getPmBinData();
            isValidArg = true;
        }
        // Runs after both checks, so the error is raised only when neither type matched.
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, org.taldavo.yang.gen.v1.urn.onf.otcc"
                + ".yang.tapi.oam.rev181210.OamProfile]");
    }

    /**
     * Name property, used in end user selection. The name has no functional semantics associated with it.
     *
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * List of Defines the bins to compute using the KPI names to check the bins are defined at creation time.
     *
     */
    public Map<PmBinDataKey, PmBinData> getPmBinData() {
        return _pmBinData;
    }

    /**
     * List of Defines the thresholds using the PM counters names to check intervals. If the KPI exceeds the defined thresholds values, a PM treshold exceeded notification is sent.
     *
     */
    public Map<PmThresholdDataKey, PmThresholdData> getPmThresholdData() {
        return _pmThresholdData;
    }

    /**
     * UUID: An identifier that is universally unique within an identifier space.
     *
     */
    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OamProfile>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the given map reference as is; CodeHelpers.emptyToNull is applied only when build()
     * runs. The two PM map setters below behave the same way.
     */
    public OamProfileBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public OamProfileBuilder setPmBinData(final Map<PmBinDataKey, PmBinData> values) {
        this._pmBinData = values;
        return this;
    }

    public OamProfileBuilder setPmThresholdData(final Map<PmThresholdDataKey, PmThresholdData> values) {
        this._pmThresholdData = values;
        return this;
    }

    /**
     * The Uuid is stored and later carried into the built object directly, with no emptyToNull
     * step.
     */
    public OamProfileBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public OamProfileBuilder addAugmentation(final Augmentation<OamProfile> augmentation) {
        // Keyed by implementedInterface(), so there is one augmentation per type, and adding the
        // same type again replaces the earlier one.
        Class<? extends Augmentation<OamProfile>> augmentationType = augmentation.implementedInterface();
        // The first add swaps the immutable Map.of() for a HashMap; a HashMap from the copying
        // constructor is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OamProfileBuilder removeAugmentation(final Class<? extends Augmentation<OamProfile>> augmentationType) {
        // Skipped while the map is still Map.of(), whose remove would throw and which holds
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OamProfile build() {
        // Each call creates a new OamProfileImpl from the current builder state; the builder can
        // keep being changed and built again.
        return new OamProfileImpl(this);
    }

    /**
     * Value class reachable only via build(). Augmentation storage comes from AbstractAugmentable,
     * and the four properties are held in final fields.
     */
    private static final class OamProfileImpl
            extends AbstractAugmentable<OamProfile>
            implements OamProfile {

        private final Map<NameKey, Name> _name;
        private final Map<PmBinDataKey, PmBinData> _pmBinData;
        private final Map<PmThresholdDataKey, PmThresholdData> _pmThresholdData;
        private final Uuid _uuid;

        OamProfileImpl(final OamProfileBuilder base) {
            super(base.augmentation);
            // The three maps go through CodeHelpers.emptyToNull while uuid does not; equals,
            // hashCode and toString then read these stored values.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._pmBinData = CodeHelpers.emptyToNull(base.getPmBinData());
            this._pmThresholdData = CodeHelpers.emptyToNull(base.getPmThresholdData());
            this._uuid = base.getUuid();
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public Map<PmBinDataKey, PmBinData> getPmBinData() {
            return _pmBinData;
        }

        @Override
        public Map<PmThresholdDataKey, PmThresholdData> getPmThresholdData() {
            return _pmThresholdData;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * hash is set before the volatile hashValid, so a reader seeing hashValid true also sees
         * the cached hash. A race at worst computes the same value twice from the same final
         * fields.
         */
        private int hash = 0;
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
        public boolean equals(final Object obj) {
            return OamProfile.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamProfile.bindingToString(this);
        }

    }

}
