/*
 * Assembles immutable IsolateVmQosDelete values. Fields are filled from a Qos or one of its
 * segment groupings, from an existing IsolateVmQosDelete, through fieldsFrom, or through the
 * chained setters, and build() copies them into a private nested implementation. The builder keeps
 * eleven mutable references plus an augmentation map keyed by augmentation class, and the built
 * object holds final copies of those references. The nested class compares equal to any DataObject
 * that reports IsolateVmQosDelete as its interface, and it caches its hash code. build() checks
 * nothing, so it can run at any point, even on a fresh builder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.qos.model.rev190223.undo.isolate.vm.by.ip.input;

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
 * Holds no locks, so sharing one instance across threads needs outside coordination; fieldsFrom is
 * the only method that validates anything.
 */
public class IsolateVmQosDeleteBuilder
    implements
    Builder<IsolateVmQosDelete>
{

    /**
     * Every field starts null and stays null unless a constructor, fieldsFrom or a setter assigns
     * it; a null field passes unchanged into the built object.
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
     * Starts as the shared immutable Collections.emptyMap(). addAugmentation and the copy
     * constructor swap in a private HashMap, and the instanceof HashMap checks below tell the two
     * states apart by that.
     */
    Map<Class<? extends Augmentation<IsolateVmQosDelete>>, Augmentation<IsolateVmQosDelete>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public IsolateVmQosDeleteBuilder() {
    }

    /**
     * Copies all eleven values from a Qos, so the builder starts with the same content as arg,
     * without any augmentations.
     */
    public IsolateVmQosDeleteBuilder(Qos arg) {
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
     * Each grouping constructor copies only the fields that grouping declares and leaves the rest
     * null; a DsTemplatesSegment, for example, fills just _diffServs.
     */
    public IsolateVmQosDeleteBuilder(DsTemplatesSegment arg) {
        this._diffServs = arg.getDiffServs();
    }

    public IsolateVmQosDeleteBuilder(CarTemplatesSegment arg) {
        this._carTemplates = arg.getCarTemplates();
    }

    /**
     * Fills the seven fields this grouping carries; _carTemplates, _diffServs, _epg and
     * _ifTemplates stay null.
     */
    public IsolateVmQosDeleteBuilder(TpTemplatesSegment arg) {
        this._aclists = arg.getAclists();
        this._epgTrafficBehaviors = arg.getEpgTrafficBehaviors();
        this._epgTrafficClassifiers = arg.getEpgTrafficClassifiers();
        this._epgTrafficPolicys = arg.getEpgTrafficPolicys();
        this._trafficBehaviors = arg.getTrafficBehaviors();
        this._trafficClassifiers = arg.getTrafficClassifiers();
        this._trafficPolicys = arg.getTrafficPolicys();
    }

    public IsolateVmQosDeleteBuilder(EpgSegment arg) {
        this._epg = arg.getEpg();
    }

    public IsolateVmQosDeleteBuilder(IfTemplatesSegment arg) {
        this._ifTemplates = arg.getIfTemplates();
    }

    /**
     * Carries over the eleven values and, when base exposes them through AugmentationHolder, its
     * augmentations too.
     */
    public IsolateVmQosDeleteBuilder(IsolateVmQosDelete base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<IsolateVmQosDelete>>, Augmentation<IsolateVmQosDelete>> aug =((AugmentationHolder<IsolateVmQosDelete>) base).augmentations();
            // An empty source map is not copied, so the field stays the shared empty map until
            // addAugmentation needs a real one. A non-empty map is copied into a new HashMap, so
            // later add or remove calls on this builder leave base's map alone.
            if (!aug.isEmpty()) {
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.TpTemplatesSegment</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.DsTemplatesSegment</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.IfTemplatesSegment</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.Qos</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.CarTemplatesSegment</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.EpgSegment</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(DataObject arg) {
        // The checks are independent ifs rather than else-if, since one object may implement
        // several groupings. Each matching branch copies its own disjoint set of fields and sets
        // isValidArg, so branch order does not matter. Fields of groupings that arg does not
        // implement keep the builder's earlier values: an arg implementing only EpgSegment
        // overwrites _epg and leaves the other ten untouched.
        boolean isValidArg = false;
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
        // Matching Qos copies nothing by itself and only marks arg as acceptable; any values come
        // from the segment branches that arg also matches.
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
        // isValidArg is false only when arg matched none of the six types, which includes a null
        // arg because instanceof is false for null. The string lists the six accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.TpTemplatesSegment, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.DsTemplatesSegment, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.IfTemplatesSegment, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.Qos, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.CarTemplatesSegment, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.EpgSegment]");
    }

    /**
     * Builder getters return the value currently staged, null until set; build() reads every field
     * back through them.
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
     * Looks up the exact class key in the staged map after passing the type through
     * CodeHelpers.nonNullValue; a type never added yields null from Map.get. The cast is
     * unchecked, so the stored value must be an instance of its key type, which addAugmentation
     * does not verify.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<IsolateVmQosDelete>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Setters accept null, which clears a field; each returns this so calls chain.
     */
    public IsolateVmQosDeleteBuilder setAclists(Aclists value) {
        this._aclists = value;
        return this;
    }
    
    public IsolateVmQosDeleteBuilder setCarTemplates(CarTemplates value) {
        this._carTemplates = value;
        return this;
    }
    
    public IsolateVmQosDeleteBuilder setDiffServs(DiffServs value) {
        this._diffServs = value;
        return this;
    }
    
    public IsolateVmQosDeleteBuilder setEpg(Epg value) {
        this._epg = value;
        return this;
    }
    
    public IsolateVmQosDeleteBuilder setEpgTrafficBehaviors(EpgTrafficBehaviors value) {
        this._epgTrafficBehaviors = value;
        return this;
    }
    
    public IsolateVmQosDeleteBuilder setEpgTrafficClassifiers(EpgTrafficClassifiers value) {
        this._epgTrafficClassifiers = value;
        return this;
    }
    
    public IsolateVmQosDeleteBuilder setEpgTrafficPolicys(EpgTrafficPolicys value) {
        this._epgTrafficPolicys = value;
        return this;
    }
    
    public IsolateVmQosDeleteBuilder setIfTemplates(IfTemplates value) {
        this._ifTemplates = value;
        return this;
    }
    
    public IsolateVmQosDeleteBuilder setTrafficBehaviors(TrafficBehaviors value) {
        this._trafficBehaviors = value;
        return this;
    }
    
    public IsolateVmQosDeleteBuilder setTrafficClassifiers(TrafficClassifiers value) {
        this._trafficClassifiers = value;
        return this;
    }
    
    public IsolateVmQosDeleteBuilder setTrafficPolicys(TrafficPolicys value) {
        this._trafficPolicys = value;
        return this;
    }

    /**
     * A null value means removal rather than storage. A put into the shared empty map would throw
     * UnsupportedOperationException, so the first add switches to a fresh HashMap, and later adds
     * reuse it. Adding the same type twice keeps only the last value.
     */
    public IsolateVmQosDeleteBuilder addAugmentation(Class<? extends Augmentation<IsolateVmQosDelete>> augmentationType, Augmentation<IsolateVmQosDelete> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field is still the shared empty map there is nothing to remove, so the call does
     * nothing; removing a type never added is likewise a no-op.
     */
    public IsolateVmQosDeleteBuilder removeAugmentation(Class<? extends Augmentation<IsolateVmQosDelete>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot from the builder's current state; the builder's fields stay
     * as they are and can be changed before the next build().
     */
    @Override
    public IsolateVmQosDelete build() {
        return new IsolateVmQosDeleteImpl(this);
    }

    /**
     * Private, so instances come only from build(); every field is final and set once in the
     * constructor.
     */
    private static final class IsolateVmQosDeleteImpl
        extends AbstractAugmentable<IsolateVmQosDelete>
        implements IsolateVmQosDelete
    {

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

        IsolateVmQosDeleteImpl(IsolateVmQosDeleteBuilder base) {
            // The staged map goes to AbstractAugmentable, and hashCode, equals and toString all
            // read augmentations back through augmentations().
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
         * Transient, so a deserialized instance starts with hashValid false and recomputes the
         * hash on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // hashValid is volatile and written after hash, so a thread that sees it true also
            // sees the stored hash; threads racing on the first call may each compute and store
            // it.
            if (hashValid) {
                return hash;
            }
        
            // Folds the eleven fields and the augmentations in declaration order, with
            // Objects.hashCode giving 0 for null. With _aclists and _carTemplates both null, the
            // first two steps give 31*1+0=31 and then 31*31+0=961; later steps let int overflow
            // wrap.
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
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by interface, not class: any DataObject whose implementedInterface() is
            // IsolateVmQosDelete can compare equal, and its fields are read through the interface
            // getters. A null obj fails instanceof and yields false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IsolateVmQosDelete.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            IsolateVmQosDelete other = (IsolateVmQosDelete)obj;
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
            // With the same class, both sides keep their augmentations the same way, so the two
            // maps can be compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IsolateVmQosDeleteImpl otherImpl = (IsolateVmQosDeleteImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IsolateVmQosDelete>>, Augmentation<IsolateVmQosDelete>> e : augmentations().entrySet()) {
                    // Checks each of our augmentations against the value the other side reports
                    // for that key. This pass shows only that ours are contained in theirs, and
                    // the reverse call below covers augmentations that obj alone holds.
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
        public String toString() {
            // Labels the output with the interface name rather than the private class. Field
            // labels keep their underscore prefix, and augmentations appear as values only,
            // without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IsolateVmQosDelete");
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
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
