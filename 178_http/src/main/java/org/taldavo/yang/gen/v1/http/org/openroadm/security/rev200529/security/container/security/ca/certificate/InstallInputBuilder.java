/*
 * Builds InstallInput values. Setters and augmentation calls mutate the builder and return it for
 * chaining. build() passes the current filename and augmentation map to a private immutable
 * implementation whose equals, hashCode and toString delegate to the InstallInput helpers. The
 * augmentation map starts as the immutable empty Map.of() and becomes a HashMap once it is given
 * content.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security.ca.certificate;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class InstallInputBuilder {

    private String _filename;

    /**
     * Package-private so the nested implementation can hand it to its superclass. The initial
     * Map.of() rejects writes, which is why the mutators check for HashMap first.
     */
    Map<Class<? extends Augmentation<InstallInput>>, Augmentation<InstallInput>> augmentation = Map.of();


    public InstallInputBuilder() {
    }

    /**
     * Copies the base's filename and augmentations. An empty augmentation map keeps the shared
     * empty default instead of allocating a HashMap.
     */
    public InstallInputBuilder(InstallInput base) {
        Map<Class<? extends Augmentation<InstallInput>>, Augmentation<InstallInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._filename = base.getFilename();
    }


    public String getFilename() {
        return _filename;
    }
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<InstallInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InstallInputBuilder setFilename(final String value) {
        this._filename = value;
        return this;
    }
    public InstallInputBuilder addAugmentation(Augmentation<InstallInput> augmentation) {
        // Entries are keyed by the augmentation's own interface, so adding a second augmentation
        // of the same type replaces the first.
        Class<? extends Augmentation<InstallInput>> augmentationType = augmentation.implementedInterface();
        // Swaps the immutable empty default for a HashMap before the first put, which would
        // otherwise throw. A HashMap copied in by the constructor passes this check and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public InstallInputBuilder removeAugmentation(Class<? extends Augmentation<InstallInput>> augmentationType) {
        // When the map is still the empty default there is nothing to remove, so the call does
        // nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull InstallInput build() {
        return new InstallInputImpl(this);
    }

    private static final class InstallInputImpl
            extends
                AbstractAugmentable<InstallInput>
            implements
                InstallInput {

        private final String _filename;

        InstallInputImpl(InstallInputBuilder base) {
            super(base.augmentation);
            this._filename = base.getFilename();
        }

        @Override
        public String getFilename() {
            return _filename;
        }
        /**
         * Caches the hash. hash is written before the volatile hashValid flag, so a thread that
         * reads true also sees the stored value. Threads racing to compute it all store the same
         * result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = InstallInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return InstallInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InstallInput.bindingToString(this);
        }
    }
}
