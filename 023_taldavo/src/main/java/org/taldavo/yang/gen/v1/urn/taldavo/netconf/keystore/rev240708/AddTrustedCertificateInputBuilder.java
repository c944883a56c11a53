package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.rpc.trusted.certificates.TrustedCertificate;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.rpc.trusted.certificates.TrustedCertificateKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link AddTrustedCertificateInput} instances.
 *
 * @see AddTrustedCertificateInput
 */
@SuppressWarnings("deprecation")
public class AddTrustedCertificateInputBuilder {

    /**
     * Null means not set; an empty map set here becomes null once built.
     */
    private Map<TrustedCertificateKey, TrustedCertificate> _trustedCertificate;


    /**
     * Starts as the shared immutable empty map; addAugmentation replaces it with a private HashMap
     * before the first write.
     */
    Map<Class<? extends Augmentation<AddTrustedCertificateInput>>, Augmentation<AddTrustedCertificateInput>> augmentation = Map.of();

    public AddTrustedCertificateInputBuilder() {
    }

    public AddTrustedCertificateInputBuilder(RpcTrustedCertificates arg) {
        // Keeps the caller's map reference, not a copy.
        this._trustedCertificate = arg.getTrustedCertificate();
    }

    public AddTrustedCertificateInputBuilder(final AddTrustedCertificateInput base) {
        Map<Class<? extends Augmentation<AddTrustedCertificateInput>>, Augmentation<AddTrustedCertificateInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A mutable copy, so add/remove on this builder leaves the base object's augmentations
            // untouched.
            this.augmentation = new HashMap<>(aug);
        }
        this._trustedCertificate = base.getTrustedCertificate();
    }

    /**
     * Set fields from given grouping argument. A valid argument is instance of one of following types:
     * <ul>
     * <li>{@link RpcTrustedCertificates}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible type
     * @throws NullPointerException if given argument is null
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof RpcTrustedCertificates) {
            this._trustedCertificate = ((RpcTrustedCertificates)arg).getTrustedCertificate();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg matched no accepted grouping, listing the
        // accepted types in the message.
        CodeHelpers.validValue(isValidArg, arg, "[RpcTrustedCertificates]");
    }

    /**
     * Return trustedCertificate, or {@code null} if it has not been set.
     *
     * @return {@code Map<TrustedCertificateKey, TrustedCertificate>} trustedCertificate, or {@code null} if it has
     *     not been set
     *
     *
     *     <p>
     *     This parameter contains list of trusted certificates
     *     in the base64 encoding.
     */
    public Map<TrustedCertificateKey, TrustedCertificate> getTrustedCertificate() {
        return _trustedCertificate;
    }

    /**
     * Return the augmentation instance of the specified {@link Class}, or {@code null} if the augmentation is not
     * present.
     *
     * @param augmentationType {@link Augmentation} type to look up
     * @param <E> {@link Augmentation} type
     * @return An augmentation instance
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AddTrustedCertificateInput>> E augmentation(Class<E> augmentationType) {
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set trustedCertificate.
     *
     * <p>
     * This parameter contains list of trusted certificates
     * in the base64 encoding.
     *
     * @param values trustedCertificate
     * @return A reference to this builder instance.
     */
    public AddTrustedCertificateInputBuilder setTrustedCertificate(
            final Map<TrustedCertificateKey, TrustedCertificate> values) {
        this._trustedCertificate = values;
        return this;
    }

    public AddTrustedCertificateInputBuilder addAugmentation(Augmentation<AddTrustedCertificateInput> augmentation) {
        // The immutable default is empty, so swapping in a new HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<AddTrustedCertificateInput>> augmentationType = augmentation.implementedInterface();

        // One entry per implemented interface; a later augmentation of the same type replaces an
        // earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AddTrustedCertificateInputBuilder removeAugmentation(Class<? extends Augmentation<AddTrustedCertificateInput>> augmentationType) {
        // Skipped while the map is the immutable, empty default, since removing from it would have
        // no effect.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddTrustedCertificateInput build() {
        return new AddTrustedCertificateInputImpl(this);
    }

    private static final class AddTrustedCertificateInputImpl extends AbstractAugmentable<AddTrustedCertificateInput> implements AddTrustedCertificateInput {

        private final Map<TrustedCertificateKey, TrustedCertificate> _trustedCertificate;



        AddTrustedCertificateInputImpl(final AddTrustedCertificateInputBuilder base) {
            super(base.augmentation);
            // An empty map is stored as null, so empty and unset lists compare and hash the same.
            this._trustedCertificate = CodeHelpers.emptyToNull(base.getTrustedCertificate());
        }

        @Override
        public Map<TrustedCertificateKey, TrustedCertificate> getTrustedCertificate() {
            return _trustedCertificate;
        }


        private int hash = 0;
        /**
         * The volatile flag is set after hash, so a reader that sees true also sees the stored
         * value; concurrent first calls just compute it twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = AddTrustedCertificateInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return AddTrustedCertificateInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddTrustedCertificateInput.bindingToString(this);
        }
    }

}
