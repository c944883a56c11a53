/*
 * Gathers eleven QoS template containers and an optional augmentation map into the mutable
 * IsolateVmQosCreateBuilder, then freezes them into an immutable IsolateVmQosCreate through
 * build(). Values can enter in four ways: constructors that read a Qos object, a single segment
 * interface or an existing IsolateVmQosCreate; fieldsFrom, which copies whatever segment data a
 * DataObject exposes; the chained setters; and addAugmentation and removeAugmentation. build()
 * passes the builder to the private IsolateVmQosCreateImpl, which reads each field through the
 * builder's getters. The built object compares by value, caches its hash and prints every field
 * plus augmentation values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.qos.model.rev190223.isolate.vm.by.ip.input;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.CarTemplatesSegment;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.DsTemplatesSegment;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.EpgSegment;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.IfTemplatesSegment;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.Qos;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.TpTemplatesSegment;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310._if.templates.segment.IfTemplates;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.car.templates.segment.CarTemplates;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.ds.templates.segment.DiffServs;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.epg.segment.Epg;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.tp.templates.segment.Aclists;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.tp.templates.segment.EpgTrafficBehaviors;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.tp.templates.segment.EpgTrafficClassifiers;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.tp.templates.segment.EpgTrafficPolicys;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.tp.templates.segment.TrafficBehaviors;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.tp.templates.segment.TrafficClassifiers;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.tp.templates.segment.TrafficPolicys;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable, chainable builder; it can be built any number of times, and each build() snapshots the
 * field references held at that moment into a new immutable object.
 */
public class IsolateVmQosCreateBuilder implements Builder<IsolateVmQosCreate> {

    /**
     * Every field starts null and stays null unless a constructor, fieldsFrom or a setter assigns
     * it; build() accepts null for all of them.
     */
    private Aclists _aclists;
    private CarTemplates _carTemplates;
    private DiffServs _diffServs;
    private Epg _epg;
    private EpgTrafficBehaviors _epgTrafficBehaviors;
    private EpgTrafficClassifiers _epgTrafficClassifiers;
    private EpgTrafficPolicys _epgTrafficPolicys;
    private IfTemplates _ifTemplates;
    private TrafficBehaviors _trafficBehaviors;
    private TrafficClassifiers _trafficClassifiers;
    private TrafficPolicys _trafficPolicys;

    /**
     * Starts as the shared empty map, which cannot be written to; addAugmentation swaps in a
     * HashMap before the first put, and removeAugmentation only acts once that swap has happened.
     */
    Map<Class<? extends Augmentation<IsolateVmQosCreate>>, Augmentation<IsolateVmQosCreate>> augmentation = Collections.emptyMap();

    /**
     * Leaves all eleven fields null and the augmentation map empty.
     */
    public IsolateVmQosCreateBuilder() {
    }

    /**
     * Reads all eleven containers from the Qos argument, so nothing is left null except what Qos
     * itself returns as null; a null arg throws NullPointerException on the first getter call.
     */
    public IsolateVmQosCreateBuilder(Qos arg) {
        this._diffServs = arg.getDiffServs();
        this._carTemplates = arg.getCarTemplates();
        this._aclists = arg.getAclists();
        this._epgTrafficBehaviors = arg.getEpgTrafficBehaviors();
        this._epgTrafficClassifiers = arg.getEpgTrafficClassifiers();
        this._epgTrafficPolicys = arg.getEpgTrafficPolicys();
        this._trafficBehaviors = arg.getTrafficBehaviors();
        this._trafficClassifiers = arg.getTrafficClassifiers();
        this._trafficPolicys = arg.getTrafficPolicys();
        this._epg = arg.getEpg();
        this._ifTemplates = arg.getIfTemplates();
    }

    /**
     * Each single-segment constructor fills only the fields that its segment exposes and leaves
     * the rest null; for example, DsTemplatesSegment sets just _diffServs.
     */
    public IsolateVmQosCreateBuilder(DsTemplatesSegment arg) {
        this._diffServs = arg.getDiffServs();
    }

    public IsolateVmQosCreateBuilder(CarTemplatesSegment arg) {
        this._carTemplates = arg.getCarTemplates();
    }

    /**
     * The traffic-policy segment carries seven of the eleven fields: access lists plus the plain
     * and EPG variants of behaviors, classifiers and policies.
     */
    public IsolateVmQosCreateBuilder(TpTemplatesSegment arg) {
        this._aclists = arg.getAclists();
        this._epgTrafficBehaviors = arg.getEpgTrafficBehaviors();
        this._epgTrafficClassifiers = arg.getEpgTrafficClassifiers();
        this._epgTrafficPolicys = arg.getEpgTrafficPolicys();
        this._trafficBehaviors = arg.getTrafficBehaviors();
        this._trafficClassifiers = arg.getTrafficClassifiers();
        this._trafficPolicys = arg.getTrafficPolicys();
    }

    public IsolateVmQosCreateBuilder(EpgSegment arg) {
        this._epg = arg.getEpg();
    }

    public IsolateVmQosCreateBuilder(IfTemplatesSegment arg) {
        this._ifTemplates = arg.getIfTemplates();
    }

    /**
     * Copy constructor: takes augmentations only when base exposes them through
     * AugmentationHolder, then copies all eleven field references.
     */
    public IsolateVmQosCreateBuilder(IsolateVmQosCreate base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<IsolateVmQosCreate>>, Augmentation<IsolateVmQosCreate>> aug = ((AugmentationHolder<IsolateVmQosCreate>) base).augmentations();
            // An empty source map is skipped so the builder keeps the shared empty map and
            // allocates nothing.
            if (!aug.isEmpty()) {
                // A fresh HashMap lets later addAugmentation and removeAugmentation calls change
                // this builder without writing into base's map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._aclists = base.getAclists();
        this._carTemplates = base.getCarTemplates();
        this._diffServs = base.getDiffServs();
        this._epg = base.getEpg();
        this._epgTrafficBehaviors = base.getEpgTrafficBehaviors();
        this._epgTrafficClassifiers = base.getEpgTrafficClassifiers();
        this._epgTrafficPolicys = base.getEpgTrafficPolicys();
        this._ifTemplates = base.getIfTemplates();
        this._trafficBehaviors = base.getTrafficBehaviors();
        this._trafficClassifiers = base.getTrafficClassifiers();
        this._trafficPolicys = base.getTrafficPolicys();
    }

    /**
     * Tests arg against six interfaces independently, so an object that implements several of them
     * fills every matching group of fields; fields of unmatched groups keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Each branch reads straight from arg; when arg implements more than one segment, the
        // later branches do not clear what earlier ones wrote.
        if (arg instanceof TpTemplatesSegment) {
            this._aclists = ((TpTemplatesSegment)arg).getAclists();
            this._epgTrafficBehaviors = ((TpTemplatesSegment)arg).getEpgTrafficBehaviors();
            this._epgTrafficClassifiers = ((TpTemplatesSegment)arg).getEpgTrafficClassifiers();
            this._epgTrafficPolicys = ((TpTemplatesSegment)arg).getEpgTrafficPolicys();
            this._trafficBehaviors = ((TpTemplatesSegment)arg).getTrafficBehaviors();
            this._trafficClassifiers = ((TpTemplatesSegment)arg).getTrafficClassifiers();
            this._trafficPolicys = ((TpTemplatesSegment)arg).getTrafficPolicys();
            isValidArg = true;
        }
        if (arg instanceof DsTemplatesSegment) {
            this._diffServs = ((DsTemplatesSegment)arg).getDiffServs();
            isValidArg = true;
        }
        if (arg instanceof IfTemplatesSegment) {
            this._ifTemplates = ((IfTemplatesSegment)arg).getIfTemplates();
            isValidArg = true;
        }
        // A Qos match marks the argument valid but copies nothing on its own; any data it carries
        // arrives only through the segment branches it also matches.
        if (arg instanceof Qos) {
            isValidArg = true;
        }
        if (arg instanceof CarTemplatesSegment) {
            this._carTemplates = ((CarTemplatesSegment)arg).getCarTemplates();
            isValidArg = true;
        }
        if (arg instanceof EpgSegment) {
            this._epg = ((EpgSegment)arg).getEpg();
            isValidArg = true;
        }
        // When none of the six checks matched, including when arg is null, CodeHelpers.validValue
        // rejects arg with a message listing the accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.TpTemplatesSegment, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.DsTemplatesSegment, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.IfTemplatesSegment, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.Qos, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.CarTemplatesSegment, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.EpgSegment]");
    }

    /**
     * Plain getters; the built object's constructor reads the fields through these, so they decide
     * what build() captures.
     */
    public Aclists getAclists() {
        return _aclists;
    }

    public CarTemplates getCarTemplates() {
        return _carTemplates;
    }

    public DiffServs getDiffServs() {
        return _diffServs;
    }

    public Epg getEpg() {
        return _epg;
    }

    public EpgTrafficBehaviors getEpgTrafficBehaviors() {
        return _epgTrafficBehaviors;
    }

    public EpgTrafficClassifiers getEpgTrafficClassifiers() {
        return _epgTrafficClassifiers;
    }

    public EpgTrafficPolicys getEpgTrafficPolicys() {
        return _epgTrafficPolicys;
    }

    public IfTemplates getIfTemplates() {
        return _ifTemplates;
    }

    public TrafficBehaviors getTrafficBehaviors() {
        return _trafficBehaviors;
    }

    public TrafficClassifiers getTrafficClassifiers() {
        return _trafficClassifiers;
    }

    public TrafficPolicys getTrafficPolicys() {
        return _trafficPolicys;
    }

    /**
     * Looks the type up in the current map and returns null when no augmentation of that type was
     * added; a null type is rejected by CodeHelpers.nonNullValue before the lookup.
     */
    public <E$$ extends Augmentation<IsolateVmQosCreate>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Setters store the value as given, null included, and return this so calls can be chained
     * before build().
     */
    public IsolateVmQosCreateBuilder setAclists(Aclists value) {
        this._aclists = value;
        return this;
    }

    public IsolateVmQosCreateBuilder setCarTemplates(CarTemplates value) {
        this._carTemplates = value;
        return this;
    }

    public IsolateVmQosCreateBuilder setDiffServs(DiffServs value) {
        this._diffServs = value;
        return this;
    }

    public IsolateVmQosCreateBuilder setEpg(Epg value) {
        this._epg = value;
        return this;
    }

    public IsolateVmQosCreateBuilder setEpgTrafficBehaviors(EpgTrafficBehaviors value) {
        this._epgTrafficBehaviors = value;
        return this;
    }

    public IsolateVmQosCreateBuilder setEpgTrafficClassifiers(EpgTrafficClassifiers value) {
        this._epgTrafficClassifiers = value;
        return this;
    }

    public IsolateVmQosCreateBuilder setEpgTrafficPolicys(EpgTrafficPolicys value) {
        this._epgTrafficPolicys = value;
        return this;
    }

    public IsolateVmQosCreateBuilder setIfTemplates(IfTemplates value) {
        this._ifTemplates = value;
        return this;
    }

    public IsolateVmQosCreateBuilder setTrafficBehaviors(TrafficBehaviors value) {
        this._trafficBehaviors = value;
        return this;
    }

    public IsolateVmQosCreateBuilder setTrafficClassifiers(TrafficClassifiers value) {
        this._trafficClassifiers = value;
        return this;
    }

    public IsolateVmQosCreateBuilder setTrafficPolicys(TrafficPolicys value) {
        this._trafficPolicys = value;
        return this;
    }

    /**
     * Adding a null value behaves as a removal, so callers can clear an augmentation through
     * either method.
     */
    public IsolateVmQosCreateBuilder addAugmentation(Class<? extends Augmentation<IsolateVmQosCreate>> augmentationType, Augmentation<IsolateVmQosCreate> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);

        }
        // The empty starting map cannot be written to, so it is replaced by a new HashMap before
        // the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type overwrites the earlier value, as Map.put does.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removing a type that was never added, or removing from the initial empty map, leaves the
     * builder unchanged.
     */
    public IsolateVmQosCreateBuilder removeAugmentation(Class<? extends Augmentation<IsolateVmQosCreate>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object; later changes to the builder's fields do not affect objects
     * built earlier, because the object holds its own final field references.
     */
    @Override
    public IsolateVmQosCreate build() {
        return new IsolateVmQosCreateImpl(this);
    }

    /**
     * Immutable value object returned by build(); the augmentation map is handed to
     * AbstractAugmentable, and the eleven containers are held in final fields.
     */
    private static final class IsolateVmQosCreateImpl extends AbstractAugmentable<IsolateVmQosCreate> implements IsolateVmQosCreate {

        /**
         * Present because the object is serializable; hash and hashValid are transient, so a
         * deserialized copy starts with an invalid cache and recomputes the hash.
         */
        private static final long serialVersionUID = 1L;
        private final Aclists _aclists;
        private final CarTemplates _carTemplates;
        private final DiffServs _diffServs;
        private final Epg _epg;
        private final EpgTrafficBehaviors _epgTrafficBehaviors;
        private final EpgTrafficClassifiers _epgTrafficClassifiers;
        private final EpgTrafficPolicys _epgTrafficPolicys;
        private final IfTemplates _ifTemplates;
        private final TrafficBehaviors _trafficBehaviors;
        private final TrafficClassifiers _trafficClassifiers;
        private final TrafficPolicys _trafficPolicys;

        /**
         * Passes the builder's current augmentation map to the superclass first, then reads each
         * container through the builder getters.
         */
        IsolateVmQosCreateImpl(IsolateVmQosCreateBuilder base) {
            super(base.augmentation);
            this._aclists = base.getAclists();
            this._carTemplates = base.getCarTemplates();
            this._diffServs = base.getDiffServs();
            this._epg = base.getEpg();
            this._epgTrafficBehaviors = base.getEpgTrafficBehaviors();
            this._epgTrafficClassifiers = base.getEpgTrafficClassifiers();
            this._epgTrafficPolicys = base.getEpgTrafficPolicys();
            this._ifTemplates = base.getIfTemplates();
            this._trafficBehaviors = base.getTrafficBehaviors();
            this._trafficClassifiers = base.getTrafficClassifiers();
            this._trafficPolicys = base.getTrafficPolicys();
        }

        @Override
        public Aclists getAclists() {
            return _aclists;
        }

        @Override
        public CarTemplates getCarTemplates() {
            return _carTemplates;
        }

        @Override
        public DiffServs getDiffServs() {
            return _diffServs;
        }

        @Override
        public Epg getEpg() {
            return _epg;
        }

        @Override
        public EpgTrafficBehaviors getEpgTrafficBehaviors() {
            return _epgTrafficBehaviors;
        }

        @Override
        public EpgTrafficClassifiers getEpgTrafficClassifiers() {
            return _epgTrafficClassifiers;
        }

        @Override
        public EpgTrafficPolicys getEpgTrafficPolicys() {
            return _epgTrafficPolicys;
        }

        @Override
        public IfTemplates getIfTemplates() {
            return _ifTemplates;
        }

        @Override
        public TrafficBehaviors getTrafficBehaviors() {
            return _trafficBehaviors;
        }

        @Override
        public TrafficClassifiers getTrafficClassifiers() {
            return _trafficClassifiers;
        }

        @Override
        public TrafficPolicys getTrafficPolicys() {
            return _trafficPolicys;
        }

        /**
         * Lazily filled hash cache; the fields never change after construction, so the value, once
         * computed, stays correct.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile read of hashValid follows the plain write of hash in program order, so
            // a thread that sees true also sees the stored hash.
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the eleven fields and then the augmentations; null
            // fields add 0 through Objects.hashCode. With every field null, each of the first
            // eleven steps only multiplies the running value by 31, starting from 1.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aclists);
            result = prime * result + Objects.hashCode(_carTemplates);
            result = prime * result + Objects.hashCode(_diffServs);
            result = prime * result + Objects.hashCode(_epg);
            result = prime * result + Objects.hashCode(_epgTrafficBehaviors);
            result = prime * result + Objects.hashCode(_epgTrafficClassifiers);
            result = prime * result + Objects.hashCode(_epgTrafficPolicys);
            result = prime * result + Objects.hashCode(_ifTemplates);
            result = prime * result + Objects.hashCode(_trafficBehaviors);
            result = prime * result + Objects.hashCode(_trafficClassifiers);
            result = prime * result + Objects.hashCode(_trafficPolicys);
            // Augmentations enter the hash, so two objects with equal fields but different
            // augmentations usually hash apart, in line with equals.
            result = prime * result + Objects.hashCode(augmentations());
            // hash is stored before hashValid is set, which is the order the check at the top
            // relies on.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by implemented interface and field values, not by class, so any DataObject
         * that reports IsolateVmQosCreate as its interface can compare equal to this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Objects that are not DataObjects, null included, are unequal, since instanceof is
            // false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the declared interface rather than the runtime class, which lets different
            // implementations of IsolateVmQosCreate be equal.
            if (!IsolateVmQosCreate.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The eleven field checks run in declaration order and return at the first mismatch,
            // before the costlier augmentation comparison.
            IsolateVmQosCreate other = (IsolateVmQosCreate)obj;
            if (!Objects.equals(_aclists, other.getAclists())) {
                return false;
            }
            if (!Objects.equals(_carTemplates, other.getCarTemplates())) {
                return false;
            }
            if (!Objects.equals(_diffServs, other.getDiffServs())) {
                return false;
            }
            if (!Objects.equals(_epg, other.getEpg())) {
                return false;
            }
            if (!Objects.equals(_epgTrafficBehaviors, other.getEpgTrafficBehaviors())) {
                return false;
            }
            if (!Objects.equals(_epgTrafficClassifiers, other.getEpgTrafficClassifiers())) {
                return false;
            }
            if (!Objects.equals(_epgTrafficPolicys, other.getEpgTrafficPolicys())) {
                return false;
            }
            if (!Objects.equals(_ifTemplates, other.getIfTemplates())) {
                return false;
            }
            if (!Objects.equals(_trafficBehaviors, other.getTrafficBehaviors())) {
                return false;
            }
            if (!Objects.equals(_trafficClassifiers, other.getTrafficClassifiers())) {
                return false;
            }
            if (!Objects.equals(_trafficPolicys, other.getTrafficPolicys())) {
                return false;
            }
            // When both sides are this class, the two augmentation maps are compared whole;
            // otherwise each of our augmentations must equal the other object's augmentation of
            // the same type, and then obj.equals(this) must also hold, so augmentations present
            // only on the other side still cause a mismatch.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IsolateVmQosCreateImpl otherImpl = (IsolateVmQosCreateImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IsolateVmQosCreate>>, Augmentation<IsolateVmQosCreate>> e : augmentations().entrySet()) {
                    // other.augmentation returns null for a type it lacks, and a non-null value
                    // never equals null, so a missing augmentation fails the check.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Labels use the underscored field names; null fields are handled by
            // CodeHelpers.appendValue.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IsolateVmQosCreate");
            CodeHelpers.appendValue(helper, "_aclists", _aclists);
            CodeHelpers.appendValue(helper, "_carTemplates", _carTemplates);
            CodeHelpers.appendValue(helper, "_diffServs", _diffServs);
            CodeHelpers.appendValue(helper, "_epg", _epg);
            CodeHelpers.appendValue(helper, "_epgTrafficBehaviors", _epgTrafficBehaviors);
            CodeHelpers.appendValue(helper, "_epgTrafficClassifiers", _epgTrafficClassifiers);
            CodeHelpers.appendValue(helper, "_epgTrafficPolicys", _epgTrafficPolicys);
            CodeHelpers.appendValue(helper, "_ifTemplates", _ifTemplates);
            CodeHelpers.appendValue(helper, "_trafficBehaviors", _trafficBehaviors);
            CodeHelpers.appendValue(helper, "_trafficClassifiers", _trafficClassifiers);
            CodeHelpers.appendValue(helper, "_trafficPolicys", _trafficPolicys);
            // Only augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
