/*
 * Gathers an inline-or-truststore value and a map of augmentations keyed by type, then build()
 * hands the builder to the private PublicKeysImpl, which copies the value into a final field.
 * Input comes from the setters, from an existing PublicKeys, or from any
 * InlineOrTruststorePublicKeysGrouping through the constructor or fieldsFrom. The impl sends
 * hashCode, equals and toString to the static helpers on PublicKeys.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication.users.user;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010.InlineOrTruststorePublicKeysGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010.inline.or.truststore._public.keys.grouping.InlineOrTruststore;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link PublicKeys} instances.
 *
 */
public class PublicKeysBuilder {

    private InlineOrTruststore _inlineOrTruststore;

    /**
     * Begins as the immutable Map.of(). addAugmentation creates a HashMap on first use, and
     * removeAugmentation only edits a HashMap.
     */
    Map<Class<? extends Augmentation<PublicKeys>>, Augmentation<PublicKeys>> augmentation = Map.of();

    public PublicKeysBuilder() {
    }

    public PublicKeysBuilder(InlineOrTruststorePublicKeysGrouping arg) {
        // A null arg throws NullPointerException here. Only this one value is copied, and the
        // augmentation map stays empty.
        _inlineOrTruststore = arg.getInlineOrTruststore();
    }

    public PublicKeysBuilder(final PublicKeys base) {
        Map<Class<? extends Augmentation<PublicKeys>>, Augmentation<PublicKeys>> aug = base.augmentations();
        // An empty source map is not copied, so Map.of() remains and a later addAugmentation still
        // creates its own HashMap.
        if(!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._inlineOrTruststore = base.getInlineOrTruststore();
    }


    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof InlineOrTruststorePublicKeysGrouping) {
            this._inlineOrTruststore = ((InlineOrTruststorePublicKeysGrouping)arg).getInlineOrTruststore();
            isValidArg = true;
        }
        // When arg does not match the grouping, the field is left unchanged and validValue is
        // passed false along with the expected type name.
        CodeHelpers.validValue(isValidArg, arg, "[InlineOrTruststorePublicKeysGrouping]");
    }

    public InlineOrTruststore getInlineOrTruststore() {
        return _inlineOrTruststore;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<PublicKeys>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null for a type that was never
        // added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PublicKeysBuilder setInlineOrTruststore(final InlineOrTruststore value) {
        this._inlineOrTruststore = value;
        return this;
    }

    public PublicKeysBuilder addAugmentation(Augmentation<PublicKeys> augmentation) {
        // Keying by implementedInterface() lets only one augmentation of each type exist, so the
        // newest one wins.
        Class<? extends Augmentation<PublicKeys>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PublicKeysBuilder removeAugmentation(Class<? extends Augmentation<PublicKeys>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PublicKeys build() {
        return new PublicKeysImpl(this);
    }

    private static final class PublicKeysImpl extends AbstractAugmentable<PublicKeys> implements PublicKeys {

        private final InlineOrTruststore _inlineOrTruststore;

        PublicKeysImpl(final PublicKeysBuilder base) {
            super(base.augmentation);
            this._inlineOrTruststore = base.getInlineOrTruststore();
        }

        @Override
        public InlineOrTruststore getInlineOrTruststore() {
            return _inlineOrTruststore;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no value and no augmentations the result is 31 * 1 + 0 = 31. Each
            // augmentation's hash is then added to that.
            int result = PublicKeys.bindingHashCode(this);
            hash = result;
            // The cached hash is set before the volatile flag, so readers that see the flag also
            // see the value. Concurrent first calls compute the same result.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PublicKeys.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PublicKeys.bindingToString(this);
        }
    }
}
