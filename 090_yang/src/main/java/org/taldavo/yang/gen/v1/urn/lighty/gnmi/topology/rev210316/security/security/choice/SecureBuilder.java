/*
 * Builds immutable Secure values that carry a keystore id and any augmentations. The builder holds
 * mutable state until build() passes it to the private SecureImpl, which takes a snapshot of the
 * keystore id and hands the augmentation map to AbstractAugmentable. Equality, hashing and
 * toString of built values all go through Secure's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.security.security.choice;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class SecureBuilder {

    private String _keystoreId;


    /**
     * Stays as the empty immutable map until an augmentation is added or copied in. Only then does
     * it become a HashMap.
     */
    Map<Class<? extends Augmentation<Secure>>, Augmentation<Secure>> augmentation = Map.of();

    public SecureBuilder() {
    }

    public SecureBuilder(Secure base) {
        Map<Class<? extends Augmentation<Secure>>, Augmentation<Secure>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._keystoreId = base.getKeystoreId();
    }

    /**
     * Refer to {@link Secure#getKeystoreId()}
     */
    public String getKeystoreId() {
        return _keystoreId;
    }

    public <E$$ extends Augmentation<Secure>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class key. It returns null when that augmentation type was never
        // added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public SecureBuilder setKeystoreId(String value) {
        this._keystoreId = value;
        return this;
    }

    public SecureBuilder addAugmentation(Augmentation<Secure> augmentation) {
        // Switching to a HashMap here avoids an exception from put on the empty immutable map, and
        // no entries are dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SecureBuilder removeAugmentation(Class<? extends  Augmentation<Secure>> augmentationType) {
        // Skipped for the immutable empty map, whose remove would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Secure build() {
        return new SecureImpl(this);
    }

    private static final class SecureImpl extends AbstractAugmentable<Secure> implements Secure {

        private final String _keystoreId;


        SecureImpl(SecureBuilder base) {
            super(base.augmentation);
            this._keystoreId = base.getKeystoreId();
        }

        @Override
        public String getKeystoreId() {
            return _keystoreId;
        }

        private int hash = 0;
        /**
         * A separate volatile flag tells a cached zero hash apart from "not yet computed". Writing
         * hash before the flag publishes it to other threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Secure.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Secure.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Secure.bindingToString(this);
        }
    }
}
