/*
 * Gathers a name, a key, a role set and augmentations in mutable fields with chaining setters,
 * then builds a RoleSet entry with final fields. The key and the name overlap: build uses the key
 * when one was set and otherwise derives it from the name. The built entry then reads its name
 * back from that key. The copy constructor fills every field from an existing entry. The private
 * implementation delegates equality, hashing and string output to RoleSet's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.role.set;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.PeerRole;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link RoleSet} instances, with setters returning the builder for chaining.
 *
 * @see RoleSet
 */
public class RoleSetBuilder {
    private Set<PeerRole> _role;
    private String _roleSetName;
    /**
     * When non-null, this wins over _roleSetName at build time.
     */
    private RoleSetKey key;
    Map<Class<? extends Augmentation<RoleSet>>, Augmentation<RoleSet>> augmentation = Map.of();

    public RoleSetBuilder() {
    }

    public RoleSetBuilder(final RoleSet base) {
        Map<Class<? extends Augmentation<RoleSet>>, Augmentation<RoleSet>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copies the key as well as the name, so a rebuilt entry reuses the same key object.
        this.key = base.key();
        this._roleSetName = base.getRoleSetName();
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

    public <E$$ extends Augmentation<RoleSet>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RoleSetBuilder withKey(final RoleSetKey key) {
        this.key = key;
        return this;
    }

    /**
     * Stores the given set reference; passing null leaves the role leaf unset, so getRole returns
     * null.
     */
    public RoleSetBuilder setRole(final Set<PeerRole> values) {
        this._role = values;
        return this;
    }

    public RoleSetBuilder setRoleSetName(final String value) {
        this._roleSetName = value;
        return this;
    }

    public RoleSetBuilder addAugmentation(Augmentation<RoleSet> augmentation) {
        // Map.of() cannot be written to, so the first add swaps in a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RoleSetBuilder removeAugmentation(Class<? extends Augmentation<RoleSet>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RoleSet build() {
        return new RoleSetImpl(this);
    }

    private static final class RoleSetImpl extends AbstractEntryObject<RoleSet, RoleSetKey> implements RoleSet {
        private final Set<PeerRole> _role;
        private final String _roleSetName;

        RoleSetImpl(final RoleSetBuilder base) {
            super(base.augmentation, extractKey(base));
            // The name comes from the key, not from the builder's name field. For example,
            // withKey(new RoleSetKey("a")) followed by setRoleSetName("b") builds an entry named
            // "a".
            this._roleSetName = key().getRoleSetName();
            this._role = base.getRole();
        }

        private static @NonNull RoleSetKey extractKey(final RoleSetBuilder base) {
            final var key = base.key();
            // With no key set, the name is wrapped in a new key; a null name reaches RoleSetKey's
            // constructor and its requireKeyProp check.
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

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is cached after the first call. hashValid is volatile and set after hash,
            // so a reader that sees true also sees the stored value.
            if (hashValid) {
                return hash;
            }

            final int result = RoleSet.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RoleSet.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RoleSet.bindingToString(this);
        }
    }
}
