/*
 * Collects the three input fields and any augmentations for a generate-asymmetric-key-pair call,
 * then build() fixes them into the private Impl class. Setters and addAugmentation return the
 * builder for chaining, and none of them validate, so any field may still be null at build time.
 * The copy constructor seeds a builder from an existing input. The Impl's equals, hashCode and
 * toString all defer to the static helpers on GenerateAsymmetricKeyPairInput.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.generate.asymmetric.key.pair.input.PrivateKeyEncoding;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.generate.asymmetric.key.pair.input.PrivateKeyEncodingBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link GenerateAsymmetricKeyPairInput} instances.
 *
 * @see GenerateAsymmetricKeyPairInput
 */
public class GenerateAsymmetricKeyPairInputBuilder {

    /**
     * Null until set; build() passes nulls through unchanged.
     */
    private SshPublicKeyAlgorithm _algorithm;
    private Uint16 _numBits;
    private PrivateKeyEncoding _privateKeyEncoding;


    /**
     * Starts as the immutable empty Map.of(). It becomes a mutable HashMap only on the first
     * addAugmentation or when copying a non-empty base, so it is a non-HashMap exactly when it is
     * empty.
     */
    Map<Class<? extends Augmentation<GenerateAsymmetricKeyPairInput>>, Augmentation<GenerateAsymmetricKeyPairInput>> augmentation = Map.of();

    public GenerateAsymmetricKeyPairInputBuilder() {
    }
    /**
     * Copies the base's augmentations into a new HashMap, so later adds or removes here leave the
     * base's map untouched; an empty base keeps the shared Map.of().
     */
    public GenerateAsymmetricKeyPairInputBuilder(GenerateAsymmetricKeyPairInput base) {
        Map<Class<? extends Augmentation<GenerateAsymmetricKeyPairInput>>, Augmentation<GenerateAsymmetricKeyPairInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._algorithm = base.getAlgorithm();
        this._numBits = base.getNumBits();
        this._privateKeyEncoding = base.getPrivateKeyEncoding();
    }


    public SshPublicKeyAlgorithm getAlgorithm() {
        return _algorithm;
    }

    public Uint16 getNumBits() {
        return _numBits;
    }

    public PrivateKeyEncoding getPrivateKeyEncoding() {
        return _privateKeyEncoding;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<GenerateAsymmetricKeyPairInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Keys are each augmentation's implementedInterface, so the unchecked cast matches the
        // requested type. A null type throws NullPointerException and an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the algorithm used for generating the public/private key pair.
     *
     * @param value algorithm
     *
     * @return this builder
     */
    public GenerateAsymmetricKeyPairInputBuilder setAlgorithm(final SshPublicKeyAlgorithm value) {
        this._algorithm = value;
        return this;
    }

    /**
     * Set key length in bits.
     *
     * @param value numbits
     *
     * @return this builder
     */
    public GenerateAsymmetricKeyPairInputBuilder setNumBits(final Uint16 value) {
        this._numBits = value;
        return this;
    }

    /**
     * Set the private key encoding.
     *
     * @param value privateKeyEncoding
     *
     * @return this builder
     */
    public GenerateAsymmetricKeyPairInputBuilder setPrivateKeyEncoding(final PrivateKeyEncoding value) {
        this._privateKeyEncoding = value;
        return this;
    }

    public GenerateAsymmetricKeyPairInputBuilder addAugmentation(Augmentation<GenerateAsymmetricKeyPairInput> augmentation) {
        // Map.of() rejects put, so the map is swapped for a HashMap first; an augmentation with
        // the same implementedInterface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GenerateAsymmetricKeyPairInputBuilder removeAugmentation(Class<? extends Augmentation<GenerateAsymmetricKeyPairInput>> augmentationType) {
        // A non-HashMap map is the empty Map.of(), which has nothing to remove and would reject
        // the call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link GenerateAsymmetricKeyPairInput} from values set on this builder.
     *
     * @return An immutable GenerateAsymmetricKeyPairInput instance
     */
    public @NonNull GenerateAsymmetricKeyPairInput build() {
        return new GenerateAsymmetricKeyPairInputImpl(this);
    }

    private static final class GenerateAsymmetricKeyPairInputImpl extends AbstractAugmentable<GenerateAsymmetricKeyPairInput> implements GenerateAsymmetricKeyPairInput {

        private final SshPublicKeyAlgorithm _algorithm;
        private final Uint16 _numBits;
        private final PrivateKeyEncoding _privateKeyEncoding;

        /**
         * Reads the builder's fields once, so setter calls made after build() do not change this
         * instance.
         */
        GenerateAsymmetricKeyPairInputImpl(final GenerateAsymmetricKeyPairInputBuilder base) {
            super(base.augmentation);
            this._algorithm = base.getAlgorithm();
            this._numBits = base.getNumBits();
            this._privateKeyEncoding = base.getPrivateKeyEncoding();
        }

        @Override
        public SshPublicKeyAlgorithm getAlgorithm() {
            return _algorithm;
        }

        @Override
        public Uint16 getNumBits() {
            return _numBits;
        }

        @Override
        public PrivateKeyEncoding getPrivateKeyEncoding() {
            return _privateKeyEncoding;
        }

        @Override
        public PrivateKeyEncoding nonnullPrivateKeyEncoding() {
            // Substitutes the empty PrivateKeyEncoding when none was set, so callers never see
            // null here.
            return Objects.requireNonNullElse(getPrivateKeyEncoding(), PrivateKeyEncodingBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees hashValid true also sees the
         * stored hash. Two threads racing here both compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds algorithm, numBits and privateKeyEncoding with prime 31, then adds each
            // augmentation's hash, so their order does not matter. With all three null and no
            // augmentations the result is ((1*31)*31)*31 = 29791.
            final int result = GenerateAsymmetricKeyPairInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GenerateAsymmetricKeyPairInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GenerateAsymmetricKeyPairInput.bindingToString(this);
        }
    }
}
