/*
 * Collects the sixteen oam-job field values, an optional OamJobKey and a map of augmentations in a
 * mutable builder, then build() passes the builder to the private OamJobImpl. OamJobImpl copies
 * each value into final fields. The builder can be seeded from an existing OamJob entry or from
 * the three grouping interfaces, either by a constructor or later through fieldsFrom, and chained
 * setters adjust single fields. At build time an explicit key wins over the uuid, and the built
 * object's uuid is always read back from its key, so the two cannot disagree. Maps are passed
 * along by reference, and only the five keyed-list maps go through CodeHelpers.emptyToNull.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.job.list.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdministrativeState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.DateAndTime;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LifecycleState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OAMJOBSTATE;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OAMJOBTYPE;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.ConnectionEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.ConnectionEndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.ConnectivityServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.ConnectivityServiceEndPointBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.CurrentData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.CurrentDataKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.OamServicePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.OamServicePointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.PmData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.PmDataKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.Profile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.ProfileBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.Schedule;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.ScheduleBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder of {@link OamJob} instances.
 *
 * @see OamJob
 */
public class OamJobBuilder {

    /**
     * Pending field values; null means the field was never set, and build() passes null through
     * unchanged.
     */
    private AdministrativeState _administrativeState;
    private Map<ConnectionEndPointKey, ConnectionEndPoint> _connectionEndPoint;
    private ConnectivityServiceEndPoint _connectivityServiceEndPoint;
    private DateAndTime _creationTime;
    private Map<CurrentDataKey, CurrentData> _currentData;
    private LifecycleState _lifecycleState;
    private Map<NameKey, Name> _name;
    private OAMJOBSTATE _oamJobState;
    private OAMJOBTYPE _oamJobType;
    private Map<OamServicePointKey, OamServicePoint> _oamServicePoint;
    private OperationalState _operationalState;
    private Map<PmDataKey, PmData> _pmData;
    private Profile _profile;
    private String _results;
    private Schedule _schedule;
    private Uuid _uuid;


    /**
     * Starts as the immutable empty Map.of() and is swapped for a HashMap on the first
     * addAugmentation, or by the copy constructor when the base has augmentations. Being
     * package-private lets OamJobImpl hand it to its superclass.
     */
    Map<Class<? extends Augmentation<OamJob>>, Augmentation<OamJob>> augmentation = Map.of();

    /**
     * Leaves every field and the key null and the augmentation map empty.
     */
    public OamJobBuilder() {
    }

    /**
     * Utility constructor. Populates the instance based on the input.
     *
     * @param arg data object container
     */
    public OamJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob arg) {
        this._oamJobType = arg.getOamJobType();
        this._oamJobState = arg.getOamJobState();
        this._creationTime = arg.getCreationTime();
        this._schedule = arg.getSchedule();
        this._results = arg.getResults();
        this._oamServicePoint = arg.getOamServicePoint();
        this._connectionEndPoint = arg.getConnectionEndPoint();
        this._connectivityServiceEndPoint = arg.getConnectivityServiceEndPoint();
        this._profile = arg.getProfile();
        this._pmData = arg.getPmData();
        this._currentData = arg.getCurrentData();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }


    /**
     * Utility constructor. Populates the instance based on the input.
     *
     * @param arg data object container
     */
    public OamJobBuilder(GlobalClass arg) {
        // Seeds only the uuid and the name map; everything else stays null.
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Utility constructor. Populates the instance based on the input.
     *
     * @param arg data object container
     */
    public OamJobBuilder(AdminStatePac arg) {
        // Seeds only the three state fields.
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    public OamJobBuilder(OamJob base) {
        // An empty augmentation map is left as the shared Map.of(). A non-empty one is copied into
        // a new HashMap, so later add or remove calls do not touch the base object's map.
        Map<Class<? extends Augmentation<OamJob>>, Augmentation<OamJob>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Keeps the base's key so build() reuses it instead of deriving a new one from the uuid.
        this.key = base.key();
        this._uuid = base.getUuid();
        this._administrativeState = base.getAdministrativeState();
        this._connectionEndPoint = base.getConnectionEndPoint();
        this._connectivityServiceEndPoint = base.getConnectivityServiceEndPoint();
        this._creationTime = base.getCreationTime();
        this._currentData = base.getCurrentData();
        this._lifecycleState = base.getLifecycleState();
        this._name = base.getName();
        this._oamJobState = base.getOamJobState();
        this._oamJobType = base.getOamJobType();
        this._oamServicePoint = base.getOamServicePoint();
        this._operationalState = base.getOperationalState();
        this._pmData = base.getPmData();
        this._profile = base.getProfile();
        this._results = base.getResults();
        this._schedule = base.getSchedule();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The three checks are independent, not else-if, so an argument that implements several
        // groupings fills every matching set of fields. Fields it does not cover keep their
        // current values.
        boolean isValidArg = false;
        if (arg instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac)arg).getAdministrativeState();
            this._operationalState = ((AdminStatePac)arg).getOperationalState();
            this._lifecycleState = ((AdminStatePac)arg).getLifecycleState();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob) {
            this._oamJobType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob)arg).getOamJobType();
            this._oamJobState = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob)arg).getOamJobState();
            this._creationTime = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob)arg).getCreationTime();
            this._schedule = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob)arg).getSchedule();
            this._results = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob)arg).getResults();
            this._oamServicePoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob)arg).getOamServicePoint();
            this._connectionEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob)arg).getConnectionEndPoint();
            this._connectivityServiceEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob)arg).getConnectivityServiceEndPoint();
            this._profile = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob)arg).getProfile();
            this._pmData = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob)arg).getPmData();
            this._currentData = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob)arg).getCurrentData();
            isValidArg = true;
        }
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        // Rejects an argument that matched none of the three types, including a null argument,
        // since instanceof is false for null.
        CodeHelpers.validValue(isValidArg, arg, "[AdminStatePac, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob, GlobalClass]");
    }

    /**
     * Explicit key; null until withKey or the copy constructor sets it, and then it overrides the
     * uuid at build time.
     */
    private OamJobKey key;

    /**
     * Returns the explicit key only, never one derived from the uuid.
     */
    public OamJobKey key() {
        return key;
    }

    /**
     * Return <code>administrative-state</code> field.
     *
     * @return administrative-state
     */
    public AdministrativeState getAdministrativeState() {
        // Returns the stored value itself; null if never set.
        return _administrativeState;
    }

    /**
     * Return <code>connection-end-point</code> field.
     *
     * @return connection-end-point
     */
    public Map<ConnectionEndPointKey, ConnectionEndPoint> getConnectionEndPoint() {
        // Returns the very map given to the setter or copied from a source, not a copy, so changes
        // to it show through.
        return _connectionEndPoint;
    }

    /**
     * Return <code>connectivity-service-end-point</code> field.
     *
     * @return connectivity-service-end-point
     */
    public ConnectivityServiceEndPoint getConnectivityServiceEndPoint() {
        return _connectivityServiceEndPoint;
    }

    /**
     * Return <code>creation-time</code> field.
     *
     * @return creation-time
     */
    public DateAndTime getCreationTime() {
        return _creationTime;
    }

    /**
     * Return <code>current-data</code> field.
     *
     * @return current-data
     */
    public Map<CurrentDataKey, CurrentData> getCurrentData() {
        return _currentData;
    }

    /**
     * Return <code>lifecycle-state</code> field.
     *
     * @return lifecycle-state
     */
    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    /**
     * Return <code>name</code> field.
     *
     * @return name
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return <code>oam-job-state</code> field.
     *
     * @return oam-job-state
     */
    public OAMJOBSTATE getOamJobState() {
        return _oamJobState;
    }

    /**
     * Return <code>oam-job-type</code> field.
     *
     * @return oam-job-type
     */
    public OAMJOBTYPE getOamJobType() {
        return _oamJobType;
    }

    /**
     * Return <code>oam-service-point</code> field.
     *
     * @return oam-service-point
     */
    public Map<OamServicePointKey, OamServicePoint> getOamServicePoint() {
        return _oamServicePoint;
    }

    /**
     * Return <code>operational-state</code> field.
     *
     * @return operational-state
     */
    public OperationalState getOperationalState() {
        return _operationalState;
    }

    /**
     * Return <code>pm-data</code> field.
     *
     * @return pm-data
     */
    public Map<PmDataKey, PmData> getPmData() {
        return _pmData;
    }

    /**
     * Return <code>profile</code> field.
     *
     * @return profile
     */
    public Profile getProfile() {
        return _profile;
    }

    /**
     * Return <code>results</code> field.
     *
     * @return results
     */
    public String getResults() {
        return _results;
    }

    /**
     * Return <code>schedule</code> field.
     *
     * @return schedule
     */
    public Schedule getSchedule() {
        return _schedule;
    }

    /**
     * Return <code>uuid</code> field.
     *
     * @return uuid
     */
    public Uuid getUuid() {
        return _uuid;
    }

    public <E$$ extends Augmentation<OamJob>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is present. The cast is unchecked and relies on the map pairing each value
        // with its own class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The key overrides any uuid at build: withKey(new
     * OamJobKey(u1)).setUuid(u2).build().getUuid() returns u1, because OamJobImpl reads the uuid
     * back from the key.
     */
    public OamJobBuilder withKey(final OamJobKey key) {
        this.key = key;
        return this;
    }

    public OamJobBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    /**
     * Stores the caller's map by reference; an empty map is stored here but becomes null in the
     * built object.
     */
    public OamJobBuilder setConnectionEndPoint(final Map<ConnectionEndPointKey, ConnectionEndPoint> value) {
        this._connectionEndPoint = value;
        return this;
    }

    public OamJobBuilder setConnectivityServiceEndPoint(final ConnectivityServiceEndPoint value) {
        this._connectivityServiceEndPoint = value;
        return this;
    }

    public OamJobBuilder setCreationTime(final DateAndTime value) {
        this._creationTime = value;
        return this;
    }

    public OamJobBuilder setCurrentData(final Map<CurrentDataKey, CurrentData> value) {
        this._currentData = value;
        return this;
    }

    public OamJobBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    public OamJobBuilder setName(final Map<NameKey, Name> value) {
        this._name = value;
        return this;
    }

    /**
     * Stores the value with no validation; the same holds for every setter here.
     */
    public OamJobBuilder setOamJobState(final OAMJOBSTATE value) {
        this._oamJobState = value;
        return this;
    }

    public OamJobBuilder setOamJobType(final OAMJOBTYPE value) {
        this._oamJobType = value;
        return this;
    }

    public OamJobBuilder setOamServicePoint(final Map<OamServicePointKey, OamServicePoint> value) {
        this._oamServicePoint = value;
        return this;
    }

    public OamJobBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    public OamJobBuilder setPmData(final Map<PmDataKey, PmData> value) {
        this._pmData = value;
        return this;
    }

    public OamJobBuilder setProfile(final Profile value) {
        this._profile = value;
        return this;
    }

    public OamJobBuilder setResults(final String value) {
        this._results = value;
        return this;
    }

    public OamJobBuilder setSchedule(final Schedule value) {
        this._schedule = value;
        return this;
    }

    /**
     * Has no effect on the built object's uuid if a key was also given through withKey or the copy
     * constructor.
     */
    public OamJobBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public OamJobBuilder addAugmentation(Augmentation<OamJob> augmentation) {
        // Keys the map by the augmentation's implementedInterface(), so adding a second
        // augmentation of the same type replaces the first. A null argument throws
        // NullPointerException at this call.
        Class<? extends Augmentation<OamJob>> augmentationType = augmentation.implementedInterface();
        // The instanceof test tells a writable map from the initial Map.of(). In the else branch a
        // fresh HashMap replaces it, since putting into Map.of() would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public OamJobBuilder removeAugmentation(Class<? extends Augmentation<OamJob>> augmentationType) {
        // While the map is still the immutable Map.of() there is nothing to remove, and skipping
        // the call avoids the UnsupportedOperationException that remove would throw on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of OamJob.
     *
     * @return new instance of OamJob
     */
    public @NonNull OamJob build() {
        // Each call produces a new instance from the builder's current state; the builder stays
        // usable and can build again.
        return new OamJobImpl(this);
    }

    /**
     * Immutable view of one oam-job entry whose equals, hashCode and toString all go through the
     * static helpers on OamJob.
     */
    private static final class OamJobImpl extends AbstractAugmentable<OamJob> implements OamJob {

        private final AdministrativeState _administrativeState;
        private final Map<ConnectionEndPointKey, ConnectionEndPoint> _connectionEndPoint;
        private final ConnectivityServiceEndPoint _connectivityServiceEndPoint;
        private final DateAndTime _creationTime;
        private final Map<CurrentDataKey, CurrentData> _currentData;
        private final LifecycleState _lifecycleState;
        private final Map<NameKey, Name> _name;
        private final OAMJOBSTATE _oamJobState;
        private final OAMJOBTYPE _oamJobType;
        private final Map<OamServicePointKey, OamServicePoint> _oamServicePoint;
        private final OperationalState _operationalState;
        private final Map<PmDataKey, PmData> _pmData;
        private final Profile _profile;
        private final String _results;
        private final Schedule _schedule;
        private final Uuid _uuid;
        private final OamJobKey key;

        OamJobImpl(OamJobBuilder base) {
            // The augmentation map is handed to AbstractAugmentable as the builder holds it at
            // this moment.
            super(base.augmentation);
            // An explicit key wins; otherwise the key is built from the builder's uuid, whatever
            // its value.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new OamJobKey(base.getUuid());
            }
            // Reads the uuid from the key instead of the builder, so key() and getUuid() always
            // agree even when the builder's uuid differs or is null.
            this._uuid = key.getUuid();
            this._administrativeState = base.getAdministrativeState();
            // Of all the fields, only the five keyed-list maps pass through
            // CodeHelpers.emptyToNull; the rest are taken exactly as the builder holds them.
            this._connectionEndPoint = CodeHelpers.emptyToNull(base.getConnectionEndPoint());
            this._connectivityServiceEndPoint = base.getConnectivityServiceEndPoint();
            this._creationTime = base.getCreationTime();
            this._currentData = CodeHelpers.emptyToNull(base.getCurrentData());
            this._lifecycleState = base.getLifecycleState();
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._oamJobState = base.getOamJobState();
            this._oamJobType = base.getOamJobType();
            this._oamServicePoint = CodeHelpers.emptyToNull(base.getOamServicePoint());
            this._operationalState = base.getOperationalState();
            this._pmData = CodeHelpers.emptyToNull(base.getPmData());
            this._profile = base.getProfile();
            this._results = base.getResults();
            this._schedule = base.getSchedule();
        }

        @Override
        public OamJobKey key() {
            return key;
        }

        @Override
        public AdministrativeState getAdministrativeState() {
            return _administrativeState;
        }

        @Override
        public Map<ConnectionEndPointKey, ConnectionEndPoint> getConnectionEndPoint() {
            return _connectionEndPoint;
        }

        @Override
        public ConnectivityServiceEndPoint getConnectivityServiceEndPoint() {
            return _connectivityServiceEndPoint;
        }

        @Override
        public DateAndTime getCreationTime() {
            return _creationTime;
        }

        @Override
        public Map<CurrentDataKey, CurrentData> getCurrentData() {
            return _currentData;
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
        public OAMJOBSTATE getOamJobState() {
            return _oamJobState;
        }

        @Override
        public OAMJOBTYPE getOamJobType() {
            return _oamJobType;
        }

        @Override
        public Map<OamServicePointKey, OamServicePoint> getOamServicePoint() {
            return _oamServicePoint;
        }

        @Override
        public OperationalState getOperationalState() {
            return _operationalState;
        }

        @Override
        public Map<PmDataKey, PmData> getPmData() {
            return _pmData;
        }

        @Override
        public Profile getProfile() {
            return _profile;
        }

        @Override
        public String getResults() {
            return _results;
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
         * Falls back to the value from ConnectivityServiceEndPointBuilder.empty() when the field
         * is null, so callers can read into it without a null check.
         */
        @Override
        public ConnectivityServiceEndPoint nonnullConnectivityServiceEndPoint() {
            return Objects.requireNonNullElse(getConnectivityServiceEndPoint(), ConnectivityServiceEndPointBuilder.empty());
        }

        /**
         * Same fallback pattern, using ProfileBuilder.empty().
         */
        @Override
        public Profile nonnullProfile() {
            return Objects.requireNonNullElse(getProfile(), ProfileBuilder.empty());
        }

        /**
         * Same fallback pattern, using ScheduleBuilder.empty().
         */
        @Override
        public Schedule nonnullSchedule() {
            return Objects.requireNonNullElse(getSchedule(), ScheduleBuilder.empty());
        }

        /**
         * The cached hash is written before the volatile flag, so a thread that reads hashValid as
         * true also sees the hash value. A separate flag is used because 0 is itself a legal hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Racing threads may each compute the hash, but they get the same value because every
            // field is final.
            if (hashValid) {
                return hash;
            }

            // Computed once from the final fields and then reused.
            final int result = OamJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to the shared helper, so an instance can equal any other OamJob
            // implementation holding the same data.
            return OamJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Renders all fields and augmentations through the shared helper.
            return OamJob.bindingToString(this);
        }

    }

}
