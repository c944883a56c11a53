package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification;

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
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.CurrentDataKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.OamServicePointKey;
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
 * Prototype mutable builder.
 *
 * @see OamJob
 * @see OamJobBuilder#build()
 */
public class OamJobBuilder {

    // Prototype mutable builders with fields from all parent directly or indirectly used groupings.
    private AdministrativeState _administrativeState;
    private Map<ConnectionEndPointKey, ConnectionEndPoint> _connectionEndPoint;
    private ConnectivityServiceEndPoint _connectivityServiceEndPoint;
    private DateAndTime _creationTime;
    private Map<CurrentDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.CurrentData> _currentData;
    private LifecycleState _lifecycleState;
    private Map<NameKey, Name> _name;
    private OAMJOBSTATE _oamJobState;
    private OAMJOBTYPE _oamJobType;
    private Map<OamServicePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.OamServicePoint> _oamServicePoint;
    private OperationalState _operationalState;
    private Map<PmDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.PmData> _pmData;
    private Profile _profile;
    private String _results;
    private Schedule _schedule;
    private Uuid _uuid;

    /**
     * Starts as the immutable empty map, so a builder that never adds augmentations shares it
     * instead of allocating a HashMap.
     */
    Map<Class<? extends Augmentation<OamJob>>, Augmentation<OamJob>> augmentation = Map.of();

    public OamJobBuilder() {
    }

    /**
     * Copies only the leaves of the grouping interface; uuid, name and the state fields stay null,
     * and no augmentations are copied.
     */
    public OamJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob oamJob) {
        this._oamJobType = oamJob.getOamJobType();
        this._oamJobState = oamJob.getOamJobState();
        this._creationTime = oamJob.getCreationTime();
        this._schedule = oamJob.getSchedule();
        this._results = oamJob.getResults();
        this._oamServicePoint = oamJob.getOamServicePoint();
        this._connectionEndPoint = oamJob.getConnectionEndPoint();
        this._connectivityServiceEndPoint = oamJob.getConnectivityServiceEndPoint();
        this._profile = oamJob.getProfile();
        this._pmData = oamJob.getPmData();
        this._currentData = oamJob.getCurrentData();
        this._uuid = oamJob.getUuid();
        this._name = oamJob.getName();
        this._administrativeState = oamJob.getAdministrativeState();
        this._operationalState = oamJob.getOperationalState();
        this._lifecycleState = oamJob.getLifecycleState();
    }

    /**
     * Fills only uuid and name; every other field stays null.
     */
    public OamJobBuilder(GlobalClass globalClass) {
        this._uuid = globalClass.getUuid();
        this._name = globalClass.getName();
    }

    /**
     * Fills only the three state fields; every other field stays null.
     */
    public OamJobBuilder(AdminStatePac adminStatePac) {
        this._administrativeState = adminStatePac.getAdministrativeState();
        this._operationalState = adminStatePac.getOperationalState();
        this._lifecycleState = adminStatePac.getLifecycleState();
    }

    /**
     * Create a new builder pre-filled with entity from supplied {@code base}. This also copies all augmentations
     * from OamJob.
     *
     * @param base Base object
     */
    public OamJobBuilder(OamJob base) {
        // Augmentations are copied only when present, so an augmentation-free base leaves the
        // shared immutable empty map in place and no HashMap is allocated.
        Map<Class<? extends Augmentation<OamJob>>, Augmentation<OamJob>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A fresh HashMap decouples this builder from the base object's map, and marks the map
            // as writable for addAugmentation and removeAugmentation.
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
     * Set fields from the given grouping argument. The argument must be an instance of
     * AdminStatePac, OamJob or GlobalClass; any other type is rejected by {@link CodeHelpers#validValue}.
     *
     * @param dataObject Data object to use as filling template.
     */
    public void fieldsFrom(DataObject dataObject) {
        // The checks are independent ifs, not else-ifs: an argument implementing several groupings
        // fills the fields of each one.
        boolean isValidArg = false;
        if (dataObject instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac)dataObject).getAdministrativeState();
            this._operationalState = ((AdminStatePac)dataObject).getOperationalState();
            this._lifecycleState = ((AdminStatePac)dataObject).getLifecycleState();
            isValidArg = true;
        }
        if (dataObject instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob) {
            this._oamJobType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob)dataObject).getOamJobType();
            this._oamJobState = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob)dataObject).getOamJobState();
            this._creationTime = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob)dataObject).getCreationTime();
            this._schedule = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob)dataObject).getSchedule();
            this._results = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob)dataObject).getResults();
            this._oamServicePoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob)dataObject).getOamServicePoint();
            this._connectionEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob)dataObject).getConnectionEndPoint();
            this._connectivityServiceEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob)dataObject).getConnectivityServiceEndPoint();
            this._profile = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob)dataObject).getProfile();
            this._pmData = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob)dataObject).getPmData();
            this._currentData = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob)dataObject).getCurrentData();
            isValidArg = true;
        }
        if (dataObject instanceof GlobalClass) {
            this._uuid = ((GlobalClass)dataObject).getUuid();
            this._name = ((GlobalClass)dataObject).getName();
            isValidArg = true;
        }
        // Throws unless at least one branch matched, so a DataObject that implements none of the
        // three groupings is rejected rather than ignored.
        CodeHelpers.validValue(isValidArg, dataObject, "[AdminStatePac, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob, GlobalClass]");
    }

    /**
     * Holder idiom: the shared empty instance is built only on the first call to empty(), and
     * class initialization makes that first build happen once even under concurrent callers.
     */
    private static final class LazyEmpty {
        static final @NonNull OamJob INSTANCE = new OamJobBuilder().build();
    }

    /**
     * Return a {@link OamJob} with all default values set.
     *
     * @return A {@link OamJob} with all default values set.
     */
    public static @NonNull OamJob empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return administrativeState, or {@code null} if it is not present.
     *
     * @return administrativeState, or {@code null} if it is not present
     */
    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }

    /**
     * Return connectionEndPoint, or {@code null} if it is not present.
     *
     * @return connectionEndPoint, or {@code null} if it is not present
     */
    public Map<ConnectionEndPointKey, ConnectionEndPoint> getConnectionEndPoint() {
        return _connectionEndPoint;
    }

    /**
     * Return connectivityServiceEndPoint, or {@code null} if it is not present.
     *
     * @return connectivityServiceEndPoint, or {@code null} if it is not present
     */
    public ConnectivityServiceEndPoint getConnectivityServiceEndPoint() {
        return _connectivityServiceEndPoint;
    }

    /**
     * Return creationTime, or {@code null} if it is not present.
     *
     * @return creationTime, or {@code null} if it is not present
     */
    public DateAndTime getCreationTime() {
        return _creationTime;
    }

    /**
     * Return currentData, or {@code null} if it is not present.
     *
     * @return currentData, or {@code null} if it is not present
     */
    public Map<CurrentDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.CurrentData> getCurrentData() {
        return _currentData;
    }

    /**
     * Return lifecycleState, or {@code null} if it is not present.
     *
     * @return lifecycleState, or {@code null} if it is not present
     */
    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    /**
     * Return name, or {@code null} if it is not present.
     *
     * @return name, or {@code null} if it is not present
     */
    public Map<NameKey, Name> getName() {
        return _name;
    }

    /**
     * Return oamJobState, or {@code null} if it is not present.
     *
     * @return oamJobState, or {@code null} if it is not present
     */
    public OAMJOBSTATE getOamJobState() {
        return _oamJobState;
    }

    /**
     * Return oamJobType, or {@code null} if it is not present.
     *
     * @return oamJobType, or {@code null} if it is not present
     */
    public OAMJOBTYPE getOamJobType() {
        return _oamJobType;
    }

    /**
     * Return oamServicePoint, or {@code null} if it is not present.
     *
     * @return oamServicePoint, or {@code null} if it is not present
     */
    public Map<OamServicePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.OamServicePoint> getOamServicePoint() {
        return _oamServicePoint;
    }

    /**
     * Return operationalState, or {@code null} if it is not present.
     *
     * @return operationalState, or {@code null} if it is not present
     */
    public OperationalState getOperationalState() {
        return _operationalState;
    }

    /**
     * Return pmData, or {@code null} if it is not present.
     *
     * @return pmData, or {@code null} if it is not present
     */
    public Map<PmDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.PmData> getPmData() {
        return _pmData;
    }

    /**
     * Return profile, or {@code null} if it is not present.
     *
     * @return profile, or {@code null} if it is not present
     */
    public Profile getProfile() {
        return _profile;
    }

    /**
     * Return results, or {@code null} if it is not present.
     *
     * @return results, or {@code null} if it is not present
     */
    public String getResults() {
        return _results;
    }

    /**
     * Return schedule, or {@code null} if it is not present.
     *
     * @return schedule, or {@code null} if it is not present
     */
    public Schedule getSchedule() {
        return _schedule;
    }

    /**
     * Return uuid, or {@code null} if it is not present.
     *
     * @return uuid, or {@code null} if it is not present
     */
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Return the augmentation of type {@code E} associated with this object, or {@code null} if it is not present.
     *
     * @return the augmentation of type {@code E} associated with this object, or {@code null} if it is not present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OamJob>> E augmentation(
             final Class<E> augmentationType) {
        // A null type fails fast with NullPointerException instead of quietly returning null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set administrativeState.
     *
     * @param value administrativeState
     * @return this builder
     */
    public OamJobBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    /**
     * Set connectionEndPoint.
     *
     * @param values connectionEndPoint
     * @return this builder
     */
    public OamJobBuilder setConnectionEndPoint(final Map<ConnectionEndPointKey, ConnectionEndPoint> values) {
        this._connectionEndPoint = values;
        return this;
    }

    /**
     * Set connectivityServiceEndPoint.
     *
     * @param value connectivityServiceEndPoint
     * @return this builder
     */
    public OamJobBuilder setConnectivityServiceEndPoint(final ConnectivityServiceEndPoint value) {
        this._connectivityServiceEndPoint = value;
        return this;
    }

    /**
     * Set creationTime.
     *
     * @param value creationTime
     * @return this builder
     */
    public OamJobBuilder setCreationTime(final DateAndTime value) {
        this._creationTime = value;
        return this;
    }

    /**
     * Set currentData.
     *
     * @param values currentData
     * @return this builder
     */
    public OamJobBuilder setCurrentData(final Map<CurrentDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.CurrentData> values) {
        this._currentData = values;
        return this;
    }

    /**
     * Set lifecycleState.
     *
     * @param value lifecycleState
     * @return this builder
     */
    public OamJobBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    /**
     * Set name.
     *
     * @param values name
     * @return this builder
     */
    public OamJobBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    /**
     * Set oamJobState.
     *
     * @param value oamJobState
     * @return this builder
     */
    public OamJobBuilder setOamJobState(final OAMJOBSTATE value) {
        this._oamJobState = value;
        return this;
    }

    /**
     * Set oamJobType.
     *
     * @param value oamJobType
     * @return this builder
     */
    public OamJobBuilder setOamJobType(final OAMJOBTYPE value) {
        this._oamJobType = value;
        return this;
    }

    /**
     * Set oamServicePoint.
     *
     * @param values oamServicePoint
     * @return this builder
     */
    public OamJobBuilder setOamServicePoint(final Map<OamServicePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.OamServicePoint> values) {
        this._oamServicePoint = values;
        return this;
    }

    /**
     * Set operationalState.
     *
     * @param value operationalState
     * @return this builder
     */
    public OamJobBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    /**
     * Set pmData.
     *
     * @param values pmData
     * @return this builder
     */
    public OamJobBuilder setPmData(final Map<PmDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.PmData> values) {
        this._pmData = values;
        return this;
    }

    /**
     * Set profile.
     *
     * @param value profile
     * @return this builder
     */
    public OamJobBuilder setProfile(final Profile value) {
        this._profile = value;
        return this;
    }

    /**
     * Set results.
     *
     * @param value results
     * @return this builder
     */
    public OamJobBuilder setResults(final String value) {
        this._results = value;
        return this;
    }

    /**
     * Set schedule.
     *
     * @param value schedule
     * @return this builder
     */
    public OamJobBuilder setSchedule(final Schedule value) {
        this._schedule = value;
        return this;
    }

    /**
     * Set uuid.
     *
     * @param value uuid
     * @return this builder
     */
    public OamJobBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public OamJobBuilder addAugmentation(Augmentation<OamJob> augmentation) {
        // The field starts as the immutable Map.of() and may hold a copy made in the copy
        // constructor; only a HashMap this builder created is known to be writable, so anything
        // else is replaced before put. The replacement is a new empty HashMap, so the entries held
        // before the first add are dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is the augmentation's implemented interface, not its runtime class, so adding a
        // second augmentation of the same interface replaces the first.
        Class<? extends Augmentation<OamJob>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType class reference of augmentation to be removed
     * @return this builder
     */
    public OamJobBuilder removeAugmentation(Class<? extends Augmentation<OamJob>> augmentationType) {
        // While the map is still the immutable Map.of() there is nothing to remove, and calling
        // remove on it could throw; the method is then a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return a {@code OamJob} built from the current state of this builder. The builder can be reused.
     *
     * @return a {@code OamJob} hosting the current state of this builder
     */
    public @NonNull OamJob build() {
        // Each call builds a new immutable snapshot of the builder's state, so the builder can
        // keep being changed and reused afterwards.
        return new OamJobImpl(this);
    }

    private static final class OamJobImpl
            extends AbstractAugmentable<OamJob>
                            implements OamJob {

        private final AdministrativeState _administrativeState;
        private final Map<ConnectionEndPointKey, ConnectionEndPoint> _connectionEndPoint;
        private final ConnectivityServiceEndPoint _connectivityServiceEndPoint;
        private final DateAndTime _creationTime;
        private final Map<CurrentDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.CurrentData> _currentData;
        private final LifecycleState _lifecycleState;
        private final Map<NameKey, Name> _name;
        private final OAMJOBSTATE _oamJobState;
        private final OAMJOBTYPE _oamJobType;
        private final Map<OamServicePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.OamServicePoint> _oamServicePoint;
        private final OperationalState _operationalState;
        private final Map<PmDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.PmData> _pmData;
        private final Profile _profile;
        private final String _results;
        private final Schedule _schedule;
        private final Uuid _uuid;

        OamJobImpl(OamJobBuilder base) {
            // The augmentation map is passed as it is; later builder changes replace or mutate it,
            // so what the built object sees depends on AbstractAugmentable's own handling.
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            // An empty keyed list becomes null, so an object built with an empty map equals one
            // where the list was never set. For example, setName(Map.of()) gives getName() ==
            // null.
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
        public Map<CurrentDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.CurrentData> getCurrentData() {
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
        public Map<OamServicePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.OamServicePoint> getOamServicePoint() {
            return _oamServicePoint;
        }

        @Override
        public OperationalState getOperationalState() {
            return _operationalState;
        }

        @Override
        public Map<PmDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.PmData> getPmData() {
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

        @Override
        public ConnectivityServiceEndPoint nonnullConnectivityServiceEndPoint() {
            // When no container was set, an empty instance is returned instead of null, so callers
            // can read its fields without a null check.
            return Objects.requireNonNullElse(getConnectivityServiceEndPoint(), ConnectivityServiceEndPointBuilder.empty());
        }

        @Override
        public Profile nonnullProfile() {
            return Objects.requireNonNullElse(getProfile(), ProfileBuilder.empty());
        }

        @Override
        public Schedule nonnullSchedule() {
            return Objects.requireNonNullElse(getSchedule(), ScheduleBuilder.empty());
        }

        /**
         * The cached hash starts at 0 and is not trusted until hashValid is set. A hash that
         * really is 0 is still cached correctly, because validity is tracked apart from the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The race is benign: the object is immutable, so concurrent threads compute the same
            // value. The volatile write of hashValid after hash publishes the hash to readers who
            // see the flag as true.
            if (hashValid) {
                return hash;
            }

            // Uses the interface's static helper, so the hash stays consistent with bindingEquals
            // on any implementation of OamJob.
            final int result = OamJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is defined on the OamJob interface, so this object can equal another
            // implementation with the same values.
            return OamJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamJob.bindingToString(this);
        }
    }
}
