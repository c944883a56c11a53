/*
 * Collects the sixteen OamJob fields through setters or copy constructors and turns them into an
 * immutable OamJob through build(). Constructors and fieldsFrom fill either a whole OamJob or only
 * one grouping: GlobalClass supplies uuid and name, and AdminStatePac supplies the three states.
 * Augmentations live in a map that starts as the immutable Map.of() and becomes a HashMap only on
 * the first add or on copying a non-empty set. Each build() call copies the current field values
 * into a new OamJobImpl, whose equals, hashCode and toString go to OamJob's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.update.oam.job.output;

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
 * Mutable and not synchronized; a single instance can be changed after build() and built again to
 * produce further objects.
 */
public class OamJobBuilder
{

    /**
     * Every field starts null, and a field never set stays null in the built object.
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
     * Starts as the shared immutable Map.of(); addAugmentation swaps in a HashMap before writing,
     * because putting into Map.of() would throw.
     */
    Map<Class<? extends Augmentation<OamJob>>, Augmentation<OamJob>> augmentation = Map.of();

    public OamJobBuilder() {
    }

    /**
     * Copies all sixteen fields from the parent-package OamJob but no augmentations, since that
     * type is not read as Augmentable here. Maps are stored as returned by the getters, without a
     * copy.
     */
    public OamJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob arg)
    {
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
     * Fills only uuid and name, leaving the other fourteen fields null.
     */
    public OamJobBuilder(GlobalClass arg)
    {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Fills only the administrative, operational and lifecycle states.
     */
    public OamJobBuilder(AdminStatePac arg)
    {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * The augmentation map is copied into a new HashMap only when it is non-empty, so an empty
     * source keeps the Map.of() default and no HashMap is created.
     */
    public OamJobBuilder(OamJob base)
    {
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
     * Each instanceof branch runs on its own, so an argument that implements several of these
     * types fills the fields of every matching branch. Fields outside the matching branches and
     * the augmentation map are left unchanged.
     */
    public void fieldsFrom(DataObject arg)
    {
        boolean isValidArg = false;
        if (arg instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac)arg).getAdministrativeState();
            this._operationalState = ((AdminStatePac)arg).getOperationalState();
            this._lifecycleState = ((AdminStatePac)arg).getLifecycleState();
            isValidArg = true;
        }
        // This branch fills the eleven OAM-specific fields; uuid, name and the three states are
        // filled only by the GlobalClass and AdminStatePac branches.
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
        // isValidArg is true when at least one branch matched; it is passed to validValue with the
        // list of accepted types, used for reporting a rejected argument.
        CodeHelpers.validValue(isValidArg, arg, "[AdminStatePac, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob, GlobalClass]");
    }

    /**
     * Holder class: the JVM initialises it on the first empty() call, so the all-null instance is
     * built once and shared after that.
     */
    private static final class LazyEmpty {
        static final @NonNull OamJob INSTANCE = new OamJobBuilder().build();
    }

    public static @NonNull OamJob empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * The getters return exactly what the constructors or setters stored, null included;
     * OamJobImpl's constructor reads the builder through them.
     */
    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }

    public Map<ConnectionEndPointKey, ConnectionEndPoint> getConnectionEndPoint() {
        return _connectionEndPoint;
    }

    public ConnectivityServiceEndPoint getConnectivityServiceEndPoint() {
        return _connectivityServiceEndPoint;
    }

    public DateAndTime getCreationTime() {
        return _creationTime;
    }

    public Map<CurrentDataKey, CurrentData> getCurrentData() {
        return _currentData;
    }

    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public OAMJOBSTATE getOamJobState() {
        return _oamJobState;
    }

    public OAMJOBTYPE getOamJobType() {
        return _oamJobType;
    }

    public Map<OamServicePointKey, OamServicePoint> getOamServicePoint() {
        return _oamServicePoint;
    }

    public OperationalState getOperationalState() {
        return _operationalState;
    }

    public Map<PmDataKey, PmData> getPmData() {
        return _pmData;
    }

    public Profile getProfile() {
        return _profile;
    }

    public String getResults() {
        return _results;
    }

    public Schedule getSchedule() {
        return _schedule;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * A null type fails at once through requireNonNull, and an absent type returns null. The
     * unchecked cast holds because addAugmentation keys each entry by its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OamJob>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value as given, null included, and returns this for chaining; the map
     * setters keep the caller's map object itself.
     */
    public OamJobBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    public OamJobBuilder setConnectionEndPoint(final Map<ConnectionEndPointKey, ConnectionEndPoint> values) {
        this._connectionEndPoint = values;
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

    public OamJobBuilder setCurrentData(final Map<CurrentDataKey, CurrentData> values) {
        this._currentData = values;
        return this;
    }

    public OamJobBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    public OamJobBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public OamJobBuilder setOamJobState(final OAMJOBSTATE value) {
        this._oamJobState = value;
        return this;
    }

    public OamJobBuilder setOamJobType(final OAMJOBTYPE value) {
        this._oamJobType = value;
        return this;
    }

    public OamJobBuilder setOamServicePoint(final Map<OamServicePointKey, OamServicePoint> values) {
        this._oamServicePoint = values;
        return this;
    }

    public OamJobBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    public OamJobBuilder setPmData(final Map<PmDataKey, PmData> values) {
        this._pmData = values;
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

    public OamJobBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * The key is taken from the augmentation itself, so adding a second augmentation of the same
     * interface replaces the first. A null argument fails on the implementedInterface() call.
     */
    public OamJobBuilder addAugmentation(Augmentation<OamJob> augmentation) {
        Class<? extends Augmentation<OamJob>> augmentationType = augmentation.implementedInterface();
        // Any map that is not a HashMap here is the empty Map.of() default, so replacing it loses
        // no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is not a HashMap it is the empty default, so there is nothing to remove and the
     * call only returns this.
     */
    public OamJobBuilder removeAugmentation(Class<? extends Augmentation<OamJob>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new object holding the builder's current values; later setter calls do
     * not change fields already built.
     */
    public @NonNull OamJob build() {
        return new OamJobImpl(this);
    }

    /**
     * All fields are final and set once from the builder, so an instance's field references never
     * change after construction.
     */
    private static final class OamJobImpl
        extends AbstractAugmentable<OamJob>
        implements OamJob {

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

        /**
         * The five keyed-list maps go through CodeHelpers.emptyToNull, while the single-valued
         * fields and the augmentation map are handed on as the builder holds them.
         */
        OamJobImpl(OamJobBuilder base) {
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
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
         * Returns the shared empty instance from ConnectivityServiceEndPointBuilder instead of
         * null when the field is unset; nonnullProfile and nonnullSchedule do the same for their
         * own builders.
         */
        @Override
        public ConnectivityServiceEndPoint nonnullConnectivityServiceEndPoint() {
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
         * A separate flag is used instead of treating 0 as "not computed", so an object whose real
         * hash is 0 is still cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Two threads may both compute the hash at first and store the same value. hash is written
         * before the volatile hashValid, so a thread that reads hashValid as true also sees the
         * finished hash.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OamJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality covers all sixteen fields plus augmentations; for the maps, emptyToNull in the
         * constructor decides how empty and unset maps compare.
         */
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
