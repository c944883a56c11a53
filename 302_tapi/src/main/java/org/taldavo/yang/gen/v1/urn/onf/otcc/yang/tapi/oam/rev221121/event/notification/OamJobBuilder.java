/*
 * Collects the fields of an OAM job notification case through chained setters and turns them into
 * an OamJob with final fields through build(). A builder can start empty or be seeded from the job
 * grouping, from GlobalClass (uuid and name), from AdminStatePac (the three state fields) or from
 * an existing OamJob, which also brings its augmentations. fieldsFrom does the same seeding on a
 * builder that already exists. Augmentations live in a map that starts as the shared immutable
 * Map.of() and is replaced by a HashMap on the first add. build() passes the builder's current
 * values to the private OamJobImpl. OamJobImpl stores them, caches its hash code and substitutes
 * empty instances for absent containers in the nonnull accessors.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification;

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
 * Class that builds {@link OamJob} instances. Overall design of the class is that of a fluent interface,
 * where method chaining is used.
 *
 * @see OamJob
 */
public class OamJobBuilder {

    /**
     * These are the pending values for the next build(). Each field starts null and changes only
     * through a constructor, fieldsFrom or a setter. build() reads whatever values they hold at
     * that moment, so one builder can produce several objects with different contents.
     */
    private AdministrativeState _administrativeState;
    /**
     * Map fields keep the exact reference they were given, because neither the constructors nor
     * the setters copy it. Changes a caller makes to that map after setting it are therefore seen
     * by this builder's getters and by build().
     */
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
     * This map is keyed by each augmentation's implemented interface, so it holds at most one
     * augmentation per interface. It starts as Map.of(), which is immutable, and addAugmentation
     * replaces it with a HashMap before writing. The field is package-visible and not final
     * because addAugmentation and the OamJob constructor reassign it, and OamJobImpl reads it
     * directly.
     */
    Map<Class<? extends Augmentation<OamJob>>, Augmentation<OamJob>> augmentation = Map.of();

    public OamJobBuilder() {
    }
    /**
     * Takes all sixteen fields from the grouping type, including uuid, name and the three states.
     * It takes no augmentations, so the augmentation map stays the shared Map.of().
     */
    public OamJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob source) {
        this._oamJobType = source.getOamJobType();
        this._oamJobState = source.getOamJobState();
        this._creationTime = source.getCreationTime();
        this._schedule = source.getSchedule();
        this._results = source.getResults();
        this._oamServicePoint = source.getOamServicePoint();
        this._connectionEndPoint = source.getConnectionEndPoint();
        this._connectivityServiceEndPoint = source.getConnectivityServiceEndPoint();
        this._profile = source.getProfile();
        this._pmData = source.getPmData();
        this._currentData = source.getCurrentData();
        this._uuid = source.getUuid();
        this._name = source.getName();
        this._administrativeState = source.getAdministrativeState();
        this._operationalState = source.getOperationalState();
        this._lifecycleState = source.getLifecycleState();
    }

    /**
     * Seeds only uuid and name. The other fourteen fields stay null until they are set.
     */
    public OamJobBuilder(GlobalClass source) {
        this._uuid = source.getUuid();
        this._name = source.getName();
    }

    /**
     * Seeds only the administrative, operational and lifecycle states. Every other field stays
     * null.
     */
    public OamJobBuilder(AdminStatePac source) {
        this._administrativeState = source.getAdministrativeState();
        this._operationalState = source.getOperationalState();
        this._lifecycleState = source.getLifecycleState();
    }

    public OamJobBuilder(OamJob base) {
        // The augmentations are copied into a HashMap owned by this builder. Later add or remove
        // calls on the builder therefore never touch base's map. When base has no augmentations,
        // the builder keeps the shared Map.of(), and the first addAugmentation call allocates a
        // map.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.AdminStatePac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // The three checks are independent ifs, not an else-chain, so an argument that implements
        // several of the types gets every matching branch applied. The branches write disjoint
        // fields: three states, eleven job fields, and uuid with name. Fields outside the
        // argument's types keep their earlier values, and augmentations are never touched.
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
        // This check runs last. When no branch matched, no field has been assigned, so a rejected
        // argument leaves the builder exactly as it was.
        CodeHelpers.validValue(isValidArg, arg, "[AdminStatePac, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob, GlobalClass]");
    }

    /**
     * The holder class is initialised only when empty() first reads INSTANCE. The JVM runs that
     * initialisation once and safely across threads, so every caller shares one OamJob with all
     * fields null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull OamJob INSTANCE = new OamJobBuilder().build();
    }

    /**
     * Returns the same instance on every call, so callers can use it as a shared blank value
     * without building a new object each time.
     */
    public static @NonNull OamJob empty() {
        return LazyEmpty.INSTANCE;
    }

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

    public Map<CurrentDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.CurrentData> getCurrentData() {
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

    public Map<OamServicePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.OamServicePoint> getOamServicePoint() {
        return _oamServicePoint;
    }

    public OperationalState getOperationalState() {
        return _operationalState;
    }

    public Map<PmDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.PmData> getPmData() {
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<OamJob>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException before the lookup. A type that was never added
        // yields null, because both Map.of() and HashMap return null for a missing key. The cast
        // is unchecked, and it is correct only because each entry is stored under the
        // augmentation's own implemented interface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OamJobBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    /**
     * Passing null clears the field. The map is stored by reference, with no copy and no check on
     * its keys against its values.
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

    public OamJobBuilder setCurrentData(final Map<CurrentDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.CurrentData> values) {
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

    public OamJobBuilder setOamServicePoint(final Map<OamServicePointKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.OamServicePoint> values) {
        this._oamServicePoint = values;
        return this;
    }

    public OamJobBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    public OamJobBuilder setPmData(final Map<PmDataKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.job.PmData> values) {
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
     * Adding an augmentation whose implemented interface is already present replaces the earlier
     * entry. For example, adding A1 and then A2, both reporting interface X, leaves only A2. A
     * null augmentation fails with NullPointerException when implementedInterface() is called.
     */
    public OamJobBuilder addAugmentation(Augmentation<OamJob> augmentation) {
        Class<? extends Augmentation<OamJob>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first add swaps in a fresh HashMap. Any HashMap that is
        // already present, including the copy made by the OamJob constructor, is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OamJobBuilder removeAugmentation(Class<? extends Augmentation<OamJob>> augmentationType) {
        // While the map is still Map.of() it holds nothing, so there is nothing to remove.
        // Skipping the call also avoids the UnsupportedOperationException that an immutable map
        // throws on remove. Removing a type that is absent is a no-op either way.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OamJob build() {
        // Every call creates a new OamJobImpl from the builder's current state, and the builder
        // stays usable afterwards. Two builds without intervening changes receive the same map and
        // augmentation-map references.
        return new OamJobImpl(this);
    }

    /**
     * Immutable-field OamJob value. equals, hashCode and toString delegate to OamJob's static
     * binding helpers, so all three come from a single definition on the interface.
     */
    private static final class OamJobImpl extends AbstractAugmentable<OamJob> implements OamJob {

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
            // The builder's augmentation map is passed up to AbstractAugmentable, and
            // augmentations() on the built object is served from there.
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            // Only the five map fields pass through CodeHelpers.emptyToNull. The scalar and
            // container fields are stored exactly as the builder holds them.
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
            // Never returns null. When no connectivity service end point was set, it returns the
            // shared empty instance from ConnectivityServiceEndPointBuilder.empty() rather than
            // building a new one each time.
            return Objects.requireNonNullElse(getConnectivityServiceEndPoint(), ConnectivityServiceEndPointBuilder.empty());
        }

        @Override
        public Profile nonnullProfile() {
            // Returns the stored profile, or else ProfileBuilder's shared empty instance, so
            // callers can read into the profile without a null check.
            return Objects.requireNonNullElse(getProfile(), ProfileBuilder.empty());
        }

        @Override
        public Schedule nonnullSchedule() {
            // Returns the stored schedule, or else ScheduleBuilder's shared empty instance, with
            // the same null-free contract as the other nonnull accessors.
            return Objects.requireNonNullElse(getSchedule(), ScheduleBuilder.empty());
        }

        /**
         * Holds the cached hash code. It is meaningful only after hashValid has been set to true.
         */
        @SuppressWarnings("hiding")
        private int hash = 0;
        /**
         * The flag is volatile and hash is not. Writing hash before setting the flag means any
         * thread that reads true also sees the finished hash value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both miss the cache and compute the hash concurrently. They store
            // the same value because every field it reads is final, so the race is harmless.
            final int result = OamJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is decided entirely by OamJob.bindingEquals. This keeps it consistent with
            // the cached hashCode, which comes from the matching bindingHashCode.
            return OamJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamJob.bindingToString(this);
        }
    }
}
