/*
 * Collects the values of a Vlans data object in mutable fields and turns them into a fixed
 * snapshot. A caller fills a VlansBuilder through a constructor, fieldsFrom or the chained
 * setters, then calls build, which passes the builder to the private VlansImpl constructor. That
 * constructor reads every field through the builder's getters and reads the builder's augmentation
 * map directly. Augmentations live in a map keyed by augmentation class, which the builder
 * switches from the shared empty map to a HashMap on first addition. VlansImpl gives the result
 * value semantics: a cached hashCode, an equals that accepts any DataObject implementing Vlans,
 * and a toString that lists only the fields that are set.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.Dot1p;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow.vlans.AddVlanIds;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow.vlans.AfterVlan;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow.vlans.BeforeVlan;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow.vlans.DelVlanIds;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow.vlans.Dot1qTerminations;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow.vlans.Pir;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow.vlans.Priority;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow.vlans.QinqMapping;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow.vlans.QinqStacking;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow.vlans.QinqTerminations;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow.vlans.RewriteVlanIds;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow.vlans.TeminationBlocks;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.smart.termination.SmartTermination;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.VlanId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable holder for each Vlans leaf, list and child container. No setter validates its argument,
 * so any field may stay null and build accepts that as is. The builder can be reused after build,
 * because later setter calls only reassign its own fields and never reach an object already built.
 */
public class VlansBuilder implements Builder<Vlans> {

    private AddVlanIds _addVlanIds;
    /**
     * The list reference is stored as given, and build passes the same reference on. Changing the
     * list's contents afterwards is therefore seen by the builder and by every Vlans built from
     * it; only a new setter call replaces the reference.
     */
    private List<AfterVlan> _afterVlan;
    private List<BeforeVlan> _beforeVlan;
    private VlanId _controlVlan;
    private Vlans.CtrlVlanFlag _ctrlVlanFlag;
    private DelVlanIds _delVlanIds;
    private Dot1p _dot1pValue;
    private Dot1qTerminations _dot1qTerminations;
    private Enable _enableUserMode;
    private Vlans.FlexibleType _flexibleType;
    private Vlans.IsSymmetry _isSymmetry;
    private Enable _l2Access;
    private Vlans.Map8021apMode _map8021apMode;
    private Pir _pir;
    private Priority _priority;
    private QinqMapping _qinqMapping;
    private QinqStacking _qinqStacking;
    private QinqTerminations _qinqTerminations;
    private RewriteVlanIds _rewriteVlanIds;
    private SmartTermination _smartTermination;
    private TeminationBlocks _teminationBlocks;
    private Enable _userTemination;
    /**
     * Free-form strings: nothing here checks their content, and toString prints them verbatim.
     */
    private String _vlanProperty;
    private Enable _vlanSwap;
    private String _vlanType;
    /**
     * Written fully qualified because its simple name clashes with the enclosing Vlans type. This
     * is the child container from the vlans package, not the type this builder produces.
     */
    private org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow.vlans.Vlans _vlans;


    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps in a HashMap before its
     * first put. It has no access modifier, and the VlansImpl constructor reads it directly
     * instead of going through a getter.
     */
    Map<Class<? extends Augmentation<Vlans>>, Augmentation<Vlans>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public VlansBuilder() {
    }
    /**
     * Seeds only the smart termination child from an object of the SmartTermination grouping in
     * the rev180201 package, a different type from the imported SmartTermination that the field
     * holds. All other fields stay null, and a null argument fails with NullPointerException at
     * the getter call.
     */
    public VlansBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.SmartTermination arg) {
        this._smartTermination = arg.getSmartTermination();
    }

    /**
     * Copies each of the 26 values from an existing Vlans by reference, so the builder starts
     * equal to base and can then be edited. Setter calls on the builder never alter base itself.
     */
    public VlansBuilder(Vlans base) {
        this._addVlanIds = base.getAddVlanIds();
        this._afterVlan = base.getAfterVlan();
        this._beforeVlan = base.getBeforeVlan();
        this._controlVlan = base.getControlVlan();
        this._ctrlVlanFlag = base.getCtrlVlanFlag();
        this._delVlanIds = base.getDelVlanIds();
        this._dot1pValue = base.getDot1pValue();
        this._dot1qTerminations = base.getDot1qTerminations();
        this._enableUserMode = base.getEnableUserMode();
        this._flexibleType = base.getFlexibleType();
        this._isSymmetry = base.getIsSymmetry();
        this._l2Access = base.getL2Access();
        this._map8021apMode = base.getMap8021apMode();
        this._pir = base.getPir();
        this._priority = base.getPriority();
        this._qinqMapping = base.getQinqMapping();
        this._qinqStacking = base.getQinqStacking();
        this._qinqTerminations = base.getQinqTerminations();
        this._rewriteVlanIds = base.getRewriteVlanIds();
        this._smartTermination = base.getSmartTermination();
        this._teminationBlocks = base.getTeminationBlocks();
        this._userTemination = base.getUserTemination();
        this._vlanProperty = base.getVlanProperty();
        this._vlanSwap = base.getVlanSwap();
        this._vlanType = base.getVlanType();
        this._vlans = base.getVlans();
        // Reads augmentations straight from the private map when base was built here, and through
        // AugmentationHolder for other implementations. A base that is neither keeps the empty
        // map, so any augmentations it carries are not copied.
        if (base instanceof VlansImpl) {
            VlansImpl impl = (VlansImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is made so that addAugmentation and removeAugmentation on this
                // builder never write into base's map. That map may be an immutable empty or
                // singleton map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type argument cannot be verified at run
            // time; the instanceof test only proves the raw interface.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Vlans> casted =(AugmentationHolder<Vlans>) base;
            // An empty source leaves the shared empty map in place, so no HashMap is allocated
            // until addAugmentation needs one.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Fills fields from a grouping instance whose concrete type is known only at run time. Only
     * the SmartTermination grouping is recognised, and it sets just _smartTermination. Any other
     * argument, null included because instanceof is false for null, gets an
     * IllegalArgumentException whose message names the expected type and the actual argument.
     */
    public void fieldsFrom(DataObject arg) {
        // Set by a matching instanceof branch; the exception below is thrown only when no branch
        // matched.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.SmartTermination) {
            this._smartTermination = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.SmartTermination)arg).getSmartTermination();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.SmartTermination] \n" +
                "but was: " + arg );
        }
    }


    /**
     * The VlansImpl constructor reads every field through these getters. Each one returns exactly
     * what the matching setter or constructor stored, or null when the value was never set.
     */
    public AddVlanIds getAddVlanIds() {
        return _addVlanIds;
    }

    public List<AfterVlan> getAfterVlan() {
        return _afterVlan;
    }

    public List<BeforeVlan> getBeforeVlan() {
        return _beforeVlan;
    }

    public VlanId getControlVlan() {
        return _controlVlan;
    }

    public Vlans.CtrlVlanFlag getCtrlVlanFlag() {
        return _ctrlVlanFlag;
    }

    public DelVlanIds getDelVlanIds() {
        return _delVlanIds;
    }

    public Dot1p getDot1pValue() {
        return _dot1pValue;
    }

    public Dot1qTerminations getDot1qTerminations() {
        return _dot1qTerminations;
    }

    public Enable getEnableUserMode() {
        return _enableUserMode;
    }

    public Vlans.FlexibleType getFlexibleType() {
        return _flexibleType;
    }

    public Vlans.IsSymmetry getIsSymmetry() {
        return _isSymmetry;
    }

    public Enable getL2Access() {
        return _l2Access;
    }

    public Vlans.Map8021apMode getMap8021apMode() {
        return _map8021apMode;
    }

    public Pir getPir() {
        return _pir;
    }

    public Priority getPriority() {
        return _priority;
    }

    public QinqMapping getQinqMapping() {
        return _qinqMapping;
    }

    public QinqStacking getQinqStacking() {
        return _qinqStacking;
    }

    public QinqTerminations getQinqTerminations() {
        return _qinqTerminations;
    }

    public RewriteVlanIds getRewriteVlanIds() {
        return _rewriteVlanIds;
    }

    public SmartTermination getSmartTermination() {
        return _smartTermination;
    }

    public TeminationBlocks getTeminationBlocks() {
        return _teminationBlocks;
    }

    public Enable getUserTemination() {
        return _userTemination;
    }

    public String getVlanProperty() {
        return _vlanProperty;
    }

    public Enable getVlanSwap() {
        return _vlanSwap;
    }

    public String getVlanType() {
        return _vlanType;
    }

    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow.vlans.Vlans getVlans() {
        return _vlans;
    }

    /**
     * Returns the augmentation stored under exactly this class key, or null when none was added
     * for it. A null key is rejected with IllegalArgumentException before the map is consulted.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Vlans>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one field and returns this so calls can be chained. Passing null
     * clears the field, and no value is checked.
     */
    public VlansBuilder setAddVlanIds(AddVlanIds value) {
        this._addVlanIds = value;
        return this;
    }


    /**
     * Replaces the whole list; there is no method here that adds or removes a single entry.
     */
    public VlansBuilder setAfterVlan(List<AfterVlan> value) {
        this._afterVlan = value;
        return this;
    }


    public VlansBuilder setBeforeVlan(List<BeforeVlan> value) {
        this._beforeVlan = value;
        return this;
    }


    public VlansBuilder setControlVlan(VlanId value) {
        this._controlVlan = value;
        return this;
    }


    public VlansBuilder setCtrlVlanFlag(Vlans.CtrlVlanFlag value) {
        this._ctrlVlanFlag = value;
        return this;
    }


    public VlansBuilder setDelVlanIds(DelVlanIds value) {
        this._delVlanIds = value;
        return this;
    }


    public VlansBuilder setDot1pValue(Dot1p value) {
        this._dot1pValue = value;
        return this;
    }


    public VlansBuilder setDot1qTerminations(Dot1qTerminations value) {
        this._dot1qTerminations = value;
        return this;
    }


    public VlansBuilder setEnableUserMode(Enable value) {
        this._enableUserMode = value;
        return this;
    }


    public VlansBuilder setFlexibleType(Vlans.FlexibleType value) {
        this._flexibleType = value;
        return this;
    }


    public VlansBuilder setIsSymmetry(Vlans.IsSymmetry value) {
        this._isSymmetry = value;
        return this;
    }


    public VlansBuilder setL2Access(Enable value) {
        this._l2Access = value;
        return this;
    }


    public VlansBuilder setMap8021apMode(Vlans.Map8021apMode value) {
        this._map8021apMode = value;
        return this;
    }


    public VlansBuilder setPir(Pir value) {
        this._pir = value;
        return this;
    }


    public VlansBuilder setPriority(Priority value) {
        this._priority = value;
        return this;
    }


    public VlansBuilder setQinqMapping(QinqMapping value) {
        this._qinqMapping = value;
        return this;
    }


    public VlansBuilder setQinqStacking(QinqStacking value) {
        this._qinqStacking = value;
        return this;
    }


    public VlansBuilder setQinqTerminations(QinqTerminations value) {
        this._qinqTerminations = value;
        return this;
    }


    public VlansBuilder setRewriteVlanIds(RewriteVlanIds value) {
        this._rewriteVlanIds = value;
        return this;
    }


    /**
     * Takes the SmartTermination from the smart.termination package. This is the same type that
     * the grouping constructor and fieldsFrom obtain through getSmartTermination.
     */
    public VlansBuilder setSmartTermination(SmartTermination value) {
        this._smartTermination = value;
        return this;
    }


    public VlansBuilder setTeminationBlocks(TeminationBlocks value) {
        this._teminationBlocks = value;
        return this;
    }


    public VlansBuilder setUserTemination(Enable value) {
        this._userTemination = value;
        return this;
    }


    public VlansBuilder setVlanProperty(String value) {
        this._vlanProperty = value;
        return this;
    }


    public VlansBuilder setVlanSwap(Enable value) {
        this._vlanSwap = value;
        return this;
    }


    public VlansBuilder setVlanType(String value) {
        this._vlanType = value;
        return this;
    }


    /**
     * Sets the nested child container, not a whole Vlans of the type this builder produces.
     */
    public VlansBuilder setVlans(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow.vlans.Vlans value) {
        this._vlans = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation under augmentationType. A second call with the same class
     * overwrites the earlier value. A null value removes that key instead, so the map never holds
     * null values, and equals relies on this when it calls getValue().equals.
     */
    public VlansBuilder addAugmentation(Class<? extends Augmentation<Vlans>> augmentationType, Augmentation<Vlans> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // On a fresh builder the field is the immutable empty map, whose put would throw
        // UnsupportedOperationException. It is replaced by a new HashMap before the first put, and
        // later calls reuse that same HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the builder still holds the shared empty map there is nothing to remove, so the call
     * does nothing and returns this.
     */
    public VlansBuilder removeAugmentation(Class<? extends Augmentation<Vlans>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent VlansImpl from the builder's current values. The builder
     * stays usable, and later changes to it do not reach objects already built.
     */
    @Override
    public Vlans build() {
        return new VlansImpl(this);
    }

    /**
     * Vlans value whose fields are final and whose augmentation map is assigned once, in the
     * constructor.
     */
    private static final class VlansImpl implements Vlans {

        private static final long serialVersionUID = 1L;
        private final AddVlanIds _addVlanIds;
        private final List<AfterVlan> _afterVlan;
        private final List<BeforeVlan> _beforeVlan;
        private final VlanId _controlVlan;
        private final Vlans.CtrlVlanFlag _ctrlVlanFlag;
        private final DelVlanIds _delVlanIds;
        private final Dot1p _dot1pValue;
        private final Dot1qTerminations _dot1qTerminations;
        private final Enable _enableUserMode;
        private final Vlans.FlexibleType _flexibleType;
        private final Vlans.IsSymmetry _isSymmetry;
        private final Enable _l2Access;
        private final Vlans.Map8021apMode _map8021apMode;
        private final Pir _pir;
        private final Priority _priority;
        private final QinqMapping _qinqMapping;
        private final QinqStacking _qinqStacking;
        private final QinqTerminations _qinqTerminations;
        private final RewriteVlanIds _rewriteVlanIds;
        private final SmartTermination _smartTermination;
        private final TeminationBlocks _teminationBlocks;
        private final Enable _userTemination;
        private final String _vlanProperty;
        private final Enable _vlanSwap;
        private final String _vlanType;
        private final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow.vlans.Vlans _vlans;


        /**
         * Returns Vlans.class. equals compares this value on both objects to decide whether they
         * are the same kind of data object.
         */
        @Override
        public Class<Vlans> getImplementedInterface() {
            return Vlans.class;
        }

        /**
         * Private, so build is the only way to create one. Copies each field through the builder's
         * getters, then takes a snapshot of the augmentation map.
         */
        private VlansImpl(VlansBuilder base) {
            this._addVlanIds = base.getAddVlanIds();
            this._afterVlan = base.getAfterVlan();
            this._beforeVlan = base.getBeforeVlan();
            this._controlVlan = base.getControlVlan();
            this._ctrlVlanFlag = base.getCtrlVlanFlag();
            this._delVlanIds = base.getDelVlanIds();
            this._dot1pValue = base.getDot1pValue();
            this._dot1qTerminations = base.getDot1qTerminations();
            this._enableUserMode = base.getEnableUserMode();
            this._flexibleType = base.getFlexibleType();
            this._isSymmetry = base.getIsSymmetry();
            this._l2Access = base.getL2Access();
            this._map8021apMode = base.getMap8021apMode();
            this._pir = base.getPir();
            this._priority = base.getPriority();
            this._qinqMapping = base.getQinqMapping();
            this._qinqStacking = base.getQinqStacking();
            this._qinqTerminations = base.getQinqTerminations();
            this._rewriteVlanIds = base.getRewriteVlanIds();
            this._smartTermination = base.getSmartTermination();
            this._teminationBlocks = base.getTeminationBlocks();
            this._userTemination = base.getUserTemination();
            this._vlanProperty = base.getVlanProperty();
            this._vlanSwap = base.getVlanSwap();
            this._vlanType = base.getVlanType();
            this._vlans = base.getVlans();
            // Picks the smallest map for the count: 0 entries give the shared empty map, 1 gives a
            // singletonMap of that entry, and 3 give a new HashMap copy. Every case copies, so
            // later addAugmentation or removeAugmentation calls on the builder leave this object
            // unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The size check means next() finds exactly one entry, whose key and value become
                // the singleton map.
                final Map.Entry<Class<? extends Augmentation<Vlans>>, Augmentation<Vlans>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Vlans>>, Augmentation<Vlans>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the stored references, so the list getters hand out the same list objects
         * the builder held.
         */
        @Override
        public AddVlanIds getAddVlanIds() {
            return _addVlanIds;
        }

        @Override
        public List<AfterVlan> getAfterVlan() {
            return _afterVlan;
        }

        @Override
        public List<BeforeVlan> getBeforeVlan() {
            return _beforeVlan;
        }

        @Override
        public VlanId getControlVlan() {
            return _controlVlan;
        }

        @Override
        public Vlans.CtrlVlanFlag getCtrlVlanFlag() {
            return _ctrlVlanFlag;
        }

        @Override
        public DelVlanIds getDelVlanIds() {
            return _delVlanIds;
        }

        @Override
        public Dot1p getDot1pValue() {
            return _dot1pValue;
        }

        @Override
        public Dot1qTerminations getDot1qTerminations() {
            return _dot1qTerminations;
        }

        @Override
        public Enable getEnableUserMode() {
            return _enableUserMode;
        }

        @Override
        public Vlans.FlexibleType getFlexibleType() {
            return _flexibleType;
        }

        @Override
        public Vlans.IsSymmetry getIsSymmetry() {
            return _isSymmetry;
        }

        @Override
        public Enable getL2Access() {
            return _l2Access;
        }

        @Override
        public Vlans.Map8021apMode getMap8021apMode() {
            return _map8021apMode;
        }

        @Override
        public Pir getPir() {
            return _pir;
        }

        @Override
        public Priority getPriority() {
            return _priority;
        }

        @Override
        public QinqMapping getQinqMapping() {
            return _qinqMapping;
        }

        @Override
        public QinqStacking getQinqStacking() {
            return _qinqStacking;
        }

        @Override
        public QinqTerminations getQinqTerminations() {
            return _qinqTerminations;
        }

        @Override
        public RewriteVlanIds getRewriteVlanIds() {
            return _rewriteVlanIds;
        }

        @Override
        public SmartTermination getSmartTermination() {
            return _smartTermination;
        }

        @Override
        public TeminationBlocks getTeminationBlocks() {
            return _teminationBlocks;
        }

        @Override
        public Enable getUserTemination() {
            return _userTemination;
        }

        @Override
        public String getVlanProperty() {
            return _vlanProperty;
        }

        @Override
        public Enable getVlanSwap() {
            return _vlanSwap;
        }

        @Override
        public String getVlanType() {
            return _vlanType;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.flow.eth.flow.vlans.Vlans getVlans() {
            return _vlans;
        }

        /**
         * Declared after the getters but still assigned in the constructor. The empty-map
         * initializer runs before the constructor body, and the switch then always overwrites it.
         */
        private Map<Class<? extends Augmentation<Vlans>>, Augmentation<Vlans>> augmentation = Collections.emptyMap();


        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Vlans>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            // Same lookup as the builder's getAugmentation, but against this object's snapshot
            // map.
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash and hashValid cache the result of hashCode. hash is written before the volatile
         * hashValid, so a thread that reads hashValid as true also sees the stored hash. Two
         * threads may both compute it, but they get the same value from the same final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field in declaration order into result with multiplier 31, then the
         * augmentation map, and caches the total. With _addVlanIds and _afterVlan both null,
         * result goes 1, then 31*1+0 = 31, then 31*31+0 = 961. Objects.hashCode gives 0 for null,
         * and int overflow wraps silently.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_addVlanIds);
            result = prime * result + Objects.hashCode(_afterVlan);
            result = prime * result + Objects.hashCode(_beforeVlan);
            result = prime * result + Objects.hashCode(_controlVlan);
            result = prime * result + Objects.hashCode(_ctrlVlanFlag);
            result = prime * result + Objects.hashCode(_delVlanIds);
            result = prime * result + Objects.hashCode(_dot1pValue);
            result = prime * result + Objects.hashCode(_dot1qTerminations);
            result = prime * result + Objects.hashCode(_enableUserMode);
            result = prime * result + Objects.hashCode(_flexibleType);
            result = prime * result + Objects.hashCode(_isSymmetry);
            result = prime * result + Objects.hashCode(_l2Access);
            result = prime * result + Objects.hashCode(_map8021apMode);
            result = prime * result + Objects.hashCode(_pir);
            result = prime * result + Objects.hashCode(_priority);
            result = prime * result + Objects.hashCode(_qinqMapping);
            result = prime * result + Objects.hashCode(_qinqStacking);
            result = prime * result + Objects.hashCode(_qinqTerminations);
            result = prime * result + Objects.hashCode(_rewriteVlanIds);
            result = prime * result + Objects.hashCode(_smartTermination);
            result = prime * result + Objects.hashCode(_teminationBlocks);
            result = prime * result + Objects.hashCode(_userTemination);
            result = prime * result + Objects.hashCode(_vlanProperty);
            result = prime * result + Objects.hashCode(_vlanSwap);
            result = prime * result + Objects.hashCode(_vlanType);
            result = prime * result + Objects.hashCode(_vlans);
            // Map.hashCode sums its entries' hashes, so equal contents hash alike whether the map
            // is the empty map, a singleton map or a HashMap. This keeps hashCode consistent with
            // equals across those map kinds.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by content against any DataObject that reports Vlans as its implemented
         * interface, not only against VlansImpl. Each of the 26 values is compared with
         * Objects.equals through the other object's getters, in declaration order, stopping at the
         * first difference. Augmentations are compared last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // This check makes the cast to Vlans below valid. An object of another DataObject type
            // returns false before any of its getters are called.
            if (!Vlans.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Vlans other = (Vlans)obj;
            if (!Objects.equals(_addVlanIds, other.getAddVlanIds())) {
                return false;
            }
            if (!Objects.equals(_afterVlan, other.getAfterVlan())) {
                return false;
            }
            if (!Objects.equals(_beforeVlan, other.getBeforeVlan())) {
                return false;
            }
            if (!Objects.equals(_controlVlan, other.getControlVlan())) {
                return false;
            }
            if (!Objects.equals(_ctrlVlanFlag, other.getCtrlVlanFlag())) {
                return false;
            }
            if (!Objects.equals(_delVlanIds, other.getDelVlanIds())) {
                return false;
            }
            if (!Objects.equals(_dot1pValue, other.getDot1pValue())) {
                return false;
            }
            if (!Objects.equals(_dot1qTerminations, other.getDot1qTerminations())) {
                return false;
            }
            if (!Objects.equals(_enableUserMode, other.getEnableUserMode())) {
                return false;
            }
            if (!Objects.equals(_flexibleType, other.getFlexibleType())) {
                return false;
            }
            if (!Objects.equals(_isSymmetry, other.getIsSymmetry())) {
                return false;
            }
            if (!Objects.equals(_l2Access, other.getL2Access())) {
                return false;
            }
            if (!Objects.equals(_map8021apMode, other.getMap8021apMode())) {
                return false;
            }
            if (!Objects.equals(_pir, other.getPir())) {
                return false;
            }
            if (!Objects.equals(_priority, other.getPriority())) {
                return false;
            }
            if (!Objects.equals(_qinqMapping, other.getQinqMapping())) {
                return false;
            }
            if (!Objects.equals(_qinqStacking, other.getQinqStacking())) {
                return false;
            }
            if (!Objects.equals(_qinqTerminations, other.getQinqTerminations())) {
                return false;
            }
            if (!Objects.equals(_rewriteVlanIds, other.getRewriteVlanIds())) {
                return false;
            }
            if (!Objects.equals(_smartTermination, other.getSmartTermination())) {
                return false;
            }
            if (!Objects.equals(_teminationBlocks, other.getTeminationBlocks())) {
                return false;
            }
            if (!Objects.equals(_userTemination, other.getUserTemination())) {
                return false;
            }
            if (!Objects.equals(_vlanProperty, other.getVlanProperty())) {
                return false;
            }
            if (!Objects.equals(_vlanSwap, other.getVlanSwap())) {
                return false;
            }
            if (!Objects.equals(_vlanType, other.getVlanType())) {
                return false;
            }
            if (!Objects.equals(_vlans, other.getVlans())) {
                return false;
            }
            // Two VlansImpl instances compare their maps directly. Map.equals compares entries, so
            // an empty map equals an empty HashMap, and a singleton map equals a one-entry HashMap
            // holding the same pair.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VlansImpl otherImpl = (VlansImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Vlans>>, Augmentation<Vlans>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be found, and be equal, in other through
                    // getAugmentation. getValue is never null, because addAugmentation removes a
                    // key instead of storing null.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop above only checks augmentations held here, so obj is asked to
                    // compare itself with this to cover augmentations that only obj holds.
                    return false;
                }
            }
            return true;
        }

        /**
         * Produces "Vlans [", then name=value for each non-null field in declaration order, then
         * "augmentation=" with the map's values, then "]".
         */
        @Override
        public String toString() {
            String name = "Vlans [";
            StringBuilder builder = new StringBuilder(name);
                // Every field but the last appends a trailing ", ". _vlans omits it, and the check
                // after the field list adds the separator when needed.
                if (_addVlanIds != null) {
                    builder.append("_addVlanIds=");
                    builder.append(_addVlanIds);
                    builder.append(", ");
                }
                if (_afterVlan != null) {
                    builder.append("_afterVlan=");
                    builder.append(_afterVlan);
                    builder.append(", ");
                }
                if (_beforeVlan != null) {
                    builder.append("_beforeVlan=");
                    builder.append(_beforeVlan);
                    builder.append(", ");
                }
                if (_controlVlan != null) {
                    builder.append("_controlVlan=");
                    builder.append(_controlVlan);
                    builder.append(", ");
                }
                if (_ctrlVlanFlag != null) {
                    builder.append("_ctrlVlanFlag=");
                    builder.append(_ctrlVlanFlag);
                    builder.append(", ");
                }
                if (_delVlanIds != null) {
                    builder.append("_delVlanIds=");
                    builder.append(_delVlanIds);
                    builder.append(", ");
                }
                if (_dot1pValue != null) {
                    builder.append("_dot1pValue=");
                    builder.append(_dot1pValue);
                    builder.append(", ");
                }
                if (_dot1qTerminations != null) {
                    builder.append("_dot1qTerminations=");
                    builder.append(_dot1qTerminations);
                    builder.append(", ");
                }
                if (_enableUserMode != null) {
                    builder.append("_enableUserMode=");
                    builder.append(_enableUserMode);
                    builder.append(", ");
                }
                if (_flexibleType != null) {
                    builder.append("_flexibleType=");
                    builder.append(_flexibleType);
                    builder.append(", ");
                }
                if (_isSymmetry != null) {
                    builder.append("_isSymmetry=");
                    builder.append(_isSymmetry);
                    builder.append(", ");
                }
                if (_l2Access != null) {
                    builder.append("_l2Access=");
                    builder.append(_l2Access);
                    builder.append(", ");
                }
                if (_map8021apMode != null) {
                    builder.append("_map8021apMode=");
                    builder.append(_map8021apMode);
                    builder.append(", ");
                }
                if (_pir != null) {
                    builder.append("_pir=");
                    builder.append(_pir);
                    builder.append(", ");
                }
                if (_priority != null) {
                    builder.append("_priority=");
                    builder.append(_priority);
                    builder.append(", ");
                }
                if (_qinqMapping != null) {
                    builder.append("_qinqMapping=");
                    builder.append(_qinqMapping);
                    builder.append(", ");
                }
                if (_qinqStacking != null) {
                    builder.append("_qinqStacking=");
                    builder.append(_qinqStacking);
                    builder.append(", ");
                }
                if (_qinqTerminations != null) {
                    builder.append("_qinqTerminations=");
                    builder.append(_qinqTerminations);
                    builder.append(", ");
                }
                if (_rewriteVlanIds != null) {
                    builder.append("_rewriteVlanIds=");
                    builder.append(_rewriteVlanIds);
                    builder.append(", ");
                }
                if (_smartTermination != null) {
                    builder.append("_smartTermination=");
                    builder.append(_smartTermination);
                    builder.append(", ");
                }
                if (_teminationBlocks != null) {
                    builder.append("_teminationBlocks=");
                    builder.append(_teminationBlocks);
                    builder.append(", ");
                }
                if (_userTemination != null) {
                    builder.append("_userTemination=");
                    builder.append(_userTemination);
                    builder.append(", ");
                }
                if (_vlanProperty != null) {
                    builder.append("_vlanProperty=");
                    builder.append(_vlanProperty);
                    builder.append(", ");
                }
                if (_vlanSwap != null) {
                    builder.append("_vlanSwap=");
                    builder.append(_vlanSwap);
                    builder.append(", ");
                }
                if (_vlanType != null) {
                    builder.append("_vlanType=");
                    builder.append(_vlanType);
                    builder.append(", ");
                }
                if (_vlans != null) {
                    builder.append("_vlans=");
                    builder.append(_vlans);
                }
            // Decides whether a separator is still missing before "augmentation=". With nothing
            // set, the added text has length 0, no separator is added, and the result is "Vlans
            // [augmentation=[]]". With only _vlanType "x", the text already ends in ", ". With
            // only _vlans set, the text is longer than 2 and does not end in ", ", so one is
            // appended.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the values are printed, so the augmentation classes used as keys do not appear.
            // With several entries the order follows the HashMap's iteration order, which is
            // unspecified.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
