/*
 * Assembles TrunkList values field by field and turns them into a nested implementation whose
 * values are fixed once it is built. A caller fills a TrunkListBuilder through its chained
 * setters, one of its constructors or fieldsFrom, then calls build(). build() hands the builder to
 * the TrunkListImpl constructor, which reads every value back through the builder's getters and
 * copies the augmentation map into a form sized to its entry count. The key and the trunk name are
 * reconciled at copy time, and a set key takes precedence. The built object compares field by
 * field, accepting other TrunkList implementations, caches its hash code and prints only non-null
 * fields.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLDPCSPFT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLLDPFAILURET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpCrAttrGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpFecGrouping;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpcrattrgrouping.LdpCrAttr;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpfecgrouping.LdpFec;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ldpmaster.grouping.ldpmaster.trunklist.AdminGroupList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TrunkList} instances.
 *
 */
public class TrunkListBuilder implements Builder<TrunkList> {

    /**
     * Every field starts as null and stays null until a constructor, fieldsFrom or a setter
     * assigns it. build() performs no required-field check, so nulls pass straight into the built
     * object. The only exception is the key, which the TrunkListImpl constructor derives when none
     * was set.
     */
    private List<AdminGroupList> _adminGroupList;
    private CMLSTRINGT _bandwidth;
    private CMLLDPCSPFT _cspfConf;
    private CMLUINT16T _cspfRetryCount;
    private CMLUINT16T _cspfRetryInterval;
    private CMLSTRINGT _egress;
    private CMLUINT32T _enableConfig;
    private CMLSTRINGT _errVal;
    private CMLUINT32T _excludeAny;
    private CMLLDPFAILURET _failures;
    private CMLINT32T _holdPriority;
    private CMLUINT16T _id;
    private CMLUINT32T _includeAny;
    private CMLSTRINGT _ingress;
    /**
     * _key and _trunkName overlap: at build time a non-null key wins, and its trunk name replaces
     * whatever setTrunkName stored.
     */
    private TrunkListKey _key;
    private CMLUINT16T _labelReqRetryCount;
    private CMLUINT16T _labelReqRetryInterval;
    private LdpCrAttr _ldpCrAttr;
    private LdpFec _ldpFec;
    private CMLUINT8T _newCspfRequest;
    private CMLSTRINGT _nexthop;
    private CMLSTRINGT _primaryPathName;
    private CMLSTRINGT _secondaryPathName;
    private CMLINT32T _setupPriority;
    private CMLSTRINGT _state;
    private CMLSTRINGT _trunkName;
    private CMLUINT8T _validIngress;

    /**
     * Starts as the shared immutable empty map, so an unaugmented builder allocates nothing.
     * addAugmentation swaps in a HashMap before the first put, because putting into
     * Collections.emptyMap() throws UnsupportedOperationException. The TrunkListImpl constructor
     * reads this field directly as base.augmentation rather than through a getter.
     */
    Map<Class<? extends Augmentation<TrunkList>>, Augmentation<TrunkList>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; fill it with the setters before
     * calling build().
     */
    public TrunkListBuilder() {
    }

    /**
     * Seeds only the LdpCrAttr value from the grouping and leaves every other field null. The
     * argument must not be null, since its getter is called unconditionally.
     */
    public TrunkListBuilder(LdpCrAttrGrouping arg) {
        this._ldpCrAttr = arg.getLdpCrAttr();
    }

    /**
     * Seeds only the LdpFec value from the grouping; as with the other grouping constructor, a
     * null argument fails on the getter call.
     */
    public TrunkListBuilder(LdpFecGrouping arg) {
        this._ldpFec = arg.getLdpFec();
    }

    /**
     * Copies an existing TrunkList so it can be modified and rebuilt. The key and trunk name are
     * reconciled the same way as at build time. With no key, a key is made from the base's trunk
     * name. With a key, the trunk name is read from that key, so a base whose getTrunkName()
     * disagrees with its key's trunk name yields the key's value.
     */
    public TrunkListBuilder(TrunkList base) {
        if (base.getKey() == null) {
            this._key = new TrunkListKey(
                    base.getTrunkName()
            );
            this._trunkName = base.getTrunkName();
        } else {
            this._key = base.getKey();
            this._trunkName = _key.getTrunkName();
        }
        // The builder holds whatever object each of base's getters returns, and build() later
        // passes that same reference on unchanged.
        this._adminGroupList = base.getAdminGroupList();
        this._bandwidth = base.getBandwidth();
        this._cspfConf = base.getCspfConf();
        this._cspfRetryCount = base.getCspfRetryCount();
        this._cspfRetryInterval = base.getCspfRetryInterval();
        this._egress = base.getEgress();
        this._enableConfig = base.getEnableConfig();
        this._errVal = base.getErrVal();
        this._excludeAny = base.getExcludeAny();
        this._failures = base.getFailures();
        this._holdPriority = base.getHoldPriority();
        this._id = base.getId();
        this._includeAny = base.getIncludeAny();
        this._ingress = base.getIngress();
        this._labelReqRetryCount = base.getLabelReqRetryCount();
        this._labelReqRetryInterval = base.getLabelReqRetryInterval();
        this._ldpCrAttr = base.getLdpCrAttr();
        this._ldpFec = base.getLdpFec();
        this._newCspfRequest = base.getNewCspfRequest();
        this._nexthop = base.getNexthop();
        this._primaryPathName = base.getPrimaryPathName();
        this._secondaryPathName = base.getSecondaryPathName();
        this._setupPriority = base.getSetupPriority();
        this._state = base.getState();
        this._validIngress = base.getValidIngress();
        // Augmentations are copied into a fresh HashMap only when the base has any, so later
        // addAugmentation or removeAugmentation calls on this builder leave base's map alone. An
        // unaugmented base leaves the shared empty map in place. A TrunkListImpl is read through
        // its field directly, other implementations through AugmentationHolder, and a base that is
        // neither contributes no augmentations.
        if (base instanceof TrunkListImpl) {
            TrunkListImpl impl = (TrunkListImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<TrunkList> casted = (AugmentationHolder<TrunkList>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Copies grouping-provided values from arg onto this builder without touching any other field.
     * The two instanceof checks are independent, so an object implementing both LdpFecGrouping and
     * LdpCrAttrGrouping sets both fields. isValidArg records whether at least one check matched.
     * An arg matching neither, including null, raises IllegalArgumentException listing the
     * accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LdpFecGrouping) {
            this._ldpFec = ((LdpFecGrouping) arg).getLdpFec();
            isValidArg = true;
        }
        if (arg instanceof LdpCrAttrGrouping) {
            this._ldpCrAttr = ((LdpCrAttrGrouping) arg).getLdpCrAttr();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpFecGrouping, org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.LdpCrAttrGrouping] \n" +
                  "but was: " + arg
            );
        }
    }

    /**
     * The getters return the stored references as they are, null included; TrunkListImpl's
     * constructor reads the builder's whole state through them.
     */
    public List<AdminGroupList> getAdminGroupList() {
        return _adminGroupList;
    }

    public CMLSTRINGT getBandwidth() {
        return _bandwidth;
    }

    public CMLLDPCSPFT getCspfConf() {
        return _cspfConf;
    }

    public CMLUINT16T getCspfRetryCount() {
        return _cspfRetryCount;
    }

    public CMLUINT16T getCspfRetryInterval() {
        return _cspfRetryInterval;
    }

    public CMLSTRINGT getEgress() {
        return _egress;
    }

    public CMLUINT32T getEnableConfig() {
        return _enableConfig;
    }

    public CMLSTRINGT getErrVal() {
        return _errVal;
    }

    public CMLUINT32T getExcludeAny() {
        return _excludeAny;
    }

    public CMLLDPFAILURET getFailures() {
        return _failures;
    }

    public CMLINT32T getHoldPriority() {
        return _holdPriority;
    }

    public CMLUINT16T getId() {
        return _id;
    }

    public CMLUINT32T getIncludeAny() {
        return _includeAny;
    }

    public CMLSTRINGT getIngress() {
        return _ingress;
    }

    /**
     * Returns only what setKey or the copy constructor stored; a key derived from the trunk name
     * appears only on the built object, not here.
     */
    public TrunkListKey getKey() {
        return _key;
    }

    public CMLUINT16T getLabelReqRetryCount() {
        return _labelReqRetryCount;
    }

    public CMLUINT16T getLabelReqRetryInterval() {
        return _labelReqRetryInterval;
    }

    public LdpCrAttr getLdpCrAttr() {
        return _ldpCrAttr;
    }

    public LdpFec getLdpFec() {
        return _ldpFec;
    }

    public CMLUINT8T getNewCspfRequest() {
        return _newCspfRequest;
    }

    public CMLSTRINGT getNexthop() {
        return _nexthop;
    }

    public CMLSTRINGT getPrimaryPathName() {
        return _primaryPathName;
    }

    public CMLSTRINGT getSecondaryPathName() {
        return _secondaryPathName;
    }

    public CMLINT32T getSetupPriority() {
        return _setupPriority;
    }

    public CMLSTRINGT getState() {
        return _state;
    }

    /**
     * Returns the name as stored here, which may differ from the key's trunk name until build()
     * reconciles them.
     */
    public CMLSTRINGT getTrunkName() {
        return _trunkName;
    }

    public CMLUINT8T getValidIngress() {
        return _validIngress;
    }

    /**
     * Looks the type up in the builder's current map. A null type is rejected with
     * IllegalArgumentException before the lookup, and a type never added returns null. The cast to
     * E is unchecked; the result is whatever value addAugmentation registered under that class.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<TrunkList>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its argument as given, null included, and returns this so calls chain,
     * e.g. new TrunkListBuilder().setTrunkName(n).setId(i).build(). No value is validated here.
     */
    public TrunkListBuilder setAdminGroupList(List<AdminGroupList> value) {
        this._adminGroupList = value;
        return this;
    }

    public TrunkListBuilder setBandwidth(CMLSTRINGT value) {
        this._bandwidth = value;
        return this;
    }

    public TrunkListBuilder setCspfConf(CMLLDPCSPFT value) {
        this._cspfConf = value;
        return this;
    }

    public TrunkListBuilder setCspfRetryCount(CMLUINT16T value) {
        this._cspfRetryCount = value;
        return this;
    }

    public TrunkListBuilder setCspfRetryInterval(CMLUINT16T value) {
        this._cspfRetryInterval = value;
        return this;
    }

    public TrunkListBuilder setEgress(CMLSTRINGT value) {
        this._egress = value;
        return this;
    }

    public TrunkListBuilder setEnableConfig(CMLUINT32T value) {
        this._enableConfig = value;
        return this;
    }

    public TrunkListBuilder setErrVal(CMLSTRINGT value) {
        this._errVal = value;
        return this;
    }

    public TrunkListBuilder setExcludeAny(CMLUINT32T value) {
        this._excludeAny = value;
        return this;
    }

    public TrunkListBuilder setFailures(CMLLDPFAILURET value) {
        this._failures = value;
        return this;
    }

    public TrunkListBuilder setHoldPriority(CMLINT32T value) {
        this._holdPriority = value;
        return this;
    }

    public TrunkListBuilder setId(CMLUINT16T value) {
        this._id = value;
        return this;
    }

    public TrunkListBuilder setIncludeAny(CMLUINT32T value) {
        this._includeAny = value;
        return this;
    }

    public TrunkListBuilder setIngress(CMLSTRINGT value) {
        this._ingress = value;
        return this;
    }

    /**
     * A non-null key set here overrides setTrunkName at build time: after
     * setTrunkName(a).setKey(k), the built object's trunk name is k.getTrunkName(), not a. Setting
     * the key back to null makes build() derive a new key from the stored trunk name.
     */
    public TrunkListBuilder setKey(TrunkListKey value) {
        this._key = value;
        return this;
    }

    public TrunkListBuilder setLabelReqRetryCount(CMLUINT16T value) {
        this._labelReqRetryCount = value;
        return this;
    }

    public TrunkListBuilder setLabelReqRetryInterval(CMLUINT16T value) {
        this._labelReqRetryInterval = value;
        return this;
    }

    public TrunkListBuilder setLdpCrAttr(LdpCrAttr value) {
        this._ldpCrAttr = value;
        return this;
    }

    public TrunkListBuilder setLdpFec(LdpFec value) {
        this._ldpFec = value;
        return this;
    }

    public TrunkListBuilder setNewCspfRequest(CMLUINT8T value) {
        this._newCspfRequest = value;
        return this;
    }

    public TrunkListBuilder setNexthop(CMLSTRINGT value) {
        this._nexthop = value;
        return this;
    }

    public TrunkListBuilder setPrimaryPathName(CMLSTRINGT value) {
        this._primaryPathName = value;
        return this;
    }

    public TrunkListBuilder setSecondaryPathName(CMLSTRINGT value) {
        this._secondaryPathName = value;
        return this;
    }

    public TrunkListBuilder setSetupPriority(CMLINT32T value) {
        this._setupPriority = value;
        return this;
    }

    public TrunkListBuilder setState(CMLSTRINGT value) {
        this._state = value;
        return this;
    }

    /**
     * Takes effect on the built object only while the key is null; otherwise build() discards it
     * in favour of the key's trunk name.
     */
    public TrunkListBuilder setTrunkName(CMLSTRINGT value) {
        this._trunkName = value;
        return this;
    }

    public TrunkListBuilder setValidIngress(CMLUINT8T value) {
        this._validIngress = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. The builder's map is only ever the shared
     * empty map or a HashMap. The instanceof test therefore replaces the empty map with a new
     * HashMap before the first put. Once a HashMap is in place it is reused, and a second add
     * under the same type replaces the earlier value.
     */
    public TrunkListBuilder addAugmentation(Class<? extends Augmentation<TrunkList>> augmentationType, Augmentation<TrunkList> augmentationValue) {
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
     * Only a HashMap can hold entries in this builder, so with the initial empty map there is
     * nothing to remove and the call does nothing. Removing a type that was never added also
     * changes nothing.
     */
    public TrunkListBuilder removeAugmentation(Class<? extends Augmentation<TrunkList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new TrunkListImpl from the builder's current state, and the builder
     * stays usable. Later setter calls or augmentation changes do not reach objects already built,
     * since the impl keeps its own field values and its own copy of the augmentation map.
     */
    @Override
    public TrunkList build() {
        return new TrunkListImpl(this);
    }

    /**
     * Value object returned by build(). Every data field is final and set once in the constructor,
     * and the class is private, so callers see it only as a TrunkList.
     */
    private static final class TrunkListImpl implements TrunkList {

        private static final long serialVersionUID = 1L;

        /**
         * Returns TrunkList.class; equals below accepts another object only when its
         * getImplementedInterface() returns this same class.
         */
        @Override
        public java.lang.Class<TrunkList> getImplementedInterface() {
            return TrunkList.class;
        }

        private final List<AdminGroupList> _adminGroupList;
        private final CMLSTRINGT _bandwidth;
        private final CMLLDPCSPFT _cspfConf;
        private final CMLUINT16T _cspfRetryCount;
        private final CMLUINT16T _cspfRetryInterval;
        private final CMLSTRINGT _egress;
        private final CMLUINT32T _enableConfig;
        private final CMLSTRINGT _errVal;
        private final CMLUINT32T _excludeAny;
        private final CMLLDPFAILURET _failures;
        private final CMLINT32T _holdPriority;
        private final CMLUINT16T _id;
        private final CMLUINT32T _includeAny;
        private final CMLSTRINGT _ingress;
        private final TrunkListKey _key;
        private final CMLUINT16T _labelReqRetryCount;
        private final CMLUINT16T _labelReqRetryInterval;
        private final LdpCrAttr _ldpCrAttr;
        private final LdpFec _ldpFec;
        private final CMLUINT8T _newCspfRequest;
        private final CMLSTRINGT _nexthop;
        private final CMLSTRINGT _primaryPathName;
        private final CMLSTRINGT _secondaryPathName;
        private final CMLINT32T _setupPriority;
        private final CMLSTRINGT _state;
        private final CMLSTRINGT _trunkName;
        private final CMLUINT8T _validIngress;

        /**
         * After construction this holds one of three shapes: the shared empty map, an immutable
         * singleton map, or a private HashMap copy. It is not reassigned afterwards.
         */
        private Map<Class<? extends Augmentation<TrunkList>>, Augmentation<TrunkList>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and takes a snapshot of it. With no key, a key is
         * built from the trunk name and that same name is stored. With a key, the stored trunk
         * name is taken from the key, overriding anything passed to setTrunkName.
         */
        @SuppressWarnings("unchecked")
        private TrunkListImpl(TrunkListBuilder base) {
            if (base.getKey() == null) {
                this._key = new TrunkListKey(
                    base.getTrunkName()
                );
                this._trunkName = base.getTrunkName();
            } else {
                this._key = base.getKey();
                this._trunkName = _key.getTrunkName();
            }
            // The remaining values are stored as the references the builder's getters return,
            // without copying. A list passed to setAdminGroupList is therefore the same list
            // object this impl returns.
            this._adminGroupList = base.getAdminGroupList();
            this._bandwidth = base.getBandwidth();
            this._cspfConf = base.getCspfConf();
            this._cspfRetryCount = base.getCspfRetryCount();
            this._cspfRetryInterval = base.getCspfRetryInterval();
            this._egress = base.getEgress();
            this._enableConfig = base.getEnableConfig();
            this._errVal = base.getErrVal();
            this._excludeAny = base.getExcludeAny();
            this._failures = base.getFailures();
            this._holdPriority = base.getHoldPriority();
            this._id = base.getId();
            this._includeAny = base.getIncludeAny();
            this._ingress = base.getIngress();
            this._labelReqRetryCount = base.getLabelReqRetryCount();
            this._labelReqRetryInterval = base.getLabelReqRetryInterval();
            this._ldpCrAttr = base.getLdpCrAttr();
            this._ldpFec = base.getLdpFec();
            this._newCspfRequest = base.getNewCspfRequest();
            this._nexthop = base.getNexthop();
            this._primaryPathName = base.getPrimaryPathName();
            this._secondaryPathName = base.getSecondaryPathName();
            this._setupPriority = base.getSetupPriority();
            this._state = base.getState();
            this._validIngress = base.getValidIngress();
            // The map is copied into the smallest form for its size. Zero entries reuse
            // Collections.emptyMap(), exactly one becomes an immutable singletonMap of that entry,
            // and two or more get a new HashMap. In each case later changes to the builder's map
            // do not affect this object. For example, a builder holding one augmentation yields a
            // singleton map that cannot be modified through this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // Taking the first entry from the iterator is enough because this case is reached
                // only when the map holds exactly one entry.
                final Map.Entry<Class<? extends Augmentation<TrunkList>>, Augmentation<TrunkList>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<TrunkList>>, Augmentation<TrunkList>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Each accessor returns the value fixed at construction, without deriving or copying
         * anything.
         */
        @Override
        public List<AdminGroupList> getAdminGroupList() {
            return _adminGroupList;
        }

        @Override
        public CMLSTRINGT getBandwidth() {
            return _bandwidth;
        }

        @Override
        public CMLLDPCSPFT getCspfConf() {
            return _cspfConf;
        }

        @Override
        public CMLUINT16T getCspfRetryCount() {
            return _cspfRetryCount;
        }

        @Override
        public CMLUINT16T getCspfRetryInterval() {
            return _cspfRetryInterval;
        }

        @Override
        public CMLSTRINGT getEgress() {
            return _egress;
        }

        @Override
        public CMLUINT32T getEnableConfig() {
            return _enableConfig;
        }

        @Override
        public CMLSTRINGT getErrVal() {
            return _errVal;
        }

        @Override
        public CMLUINT32T getExcludeAny() {
            return _excludeAny;
        }

        @Override
        public CMLLDPFAILURET getFailures() {
            return _failures;
        }

        @Override
        public CMLINT32T getHoldPriority() {
            return _holdPriority;
        }

        @Override
        public CMLUINT16T getId() {
            return _id;
        }

        @Override
        public CMLUINT32T getIncludeAny() {
            return _includeAny;
        }

        @Override
        public CMLSTRINGT getIngress() {
            return _ingress;
        }

        @Override
        public TrunkListKey getKey() {
            return _key;
        }

        @Override
        public CMLUINT16T getLabelReqRetryCount() {
            return _labelReqRetryCount;
        }

        @Override
        public CMLUINT16T getLabelReqRetryInterval() {
            return _labelReqRetryInterval;
        }

        @Override
        public LdpCrAttr getLdpCrAttr() {
            return _ldpCrAttr;
        }

        @Override
        public LdpFec getLdpFec() {
            return _ldpFec;
        }

        @Override
        public CMLUINT8T getNewCspfRequest() {
            return _newCspfRequest;
        }

        @Override
        public CMLSTRINGT getNexthop() {
            return _nexthop;
        }

        @Override
        public CMLSTRINGT getPrimaryPathName() {
            return _primaryPathName;
        }

        @Override
        public CMLSTRINGT getSecondaryPathName() {
            return _secondaryPathName;
        }

        @Override
        public CMLINT32T getSetupPriority() {
            return _setupPriority;
        }

        @Override
        public CMLSTRINGT getState() {
            return _state;
        }

        /**
         * Returns the reconciled name chosen in the constructor; for a keyed builder this is the
         * key's trunk name, not anything passed to setTrunkName.
         */
        @Override
        public CMLSTRINGT getTrunkName() {
            return _trunkName;
        }

        @Override
        public CMLUINT8T getValidIngress() {
            return _validIngress;
        }

        /**
         * Same contract as the builder's lookup: a null type throws IllegalArgumentException and
         * an absent type returns null. This map is not modified after construction, so repeated
         * lookups return the same value.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<TrunkList>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode(); it is read only after hashValid has been seen as true.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that sees hashValid as true also sees the hash written just before
         * it. Two threads may both compute the value on first use, which only repeats the same
         * calculation.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines every field plus the augmentation map in a 31-multiplier chain. Each step
         * computes result = 31 * result + Objects.hashCode(field); a null field contributes 0 and
         * int overflow wraps. For example, starting at 1, a null _adminGroupList gives 31, and a
         * _bandwidth hashing to 5 then gives 31 * 31 + 5 = 966. The result is cached after the
         * first call, which assumes the fields' own hash codes do not change.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminGroupList);
            result = prime * result + Objects.hashCode(_bandwidth);
            result = prime * result + Objects.hashCode(_cspfConf);
            result = prime * result + Objects.hashCode(_cspfRetryCount);
            result = prime * result + Objects.hashCode(_cspfRetryInterval);
            result = prime * result + Objects.hashCode(_egress);
            result = prime * result + Objects.hashCode(_enableConfig);
            result = prime * result + Objects.hashCode(_errVal);
            result = prime * result + Objects.hashCode(_excludeAny);
            result = prime * result + Objects.hashCode(_failures);
            result = prime * result + Objects.hashCode(_holdPriority);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_includeAny);
            result = prime * result + Objects.hashCode(_ingress);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_labelReqRetryCount);
            result = prime * result + Objects.hashCode(_labelReqRetryInterval);
            result = prime * result + Objects.hashCode(_ldpCrAttr);
            result = prime * result + Objects.hashCode(_ldpFec);
            result = prime * result + Objects.hashCode(_newCspfRequest);
            result = prime * result + Objects.hashCode(_nexthop);
            result = prime * result + Objects.hashCode(_primaryPathName);
            result = prime * result + Objects.hashCode(_secondaryPathName);
            result = prime * result + Objects.hashCode(_setupPriority);
            result = prime * result + Objects.hashCode(_state);
            result = prime * result + Objects.hashCode(_trunkName);
            result = prime * result + Objects.hashCode(_validIngress);
            // A map hashes by its entries, so an empty map, a singleton map and a HashMap holding
            // the same entries contribute the same value. This matches the Map.equals comparison
            // used in equals.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before hashValid is set; in the reverse order another thread could
            // see the flag and return the default 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose getImplementedInterface() is TrunkList.class, not just
         * TrunkListImpl. Each field is compared against the other object's getter in declaration
         * order, stopping at the first difference. Because the other side is read only through
         * getters, an implementation with different internals still compares equal when every
         * value matches.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // A non-DataObject, including null, fails here before getImplementedInterface() could
            // be called on it.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!TrunkList.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            // From here the other object is read only through its TrunkList getters and
            // getAugmentation, so its internal layout never matters.
            TrunkList other = (TrunkList)obj;
            if (!Objects.equals(_adminGroupList, other.getAdminGroupList())) {
                return false;
            }
            if (!Objects.equals(_bandwidth, other.getBandwidth())) {
                return false;
            }
            if (!Objects.equals(_cspfConf, other.getCspfConf())) {
                return false;
            }
            if (!Objects.equals(_cspfRetryCount, other.getCspfRetryCount())) {
                return false;
            }
            if (!Objects.equals(_cspfRetryInterval, other.getCspfRetryInterval())) {
                return false;
            }
            if (!Objects.equals(_egress, other.getEgress())) {
                return false;
            }
            if (!Objects.equals(_enableConfig, other.getEnableConfig())) {
                return false;
            }
            if (!Objects.equals(_errVal, other.getErrVal())) {
                return false;
            }
            if (!Objects.equals(_excludeAny, other.getExcludeAny())) {
                return false;
            }
            if (!Objects.equals(_failures, other.getFailures())) {
                return false;
            }
            if (!Objects.equals(_holdPriority, other.getHoldPriority())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_includeAny, other.getIncludeAny())) {
                return false;
            }
            if (!Objects.equals(_ingress, other.getIngress())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_labelReqRetryCount, other.getLabelReqRetryCount())) {
                return false;
            }
            if (!Objects.equals(_labelReqRetryInterval, other.getLabelReqRetryInterval())) {
                return false;
            }
            if (!Objects.equals(_ldpCrAttr, other.getLdpCrAttr())) {
                return false;
            }
            if (!Objects.equals(_ldpFec, other.getLdpFec())) {
                return false;
            }
            if (!Objects.equals(_newCspfRequest, other.getNewCspfRequest())) {
                return false;
            }
            if (!Objects.equals(_nexthop, other.getNexthop())) {
                return false;
            }
            if (!Objects.equals(_primaryPathName, other.getPrimaryPathName())) {
                return false;
            }
            if (!Objects.equals(_secondaryPathName, other.getSecondaryPathName())) {
                return false;
            }
            if (!Objects.equals(_setupPriority, other.getSetupPriority())) {
                return false;
            }
            if (!Objects.equals(_state, other.getState())) {
                return false;
            }
            if (!Objects.equals(_trunkName, other.getTrunkName())) {
                return false;
            }
            if (!Objects.equals(_validIngress, other.getValidIngress())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can be performed with a single pass.
                // This encompasses plain augmentation equality matching.
                TrunkListImpl otherImpl = (TrunkListImpl) obj;
                // Map.equals compares entries, so two impls whose maps have different shapes
                // (empty, singleton or HashMap) but the same entries are equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Each of our augmentations must be present and equal in the other object
                for (Map.Entry<Class<? extends Augmentation<TrunkList>>, Augmentation<TrunkList>>e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // The other object must consider this one equal as well
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Writes "TrunkList [" and then each non-null field as name=value followed by ", ".
         * _validIngress is written last and without its own separator. The output then always ends
         * with "augmentation=", the map's values and a closing bracket.
         */
        @Override
        public String toString() {
            final String name = "TrunkList [";
            final StringBuilder builder = new StringBuilder(name);
            if (_adminGroupList != null) {
                builder.append("_adminGroupList=");
                builder.append(_adminGroupList);
                builder.append(", ");
            }
            if (_bandwidth != null) {
                builder.append("_bandwidth=");
                builder.append(_bandwidth);
                builder.append(", ");
            }
            if (_cspfConf != null) {
                builder.append("_cspfConf=");
                builder.append(_cspfConf);
                builder.append(", ");
            }
            if (_cspfRetryCount != null) {
                builder.append("_cspfRetryCount=");
                builder.append(_cspfRetryCount);
                builder.append(", ");
            }
            if (_cspfRetryInterval != null) {
                builder.append("_cspfRetryInterval=");
                builder.append(_cspfRetryInterval);
                builder.append(", ");
            }
            if (_egress != null) {
                builder.append("_egress=");
                builder.append(_egress);
                builder.append(", ");
            }
            if (_enableConfig != null) {
                builder.append("_enableConfig=");
                builder.append(_enableConfig);
                builder.append(", ");
            }
            if (_errVal != null) {
                builder.append("_errVal=");
                builder.append(_errVal);
                builder.append(", ");
            }
            if (_excludeAny != null) {
                builder.append("_excludeAny=");
                builder.append(_excludeAny);
                builder.append(", ");
            }
            if (_failures != null) {
                builder.append("_failures=");
                builder.append(_failures);
                builder.append(", ");
            }
            if (_holdPriority != null) {
                builder.append("_holdPriority=");
                builder.append(_holdPriority);
                builder.append(", ");
            }
            if (_id != null) {
                builder.append("_id=");
                builder.append(_id);
                builder.append(", ");
            }
            if (_includeAny != null) {
                builder.append("_includeAny=");
                builder.append(_includeAny);
                builder.append(", ");
            }
            if (_ingress != null) {
                builder.append("_ingress=");
                builder.append(_ingress);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_labelReqRetryCount != null) {
                builder.append("_labelReqRetryCount=");
                builder.append(_labelReqRetryCount);
                builder.append(", ");
            }
            if (_labelReqRetryInterval != null) {
                builder.append("_labelReqRetryInterval=");
                builder.append(_labelReqRetryInterval);
                builder.append(", ");
            }
            if (_ldpCrAttr != null) {
                builder.append("_ldpCrAttr=");
                builder.append(_ldpCrAttr);
                builder.append(", ");
            }
            if (_ldpFec != null) {
                builder.append("_ldpFec=");
                builder.append(_ldpFec);
                builder.append(", ");
            }
            if (_newCspfRequest != null) {
                builder.append("_newCspfRequest=");
                builder.append(_newCspfRequest);
                builder.append(", ");
            }
            if (_nexthop != null) {
                builder.append("_nexthop=");
                builder.append(_nexthop);
                builder.append(", ");
            }
            if (_primaryPathName != null) {
                builder.append("_primaryPathName=");
                builder.append(_primaryPathName);
                builder.append(", ");
            }
            if (_secondaryPathName != null) {
                builder.append("_secondaryPathName=");
                builder.append(_secondaryPathName);
                builder.append(", ");
            }
            if (_setupPriority != null) {
                builder.append("_setupPriority=");
                builder.append(_setupPriority);
                builder.append(", ");
            }
            if (_state != null) {
                builder.append("_state=");
                builder.append(_state);
                builder.append(", ");
            }
            if (_trunkName != null) {
                builder.append("_trunkName=");
                builder.append(_trunkName);
                builder.append(", ");
            }
            if (_validIngress != null) {
                builder.append("_validIngress=");
                builder.append(_validIngress);
            }
            // The separator check covers the case where _validIngress was written last and the
            // text therefore does not end in ", ". For example, with only _key and _validIngress
            // set the output is "TrunkList [_key=K, _validIngress=V, augmentation=[]]". With
            // _validIngress null the text already ends "_key=K, ", so nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not the classes used as keys. For a
            // HashMap with several entries their order follows the map's iteration order, which is
            // unspecified.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
