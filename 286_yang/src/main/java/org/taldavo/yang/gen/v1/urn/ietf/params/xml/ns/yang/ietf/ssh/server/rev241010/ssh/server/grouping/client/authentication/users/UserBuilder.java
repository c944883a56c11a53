/*
 * Collects user properties, an optional key and augmentations in mutable fields and turns them
 * into an immutable User through build. The built object takes its key from the builder's key if
 * one was set, otherwise from the name, and then reads its name back out of that key. It caches
 * its hash and delegates equality and string form to the static helpers on User. The builder can
 * be reused after build, since build only reads the fields.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication.users;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication.users.user.Hostbased;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication.users.user.Password;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication.users.user.PasswordBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication.users.user.PublicKeys;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Builder that builds instances of generated {@link User} interface. May be created either from scratch or
 * from a prototype object.
 *
 * <p>
 * For a modifiable prototype object, use the default constructor.
 *
 * <p>
 * For an immutable prototype object, use {@link #UserBuilder(User)} to
 * create a builder which inherits property values of that object.
 *
 * <p>
 * To create a new immutable object directly, use either {@link #build()} method.
 */
public class UserBuilder {
    private Hostbased _hostbased;
    private String _name;
    private Empty _none;
    private Password _password;
    private PublicKeys _publicKeys;
    /**
     * When set, this key decides the built entry's name and overrides the name field.
     */
    private UserKey key;

    /**
     * Starts as the shared empty immutable map and becomes a HashMap once an augmentation is added
     * or a non-empty prototype is copied.
     */
    Map<Class<? extends Augmentation<User>>, Augmentation<User>> augmentation = Map
            .of();


    public UserBuilder() {
    }

    /**
     * Copies references from the prototype; a HashMap is made only when it has augmentations, so
     * an empty prototype keeps the immutable empty map.
     */
    public UserBuilder(final User base) {
        Map<Class<? extends Augmentation<User>>, Augmentation<User>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        key = base.key();
        _name = base.getName();
        _hostbased = base.getHostbased();
        _none = base.getNone();
        _password = base.getPassword();
        _publicKeys = base.getPublicKeys();
    }


    public UserKey key() {
        return key;
    }

    public Hostbased getHostbased() {
        return _hostbased;
    }

    public String getName() {
        return _name;
    }

    public Empty getNone() {
        return _none;
    }

    public Password getPassword() {
        return _password;
    }

    public PublicKeys getPublicKeys() {
        return _publicKeys;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<User>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each value under its own
        // implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UserBuilder withKey(final UserKey key) {
        this.key = key;
        return this;
    }

    public UserBuilder setHostbased(final Hostbased value) {
        this._hostbased = value;
        return this;
    }

    /**
     * Does not touch the key: a builder copied from a user named a, then given the name b, still
     * builds a user named a, because the copied key wins.
     */
    public UserBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public UserBuilder setNone(final Empty value) {
        this._none = value;
        return this;
    }

    public UserBuilder setPassword(final Password value) {
        this._password = value;
        return this;
    }

    public UserBuilder setPublicKeys(final PublicKeys value) {
        this._publicKeys = value;
        return this;
    }

    /**
     * Any non-HashMap value is replaced by a new empty HashMap before the put; a second
     * augmentation of the same interface replaces the first.
     */
    public UserBuilder addAugmentation(Augmentation<User> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public UserBuilder removeAugmentation(Class<? extends Augmentation<User>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so removal is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Each call makes a new object from the builder's current state.
     */
    public @NonNull User build() {
        return new UserImpl(this);
    }

    private static final class UserImpl extends AbstractEntryObject<User, UserKey> implements User {
        private final Hostbased _hostbased;
        private final String _name;
        private final Empty _none;
        private final Password _password;
        private final PublicKeys _publicKeys;

        UserImpl(final UserBuilder base) {
            // The key passes to the base class first, so key() can supply the name on the next
            // line.
            super(base.augmentation, extractKey(base));
            _name = key().getName();
            _hostbased = base.getHostbased();
            _none = base.getNone();
            _password = base.getPassword();
            _publicKeys = base.getPublicKeys();
        }

        private static @NonNull UserKey extractKey(final UserBuilder base) {
            final var key = base.key();
            // Without an explicit key, one is built from the current name.
            return key != null ? key : new UserKey(base.getName());
        }

        @Override
        public Hostbased getHostbased() {
            return _hostbased;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Empty getNone() {
            return _none;
        }

        @Override
        public Password getPassword() {
            return _password;
        }

        @Override
        public PublicKeys getPublicKeys() {
            return _publicKeys;
        }

        @Override
        public Password nonnullPassword() {
            // An empty Password from PasswordBuilder stands in when none is set.
            return Objects.requireNonNullElse(getPassword(), PasswordBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag, so a thread that sees the flag true also
         * sees the hash; racing threads may compute it twice, with the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = User.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates to the shared helper, so a User from another implementation with the same
            // values and augmentations compares equal.
            return User.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return User.bindingToString(this);
        }
    }
}
