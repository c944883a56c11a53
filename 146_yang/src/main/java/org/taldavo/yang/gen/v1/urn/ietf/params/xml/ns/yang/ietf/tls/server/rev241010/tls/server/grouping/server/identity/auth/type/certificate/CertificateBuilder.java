/*
 * Collects one inline-or-keystore value and a map of augmentations keyed by their interface class,
 * then build() turns them into a private Certificate implementation whose fields are final. Values
 * can come from the setters, from an existing Certificate (including its augmentations), or from
 * any grouping object (the value only). The built object sends equals, hashCode and toString to
 * Certificate's static binding methods and caches its hash. empty() hands out a single shared
 * instance built with no setters called.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.server.identity.auth.type.certificate;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.InlineOrKeystoreEndEntityCertWithKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.inline.or.keystore.end.entity.cert.with.key.grouping.InlineOrKeystore;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Certificate} instances.
 *
 * @see Certificate
 */
public class CertificateBuilder {

    private InlineOrKeystore _inlineOrKeystore;

    /**
     * Starts as the immutable Map.of(); the mutating methods below check for HashMap, so a HashMap
     * is created only once an augmentation is actually stored.
     */
    Map<Class<? extends Augmentation<Certificate>>, Augmentation<Certificate>> augmentation = Map.of();

    public CertificateBuilder() {
    }

    /**
     * Copies only the inline-or-keystore value; the augmentation map stays the empty immutable
     * default.
     */
    public CertificateBuilder(InlineOrKeystoreEndEntityCertWithKeyGrouping arg) {
        this._inlineOrKeystore = arg.getInlineOrKeystore();
    }

    public CertificateBuilder(final Certificate base) {
        Map<Class<? extends Augmentation<Certificate>>, Augmentation<Certificate>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps Map.of() and allocates nothing
        // until addAugmentation runs.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._inlineOrKeystore = base.getInlineOrKeystore();
    }

    /**
     * Copies fields from the given grouping, which must be an
     * {@code InlineOrKeystoreEndEntityCertWithKeyGrouping}.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // For an argument of any other type the field is left as it was and isValidArg stays
        // false.
        if (arg instanceof InlineOrKeystoreEndEntityCertWithKeyGrouping castArg) {
            this._inlineOrKeystore = castArg.getInlineOrKeystore();
            isValidArg = true;
        }
        // Passes the flag together with the argument and the list of accepted types, so a
        // non-matching argument is reported here and not silently ignored.
        CodeHelpers.validValue(isValidArg, arg, "[InlineOrKeystoreEndEntityCertWithKeyGrouping]");
    }

    /**
     * Holder class: the JVM initializes it on first access, so the shared empty instance is built
     * once, on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull Certificate INSTANCE = new CertificateBuilder().build();
    }

    /**
     * Return an immutable empty Certificate instance, using the semantics of an instance built from
     * this builder without any setters having been invoked.
     *
     * @return An empty Certificate instance
     */
    public static @NonNull Certificate empty() {
        return LazyEmpty.INSTANCE;
    }


    public InlineOrKeystore getInlineOrKeystore() {
        return _inlineOrKeystore;
    }

    /**
     * Return the augmentation implementation for supplied type.
     *
     * @param <E$$> Augmentation subtype
     * @param augmentationType Augmentation class for which to perform lookup
     *
     * @return Augmentation instance of specified type, null otherwise.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Certificate>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException before the lookup; an absent type returns null,
        // and the cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CertificateBuilder setInlineOrKeystore(final InlineOrKeystore value) {
        this._inlineOrKeystore = value;
        return this;
    }

    public CertificateBuilder addAugmentation(Augmentation<Certificate> augmentation) {
        // May start out as an immutable map
        if (!(this.augmentation instanceof HashMap)) {
            // Replaces the immutable default before the first put, which would otherwise fail on
            // Map.of().
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first; a null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CertificateBuilder removeAugmentation(Class<? extends Augmentation<Certificate>> augmentationType) {
        // While the map is still the immutable default it is empty, so there is nothing to remove
        // and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Certificate build() {
        // Each call makes a new instance from the builder's current state, so the builder can keep
        // being changed and reused afterwards.
        return new CertificateImpl(this);
    }

    private static final class CertificateImpl
            extends
            AbstractAugmentable<Certificate>
            implements
            Certificate {

        private final InlineOrKeystore _inlineOrKeystore;

        CertificateImpl(final CertificateBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable, which backs
            // augmentations() for equals, hashCode and toString.
            super(base.augmentation);
            this._inlineOrKeystore = base.getInlineOrKeystore();
        }

        @Override
        public InlineOrKeystore getInlineOrKeystore() {
            return _inlineOrKeystore;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // If two threads both miss the cache, each computes the same value from the final
            // fields. Example: with no inline-or-keystore value and no augmentations the result is
            // 31*1+0 = 31.
            final int result = Certificate.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality goes by value and augmentations only, so this instance can equal any other
            // Certificate implementation that holds the same data.
            return Certificate.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Certificate.bindingToString(this);
        }
    }
}
