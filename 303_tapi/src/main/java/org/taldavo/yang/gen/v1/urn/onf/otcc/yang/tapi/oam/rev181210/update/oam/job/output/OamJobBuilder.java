package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.job.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.DateAndTime;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LifecycleState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.OperationalState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OAMJOBTYPE;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.OamProfile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.OamServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.OamServiceEndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.PmCurrentData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.PmCurrentDataKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.Schedule;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OamJob} instances.
 *
 * @see OamJob
 */
@SuppressWarnings("all")
public class OamJobBuilder {

    private AdministrativeState _administrativeState;
    private DateAndTime _creationTime;
    private LifecycleState _lifecycleState;
    private Map<NameKey, Name> _name;
    private OAMJOBTYPE _oamJobType;
    private OamProfile _oamProfile;
    private Map<OamServiceEndPointKey, OamServiceEndPoint> _oamServiceEndPoint;
    private OperationalState _operationalState;
    private Map<PmCurrentDataKey, PmCurrentData> _pmCurrentData;
    private Schedule _schedule;
    private Uuid _uuid;

    /**
     * Starts as the immutable empty map; it is swapped for a HashMap on first add or on copying a
     * non-empty source, so puts never reach the immutable instance.
     */
    Map<Class<? extends Augmentation<OamJob>>, Augmentation<OamJob>> augmentation = Map.of();

    public OamJobBuilder() {
    }

    /**
     * Utility constructor that populates this builder from a {@link OamJob} instance.
     *
     * @param source instance from which to populate properties
     */
    public OamJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamJob source) {
        this._oamServiceEndPoint = source.getOamServiceEndPoint();
        this._oamProfile = source.getOamProfile();
        this._pmCurrentData = source.getPmCurrentData();
        this._oamJobType = source.getOamJobType();
        this._schedule = source.getSchedule();
        this._creationTime = source.getCreationTime();
        this._uuid = source.getUuid();
        this._name = source.getName();
        this._administrativeState = source.getAdministrativeState();
        this._operationalState = source.getOperationalState();
        this._lifecycleState = source.getLifecycleState();

    }

    /**
     * Utility constructor that populates this builder from a {@link GlobalClass} instance.
     *
     * @param source instance from which to populate properties
     */
    public OamJobBuilder(GlobalClass source) {
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    /**
     * Utility constructor that populates this builder from a {@link AdminStatePac} instance.
     *
     * @param source instance from which to populate properties
     */
    public OamJobBuilder(AdminStatePac source) {
        this._administrativeState = source.getAdministrativeState();
        this._operationalState = source.getOperationalState();
        this._lifecycleState = source.getLifecycleState();
    }

    public OamJobBuilder(OamJob base) {
        // Only this constructor copies augmentations; the grouping constructors and fieldsFrom
        // leave them untouched.
        Map<Class<? extends Augmentation<OamJob>>, Augmentation<OamJob>> aug = base.augmentations();
        // An empty source keeps the shared empty map; a non-empty one is copied, so later adds and
        // removes here do not touch the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._administrativeState = base.getAdministrativeState();
        this._creationTime = base.getCreationTime();
        this._lifecycleState = base.getLifecycleState();
        this._name = base.getName();
        this._oamJobType = base.getOamJobType();
        this._oamProfile = base.getOamProfile();
        this._oamServiceEndPoint = base.getOamServiceEndPoint();
        this._operationalState = base.getOperationalState();
        this._pmCurrentData = base.getPmCurrentData();
        this._schedule = base.getSchedule();
        this._uuid = base.getUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>GlobalClass</li>
     * <li>AdminStatePac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamJob</li>
     * </ul>
     *
     * @param source Grouping from which set fields is used to create this builder.
     */
    public void fieldsFrom(DataObject source) {
        // Set by each matching branch; an argument matching none of the three types fails the
        // check at the end.
        boolean isValidArg = false;
        // The checks are independent, not else-if: a source implementing several groupings fills
        // the fields of every one it implements.
        if (source instanceof GlobalClass) {
            this._uuid = ((GlobalClass) source).getUuid();
            this._name = ((GlobalClass) source).getName();
            isValidArg = true;
        }
        if (source instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac) source).getAdministrativeState();
            this._operationalState = ((AdminStatePac) source).getOperationalState();
            this._lifecycleState = ((AdminStatePac) source).getLifecycleState();
            isValidArg = true;
        }
        // This grouping branch sets only the job's own fields; uuid and name come from the
        // GlobalClass branch, and the state fields from the AdminStatePac branch, when the source
        // implements those.
        if (source instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamJob) {
            this._oamServiceEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamJob) source).getOamServiceEndPoint();
            this._oamProfile = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamJob) source).getOamProfile();
            this._pmCurrentData = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamJob) source).getPmCurrentData();
            this._oamJobType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamJob) source).getOamJobType();
            this._schedule = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamJob) source).getSchedule();
            this._creationTime = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamJob) source).getCreationTime();
            isValidArg = true;
        }
        // Runs after all branches, so fields from matching groupings are already assigned when it
        // rejects nothing; for an unmatched source no field has changed when it fails.
        CodeHelpers.validValue(isValidArg, source, "[GlobalClass, AdminStatePac, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamJob]");
    }

    /**
     * Returns the value for administrativeState.
     *
     * @return administrativeState value.
     */
    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }
    /**
     * Returns the value for creationTime.
     *
     * @return creationTime value.
     */
    public DateAndTime getCreationTime() {
        return _creationTime;
    }
    /**
     * Returns the value for lifecycleState.
     *
     * @return lifecycleState value.
     */
    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }
    /**
     * Returns the value for name.
     *
     * @return name value.
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }
    /**
     * Returns the value for oamJobType.
     *
     * @return oamJobType value.
     */
    public OAMJOBTYPE getOamJobType() {
        return _oamJobType;
    }
    /**
     * Returns the value for oamProfile.
     *
     * @return oamProfile value.
     */
    public OamProfile getOamProfile() {
        return _oamProfile;
    }
    /**
     * Returns the value for oamServiceEndPoint.
     *
     * @return oamServiceEndPoint value.
     */
    public Map<OamServiceEndPointKey, OamServiceEndPoint> getOamServiceEndPoint() {
        return _oamServiceEndPoint;
    }
    /**
     * Returns the value for operationalState.
     *
     * @return operationalState value.
     */
    public OperationalState getOperationalState() {
        return _operationalState;
    }
    /**
     * Returns the value for pmCurrentData.
     *
     * @return pmCurrentData value.
     */
    public Map<PmCurrentDataKey, PmCurrentData> getPmCurrentData() {
        return _pmCurrentData;
    }
    /**
     * Returns the value for schedule.
     *
     * @return schedule value.
     */
    public Schedule getSchedule() {
        return _schedule;
    }
    /**
     * Returns the value for uuid.
     *
     * @return uuid value.
     */
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * The cast is unchecked but holds because addAugmentation stores each entry under its own
     * implemented interface.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OamJob>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected with an exception rather than looked up; an absent augmentation
        // returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    /**
     * Set the value for administrativeState.
     *
     * @param value administrativeState value.
     * @return a reference to this builder.
     */
    public OamJobBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }
    /**
     * Set the value for creationTime.
     *
     * @param value creationTime value.
     * @return a reference to this builder.
     */
    public OamJobBuilder setCreationTime(final DateAndTime value) {
        this._creationTime = value;
        return this;
    }
    /**
     * Set the value for lifecycleState.
     *
     * @param value lifecycleState value.
     * @return a reference to this builder.
     */
    public OamJobBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }
    /**
     * Set the value for name.
     *
     * @param values name values.
     * @return a reference to this builder.
     */
    public OamJobBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }
    /**
     * Set the value for oamJobType.
     *
     * @param value oamJobType value.
     * @return a reference to this builder.
     */
    public OamJobBuilder setOamJobType(final OAMJOBTYPE value) {
        this._oamJobType = value;
        return this;
    }
    /**
     * Set the value for oamProfile.
     *
     * @param value oamProfile value.
     * @return a reference to this builder.
     */
    public OamJobBuilder setOamProfile(final OamProfile value) {
        this._oamProfile = value;
        return this;
    }
    /**
     * Set the value for oamServiceEndPoint.
     *
     * @param values oamServiceEndPoint values.
     * @return a reference to this builder.
     */
    public OamJobBuilder setOamServiceEndPoint(final Map<OamServiceEndPointKey, OamServiceEndPoint> values) {
        this._oamServiceEndPoint = values;
        return this;
    }
    /**
     * Set the value for operationalState.
     *
     * @param value operationalState value.
     * @return a reference to this builder.
     */
    public OamJobBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }
    /**
     * Set the value for pmCurrentData.
     *
     * @param values pmCurrentData values.
     * @return a reference to this builder.
     */
    public OamJobBuilder setPmCurrentData(final Map<PmCurrentDataKey, PmCurrentData> values) {
        this._pmCurrentData = values;
        return this;
    }
    /**
     * Set the value for schedule.
     *
     * @param value schedule value.
     * @return a reference to this builder.
     */
    public OamJobBuilder setSchedule(final Schedule value) {
        this._schedule = value;
        return this;
    }
    /**
     * Set the value for uuid.
     *
     * @param value uuid value.
     * @return a reference to this builder.
     */
    public OamJobBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public OamJobBuilder addAugmentation(Augmentation<OamJob> augmentation) {
        // The instanceof test tells the shared immutable map from this builder's own HashMap; only
        // the latter may be written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OamJobBuilder removeAugmentation(Class<? extends Augmentation<OamJob>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OamJob build() {
        return new OamJobImpl(this);
    }

    private static final class OamJobImpl extends AbstractAugmentable<OamJob> implements OamJob {

        private final AdministrativeState _administrativeState;
        private final DateAndTime _creationTime;
        private final LifecycleState _lifecycleState;
        private final Map<NameKey, Name> _name;
        private final OAMJOBTYPE _oamJobType;
        private final OamProfile _oamProfile;
        private final Map<OamServiceEndPointKey, OamServiceEndPoint> _oamServiceEndPoint;
        private final OperationalState _operationalState;
        private final Map<PmCurrentDataKey, PmCurrentData> _pmCurrentData;
        private final Schedule _schedule;
        private final Uuid _uuid;

        /**
         * Fields are copied by reference, so a builder reused after build() shares its map
         * instances with the built object.
         */
        OamJobImpl(OamJobBuilder base) {
            // The augmentation map is handed to the base class exactly as the builder holds it, so
            // it may be the shared empty Map.of() or the builder's own HashMap.
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            this._creationTime = base.getCreationTime();
            this._lifecycleState = base.getLifecycleState();
            // An empty name map is stored as null, so a built object never holds an empty map for
            // this list; an explicitly set empty map and an unset one read back the same.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._oamJobType = base.getOamJobType();
            this._oamProfile = base.getOamProfile();
            // Same empty-to-null rule as name: an empty end-point map reads back as null from the
            // built object.
            this._oamServiceEndPoint = CodeHelpers.emptyToNull(base.getOamServiceEndPoint());
            this._operationalState = base.getOperationalState();
            // Same empty-to-null rule as name: an empty current-data map reads back as null from
            // the built object.
            this._pmCurrentData = CodeHelpers.emptyToNull(base.getPmCurrentData());
            this._schedule = base.getSchedule();
            this._uuid = base.getUuid();
        }

        @Override
        public AdministrativeState getAdministrativeState() {
            return _administrativeState;
        }

        @Override
        public DateAndTime getCreationTime() {
            return _creationTime;
        }

        @Override
        public LifecycleState getLifecycleState() {
            return _lifecycleState;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public OAMJOBTYPE getOamJobType() {
            return _oamJobType;
        }

        @Override
        public OamProfile getOamProfile() {
            return _oamProfile;
        }

        @Override
        public Map<OamServiceEndPointKey, OamServiceEndPoint> getOamServiceEndPoint() {
            return _oamServiceEndPoint;
        }

        @Override
        public OperationalState getOperationalState() {
            return _operationalState;
        }

        @Override
        public Map<PmCurrentDataKey, PmCurrentData> getPmCurrentData() {
            return _pmCurrentData;
        }

        @Override
        public Schedule getSchedule() {
            return _schedule;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * Zero with hashValid false means not yet computed; a real hash of zero is still cached
         * once hashValid is set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute the hash before either publishes it; both get the same
            // value from the immutable fields, so the race is harmless.
            final int result = OamJob.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality and the string form use the generated binding helpers rather than
            // field-by-field code here.
            return OamJob.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return OamJob.bindingToString(this);
        }
    }

}
