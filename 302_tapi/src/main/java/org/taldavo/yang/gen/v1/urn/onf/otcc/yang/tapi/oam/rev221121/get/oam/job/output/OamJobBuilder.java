package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.job.output;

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
 * Class that builds {@link OamJob} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used a follows:
 * <pre>
 *     OamJob createTarget(int fooXyzzy, int barBaz) {
 *         return new OamJobBuilder()
 *             .setFoo(new FooBuilder().setXyzzy(fooXyzzy).build())
 *             .setBar(new BarBuilder().setBaz(barBaz).build())
 *             .build();
 *     }
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of OamJob instances. For creating
 * modified instances see the {@link #OamJobBuilder(OamJob)} constructor.
 *
 * <p>
 * This class is NOT thread-safe.
 *
 * @see OamJob
 */
public class OamJobBuilder {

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
     * Starts as the shared immutable empty map. Only the builder code ever replaces it with a
     * HashMap, so "is a HashMap" means "this builder owns a writable map". That check guards every
     * mutation below.
     */
    Map<Class<? extends Augmentation<OamJob>>, Augmentation<OamJob>> augmentation = Map.of();

    public OamJobBuilder() {
    }

    /**
     * Constructor for the builder initializing its fields from the given grouping.
     *
     * @param oamJob for initial state
     */
    public OamJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob oamJob) {
        // Copies only the properties of the grouping OamJob. The uuid, name and state fields are
        // copied too, because this grouping's getters expose them. Augmentations are not copied.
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
     * Constructor for the builder initializing its fields from the given grouping.
     *
     * @param globalClass for initial state
     */
    public OamJobBuilder(GlobalClass globalClass) {
        // Only uuid and name are set. Every other field stays null until a setter or fieldsFrom
        // fills it.
        this._uuid = globalClass.getUuid();
        this._name = globalClass.getName();
    }
    /**
     * Constructor for the builder initializing its fields from the given grouping.
     *
     * @param adminStatePac for initial state
     */
    public OamJobBuilder(AdminStatePac adminStatePac) {
        // Only the three state fields are set. Every other field stays null.
        this._administrativeState = adminStatePac.getAdministrativeState();
        this._operationalState = adminStatePac.getOperationalState();
        this._lifecycleState = adminStatePac.getLifecycleState();
    }

    /**
     * Constructor for the builder initializing its fields from the given instance. The passed-in instance
     * is not modified in any way; its augmentations, if any, are copied into a new map owned by this builder.
     *
     * @param base for initial state
     */
    public OamJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.get.oam.job.output.OamJob base) {
        // Augmentations from the source instance are copied into a new HashMap. Later add and
        // remove calls then change only this builder, never base.
        Map<Class<? extends Augmentation<OamJob>>, Augmentation<OamJob>> aug = base.augmentations();
        // With no augmentations, the shared empty Map.of() is kept, so no map is allocated.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._administrativeState = base.getAdministrativeState();
        // Keyed-list maps are taken by reference, not copied.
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
     * <li>{@link AdminStatePac}</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob</li>
     * <li>{@link GlobalClass}</li>
     * </ul>
     *
     * @param dataObject Grouping to use as source
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject dataObject) {
        // One object may implement several of these groupings. Every matching branch runs, and the
        // field sets do not overlap, so the order of the branches does not matter.
        boolean isValidArg = false;
        if (dataObject instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac)dataObject).getAdministrativeState();
            this._operationalState = ((AdminStatePac)dataObject).getOperationalState();
            this._lifecycleState = ((AdminStatePac)dataObject).getLifecycleState();
            isValidArg = true;
        }
        // The fully qualified name is needed because the OamJob in this package is a different
        // type, the one this builder produces.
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
        // Throws if no branch matched, including for a null argument, since instanceof is false
        // for null. Fields set by earlier successful branches are never partially applied, because
        // a failure here means none ran.
        CodeHelpers.validValue(isValidArg, dataObject, "[AdminStatePac, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.OamJob, GlobalClass]");
    }

    /**
     * Holder class. The shared empty instance is built on the first call to empty(), not when the
     * builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull OamJob INSTANCE = new OamJobBuilder().build();
    }

    /**
     * Returns one shared OamJob with every field null and no augmentations. Since it is immutable,
     * all callers can use the same object.
     */
    public static @NonNull OamJob empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return <code>administrativeState</code> field.
     *
     * @return Current value of administrativeState property.
     */
    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }
    /**
     * Return <code>connectionEndPoint</code> field.
     *
     * @return Current value of connectionEndPoint property.
     */
    public Map<ConnectionEndPointKey,ConnectionEndPoint> getConnectionEndPoint() {
        return _connectionEndPoint;
    }
    /**
     * Return <code>connectivityServiceEndPoint</code> field.
     *
     * @return Current value of connectivityServiceEndPoint property.
     */
    public ConnectivityServiceEndPoint getConnectivityServiceEndPoint() {
        return _connectivityServiceEndPoint;
    }
    /**
     * Return <code>creationTime</code> field.
     *
     * @return Current value of creationTime property.
     */
    public DateAndTime getCreationTime() {
        return _creationTime;
    }
    /**
     * Return <code>currentData</code> field.
     *
     * @return Current value of currentData property.
     */
    public Map<CurrentDataKey,CurrentData> getCurrentData() {
        return _currentData;
    }
    /**
     * Return <code>lifecycleState</code> field.
     *
     * @return Current value of lifecycleState property.
     */
    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }
    /**
     * Return <code>name</code> field.
     *
     * @return Current value of name property.
     */
    public Map<NameKey,Name> getName() {
        return _name;
    }
    /**
     * Return <code>oamJobState</code> field.
     *
     * @return Current value of oamJobState property.
     */
    public OAMJOBSTATE getOamJobState() {
        return _oamJobState;
    }
    /**
     * Return <code>oamJobType</code> field.
     *
     * @return Current value of oamJobType property.
     */
    public OAMJOBTYPE getOamJobType() {
        return _oamJobType;
    }
    /**
     * Return <code>oamServicePoint</code> field.
     *
     * @return Current value of oamServicePoint property.
     */
    public Map<OamServicePointKey,OamServicePoint> getOamServicePoint() {
        return _oamServicePoint;
    }
    /**
     * Return <code>operationalState</code> field.
     *
     * @return Current value of operationalState property.
     */
    public OperationalState getOperationalState() {
        return _operationalState;
    }
    /**
     * Return <code>pmData</code> field.
     *
     * @return Current value of pmData property.
     */
    public Map<PmDataKey,PmData> getPmData() {
        return _pmData;
    }
    /**
     * Return <code>profile</code> field.
     *
     * @return Current value of profile property.
     */
    public Profile getProfile() {
        return _profile;
    }
    /**
     * Return <code>results</code> field.
     *
     * @return Current value of results property.
     */
    public String getResults() {
        return _results;
    }
    /**
     * Return <code>schedule</code> field.
     *
     * @return Current value of schedule property.
     */
    public Schedule getSchedule() {
        return _schedule;
    }
    /**
     * Return <code>uuid</code> field.
     *
     * @return Current value of uuid property.
     */
    public Uuid getUuid() {
        return _uuid;
    }
    /**
     * Return augmentation of type E of <code>OamJob</code> .
     *
     * @param augmentationType Class reference of augmentation type
     * @return Current value of specified augmentation.
     *
     * @throws NullPointerException if {@code augmentationType} is null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OamJob>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys every entry by its own
        // implementedInterface(). The value stored under E$$ is therefore an E$$. A type that is
        // not present yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }








    /**
     * Set <code>administrativeState</code> field.
     *
     * @param value Value for administrativeState
     * @return A reference to this builder instance.
     */
    public OamJobBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    /**
     * Set <code>connectionEndPoint</code> field.
     *
     * @param values Values for connectionEndPoint
     * @return A reference to this builder instance.
     */
    public OamJobBuilder setConnectionEndPoint(final Map<ConnectionEndPointKey, ConnectionEndPoint> values) {
        // The caller's map is stored by reference. Changing that map before build() changes what
        // build() sees. An empty map ends up as null in the built instance.
        this._connectionEndPoint = values;
        return this;
    }

    /**
     * Set <code>connectivityServiceEndPoint</code> field.
     *
     * @param value Value for connectivityServiceEndPoint
     * @return A reference to this builder instance.
     */
    public OamJobBuilder setConnectivityServiceEndPoint(final ConnectivityServiceEndPoint value) {
        this._connectivityServiceEndPoint = value;
        return this;
    }

    /**
     * Set <code>creationTime</code> field.
     *
     * @param value Value for creationTime
     * @return A reference to this builder instance.
     */
    public OamJobBuilder setCreationTime(final DateAndTime value) {
        this._creationTime = value;
        return this;
    }

    /**
     * Set <code>currentData</code> field.
     *
     * @param values Values for currentData
     * @return A reference to this builder instance.
     */
    public OamJobBuilder setCurrentData(final Map<CurrentDataKey, CurrentData> values) {
        // The map is stored by reference. An empty map ends up as null in the built instance.
        this._currentData = values;
        return this;
    }

    /**
     * Set <code>lifecycleState</code> field.
     *
     * @param value Value for lifecycleState
     * @return A reference to this builder instance.
     */
    public OamJobBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    /**
     * Set <code>name</code> field.
     *
     * @param values Values for name
     * @return A reference to this builder instance.
     */
    public OamJobBuilder setName(final Map<NameKey, Name> values) {
        // The map is stored by reference. An empty map ends up as null in the built instance.
        this._name = values;
        return this;
    }

    /**
     * Set <code>oamJobState</code> field.
     *
     * @param value Value for oamJobState
     * @return A reference to this builder instance.
     */
    public OamJobBuilder setOamJobState(final OAMJOBSTATE value) {
        this._oamJobState = value;
        return this;
    }

    /**
     * Set <code>oamJobType</code> field.
     *
     * @param value Value for oamJobType
     * @return A reference to this builder instance.
     */
    public OamJobBuilder setOamJobType(final OAMJOBTYPE value) {
        this._oamJobType = value;
        return this;
    }

    /**
     * Set <code>oamServicePoint</code> field.
     *
     * @param values Values for oamServicePoint
     * @return A reference to this builder instance.
     */
    public OamJobBuilder setOamServicePoint(final Map<OamServicePointKey, OamServicePoint> values) {
        // The map is stored by reference. An empty map ends up as null in the built instance.
        this._oamServicePoint = values;
        return this;
    }

    /**
     * Set <code>operationalState</code> field.
     *
     * @param value Value for operationalState
     * @return A reference to this builder instance.
     */
    public OamJobBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    /**
     * Set <code>pmData</code> field.
     *
     * @param values Values for pmData
     * @return A reference to this builder instance.
     */
    public OamJobBuilder setPmData(final Map<PmDataKey, PmData> values) {
        // The map is stored by reference. An empty map ends up as null in the built instance.
        this._pmData = values;
        return this;
    }

    /**
     * Set <code>profile</code> field.
     *
     * @param value Value for profile
     * @return A reference to this builder instance.
     */
    public OamJobBuilder setProfile(final Profile value) {
        this._profile = value;
        return this;
    }

    /**
     * Set <code>results</code> field.
     *
     * @param value Value for results
     * @return A reference to this builder instance.
     */
    public OamJobBuilder setResults(final String value) {
        this._results = value;
        return this;
    }

    /**
     * Set <code>schedule</code> field.
     *
     * @param value Value for schedule
     * @return A reference to this builder instance.
     */
    public OamJobBuilder setSchedule(final Schedule value) {
        this._schedule = value;
        return this;
    }

    /**
     * Set <code>uuid</code> field.
     *
     * @param value Value for uuid
     * @return A reference to this builder instance.
     */
    public OamJobBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Adds an augmentation keyed by the interface it implements. Adding a second augmentation of
     * the same type replaces the first.
     */
    public OamJobBuilder addAugmentation(Augmentation<OamJob> augmentation) {
        Class<? extends Augmentation<OamJob>> augmentationType = augmentation.implementedInterface();
        // Only a HashMap is private to this builder and writable. Anything else is the immutable
        // Map.of(), and putting into it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            // The map here can only be the empty Map.of(), so starting from a fresh empty HashMap
            // loses nothing.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    /**
     * Removes the augmentation of the given type. Removing a type that is not present changes
     * nothing.
     */
    public OamJobBuilder removeAugmentation(Class<? extends Augmentation<OamJob>> augmentationType) {
        // If the map is not yet a HashMap, it is the empty Map.of(). There is nothing to remove,
        // and calling remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link OamJob} from this builder. The returned instance
     * is frozen and will not be modified, until it is discarded in favor of a new
     * instance.
     *
     * @return A built immutable OamJob instance.
     */
    public @NonNull OamJob build() {
        // Each call creates a new instance from the builder's current state. The builder can be
        // changed and built again, but both instances share its augmentation map until the next
        // add or remove replaces it.
        return new OamJobImpl(this);
    }

    /**
     * Immutable snapshot of a builder. Its fields are final and set once in the constructor, so an
     * instance can be shared across threads once published. Only hash and hashValid change after
     * construction.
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

        OamJobImpl(OamJobBuilder base) {
            // The augmentation map is handed over as it stands in the builder. If it is still the
            // shared Map.of(), the instance carries no augmentations.
            super(base.augmentation);
            this._administrativeState = base.getAdministrativeState();
            // An empty keyed list is stored the same way as an absent one. Both an empty map and
            // null come back from the getter as null, and equals and hashCode treat them alike.
            this._connectionEndPoint = CodeHelpers.emptyToNull(base.getConnectionEndPoint());
            this._connectivityServiceEndPoint = base.getConnectivityServiceEndPoint();
            this._creationTime = base.getCreationTime();
            // Same normalisation as the other keyed lists: an empty map becomes null.
            this._currentData = CodeHelpers.emptyToNull(base.getCurrentData());
            this._lifecycleState = base.getLifecycleState();
            // Same normalisation as the other keyed lists: an empty map becomes null.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._oamJobState = base.getOamJobState();
            this._oamJobType = base.getOamJobType();
            // Same normalisation as the other keyed lists: an empty map becomes null.
            this._oamServicePoint = CodeHelpers.emptyToNull(base.getOamServicePoint());
            this._operationalState = base.getOperationalState();
            // Same normalisation as the other keyed lists: an empty map becomes null.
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
         * Never returns null. An absent container is replaced by the shared empty instance from
         * its builder, so callers can navigate without null checks. The getter still shows the
         * absence.
         */
        @Override
        public ConnectivityServiceEndPoint nonnullConnectivityServiceEndPoint() {
            return Objects.requireNonNullElse(getConnectivityServiceEndPoint(),
                ConnectivityServiceEndPointBuilder.empty());
        }

        /**
         * Like the other nonnull accessors: it falls back to the shared empty Profile.
         */
        @Override
        public Profile nonnullProfile() {
            return Objects.requireNonNullElse(getProfile(), ProfileBuilder.empty());
        }

        /**
         * Like the other nonnull accessors: it falls back to the shared empty Schedule.
         */
        @Override
        public Schedule nonnullSchedule() {
            return Objects.requireNonNullElse(getSchedule(), ScheduleBuilder.empty());
        }

        /**
         * Lazily cached hash code. It is written by hashCode() and read without locking.
         */
        private int hash = 0;
        /**
         * The volatile write of hashValid comes after the plain write of hash. A thread that sees
         * hashValid as true therefore also sees the hash stored before it. A race only makes two
         * threads compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Compute the hash before publishing it. Setting hashValid first would let another
            // thread return the stale 0.
            final int result = OamJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality is defined over the binding properties and augmentations through
            // OamJob.bindingEquals. Any other OamJob implementation with the same content compares
            // equal to this one.
            return OamJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamJob.bindingToString(this);
        }
    }
}
