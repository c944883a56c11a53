/*
 * Mutable builder for KeystoreReference values, holding an asymmetric key name, a certificate name
 * and a map of augmentations keyed by their interface. A builder is filled through a constructor,
 * fieldsFrom or the setters. build() then copies the fields into a private immutable
 * KeystoreReferenceImpl, whose equals, hashCode and toString delegate to the static binding
 * helpers on KeystoreReference. The augmentation map starts as the immutable Map.of() and is
 * swapped for a HashMap on the first addAugmentation.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.end.entity.cert.with.key.grouping.inline.or.keystore.keystore;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.AsymmetricKeyCertificateRefGrouping;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link KeystoreReference} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this
 * <pre>
 *   <code>
 *     KeystoreReference prototype = new KeystoreReferenceBuilder(otherPrototype) // Initialize from a prototype
 *       .setFoo(newFoo)  // Update a property
 *       .build();        // Build the result
 *   </code>
 * </pre>
 *
 *
 * @see KeystoreReference
 *
 */
public class KeystoreReferenceBuilder {

    private String _asymmetricKey;
    private String _certificate;

    /**
     * Package-visible so KeystoreReferenceImpl can pass it to AbstractAugmentable; add and remove
     * write to it only once it is a HashMap.
     */
    Map<Class<? extends Augmentation<KeystoreReference>>, Augmentation<KeystoreReference>> augmentation = Map.of();

    public KeystoreReferenceBuilder() {
    }

    /**
     * Copies only the two leaf values, so the augmentation map keeps its empty default.
     */
    public KeystoreReferenceBuilder(AsymmetricKeyCertificateRefGrouping arg) {
        _asymmetricKey = arg.getAsymmetricKey();
        _certificate = arg.getCertificate();
    }

    public KeystoreReferenceBuilder(KeystoreReference base) {
        // Non-empty augmentations are copied into a fresh HashMap, so later add or remove calls on
        // this builder leave the base object's map alone; an empty map keeps the Map.of() default.
        Map<Class<? extends Augmentation<KeystoreReference>>, Augmentation<KeystoreReference>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._asymmetricKey = base.getAsymmetricKey();
        this._certificate = base.getCertificate();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.AsymmetricKeyCertificateRefGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // A null arg fails the instanceof test, so it reaches validValue with isValidArg false,
        // just like an argument of the wrong type.
        boolean isValidArg = false;
        if (arg instanceof AsymmetricKeyCertificateRefGrouping) {
            this._asymmetricKey = ((AsymmetricKeyCertificateRefGrouping)arg).getAsymmetricKey();
            this._certificate = ((AsymmetricKeyCertificateRefGrouping)arg).getCertificate();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[AsymmetricKeyCertificateRefGrouping]");
    }

    /**
     * Holder class: the JVM initializes it on the first empty() call, so the empty instance is
     * built once, lazily, with no explicit locking.
     */
    private static final class LazyEmpty {
        static final @NonNull KeystoreReference INSTANCE = new KeystoreReferenceBuilder().build();
    }

    /**
     * Returns an empty instance.
     *
     * @return An empty instance.
     */
    public static @NonNull KeystoreReference empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getAsymmetricKey() {
        return _asymmetricKey;
    }

    public String getCertificate() {
        return _certificate;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<KeystoreReference>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each entry under its own
        // implementedInterface(); an absent type yields null, and a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public KeystoreReferenceBuilder setAsymmetricKey(final String value) {
        this._asymmetricKey = value;
        return this;
    }

    public KeystoreReferenceBuilder setCertificate(final String value) {
        this._certificate = value;
        return this;
    }

    public KeystoreReferenceBuilder addAugmentation(Augmentation<KeystoreReference> augmentation) {
        // Swapping in a new HashMap before the first put keeps writes off the unmodifiable
        // default; a later augmentation of the same interface overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public KeystoreReferenceBuilder removeAugmentation(Class<? extends Augmentation<KeystoreReference>> augmentationType) {
        // Skips the call on the immutable default, which has no entries to drop.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull KeystoreReference build() {
        return new KeystoreReferenceImpl(this);
    }

    private static final class KeystoreReferenceImpl extends AbstractAugmentable<KeystoreReference> implements KeystoreReference {

        private final String _asymmetricKey;
        private final String _certificate;

        KeystoreReferenceImpl(KeystoreReferenceBuilder base) {
            super(base.augmentation);
            this._asymmetricKey = base.getAsymmetricKey();
            this._certificate = base.getCertificate();
        }

        @Override
        public String getAsymmetricKey() {
            return _asymmetricKey;
        }

        @Override
        public String getCertificate() {
            return _certificate;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag true
         * also sees the stored value, and a real hash of 0 is cached too; with both fields null
         * and no augmentations, bindingHashCode gives 31*(31*1+0)+0 = 961.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = KeystoreReference.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return KeystoreReference.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return KeystoreReference.bindingToString(this);
        }
    }

}
