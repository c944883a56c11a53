/*
 * Assembles immutable OspfInstance values: a mutable builder collects the OSPF instance fields
 * from setters, from an existing OspfInstance or from one of its parent interfaces, and build()
 * snapshots them into the private OspfInstanceImpl. The setters for description, VRF name,
 * instance id and VRF id check lengths or ranges before storing, while the constructors and
 * fieldsFrom store values as given. The list key and the instance id are reconciled at
 * construction: a present key supplies the id, otherwise a key is made from the id. Augmentations
 * sit in a map that starts as the shared empty map and becomes a HashMap once written, and build
 * copies it so later builder edits never reach built instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.instance.config.list;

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
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter returns this so calls can be chained, and build may be called any number of times,
 * each call producing a new instance from the field values current at that moment.
 */
public class OspfInstanceBuilder implements Builder <OspfInstance> {

    private Enable _adminStatus;
    private Areas _areas;
    private String _description;
    private ImportRoutes _importRoutes;
    private OspfInstanceKey _key;
    private OspfAdvanceAttr _ospfAdvanceAttr;
    private Long _ospfInstanceId;
    private OspfRouteAggregations _ospfRouteAggregations;
    private ProtocolVersion _protocolVersion;
    private DottedQuad _routerId;
    private Long _vrfId;
    private String _vrfName;

    /**
     * Starts as Collections.emptyMap(), which is immutable, so every writer first checks for a
     * HashMap before storing; OspfInstanceImpl reads this field directly when copying.
     */
    Map<Class<? extends Augmentation<OspfInstance>>, Augmentation<OspfInstance>> augmentation = Collections.emptyMap();

    public OspfInstanceBuilder() {
    }

    /**
     * Copies the eleven values an OspfInstancePara exposes but leaves _key null, so build() later
     * makes the key from the copied instance id.
     */
    public OspfInstanceBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.OspfInstancePara arg) {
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
     * Fills only the import routes; every other field, including the key, stays null until set.
     */
    public OspfInstanceBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IgpImportRoutesContainer arg) {
        this._importRoutes = arg.getImportRoutes();
    }

    /**
     * Fills only the advanced attributes; every other field stays null until set.
     */
    public OspfInstanceBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.OspfAdvancedAttrContainer arg) {
        this._ospfAdvanceAttr = arg.getOspfAdvanceAttr();
    }

    /**
     * Copies a built instance so it can be edited and rebuilt, keeping the key and the instance id
     * consistent with each other.
     */
    public OspfInstanceBuilder(OspfInstance base) {
        // With no key, one is made from the instance id; with a key, the id is read back from the
        // key, so the key wins over whatever getOspfInstanceId() returns on the source.
        if (base.getKey() == null) {
            this._key = new OspfInstanceKey(
                base.getOspfInstanceId()
            );
            this._ospfInstanceId = base.getOspfInstanceId();
        } else {
            this._key = base.getKey();
            this._ospfInstanceId = _key.getOspfInstanceId();
        }
        this._adminStatus = base.getAdminStatus();
        this._areas = base.getAreas();
        this._description = base.getDescription();
        this._importRoutes = base.getImportRoutes();
        this._ospfAdvanceAttr = base.getOspfAdvanceAttr();
        this._ospfRouteAggregations = base.getOspfRouteAggregations();
        this._protocolVersion = base.getProtocolVersion();
        this._routerId = base.getRouterId();
        this._vrfId = base.getVrfId();
        this._vrfName = base.getVrfName();
        // Augmentations are copied into a new HashMap, so edits through this builder never touch
        // the source instance's map.
        if (base instanceof OspfInstanceImpl) {
            OspfInstanceImpl impl = (OspfInstanceImpl) base;
            // An empty source map is not copied, leaving the shared empty map; addAugmentation
            // swaps in a HashMap on first write.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            // The cast is unchecked because AugmentationHolder is tested with a wildcard, but the
            // object is already known to be an OspfInstance.
            @SuppressWarnings("unchecked")
            AugmentationHolder<OspfInstance> casted =(AugmentationHolder<OspfInstance>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Checks the argument against each of the three parent interfaces in turn and copies the
     * fields of every one it implements, so one object implementing several interfaces fills the
     * union of their fields. The OspfInstancePara branch copies nine fields; import routes and
     * advanced attributes come only from their own container branches. The key and augmentations
     * are never touched here.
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
        // Reached when no branch matched, including a null argument, since instanceof is false for
        // null; the message then ends with "but was: null". Fields set by earlier branches cannot
        // have been changed, because nothing matched.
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

    /**
     * Stays null unless setKey or the OspfInstance constructor set it; build() derives the key in
     * that case, so this getter may disagree with the built instance's key.
     */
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

    public Long getVrfId() {
        return _vrfId;
    }

    public String getVrfName() {
        return _vrfName;
    }

    /**
     * Returns null when no augmentation of that class is stored, since it is a plain Map.get; a
     * null type is rejected instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OspfInstance>> E$$ getAugmentation(java.lang.Class<E$$> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E$$) augmentation.get(augmentationType);
    }

    public OspfInstanceBuilder setAdminStatus(final Enable value) {
        this._adminStatus = value;
        return this;
    }

    public OspfInstanceBuilder setAreas(final Areas value) {
        this._areas = value;
        return this;
    }

    /**
     * Accepts 1 to 80 UTF-16 chars as counted by String.length(): for example "" (length 0)
     * throws, a string of 80 chars passes and one of 81 throws.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if (1 <= length
                && length <= 80) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..80]].", value));
    }

    /**
     * Null skips the length check and clears the description; any non-null value must pass the
     * check or the old value is kept and an IllegalArgumentException propagates.
     */
    public OspfInstanceBuilder setDescription(final String value) {
        if (value != null) {
            check_descriptionLength(value);
        }
        this._description = value;
        return this;
    }

    public OspfInstanceBuilder setImportRoutes(final ImportRoutes value) {
        this._importRoutes = value;
        return this;
    }

    public OspfInstanceBuilder setKey(final OspfInstanceKey value) {
        this._key = value;
        return this;
    }

    public OspfInstanceBuilder setOspfAdvanceAttr(final OspfAdvanceAttr value) {
        this._ospfAdvanceAttr = value;
        return this;
    }

    /**
     * Accepts 1 through 4294967295, the unsigned 32-bit range without zero; taking a long lets the
     * full range be tested without overflow, so 0L and 4294967296L both throw.
     */
    private static void checkOspfInstanceIdRange(final long value) {
        if (value >= 1L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }

    /**
     * The Long is unboxed only after the null test, so null clears the id without a
     * NullPointerException. If a key is set, build() takes the id from the key and this value is
     * ignored.
     */
    public OspfInstanceBuilder setOspfInstanceId(final Long value) {
        if (value != null) {
            checkOspfInstanceIdRange(value);
        }
        this._ospfInstanceId = value;
        return this;
    }

    public OspfInstanceBuilder setOspfRouteAggregations(final OspfRouteAggregations value) {
        this._ospfRouteAggregations = value;
        return this;
    }

    public OspfInstanceBuilder setProtocolVersion(final ProtocolVersion value) {
        this._protocolVersion = value;
        return this;
    }

    public OspfInstanceBuilder setRouterId(final DottedQuad value) {
        this._routerId = value;
        return this;
    }

    /**
     * Same bounds as the instance id: for example setVrfId(0L) throws with message "Invalid range:
     * 0, expected: [[1..4294967295]]." while 1L is stored.
     */
    private static void checkVrfIdRange(final long value) {
        if (value >= 1L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }

    /**
     * Null clears the VRF id; a rejected value leaves the previous one in place.
     */
    public OspfInstanceBuilder setVrfId(final Long value) {
        if (value != null) {
            checkVrfIdRange(value);
        }
        this._vrfId = value;
        return this;
    }

    /**
     * Accepts 1 to 31 chars as counted by String.length(); an empty name or one of 32 chars throws
     * and the old name is kept.
     */
    private static void check_vrfNameLength(final String value) {
        final int length = value.length();
        if (1 <= length
                && length <= 31) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..31]].", value));
    }

    /**
     * Null clears the VRF name without any check.
     */
    public OspfInstanceBuilder setVrfName(final String value) {
        if (value != null) {
            check_vrfNameLength(value);
        }
        this._vrfName = value;
        return this;
    }

    /**
     * A null value acts as removal, so a stored map never holds a null value through this method;
     * an existing entry of the same type is replaced.
     */
    public OspfInstanceBuilder addAugmentation(Class<? extends Augmentation<OspfInstance>> augmentationType, Augmentation<OspfInstance> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map on first write; once a HashMap is in place it is
        // reused, so repeated adds accumulate.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove, so the call does nothing;
     * removing an absent type is also harmless.
     */
    public OspfInstanceBuilder removeAugmentation(Class<? extends Augmentation<OspfInstance>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Validation happens in the setters, not here, so build itself does not check lengths or
     * ranges.
     */
    public OspfInstance build() {
        return new OspfInstanceImpl(this);
    }

    /**
     * Immutable value returned by build(); all fields are final and the augmentation map is never
     * changed after construction.
     */
    private static final class OspfInstanceImpl implements OspfInstance {
        private static final long serialVersionUID = 1L;

        /**
         * Used by equals to accept any OspfInstance implementation, not only this class.
         */
        public java.lang.Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.instance.config.list.OspfInstance> getImplementedInterface() {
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
        private final Long _vrfId;
        private final String _vrfName;

        private Map<Class<? extends Augmentation<OspfInstance>>, Augmentation<OspfInstance>> augmentation = Collections.emptyMap();

        /**
         * Repeats the key reconciliation of the copy constructor: if the builder has no key, one
         * is built from the id; otherwise the id is taken from the key. For example
         * setOspfInstanceId(5L) plus a key reporting 7 builds an instance whose id is 7.
         */
        private OspfInstanceImpl(OspfInstanceBuilder base) {
            if (base.getKey() == null) {
                this._key = new OspfInstanceKey(
                    base.getOspfInstanceId()
                );
                this._ospfInstanceId = base.getOspfInstanceId();
            } else {
                this._key = base.getKey();
                this._ospfInstanceId = _key.getOspfInstanceId();
            }
            this._adminStatus = base.getAdminStatus();
            this._areas = base.getAreas();
            this._description = base.getDescription();
            this._importRoutes = base.getImportRoutes();
            this._ospfAdvanceAttr = base.getOspfAdvanceAttr();
            this._ospfRouteAggregations = base.getOspfRouteAggregations();
            this._protocolVersion = base.getProtocolVersion();
            this._routerId = base.getRouterId();
            this._vrfId = base.getVrfId();
            this._vrfName = base.getVrfName();
            // Copies the map by size so the instance never shares the builder's map: zero entries
            // reuse the empty map, one entry becomes an immutable singleton map, and more entries
            // get a fresh HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<OspfInstance>>, Augmentation<OspfInstance>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<OspfInstance>>, Augmentation<OspfInstance>>singletonMap(e.getKey(), e.getValue());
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
        public Long getVrfId() {
            return _vrfId;
        }

        @Override
        public String getVrfName() {
            return _vrfName;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E$$ extends Augmentation<OspfInstance>> E$$ getAugmentation(java.lang.Class<E$$> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E$$) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code; zero together with hashValid false means not yet computed.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written just before it; two
         * threads racing may both compute, but they store the same result.
         */
        private volatile boolean hashValid = false;

        /**
         * Computed once from all twelve fields plus the augmentation map and then cached, which is
         * sound only because every field is final.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based fold: each step multiplies the running result by 31 and adds the
            // next field's hash, with Objects.hashCode giving 0 for nulls.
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
            result = prime * result + Objects.hashCode(_vrfId);
            result = prime * result + Objects.hashCode(_vrfName);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares against any DataObject that reports OspfInstance as its implemented interface,
         * field by field through its getters, so a different implementation class can be equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of other interfaces are rejected before the cast below, which keeps the cast
            // from throwing.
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
            if (!Objects.equals(_vrfId, other.getVrfId())) {
                return false;
            }
            if (!Objects.equals(_vrfName, other.getVrfName())) {
                return false;
            }
            // Same class: the augmentation maps are compared whole, so both must hold exactly the
            // same types and values.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                OspfInstanceImpl otherImpl = (OspfInstanceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Different class: every augmentation here must equal the one the other object
                // returns for that type; the reverse direction is covered by calling the other
                // object's equals with this, which makes the result symmetric.
                for (final Map.Entry<Class<? extends Augmentation<OspfInstance>>, Augmentation<OspfInstance>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields in declaration order, each followed by ", " except the VRF
         * name, then always ends with the augmentation values.
         */
        @Override
        public String toString() {
            final java.lang.String name = "OspfInstance [";
            final StringBuilder builder = new StringBuilder(name);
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
            if (_vrfId != null) {
                builder.append("_vrfId=");
                builder.append(_vrfId);
                builder.append(", ");
            }
            if (_vrfName != null) {
                builder.append("_vrfName=");
                builder.append(_vrfName);
            }
            // Adds a separator when fields were printed but the last one did not end with ", ",
            // which happens only after the VRF name. For example, with only the VRF name "abc" the
            // text is "OspfInstance [_vrfName=abc", so ", " is appended; with no fields set
            // nothing is added and the result is "OspfInstance [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),
                builderLength).length();
            if (builderAdditionalLength
                    > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(
                    ", ")) {
                builder.append(", ");
            }
            // Prints only the map's values, not their type keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
