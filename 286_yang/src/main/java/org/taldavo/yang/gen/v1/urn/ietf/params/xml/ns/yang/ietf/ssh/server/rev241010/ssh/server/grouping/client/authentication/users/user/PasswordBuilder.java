/*
 * Gathers a hashed password, a last-modified time and a map of augmentations keyed by type.
 * build() passes the builder to the private PasswordImpl, which copies both values into final
 * fields and sends hashCode, equals and toString to the static helpers on Password. A builder can
 * be filled from an existing Password, reused after build(), or skipped entirely by calling
 * empty() for a shared instance with no fields set.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication.users.user;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.crypt.hash.rev140806.CryptHash;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Password} instances.
 *
 */
public class PasswordBuilder {

    private CryptHash _hashedPassword;
    private DateAndTime _lastModified;

    /**
     * Holds the immutable Map.of() until addAugmentation replaces it with a HashMap.
     * removeAugmentation only acts on a HashMap.
     */
    Map<Class<? extends Augmentation<Password>>, Augmentation<Password>> augmentation = Map.of();

    public PasswordBuilder() {
    }

    public PasswordBuilder(final Password base) {
        Map<Class<? extends Augmentation<Password>>, Augmentation<Password>> aug = base.augmentations();
        // An empty source map is not copied, which leaves Map.of() in place for addAugmentation to
        // replace later.
        if(!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._hashedPassword = base.getHashedPassword();
        this._lastModified = base.getLastModified();
    }



    /**
     * This holder class is initialised on the first call to empty(), so the shared empty Password
     * is built only when it is first needed.
     */
    private static final class LazyEmpty {
        static final @NonNull Password INSTANCE = new PasswordBuilder().build();
    }

    /**
     * Returns an empty instance. This is equivalent to
     * {@code new PasswordBuilder().build()}.
     *
     * @return An empty instance. This instance is a singleton.
     */
    public static @NonNull Password empty() {
        return LazyEmpty.INSTANCE;
    }

    public CryptHash getHashedPassword() {
        return _hashedPassword;
    }

    public DateAndTime getLastModified() {
        return _lastModified;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Password>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that is not present returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PasswordBuilder setHashedPassword(final CryptHash value) {
        this._hashedPassword = value;
        return this;
    }

    public PasswordBuilder setLastModified(final DateAndTime value) {
        this._lastModified = value;
        return this;
    }

    public PasswordBuilder addAugmentation(Augmentation<Password> augmentation) {
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type overwrites the first.
        Class<? extends Augmentation<Password>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PasswordBuilder removeAugmentation(Class<? extends Augmentation<Password>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Password build() {
        return new PasswordImpl(this);
    }

    private static final class PasswordImpl extends AbstractAugmentable<Password> implements Password {

        private final CryptHash _hashedPassword;
        private final DateAndTime _lastModified;

        PasswordImpl(final PasswordBuilder base) {
            // The builder's map is passed to AbstractAugmentable unchanged. Both values are read
            // through the getters at the moment of construction.
            super(base.augmentation);
            this._hashedPassword = base.getHashedPassword();
            this._lastModified = base.getLastModified();
        }

        @Override
        public CryptHash getHashedPassword() {
            return _hashedPassword;
        }

        @Override
        public DateAndTime getLastModified() {
            return _lastModified;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked example: with both fields null and no augmentations, the result is 31 * (31 *
            // 1 + 0) + 0 = 961. A non-null field adds its own hash at that position.
            int result = Password.bindingHashCode(this);
            hash = result;
            // The hash is written before the volatile flag, so a thread that reads hashValid as
            // true also sees the stored hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Password.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Password.bindingToString(this);
        }
    }
}
