/*
 * Builds RipInstance values: the builder's mutable fields are filled from a RipInstancePara, from
 * one of the two container interfaces, from an existing RipInstance, or through setters, and
 * build() copies them into the private RipInstanceImpl. Four setters (max load balancing, instance
 * id, vrf id, vrf name) check ranges or lengths before storing; the constructors, fieldsFrom and
 * the other setters store values unchecked. The key and ripInstanceId are reconciled at copy time:
 * a present key's id wins, otherwise a key is made from the id. The built object compares, hashes
 * and prints every field plus its augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.rip.instance.config.list;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IgpImportRoutesContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.RipAdvancedAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.RipInstancePara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.igp._import.routes.container.ImportRoutes;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.rip.advanced.attr.container.RipAdvancedAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.rip.instance.para.Networks;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.rip.instance.para.RipCtps;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.IpProtocolType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RipInstance} instances.
 *
 * @see RipInstance
 */
public class RipInstanceBuilder implements Builder<RipInstance> {

    /**
     * Builder state, where null means unset; the constructors and fieldsFrom assign these
     * directly, so range checks run only when the matching setter is called.
     */
    private Enable _adminStatus;
    private Enable _enableSummary;
    private ImportRoutes _importRoutes;
    /**
     * Stays null unless setKey or the RipInstance constructor sets it; build() then derives the
     * key from _ripInstanceId, so the key and the id field can be set independently until then.
     */
    private RipInstanceKey _key;
    private Short _maxLoadBalancing;
    private Networks _networks;
    private RipInstancePara.ProtocolVersion _protocolVersion;
    private RipAdvancedAttr _ripAdvancedAttr;
    private RipCtps _ripCtps;
    private Long _ripInstanceId;
    private Long _vrfId;
    private String _vrfName;
    private IpProtocolType _vrfType;

    /**
     * Starts as the immutable Collections.emptyMap(), shared by all builders; addAugmentation
     * swaps in a private HashMap before the first put, and the RipInstance constructor does so
     * only for a non-empty source.
     */
    Map<Class<? extends Augmentation<RipInstance>>, Augmentation<RipInstance>> augmentation = Collections.emptyMap();

    public RipInstanceBuilder() {
    }

    /**
     * Copies all twelve RipInstancePara values but leaves _key null and augmentations empty, so
     * build() later creates the key from the copied ripInstanceId.
     */
    public RipInstanceBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.RipInstancePara arg) {

        this._protocolVersion = arg.getProtocolVersion();
        this._vrfId = arg.getVrfId();
        this._vrfName = arg.getVrfName();
        this._vrfType = arg.getVrfType();
        this._ripInstanceId = arg.getRipInstanceId();
        this._enableSummary = arg.getEnableSummary();
        this._maxLoadBalancing = arg.getMaxLoadBalancing();
        this._networks = arg.getNetworks();
        this._ripCtps = arg.getRipCtps();
        this._adminStatus = arg.getAdminStatus();
        this._ripAdvancedAttr = arg.getRipAdvancedAttr();
        this._importRoutes = arg.getImportRoutes();
    }

    /**
     * Sets only _ripAdvancedAttr; every other field stays null.
     */
    public RipInstanceBuilder(RipAdvancedAttrContainer arg) {
        this._ripAdvancedAttr = arg.getRipAdvancedAttr();
    }

    /**
     * Sets only _importRoutes; every other field stays null.
     */
    public RipInstanceBuilder(IgpImportRoutesContainer arg) {
        this._importRoutes = arg.getImportRoutes();
    }

    /**
     * Reconciles key and id the same way as RipInstanceImpl: with no key, one is built from the id
     * (id 7 gives key(7), id 7); with a key, its id replaces base.getRipInstanceId(), so key(5)
     * with id 9 yields id 5.
     */
    public RipInstanceBuilder(RipInstance base) {
        if (base.getKey() == null) {
            this._key = new RipInstanceKey(
                base.getRipInstanceId()
            );
            this._ripInstanceId = base.getRipInstanceId();
        } else {
            this._key = base.getKey();
            this._ripInstanceId = _key.getRipInstanceId();
        }
        this._adminStatus = base.getAdminStatus();
        this._enableSummary = base.getEnableSummary();
        this._importRoutes = base.getImportRoutes();
        this._maxLoadBalancing = base.getMaxLoadBalancing();
        this._networks = base.getNetworks();
        this._protocolVersion = base.getProtocolVersion();
        this._ripAdvancedAttr = base.getRipAdvancedAttr();
        this._ripCtps = base.getRipCtps();
        this._vrfId = base.getVrfId();
        this._vrfName = base.getVrfName();
        this._vrfType = base.getVrfType();
        // A RipInstanceImpl's private map is read directly because it is a nested class; other
        // AugmentationHolder bases go through augmentations(). Either map is copied into a new
        // HashMap so later builder edits cannot reach the source object; other bases bring no
        // augmentations.
        if (base instanceof RipInstanceImpl) {
            RipInstanceImpl impl = (RipInstanceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RipInstance> casted =(AugmentationHolder<RipInstance>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Each interface is tested separately rather than with else-if, so an argument that implements
     * several has every matching group copied. The RipInstancePara branch copies ten fields, not
     * ripAdvancedAttr or importRoutes, which come only from the container branches. A null or
     * unrelated argument matches nothing and raises IllegalArgumentException, with "but was: null"
     * for null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RipAdvancedAttrContainer) {
            this._ripAdvancedAttr = ((RipAdvancedAttrContainer)arg).getRipAdvancedAttr();
            isValidArg = true;
        }
        if (arg instanceof IgpImportRoutesContainer) {
            this._importRoutes = ((IgpImportRoutesContainer)arg).getImportRoutes();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.RipInstancePara) {
            this._protocolVersion = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.RipInstancePara)arg).getProtocolVersion();
            this._vrfId = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.RipInstancePara)arg).getVrfId();
            this._vrfName = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.RipInstancePara)arg).getVrfName();
            this._vrfType = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.RipInstancePara)arg).getVrfType();
            this._ripInstanceId = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.RipInstancePara)arg).getRipInstanceId();
            this._enableSummary = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.RipInstancePara)arg).getEnableSummary();
            this._maxLoadBalancing = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.RipInstancePara)arg).getMaxLoadBalancing();
            this._networks = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.RipInstancePara)arg).getNetworks();
            this._ripCtps = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.RipInstancePara)arg).getRipCtps();
            this._adminStatus = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.RipInstancePara)arg).getAdminStatus();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.RipAdvancedAttrContainer, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IgpImportRoutesContainer, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.RipInstancePara] \n" +
              "but was: " + arg
            );
        }
    }

    public Enable getAdminStatus() {
        return _adminStatus;
    }

    public Enable getEnableSummary() {
        return _enableSummary;
    }

    public ImportRoutes getImportRoutes() {
        return _importRoutes;
    }

    public RipInstanceKey getKey() {
        return _key;
    }

    public Short getMaxLoadBalancing() {
        return _maxLoadBalancing;
    }

    public Networks getNetworks() {
        return _networks;
    }

    public RipInstancePara.ProtocolVersion getProtocolVersion() {
        return _protocolVersion;
    }

    public RipAdvancedAttr getRipAdvancedAttr() {
        return _ripAdvancedAttr;
    }

    public RipCtps getRipCtps() {
        return _ripCtps;
    }

    public Long getRipInstanceId() {
        return _ripInstanceId;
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
     * Rejects a null type with IllegalArgumentException; an absent augmentation returns null. The
     * cast is unchecked, so a value whose class differs from its key fails only where the caller
     * assigns the result.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RipInstance>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public RipInstanceBuilder setAdminStatus(Enable value) {
        this._adminStatus = value;
        return this;
    }

    public RipInstanceBuilder setEnableSummary(Enable value) {
        this._enableSummary = value;
        return this;
    }

    public RipInstanceBuilder setImportRoutes(ImportRoutes value) {
        this._importRoutes = value;
        return this;
    }

    public RipInstanceBuilder setKey(RipInstanceKey value) {
        this._key = value;
        return this;
    }

    /**
     * Inclusive range 1 to 16: 1 and 16 pass, while 0 or 17 throws "Invalid range: 17, expected:
     * [[1..16]]."
     */
    private static void checkMaxLoadBalancingRange(final short value) {
        if (value >= 1 && value <= 16) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..16]].", value));
    }

    /**
     * A null value skips the check and clears the field; a non-null Short is unboxed for the check
     * and stored only if it passes, so a failure leaves the old value in place.
     */
    public RipInstanceBuilder setMaxLoadBalancing(Short value) {
    if (value != null) {
            checkMaxLoadBalancingRange(value);
            
        }
        this._maxLoadBalancing = value;
        return this;
    }

    public RipInstanceBuilder setNetworks(Networks value) {
        this._networks = value;
        return this;
    }

    public RipInstanceBuilder setProtocolVersion(RipInstancePara.ProtocolVersion value) {
        this._protocolVersion = value;
        return this;
    }

    public RipInstanceBuilder setRipAdvancedAttr(RipAdvancedAttr value) {
        this._ripAdvancedAttr = value;
        return this;
    }

    public RipInstanceBuilder setRipCtps(RipCtps value) {
        this._ripCtps = value;
        return this;
    }

    /**
     * Accepts 1 through 4294967295 (2^32 - 1), the unsigned 32-bit range, which is why a Long
     * holds it; 0 and negatives throw.
     */
    private static void checkRipInstanceIdRange(final long value) {
        if (value >= 1L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }

    /**
     * Null clears the id; the key, if already set, is not updated here, and at build time a set
     * key's id overrides this value.
     */
    public RipInstanceBuilder setRipInstanceId(Long value) {
    if (value != null) {
            checkRipInstanceIdRange(value);
            
        }
        this._ripInstanceId = value;
        return this;
    }

    /**
     * Same inclusive 1 to 4294967295 bound as the instance id check; a value of 4294967296 throws.
     */
    private static void checkVrfIdRange(final long value) {
        if (value >= 1L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }

    /**
     * Null clears the field without checking; an out-of-range value throws and keeps the previous
     * value.
     */
    public RipInstanceBuilder setVrfId(Long value) {
    if (value != null) {
            checkVrfIdRange(value);
            
        }
        this._vrfId = value;
        return this;
    }

    /**
     * Counts String.length() in UTF-16 units, 1 to 31 inclusive; the empty string throws, and the
     * message shows the offending string, not its length.
     */
    private static void check_vrfNameLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 31) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..31]].", value));
    }

    /**
     * Null bypasses the length check; any non-null string must be 1 to 31 long or the field keeps
     * its old value.
     */
    public RipInstanceBuilder setVrfName(String value) {
    if (value != null) {
            check_vrfNameLength(value);
            
        }
        this._vrfName = value;
        return this;
    }

    public RipInstanceBuilder setVrfType(IpProtocolType value) {
        this._vrfType = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal. The map is replaced with a HashMap when it is
     * still the immutable empty map, because putting into that would throw
     * UnsupportedOperationException; a second add with the same type overwrites the first.
     */
    public RipInstanceBuilder addAugmentation(Class<? extends Augmentation<RipInstance>> augmentationType, Augmentation<RipInstance> augmentation) {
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
     * While the map is not a HashMap it can only be the empty map, so there is nothing to remove
     * and the call just returns the builder.
     */
    public RipInstanceBuilder removeAugmentation(Class<? extends Augmentation<RipInstance>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so the builder can be reused and later changes do not alter
     * built objects; field values themselves are shared by reference, not copied.
     */
    @Override
    public RipInstance build() {
        return new RipInstanceImpl(this);
    }

    /**
     * Immutable result type: all data fields are final, and the augmentation map is assigned once
     * in the constructor and read-only afterwards.
     */
    private static final class RipInstanceImpl implements RipInstance {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<RipInstance> getImplementedInterface() {
            return RipInstance.class;
        }

        private final Enable _adminStatus;
        private final Enable _enableSummary;
        private final ImportRoutes _importRoutes;
        private final RipInstanceKey _key;
        private final Short _maxLoadBalancing;
        private final Networks _networks;
        private final RipInstancePara.ProtocolVersion _protocolVersion;
        private final RipAdvancedAttr _ripAdvancedAttr;
        private final RipCtps _ripCtps;
        private final Long _ripInstanceId;
        private final Long _vrfId;
        private final String _vrfName;
        private final IpProtocolType _vrfType;

        private Map<Class<? extends Augmentation<RipInstance>>, Augmentation<RipInstance>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key/id rule as the builder's RipInstance constructor:
         * setRipInstanceId(3) with no key gives key(3) and id 3, while setKey(key with 5) plus
         * setRipInstanceId(3) gives id 5.
         */
        private RipInstanceImpl(RipInstanceBuilder base) {
            if (base.getKey() == null) {
                this._key = new RipInstanceKey(
                    base.getRipInstanceId()
                );
                this._ripInstanceId = base.getRipInstanceId();
            } else {
                this._key = base.getKey();
                this._ripInstanceId = _key.getRipInstanceId();
            }
            this._adminStatus = base.getAdminStatus();
            this._enableSummary = base.getEnableSummary();
            this._importRoutes = base.getImportRoutes();
            this._maxLoadBalancing = base.getMaxLoadBalancing();
            this._networks = base.getNetworks();
            this._protocolVersion = base.getProtocolVersion();
            this._ripAdvancedAttr = base.getRipAdvancedAttr();
            this._ripCtps = base.getRipCtps();
            this._vrfId = base.getVrfId();
            this._vrfName = base.getVrfName();
            this._vrfType = base.getVrfType();
            // Copies the builder's map sized to its contents (shared empty map for 0, singletonMap
            // for 1, new HashMap otherwise) so that later builder changes do not leak into this
            // object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;            
            case 1:
                final Map.Entry<Class<? extends Augmentation<RipInstance>>, Augmentation<RipInstance>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RipInstance>>, Augmentation<RipInstance>>singletonMap(e.getKey(), e.getValue());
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
        public Enable getEnableSummary() {
            return _enableSummary;
        }

        @Override
        public ImportRoutes getImportRoutes() {
            return _importRoutes;
        }

        @Override
        public RipInstanceKey getKey() {
            return _key;
        }

        @Override
        public Short getMaxLoadBalancing() {
            return _maxLoadBalancing;
        }

        @Override
        public Networks getNetworks() {
            return _networks;
        }

        @Override
        public RipInstancePara.ProtocolVersion getProtocolVersion() {
            return _protocolVersion;
        }

        @Override
        public RipAdvancedAttr getRipAdvancedAttr() {
            return _ripAdvancedAttr;
        }

        @Override
        public RipCtps getRipCtps() {
            return _ripCtps;
        }

        @Override
        public Long getRipInstanceId() {
            return _ripInstanceId;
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RipInstance>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E)augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash; hash is written before the volatile hashValid is set, so a thread
         * that sees hashValid true also sees the stored hash, and threads that race simply compute
         * the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-multiplier fold over all fields in a fixed order, with Objects.hashCode
            // giving 0 for nulls; the map's hash depends only on its entries, so empty, singleton
            // and HashMap forms with equal contents hash alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminStatus);
            result = prime * result + Objects.hashCode(_enableSummary);
            result = prime * result + Objects.hashCode(_importRoutes);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_maxLoadBalancing);
            result = prime * result + Objects.hashCode(_networks);
            result = prime * result + Objects.hashCode(_protocolVersion);
            result = prime * result + Objects.hashCode(_ripAdvancedAttr);
            result = prime * result + Objects.hashCode(_ripCtps);
            result = prime * result + Objects.hashCode(_ripInstanceId);
            result = prime * result + Objects.hashCode(_vrfId);
            result = prime * result + Objects.hashCode(_vrfName);
            result = prime * result + Objects.hashCode(_vrfType);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by value against any DataObject whose implemented interface is RipInstance,
         * not only this class, so fields are compared through the other object's getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RipInstance.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.rip.instance.config.list.RipInstance other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.rip.instance.config.list.RipInstance)obj;
            if (!Objects.equals(_adminStatus, other.getAdminStatus())) {
                return false;
            }
            if (!Objects.equals(_enableSummary, other.getEnableSummary())) {
                return false;
            }
            if (!Objects.equals(_importRoutes, other.getImportRoutes())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_maxLoadBalancing, other.getMaxLoadBalancing())) {
                return false;
            }
            if (!Objects.equals(_networks, other.getNetworks())) {
                return false;
            }
            if (!Objects.equals(_protocolVersion, other.getProtocolVersion())) {
                return false;
            }
            if (!Objects.equals(_ripAdvancedAttr, other.getRipAdvancedAttr())) {
                return false;
            }
            if (!Objects.equals(_ripCtps, other.getRipCtps())) {
                return false;
            }
            if (!Objects.equals(_ripInstanceId, other.getRipInstanceId())) {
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
            // With the same class the maps are compared directly; for another implementation each
            // of our augmentations must match the other's getAugmentation, where a missing one
            // returns null and fails, and then obj.equals(this) lets the other side check its own
            // augmentations against ours.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RipInstanceImpl otherImpl = (RipInstanceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {

                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RipInstance>>, Augmentation<RipInstance>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, each followed by ", " except _vrfType, then appends the
         * augmentation values (not their types).
         */
        @Override
        public String toString() {
            String name = "RipInstance [";
            final StringBuilder builder = new StringBuilder(name);
            if (_adminStatus != null) {
                builder.append("_adminStatus=");
                builder.append(_adminStatus);
                builder.append(", ");
            }
            if (_enableSummary != null) {
                builder.append("_enableSummary=");
                builder.append(_enableSummary);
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
            if (_maxLoadBalancing != null) {
                builder.append("_maxLoadBalancing=");
                builder.append(_maxLoadBalancing);
                builder.append(", ");
            }
            if (_networks != null) {
                builder.append("_networks=");
                builder.append(_networks);
                builder.append(", ");
            }
            if (_protocolVersion != null) {
                builder.append("_protocolVersion=");
                builder.append(_protocolVersion);
                builder.append(", ");
            }
            if (_ripAdvancedAttr != null) {
                builder.append("_ripAdvancedAttr=");
                builder.append(_ripAdvancedAttr);
                builder.append(", ");
            }
            if (_ripCtps != null) {
                builder.append("_ripCtps=");
                builder.append(_ripCtps);
                builder.append(", ");
            }
            if (_ripInstanceId != null) {
                builder.append("_ripInstanceId=");
                builder.append(_ripInstanceId);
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
            // Adds a separator before "augmentation=" only when something was appended and does
            // not already end in ", ": only _vrfType set gives "RipInstance [_vrfType=X,
            // augmentation=[]]", while nothing set gives "RipInstance [augmentation=[]]".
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
