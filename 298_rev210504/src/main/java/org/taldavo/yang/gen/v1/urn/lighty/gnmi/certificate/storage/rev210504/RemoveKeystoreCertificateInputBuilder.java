/*
 * Builds immutable RemoveKeystoreCertificateInput values carrying one optional keystore id plus
 * augmentations. Values enter through setKeystoreId, fieldsFrom, or the copy constructors, and
 * build() hands the builder to the private implementation, which copies the id into a final field.
 * Unlike the Keystore builder, no key is derived and nothing checks for null, so an input built
 * without an id returns null from getKeystoreId.
 */
package org.taldavo.yang.gen.v1.urn.lighty.gnmi.certificate.storage.rev210504;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RemoveKeystoreCertificateInputBuilder {

    private String _keystoreId;

    /**
     * Shared immutable empty map until addAugmentation swaps in a HashMap or the copy constructor
     * copies a non-empty one.
     */
    Map<Class<? extends Augmentation<RemoveKeystoreCertificateInput>>, Augmentation<RemoveKeystoreCertificateInput>> augmentation =
        Map.of();


    public RemoveKeystoreCertificateInputBuilder() {
    }

    public RemoveKeystoreCertificateInputBuilder(KeystoreId arg) {
        this._keystoreId = arg.getKeystoreId();
    }

    /**
     * Copies the base's augmentations only when there are some, keeping the empty shared map
     * otherwise.
     */
    public RemoveKeystoreCertificateInputBuilder(RemoveKeystoreCertificateInput base) {
        Map<Class<? extends Augmentation<RemoveKeystoreCertificateInput>>, Augmentation<RemoveKeystoreCertificateInput>>
            aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._keystoreId = base.getKeystoreId();
    }

    /**
     * Only KeystoreId sources are accepted; any other DataObject leaves the id unchanged and
     * reaches validValue with false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof KeystoreId) {
            this._keystoreId = ((KeystoreId)arg).getKeystoreId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[KeystoreId]");
    }

    public String getKeystoreId() {
        return _keystoreId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RemoveKeystoreCertificateInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null result means no augmentation of that interface is present; the type argument itself
        // must not be null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RemoveKeystoreCertificateInputBuilder setKeystoreId(String value) {
        this._keystoreId = value;
        return this;
    }

    public RemoveKeystoreCertificateInputBuilder addAugmentation(Augmentation<RemoveKeystoreCertificateInput> augmentation) {
        // Keys by the augmentation's own interface, so one value per interface is kept and a later
        // add replaces an earlier one.
        Class<? extends Augmentation<RemoveKeystoreCertificateInput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RemoveKeystoreCertificateInputBuilder removeAugmentation(Class<? extends Augmentation<RemoveKeystoreCertificateInput>> augmentationType) {
        // Without any added or copied augmentations the map is still the immutable empty one, and
        // removing from it is skipped, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Builds a new object on each call from the builder's current state.
     */
    public @NonNull RemoveKeystoreCertificateInput build() {
        return new RemoveKeystoreCertificateInputImpl(this);
    }

    private static final class RemoveKeystoreCertificateInputImpl extends AbstractAugmentable<RemoveKeystoreCertificateInput>
            implements RemoveKeystoreCertificateInput {

        private final String _keystoreId;

        RemoveKeystoreCertificateInputImpl(RemoveKeystoreCertificateInputBuilder base) {
            super(base.augmentation);
            // No null check: a missing id is stored as null.
            this._keystoreId = base.getKeystoreId();
        }

        @Override
        public String getKeystoreId() {
            return _keystoreId;
        }

        /**
         * Lazily cached hash; publishing through the volatile flag after writing hash lets other
         * threads reuse it without recomputing.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RemoveKeystoreCertificateInput.bindingHashCode(this);
	        hash = result;
	        hashValid = true;
	        return result;
	    }

        @Override
        public boolean equals(Object obj) {
            return RemoveKeystoreCertificateInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemoveKeystoreCertificateInput.bindingToString(this);
        }
    }
}
