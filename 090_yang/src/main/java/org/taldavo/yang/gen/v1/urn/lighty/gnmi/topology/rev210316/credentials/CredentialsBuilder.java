/*
 * Assembles immutable Credentials values. Setters fill a mutable username and password and a map
 * of augmentations keyed by their implemented interface, and build() passes the builder to a
 * private implementation that copies the fields as they are at that moment. The copy constructor
 * starts from an existing Credentials, and empty() returns one shared instance with nothing set.
 * Augmentations stay in the empty immutable Map.of() until the first addAugmentation swaps in a
 * HashMap.
 */
package org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.credentials;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Credentials} instances.
 *
 * @see Credentials
 *
 */
public class CredentialsBuilder {

    private String _password;
    private String _username;


    /**
     * Package-visible so the implementation class can read it during build. It holds either the
     * empty Map.of() or a HashMap, and the add and remove methods tell the two apart with
     * instanceof.
     */
    Map<Class<? extends Augmentation<Credentials>>, Augmentation<Credentials>> augmentation = Map.of();

    public CredentialsBuilder() {
    }

    public CredentialsBuilder(Credentials base) {
        Map<Class<? extends Augmentation<Credentials>>, Augmentation<Credentials>> aug = base.augmentations();
        // Only a non-empty source gets its own HashMap copy; an empty one leaves the shared
        // Map.of() in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._password = base.getPassword();
        this._username = base.getUsername();
    }


    /**
     * Holder class whose single instance is built when the JVM first initialises it, which happens
     * on the first empty() call.
     */
    private static final class LazyEmpty {
        static final @NonNull Credentials INSTANCE = new CredentialsBuilder().build();
    }

    public static @NonNull Credentials empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getPassword() {
        return _password;
    }

    public String getUsername() {
        return _username;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E$$ extends Augmentation<Credentials>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type never added returns null. The
        // unchecked cast holds because addAugmentation stores each augmentation under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CredentialsBuilder setPassword(final String value) {
        this._password = value;
        return this;
    }

    public CredentialsBuilder setUsername(final String value) {
        this._username = value;
        return this;
    }
    public CredentialsBuilder addAugmentation(Augmentation<Credentials> augmentation) {
        @SuppressWarnings("unchecked")
        Class<Augmentation<Credentials>> augmentationType = (Class<Augmentation<Credentials>>) augmentation.implementedInterface();
        // Here the only non-HashMap value the field can hold is the empty Map.of(), which rejects
        // put. Replacing it with a fresh HashMap therefore loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
    
        }
    
        // Adding a second augmentation with the same implementedInterface overwrites the first
        // under that key.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CredentialsBuilder removeAugmentation(Class<? extends Augmentation<Credentials>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call
        // returns without change.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
    
        }
        return this;
    }

    public @NonNull Credentials build() {
        return new CredentialsImpl(this);
    }

    private static final class CredentialsImpl
        extends
            AbstractAugmentable<Credentials>
        implements Credentials {

        private final String _password;
        private final String _username;

        CredentialsImpl(CredentialsBuilder base) {
            super(base.augmentation);
            this._password = base.getPassword();
            this._username = base.getUsername();
        }

        @Override
        public String getPassword() {
            return _password;
        }

        @Override
        public String getUsername() {
            return _username;
        }

        /**
         * The separate flag lets a computed hash of 0 be cached as well. Because hashValid is
         * volatile and is written after hash, a thread that reads it as true also sees the stored
         * value. Two racing threads may both compute, but they get the same number from the final
         * fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Credentials.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Credentials.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Credentials.bindingToString(this);
        }
    
    }
}
