/*
 * Collects the inline-or-truststore child and the augmentations in mutable fields. build() copies
 * them into a private implementation whose equality, hashing and text come from the static helpers
 * on CaCerts. The augmentation map stays the shared empty Map.of() until the first addition swaps
 * in a private HashMap.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication;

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

public class CaCertsBuilder {

    private InlineOrTruststore _inlineOrTruststore;


    /**
     * Holds one augmentation per implemented interface. It starts immutable, so the add and remove
     * methods check its type before changing it.
     */
    Map<Class<? extends Augmentation<CaCerts>>, Augmentation<CaCerts>> augmentation = Map.of();

    public CaCertsBuilder() {
    }
    /**
     * Takes only the child, because a grouping has no augmentations.
     */
    public CaCertsBuilder(InlineOrTruststoreCertsGrouping arg) {
        this._inlineOrTruststore = arg.getInlineOrTruststore();
    }

    /**
     * Copies a non-empty augmentation map into a new HashMap so this builder's changes never reach
     * the base.
     */
    public CaCertsBuilder(final CaCerts base) {
        final Map<Class<? extends Augmentation<CaCerts>>, Augmentation<CaCerts>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._inlineOrTruststore = base.getInlineOrTruststore();
    }

    /**
     * Sets the child only when arg implements InlineOrTruststoreCertsGrouping. For any other arg,
     * null included, nothing changes and the false flag is passed to CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof InlineOrTruststoreCertsGrouping) {
            this._inlineOrTruststore = ((InlineOrTruststoreCertsGrouping)arg).getInlineOrTruststore();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[InlineOrTruststoreCertsGrouping]");
    }

    public InlineOrTruststore getInlineOrTruststore() {
        return _inlineOrTruststore;
    }

    /**
     * Returns null when that type was never added, and a null type throws NullPointerException.
     * The cast holds because values are stored under their own implemented interface.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CaCerts>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CaCertsBuilder setInlineOrTruststore(final InlineOrTruststore value) {
        this._inlineOrTruststore = value;
        return this;
    }
    /**
     * Swaps in a HashMap before the first put because Map.of() rejects changes. A second
     * augmentation of the same type replaces the first.
     */
    public CaCertsBuilder addAugmentation(Augmentation<CaCerts> augmentation) {
        Class<? extends Augmentation<CaCerts>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap is changed; the initial empty Map.of() would throw on remove and has nothing
     * to take out.
     */
    public CaCertsBuilder removeAugmentation(Class<? extends Augmentation<CaCerts>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CaCerts build() {
        return new CaCertsImpl(this);
    }

    private static final class CaCertsImpl extends AbstractAugmentable<CaCerts> implements CaCerts {

        private final InlineOrTruststore _inlineOrTruststore;

        CaCertsImpl(final CaCertsBuilder base) {
            super(base.augmentation);
            this._inlineOrTruststore = base.getInlineOrTruststore();
        }

        @Override
        public InlineOrTruststore getInlineOrTruststore() {
            return _inlineOrTruststore;
        }

        /**
         * Needs a separate flag because 0 is a valid hash. The volatile flag is written after
         * hash, so a reader that sees true also sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CaCerts.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CaCerts.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CaCerts.bindingToString(this);
        }
    }
}
