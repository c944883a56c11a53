/*
 * Collects a prefix set's name, its map of prefix entries and its augmentations, and turns them
 * into a PrefixSetImpl on build(). The name doubles as the key: build() uses the key from withKey,
 * or makes a PrefixSetKey from the name when no key is set, and the built object reads its name
 * back from that key. The prefix map is the one field the built object takes straight from the
 * builder. Augmentations start in the shared Map.of() and move to a HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.prefix.set;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.prefix.set.prefix.set.Prefix;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.prefix.set.prefix.set.PrefixKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.BaseEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link PrefixSet} instances.
 *
 * @see PrefixSet
 */
public class PrefixSetBuilder {

    private Map<PrefixKey, Prefix> _prefix;
    private String _prefixSetName;

    Map<Class<? extends Augmentation<PrefixSet>>, Augmentation<PrefixSet>> augmentation = Map.of();

    public PrefixSetBuilder() {
    }

    public PrefixSetBuilder(final PrefixSet base) {
        Map<Class<? extends Augmentation<PrefixSet>>, Augmentation<PrefixSet>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._prefixSetName = base.getPrefixSetName();
        // The base's prefix map reference is kept exactly as getPrefix() returns it; nothing in
        // this constructor copies it.
        this._prefix = base.getPrefix();
    }

    public PrefixSetKey key() {
        return key;
    }

    public Map<PrefixKey, Prefix> getPrefix() {
        return _prefix;
    }

    public String getPrefixSetName() {
        return _prefixSetName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PrefixSet>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PrefixSetBuilder withKey(final PrefixSetKey key) {
        this.key = key;
        return this;
    }


    /**
     * Stores the caller's map reference as is, so changes the caller makes to that map afterwards
     * show through this builder's getPrefix().
     */
    public PrefixSetBuilder setPrefix(final Map<PrefixKey, Prefix> values) {
        this._prefix = values;
        return this;
    }

    /**
     * Ignored by build() once a key is set, since the built name comes from the key. Example:
     * withKey(new PrefixSetKey("a")) together with setPrefixSetName("b") builds a set whose
     * getPrefixSetName() returns "a".
     */
    public PrefixSetBuilder setPrefixSetName(final String value) {
        this._prefixSetName = value;
        return this;
    }

    public PrefixSetBuilder addAugmentation(final Augmentation<PrefixSet> augmentation) {
        Class<? extends Augmentation<PrefixSet>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PrefixSetBuilder removeAugmentation(final Class<? extends Augmentation<PrefixSet>> augmentationType) {
        // A builder still on Map.of() holds no augmentations, so skipping it loses nothing and
        // avoids writing to an unmodifiable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private PrefixSetKey key;

    public @NonNull PrefixSet build() {
        return new PrefixSetImpl(this);
    }

    private static final class PrefixSetImpl extends BaseEntryObject<PrefixSet, PrefixSetKey> implements PrefixSet {
        private final Map<PrefixKey, Prefix> _prefix;
        private final String _prefixSetName;


        PrefixSetImpl(final PrefixSetBuilder base) {
            super(base.augmentation, extractKey(base));
            final PrefixSetKey key = key();
            // The name comes from the resolved key rather than the builder's name field, so
            // getPrefixSetName() and key() of the built set always agree.
            this._prefixSetName = key.getPrefixSetName();
            this._prefix = CodeHelpers.emptyToNull(base.getPrefix());
        }

        /**
         * Prefers an explicit key; otherwise it builds one from the name, so a builder with
         * neither a key nor a name reaches the PrefixSetKey constructor with a null name.
         */
        private static @NonNull PrefixSetKey extractKey(final PrefixSetBuilder base) {
            final PrefixSetKey key = base.key();
            return key != null ? key : new PrefixSetKey(base.getPrefixSetName());
        }

        @Override
        public Map<PrefixKey, Prefix> getPrefix() {
            return _prefix;
        }

        @Override
        public String getPrefixSetName() {
            return _prefixSetName;
        }

        @Override
        protected int bindingHashCode() {
            return PrefixSet.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final PrefixSet other) {
            return PrefixSet.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return PrefixSet.bindingToString(this);
        }

    }

}
