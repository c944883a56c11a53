/*
 * Gathers a firewall entry's values in mutable fields and turns them into an immutable Firewall
 * through build(). Values arrive through chained setters, through constructors that copy one
 * attribute grouping or a whole existing Firewall, or through fieldsFrom on any object
 * implementing a supported grouping. build() passes the builder to the nested FirewallImpl, which
 * reads every field and the augmentation map once in its constructor. Equality, hashing and text
 * output of the result defer to the static helpers on Firewall, so all implementations agree.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.firewalls.attributes.firewalls;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.AdminAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.FirewallAttributes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class FirewallBuilder implements Builder<Firewall> {

    private Boolean _adminStateUp;
    private Uuid _firewallPolicyId;
    private String _name;
    private String _projectId;
    private Long _revisionNumber;
    private Boolean _shared;
    private String _status;
    private Uuid _tenantId;
    private Uuid _uuid;
    /**
     * Explicit key. When left null, build() derives one from the uuid field; when set, it wins
     * over the uuid field.
     */
    private FirewallKey key;

    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap only on the
     * first write, so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<Firewall>>, Augmentation<Firewall>> augmentation = Collections.emptyMap();

    public FirewallBuilder() {
    }
    /**
     * Each grouping constructor fills only the fields that grouping exposes; every other field,
     * the key and the augmentations keep their defaults.
     */
    public FirewallBuilder(BaseAttributes arg) {
        this._name = arg.getName();
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    public FirewallBuilder(IdAttributes arg) {
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    public FirewallBuilder(AdminAttributes arg) {
        this._adminStateUp = arg.getAdminStateUp();
        this._status = arg.getStatus();
    }

    public FirewallBuilder(FirewallAttributes arg) {
        this._shared = arg.getShared();
        this._firewallPolicyId = arg.getFirewallPolicyId();
    }

    /**
     * Copies every value, including the key, so a later setUuid alone does not change the identity
     * of the built object unless withKey is also called.
     */
    public FirewallBuilder(Firewall base) {
        Map<Class<? extends Augmentation<Firewall>>, Augmentation<Firewall>> aug = base.augmentations();
        // An empty map is not copied and the shared default stays. A non-empty one is copied into
        // a new HashMap, so later add or remove calls do not write into the source object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._adminStateUp = base.getAdminStateUp();
        this._firewallPolicyId = base.getFirewallPolicyId();
        this._name = base.getName();
        this._projectId = base.getProjectId();
        this._revisionNumber = base.getRevisionNumber();
        this._shared = base.getShared();
        this._status = base.getStatus();
        this._tenantId = base.getTenantId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.FirewallAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.AdminAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The checks are independent, so an argument implementing several groupings sets all of
        // their fields in one call. Fields outside the matched groupings keep their current
        // values.
        boolean isValidArg = false;
        if (arg instanceof FirewallAttributes) {
            this._shared = ((FirewallAttributes)arg).getShared();
            this._firewallPolicyId = ((FirewallAttributes)arg).getFirewallPolicyId();
            isValidArg = true;
        }
        if (arg instanceof AdminAttributes) {
            this._adminStateUp = ((AdminAttributes)arg).getAdminStateUp();
            this._status = ((AdminAttributes)arg).getStatus();
            isValidArg = true;
        }
        if (arg instanceof IdAttributes) {
            this._uuid = ((IdAttributes)arg).getUuid();
            this._tenantId = ((IdAttributes)arg).getTenantId();
            this._projectId = ((IdAttributes)arg).getProjectId();
            this._revisionNumber = ((IdAttributes)arg).getRevisionNumber();
            isValidArg = true;
        }
        // Only the name is taken here, unlike the BaseAttributes constructor, which also copies
        // the id fields; those are set only if the argument is also an IdAttributes.
        if (arg instanceof BaseAttributes) {
            this._name = ((BaseAttributes)arg).getName();
            isValidArg = true;
        }
        // isValidArg is still false when arg matches none of the four groupings, which includes a
        // null arg, since instanceof is false for null.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.FirewallAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.AdminAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes]");
    }

    public FirewallKey key() {
        return key;
    }
    
    public Boolean getAdminStateUp() {
        return _adminStateUp;
    }
    /**
     * Alias that delegates to getAdminStateUp. It is final, so a subclass cannot make the two
     * return different values.
     */
    @Deprecated(forRemoval = true)
    public final Boolean isAdminStateUp() {
        return getAdminStateUp();
    }
    
    public Uuid getFirewallPolicyId() {
        return _firewallPolicyId;
    }
    
    public String getName() {
        return _name;
    }
    
    public String getProjectId() {
        return _projectId;
    }
    
    public Long getRevisionNumber() {
        return _revisionNumber;
    }
    
    public Boolean getShared() {
        return _shared;
    }
    @Deprecated(forRemoval = true)
    public final Boolean isShared() {
        return getShared();
    }
    
    public String getStatus() {
        return _status;
    }
    
    public Uuid getTenantId() {
        return _tenantId;
    }
    
    public Uuid getUuid() {
        return _uuid;
    }
    
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Firewall>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added. The cast is unchecked because the map values are typed only by the
        // common supertype.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stored as given. A null key makes build() fall back to a key made from the current uuid.
     */
    public FirewallBuilder withKey(final FirewallKey key) {
        this.key = key;
        return this;
    }
    
    public FirewallBuilder setAdminStateUp(final Boolean value) {
        this._adminStateUp = value;
        return this;
    }
    
    public FirewallBuilder setFirewallPolicyId(final Uuid value) {
        this._firewallPolicyId = value;
        return this;
    }
    
    public FirewallBuilder setName(final String value) {
        this._name = value;
        return this;
    }
    
    private static void check_projectIdLength(final String value) {
        // Counts Unicode code points, not UTF-16 units. A string of 255 supplementary characters
        // (510 chars) passes, while any 256 code points fail.
        final int length = value.codePointCount(0, value.length());
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }
    
    public FirewallBuilder setProjectId(final String value) {
        // Null skips the check and clears the field. No other setter validates its input.
        if (value != null) {
            check_projectIdLength(value);
        }
        this._projectId = value;
        return this;
    }
    
    public FirewallBuilder setRevisionNumber(final Long value) {
        this._revisionNumber = value;
        return this;
    }
    
    public FirewallBuilder setShared(final Boolean value) {
        this._shared = value;
        return this;
    }
    
    public FirewallBuilder setStatus(final String value) {
        this._status = value;
        return this;
    }
    
    public FirewallBuilder setTenantId(final Uuid value) {
        this._tenantId = value;
        return this;
    }
    
    public FirewallBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    public FirewallBuilder addAugmentation(Augmentation<Firewall> augmentation) {
        // The augmentation's own implemented interface is the map key, so adding a second
        // augmentation of the same type replaces the first.
        Class<? extends Augmentation<Firewall>> augmentationType = augmentation.implementedInterface();
        // Replaces the shared empty default before the first put so nothing is written into an
        // immutable map. Once a HashMap is in place, later calls reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FirewallBuilder removeAugmentation(Class<? extends Augmentation<Firewall>> augmentationType) {
        // Without a HashMap the map is still the empty default, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Firewall build() {
        return new FirewallImpl(this);
    }

    /**
     * Immutable value type returned by build(). Every field is final and is read from the builder
     * once.
     */
    private static final class FirewallImpl 
            extends AbstractAugmentable<Firewall> implements Firewall {

        private final Boolean _adminStateUp;
        private final Uuid _firewallPolicyId;
        private final String _name;
        private final String _projectId;
        private final Long _revisionNumber;
        private final Boolean _shared;
        private final String _status;
        private final Uuid _tenantId;
        private final Uuid _uuid;
        private final FirewallKey key;

        FirewallImpl(FirewallBuilder base) {
            super(base.augmentation);
            // With withKey(k), the built key is k. With no key, a new FirewallKey is made from the
            // uuid field; for example, setUuid(u) alone yields a key built from u.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new FirewallKey(base.getUuid());
            }
            // The uuid is read back from the chosen key, so getUuid() and key() agree. For
            // example, after setUuid(a) and withKey(a key built from b), the result reports b.
            this._uuid = key.getUuid();
            this._adminStateUp = base.getAdminStateUp();
            this._firewallPolicyId = base.getFirewallPolicyId();
            this._name = base.getName();
            this._projectId = base.getProjectId();
            this._revisionNumber = base.getRevisionNumber();
            this._shared = base.getShared();
            this._status = base.getStatus();
            this._tenantId = base.getTenantId();
        }

        @Override
        public FirewallKey key() {
            return key;
        }
        
        @Override
        public Boolean getAdminStateUp() {
            return _adminStateUp;
        }
        
        @Override
        public Uuid getFirewallPolicyId() {
            return _firewallPolicyId;
        }
        
        @Override
        public String getName() {
            return _name;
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
        public Boolean getShared() {
            return _shared;
        }
        
        @Override
        public String getStatus() {
            return _status;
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
         * Cached result of bindingHashCode, filled on the first hashCode call.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is written before the volatile flag is set, so a thread that sees hashValid
            // true also sees the stored hash. Threads racing here each compute and store a result.
            final int result = Firewall.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Accepts any Firewall implementation as equal, not only FirewallImpl, because the
            // helper compares through the interface getters and augmentations.
            return Firewall.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Firewall.bindingToString(this);
        }
    }

}
