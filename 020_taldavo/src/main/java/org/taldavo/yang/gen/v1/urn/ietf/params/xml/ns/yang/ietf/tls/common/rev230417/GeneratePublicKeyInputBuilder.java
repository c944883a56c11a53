/*
 * Builds GeneratePublicKeyInput values from three optional fields (algorithm, bits, private-key
 * encoding) and a map of augmentations keyed by interface class. Setters chain and may be called
 * in any order; build() copies the current field values into a private implementation. That
 * implementation defers equals, hashCode and toString to the static binding helpers on
 * GeneratePublicKeyInput and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.tls.cipher.suite.algs.rev220616.CipherSuiteAlgBase;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.common.rev230417.generate._public.key.input.PrivateKeyEncoding;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint16;

public class GeneratePublicKeyInputBuilder {

    private CipherSuiteAlgBase _algorithm;
    private Uint16 _bits;
    private PrivateKeyEncoding _privateKeyEncoding;

    /**
     * Holds Map.of() until the first addAugmentation or a non-empty copy; the HashMap test in the
     * mutators tells a writable private map from the shared empty one.
     */
    Map<Class<? extends Augmentation<GeneratePublicKeyInput>>, Augmentation<GeneratePublicKeyInput>> augmentation = Map.of();

    public GeneratePublicKeyInputBuilder() {
    }

    /**
     * Copies every field, and the augmentations into a new HashMap only when there are some, so
     * edits here never write into the source's map.
     */
    public GeneratePublicKeyInputBuilder(GeneratePublicKeyInput base) {
        Map<Class<? extends Augmentation<GeneratePublicKeyInput>>, Augmentation<GeneratePublicKeyInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._algorithm = base.getAlgorithm();
        this._bits = base.getBits();
        this._privateKeyEncoding = base.getPrivateKeyEncoding();
    }

    public CipherSuiteAlgBase getAlgorithm() {
        return _algorithm;
    }

    public Uint16 getBits() {
        return _bits;
    }

    public PrivateKeyEncoding getPrivateKeyEncoding() {
        return _privateKeyEncoding;
    }

    /**
     * Looks up by exact class key and casts unchecked to the requested type; a null type throws
     * NullPointerException and an absent one yields null.
     */
    public <E$$ extends Augmentation<GeneratePublicKeyInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GeneratePublicKeyInputBuilder setAlgorithm(final CipherSuiteAlgBase value) {
        this._algorithm = value;
        return this;
    }

    public GeneratePublicKeyInputBuilder setBits(final Uint16 value) {
        this._bits = value;
        return this;
    }

    public GeneratePublicKeyInputBuilder setPrivateKeyEncoding(final PrivateKeyEncoding value) {
        this._privateKeyEncoding = value;
        return this;
    }

    /**
     * The first call swaps the immutable empty map for a HashMap; a null augmentation throws
     * NullPointerException at implementedInterface(), and a repeated interface overwrites the
     * earlier entry.
     */
    public GeneratePublicKeyInputBuilder addAugmentation(Augmentation<GeneratePublicKeyInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GeneratePublicKeyInputBuilder removeAugmentation(Class<? extends Augmentation<GeneratePublicKeyInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Unset fields stay null in the result, since nothing here checks them; requireAlgorithm and
     * requireBits on the built value are where a missing value surfaces.
     */
    public @NonNull GeneratePublicKeyInput build() {
        return new GeneratePublicKeyInputImpl(this);
    }

    private static final class GeneratePublicKeyInputImpl extends AbstractAugmentable<GeneratePublicKeyInput> implements GeneratePublicKeyInput {

        private final CipherSuiteAlgBase _algorithm;
        private final Uint16 _bits;
        private final PrivateKeyEncoding _privateKeyEncoding;

        GeneratePublicKeyInputImpl(GeneratePublicKeyInputBuilder base) {
            super(base.augmentation);
            this._algorithm = base.getAlgorithm();
            this._bits = base.getBits();
            this._privateKeyEncoding = base.getPrivateKeyEncoding();
        }

        @Override
        public CipherSuiteAlgBase getAlgorithm() {
            return _algorithm;
        }

        @Override
        public Uint16 getBits() {
            return _bits;
        }

        @Override
        public PrivateKeyEncoding getPrivateKeyEncoding() {
            return _privateKeyEncoding;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * hash is stored before the volatile hashValid is set, so a reader that sees true also
         * sees the hash; concurrent first calls may each compute it.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GeneratePublicKeyInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GeneratePublicKeyInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GeneratePublicKeyInput.bindingToString(this);
        }
    }

}
