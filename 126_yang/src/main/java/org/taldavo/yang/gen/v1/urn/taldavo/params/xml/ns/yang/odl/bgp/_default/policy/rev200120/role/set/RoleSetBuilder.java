/*
 * Collects a role-set name, a role set, an optional key and augmentations, then builds an
 * immutable RoleSet entry. The copy constructor fills every field from an existing entry,
 * including its key. At build time the key comes from withKey if one was given, and otherwise from
 * the role-set name. The built entry then reads its name back from that key, so the name it
 * reports always matches its key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.role.set;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.PeerRole;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.BaseEntryObject;

public class RoleSetBuilder {
    private Set<PeerRole> _role;

    private String _roleSetName;

    private RoleSetKey key;

    /**
     * Stays the immutable empty Map.of() until a copy or an add needs a mutable HashMap.
     */
    Map<Class<? extends Augmentation<RoleSet>>, Augmentation<RoleSet>> augmentation = Map.of();

    public RoleSetBuilder() {
    }

    public RoleSetBuilder(final RoleSet base) {
        Map<Class<? extends Augmentation<RoleSet>>, Augmentation<RoleSet>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied as well, so a later setRoleSetName alone does not change the built
        // entry's name; withKey or a null key is needed for that.
        this.key = base.key();
        this._roleSetName = base.getRoleSetName();
        // The source's role set is kept by reference.
        this._role = base.getRole();
    }

    public RoleSetKey key() {
        return key;
    }

    public Set<PeerRole> getRole() {
        return _role;
    }
    
    public String getRoleSetName() {
        return _roleSetName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RoleSet>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * When a key is set, it decides the entry's name at build time and overrides any value from
     * setRoleSetName.
     */
    public RoleSetBuilder withKey(final RoleSetKey key) {
        this.key = key;
        return this;
    }
    
    public RoleSetBuilder setRole(final Set<PeerRole> values) {
        this._role = values;
        return this;
    }
    
    public RoleSetBuilder setRoleSetName(final String value) {
        this._roleSetName = value;
        return this;
    }

    public RoleSetBuilder addAugmentation(Augmentation<RoleSet> augmentation) {
        // Swaps the empty immutable map for a HashMap before putting, since Map.of() rejects put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RoleSetBuilder removeAugmentation(Class<? extends Augmentation<RoleSet>> augmentationType) {
        // The immutable empty map has nothing to remove, and calling remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RoleSet build() {
        return new RoleSetImpl(this);
    }

    private static final class RoleSetImpl extends BaseEntryObject<RoleSet, RoleSetKey> implements RoleSet {
        private final Set<PeerRole> _role;

        private final String _roleSetName;
        RoleSetImpl(final RoleSetBuilder base) {
            // The key is resolved before the superclass stores it, and the name is then read back
            // through key().
            super(base.augmentation, extractKey(base));
            // Taking the name from the key keeps getRoleSetName and key() consistent. For example,
            // withKey(new RoleSetKey("a")) followed by setRoleSetName("b") builds an entry named
            // "a".
            this._roleSetName = key().getRoleSetName();
            this._role = base.getRole();
        }

        private static @NonNull RoleSetKey extractKey(final RoleSetBuilder base) {
            final RoleSetKey key = base.key();
            // With no explicit key, the name becomes the key; RoleSetKey's constructor then
            // applies requireKeyProp to it.
            return key != null ? key : new RoleSetKey(base.getRoleSetName());
        }

        @Override
        public Set<PeerRole> getRole() {
            return _role;
        }
        
        @Override
        public String getRoleSetName() {
            return _roleSetName;
        }

        @Override
        protected int bindingHashCode() {
            return RoleSet.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final RoleSet other) {
            return RoleSet.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return RoleSet.bindingToString(this);
        }
    }
}
