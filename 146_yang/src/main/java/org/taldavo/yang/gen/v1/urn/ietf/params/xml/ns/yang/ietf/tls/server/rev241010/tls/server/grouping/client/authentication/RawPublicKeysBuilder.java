/*
 * Collects an inline-or-truststore value and a map of augmentations keyed by their implemented
 * interface, then freezes them into a RawPublicKeys through build(). A builder can start empty,
 * from any InlineOrTruststorePublicKeysGrouping, or from an existing RawPublicKeys, whose
 * augmentations it copies. The private RawPublicKeysImpl reads the builder's state once at
 * construction. It hands hashCode, equals and toString to the static binding helpers on the
 * interface, so instances compare by value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.server.rev241010.tls.server.grouping.client.authentication;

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
 * Class that builds {@link RawPublicKeys} instances.
 *
 * @see RawPublicKeys
 */
@SuppressWarnings("unused")
public class RawPublicKeysBuilder {

    private InlineOrTruststore _inlineOrTruststore;

    /**
     * Starts as the empty immutable Map.of(); the mutating methods test for HashMap to tell
     * whether a writable map exists yet.
     */
    Map<Class<? extends Augmentation<RawPublicKeys>>, Augmentation<RawPublicKeys>> augmentation = Map.of();

    public RawPublicKeysBuilder() {
    }

    /**
     * Takes only the grouping's single field; augmentations stay empty, since a plain grouping
     * supplies none here.
     */
    public RawPublicKeysBuilder(InlineOrTruststorePublicKeysGrouping arg) {
        this._inlineOrTruststore = arg.getInlineOrTruststore();
    }

    public RawPublicKeysBuilder(RawPublicKeys base) {
        Map<Class<? extends Augmentation<RawPublicKeys>>, Augmentation<RawPublicKeys>> aug =base.augmentations();
        // An empty source keeps the empty default map, so a HashMap is made only when there is
        // something to copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._inlineOrTruststore = base.getInlineOrTruststore();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>[org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev241010.InlineOrTruststorePublicKeysGrouping]</li>
     * </ul>
     *
     * @param arg grouping object
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        // Anything that is not this grouping, including null, leaves the field untouched and
        // passes false to validValue together with the argument.
        if (arg instanceof InlineOrTruststorePublicKeysGrouping) {
            this._inlineOrTruststore = ((InlineOrTruststorePublicKeysGrouping)arg).getInlineOrTruststore();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[InlineOrTruststorePublicKeysGrouping]");
    }

    public InlineOrTruststore getInlineOrTruststore() {
        return _inlineOrTruststore;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RawPublicKeys>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once with NullPointerException, and a type with no stored
        // augmentation returns null. The unchecked cast relies on addAugmentation keying each
        // entry by that entry's own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public RawPublicKeysBuilder setInlineOrTruststore(final InlineOrTruststore value) {
        this._inlineOrTruststore = value;
        return this;
    }

    public RawPublicKeysBuilder addAugmentation(Augmentation<RawPublicKeys> augmentation) {
        // A null argument fails here with NullPointerException; adding a second augmentation of
        // the same type replaces the first.
        Class<? extends Augmentation<RawPublicKeys>> augmentationType = augmentation.implementedInterface();
        // Replacing the default with a fresh HashMap loses nothing, because the only non-HashMap
        // value this field ever holds is the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RawPublicKeysBuilder removeAugmentation(Class<? extends Augmentation<RawPublicKeys>> augmentationType) {
        // Map.of() rejects remove, so the call is skipped until a HashMap exists; before then
        // there is nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RawPublicKeys build() {
        return new RawPublicKeysImpl(this);
    }

    private static final class RawPublicKeysImpl extends AbstractAugmentable<RawPublicKeys> implements RawPublicKeys {

        private final InlineOrTruststore _inlineOrTruststore;

        RawPublicKeysImpl(RawPublicKeysBuilder base) {
            super(base.augmentation);
            // The value is captured here, so later setInlineOrTruststore calls on the builder do
            // not change an instance already built.
            this._inlineOrTruststore = base.getInlineOrTruststore();
        }

        @Override
        public InlineOrTruststore getInlineOrTruststore() {
            return _inlineOrTruststore;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the stored hash; threads racing past the check just compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RawPublicKeys.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RawPublicKeys.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RawPublicKeys.bindingToString(this);
}
    }
}
