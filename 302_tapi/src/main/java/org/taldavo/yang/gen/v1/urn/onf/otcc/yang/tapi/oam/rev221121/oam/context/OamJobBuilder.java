/*
 * Builds immutable OamJob list entries. Callers fill mutable fields through the constructors,
 * fieldsFrom or the chained setters, and build() passes the builder to the private OamJobImpl,
 * which captures every field in final fields. Key and uuid are tied together at build time: the
 * key is either the one given to withKey or one derived from the uuid, and the built uuid is
 * always read back from that key. Augmentations sit in a map that starts as the empty Map.of() and
 * is replaced by a HashMap before the first write. The built object hands equality, hashing and
 * text form to static helpers on OamJob and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.context;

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
 * Class that builds {@link OamJob} instances.</br>
 * The following <code>uses</code> clauses directly used by this target:
 * <ul>
 * <li>{@link AdminStatePac}</li>
 * <li>{@link GlobalClass}</li>
 * <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob OamJob}</li>
 * </ul>
 *
 * @see OamJob
 */
public class OamJobBuilder {

    /**
     * Builder state. Every field starts null, and each setter stores the given reference as is, so
     * this class does not copy a map passed to a setter.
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
     * Stays null unless withKey or the OamJob copy constructor sets it; build then derives a key
     * from _uuid instead.
     */
    private OamJobKey key;

    /**
     * The default is the immutable empty Map.of(), which is why addAugmentation and
     * removeAugmentation check for a HashMap before they write.
     */
    Map<Class<? extends Augmentation<OamJob>>, Augmentation<OamJob>> augmentation = Map.of();


    /**
     * Leaves every field null and no augmentations; when no key is set, build derives the key from
     * the uuid.
     */
    public OamJobBuilder() {
    }

    /**
     * Constructor for denormalization of grouping "oam-job".
     *
     * @param oOamJob Instance of grouping "oam-job" from which data is copied.
     */
    public OamJobBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob oOamJob) {
        // Copies the grouping's own job fields plus its uuid, name and state fields. Key and
        // augmentations stay unset, so build derives the key from the copied uuid.
        _oamJobType = oOamJob.getOamJobType();
        _oamJobState = oOamJob.getOamJobState();
        _creationTime = oOamJob.getCreationTime();
        _schedule = oOamJob.getSchedule();
        _results = oOamJob.getResults();
        _oamServicePoint = oOamJob.getOamServicePoint();
        _connectionEndPoint = oOamJob.getConnectionEndPoint();
        _connectivityServiceEndPoint = oOamJob.getConnectivityServiceEndPoint();
        _profile = oOamJob.getProfile();
        _pmData = oOamJob.getPmData();
        _currentData = oOamJob.getCurrentData();
        _uuid = oOamJob.getUuid();
        _name = oOamJob.getName();
        _administrativeState = oOamJob.getAdministrativeState();
        _operationalState = oOamJob.getOperationalState();
        _lifecycleState = oOamJob.getLifecycleState();
    }

    /**
     * Constructor for denormalization of grouping "global-class".
     *
     * @param gGlobalClass Instance of grouping "global-class" from which data is copied.
     */
    public OamJobBuilder(final GlobalClass gGlobalClass) {
        // Only uuid and name are filled; build will key the entry on this uuid.
        _uuid = gGlobalClass.getUuid();
        _name = gGlobalClass.getName();
    }

    /**
     * Constructor for denormalization of grouping "admin-state-pac".
     *
     * @param aAdminStatePac Instance of grouping "admin-state-pac" from which data is copied.
     */
    public OamJobBuilder(final AdminStatePac aAdminStatePac) {
        // Only the three state fields are filled; uuid and key stay null, so one of them still has
        // to be supplied before build can form a key.
        _administrativeState = aAdminStatePac.getAdministrativeState();
        _operationalState = aAdminStatePac.getOperationalState();
        _lifecycleState = aAdminStatePac.getLifecycleState();
    }

    public OamJobBuilder(final OamJob base) {
        // Unlike the grouping constructors, this copy also keeps the source's key and
        // augmentations.
        final Map<Class<? extends Augmentation<OamJob>>, Augmentation<OamJob>> aug =
                base.augmentations();
        // An empty source leaves the Map.of() default in place. A non-empty one gets its own
        // HashMap, so later add and remove calls change only this builder.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Because the key is copied, build reuses it rather than deriving one from _uuid, and a
        // later setUuid alone does not change the built uuid.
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
     * <li>{@link AdminStatePac}</li>
     * <li>{@link GlobalClass}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob OamJob}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final DataObject arg) {
        // The three checks are independent, not else-if. An argument that implements several
        // groupings has each matching group copied, and no branch overwrites another because their
        // field sets do not overlap. The key is never touched, and a null arg matches none.
        boolean isValidArg = false;
        if (arg instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac)arg).getAdministrativeState();
            this._operationalState = ((AdminStatePac)arg).getOperationalState();
            this._lifecycleState = ((AdminStatePac)arg).getLifecycleState();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob) {
            // This branch copies only the job-specific fields; uuid, name and the state fields are
            // set only when arg also passes the GlobalClass or AdminStatePac check.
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
        // When no branch matched, including for a null arg, validValue receives false together
        // with the accepted type list, and the method contract above reports this as
        // IllegalArgumentException.
        CodeHelpers.validValue(isValidArg, arg, "[AdminStatePac, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob, GlobalClass]");
    }

    /**
     * Returns only an explicitly set key, which may be null; a derived key exists only on the
     * built object.
     */
    public OamJobKey key() {
        return key;
    }

    /**
     * Getters return the builder's current values with no defaults or derivation, so getUuid here
     * can differ from the uuid of the built entry when a key was set.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<OamJob>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected before the lookup. An absent augmentation yields null from
        // Map.get, and the cast is unchecked because entries are stored under their own class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over any uuid at build: withKey(new OamJobKey(a)) followed by setUuid(b)
     * builds an entry whose uuid is a. Passing null makes build derive the key from the uuid
     * again.
     */
    public OamJobBuilder withKey(final OamJobKey key) {
        this.key = key;
        return this;
    }

    /**
     * Each setter stores the value unchanged and returns this for chaining; passing null clears
     * the field.
     */
    public OamJobBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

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
     * Has no effect on the built uuid while a key is set, because OamJobImpl reads the uuid back
     * from the key.
     */
    public OamJobBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * The first add replaces the immutable Map.of() default with a fresh HashMap, because a put
     * into Map.of() throws UnsupportedOperationException. Entries are keyed by
     * implementedInterface(), so a second augmentation of the same type replaces the first, and a
     * null argument fails on that call.
     */
    public OamJobBuilder addAugmentation(Augmentation<OamJob> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OamJobBuilder removeAugmentation(Class<? extends Augmentation<OamJob>> augmentationType) {
        // Only a HashMap can hold entries here. The Map.of() default is empty and throws
        // UnsupportedOperationException on remove, so it is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new OamJobImpl from the builder's current fields, so the builder can be
     * changed and built again.
     */
    public @NonNull OamJob build() {
        return new OamJobImpl(this);
    }

    /**
     * Immutable result of build(). Its fields are final and set once in the constructor, and the
     * builder's augmentation map is passed to AbstractAugmentable.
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

        OamJobImpl(final OamJobBuilder base) {
            super(base.augmentation);
            // An explicit key is used as is. Otherwise a key is built from the builder's uuid, and
            // a null uuid at this point goes to the CodeHelpers.requireKeyProp check in
            // OamJobKey's constructor.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new OamJobKey(base.getUuid());
            }
            // Reading the uuid from the key keeps key().getUuid() and getUuid() equal on every
            // built entry, even when the builder's uuid differed from its key.
            this._uuid = key.getUuid();
            this._administrativeState = base.getAdministrativeState();
            // The five keyed-list maps (connection end points, current data, name, service points
            // and PM data) pass through CodeHelpers.emptyToNull, while single-valued fields are
            // copied directly.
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

        /**
         * Never null, since the constructor either reuses the builder's key or creates a new one.
         */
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
         * Return connectivity-service-end-point, or an empty instance if connectivity-service-end-point is not present.
         *
         * @return An instance of connectivity-service-end-point.
         */
        @Override
        public ConnectivityServiceEndPoint nonnullConnectivityServiceEndPoint() {
            // Falls back to the instance from ConnectivityServiceEndPointBuilder.empty() so
            // callers get a non-null container; the stored field itself stays null, and
            // nonnullProfile and nonnullSchedule below follow the same pattern.
            return Objects.requireNonNullElse(getConnectivityServiceEndPoint(), ConnectivityServiceEndPointBuilder.empty());
        }

        /**
         * Return profile, or an empty instance if profile is not present.
         *
         * @return An instance of profile.
         */
        @Override
        public Profile nonnullProfile() {
            return Objects.requireNonNullElse(getProfile(), ProfileBuilder.empty());
        }

        /**
         * Return schedule, or an empty instance if schedule is not present.
         *
         * @return An instance of schedule.
         */
        @Override
        public Schedule nonnullSchedule() {
            return Objects.requireNonNullElse(getSchedule(), ScheduleBuilder.empty());
        }

        /**
         * Cached hash. Zero can be a real hash value, which is why a separate flag, not hash != 0,
         * marks the cache as filled.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that reads the flag as
            // true also sees the stored hash. Threads that race past the check each compute it
            // with bindingHashCode and store it.
            if (hashValid) {
                return hash;
            }
            final int result = OamJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates to OamJob.bindingEquals so equality stays consistent with the delegated
            // hashCode above.
            return OamJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamJob.bindingToString(this);
        }
    }

}
