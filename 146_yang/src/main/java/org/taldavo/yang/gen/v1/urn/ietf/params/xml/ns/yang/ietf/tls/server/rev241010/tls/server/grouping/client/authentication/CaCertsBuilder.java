/*
 * Gathers an inline-or-truststore value and augmentations keyed by their implemented interface,
 * then produces a CaCerts through build(). The value can be set directly, copied from an existing
 * CaCerts along with its augmentations, or taken from any InlineOrTruststoreCertsGrouping through
 * a constructor or fieldsFrom(). CaCertsImpl copies the value into a final field and hands the
 * augmentation map to AbstractAugmentable. It routes hashing, equality and text form to the static
 * helpers on CaCerts.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.client.authentication;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010.InlineOrTruststoreCertsGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010.inline.or.truststore.certs.grouping.InlineOrTruststore;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link CaCerts} instances.
 *
 * @see CaCerts
 *
 */
public class CaCertsBuilder {

    private InlineOrTruststore _inlineOrTruststore;

    Map<Class<? extends Augmentation<CaCerts>>, Augmentation<CaCerts>> augmentation = Map.of();

    public CaCertsBuilder() {
    }

    /**
     * Takes only the grouping's value, so augmentations stay at the empty default. A null argument
     * throws NullPointerException at the getter call.
     */
    public CaCertsBuilder(InlineOrTruststoreCertsGrouping arg) {
        this._inlineOrTruststore = arg.getInlineOrTruststore();
    }

    public CaCertsBuilder(final CaCerts base) {
        Map<Class<? extends Augmentation<CaCerts>>, Augmentation<CaCerts>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _inlineOrTruststore = base.getInlineOrTruststore();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // A null or unrelated Grouping fails the instanceof test and leaves the field unchanged.
        // The flag and the expected type list then go to CodeHelpers.validValue, which decides the
        // outcome for such input. Augmentations are never touched here.
        if (arg instanceof InlineOrTruststoreCertsGrouping) {
            this._inlineOrTruststore =
                    ((InlineOrTruststoreCertsGrouping) arg)
                            .getInlineOrTruststore();
            isValidArg = true;
        }
        CodeHelpers.validValue(
                isValidArg,
                arg,
                "[InlineOrTruststoreCertsGrouping]");
    }

    public InlineOrTruststore getInlineOrTruststore() {
        return _inlineOrTruststore;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CaCerts>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CaCertsBuilder setInlineOrTruststore(final InlineOrTruststore value) {
        this._inlineOrTruststore = value;
        return this;
    }

    public CaCertsBuilder addAugmentation(final Augmentation<CaCerts> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            var map =
                    new HashMap<
                            Class<? extends Augmentation<CaCerts>>,
                            Augmentation<CaCerts>>();
            this.augmentation = map;
            map.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public CaCertsBuilder removeAugmentation(
            final Class<? extends Augmentation<CaCerts>> augmentationType) {
        // Anything other than a HashMap here is the untouched Map.of() default, which holds
        // nothing and would reject remove, so the call is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CaCerts build() {
        return new CaCertsImpl(this);
    }

    private static final class CaCertsImpl extends AbstractAugmentable<CaCerts>
            implements CaCerts {

        CaCertsImpl(final CaCertsBuilder base) {
            super(base.augmentation);

            this._inlineOrTruststore = base.getInlineOrTruststore();
        }

        private final InlineOrTruststore _inlineOrTruststore;

        @Override
        public InlineOrTruststore getInlineOrTruststore() {
            return _inlineOrTruststore;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (!hashValid) {
                // With a null value and no augmentations the helper returns 31 * 1 + 0 = 31.
                // Augmentation hashes are summed onto that, so insertion order does not matter,
                // and the flag keeps even a result of 0 cached.
                final int result = CaCerts.bindingHashCode(this);
                hash = result;
                hashValid = true;
                return result;
            } else {
                return hash;
            }
        }

        @Override
        public boolean equals(final Object obj) {
            // Both this and hashCode read getInlineOrTruststore() and augmentations() through the
            // CaCerts helpers, which keeps equal instances on equal hashes.
            return CaCerts.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CaCerts.bindingToString(this);
        }
    }
}
