/*
 * Builds immutable AuthTrailerKey values, checking on setKey that a non-null key is 1 to 8 Unicode
 * code points long. Augmentations are kept in a map keyed by implemented interface, and build()
 * hands key and map to AuthTrailerKeyImpl, which stores the key in a final field and defers
 * hashCode, equals and toString to AuthTrailerKey's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529._interface.common.config.authentication.auth.type.selection;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link AuthTrailerKey} instances.
 * @see AuthTrailerKey
 */
public class AuthTrailerKeyBuilder
{

    private String _key;

    /**
     * Empty immutable Map.of() until the first addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<AuthTrailerKey>>, Augmentation<AuthTrailerKey>> augmentation = Map.of();

    public AuthTrailerKeyBuilder() {
    }
    public AuthTrailerKeyBuilder(AuthTrailerKey base) {
        Map<Class<? extends Augmentation<AuthTrailerKey>>, Augmentation<AuthTrailerKey>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copied straight into the field, so setKey's length check is not run for a key taken from
        // base.
        this._key = base.getKey();
    }

    /**
     * Refer to {@link AuthTrailerKey#getKey()}
     */
    public String getKey() {
        return _key;
    }
    /**
     *
     * @param augmentationType
     *     Class reference of type of desired augmentation
     * @return
     *     instance of augmentation
     * @throws NullPointerException
     *     if augmentationType is null
     */
    public <E$$ extends Augmentation<AuthTrailerKey>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Counts code points rather than chars: "abc" gives 3 and passes, eight emoji of two chars
     * each give 8 and pass, while "" gives 0 and nine letters give 9, and both go to
     * CodeHelpers.throwInvalidLength with the range [[1..8]].
     */
    private static void check_keyLength(final String value) {
        final int length = value.codePointCount(0, value.length());
        if (length >= 1 && length <= 8) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..8]]", value);
    }

    public AuthTrailerKeyBuilder setKey(final String value) {
        // Null skips the length check, so setKey(null) clears the key.
        if (value != null) {
            check_keyLength(value);
        }
        this._key = value;
        return this;
    }

    public AuthTrailerKeyBuilder addAugmentation(Augmentation<AuthTrailerKey> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            // Map.of() rejects put, so a new HashMap takes its place; an augmentation whose
            // interface is already present replaces the old one.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public AuthTrailerKeyBuilder removeAugmentation(Class<? extends Augmentation<AuthTrailerKey>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AuthTrailerKey build() {
        return new AuthTrailerKeyImpl(this);
    }

    private static final class AuthTrailerKeyImpl
        extends AbstractAugmentable<AuthTrailerKey>
        implements AuthTrailerKey {

        private final String _key;

        AuthTrailerKeyImpl(AuthTrailerKeyBuilder base) {
            super(base.augmentation);
            this._key = base.getKey();
        }

        @Override
        public String getKey() {
            return _key;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Cached after first use; with a null key and no augmentations bindingHashCode gives
            // 31 * 1 + 0 = 31.
            if (hashValid) {
                return hash;
            }

            final int result = AuthTrailerKey.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AuthTrailerKey.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AuthTrailerKey.bindingToString(this);
        }
    }
}
