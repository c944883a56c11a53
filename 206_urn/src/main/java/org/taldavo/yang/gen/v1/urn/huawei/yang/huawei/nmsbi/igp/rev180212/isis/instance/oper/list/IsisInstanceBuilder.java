/*
 * Assembles immutable IsisInstance values: a mutable builder collects fields through setters, copy
 * constructors or fieldsFrom, and build() passes the builder to the private IsisInstanceImpl,
 * which copies every field once. The key and the vrfId/vrfName pair are kept consistent when
 * copying. With no key set, one is made from vrfId and vrfName; with a key set, its parts replace
 * the builder's vrfId and vrfName. Augmentations live in a map that stays the shared empty map
 * until the first add, and each built object takes its own copy. Setters for vrfId,
 * isisInstanceId, description and vrfName check ranges or lengths before storing.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.instance.oper.list;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisAdvancedAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisCostStyle;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisInstancePara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisLevel;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisMplsTeAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisTopologyContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.advanced.attr.container.IsisAdvancedAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.instance.para.ImportRoutes;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.instance.para.Ipv6ImportRoutes;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.instance.para.Ipv6IsisRouteAggregations;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.instance.para.IsisCtps;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.instance.para.IsisIpv6AdvancedAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.instance.para.IsisNetEntities;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.instance.para.IsisRouteAggregations;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.mpls.te.attr.container.IsisMplsTeAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.topology.container.IsisTopology;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.IpProtocolType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.RunState;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and without synchronization. Each setter returns this so calls can be chained, and
 * build() may be called more than once, each call taking a fresh snapshot of the fields as they
 * stand at that moment.
 */
public class IsisInstanceBuilder implements Builder<IsisInstance> {

    /**
     * Every field starts null, and null means absent. A null passes unchanged into the built
     * object, where toString skips it and equals and hashCode treat it as a value of its own.
     */
    private Enable _adminStatus;
    private IsisCostStyle _costStyle;
    private String _description;
    private Enable _enableIpv6;
    private ImportRoutes _importRoutes;
    private Ipv6ImportRoutes _ipv6ImportRoutes;
    private Ipv6IsisRouteAggregations _ipv6IsisRouteAggregations;
    private IsisAdvancedAttr _isisAdvancedAttr;
    private IsisCtps _isisCtps;
    /**
     * Long rather than long so that null can mean unset. The checked setter keeps any non-null
     * value within 1..4294967295.
     */
    private Long _isisInstanceId;
    private IsisIpv6AdvancedAttr _isisIpv6AdvancedAttr;
    private IsisMplsTeAttr _isisMplsTeAttr;
    private IsisNetEntities _isisNetEntities;
    private IsisRouteAggregations _isisRouteAggregations;
    private IsisTopology _isisTopology;
    /**
     * When non-null at build time, this key overrides _vrfId and _vrfName, whose own values are
     * then ignored. See IsisInstanceImpl's constructor.
     */
    private IsisInstanceKey _key;
    private IsisLevel _nodeLevel;
    private DottedQuad _routerId;
    private RunState _runStatus;
    private Long _vrfId;
    private String _vrfName;
    private IpProtocolType _vrfType;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, so being a HashMap is what marks the map as owned and writable.
     * IsisInstanceImpl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<IsisInstance>>, Augmentation<IsisInstance>> augmentation = Collections.emptyMap();

    /**
     * Empty builder: every field is null and there are no augmentations until addAugmentation is
     * called.
     */
    public IsisInstanceBuilder() {
    }
    /**
     * Copies the parameter group field by field without running the setter checks, so an
     * out-of-range vrfId or an 81-character description is taken as it is. _key, _runStatus and
     * augmentations stay unset, so build() later derives the key from the copied vrfId and
     * vrfName.
     */
    public IsisInstanceBuilder(IsisInstancePara arg) {
        this._vrfId = arg.getVrfId();
        this._vrfName = arg.getVrfName();
        this._vrfType = arg.getVrfType();
        this._description = arg.getDescription();
        this._isisInstanceId = arg.getIsisInstanceId();
        this._nodeLevel = arg.getNodeLevel();
        this._costStyle = arg.getCostStyle();
        this._routerId = arg.getRouterId();
        this._enableIpv6 = arg.getEnableIpv6();
        this._isisNetEntities = arg.getIsisNetEntities();
        this._isisCtps = arg.getIsisCtps();
        this._importRoutes = arg.getImportRoutes();
        this._ipv6ImportRoutes = arg.getIpv6ImportRoutes();
        this._isisRouteAggregations = arg.getIsisRouteAggregations();
        this._ipv6IsisRouteAggregations = arg.getIpv6IsisRouteAggregations();
        this._isisIpv6AdvancedAttr = arg.getIsisIpv6AdvancedAttr();
        this._adminStatus = arg.getAdminStatus();
        this._isisAdvancedAttr = arg.getIsisAdvancedAttr();
        this._isisMplsTeAttr = arg.getIsisMplsTeAttr();
        this._isisTopology = arg.getIsisTopology();
    }

    /**
     * Seeds only the advanced attribute. Every other field stays null until set.
     */
    public IsisInstanceBuilder(IsisAdvancedAttrContainer arg) {
        this._isisAdvancedAttr = arg.getIsisAdvancedAttr();
    }

    /**
     * Seeds only the MPLS TE attribute. The key, if wanted, must come from setKey or from setVrfId
     * and setVrfName before build().
     */
    public IsisInstanceBuilder(IsisMplsTeAttrContainer arg) {
        this._isisMplsTeAttr = arg.getIsisMplsTeAttr();
    }

    /**
     * Seeds only the topology. As with the other single-field constructors, no checks run and
     * augmentations start empty.
     */
    public IsisInstanceBuilder(IsisTopologyContainer arg) {
        this._isisTopology = arg.getIsisTopology();
    }

    /**
     * Copy constructor from any IsisInstance. It aligns the key with vrfId/vrfName exactly as
     * build() does, so a round trip through this builder keeps the three consistent.
     */
    public IsisInstanceBuilder(IsisInstance base) {
        // No key on the base: one is derived from the base's vrfId and vrfName. For example, vrfId
        // 5 and vrfName "a" give a key holding 5 and "a", and the builder fields keep those same
        // two values.
        if (base.getKey() == null) {
            this._key = new IsisInstanceKey(
                base.getVrfId(),
                base.getVrfName()
            );
            this._vrfId = base.getVrfId();
            this._vrfName = base.getVrfName();
        } else {
            // A key is present: its vrfId and vrfName replace whatever the base's own getters
            // would return, so the builder mirrors the key.
            this._key = base.getKey();
            this._vrfId = _key.getVrfId();
            this._vrfName = _key.getVrfName();
        }
        this._adminStatus = base.getAdminStatus();
        this._costStyle = base.getCostStyle();
        this._description = base.getDescription();
        this._enableIpv6 = base.getEnableIpv6();
        this._importRoutes = base.getImportRoutes();
        this._ipv6ImportRoutes = base.getIpv6ImportRoutes();
        this._ipv6IsisRouteAggregations = base.getIpv6IsisRouteAggregations();
        this._isisAdvancedAttr = base.getIsisAdvancedAttr();
        this._isisCtps = base.getIsisCtps();
        this._isisInstanceId = base.getIsisInstanceId();
        this._isisIpv6AdvancedAttr = base.getIsisIpv6AdvancedAttr();
        this._isisMplsTeAttr = base.getIsisMplsTeAttr();
        this._isisNetEntities = base.getIsisNetEntities();
        this._isisRouteAggregations = base.getIsisRouteAggregations();
        this._isisTopology = base.getIsisTopology();
        this._nodeLevel = base.getNodeLevel();
        this._routerId = base.getRouterId();
        this._runStatus = base.getRunStatus();
        this._vrfType = base.getVrfType();
        // Our own implementation has its private map read directly. Other implementations expose
        // augmentations only through the AugmentationHolder view, and anything else contributes
        // none. Copying into a new HashMap leaves the builder's map independent of the base and
        // writable by addAugmentation.
        if (base instanceof IsisInstanceImpl) {
            IsisInstanceImpl impl = (IsisInstanceImpl) base;
            // An empty source keeps the shared empty map instead of allocating a HashMap.
            // addAugmentation still works because it replaces any map that is not a HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<IsisInstance> casted =(AugmentationHolder<IsisInstance>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Copies fields from arg for each listed interface it implements, in the order topology,
     * parameter group, MPLS TE, advanced attributes, so an object implementing several gets every
     * matching group. Values bypass the setter checks, and _key, _runStatus and augmentations are
     * never changed here.
     */
    public void fieldsFrom(DataObject arg) {
        // Set by any matching branch. It stays false for null, because instanceof is false for
        // null, and for a DataObject that matches none of the four types.
        boolean isValidArg = false;
        if (arg instanceof IsisTopologyContainer) {
            this._isisTopology = ((IsisTopologyContainer)arg).getIsisTopology();
            isValidArg = true;
        }
        // The parameter-group branch sets seventeen fields. The advanced, MPLS TE and topology
        // fields are set only by their own branches in this method.
        if (arg instanceof IsisInstancePara) {
            this._vrfId = ((IsisInstancePara)arg).getVrfId();
            this._vrfName = ((IsisInstancePara)arg).getVrfName();
            this._vrfType = ((IsisInstancePara)arg).getVrfType();
            this._description = ((IsisInstancePara)arg).getDescription();
            this._isisInstanceId = ((IsisInstancePara)arg).getIsisInstanceId();
            this._nodeLevel = ((IsisInstancePara)arg).getNodeLevel();
            this._costStyle = ((IsisInstancePara)arg).getCostStyle();
            this._routerId = ((IsisInstancePara)arg).getRouterId();
            this._enableIpv6 = ((IsisInstancePara)arg).getEnableIpv6();
            this._isisNetEntities = ((IsisInstancePara)arg).getIsisNetEntities();
            this._isisCtps = ((IsisInstancePara)arg).getIsisCtps();
            this._importRoutes = ((IsisInstancePara)arg).getImportRoutes();
            this._ipv6ImportRoutes = ((IsisInstancePara)arg).getIpv6ImportRoutes();
            this._isisRouteAggregations = ((IsisInstancePara)arg).getIsisRouteAggregations();
            this._ipv6IsisRouteAggregations = ((IsisInstancePara)arg).getIpv6IsisRouteAggregations();
            this._isisIpv6AdvancedAttr = ((IsisInstancePara)arg).getIsisIpv6AdvancedAttr();
            this._adminStatus = ((IsisInstancePara)arg).getAdminStatus();
            isValidArg = true;
        }
        if (arg instanceof IsisMplsTeAttrContainer) {
            this._isisMplsTeAttr = ((IsisMplsTeAttrContainer)arg).getIsisMplsTeAttr();
            isValidArg = true;
        }
        if (arg instanceof IsisAdvancedAttrContainer) {
            this._isisAdvancedAttr = ((IsisAdvancedAttrContainer)arg).getIsisAdvancedAttr();
            isValidArg = true;
        }
        // Reached with false only when no branch ran, so a throw leaves the builder exactly as it
        // was. The message ends with the argument, which reads "null" for a null argument.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisTopologyContainer, "
                + "org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisInstancePara, "
                + "org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisMplsTeAttrContainer, "
                + "org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisAdvancedAttrContainer] \n"
                + "but was: " + arg
            );
        }
    }




    /**
     * The builder getters return the raw stored value, possibly null. IsisInstanceImpl's
     * constructor reads every field through them, so whatever a getter returns here is what gets
     * built.
     */
    public Enable getAdminStatus() {
        return _adminStatus;
    }

    public IsisCostStyle getCostStyle() {
        return _costStyle;
    }


    public String getDescription() {
        return _description;
    }

    public Enable getEnableIpv6() {
        return _enableIpv6;
    }

    public ImportRoutes getImportRoutes() {
        return _importRoutes;
    }

    public Ipv6ImportRoutes getIpv6ImportRoutes() {
        return _ipv6ImportRoutes;
    }

    public Ipv6IsisRouteAggregations getIpv6IsisRouteAggregations() {
        return _ipv6IsisRouteAggregations;
    }

    public IsisAdvancedAttr getIsisAdvancedAttr() {
        return _isisAdvancedAttr;
    }

    public IsisCtps getIsisCtps() {
        return _isisCtps;
    }

    public Long getIsisInstanceId() {
        return _isisInstanceId;
    }

    public IsisIpv6AdvancedAttr getIsisIpv6AdvancedAttr() {
        return _isisIpv6AdvancedAttr;
    }

    public IsisMplsTeAttr getIsisMplsTeAttr() {
        return _isisMplsTeAttr;
    }

    public IsisNetEntities getIsisNetEntities() {
        return _isisNetEntities;
    }

    public IsisRouteAggregations getIsisRouteAggregations() {
        return _isisRouteAggregations;
    }

    public IsisTopology getIsisTopology() {
        return _isisTopology;
    }

    /**
     * Returns only a key that was set or copied in. A key derived from vrfId and vrfName is
     * created inside build(), not stored here, so this can be null even though the built object's
     * key cannot.
     */
    public IsisInstanceKey getKey() {
        return _key;
    }

    public IsisLevel getNodeLevel() {
        return _nodeLevel;
    }


    public DottedQuad getRouterId() {
        return _routerId;
    }


    public RunState getRunStatus() {
        return _runStatus;
    }


    public Long getVrfId() {
        return _vrfId;
    }


    public String getVrfName() {
        return _vrfName;
    }


    public IpProtocolType getVrfType() {
        return _vrfType;
    }

    /**
     * Looks up by exact class object. An unregistered type yields null, while a null type throws
     * instead of returning null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IsisInstance>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Unchecked setters such as this one accept any value. Passing null clears the field.
     */
    public IsisInstanceBuilder setAdminStatus(Enable value) {
        this._adminStatus = value;
        return this;
    }

    public IsisInstanceBuilder setCostStyle(IsisCostStyle value) {
        this._costStyle = value;
        return this;
    }

    /**
     * Length counts UTF-16 chars, as String.length() does. A zero-length string and an 81-char
     * string both throw, while lengths 1 and 80 pass.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 80) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..80]].", value));
    }

    /**
     * Null skips the check and clears the description. For a non-null value an invalid length
     * throws before the assignment, so the previous description is kept.
     */
    public IsisInstanceBuilder setDescription(String value) {
        if (value != null) {
            check_descriptionLength(value);
        }
        this._description = value;
        return this;
    }

    public IsisInstanceBuilder setEnableIpv6(Enable value) {
        this._enableIpv6 = value;
        return this;
    }

    public IsisInstanceBuilder setImportRoutes(ImportRoutes value) {
        this._importRoutes = value;
        return this;
    }

    public IsisInstanceBuilder setIpv6ImportRoutes(Ipv6ImportRoutes value) {
        this._ipv6ImportRoutes = value;
        return this;
    }

    public IsisInstanceBuilder setIpv6IsisRouteAggregations(Ipv6IsisRouteAggregations value) {
        this._ipv6IsisRouteAggregations = value;
        return this;
    }

    public IsisInstanceBuilder setIsisAdvancedAttr(IsisAdvancedAttr value) {
        this._isisAdvancedAttr = value;
        return this;
    }

    public IsisInstanceBuilder setIsisCtps(IsisCtps value) {
        this._isisCtps = value;
        return this;
    }

    /**
     * The bounds 1 and 2^32-1 are the unsigned 32-bit range held in a long. For example, 0 and
     * 4294967296 throw, while 4294967295 passes.
     */
    private static void checkIsisInstanceIdRange(final long value) {
        if (value >= 1L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }

    /**
     * The Long is unboxed for the check only after the null test, so null cannot raise a
     * NullPointerException here. Null clears the id instead.
     */
    public IsisInstanceBuilder setIsisInstanceId(Long value) {
        if (value != null) {
            checkIsisInstanceIdRange(value);
        }
        this._isisInstanceId = value;
        return this;
    }

    public IsisInstanceBuilder setIsisIpv6AdvancedAttr(IsisIpv6AdvancedAttr value) {
        this._isisIpv6AdvancedAttr = value;
        return this;
    }

    public IsisInstanceBuilder setIsisMplsTeAttr(IsisMplsTeAttr value) {
        this._isisMplsTeAttr = value;
        return this;
    }

    public IsisInstanceBuilder setIsisNetEntities(IsisNetEntities value) {
        this._isisNetEntities = value;
        return this;
    }

    public IsisInstanceBuilder setIsisRouteAggregations(IsisRouteAggregations value) {
        this._isisRouteAggregations = value;
        return this;
    }

    public IsisInstanceBuilder setIsisTopology(IsisTopology value) {
        this._isisTopology = value;
        return this;
    }

    /**
     * A non-null key makes build() ignore _vrfId and _vrfName and take both from the key. For
     * example, a key of 7 and "x" combined with setVrfId(9) builds an instance whose getVrfId()
     * returns 7. Setting null restores derivation from the two fields.
     */
    public IsisInstanceBuilder setKey(IsisInstanceKey value) {
        this._key = value;
        return this;
    }

    public IsisInstanceBuilder setNodeLevel(IsisLevel value) {
        this._nodeLevel = value;
        return this;
    }

    public IsisInstanceBuilder setRouterId(DottedQuad value) {
        this._routerId = value;
        return this;
    }

    public IsisInstanceBuilder setRunStatus(RunState value) {
        this._runStatus = value;
        return this;
    }

    /**
     * Same 1..4294967295 bound as the instance id, kept as a separate method. For example, -1
     * throws with "Invalid range: -1".
     */
    private static void checkVrfIdRange(final long value) {
        if (value >= 1L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }

    /**
     * The stored id reaches the built object only while no key is set, since a set key supplies
     * vrfId at build time.
     */
    public IsisInstanceBuilder setVrfId(Long value) {
        if (value != null) {
            checkVrfIdRange(value);
        }
        this._vrfId = value;
        return this;
    }

    /**
     * A stricter bound than the description: 1 to 31 chars, so a 32-char name throws while a
     * 31-char one passes.
     */
    private static void check_vrfNameLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 31) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..31]].", value));
    }

    /**
     * As with setVrfId, a key set on the builder overrides the stored name at build time. Null
     * skips the check and clears the name.
     */
    public IsisInstanceBuilder setVrfName(String value) {
        if (value != null) {
            check_vrfNameLength(value);
        }
        this._vrfName = value;
        return this;
    }

    public IsisInstanceBuilder setVrfType(IpProtocolType value) {
        this._vrfType = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal, so callers can pass an optional value straight
     * through. The only map that fails the HashMap test is the shared empty map, because every
     * other assignment installs a HashMap, so swapping it out loses no entries. Adding the same
     * class again replaces the earlier value.
     */
    public IsisInstanceBuilder addAugmentation(Class<? extends Augmentation<IsisInstance>> augmentationType, Augmentation<IsisInstance> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * A map that is not a HashMap is the empty map, so there is nothing to remove and the call has
     * no effect. Removing a type that was never added likewise changes nothing.
     */
    public IsisInstanceBuilder removeAugmentation(Class<? extends Augmentation<IsisInstance>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent instance. Later builder changes do not reach an
     * instance already built, though the field objects are shared by reference.
     */
    @Override
    public IsisInstance build() {
        return new IsisInstanceImpl(this);
    }

    /**
     * The value type produced only by build(). Its data fields are final; only the augmentation
     * map and the hash cache are assigned outside their declarations.
     */
    private static final class IsisInstanceImpl implements IsisInstance {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this result rather than the class, so any IsisInstance implementation
         * can match.
         */
        @Override
        public Class<IsisInstance> getImplementedInterface() {
            return IsisInstance.class;
        }

        private final Enable _adminStatus;
        private final IsisCostStyle _costStyle;
        private final String _description;
        private final Enable _enableIpv6;
        private final ImportRoutes _importRoutes;
        private final Ipv6ImportRoutes _ipv6ImportRoutes;
        private final Ipv6IsisRouteAggregations _ipv6IsisRouteAggregations;
        private final IsisAdvancedAttr _isisAdvancedAttr;
        private final IsisCtps _isisCtps;
        private final Long _isisInstanceId;
        private final IsisIpv6AdvancedAttr _isisIpv6AdvancedAttr;
        private final IsisMplsTeAttr _isisMplsTeAttr;
        private final IsisNetEntities _isisNetEntities;
        private final IsisRouteAggregations _isisRouteAggregations;
        private final IsisTopology _isisTopology;
        private final IsisInstanceKey _key;
        private final IsisLevel _nodeLevel;
        private final DottedQuad _routerId;
        private final RunState _runStatus;
        private final Long _vrfId;
        private final String _vrfName;
        private final IpProtocolType _vrfType;

        /**
         * Always reassigned by the constructor. The initializer only supplies a value before the
         * constructor body runs.
         */
        private Map<Class<? extends Augmentation<IsisInstance>>, Augmentation<IsisInstance>> augmentation = Collections.emptyMap();

        /**
         * The same key alignment as the builder's copy constructor: a missing key is derived from
         * vrfId and vrfName, and a present key overrides both. Either way _key is non-null once
         * construction ends.
         */
        private IsisInstanceImpl(IsisInstanceBuilder base) {
            if (base.getKey() == null) {
                this._key = new IsisInstanceKey(
                    base.getVrfId(),
                    base.getVrfName()
                );
                this._vrfId = base.getVrfId();
                this._vrfName = base.getVrfName();
            } else {
                this._key = base.getKey();
                this._vrfId = _key.getVrfId();
                this._vrfName = _key.getVrfName();
            }
            this._adminStatus = base.getAdminStatus();
            this._costStyle = base.getCostStyle();
            this._description = base.getDescription();
            this._enableIpv6 = base.getEnableIpv6();
            this._importRoutes = base.getImportRoutes();
            this._ipv6ImportRoutes = base.getIpv6ImportRoutes();
            this._ipv6IsisRouteAggregations = base.getIpv6IsisRouteAggregations();
            this._isisAdvancedAttr = base.getIsisAdvancedAttr();
            this._isisCtps = base.getIsisCtps();
            this._isisInstanceId = base.getIsisInstanceId();
            this._isisIpv6AdvancedAttr = base.getIsisIpv6AdvancedAttr();
            this._isisMplsTeAttr = base.getIsisMplsTeAttr();
            this._isisNetEntities = base.getIsisNetEntities();
            this._isisRouteAggregations = base.getIsisRouteAggregations();
            this._isisTopology = base.getIsisTopology();
            this._nodeLevel = base.getNodeLevel();
            this._routerId = base.getRouterId();
            this._runStatus = base.getRunStatus();
            this._vrfType = base.getVrfType();
            // Copies the builder's map by size. Zero entries share the empty map, one entry gets a
            // compact singleton map, and more get a new HashMap. Each result is detached from the
            // builder, so a later addAugmentation on the builder leaves this instance unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<IsisInstance>>, Augmentation<IsisInstance>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<IsisInstance>>, Augmentation<IsisInstance>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Enable getAdminStatus() {
            return _adminStatus;
        }

        @Override
        public IsisCostStyle getCostStyle() {
            return _costStyle;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public Enable getEnableIpv6() {
            return _enableIpv6;
        }

        @Override
        public ImportRoutes getImportRoutes() {
            return _importRoutes;
        }

        @Override
        public Ipv6ImportRoutes getIpv6ImportRoutes() {
            return _ipv6ImportRoutes;
        }

        @Override
        public Ipv6IsisRouteAggregations getIpv6IsisRouteAggregations() {
            return _ipv6IsisRouteAggregations;
        }

        @Override
        public IsisAdvancedAttr getIsisAdvancedAttr() {
            return _isisAdvancedAttr;
        }

        @Override
        public IsisCtps getIsisCtps() {
            return _isisCtps;
        }

        @Override
        public Long getIsisInstanceId() {
            return _isisInstanceId;
        }

        @Override
        public IsisIpv6AdvancedAttr getIsisIpv6AdvancedAttr() {
            return _isisIpv6AdvancedAttr;
        }

        @Override
        public IsisMplsTeAttr getIsisMplsTeAttr() {
            return _isisMplsTeAttr;
        }

        @Override
        public IsisNetEntities getIsisNetEntities() {
            return _isisNetEntities;
        }

        @Override
        public IsisRouteAggregations getIsisRouteAggregations() {
            return _isisRouteAggregations;
        }

        @Override
        public IsisTopology getIsisTopology() {
            return _isisTopology;
        }

        @Override
        public IsisInstanceKey getKey() {
            return _key;
        }

        @Override
        public IsisLevel getNodeLevel() {
            return _nodeLevel;
        }

        @Override
        public DottedQuad getRouterId() {
            return _routerId;
        }

        @Override
        public RunState getRunStatus() {
            return _runStatus;
        }

        @Override
        public Long getVrfId() {
            return _vrfId;
        }

        @Override
        public String getVrfName() {
            return _vrfName;
        }

        @Override
        public IpProtocolType getVrfType() {
            return _vrfType;
        }

        /**
         * Same lookup rule as the builder: a null type throws and an unknown type returns null.
         * Both immutable map forms support get.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<IsisInstance>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. It stays correct because every input to the hash is fixed after
         * construction. hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field and then the augmentation map with multiplier 31 in a fixed order.
            // Objects.hashCode turns null into 0, so absent fields still shift the result. Objects
            // equal under equals hash alike because both methods cover the same fields.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminStatus);
            result = prime * result + Objects.hashCode(_costStyle);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_enableIpv6);
            result = prime * result + Objects.hashCode(_importRoutes);
            result = prime * result + Objects.hashCode(_ipv6ImportRoutes);
            result = prime * result + Objects.hashCode(_ipv6IsisRouteAggregations);
            result = prime * result + Objects.hashCode(_isisAdvancedAttr);
            result = prime * result + Objects.hashCode(_isisCtps);
            result = prime * result + Objects.hashCode(_isisInstanceId);
            result = prime * result + Objects.hashCode(_isisIpv6AdvancedAttr);
            result = prime * result + Objects.hashCode(_isisMplsTeAttr);
            result = prime * result + Objects.hashCode(_isisNetEntities);
            result = prime * result + Objects.hashCode(_isisRouteAggregations);
            result = prime * result + Objects.hashCode(_isisTopology);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_nodeLevel);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_runStatus);
            result = prime * result + Objects.hashCode(_vrfId);
            result = prime * result + Objects.hashCode(_vrfName);
            result = prime * result + Objects.hashCode(_vrfType);
            // Map hashes depend only on entries, so the empty, singleton and HashMap forms with
            // the same contents contribute the same value.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is IsisInstance, so another
            // implementation holding the same values can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IsisInstance.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are compared through the other object's getters, in the same order as in
            // hashCode, and the comparison stops at the first mismatch.
            IsisInstance other = (IsisInstance)obj;
            if (!Objects.equals(_adminStatus, other.getAdminStatus())) {
                return false;
            }
            if (!Objects.equals(_costStyle, other.getCostStyle())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_enableIpv6, other.getEnableIpv6())) {
                return false;
            }
            if (!Objects.equals(_importRoutes, other.getImportRoutes())) {
                return false;
            }
            if (!Objects.equals(_ipv6ImportRoutes, other.getIpv6ImportRoutes())) {
                return false;
            }
            if (!Objects.equals(_ipv6IsisRouteAggregations, other.getIpv6IsisRouteAggregations())) {
                return false;
            }
            if (!Objects.equals(_isisAdvancedAttr, other.getIsisAdvancedAttr())) {
                return false;
            }
            if (!Objects.equals(_isisCtps, other.getIsisCtps())) {
                return false;
            }
            if (!Objects.equals(_isisInstanceId, other.getIsisInstanceId())) {
                return false;
            }
            if (!Objects.equals(_isisIpv6AdvancedAttr, other.getIsisIpv6AdvancedAttr())) {
                return false;
            }
            if (!Objects.equals(_isisMplsTeAttr, other.getIsisMplsTeAttr())) {
                return false;
            }
            if (!Objects.equals(_isisNetEntities, other.getIsisNetEntities())) {
                return false;
            }
            if (!Objects.equals(_isisRouteAggregations, other.getIsisRouteAggregations())) {
                return false;
            }
            if (!Objects.equals(_isisTopology, other.getIsisTopology())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_nodeLevel, other.getNodeLevel())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!Objects.equals(_runStatus, other.getRunStatus())) {
                return false;
            }
            if (!Objects.equals(_vrfId, other.getVrfId())) {
                return false;
            }
            if (!Objects.equals(_vrfName, other.getVrfName())) {
                return false;
            }
            if (!Objects.equals(_vrfType, other.getVrfType())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IsisInstanceImpl otherImpl = (IsisInstanceImpl) obj;
                // Map.equals compares entries only, so an empty or singleton map equals a HashMap
                // holding the same entries.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IsisInstance>>, Augmentation<IsisInstance>> e : augmentation.entrySet()) {
                    // Each augmentation here must be present and equal on the other object. Extra
                    // augmentations held only by the other side are caught by the reversed equals
                    // call below.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            // Prints each non-null field as name=value separated by ", ", then always ends with
            // the augmentation values. Every field except _vrfType appends a trailing ", ", and
            // the check below adds one only when the text after the prefix exceeds two chars and
            // does not already end in ", ".
            final String name = "IsisInstance [";
            final StringBuilder builder = new StringBuilder(name);
            if (_adminStatus != null) {
                builder.append("_adminStatus=");
                builder.append(_adminStatus);
                builder.append(", ");
            }
            if (_costStyle != null) {
                builder.append("_costStyle=");
                builder.append(_costStyle);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_enableIpv6 != null) {
                builder.append("_enableIpv6=");
                builder.append(_enableIpv6);
                builder.append(", ");
            }
            if (_importRoutes != null) {
                builder.append("_importRoutes=");
                builder.append(_importRoutes);
                builder.append(", ");
            }
            if (_ipv6ImportRoutes != null) {
                builder.append("_ipv6ImportRoutes=");
                builder.append(_ipv6ImportRoutes);
                builder.append(", ");
            }
            if (_ipv6IsisRouteAggregations != null) {
                builder.append("_ipv6IsisRouteAggregations=");
                builder.append(_ipv6IsisRouteAggregations);
                builder.append(", ");
            }
            if (_isisAdvancedAttr != null) {
                builder.append("_isisAdvancedAttr=");
                builder.append(_isisAdvancedAttr);
                builder.append(", ");
            }
            if (_isisCtps != null) {
                builder.append("_isisCtps=");
                builder.append(_isisCtps);
                builder.append(", ");
            }
            if (_isisInstanceId != null) {
                builder.append("_isisInstanceId=");
                builder.append(_isisInstanceId);
                builder.append(", ");
            }
            if (_isisIpv6AdvancedAttr != null) {
                builder.append("_isisIpv6AdvancedAttr=");
                builder.append(_isisIpv6AdvancedAttr);
                builder.append(", ");
            }
            if (_isisMplsTeAttr != null) {
                builder.append("_isisMplsTeAttr=");
                builder.append(_isisMplsTeAttr);
                builder.append(", ");
            }
            if (_isisNetEntities != null) {
                builder.append("_isisNetEntities=");
                builder.append(_isisNetEntities);
                builder.append(", ");
            }
            if (_isisRouteAggregations != null) {
                builder.append("_isisRouteAggregations=");
                builder.append(_isisRouteAggregations);
                builder.append(", ");
            }
            if (_isisTopology != null) {
                builder.append("_isisTopology=");
                builder.append(_isisTopology);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_nodeLevel != null) {
                builder.append("_nodeLevel=");
                builder.append(_nodeLevel);
                builder.append(", ");
            }
            if (_routerId != null) {
                builder.append("_routerId=");
                builder.append(_routerId);
                builder.append(", ");
            }
            if (_runStatus != null) {
                builder.append("_runStatus=");
                builder.append(_runStatus);
                builder.append(", ");
            }
            if (_vrfId != null) {
                builder.append("_vrfId=");
                builder.append(_vrfId);
                builder.append(", ");
            }
            if (_vrfName != null) {
                builder.append("_vrfName=");
                builder.append(_vrfName);
                builder.append(", ");
            }
            if (_vrfType != null) {
                builder.append("_vrfType=");
                builder.append(_vrfType);
            }
            // For example, with key K and vrfType T set, the text after the prefix is "_key=K,
            // _vrfType=T". That does not end in ", ", so one is added, giving "IsisInstance
            // [_key=K, _vrfType=T, augmentation=[]]". With vrfType null the text ends "_key=K, "
            // and nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, in the map's iteration order, without
            // their classes.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
