/*
 * Assembles immutable YangLibrary values from a password, a username, a yang library Uri and
 * augmentations keyed by implemented interface. A builder starts empty or copied from an existing
 * YangLibrary and is changed through chained setters and add/removeAugmentation. Build then passes
 * it to YangLibraryImpl, whose constructor reads the builder's values at that moment.
 * YangLibraryImpl delegates hashing, equality and string form to the static helpers on
 * YangLibrary. The augmentation map is the immutable Map.of() until an add or a non-empty copy
 * turns it into a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.netconf.schema.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link YangLibrary} instances.
 */
public class YangLibraryBuilder {

    private String _password;
    private String _username;
    private Uri _yangLibraryUrl;

    /**
     * Keyed by each augmentation's implementedInterface, so it holds at most one augmentation per
     * interface.
     */
    Map<Class<? extends Augmentation<YangLibrary>>, Augmentation<YangLibrary>> augmentation = Map.of();

    public YangLibraryBuilder() {
    }

    public YangLibraryBuilder(YangLibrary base) {
        Map<Class<? extends Augmentation<YangLibrary>>, Augmentation<YangLibrary>> aug = base.augmentations();
        // An empty source map is left as Map.of(). A non-empty one is copied into a HashMap so
        // this builder's later changes do not touch the map returned by base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._password = base.getPassword();
        this._username = base.getUsername();
        this._yangLibraryUrl = base.getYangLibraryUrl();
    }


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
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<YangLibrary>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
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
    public YangLibraryBuilder addAugmentation(Augmentation<YangLibrary> augmentation) {
        // Only the empty Map.of() fails this test, so replacing it with a new HashMap keeps every
        // entry and makes put possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public YangLibraryBuilder removeAugmentation(Class<? extends Augmentation<YangLibrary>> augmentationType) {
        // Map.of() throws on remove even for a missing key, so nothing is attempted until the map
        // has become a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull YangLibrary build() {
        return new YangLibraryImpl(this);
    }

    private static final class YangLibraryImpl extends AbstractAugmentable<YangLibrary> implements YangLibrary {

        private final String _password;
        private final String _username;
        private final Uri _yangLibraryUrl;

        YangLibraryImpl(YangLibraryBuilder base) {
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
         * hash is stored before the volatile hashValid is set, so a reader that sees hashValid
         * true also sees the hash. Racing first calls may each compute it once.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = YangLibrary.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return YangLibrary.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return YangLibrary.bindingToString(this);
        }
    }
}
