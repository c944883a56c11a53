/*
 * Builds TlsVersions values holding an optional set of TLS version identities plus augmentations.
 * The builder collects the set and an augmentation map keyed by interface, and build() passes the
 * builder to a private TlsVersionsImpl that reads both. The result's equality, hash and text come
 * from the static helpers on TlsVersions, which compare the set and the augmentation maps.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417.hello.params.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417.TlsVersionBase;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

@SuppressWarnings({
    "deprecation", "unused"
})
public class TlsVersionsBuilder {

    private Set<TlsVersionBase> _tlsVersion;


    Map<Class<? extends Augmentation<TlsVersions>>, Augmentation<TlsVersions>> augmentation = Map.of();

    public TlsVersionsBuilder() {
    }

    public TlsVersionsBuilder(TlsVersions base) {
        Map<Class<? extends Augmentation<TlsVersions>>, Augmentation<TlsVersions>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The set reference comes straight from base; only the augmentation map is copied above.
        this._tlsVersion = base.getTlsVersion();
    }

    private static final class LazyEmpty {
        static final @NonNull TlsVersions INSTANCE = new TlsVersionsBuilder().build();
    }

    public static @NonNull TlsVersions empty() {
        return LazyEmpty.INSTANCE;
    }


    public Set<TlsVersionBase> getTlsVersion() {
        return _tlsVersion;
    }

    public <E$$ extends Augmentation<TlsVersions>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked but matches how addAugmentation keys entries; an absent type gives
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public TlsVersionsBuilder setTlsVersion(final Set<TlsVersionBase> values) {
        // Stored by reference and passed unchanged into each built TlsVersionsImpl, so a caller
        // mutating this set afterwards alters the built value's contents.
        this._tlsVersion = values;
        return this;
    }

    public TlsVersionsBuilder addAugmentation(Augmentation<TlsVersions> augmentation) {
        Class<? extends Augmentation<TlsVersions>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the immutable empty map with a HashMap; later adds reuse it, and
        // an equal key overwrites.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TlsVersionsBuilder removeAugmentation(Class<? extends Augmentation<TlsVersions>> augmentationType) {
        // Skipped while the map is still Map.of(), whose remove throws
        // UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TlsVersions build() {
        // Every call creates a separate TlsVersionsImpl from the builder's current fields.
        return new TlsVersionsImpl(this);
    }

    private static final class TlsVersionsImpl extends AbstractAugmentable<TlsVersions> implements TlsVersions {

        private final Set<TlsVersionBase> _tlsVersion;

        TlsVersionsImpl(TlsVersionsBuilder base) {
            super(base.augmentation);
            this._tlsVersion = base.getTlsVersion();
        }

        @Override
        public Set<TlsVersionBase> getTlsVersion() {
            return _tlsVersion;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A separate flag lets a computed hash of 0 still be cached; for an empty set and no
            // augmentations the value is 31 * 1 + 0 = 31.
            if (hashValid) {
                return hash;
            }
        
            final int result = TlsVersions.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TlsVersions.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TlsVersions.bindingToString(this);
        }
    }



}
