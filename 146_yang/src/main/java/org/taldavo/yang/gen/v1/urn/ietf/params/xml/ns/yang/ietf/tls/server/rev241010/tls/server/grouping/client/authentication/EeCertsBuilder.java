/*
 * Gathers an inline-or-truststore value and augmentations keyed by their implemented interface,
 * then produces an EeCerts through build(). The value can be set directly, copied from an existing
 * EeCerts along with its augmentations, or taken from any InlineOrTruststoreCertsGrouping through
 * a constructor or fieldsFrom(). EeCertsImpl stores the value in a final field and passes the
 * augmentation map to AbstractAugmentable. Hashing, equality and text form go to the static
 * helpers on EeCerts.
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
 * Class that builds {@link EeCerts} instances.
 *
 * @see EeCerts
 *
 */
public class EeCertsBuilder {

    private InlineOrTruststore _inlineOrTruststore;

    Map<Class<? extends Augmentation<EeCerts>>, Augmentation<EeCerts>> augmentation = Map.of();

    public EeCertsBuilder() {
    }

    public EeCertsBuilder(InlineOrTruststoreCertsGrouping arg) {
        // Copies just the grouping's value, so one certificate-source grouping can seed both this
        // builder and CaCertsBuilder. Augmentations stay at the empty default.
        this._inlineOrTruststore = arg.getInlineOrTruststore();
    }

    public EeCertsBuilder(final EeCerts base) {
        Map<Class<? extends Augmentation<EeCerts>>, Augmentation<EeCerts>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _inlineOrTruststore = base.getInlineOrTruststore();
    }

    public void fieldsFrom(final Grouping arg) {
        // Only an InlineOrTruststoreCertsGrouping sets the field. For any other argument, or null,
        // the field keeps its old value, and the false flag is passed to CodeHelpers.validValue
        // together with the expected type list.
        boolean isValidArg = false;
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
    public <E$$ extends Augmentation<EeCerts>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EeCertsBuilder setInlineOrTruststore(final InlineOrTruststore value) {
        this._inlineOrTruststore = value;
        return this;
    }

    public EeCertsBuilder addAugmentation(final Augmentation<EeCerts> augmentation) {
        // Entries are keyed by implementedInterface(), so adding two augmentations of one type
        // leaves only the later. A null augmentation throws NullPointerException before any entry
        // is stored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            var map =
                    new HashMap<
                            Class<? extends Augmentation<EeCerts>>,
                            Augmentation<EeCerts>>();
            this.augmentation = map;
            map.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public EeCertsBuilder removeAugmentation(
            final Class<? extends Augmentation<EeCerts>> augmentationType) {
        // Anything other than a HashMap can only be the empty Map.of() default here, so there is
        // nothing to remove, and skipping the call avoids its UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EeCerts build() {
        return new EeCertsImpl(this);
    }

    private static final class EeCertsImpl extends AbstractAugmentable<EeCerts>
            implements EeCerts {

        EeCertsImpl(final EeCertsBuilder base) {
            super(base.augmentation);

            this._inlineOrTruststore = base.getInlineOrTruststore();
        }

        private final InlineOrTruststore _inlineOrTruststore;

        @Override
        public InlineOrTruststore getInlineOrTruststore() {
            return _inlineOrTruststore;
        }

        private int hash = 0;
        /**
         * Volatile, so a thread that reads true also sees the hash written just before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (!hashValid) {
                // The first call computes 31 * 1 plus the value's hash plus each augmentation's
                // hash, for example 31 for an instance with no value and no augmentations, and
                // stores it. Later calls return the stored number.
                final int result = EeCerts.bindingHashCode(this);
                hash = result;
                hashValid = true;
                return result;
            } else {
                return hash;
            }
        }

        @Override
        public boolean equals(final Object obj) {
            return EeCerts.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EeCerts.bindingToString(this);
        }
    }
}
