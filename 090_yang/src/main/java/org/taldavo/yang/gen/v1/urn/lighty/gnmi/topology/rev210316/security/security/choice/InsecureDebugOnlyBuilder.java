/*
 * Builds immutable InsecureDebugOnly values. Setters and the copy constructor fill the builder's
 * fields, and build() passes the builder to the private InsecureDebugOnlyImpl, which reads the
 * connection type and augmentation map once, when it is constructed. Augmentations are stored by
 * their implementedInterface(), so adding a second one of the same interface replaces the first.
 * Built values delegate equality, hashing and text form to the static binding helpers on
 * InsecureDebugOnly.
 */
package org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.security.security.choice;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class InsecureDebugOnlyBuilder {

    private InsecureDebugOnly.ConnectionType _connectionType;


    /**
     * Starts as the shared empty immutable map. It becomes a HashMap only on the first add, or
     * when a copied base has augmentations.
     */
    Map<Class<? extends Augmentation<InsecureDebugOnly>>, Augmentation<InsecureDebugOnly>> augmentation = Map.of();

    public InsecureDebugOnlyBuilder() {
    }

    public InsecureDebugOnlyBuilder(InsecureDebugOnly base) {
        Map<Class<? extends Augmentation<InsecureDebugOnly>>, Augmentation<InsecureDebugOnly>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._connectionType = base.getConnectionType();
    }

    /**
     * Refer to {@link InsecureDebugOnly#getConnectionType()}
     */
    public InsecureDebugOnly.ConnectionType getConnectionType() {
        return _connectionType;
    }

    public <E$$ extends Augmentation<InsecureDebugOnly>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null class throws NullPointerException, and an absent key returns null. The unchecked
        // cast holds because entries are stored under their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public InsecureDebugOnlyBuilder setConnectionType(InsecureDebugOnly.ConnectionType value) {
        this._connectionType = value;
        return this;
    }

    public InsecureDebugOnlyBuilder addAugmentation(Augmentation<InsecureDebugOnly> augmentation) {
        // The initial immutable map would reject put, so it is replaced first. It is empty at that
        // point, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public InsecureDebugOnlyBuilder removeAugmentation(Class<? extends  Augmentation<InsecureDebugOnly>> augmentationType) {
        // Removing from the immutable empty map would throw, and it holds nothing to remove
        // anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull InsecureDebugOnly build() {
        return new InsecureDebugOnlyImpl(this);
    }

    private static final class InsecureDebugOnlyImpl extends AbstractAugmentable<InsecureDebugOnly> implements InsecureDebugOnly {

        private final InsecureDebugOnly.ConnectionType _connectionType;


        InsecureDebugOnlyImpl(InsecureDebugOnlyBuilder base) {
            super(base.augmentation);
            this._connectionType = base.getConnectionType();
        }

        @Override
        public InsecureDebugOnly.ConnectionType getConnectionType() {
            return _connectionType;
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag, so a thread that sees hashValid true also
         * sees the finished hash. Concurrent first calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = InsecureDebugOnly.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return InsecureDebugOnly.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InsecureDebugOnly.bindingToString(this);
        }
    }
}
