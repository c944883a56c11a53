/*
 * Builds immutable OspfInstance values. A caller fills the mutable builder through setters, copy
 * constructors or fieldsFrom, then calls build, which snapshots every field into the private
 * OspfInstanceImpl. The list key and the vrfId/vrfName leaves are tied together: a present key
 * overrides those two leaves, and otherwise a key is created from them. Augmentations sit in a map
 * that stays the empty map until the first add, and build copies it into an empty, singleton or
 * HashMap form by size. The built object caches its hash and compares by every field plus
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.instance.oper.list;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IgpImportRoutesContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.OspfAdvancedAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.OspfInstancePara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.OspfInstancePara.ProtocolVersion;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.igp._import.routes.container.ImportRoutes;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.advanced.attr.container.OspfAdvanceAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.instance.para.Areas;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.instance.para.OspfRouteAggregations;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.RunState;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OspfInstanceBuilder implements Builder<OspfInstance> {

    /**
     * Pending values for the entry; any of them may be null, and only the setters below validate
     * what goes in.
     */
    private Enable _adminStatus;
    private Areas _areas;
    private String _description;
    private ImportRoutes _importRoutes;
    /**
     * When non-null at build time, this key supplies vrfId and vrfName and the separate
     * _vrfId/_vrfName values are ignored.
     */
    private OspfInstanceKey _key;
    private OspfAdvanceAttr _ospfAdvanceAttr;
    private Long _ospfInstanceId;
    private OspfRouteAggregations _ospfRouteAggregations;
    private ProtocolVersion _protocolVersion;
    private DottedQuad _routerId;
    private RunState _runStatus;
    private Long _vrfId;
    private String _vrfName;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before the first put,
     * and removeAugmentation only touches a HashMap, so removing from the empty map does nothing
     * instead of throwing. Package-private so the nested implementation can read it directly.
     */
    Map<Class<? extends Augmentation<OspfInstance>>, Augmentation<OspfInstance>> augmentation = Collections.emptyMap();

    public OspfInstanceBuilder() {
    }
    /**
     * Copies the grouping's leaves and containers without the setter checks; key and run status
     * are outside that grouping and stay null, so build later derives the key from vrfId and
     * vrfName.
     */
    public OspfInstanceBuilder(OspfInstancePara arg) {
        this._protocolVersion = arg.getProtocolVersion();
        this._vrfId = arg.getVrfId();
        this._vrfName = arg.getVrfName();
        this._ospfInstanceId = arg.getOspfInstanceId();
        this._routerId = arg.getRouterId();
        this._description = arg.getDescription();
        this._areas = arg.getAreas();
        this._ospfRouteAggregations = arg.getOspfRouteAggregations();
        this._adminStatus = arg.getAdminStatus();
        this._importRoutes = arg.getImportRoutes();
        this._ospfAdvanceAttr = arg.getOspfAdvanceAttr();
    }

    /**
     * Takes only the import-routes container; every other field stays null.
     */
    public OspfInstanceBuilder(IgpImportRoutesContainer arg) {
        this._importRoutes = arg.getImportRoutes();
    }

    /**
     * Takes only the advanced-attribute container; every other field stays null.
     */
    public OspfInstanceBuilder(OspfAdvancedAttrContainer arg) {
        this._ospfAdvanceAttr = arg.getOspfAdvanceAttr();
    }

    /**
     * Copies an existing entry, reconciling key and leaves: without a key, one is built from the
     * base's vrfId and vrfName; with a key, vrfId and vrfName are read back from it. So a base
     * whose key holds vrfId 5 while getVrfId returns 7 yields a builder holding 5.
     */
    public OspfInstanceBuilder(OspfInstance base) {
        if (base.getKey() == null) {
            this._key = new OspfInstanceKey(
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
        this._areas = base.getAreas();
        this._description = base.getDescription();
        this._importRoutes = base.getImportRoutes();
        this._ospfAdvanceAttr = base.getOspfAdvanceAttr();
        this._ospfInstanceId = base.getOspfInstanceId();
        this._ospfRouteAggregations = base.getOspfRouteAggregations();
        this._protocolVersion = base.getProtocolVersion();
        this._routerId = base.getRouterId();
        this._runStatus = base.getRunStatus();
        // Augmentations are copied into a fresh HashMap only when non-empty, so later add or
        // remove calls on this builder never alter the base; an empty source leaves the empty map
        // in place.
        if (base instanceof OspfInstanceImpl) {
            OspfInstanceImpl _impl = (OspfInstanceImpl) base;
            if (!_impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(_impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<OspfInstance> casted =(AugmentationHolder<OspfInstance>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each grouping is tested independently, so an argument implementing several has all matching
     * branches applied in the order shown. Import routes and advanced attributes are taken only
     * through their own container branches, the key and run status are never set here, and copied
     * values skip the setter checks. A null or unrelated argument matches no branch and ends in
     * IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OspfAdvancedAttrContainer) {
            this._ospfAdvanceAttr = ((OspfAdvancedAttrContainer)arg).getOspfAdvanceAttr();
            isValidArg = true;
        }
        if (arg instanceof OspfInstancePara) {
            this._protocolVersion = ((OspfInstancePara)arg).getProtocolVersion();
            this._vrfId = ((OspfInstancePara)arg).getVrfId();
            this._vrfName = ((OspfInstancePara)arg).getVrfName();
            this._ospfInstanceId = ((OspfInstancePara)arg).getOspfInstanceId();
            this._routerId = ((OspfInstancePara)arg).getRouterId();
            this._description = ((OspfInstancePara)arg).getDescription();
            this._areas = ((OspfInstancePara)arg).getAreas();
            this._ospfRouteAggregations = ((OspfInstancePara)arg).getOspfRouteAggregations();
            this._adminStatus = ((OspfInstancePara)arg).getAdminStatus();
            isValidArg = true;
        }
        if (arg instanceof IgpImportRoutesContainer) {
            this._importRoutes = ((IgpImportRoutesContainer)arg).getImportRoutes();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.OspfAdvancedAttrContainer, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.OspfInstancePara, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IgpImportRoutesContainer] \n" +
              "but was: " + arg
            );
        }
    }


    public Enable getAdminStatus() {
        return _adminStatus;
    }

    public Areas getAreas() {
        return _areas;
    }

    public String getDescription() {
        return _description;
    }

    public ImportRoutes getImportRoutes() {
        return _importRoutes;
    }

    public OspfInstanceKey getKey() {
        return _key;
    }

    public OspfAdvanceAttr getOspfAdvanceAttr() {
        return _ospfAdvanceAttr;
    }

    public Long getOspfInstanceId() {
        return _ospfInstanceId;
    }

    public OspfRouteAggregations getOspfRouteAggregations() {
        return _ospfRouteAggregations;
    }

    public ProtocolVersion getProtocolVersion() {
        return _protocolVersion;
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

    /**
     * Rejects a null type; otherwise a plain map lookup that yields null when the type was never
     * added. The cast is unchecked, so the class token alone decides the returned type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OspfInstance>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public OspfInstanceBuilder setAdminStatus(Enable value) {
        this._adminStatus = value;
        return this;
    }

    public OspfInstanceBuilder setAreas(Areas value) {
        this._areas = value;
        return this;
    }

    /**
     * Accepts 1 to 80 UTF-16 code units as counted by String.length; a zero-length string or an
     * 81-character one fails.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 80) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..80]].", value));
    }

    /**
     * A null value clears the description and bypasses the length check.
     */
    public OspfInstanceBuilder setDescription(String value) {
        if (value != null) {
            check_descriptionLength(value);
        }
        this._description = value;
        return this;
    }

    public OspfInstanceBuilder setImportRoutes(ImportRoutes value) {
        this._importRoutes = value;
        return this;
    }

    /**
     * A key set here wins over vrfId and vrfName when build runs.
     */
    public OspfInstanceBuilder setKey(OspfInstanceKey value) {
        this._key = value;
        return this;
    }

    public OspfInstanceBuilder setOspfAdvanceAttr(OspfAdvanceAttr value) {
        this._ospfAdvanceAttr = value;
        return this;
    }

    /**
     * Allows 1 through 4294967295, the unsigned 32-bit span, which is why a long is used; 0 and
     * negatives fail.
     */
    private static void checkOspfInstanceIdRange(final long value) {
        if (value >= 1L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }

    /**
     * Null clears the value unchecked; a non-null Long is unboxed for the range check.
     */
    public OspfInstanceBuilder setOspfInstanceId(Long value) {
        if (value != null) {
            checkOspfInstanceIdRange(value);
        }
        this._ospfInstanceId = value;
        return this;
    }

    public OspfInstanceBuilder setOspfRouteAggregations(OspfRouteAggregations value) {
        this._ospfRouteAggregations = value;
        return this;
    }

    public OspfInstanceBuilder setProtocolVersion(ProtocolVersion value) {
        this._protocolVersion = value;
        return this;
    }

    public OspfInstanceBuilder setRouterId(DottedQuad value) {
        this._routerId = value;
        return this;
    }

    public OspfInstanceBuilder setRunStatus(RunState value) {
        this._runStatus = value;
        return this;
    }

    /**
     * Same 1 through 4294967295 bound as the instance id.
     */
    private static void checkVrfIdRange(final long value) {
        if (value >= 1L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }

    /**
     * Validated like the instance id, but has no effect on the built entry if a key has also been
     * set.
     */
    public OspfInstanceBuilder setVrfId(Long value) {
        if (value != null) {
            checkVrfIdRange(value);
        }
        this._vrfId = value;
        return this;
    }

    /**
     * Accepts 1 to 31 characters by String.length; 32 characters fail.
     */
    private static void check_vrfNameLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 31) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..31]].", value));
    }

    public OspfInstanceBuilder setVrfName(String value) {
        if (value != null) {
            check_vrfNameLength(value);
        }
        this._vrfName = value;
        return this;
    }

    /**
     * A null value is treated as a removal. The map is replaced by a new HashMap only when it is
     * not one yet, which is the case until the first add unless a copy constructor already made
     * one. Adding an existing type replaces its previous value, so stored values are never null
     * through this path.
     */
    public OspfInstanceBuilder addAugmentation(Class<? extends Augmentation<OspfInstance>> augmentationType, Augmentation<OspfInstance> augmentationValue) {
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
     * While the map is still the immutable empty map there is nothing to remove, so the call
     * returns without touching it.
     */
    public OspfInstanceBuilder removeAugmentation(Class<? extends Augmentation<OspfInstance>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent instance, so one builder can produce several entries;
     * no extra validation happens here beyond the setters.
     */
    @Override
    public OspfInstance build() {
        return new OspfInstanceImpl(this);
    }

    /**
     * Immutable snapshot of a builder; fields are final except the augmentation map, which is
     * assigned once in the constructor, and the lazily filled hash cache.
     */
    private static final class OspfInstanceImpl implements OspfInstance {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept other implementations of the same interface.
         */
        @Override
        public Class<OspfInstance> getImplementedInterface() {
            return OspfInstance.class;
        }

        private final Enable _adminStatus;
        private final Areas _areas;
        private final String _description;
        private final ImportRoutes _importRoutes;
        private final OspfInstanceKey _key;
        private final OspfAdvanceAttr _ospfAdvanceAttr;
        private final Long _ospfInstanceId;
        private final OspfRouteAggregations _ospfRouteAggregations;
        private final ProtocolVersion _protocolVersion;
        private final DottedQuad _routerId;
        private final RunState _runStatus;
        private final Long _vrfId;
        private final String _vrfName;

        private Map<Class<? extends Augmentation<OspfInstance>>, Augmentation<OspfInstance>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key reconciliation as the copy constructor, so the key and the
         * vrfId/vrfName getters always agree on the built entry and _key is never null.
         */
        private OspfInstanceImpl(OspfInstanceBuilder base) {
            if (base.getKey() == null) {
                this._key = new OspfInstanceKey(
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
            this._areas = base.getAreas();
            this._description = base.getDescription();
            this._importRoutes = base.getImportRoutes();
            this._ospfAdvanceAttr = base.getOspfAdvanceAttr();
            this._ospfInstanceId = base.getOspfInstanceId();
            this._ospfRouteAggregations = base.getOspfRouteAggregations();
            this._protocolVersion = base.getProtocolVersion();
            this._routerId = base.getRouterId();
            this._runStatus = base.getRunStatus();
            // Copies by size into a map detached from the builder: 0 uses the empty map, 1 a
            // singleton map holding the same key and value, more a new HashMap, so later builder
            // changes cannot leak into this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<OspfInstance>>, Augmentation<OspfInstance>> e = base.augmentation.entrySet().iterator().next();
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
        public Areas getAreas() {
            return _areas;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public ImportRoutes getImportRoutes() {
            return _importRoutes;
        }

        @Override
        public OspfInstanceKey getKey() {
            return _key;
        }

        @Override
        public OspfAdvanceAttr getOspfAdvanceAttr() {
            return _ospfAdvanceAttr;
        }

        @Override
        public Long getOspfInstanceId() {
            return _ospfInstanceId;
        }

        @Override
        public OspfRouteAggregations getOspfRouteAggregations() {
            return _ospfRouteAggregations;
        }

        @Override
        public ProtocolVersion getProtocolVersion() {
            return _protocolVersion;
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OspfInstance>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is written before the volatile flag, so a thread that sees hashValid true also
         * sees the finished hash; racing threads may both compute it, but they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in fixed order as result = 31 * result + h, with null giving 0; for
            // example, starting at 1 with an admin-status hash of 5, the first step gives 36.
            // Overflow simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminStatus);
            result = prime * result + Objects.hashCode(_areas);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_importRoutes);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_ospfAdvanceAttr);
            result = prime * result + Objects.hashCode(_ospfInstanceId);
            result = prime * result + Objects.hashCode(_ospfRouteAggregations);
            result = prime * result + Objects.hashCode(_protocolVersion);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_runStatus);
            result = prime * result + Objects.hashCode(_vrfId);
            result = prime * result + Objects.hashCode(_vrfName);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject reporting OspfInstance as its implemented interface, not only
         * this class, and compares fields through the other object's getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OspfInstance.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OspfInstance other = (OspfInstance)obj;
            if (!Objects.equals(_adminStatus, other.getAdminStatus())) {
                return false;
            }
            if (!Objects.equals(_areas, other.getAreas())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_importRoutes, other.getImportRoutes())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_ospfAdvanceAttr, other.getOspfAdvanceAttr())) {
                return false;
            }
            if (!Objects.equals(_ospfInstanceId, other.getOspfInstanceId())) {
                return false;
            }
            if (!Objects.equals(_ospfRouteAggregations, other.getOspfRouteAggregations())) {
                return false;
            }
            if (!Objects.equals(_protocolVersion, other.getProtocolVersion())) {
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
            // Same class: the augmentation maps are compared directly. Different class: each of
            // our augmentations must equal what the other returns for that type, then
            // obj.equals(this) lets the other side check its own augmentations against ours, so
            // extra augmentations there also make the result false.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation
                OspfInstanceImpl otherImpl = (OspfInstanceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<OspfInstance>>, Augmentation<OspfInstance>> e : augmentation.entrySet()) {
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
         * Lists each non-null field as name=value followed by ", ", then the augmentation values.
         */
        @Override
        public String toString() {
            String name = "OspfInstance [";
            StringBuilder builder = new StringBuilder(name);
                if (_adminStatus != null) {
                    builder.append("_adminStatus=");
                    builder.append(_adminStatus);
                    builder.append(", ");
                }
                if (_areas != null) {
                    builder.append("_areas=");
                    builder.append(_areas);
                    builder.append(", ");
                }
                if (_description != null) {
                    builder.append("_description=");
                    builder.append(_description);
                    builder.append(", ");
                }
                if (_importRoutes != null) {
                    builder.append("_importRoutes=");
                    builder.append(_importRoutes);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_ospfAdvanceAttr != null) {
                    builder.append("_ospfAdvanceAttr=");
                    builder.append(_ospfAdvanceAttr);
                    builder.append(", ");
                }
                if (_ospfInstanceId != null) {
                    builder.append("_ospfInstanceId=");
                    builder.append(_ospfInstanceId);
                    builder.append(", ");
                }
                if (_ospfRouteAggregations != null) {
                    builder.append("_ospfRouteAggregations=");
                    builder.append(_ospfRouteAggregations);
                    builder.append(", ");
                }
                if (_protocolVersion != null) {
                    builder.append("_protocolVersion=");
                    builder.append(_protocolVersion);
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
                // The last field gets no separator of its own; the check below adds one when
                // needed.
                if (_vrfName != null) {
                    builder.append("_vrfName=");
                    builder.append(_vrfName);
                }
                // Because _key is never null here, text always follows the prefix; a trailing ", "
                // is appended only if the output does not already end with one. With vrfName "a"
                // as the last field, "_vrfName=a" gets ", " before "augmentation=[]", and the text
                // closes with "]".
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if (builderAdditionalLength > 2) {
                    if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                        builder.append(", ");
                    }
                }

            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
