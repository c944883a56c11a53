/*
 * Assembles Ikepolicy instances: callers fill mutable fields through setters, grouping
 * constructors, a copy constructor or fieldsFrom, then call build to take an immutable snapshot.
 * Only setProjectId checks its input, allowing at most 255 code points. Augmentations live in a
 * map that starts empty and immutable and becomes a private HashMap on the first add. build hands
 * the builder to IkepolicyImpl, which fills in the key from the uuid when none was set and caches
 * its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ikepolicies.attributes.ike.policies;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.IkepolicyAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ikepolicy.attributes.Lifetime;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Not thread-safe; every setter returns this so calls can be chained, and the builder stays usable
 * after build.
 */
public class IkepolicyBuilder implements Builder<Ikepolicy> {

    /**
     * Plain holders for the attribute values; any of them may stay null until build.
     */
    private String _authAlgorithm;
    private String _encryptionAlgorithm;
    private String _ikeVersion;
    private Lifetime _lifetime;
    private String _name;
    private String _pfs;
    private String _phaseNegotiationMode;
    private String _projectId;
    private Long _revisionNumber;
    private Uuid _tenantId;
    private Uuid _uuid;


    /**
     * Starts as the shared empty map; addAugmentation swaps in a HashMap before the first write,
     * and the copy constructor does the same when the source has augmentations.
     */
    Map<Class<? extends Augmentation<Ikepolicy>>, Augmentation<Ikepolicy>> augmentation = Collections.emptyMap();

    public IkepolicyBuilder() {
    }

    /**
     * Copies the name and the four id attributes from a BaseAttributes object; the policy
     * attributes stay null.
     */
    public IkepolicyBuilder(BaseAttributes arg) {
        this._name = arg.getName();
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    /**
     * Copies only the id attributes, leaving name and the policy settings unset.
     */
    public IkepolicyBuilder(IdAttributes arg) {
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    /**
     * Copies only the policy settings; identity attributes and the key stay null.
     */
    public IkepolicyBuilder(IkepolicyAttributes arg) {
        this._authAlgorithm = arg.getAuthAlgorithm();
        this._encryptionAlgorithm = arg.getEncryptionAlgorithm();
        this._phaseNegotiationMode = arg.getPhaseNegotiationMode();
        this._pfs = arg.getPfs();
        this._ikeVersion = arg.getIkeVersion();
        this._lifetime = arg.getLifetime();
    }

    /**
     * Copies every attribute, the key and any augmentations, so rebuilding without changes gives
     * an equal object.
     */
    public IkepolicyBuilder(Ikepolicy base) {
        Map<Class<? extends Augmentation<Ikepolicy>>, Augmentation<Ikepolicy>> aug = base.augmentations();;
        // An empty source keeps the shared empty map, which avoids allocating a HashMap that
        // nothing writes to.
        if (!aug.isEmpty()) {
            // A new HashMap is made so that later add or remove calls on this builder leave the
            // source object's map untouched.
            this.augmentation = new HashMap<Class<? extends Augmentation<Ikepolicy>>, Augmentation<Ikepolicy>>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._authAlgorithm = base.getAuthAlgorithm();
        this._encryptionAlgorithm = base.getEncryptionAlgorithm();
        this._ikeVersion = base.getIkeVersion();
        this._lifetime = base.getLifetime();
        this._name = base.getName();
        this._pfs = base.getPfs();
        this._phaseNegotiationMode = base.getPhaseNegotiationMode();
        this._projectId = base.getProjectId();
        this._revisionNumber = base.getRevisionNumber();
        this._tenantId = base.getTenantId();
    }

    /**
     * Copies the fields of every grouping that {@code arg} implements; fails if it implements none of them.
     */
    public void fieldsFrom(DataObject arg) {
        // The three instanceof checks are independent, so an argument that implements several
        // groupings has all of their fields copied; one implementing only IdAttributes sets uuid,
        // tenantId, projectId and revisionNumber and leaves the rest as they were.
        boolean isValidArg = false;
        if (arg instanceof IkepolicyAttributes) {
            this._authAlgorithm = ((IkepolicyAttributes) arg).getAuthAlgorithm();
            this._encryptionAlgorithm = ((IkepolicyAttributes) arg).getEncryptionAlgorithm();
            this._phaseNegotiationMode = ((IkepolicyAttributes) arg).getPhaseNegotiationMode();
            this._pfs = ((IkepolicyAttributes) arg).getPfs();
            this._ikeVersion = ((IkepolicyAttributes) arg).getIkeVersion();
            this._lifetime = ((IkepolicyAttributes) arg).getLifetime();
            isValidArg = true;
        }
        if (arg instanceof IdAttributes) {
            this._uuid = ((IdAttributes) arg).getUuid();
            this._tenantId = ((IdAttributes) arg).getTenantId();
            this._projectId = ((IdAttributes) arg).getProjectId();
            this._revisionNumber = ((IdAttributes) arg).getRevisionNumber();
            isValidArg = true;
        }
        if (arg instanceof BaseAttributes) {
            this._name = ((BaseAttributes) arg).getName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.IkepolicyAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes]");
    }

    /**
     * Optional explicit key; when it stays null, build derives the key from the uuid.
     */
    private IkepolicyKey key;

    public IkepolicyKey key() {
        return key;
    }
    
    public String getAuthAlgorithm() {
        return _authAlgorithm;
    }
    
    public String getEncryptionAlgorithm() {
        return _encryptionAlgorithm;
    }
    
    public String getIkeVersion() {
        return _ikeVersion;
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
    
    public String getPhaseNegotiationMode() {
        return _phaseNegotiationMode;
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
    
    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ikepolicy>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException here. The unchecked cast holds because
        // addAugmentation stores each augmentation under its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over setUuid at build time, since the built object takes its uuid from
     * the key.
     */
    public IkepolicyBuilder withKey(final IkepolicyKey key) {
        this.key = key;
        return this;
    }
    
    public IkepolicyBuilder setAuthAlgorithm(final String value) {
        this._authAlgorithm = value;
        return this;
    }
    
    public IkepolicyBuilder setEncryptionAlgorithm(final String value) {
        this._encryptionAlgorithm = value;
        return this;
    }
    
    public IkepolicyBuilder setIkeVersion(final String value) {
        this._ikeVersion = value;
        return this;
    }
    
    public IkepolicyBuilder setLifetime(final Lifetime value) {
        this._lifetime = value;
        return this;
    }
    
    public IkepolicyBuilder setName(final String value) {
        this._name = value;
        return this;
    }
    
    public IkepolicyBuilder setPfs(final String value) {
        this._pfs = value;
        return this;
    }
    
    public IkepolicyBuilder setPhaseNegotiationMode(final String value) {
        this._phaseNegotiationMode = value;
        return this;
    }
    
    private static void check_projectIdLength(final String value) {
        // Counts code points, not chars, so a character stored as a surrogate pair counts once:
        // 255 such characters span 510 chars and still pass.
        final int length = value.codePointCount(0, value.length());
        // 255 is the highest allowed length; 256 code points reach the throw below.
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * A null value skips the length check and clears the field.
     */
    public IkepolicyBuilder setProjectId(final String value) {
        if (value != null) {
            check_projectIdLength(value);
        }
        this._projectId = value;
        return this;
    }
    
    public IkepolicyBuilder setRevisionNumber(final Long value) {
        this._revisionNumber = value;
        return this;
    }
    
    public IkepolicyBuilder setTenantId(final Uuid value) {
        this._tenantId = value;
        return this;
    }
    
    public IkepolicyBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }
    
    public IkepolicyBuilder addAugmentation(Augmentation<Ikepolicy> augmentation) {
        // Calling implementedInterface on a null augmentation throws NullPointerException before
        // the builder's map is touched.
        Class<? extends Augmentation<Ikepolicy>> augmentationType = augmentation.implementedInterface();
        // The initial empty map cannot be written, so it is replaced with a HashMap before the
        // first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Ikepolicy>>, Augmentation<Ikepolicy>>();
        }

        // Keyed by type, so adding a second augmentation of the same type replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public IkepolicyBuilder removeAugmentation(Class<? extends Augmentation<Ikepolicy>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, so the call leaves it
        // as it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Ikepolicy build() {
        // Each call makes a new object from the builder's current state, so the builder can be
        // changed and built again.
        return new IkepolicyImpl(this);
    }

    /**
     * Immutable product of the builder; every field is final and set once in the constructor.
     */
    private static final class IkepolicyImpl extends AbstractAugmentable<Ikepolicy> implements Ikepolicy {
    
        private final String _authAlgorithm;
        private final String _encryptionAlgorithm;
        private final String _ikeVersion;
        private final Lifetime _lifetime;
        private final String _name;
        private final String _pfs;
        private final String _phaseNegotiationMode;
        private final String _projectId;
        private final Long _revisionNumber;
        private final Uuid _tenantId;
        private final Uuid _uuid;
        private final IkepolicyKey key;

        IkepolicyImpl(IkepolicyBuilder base) {
            super(base.augmentation);
            // An explicit key is used as given; otherwise a key is made from the builder's uuid.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new IkepolicyKey(base.getUuid());
            }
            // The uuid is read back from the key so the two always agree; if withKey(key for B)
            // follows setUuid(A), the result has uuid B.
            this._uuid = key.getUuid();
            this._authAlgorithm = base.getAuthAlgorithm();
            this._encryptionAlgorithm = base.getEncryptionAlgorithm();
            this._ikeVersion = base.getIkeVersion();
            this._lifetime = base.getLifetime();
            this._name = base.getName();
            this._pfs = base.getPfs();
            this._phaseNegotiationMode = base.getPhaseNegotiationMode();
            this._projectId = base.getProjectId();
            this._revisionNumber = base.getRevisionNumber();
            this._tenantId = base.getTenantId();
        }

        @Override
        public IkepolicyKey key() {
            return key;
        }
        
        @Override
        public String getAuthAlgorithm() {
            return _authAlgorithm;
        }
        
        @Override
        public String getEncryptionAlgorithm() {
            return _encryptionAlgorithm;
        }
        
        @Override
        public String getIkeVersion() {
            return _ikeVersion;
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
        public String getPhaseNegotiationMode() {
            return _phaseNegotiationMode;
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
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Threads racing here compute the same value and store it, so a repeated computation
            // does no harm.
            final int result = Ikepolicy.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Delegates to the interface helpers, so this class and any other Ikepolicy
            // implementation compare and print alike.
            return Ikepolicy.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ikepolicy.bindingToString(this);
        }
    }

}
