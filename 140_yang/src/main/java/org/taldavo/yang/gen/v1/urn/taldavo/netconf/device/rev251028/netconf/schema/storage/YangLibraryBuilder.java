/*
 * Collects a password, username and `Uri` for the yang-library node, plus augmentations, and
 * `build()` freezes them into a private immutable class. That class delegates equality, hashing
 * and printing to the static helpers on `YangLibrary`. A builder can be seeded from an existing
 * instance. `empty()` returns one lazily built shared instance whose members are all null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.netconf.schema.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

@SuppressWarnings("deprecation")
public class YangLibraryBuilder {

    private String _password;
    private String _username;
    private Uri _yangLibraryUrl;


    /**
     * Shared with `YangLibraryImpl`'s constructor. This stays the immutable empty map until a
     * non-empty copy or `addAugmentation` swaps in a mutable `HashMap`.
     */
    Map<Class<? extends Augmentation<YangLibrary>>, Augmentation<YangLibrary>> augmentation = Map.of();

    public YangLibraryBuilder() {
    }

    public YangLibraryBuilder(final YangLibrary base) {
        Map<Class<? extends Augmentation<YangLibrary>>, Augmentation<YangLibrary>> aug = base.augmentations();
        // Copying only when non-empty leaves the cheap immutable default for the common case of no
        // augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._password = base.getPassword();
        this._username = base.getUsername();
        this._yangLibraryUrl = base.getYangLibraryUrl();
    }

    /**
     * The JVM initialises this holder only on the first call to `empty()`, which defers building
     * the instance and guarantees a single one.
     */
    private static final class LazyEmpty {
        static final @NonNull YangLibrary INSTANCE = new YangLibraryBuilder().build();
    }

    public static @NonNull YangLibrary empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getPassword() {
        return _password;
    }

    public String getUsername() {
        return _username;
    }

    public Uri getYangLibraryUrl() {
        return _yangLibraryUrl;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E$$ extends Augmentation<YangLibrary>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type with a `NullPointerException` and returns null when no augmentation
        // of that type is present. The cast holds because entries are keyed by their own
        // interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public YangLibraryBuilder setPassword(final String value) {
        _password = value;
        return this;
    }

    public YangLibraryBuilder setUsername(final String value) {
        _username = value;
        return this;
    }

    /**
     * Set {@code yangLibraryUrl} contained in this builder.
     *
     * @param value Desired {@code yangLibraryUrl}
     * @return this builder
     */
    public YangLibraryBuilder setYangLibraryUrl(final Uri value) {
        _yangLibraryUrl = value;
        return this;
    }

    public YangLibraryBuilder addAugmentation(Augmentation<YangLibrary> augmentation) {
        // The swap is needed because the default map is immutable. Only an empty map is ever
        // replaced, so no entry is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public YangLibraryBuilder removeAugmentation(Class<? extends Augmentation<YangLibrary>> augmentationType) {
        // Skipping the call on the immutable default avoids an unsupported modification and
        // changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull YangLibrary build() {
        return new YangLibraryImpl(this);
    }

    private static final class YangLibraryImpl
            extends AbstractAugmentable<YangLibrary>
            implements YangLibrary {
        private final String _password;
        private final String _username;
        private final Uri _yangLibraryUrl;

        /**
         * The values are captured into final fields, so reusing or changing the builder afterwards
         * leaves built instances untouched.
         */
        YangLibraryImpl(final YangLibraryBuilder base) {
            super(base.augmentation);
            this._password = base.getPassword();
            this._username = base.getUsername();
            this._yangLibraryUrl = base.getYangLibraryUrl();
        }

        @Override
        public String getPassword() {
            return _password;
        }

        @Override
        public String getUsername() {
            return _username;
        }

        @Override
        public Uri getYangLibraryUrl() {
            return _yangLibraryUrl;
        }

        private int hash = 0;
        /**
         * Keeping validity separate from the value means a real hash of 0 is also cached. The
         * volatile write after `hash` publishes it to other threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all three members null and no augmentations, the result goes 31, then 961, then
            // 29791.
            final int result = YangLibrary.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return YangLibrary.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return YangLibrary.bindingToString(this);
        }
    }

}
