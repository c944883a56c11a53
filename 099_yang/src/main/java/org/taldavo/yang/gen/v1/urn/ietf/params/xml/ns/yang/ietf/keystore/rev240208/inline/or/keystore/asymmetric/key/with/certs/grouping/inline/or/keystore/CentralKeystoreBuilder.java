/*
 * Gathers a reference string and augmentations in mutable form, then builds an immutable private
 * implementation whose equality, hashing and text come from the CentralKeystore helpers. A builder
 * may start empty or from an existing instance. The augmentation map stays the shared immutable
 * empty map until the first add replaces it with a HashMap, and removal acts only once that has
 * happened.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.asymmetric.key.with.certs.grouping.inline.or.keystore;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class CentralKeystoreBuilder {

    private String _centralKeystoreReference;


      /**
       * Package-private so the implementation constructor can pass it to the augmentable base
       * class.
       */
      Map<Class<? extends Augmentation<CentralKeystore>>, Augmentation<CentralKeystore>> augmentation = Map.of();


    public CentralKeystoreBuilder() {
    }

    public CentralKeystoreBuilder(final CentralKeystore base) {
        // An empty source keeps the immutable empty map, so no HashMap is allocated until an
        // augmentation exists.
        Map<Class<? extends Augmentation<CentralKeystore>>, Augmentation<CentralKeystore>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._centralKeystoreReference = base.getCentralKeystoreReference();
    }

    public String getCentralKeystoreReference() {
        return _centralKeystoreReference;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CentralKeystore>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no augmentation present gives
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public CentralKeystoreBuilder setCentralKeystoreReference(final String value) {
        this._centralKeystoreReference = value;
        return this;
    }

    public CentralKeystoreBuilder addAugmentation(Augmentation<CentralKeystore> augmentation) {
        // Keys by the augmentation's interface, so a later one of the same interface replaces an
        // earlier one, and a null argument throws NullPointerException here. The switch to a
        // HashMap comes first because the immutable empty map would reject put.
        Class<? extends Augmentation<CentralKeystore>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CentralKeystoreBuilder removeAugmentation(Class<? extends Augmentation<CentralKeystore>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CentralKeystore build() {
        return new CentralKeystoreImpl(this);
    }

    private static final class CentralKeystoreImpl extends AbstractAugmentable<CentralKeystore> implements CentralKeystore {

        private final String _centralKeystoreReference;

        CentralKeystoreImpl(final CentralKeystoreBuilder base) {
            super(base.augmentation);
            this._centralKeystoreReference = base.getCentralKeystoreReference();
        }

        @Override
        public String getCentralKeystoreReference() {
            return _centralKeystoreReference;
        }

        /**
         * hash is written before the volatile flag is set, so any thread that reads the flag as
         * true also sees the stored value. Racing threads may each compute it, with the same
         * result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CentralKeystore.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CentralKeystore.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CentralKeystore.bindingToString(this);
        }
    }
}
