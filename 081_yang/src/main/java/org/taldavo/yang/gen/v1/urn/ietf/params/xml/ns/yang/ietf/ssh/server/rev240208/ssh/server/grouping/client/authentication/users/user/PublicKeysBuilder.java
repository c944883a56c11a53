/*
 * Collects the inline-or-truststore choice and any augmentations for a public-keys node, then
 * build() turns them into a PublicKeys with final fields. Values come from setters, from any
 * InlineOrTruststorePublicKeysGrouping (choice only) or from an existing PublicKeys (choice plus
 * augmentations). PublicKeysImpl sends equals, hashCode and toString to the static binding helpers
 * on PublicKeys.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.ssh.server.grouping.client.authentication.users.user;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.InlineOrTruststorePublicKeysGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev240208.inline.or.truststore._public.keys.grouping.InlineOrTruststore;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PublicKeysBuilder {

    private InlineOrTruststore _inlineOrTruststore;


    /**
     * Starts as the shared empty Map.of(), so nothing is allocated when there are no
     * augmentations; addAugmentation and the copy constructor swap in a HashMap before anything is
     * stored.
     */
    Map<Class<? extends Augmentation<PublicKeys>>, Augmentation<PublicKeys>> augmentation = Map.of();

    public PublicKeysBuilder() {
    }

    /**
     * Copies only the choice value, so augmentations stay empty; an argument whose static type is
     * PublicKeys picks the more specific constructor below instead.
     */
    public PublicKeysBuilder(InlineOrTruststorePublicKeysGrouping arg) {
        this._inlineOrTruststore = arg.getInlineOrTruststore();
    }

    public PublicKeysBuilder(PublicKeys base) {
        Map<Class<? extends Augmentation<PublicKeys>>, Augmentation<PublicKeys>> aug =
            base.augmentations();
        // An empty source keeps Map.of(); a non-empty one gets its own HashMap, so later add or
        // remove calls leave the source's map unchanged.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._inlineOrTruststore = base.getInlineOrTruststore();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>InlineOrTruststorePublicKeysGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A PublicKeys also passes this check, but only its choice value is copied, not its
        // augmentations.
        if (arg instanceof InlineOrTruststorePublicKeysGrouping) {
            this._inlineOrTruststore = ((InlineOrTruststorePublicKeysGrouping)arg).getInlineOrTruststore();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[InlineOrTruststorePublicKeysGrouping]");
    }

    public InlineOrTruststore getInlineOrTruststore() {
        return _inlineOrTruststore;
    }

    /**
     * Return specific augmentation of this type
     *
     * @param augmentationType Class reference of augmentation type
     * @return Augmentation instance or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<PublicKeys>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));

    }

    public PublicKeysBuilder setInlineOrTruststore(final InlineOrTruststore value) {
        this._inlineOrTruststore = value;
        return this;
    }

    public PublicKeysBuilder addAugmentation(Augmentation<PublicKeys> augmentation) {
        Class<? extends Augmentation<PublicKeys>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first add swaps in a HashMap; it can start empty because
        // the only non-HashMap value this class sets is the empty initial map. Adding twice with
        // the same implementedInterface keeps only the second.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PublicKeysBuilder removeAugmentation(Class<? extends Augmentation<PublicKeys>> augmentationType) {
        // Without a HashMap the map is still the empty initial one, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PublicKeys build() {
        return new PublicKeysImpl(this);
    }

    private static final class PublicKeysImpl
        extends AbstractAugmentable<PublicKeys>
        implements PublicKeys {

        private final InlineOrTruststore _inlineOrTruststore;

        PublicKeysImpl(PublicKeysBuilder base) {
            super(base.augmentation);
            this._inlineOrTruststore = base.getInlineOrTruststore();
        }

        @Override
        public InlineOrTruststore getInlineOrTruststore() {
            return _inlineOrTruststore;
        }

        private int hash = 0;
        /**
         * The first hashCode call computes the value and stores it; hash is written before the
         * volatile flag, so a thread that reads hashValid as true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PublicKeys.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PublicKeys.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PublicKeys.bindingToString(this);
        }
    }
}
