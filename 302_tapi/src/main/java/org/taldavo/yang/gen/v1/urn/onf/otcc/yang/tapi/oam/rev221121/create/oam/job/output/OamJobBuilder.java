/*
 * Collects the values of one OAM job, then freezes them into an immutable OamJobImpl through
 * build(). Values enter through setters, through the copy constructors or through fieldsFrom, and
 * the builder can still be changed and built again afterwards. Augmentations sit in a map keyed by
 * their implemented interface, which starts as the shared empty Map.of() and becomes a HashMap
 * only when one is copied in or added. The built object turns empty keyed-list maps into null and
 * leaves equals, hashCode and toString to the static binding helpers of the OamJob interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.job.output;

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
 * This class represents relevant data for an Operation and Management job.
 *
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass
 *
 */
public class OamJobBuilder {

    /**
     * Each field holds one pending value of the job and starts null, meaning unset; the getters
     * below and the OamJobImpl constructor read them.
     */
    private AdministrativeState _administrativeState;
    /**
     * The builder keeps the caller's map reference itself, so changes the caller makes to that map
     * before build() are seen by build().
     */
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
     * Package-private so OamJobImpl can read it directly; it holds either the immutable empty
     * Map.of() or a HashMap, and addAugmentation and removeAugmentation depend on telling the two
     * apart.
     */
    Map<Class<? extends Augmentation<OamJob>>, Augmentation<OamJob>> augmentation = Map.of();

    public OamJobBuilder() {
    }

    /**
     * Copies all sixteen values of the grouping-level job but no augmentations; only the
     * constructor taking the output-level OamJob copies those.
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
     * Sets only uuid and name; the other fourteen values stay null until set.
     */
    public OamJobBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Sets only the administrative, operational and lifecycle states.
     */
    public OamJobBuilder(AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Full copy of a built job. Augmentations go into a new HashMap so later adds and removes on
     * this builder leave the base's map untouched; when the base has none, the shared empty map is
     * kept and nothing is allocated.
     */
    public OamJobBuilder(OamJob base) {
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
     * Each of the three instanceof checks runs on its own, so an argument implementing several
     * groupings has every matching group copied, and values of unmatched groupings keep what the
     * builder already had. For example, an object that is only a GlobalClass sets uuid and name
     * and leaves the other fourteen values alone.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac)arg).getAdministrativeState();
            this._operationalState = ((AdminStatePac)arg).getOperationalState();
            this._lifecycleState = ((AdminStatePac)arg).getLifecycleState();
            isValidArg = true;
        }
        // This branch copies eleven values; uuid, name and the three states come only from the
        // GlobalClass and AdminStatePac branches.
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
        // Reached after all three checks; when none matched, validValue reports the argument as
        // invalid and lists the three accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[AdminStatePac, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob, GlobalClass]");
    }

    /**
     * Holder class: INSTANCE is built when this class is first initialized, which happens on the
     * first call to empty(), and only once.
     */
    private static final class LazyEmpty {
        static final @NonNull OamJob INSTANCE = new OamJobBuilder().build();
    }

    /**
     * Returns the same shared job on every call, with every value null and no augmentations.
     */
    public static @NonNull OamJob empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Builder getters return the pending value as stored, possibly null; unlike the built object
     * they do not turn an empty map into null.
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
     * A null type fails at requireNonNull; an absent type returns null. The unchecked cast holds
     * because addAugmentation stores each value under its own implementedInterface.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<OamJob>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter overwrites one value and returns this for chaining; passing null clears the
     * value.
     */
    public OamJobBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    /**
     * An empty map is accepted here but reads back as null from the built job.
     */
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
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public OamJobBuilder addAugmentation(Augmentation<OamJob> augmentation) {
        // The field only ever holds Map.of() or a HashMap within this class, so starting a new
        // empty HashMap here discards nothing while the immutable map can no longer be written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's implemented interface, so a second augmentation of the same
        // type replaces the first; a null augmentation fails on this call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type that should be removed
     * @return this builder
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public OamJobBuilder removeAugmentation(Class<? extends Augmentation<OamJob>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it is avoided; a type that is not present leaves the map unchanged.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new job from the builder's current values, so builds taken before and
     * after a setter call differ only in that value.
     */
    public @NonNull OamJob build() {
        return new OamJobImpl(this);
    }

    /**
     * Immutable job produced by build(); its final fields are set once in the constructor and its
     * equality, hash and text come from the OamJob interface helpers.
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
         * The builder's augmentation map goes to the superclass first. The five keyed-list maps
         * pass through emptyToNull, so a list set to an empty map and a list never set both read
         * back as null and compare and hash the same; for example setName(Map.of()) then build()
         * gives getName() == null.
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
         * Returns the stored container, or the shared empty one from its builder when it is null,
         * so callers can read nested values without a null check; only the three container values
         * have such a method here.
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
         * hashValid, not a zero hash, marks the cache as filled, so a job whose hash really is 0
         * is cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Because hash is written before the volatile hashValid, a thread that sees hashValid true
         * also sees the hash. Two threads calling first may both compute it, but they get the same
         * number from the same final fields.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode folds the sixteen values in a fixed order with prime 31, then adds
            // each augmentation's hash, so the order of augmentations does not change the result.
            final int result = OamJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * bindingEquals treats any OamJob implementation with equal values and augmentations as
         * equal, not only another OamJobImpl.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return OamJob.bindingEquals(this, obj);
        }

        /**
         * Lists the sixteen values by name and then the augmentations, using the same
         * bindingToString helper that other OamJob implementations can call.
         */
        @Override
        public String toString() {
            return OamJob.bindingToString(this);
        }
    }
}
