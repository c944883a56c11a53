/*
 * Builds AsPathSet list entries, each identified by an AsPathSetKey and carrying a name, a set of
 * AS numbers and optional augmentations. Both the key and the name can be supplied. At build()
 * time, AsPathSetImpl takes the explicit key if one was set and otherwise derives a key from the
 * name, then reads the name back from that key. A built entry therefore always reports the same
 * name as its key.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.as.path.sets;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

public class AsPathSetBuilder {
    public AsPathSetBuilder() {}

    public AsPathSetBuilder(final AsPathSet base) {
        Map<Class<? extends Augmentation<AsPathSet>>, Augmentation<AsPathSet>> aug = (base).augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Key, name and members are copied separately. Since build() prefers the key, a later
        // setAsPathSetName alone does not rename an entry seeded this way: seeding from an entry
        // named "a", then calling setAsPathSetName("b") and build(), still gives the name "a".
        this.key = (base).key();
        this._asPathSetName = (base).getAsPathSetName();
        this._asPathSetMember = (base).getAsPathSetMember();
    }

    private AsPathSetKey key;

    public AsPathSetKey key() {
        return key;
    }

    private Set<AsNumber> _asPathSetMember;

    public Set<AsNumber> getAsPathSetMember() {
        return _asPathSetMember;
    }

    private String _asPathSetName;

    public String getAsPathSetName() {
        return _asPathSetName;
    }

    Map<Class<? extends Augmentation<AsPathSet>>, Augmentation<AsPathSet>> augmentation = Map.of();

    public <E$$ extends Augmentation<AsPathSet>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key takes priority over setAsPathSetName in build(); passing null lets the key
     * be derived from the name again.
     */
    public AsPathSetBuilder withKey(final AsPathSetKey key) {
        this.key = key;
        return this;
    }

    public AsPathSetBuilder setAsPathSetMember(final Set<AsNumber> values) {
        this._asPathSetMember = values;
        return this;
    }

    public AsPathSetBuilder setAsPathSetName(final String value) {
        this._asPathSetName = value;
        return this;
    }

    public AsPathSetBuilder addAugmentation(Augmentation<AsPathSet> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AsPathSetBuilder removeAugmentation(Class<? extends Augmentation<AsPathSet>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AsPathSet build() {
        return new AsPathSetImpl(this);
    }

    private static final class AsPathSetImpl extends AbstractEntryObject<AsPathSet, AsPathSetKey> implements AsPathSet {
        private final Set<AsNumber> _asPathSetMember;
        private final String _asPathSetName;

        AsPathSetImpl(AsPathSetBuilder base) {
            super(base.augmentation, extractKey(base));
            AsPathSetKey key = key();
            // The name comes from the key, not from the builder's name field: with withKey(new
            // AsPathSetKey("a")) and setAsPathSetName("b"), getAsPathSetName() returns "a".
            this._asPathSetName = key.getAsPathSetName();
            // The member set is kept as the same reference the builder held.
            this._asPathSetMember = base.getAsPathSetMember();
        }

        private static @NonNull AsPathSetKey extractKey(final AsPathSetBuilder base) {
            AsPathSetKey key = base.key();
            // With no explicit key, one is built from the builder's name, so the name given to
            // setAsPathSetName becomes the identifying key.
            if (key == null) {
                key = new AsPathSetKey(
                    base.getAsPathSetName());
            }
            return key;
        }

        @Override
        public Set<AsNumber> getAsPathSetMember() {
            return _asPathSetMember;
        }

        @Override
        public String getAsPathSetName() {
            return _asPathSetName;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // The hash covers the binding fields through AsPathSet.bindingHashCode and is cached
            // after the first call.
            final int result = AsPathSet.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AsPathSet.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AsPathSet.bindingToString(this);
        }
    }
}
