/*
 * Collects the leaves and augmentations of a private-key entry in mutable fields, then turns them
 * into an immutable PrivateKeyImpl when build() is called. Each setter returns the builder so
 * calls can be chained. The copy constructor fills the builder from an existing PrivateKey so it
 * can be edited and rebuilt. The impl fixes its key when it is built, taking it from withKey or,
 * failing that, from the name. Its hashCode, equals and toString hand off to the static helpers on
 * PrivateKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev171017._private.keys;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link PrivateKey} instances. Overall design of the class is that of a
 * fluent builder with the ability to create partial instances, required by instances of
 * {@link AbstractAugmentable} with mixin {@link Augmentation}s.
 *
 */
@SuppressWarnings("unused")
public class PrivateKeyBuilder {

    private List<String> _certificateChain;
    private String _data;
    private String _name;
    private PrivateKeyKey key;

    /**
     * The map starts as the empty immutable Map.of(), which rejects put; addAugmentation swaps it
     * for a HashMap on its first call, and removeAugmentation does nothing until then.
     */
    Map<Class<? extends Augmentation<PrivateKey>>, Augmentation<PrivateKey>> augmentation =
        Map.of();

    public PrivateKeyBuilder() {
    }

    public PrivateKeyBuilder(PrivateKey base) {
        // A non-empty map is copied into a new HashMap so later add or remove calls on this
        // builder do not write into the base's map; an empty one keeps the shared Map.of().
        Map<Class<? extends Augmentation<PrivateKey>>, Augmentation<PrivateKey>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key and the name are both copied, so build() uses the base's key rather than making
        // a new one from the name.
        this.key = base.key();
        this._name = base.getName();
        this._certificateChain = base.getCertificateChain();
        this._data = base.getData();
    }


    /**
     * Returns only a key set by withKey or copied from a base; it does not make one from the name,
     * so it is null until one of those is done.
     */
    public PrivateKeyKey key() {
        return key;
    }

    public List<String> getCertificateChain() {
        return _certificateChain;
    }

    public String getData() {
        return _data;
    }

    public String getName() {
        return _name;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PrivateKey>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is held, and throws NullPointerException
        // for a null type; the cast relies on addAugmentation keying each entry by its own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PrivateKeyBuilder withKey(final PrivateKeyKey key) {
        this.key = key;
        return this;
    }

    public PrivateKeyBuilder setCertificateChain(final List<String> values) {
        this._certificateChain = values;
        return this;
    }

    public PrivateKeyBuilder setData(final String value) {
        this._data = value;
        return this;
    }

    public PrivateKeyBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public PrivateKeyBuilder addAugmentation(Augmentation<PrivateKey> augmentation) {
        // A null augmentation fails here with NullPointerException before the map is touched.
        Class<? extends Augmentation<PrivateKey>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PrivateKeyBuilder removeAugmentation(Class<? extends Augmentation<PrivateKey>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PrivateKey build() {
        return new PrivateKeyImpl(this);
    }

    private static final class PrivateKeyImpl extends AbstractAugmentable<PrivateKey> implements PrivateKey {

        private final List<String> _certificateChain;
        private final String _data;
        private final String _name;
        private final PrivateKeyKey key;

        PrivateKeyImpl(PrivateKeyBuilder base) {
            super(base.augmentation);
            // A key set with withKey wins. Only when it is null is a key made from the name, and
            // then the constructor receives whatever getName() holds, including null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PrivateKeyKey(base.getName());
            }
            // The name is read back from the key, not from the builder, so withKey(new
            // PrivateKeyKey("a")).setName("b") builds an entry whose getName() is "a".
            this._name = key.getName();
            this._certificateChain = base.getCertificateChain();
            this._data = base.getData();
        }

        @Override
        public PrivateKeyKey key() {
            return key;
        }

        @Override
        public List<String> getCertificateChain() {
            return _certificateChain;
        }

        @Override
        public String getData() {
            return _data;
        }

        @Override
        public String getName() {
            return _name;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash; two threads making the first call at once may both
         * compute it and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PrivateKey.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is by leaf values and augmentations, not by class, so this instance equals
            // any PrivateKey with the same data.
            return PrivateKey.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PrivateKey.bindingToString(this);
        }
    }
}
