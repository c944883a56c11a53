/*
 * Collects the fields of an OAM job list entry and turns them into an immutable OamJob. Fields
 * come from setters, from one of the copy constructors, or from fieldsFrom. build() then snapshots
 * them into the nested OamJobImpl. When no explicit key was set, build() derives the key from the
 * uuid, and the built object always reads its uuid back from that key, so the two cannot disagree.
 * Augmentations sit in a map that starts as the immutable Map.of() and is replaced by a HashMap on
 * the first add.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context;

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
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.OamServiceEndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.OamServiceEndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.PmCurrentData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.PmCurrentDataKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.Schedule;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OamJobBuilder {

    private Map<OamServiceEndPointKey, OamServiceEndPoint> _oamServiceEndPoint;
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.OamProfile _oamProfile;
    private Map<PmCurrentDataKey, PmCurrentData> _pmCurrentData;
    private OAMJOBTYPE _oamJobType;
    private Schedule _schedule;
    private DateAndTime _creationTime;
    private Uuid _uuid;
    private Map<NameKey, Name> _name;
    private AdministrativeState _administrativeState;
    private OperationalState _operationalState;
    private LifecycleState _lifecycleState;

    /**
     * Starts as the shared immutable empty map, so addAugmentation must swap in a HashMap before
     * writing and removeAugmentation must skip writing while it is still Map.of(); build() hands
     * this map to the AbstractAugmentable constructor.
     */
    Map<Class<? extends Augmentation<OamJob>>, Augmentation<OamJob>> augmentation = Map.of();
    /**
     * Explicit key from withKey or the OamJob copy constructor; when null at build time the key is
     * derived from _uuid instead.
     */
    private OamJobKey key;

    public OamJobBuilder() {
    }

    /**
     * Copies all eleven fields of the oam-module OamJob grouping; key and augmentations stay
     * unset, so build() will derive the key from the copied uuid.
     */
    public OamJobBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamJob arg) {
        this._oamServiceEndPoint = arg.getOamServiceEndPoint();
        this._oamProfile = arg.getOamProfile();
        this._pmCurrentData = arg.getPmCurrentData();
        this._oamJobType = arg.getOamJobType();
        this._schedule = arg.getSchedule();
        this._creationTime = arg.getCreationTime();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Fills only uuid and name; every other field stays null until set separately.
     */
    public OamJobBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Fills only the three state fields; uuid must still be supplied before build() can derive a
     * key.
     */
    public OamJobBuilder(AdminStatePac arg) {
        this._administrativeState = arg.getAdministrativeState();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Full copy of an already built job, including its key and augmentations. The augmentation map
     * is copied into a new HashMap only when non-empty, so later adds never write into base's map;
     * an empty one leaves the Map.of() default. The list maps are assigned as returned, with no
     * copy made here.
     */
    public OamJobBuilder(OamJob base) {
        Map<Class<? extends Augmentation<OamJob>>, Augmentation<OamJob>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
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
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdminStatePac</li>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamJob</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The three checks are independent ifs rather than else-if, so an argument implementing
        // several groupings runs each matching block. The flag only records that at least one
        // block matched.
        boolean isValidArg = false;
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof AdminStatePac) {
            this._administrativeState = ((AdminStatePac)arg).getAdministrativeState();
            this._operationalState = ((AdminStatePac)arg).getOperationalState();
            this._lifecycleState = ((AdminStatePac)arg).getLifecycleState();
            isValidArg = true;
        }
        // Sets only the six job-specific fields; uuid, name and state come from the earlier blocks
        // when the argument also implements those groupings.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamJob) {
            this._oamServiceEndPoint = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamJob)arg).getOamServiceEndPoint();
            this._oamProfile = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamJob)arg).getOamProfile();
            this._pmCurrentData = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamJob)arg).getPmCurrentData();
            this._oamJobType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamJob)arg).getOamJobType();
            this._schedule = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamJob)arg).getSchedule();
            this._creationTime = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamJob)arg).getCreationTime();
            isValidArg = true;
        }
        // Reports an argument matching none of the three types; in that case no field has been
        // touched.
        CodeHelpers.validValue(isValidArg, arg, "[" +
            "GlobalClass, " +
            "AdminStatePac, " +
            "org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamJob" +
            "]");
    }

    public OamJobKey key() {
        return key;
    }

    public AdministrativeState getAdministrativeState() {
        return _administrativeState;
    }

    public DateAndTime getCreationTime() {
        return _creationTime;
    }

    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public OAMJOBTYPE getOamJobType() {
        return _oamJobType;
    }

    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.OamProfile getOamProfile() {
        return _oamProfile;
    }

    public Map<OamServiceEndPointKey, OamServiceEndPoint> getOamServiceEndPoint() {
        return _oamServiceEndPoint;
    }

    public OperationalState getOperationalState() {
        return _operationalState;
    }

    public Map<PmCurrentDataKey, PmCurrentData> getPmCurrentData() {
        return _pmCurrentData;
    }

    public Schedule getSchedule() {
        return _schedule;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<OamJob>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull rather than returning null; an absent type returns
        // null. The unchecked cast holds because addAugmentation keys every entry by the
        // augmentation's own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key wins over _uuid at build time. For example, withKey(new OamJobKey(A))
     * followed by setUuid(B) builds a job whose uuid is A.
     */
    public OamJobBuilder withKey(final OamJobKey key) {
        this.key = key;
        return this;
    }

    public OamJobBuilder setAdministrativeState(final AdministrativeState value) {
        this._administrativeState = value;
        return this;
    }

    public OamJobBuilder setCreationTime(final DateAndTime value) {
        this._creationTime = value;
        return this;
    }

    public OamJobBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    /**
     * The map is stored by reference; if it is empty when build() runs, the built job holds null
     * for it.
     */
    public OamJobBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public OamJobBuilder setOamJobType(final OAMJOBTYPE value) {
        this._oamJobType = value;
        return this;
    }

    public OamJobBuilder setOamProfile(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.OamProfile value) {
        this._oamProfile = value;
        return this;
    }

    public OamJobBuilder setOamServiceEndPoint(final Map<OamServiceEndPointKey, OamServiceEndPoint> values) {
        this._oamServiceEndPoint = values;
        return this;
    }

    public OamJobBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    public OamJobBuilder setPmCurrentData(final Map<PmCurrentDataKey, PmCurrentData> values) {
        this._pmCurrentData = values;
        return this;
    }

    public OamJobBuilder setSchedule(final Schedule value) {
        this._schedule = value;
        return this;
    }

    /**
     * Ignored by build() whenever a key has been set, because the built uuid is always taken from
     * the key.
     */
    public OamJobBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public OamJobBuilder addAugmentation(Augmentation<OamJob> augmentation) {
        // The augmentation's interface is the map key, so adding a second augmentation of the same
        // type replaces the first.
        Class<? extends Augmentation<OamJob>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written to, so the first add switches to a fresh HashMap. The map
        // from the OamJob copy constructor is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OamJobBuilder removeAugmentation(Class<? extends Augmentation<OamJob>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new snapshot and leaves the builder usable. With neither a key nor a
     * uuid set, key derivation passes null into OamJobKey's constructor.
     */
    public @NonNull OamJob build() {
        return new OamJobImpl(this);
    }

    /**
     * Immutable value whose fields are all fixed in the constructor from the builder's state at
     * build time.
     */
    private static final class OamJobImpl extends AbstractAugmentable<OamJob> implements OamJob {

        private final Map<OamServiceEndPointKey, OamServiceEndPoint> _oamServiceEndPoint;
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.OamProfile _oamProfile;
        private final Map<PmCurrentDataKey, PmCurrentData> _pmCurrentData;
        private final OAMJOBTYPE _oamJobType;
        private final Schedule _schedule;
        private final DateAndTime _creationTime;
        private final Uuid _uuid;
        private final Map<NameKey, Name> _name;
        private final AdministrativeState _administrativeState;
        private final OperationalState _operationalState;
        private final LifecycleState _lifecycleState;
        private final OamJobKey key;

        OamJobImpl(OamJobBuilder base) {
            super(base.augmentation);
            // Prefers the explicit key. Otherwise it wraps the current uuid in a new OamJobKey,
            // whose constructor runs requireKeyProp on it.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new OamJobKey(base.getUuid());
            }
            // Taking uuid from the key keeps getUuid() and key().getUuid() identical, even when
            // the builder's uuid differs from its key.
            this._uuid = key.getUuid();
            this._administrativeState = base.getAdministrativeState();
            this._creationTime = base.getCreationTime();
            this._lifecycleState = base.getLifecycleState();
            // emptyToNull makes an empty name map and an unset one give the same built state, so
            // they compare equal in bindingEquals. The same applies to the two list maps below.
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._oamJobType = base.getOamJobType();
            this._oamProfile = base.getOamProfile();
            this._oamServiceEndPoint = CodeHelpers.emptyToNull(base.getOamServiceEndPoint());
            this._operationalState = base.getOperationalState();
            this._pmCurrentData = CodeHelpers.emptyToNull(base.getPmCurrentData());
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
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.job.OamProfile getOamProfile() {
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
         * Lazy hash cache. hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the stored hash. Two threads racing on the first call both
         * compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The cached value is reused on every later call, so the hash is computed from the
            // fields and augmentations only once.
            final int result = OamJob.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates to the interface's static helper so that equality follows the OamJob
            // contract rather than object identity.
            return OamJob.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OamJob.bindingToString(this);
        }
    }
}
