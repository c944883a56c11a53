package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.stream._record.log._record.log._record.body;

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
 * Class that builds {@link OamJob} instances.
 *
 * @see OamJob
 *
 */
public class OamJobBuilder {

    /**
     * Fields start null, and a field left null reads as absent in the built instance. The builder
     * holds plain references, so any map passed to a setter is shared with the builder, not copied
     * by it.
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
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first write, so this map itself is never modified.
     */
    Map<Class<? extends Augmentation<OamJob>>, Augmentation<OamJob>> augmentation = Map.of();

    public OamJobBuilder() {
    }

    /**
     * Copies only the fields declared by the tapi-oam OamJob grouping, including the inherited
     * uuid, name and state fields, but no augmentations. This type is not the OamJob of this
     * package.
     */
    public OamJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob base) {
        this._oamJobType = base.getOamJobType();
        this._oamJobState = base.getOamJobState();
        this._creationTime = base.getCreationTime();
        this._schedule = base.getSchedule();
        this._results = base.getResults();
        this._oamServicePoint = base.getOamServicePoint();
        this._connectionEndPoint = base.getConnectionEndPoint();
        this._connectivityServiceEndPoint = base.getConnectivityServiceEndPoint();
        this._profile = base.getProfile();
        this._pmData = base.getPmData();
        this._currentData = base.getCurrentData();
        this._uuid = base.getUuid();
        this._name = base.getName();
        this._administrativeState = base.getAdministrativeState();
        this._operationalState = base.getOperationalState();
        this._lifecycleState = base.getLifecycleState();
    }

    /**
     * Copies only the three state fields. Everything else stays null.
     */
    public OamJobBuilder(AdminStatePac base) {
        this._administrativeState = base.getAdministrativeState();
        this._operationalState = base.getOperationalState();
        this._lifecycleState = base.getLifecycleState();
    }

    /**
     * Copies only uuid and name. Everything else stays null.
     */
    public OamJobBuilder(GlobalClass base) {
        this._uuid = base.getUuid();
        this._name = base.getName();
    }

    /**
     * Makes a full copy of an existing OamJob, augmentations included, so the copy can be edited
     * and rebuilt.
     */
    public OamJobBuilder(OamJob base) {
        // An empty source keeps the shared immutable empty map, so no HashMap is allocated. A
        // non-empty source is copied into a fresh HashMap, so later add or remove calls never
        // change the source instance.
        Map<Class<? extends Augmentation<OamJob>>, Augmentation<OamJob>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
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
        this._uuid = base.getUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is an instance of AdminStatePac,
     * the tapi-oam OamJob grouping or GlobalClass.
     *
     * @param grouping The grouping to copy from.
     * @throws IllegalArgumentException If the grouping is none of the supported types.
     */
    public void fieldsFrom(DataObject grouping) {
        // A grouping can match several of the instanceof checks below. Each matching branch copies
        // its own fields, and fields that no branch covers keep their earlier values.
        boolean isValidArg = false;
        if (grouping instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac)grouping).getAdministrativeState();
            this._operationalState = ((AdminStatePac)grouping).getOperationalState();
            this._lifecycleState = ((AdminStatePac)grouping).getLifecycleState();
            isValidArg = true;
        }
        // The OamJob branch sets only the job-specific fields. Uuid, name and the state fields
        // come from the GlobalClass and AdminStatePac branches when the argument also implements
        // those types.
        if (grouping instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob) {
            this._oamJobType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob)grouping).getOamJobType();
            this._oamJobState = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob)grouping).getOamJobState();
            this._creationTime = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob)grouping).getCreationTime();
            this._schedule = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob)grouping).getSchedule();
            this._results = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob)grouping).getResults();
            this._oamServicePoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob)grouping).getOamServicePoint();
            this._connectionEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob)grouping).getConnectionEndPoint();
            this._connectivityServiceEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob)grouping).getConnectivityServiceEndPoint();
            this._profile = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob)grouping).getProfile();
            this._pmData = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob)grouping).getPmData();
            this._currentData = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob)grouping).getCurrentData();
            isValidArg = true;
        }
        if (grouping instanceof GlobalClass) {
            this._uuid = ((GlobalClass)grouping).getUuid();
            this._name = ((GlobalClass)grouping).getName();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when no branch matched. A null grouping fails every
        // instanceof check, so it ends up here too.
        CodeHelpers.validValue(isValidArg, grouping, "[AdminStatePac, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob,"
                + " GlobalClass]");
    }

    /**
     * This holder class is initialised on first call to empty(), so the empty instance is built
     * lazily and only once, under the JVM's class-initialisation guarantee.
     */
    private static final class LazyEmpty {
        static final @NonNull OamJob INSTANCE = new OamJobBuilder().build();
    }

    /**
     * Returns the immutable {@code OamJob} singleton, which is equivalent to the result of invoking {@code new
     * OamJobBuilder().build()}.
     *
     * @return An immutable {@code OamJob} instance.
     */
    public static @NonNull OamJob empty() {
        // Returns the same shared instance on every call, so callers can compare it by reference.
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return administrativeState, or {@code null} if it is not present.
     *
     * @return AdministrativeState
     */
    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }

    /**
     * Return connectionEndPoint, or {@code null} if it is not present.
     *
     * @return {@code Map<ConnectionEndPointKey, ConnectionEndPoint>}
     */
    public Map<ConnectionEndPointKey, ConnectionEndPoint> getConnectionEndPoint() {
        return _connectionEndPoint;
    }

    /**
     * Return connectivityServiceEndPoint, or {@code null} if it is not present.
     *
     * @return ConnectivityServiceEndPoint
     */
    public ConnectivityServiceEndPoint getConnectivityServiceEndPoint() {
        return _connectivityServiceEndPoint;
    }

    /**
     * Return creationTime, or {@code null} if it is not present.
     *
     * @return DateAndTime
     */
    public DateAndTime getCreationTime() {
        return _creationTime;
    }

    /**
     * Return currentData, or {@code null} if it is not present.
     *
     * @return {@code Map<CurrentDataKey, CurrentData>}
     */
    public Map<CurrentDataKey, CurrentData> getCurrentData() {
        return _currentData;
    }

    /**
     * Return lifecycleState, or {@code null} if it is not present.
     *
     * @return LifecycleState
     */
    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    /**
     * Return name, or {@code null} if it is not present.
     *
     * @return {@code Map<NameKey, Name>}
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return oamJobState, or {@code null} if it is not present.
     *
     * @return OAMJOBSTATE
     */
    public OAMJOBSTATE getOamJobState() {
        return _oamJobState;
    }

    /**
     * Return oamJobType, or {@code null} if it is not present.
     *
     * @return OAMJOBTYPE
     */
    public OAMJOBTYPE getOamJobType() {
        return _oamJobType;
    }

    /**
     * Return oamServicePoint, or {@code null} if it is not present.
     *
     * @return {@code Map<OamServicePointKey, OamServicePoint>}
     */
    public Map<OamServicePointKey, OamServicePoint> getOamServicePoint() {
        return _oamServicePoint;
    }

    /**
     * Return operationalState, or {@code null} if it is not present.
     *
     * @return OperationalState
     */
    public OperationalState getOperationalState() {
        return _operationalState;
    }

    /**
     * Return pmData, or {@code null} if it is not present.
     *
     * @return {@code Map<PmDataKey, PmData>}
     */
    public Map<PmDataKey, PmData> getPmData() {
        return _pmData;
    }

    /**
     * Return profile, or {@code null} if it is not present.
     *
     * @return Profile
     */
    public Profile getProfile() {
        return _profile;
    }

    /**
     * Return results, or {@code null} if it is not present.
     *
     * @return String
     */
    public String getResults() {
        return _results;
    }

    /**
     * Return schedule, or {@code null} if it is not present.
     *
     * @return Schedule
     */
    public Schedule getSchedule() {
        return _schedule;
    }

    /**
     * Return uuid, or {@code null} if it is not present.
     *
     * @return Uuid
     */
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * The cast is unchecked. It holds because addAugmentation always stores each value under the
     * class from its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OamJob>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. A type that is not present returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set administrativeState.
     *
     * @param value AdministrativeState
     * @return this builder
     */
    public OamJobBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    /**
     * Set connectionEndPoint.
     *
     * @param value {@code Map<ConnectionEndPointKey, ConnectionEndPoint>}
     * @return this builder
     */
    public OamJobBuilder setConnectionEndPoint(final Map<ConnectionEndPointKey, ConnectionEndPoint> value) {
        this._connectionEndPoint = value;
        return this;
    }

    /**
     * Set connectivityServiceEndPoint.
     *
     * @param value ConnectivityServiceEndPoint
     * @return this builder
     */
    public OamJobBuilder setConnectivityServiceEndPoint(final ConnectivityServiceEndPoint value) {
        this._connectivityServiceEndPoint = value;
        return this;
    }

    /**
     * Set creationTime.
     *
     * @param value DateAndTime
     * @return this builder
     */
    public OamJobBuilder setCreationTime(final DateAndTime value) {
        this._creationTime = value;
        return this;
    }

    /**
     * Set currentData.
     *
     * @param value {@code Map<CurrentDataKey, CurrentData>}
     * @return this builder
     */
    public OamJobBuilder setCurrentData(final Map<CurrentDataKey, CurrentData> value) {
        this._currentData = value;
        return this;
    }

    /**
     * Set lifecycleState.
     *
     * @param value LifecycleState
     * @return this builder
     */
    public OamJobBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    /**
     * Set name.
     *
     * @param value {@code Map<NameKey, Name>}
     * @return this builder
     */
    public OamJobBuilder setName(final Map<NameKey, Name> value) {
        this._name = value;
        return this;
    }

    /**
     * Set oamJobState.
     *
     * @param value OAMJOBSTATE
     * @return this builder
     */
    public OamJobBuilder setOamJobState(final OAMJOBSTATE value) {
        this._oamJobState = value;
        return this;
    }

    /**
     * Set oamJobType.
     *
     * @param value OAMJOBTYPE
     * @return this builder
     */
    public OamJobBuilder setOamJobType(final OAMJOBTYPE value) {
        this._oamJobType = value;
        return this;
    }

    /**
     * Set oamServicePoint.
     *
     * @param value {@code Map<OamServicePointKey, OamServicePoint>}
     * @return this builder
     */
    public OamJobBuilder setOamServicePoint(final Map<OamServicePointKey, OamServicePoint> value) {
        this._oamServicePoint = value;
        return this;
    }

    /**
     * Set operationalState.
     *
     * @param value OperationalState
     * @return this builder
     */
    public OamJobBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    /**
     * Set pmData.
     *
     * @param value {@code Map<PmDataKey, PmData>}
     * @return this builder
     */
    public OamJobBuilder setPmData(final Map<PmDataKey, PmData> value) {
        this._pmData = value;
        return this;
    }

    /**
     * Set profile.
     *
     * @param value Profile
     * @return this builder
     */
    public OamJobBuilder setProfile(final Profile value) {
        this._profile = value;
        return this;
    }

    /**
     * Set results.
     *
     * @param value String
     * @return this builder
     */
    public OamJobBuilder setResults(final String value) {
        this._results = value;
        return this;
    }

    /**
     * Set schedule.
     *
     * @param value Schedule
     * @return this builder
     */
    public OamJobBuilder setSchedule(final Schedule value) {
        this._schedule = value;
        return this;
    }

    /**
     * Set uuid.
     *
     * @param value Uuid
     * @return this builder
     */
    public OamJobBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * The key comes from the augmentation itself, so adding a second augmentation of the same type
     * replaces the first. A null augmentation throws NullPointerException before anything changes.
     */
    public OamJobBuilder addAugmentation(Augmentation<OamJob> augmentation) {
        Class<? extends Augmentation<OamJob>> augmentationType = augmentation.implementedInterface();
        // This upgrades the shared immutable empty map to a private HashMap on the first add. The
        // map copied by the OamJob constructor is already a HashMap and is kept as it is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty one there is nothing to remove, so skipping the
     * call avoids an UnsupportedOperationException.
     */
    public OamJobBuilder removeAugmentation(Class<? extends Augmentation<OamJob>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of OamJob.
     *
     * @return built immutable OamJob instance
     */
    public @NonNull OamJob build() {
        // Each call makes a new instance. The builder stays usable afterwards, but the instance
        // shares the builder's augmentation map and any maps that were set on it.
        return new OamJobImpl(this);
    }

    /**
     * Immutable result type. Equality, hashing and string form all defer to the static helpers on
     * OamJob, so any two implementations with the same data compare as equal.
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

        OamJobImpl(OamJobBuilder base) {
            // Passes the builder's augmentation map on to AbstractAugmentable.
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            // An empty keyed list is stored as null, so an empty map and an absent list build
            // equal instances. The other four map fields are treated the same way.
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
            this._uuid = base.getUuid();
        }

        /**
         * Return administrativeState, or {@code null} if it is not present.
         *
         * @return AdministrativeState
         */
        @Override
        public AdministrativeState getAdministrativeState() {
            return _administrativeState;
        }

        /**
         * Return connectionEndPoint, or {@code null} if it is not present.
         *
         * @return {@code Map<ConnectionEndPointKey, ConnectionEndPoint>}
         */
        @Override
        public Map<ConnectionEndPointKey, ConnectionEndPoint> getConnectionEndPoint() {
            return _connectionEndPoint;
        }

        /**
         * Return connectivityServiceEndPoint, or {@code null} if it is not present.
         *
         * @return ConnectivityServiceEndPoint
         */
        @Override
        public ConnectivityServiceEndPoint getConnectivityServiceEndPoint() {
            return _connectivityServiceEndPoint;
        }

        /**
         * Return creationTime, or {@code null} if it is not present.
         *
         * @return DateAndTime
         */
        @Override
        public DateAndTime getCreationTime() {
            return _creationTime;
        }

        /**
         * Return currentData, or {@code null} if it is not present.
         *
         * @return {@code Map<CurrentDataKey, CurrentData>}
         */
        @Override
        public Map<CurrentDataKey, CurrentData> getCurrentData() {
            return _currentData;
        }

        /**
         * Return lifecycleState, or {@code null} if it is not present.
         *
         * @return LifecycleState
         */
        @Override
        public LifecycleState getLifecycleState() {
            return _lifecycleState;
        }

        /**
         * Return name, or {@code null} if it is not present.
         *
         * @return {@code Map<NameKey, Name>}
         */
        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        /**
         * Return oamJobState, or {@code null} if it is not present.
         *
         * @return OAMJOBSTATE
         */
        @Override
        public OAMJOBSTATE getOamJobState() {
            return _oamJobState;
        }

        /**
         * Return oamJobType, or {@code null} if it is not present.
         *
         * @return OAMJOBTYPE
         */
        @Override
        public OAMJOBTYPE getOamJobType() {
            return _oamJobType;
        }

        /**
         * Return oamServicePoint, or {@code null} if it is not present.
         *
         * @return {@code Map<OamServicePointKey, OamServicePoint>}
         */
        @Override
        public Map<OamServicePointKey, OamServicePoint> getOamServicePoint() {
            return _oamServicePoint;
        }

        /**
         * Return operationalState, or {@code null} if it is not present.
         *
         * @return OperationalState
         */
        @Override
        public OperationalState getOperationalState() {
            return _operationalState;
        }

        /**
         * Return pmData, or {@code null} if it is not present.
         *
         * @return {@code Map<PmDataKey, PmData>}
         */
        @Override
        public Map<PmDataKey, PmData> getPmData() {
            return _pmData;
        }

        /**
         * Return profile, or {@code null} if it is not present.
         *
         * @return Profile
         */
        @Override
        public Profile getProfile() {
            return _profile;
        }

        /**
         * Return results, or {@code null} if it is not present.
         *
         * @return String
         */
        @Override
        public String getResults() {
            return _results;
        }

        /**
         * Return schedule, or {@code null} if it is not present.
         *
         * @return Schedule
         */
        @Override
        public Schedule getSchedule() {
            return _schedule;
        }

        /**
         * Return uuid, or {@code null} if it is not present.
         *
         * @return Uuid
         */
        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * Return connectivityServiceEndPoint, or an empty instance if it is not present.
         *
         * @return ConnectivityServiceEndPoint
         */
        @Override
        public ConnectivityServiceEndPoint nonnullConnectivityServiceEndPoint() {
            // Returns the shared empty instance when the container is absent, so callers never get
            // null back from here.
            return Objects.requireNonNullElse(getConnectivityServiceEndPoint(),
                    ConnectivityServiceEndPointBuilder.empty());
        }

        /**
         * Return profile, or an empty instance if it is not present.
         *
         * @return Profile
         */
        @Override
        public Profile nonnullProfile() {
            return Objects.requireNonNullElse(getProfile(), ProfileBuilder.empty());
        }

        /**
         * Return schedule, or an empty instance if it is not present.
         *
         * @return Schedule
         */
        @Override
        public Schedule nonnullSchedule() {
            return Objects.requireNonNullElse(getSchedule(), ScheduleBuilder.empty());
        }

        /**
         * The hash is cached because every field is final. hashValid is volatile and is written
         * after hash, so a thread that sees it true also sees the hash value. A race between
         * threads only means the hash is computed twice, with the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A computed value of 0 is still cached, because validity is tracked in a separate
            // flag rather than by treating 0 as unset.
            final int result = OamJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return OamJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamJob.bindingToString(this);
        }
    }
}
