/*
 * Assembles immutable IPsec policy records. A mutable builder collects the attribute values, an
 * optional list key and a map of augmentations, and build() hands the builder to the private
 * IpsecpolicyImpl, which copies each value into a final field. Values arrive through setters,
 * through constructors that copy from an existing Ipsecpolicy or from one of three attribute
 * interfaces, or through fieldsFrom, which merges whichever of those interfaces its argument
 * implements. The built object takes its uuid from its key, so the two always agree.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ipsecpolicies.attributes.ipsec.policies;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.IpsecpolicyAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ipsecpolicy.attributes.Lifetime;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters return this so calls can be chained. Only setProjectId checks its input; the other
 * setters store any value, including null.
 */
public class IpsecpolicyBuilder implements Builder<Ipsecpolicy> {

    private String _authAlgorithm;
    private String _encapsulationMode;
    private String _encryptionAlgorithm;
    private Lifetime _lifetime;
    private String _name;
    private String _pfs;
    private String _projectId;
    private Long _revisionNumber;
    private Uuid _tenantId;
    private String _transformProtocol;
    private Uuid _uuid;

    /**
     * Optional. When it is left null, build() derives a key from the uuid. When it is set, it also
     * supplies the uuid of the built object.
     */
    private IpsecpolicyKey key;

    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap on the first
     * add, or when a non-empty base is copied. The instanceof HashMap checks below use that type
     * to tell the two states apart.
     */
    Map<Class<? extends Augmentation<Ipsecpolicy>>,Augmentation<Ipsecpolicy>> augmentation = Collections.emptyMap();

    public IpsecpolicyBuilder() {
    }

    /**
     * Copies only the name and the identity fields. The IPsec-specific fields, the key and the
     * augmentations stay unset.
     */
    public IpsecpolicyBuilder(BaseAttributes arg) {
        this._name = arg.getName();
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    /**
     * Copies the four identity fields. The name, the IPsec fields and the key remain null.
     */
    public IpsecpolicyBuilder(IdAttributes arg) {
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    /**
     * Copies the six IPsec policy fields and leaves uuid and key null. Unless setUuid or withKey
     * is called, build() passes a null uuid to the IpsecpolicyKey constructor.
     */
    public IpsecpolicyBuilder(IpsecpolicyAttributes arg) {
        this._transformProtocol = arg.getTransformProtocol();
        this._encapsulationMode = arg.getEncapsulationMode();
        this._authAlgorithm = arg.getAuthAlgorithm();
        this._encryptionAlgorithm = arg.getEncryptionAlgorithm();
        this._pfs = arg.getPfs();
        this._lifetime = arg.getLifetime();
    }

    /**
     * Copies the key and every field from an existing record. A non-empty augmentation map is
     * copied into a new HashMap, so later add or remove calls on this builder do not touch the
     * base's map. An empty base leaves the shared empty map in place.
     */
    public IpsecpolicyBuilder(Ipsecpolicy base) {
        Map<Class<? extends Augmentation<Ipsecpolicy>>, Augmentation<Ipsecpolicy>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._authAlgorithm = base.getAuthAlgorithm();
        this._encapsulationMode = base.getEncapsulationMode();
        this._encryptionAlgorithm = base.getEncryptionAlgorithm();
        this._lifetime = base.getLifetime();
        this._name = base.getName();
        this._pfs = base.getPfs();
        this._projectId = base.getProjectId();
        this._revisionNumber = base.getRevisionNumber();
        this._tenantId = base.getTenantId();
        this._transformProtocol = base.getTransformProtocol();
    }

    /**
     * The three instanceof checks are independent, so an object implementing all three interfaces
     * fills every field except the key. Fields whose interface does not match keep their current
     * builder values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof IpsecpolicyAttributes) {
            this._transformProtocol = ((IpsecpolicyAttributes)arg).getTransformProtocol();
            this._encapsulationMode = ((IpsecpolicyAttributes)arg).getEncapsulationMode();
            this._authAlgorithm = ((IpsecpolicyAttributes)arg).getAuthAlgorithm();
            this._encryptionAlgorithm = ((IpsecpolicyAttributes)arg).getEncryptionAlgorithm();
            this._pfs = ((IpsecpolicyAttributes)arg).getPfs();
            this._lifetime = ((IpsecpolicyAttributes)arg).getLifetime();
            isValidArg = true;
        }
        if (arg instanceof IdAttributes) {
            this._uuid = ((IdAttributes)arg).getUuid();
            this._tenantId = ((IdAttributes)arg).getTenantId();
            this._projectId = ((IdAttributes)arg).getProjectId();
            this._revisionNumber = ((IdAttributes)arg).getRevisionNumber();
            isValidArg = true;
        }
        // This branch copies only the name. Uuid, tenant, project and revision come only through
        // the IdAttributes branch above.
        if (arg instanceof BaseAttributes) {
            this._name = ((BaseAttributes)arg).getName();
            isValidArg = true;
        }
        // isValidArg is still false only when arg matched none of the interfaces, and in that case
        // no field has changed. The flag, the argument and the list of accepted types go to
        // CodeHelpers.validValue.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.IpsecpolicyAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes]");
    }

    public IpsecpolicyKey key() {
        return key;
    }
    
    public String getAuthAlgorithm() {
        return _authAlgorithm;
    }
    
    public String getEncapsulationMode() {
        return _encapsulationMode;
    }
    
    public String getEncryptionAlgorithm() {
        return _encryptionAlgorithm;
    }
    
    public Lifetime getLifetime() {
        return _lifetime;
    }
    
    public String getName() {
        return _name;
    }
    
    public String getPfs() {
        return _pfs;
    }
    
    public String getProjectId() {
        return _projectId;
    }
    
    public Long getRevisionNumber() {
        return _revisionNumber;
    }
    
    public Uuid getTenantId() {
        return _tenantId;
    }
    
    public String getTransformProtocol() {
        return _transformProtocol;
    }
    
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Looks the entry up by the exact class used as the map key and returns null when no
     * augmentation of that type was added. A null type fails in requireNonNull with a
     * NullPointerException. The unchecked cast matches because addAugmentation keys each entry by
     * the value's own implementedInterface().
     */
    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Ipsecpolicy>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Replaces any earlier key. The built object takes its uuid from this key, overriding any
     * value given to setUuid.
     */
    public IpsecpolicyBuilder withKey(final IpsecpolicyKey key) {
        this.key = key;
        return this;
    }
    
    
    public IpsecpolicyBuilder setAuthAlgorithm(final String value) {
        this._authAlgorithm = value;
        return this;
    }
    
    public IpsecpolicyBuilder setEncapsulationMode(final String value) {
        this._encapsulationMode = value;
        return this;
    }
    
    public IpsecpolicyBuilder setEncryptionAlgorithm(final String value) {
        this._encryptionAlgorithm = value;
        return this;
    }
    
    public IpsecpolicyBuilder setLifetime(final Lifetime value) {
        this._lifetime = value;
        return this;
    }
    
    public IpsecpolicyBuilder setName(final String value) {
        this._name = value;
        return this;
    }
    
    public IpsecpolicyBuilder setPfs(final String value) {
        this._pfs = value;
        return this;
    }

    /**
     * Accepts null and any string of at most 255 Unicode code points. Length counts code points,
     * not UTF-16 chars, so 255 characters outside the Basic Multilingual Plane (510 chars) pass.
     * Any string of 256 or more code points, for example 256 plain letters, goes to
     * CodeHelpers.throwInvalidLength with the allowed range.
     */
    private static void check_projectIdLength(final String value) {
        if (value != null) {
            int length = value.codePointCount(0, value.length());
            if (length <= 255) {
                return;
            }
        } else {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }
    
    public IpsecpolicyBuilder setProjectId(final String value) {
        // The check runs before the assignment, so the field changes only after the length check
        // has returned.
        check_projectIdLength(value);

        this._projectId = value;
        return this;
    }
    
    public IpsecpolicyBuilder setRevisionNumber(final Long value) {
        this._revisionNumber = value;
        return this;
    }
    
    public IpsecpolicyBuilder setTenantId(final Uuid value) {
        this._tenantId = value;
        return this;
    }
    
    public IpsecpolicyBuilder setTransformProtocol(final String value) {
        this._transformProtocol = value;
        return this;
    }
    
    /**
     * build() ignores this value when a key has been set with withKey.
     */
    public IpsecpolicyBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Entries are keyed by the augmentation's implementedInterface(), so adding a second
     * augmentation of the same type replaces the first. A null argument fails at that call with a
     * NullPointerException.
     */
    public IpsecpolicyBuilder addAugmentation(Augmentation<Ipsecpolicy> augmentation) {
        Class<? extends Augmentation<Ipsecpolicy>> augmentationType = augmentation.implementedInterface();
        // The field may still be Collections.emptyMap(), which rejects put, so a fresh HashMap is
        // installed first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public IpsecpolicyBuilder removeAugmentation(Class<? extends Augmentation<Ipsecpolicy>> augmentationType) {
        // Only a HashMap can hold entries. While the field is still the empty map there is nothing
        // to remove, and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current field values. Setter calls made
     * afterwards replace the builder's references only, so objects already built keep their
     * values.
     */
    @Override
    public Ipsecpolicy build() {
        return new IpsecpolicyImpl(this);
    }

    /**
     * Holds every value in a final field. Equality, hashing and the text form are delegated to the
     * static binding helpers on Ipsecpolicy.
     */
    private static final class IpsecpolicyImpl extends AbstractAugmentable<Ipsecpolicy> implements Ipsecpolicy {

        private final String _authAlgorithm;
        private final String _encapsulationMode;
        private final String _encryptionAlgorithm;
        private final Lifetime _lifetime;
        private final String _name;
        private final String _pfs;
        private final String _projectId;
        private final Long _revisionNumber;
        private final Uuid _tenantId;
        private final String _transformProtocol;
        private final Uuid _uuid;

        private final IpsecpolicyKey key;

        IpsecpolicyImpl(IpsecpolicyBuilder base) {
            super(base.augmentation);
            // A key set on the builder takes precedence; otherwise one is built from the builder's
            // uuid. Either way, _uuid is then read back from the key. For example, withKey(a key
            // holding uuid A) followed by setUuid(B) gives a built object that reports A.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new IpsecpolicyKey(base.getUuid());
            }
            this._uuid = key.getUuid();
            this._authAlgorithm = base.getAuthAlgorithm();
            this._encapsulationMode = base.getEncapsulationMode();
            this._encryptionAlgorithm = base.getEncryptionAlgorithm();
            this._lifetime = base.getLifetime();
            this._name = base.getName();
            this._pfs = base.getPfs();
            this._projectId = base.getProjectId();
            this._revisionNumber = base.getRevisionNumber();
            this._tenantId = base.getTenantId();
            this._transformProtocol = base.getTransformProtocol();
        }
        
        @Override
        public IpsecpolicyKey key() {
            return key;
        }
        
        @Override
        public String getAuthAlgorithm() {
            return _authAlgorithm;
        }
        
        @Override
        public String getEncapsulationMode() {
            return _encapsulationMode;
        }
        
        @Override
        public String getEncryptionAlgorithm() {
            return _encryptionAlgorithm;
        }
        
        @Override
        public Lifetime getLifetime() {
            return _lifetime;
        }
        
        @Override
        public String getName() {
            return _name;
        }
        
        @Override
        public String getPfs() {
            return _pfs;
        }
        
        @Override
        public String getProjectId() {
            return _projectId;
        }
        
        @Override
        public Long getRevisionNumber() {
            return _revisionNumber;
        }
        
        @Override
        public Uuid getTenantId() {
            return _tenantId;
        }
        
        @Override
        public String getTransformProtocol() {
            return _transformProtocol;
        }
        
        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * Cache for hashCode(). hash is written before the volatile hashValid flag, so a thread
         * that reads hashValid as true also sees the stored hash. Two threads may both compute it
         * before the flag is set, which only stores the result twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ipsecpolicy.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ipsecpolicy.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipsecpolicy.bindingToString(this);
        }
    }
}
