/*
 * Builds immutable YangLibrary values that hold a password, a username and a library URL, plus
 * augmentations keyed by augmentation interface. The builder's getters feed a private
 * implementation that copies the three values into final fields at build(). That implementation
 * sends equality, hashing and string form to the YangLibrary interface helpers and caches the
 * hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251205.netconf.schema.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class YangLibraryBuilder {

    private String _password;
    private String _username;
    private Uri _yangLibraryUrl;

    /**
     * Stays the immutable empty Map.of() until an augmentation is copied in or added, and only
     * then is it a HashMap that add and remove may change.
     */
    Map<Class<? extends Augmentation<YangLibrary>>,
        Augmentation<YangLibrary>> augmentation = Map.of();

    public YangLibraryBuilder() {
    }

    /**
     * A non-empty augmentation map from base is copied into a new HashMap, so edits made through
     * this builder don't reach base's map.
     */
    public YangLibraryBuilder(final YangLibrary base) {
        Map<Class<? extends Augmentation<YangLibrary>>, Augmentation<YangLibrary>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._password = base.getPassword();
        this._username = base.getUsername();
        this._yangLibraryUrl = base.getYangLibraryUrl();
    }


    /**
     * Created on the first empty() call, after which every call shares that one instance with all
     * three values null.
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

    @SuppressWarnings({ "unchecked"})
    public <E extends Augmentation<YangLibrary>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public YangLibraryBuilder setPassword(final String value) {
        this._password = value;
        return this;
    }

    public YangLibraryBuilder setUsername(final String value) {
        this._username = value;
        return this;
    }

    public YangLibraryBuilder setYangLibraryUrl(final Uri value) {
        this._yangLibraryUrl = value;
        return this;
    }

    /**
     * An entry with the same interface key replaces the earlier one, and the empty immutable
     * default is swapped for a HashMap first because a put on it would fail.
     */
    public YangLibraryBuilder addAugmentation(Augmentation<YangLibrary> augmentation) {
        Class<? extends Augmentation<YangLibrary>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skips the immutable empty default, which holds nothing to remove.
     */
    public YangLibraryBuilder removeAugmentation(Class<? extends Augmentation<YangLibrary>> augmentationType) {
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

        /**
         * hash is stored before the volatile hashValid flag is set, so a thread that sees the flag
         * also sees the hash, and concurrent first calls compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all three values null and no augmentations, bindingHashCode gives 31*31*31 =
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
