/*
 * Assembles Cleartext objects: setters and augmentation methods change builder state, and build()
 * hands that state to a new private CleartextImpl whose equals, hashCode and toString delegate to
 * the static helpers on Cleartext. The augmentation map starts as the shared empty Map.of() and
 * becomes a HashMap on the first add or when copying a non-empty source.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.generate.asymmetric.key.pair.input._private.key.encoding._private.key.encoding;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Empty;

public class CleartextBuilder {

    private Empty _cleartext;

    Map<Class<? extends Augmentation<Cleartext>>, Augmentation<Cleartext>> augmentation = Map.of();

    public CleartextBuilder() {
    }

    @SuppressWarnings({ "rawtypes", "unchecked", "checkstyle:methodTypeParameterName"})
    public CleartextBuilder(final Cleartext base) {
        Map<Class<? extends Augmentation<Cleartext>>, Augmentation<Cleartext>> aug = (Map)base.augmentations();
        // Only a non-empty source gets a HashMap copy; an empty one leaves the field at Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._cleartext = base.getCleartext();
    }

    public Empty getCleartext() {
        return _cleartext;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Cleartext>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast in requireNonNull; a type with no stored augmentation returns
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CleartextBuilder setCleartext(final Empty value) {
        this._cleartext = value;
        return this;
    }

    public CleartextBuilder addAugmentation(Augmentation<Cleartext> augmentation) {
        // Entries are keyed by implementedInterface(), so adding a second augmentation with the
        // same interface replaces the first.
        Class<? extends Augmentation<Cleartext>> augmentationType = augmentation.implementedInterface();
        // Any map that is not a HashMap here is the empty Map.of(), so replacing it loses nothing
        // and makes put possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CleartextBuilder removeAugmentation(Class<? extends Augmentation<Cleartext>> augmentationType) {
        // Skipped for the immutable empty map, which has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Cleartext build() {
        return new CleartextImpl(this);
    }

    private static final class CleartextImpl
        extends AbstractAugmentable<Cleartext>
        implements Cleartext {

        private final Empty _cleartext;

        CleartextImpl(final CleartextBuilder base) {
            super(base.augmentation);
            this._cleartext = base.getCleartext();
        }

        @Override
        public Empty getCleartext() {
            return _cleartext;
        }

        private int hash = 0;
        /**
         * Written after hash, so a thread that reads true also sees the stored hash; racing
         * threads may compute it twice with the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Cleartext.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Cleartext.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Cleartext.bindingToString(this);
        }
    }

}
