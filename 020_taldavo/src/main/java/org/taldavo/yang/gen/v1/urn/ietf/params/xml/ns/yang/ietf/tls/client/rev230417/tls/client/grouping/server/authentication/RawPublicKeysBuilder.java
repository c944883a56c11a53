/*
 * Assembles RawPublicKeys values: a mutable builder holds one inline-or-truststore choice plus
 * augmentations keyed by their interface class, and build() copies that state into a private
 * immutable implementation. The builder can start empty, from any
 * InlineOrTruststorePublicKeysGrouping, or from an existing RawPublicKeys, and its setters return
 * the same builder so calls chain. The built object hands equality, hashing and text to the static
 * binding helpers on RawPublicKeys and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tls.client.rev230417.tls.client.grouping.server.authentication;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.InlineOrTruststorePublicKeysGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.truststore.rev230417.inline.or.truststore._public.keys.grouping.InlineOrTruststore;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RawPublicKeysBuilder {

    private InlineOrTruststore _inlineOrTruststore;

    /**
     * Starts as the immutable empty Map.of(); the mutators test for HashMap to tell whether a
     * private writable map exists yet, so any path that writes must first swap one in.
     */
    Map<Class<? extends Augmentation<RawPublicKeys>>, Augmentation<RawPublicKeys>> augmentation = Map.of();

    public RawPublicKeysBuilder() {
    }

    public RawPublicKeysBuilder(InlineOrTruststorePublicKeysGrouping arg) {
        this._inlineOrTruststore = arg.getInlineOrTruststore();
    }

    public RawPublicKeysBuilder(RawPublicKeys base) {
        Map<Class<? extends Augmentation<RawPublicKeys>>, Augmentation<RawPublicKeys>> aug = base.augmentations();
        // Augmentations are copied into a fresh HashMap only when present, so an empty source
        // keeps the shared empty map and later edits never write into the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._inlineOrTruststore = base.getInlineOrTruststore();
    }

    /**
     * Accepts only a DataObject that is an InlineOrTruststorePublicKeysGrouping; for anything else
     * isValidArg stays false and CodeHelpers.validValue receives the expected type list to report
     * the mismatch.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof InlineOrTruststorePublicKeysGrouping) {
            this._inlineOrTruststore = ((InlineOrTruststorePublicKeysGrouping)arg).getInlineOrTruststore();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[InlineOrTruststorePublicKeysGrouping]");
    }

    public InlineOrTruststore getInlineOrTruststore() {
        return _inlineOrTruststore;
    }

    public <E$$ extends Augmentation<RawPublicKeys>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RawPublicKeysBuilder setInlineOrTruststore(final InlineOrTruststore value) {
        this._inlineOrTruststore = value;
        return this;
    }

    /**
     * The map key is implementedInterface(), so a second augmentation of the same interface
     * replaces the first; a null argument throws NullPointerException there.
     */
    public RawPublicKeysBuilder addAugmentation(Augmentation<RawPublicKeys> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RawPublicKeysBuilder removeAugmentation(Class<? extends Augmentation<RawPublicKeys>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the immutable
        // map is left alone.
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

            final int result = RawPublicKeys.bindingHashCode(this);
            // hash is written before the volatile hashValid flag, so a thread that reads the flag
            // as true also sees the stored value; concurrent first calls may each compute it.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return RawPublicKeys.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return RawPublicKeys.bindingToString(this);
        }
    }

}
