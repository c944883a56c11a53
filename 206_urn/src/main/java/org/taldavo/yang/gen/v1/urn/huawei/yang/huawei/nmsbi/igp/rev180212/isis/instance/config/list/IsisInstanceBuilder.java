/*
 * Collects the field values of one IsisInstance list entry in a mutable builder and turns them
 * into an immutable value object whose equality and hash cover every field plus its augmentations.
 * Values enter through setters (some with length or range checks), through constructors that copy
 * from an existing IsisInstance or from one of the grouping interfaces, or through fieldsFrom,
 * which copies from any DataObject implementing those groupings. build() hands the builder to the
 * private IsisInstanceImpl constructor, which snapshots every field and copies the augmentation
 * map. That constructor also reconciles the key with the instance id, so an explicitly set key
 * decides the id of the result.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.isis.instance.config.list;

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
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized; each setter returns this so calls can be chained, and a later call
 * on the same field overwrites an earlier one, including values copied in by a constructor or
 * fieldsFrom.
 */
public class IsisInstanceBuilder implements Builder<IsisInstance> {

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
     * Can disagree with _key while building; build() resolves the two, and when _key is non-null
     * the key's id wins. For example, setKey for id 5 followed by setIsisInstanceId(7) yields a
     * built instance whose getIsisInstanceId() returns 5.
     */
    private Long _isisInstanceId;
    private IsisIpv6AdvancedAttr _isisIpv6AdvancedAttr;
    private IsisMplsTeAttr _isisMplsTeAttr;
    private IsisNetEntities _isisNetEntities;
    private IsisRouteAggregations _isisRouteAggregations;
    private IsisTopology _isisTopology;
    /**
     * Left null unless setKey or the IsisInstance copy constructor fills it; when it is still null
     * at build(), a new IsisInstanceKey is made from _isisInstanceId.
     */
    private IsisInstanceKey _key;
    private IsisLevel _nodeLevel;
    private DottedQuad _routerId;
    private Long _vrfId;
    private String _vrfName;
    private IpProtocolType _vrfType;

    /**
     * Package-private so IsisInstanceImpl can read it directly. It holds either the shared
     * immutable empty map or a HashMap owned by this builder; addAugmentation relies on that to
     * decide when it must allocate.
     */
    Map<Class<? extends Augmentation<IsisInstance>>, Augmentation<IsisInstance>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations; nothing is required before build().
     */
    public IsisInstanceBuilder() {
    }

    /**
     * Assigns the grouping's values straight to the fields, so the length and range checks in the
     * setters are not run on them. The key is not touched and is therefore derived from the copied
     * instance id at build() time.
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
     * Fills only the advanced-attribute field; every other field stays null.
     */
    public IsisInstanceBuilder(IsisAdvancedAttrContainer arg) {
        this._isisAdvancedAttr = arg.getIsisAdvancedAttr();
    }

    /**
     * Fills only the MPLS TE attribute field; every other field stays null.
     */
    public IsisInstanceBuilder(IsisMplsTeAttrContainer arg) {
        this._isisMplsTeAttr = arg.getIsisMplsTeAttr();
    }

    /**
     * Fills only the topology field; every other field stays null.
     */
    public IsisInstanceBuilder(IsisTopologyContainer arg) {
        this._isisTopology = arg.getIsisTopology();
    }

    /**
     * Copies every field of an existing instance so it can be modified and rebuilt. The
     * augmentations are copied into a new HashMap, so adding or removing augmentations on this
     * builder leaves base unchanged.
     */
    public IsisInstanceBuilder(IsisInstance base) {
        // Keeps the key and the id consistent the same way IsisInstanceImpl does: with no key, one
        // is made from the id; with a key, the id is taken from the key rather than from
        // base.getIsisInstanceId().
        if (base.getKey() == null) {
            this._key = new IsisInstanceKey(
                base.getIsisInstanceId()
            );
            this._isisInstanceId = base.getIsisInstanceId();
        } else {
            this._key = base.getKey();
            this._isisInstanceId = _key.getIsisInstanceId();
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
        this._isisIpv6AdvancedAttr = base.getIsisIpv6AdvancedAttr();
        this._isisMplsTeAttr = base.getIsisMplsTeAttr();
        this._isisNetEntities = base.getIsisNetEntities();
        this._isisRouteAggregations = base.getIsisRouteAggregations();
        this._isisTopology = base.getIsisTopology();
        this._nodeLevel = base.getNodeLevel();
        this._routerId = base.getRouterId();
        this._vrfId = base.getVrfId();
        this._vrfName = base.getVrfName();
        this._vrfType = base.getVrfType();
        // An IsisInstanceImpl is read through its private map directly. Any other implementation
        // is asked for its map only if it is an AugmentationHolder; otherwise its augmentations
        // are not copied. An empty source leaves the shared empty map in place.
        if (base instanceof IsisInstanceImpl) {
            IsisInstanceImpl impl = (IsisInstanceImpl) base;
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
     * Overwrites only the fields belonging to the groupings that arg implements. Several branches
     * can apply to one object, and each matching branch runs. Key and augmentations are never
     * touched. If arg matches none of the four interfaces, including when arg is null (instanceof
     * is false for null), nothing is changed and an IllegalArgumentException is thrown.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof IsisTopologyContainer) {
            this._isisTopology = ((IsisTopologyContainer)arg).getIsisTopology();
            isValidArg = true;
        }

        // Copies the instance parameters but not the advanced-attribute, MPLS TE or topology
        // fields; those are set only by their own container branches. The setter checks are
        // bypassed here as well.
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
        // Reached only when every instanceof test failed, so the builder is still unmodified when
        // the exception leaves.
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisTopologyContainer, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisInstancePara, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisMplsTeAttrContainer, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IsisAdvancedAttrContainer] \n" +
                                               "but was: " + arg );
        }
    }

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

    /**
     * Returns the raw field, which may still be overridden by the key's id when build() runs.
     */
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
     * May be null before build(); the derived key exists only on the built object.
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
     * Looks up by exact class in the map, so it returns null both for an unknown type and when no
     * augmentations were added. A null type is rejected with IllegalArgumentException instead of
     * being passed to the map.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:MethodName" })
    public <E extends Augmentation<IsisInstance>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public IsisInstanceBuilder setAdminStatus(Enable value) {
        this._adminStatus = value;
        return this;
    }

    public IsisInstanceBuilder setCostStyle(IsisCostStyle value) {
        this._costStyle = value;
        return this;
    }

    /**
     * Accepts strings of 1 to 80 characters: an empty string (length 0) or one of 81 characters
     * throws, and the message includes the rejected value itself.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if (1 <= length && length <= 80) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..80]].", value));
    }

    /**
     * Null skips the length check and clears the field; any non-null value must pass it before
     * anything is stored, so a rejected value leaves the old one in place.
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
     * The bounds are those of an unsigned 32-bit integer, 1 to 2^32 - 1, so 0 and negative values
     * fail, and so does 4294967296.
     */
    private static void checkIsisInstanceIdRange(final long value) {
        if (1 <= value && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }

    /**
     * The Long is unboxed only when non-null, so null clears the field without a check. A value
     * such as 0L throws and leaves the previous id untouched.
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
     * Setting a key makes build() take the instance id from it and ignore any value set through
     * setIsisInstanceId; passing null restores id-based key derivation.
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

    /**
     * Same unsigned 32-bit bounds as the instance id: 1 to 4294967295 are accepted, 0 is rejected.
     */
    private static void checkVrfIdRange(final long value) {
        if (1 <= value && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }

    /**
     * Null clears the field without a check; an out-of-range value throws before the field
     * changes.
     */
    public IsisInstanceBuilder setVrfId(Long value) {
        if (value != null) {
            checkVrfIdRange(value);
        }
        this._vrfId = value;
        return this;
    }

    /**
     * Accepts 1 to 31 characters; for example, a 32-character name throws, as does the empty
     * string.
     */
    private static void check_vrfNameLength(final String value) {
        final int length = value.length();
        if (1 <= length && length <= 31) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..31]].", value));
    }

    /**
     * Null clears the field; otherwise the name must pass the length check before it is stored.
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
     * A null value is treated as a request to remove that augmentation type. Adding a second value
     * for the same type replaces the first, because the map is keyed by class.
     */
    public IsisInstanceBuilder addAugmentation(Class<? extends Augmentation<IsisInstance>> augmentationType, Augmentation<IsisInstance> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable and shared, so the first addition swaps in a fresh
        // HashMap. A HashMap copied in by the constructor is reused instead of being reallocated.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the shared empty map there is nothing to remove, so the call does
     * nothing rather than trying to modify an immutable map.
     */
    public IsisInstanceBuilder removeAugmentation(Class<? extends Augmentation<IsisInstance>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent object from the builder's current state; the builder
     * can keep being changed and built again without affecting objects already built.
     */
    @Override
    public IsisInstance build() {
        return new IsisInstanceImpl(this);
    }

    /**
     * Every data field is final, and the augmentation map is a private copy, so a built object
     * does not change when the builder is later modified.
     */
    private static final class IsisInstanceImpl implements IsisInstance {

        private static final long serialVersionUID = 1L;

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
        private final Long _vrfId;
        private final String _vrfName;
        private final IpProtocolType _vrfType;

        /**
         * Assigned once in the constructor to an empty, singleton or HashMap copy and never
         * modified afterwards.
         */
        private Map<Class<? extends Augmentation<IsisInstance>>, Augmentation<IsisInstance>> augmentation = Collections.emptyMap();

        /**
         * Reads everything through the builder's getters, except the augmentation map, which it
         * reads directly.
         */
        private IsisInstanceImpl(IsisInstanceBuilder base) {
            // Example: with no key and id 10, a key for 10 is created and the id stays 10. With a
            // key for 3 and id 10, both the key and the id of the result are 3.
            if (base.getKey() == null) {
                this._key = new IsisInstanceKey(
                    base.getIsisInstanceId()
                );
                this._isisInstanceId = base.getIsisInstanceId();
            } else {
                this._key = base.getKey();
                this._isisInstanceId = _key.getIsisInstanceId();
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
            this._isisIpv6AdvancedAttr = base.getIsisIpv6AdvancedAttr();
            this._isisMplsTeAttr = base.getIsisMplsTeAttr();
            this._isisNetEntities = base.getIsisNetEntities();
            this._isisRouteAggregations = base.getIsisRouteAggregations();
            this._isisTopology = base.getIsisTopology();
            this._nodeLevel = base.getNodeLevel();
            this._routerId = base.getRouterId();
            this._vrfId = base.getVrfId();
            this._vrfName = base.getVrfName();
            this._vrfType = base.getVrfType();
                    // Picks the smallest fitting map: the shared empty map for zero entries, an
                    // immutable singleton for one, and a HashMap copy for more. In every case
                    // later builder changes do not reach this object.
                    switch (base.augmentation.size()) {
                    case 0:
                        this.augmentation = Collections.emptyMap();
                        break;
                    case 1:
                        final Map.Entry<Class<? extends Augmentation<IsisInstance>>, Augmentation<IsisInstance>> e = base.augmentation.entrySet().iterator().next();
                        this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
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
         * Same lookup rule as the builder's method: the class must match the key exactly, and null
         * is rejected with IllegalArgumentException.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:MethodName" })
        @Override
        public <E extends Augmentation<IsisInstance>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the finished hash value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field in a fixed order with multiplier 31, starting from 1; null fields
         * contribute 0 through Objects.hashCode. The augmentation map is included, so two
         * instances that differ only in augmentations usually hash differently. Because every
         * field is final, the value is computed at most once per thread race and then served from
         * the cache.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
            result = prime * result + Objects.hashCode(_vrfId);
            result = prime * result + Objects.hashCode(_vrfName);
            result = prime * result + Objects.hashCode(_vrfType);
            result = prime * result + Objects.hashCode(augmentation);

            // Storing the hash before setting the flag keeps another thread from returning the
            // initial 0 as if it were the computed hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is based on the implemented interface rather than on the class, so a different
         * IsisInstance implementation with equal field values and equal augmentations compares
         * equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects DataObjects of any other interface even if their getters would happen to
            // match.
            if (!IsisInstance.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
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
            if (!Objects.equals(_vrfId, other.getVrfId())) {
                return false;
            }
            if (!Objects.equals(_vrfName, other.getVrfName())) {
                return false;
            }
            if (!Objects.equals(_vrfType, other.getVrfType())) {
                return false;
            }
            // Two IsisInstanceImpl objects compare their augmentation maps directly, which
            // requires the same set of types on both sides.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IsisInstanceImpl otherImpl = (IsisInstanceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IsisInstance>>, Augmentation<IsisInstance>> e : augmentation.entrySet()) {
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

        /**
         * Lists only non-null fields in the same order as equals and hashCode, followed by the
         * augmentation values. With no fields set the result is "IsisInstance [augmentation=[]]".
         */
        @Override
        public String toString() {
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
            // The last field is appended without its own separator; the check below adds one when
            // needed.
            if (_vrfType != null) {
                builder.append("_vrfType=");
                builder.append(_vrfType);
            }
            // Adds ", " only when some field was printed and the text does not already end with
            // it. For example, with only _vrfType set the text ends in the value, so ", " is
            // added; with only _vrfName set it already ends in ", " and nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2,builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their types.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
