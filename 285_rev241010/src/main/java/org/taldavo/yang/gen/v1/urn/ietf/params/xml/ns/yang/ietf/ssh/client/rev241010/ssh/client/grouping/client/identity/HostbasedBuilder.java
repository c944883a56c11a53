/*
 * Builds immutable hostbased identities from an inline-or-keystore value for an asymmetric key
 * plus any augmentations. A builder can start empty, from any asymmetric key grouping, or from an
 * existing Hostbased, whose non-empty augmentation map is copied. Setters and addAugmentation
 * return the builder so calls can be chained before build. The augmentation map is the shared
 * immutable Map.of() until the first add replaces it with a HashMap, and removal only acts on a
 * HashMap. build reads the current value and map into the nested class, whose equality and hashing
 * come from the Hostbased helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.ssh.client.grouping.client.identity;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.InlineOrKeystoreAsymmetricKeyGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev241010.inline.or.keystore.asymmetric.key.grouping.InlineOrKeystore;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class HostbasedBuilder {

    /**
     * Null until a constructor, setter or fieldsFrom assigns it.
     */
    private InlineOrKeystore _inlineOrKeystore;

    /**
     * Read directly by the nested class at build time, and keyed by each augmentation's
     * implementedInterface.
     */
    Map<Class<? extends Augmentation<Hostbased>>, Augmentation<Hostbased>> augmentation = Map.of();


    public HostbasedBuilder() {
    }

    public HostbasedBuilder(InlineOrKeystoreAsymmetricKeyGrouping arg) {
        this._inlineOrKeystore = arg.getInlineOrKeystore();
    }

    /**
     * An empty augmentation map is not copied, so the builder keeps Map.of(). A non-empty one is
     * copied into a new HashMap, so later adds and removes leave base untouched.
     */
    public HostbasedBuilder(final Hostbased base) {
        Map<Class<? extends Augmentation<Hostbased>>, Augmentation<Hostbased>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._inlineOrKeystore = base.getInlineOrKeystore();
    }

    /**
     * The value is taken only from an asymmetric key grouping. A null or unrelated grouping
     * changes nothing, and the false result goes to CodeHelpers.validValue with the expected type
     * name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof InlineOrKeystoreAsymmetricKeyGrouping) {
            this._inlineOrKeystore = ((InlineOrKeystoreAsymmetricKeyGrouping)arg).getInlineOrKeystore();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[InlineOrKeystoreAsymmetricKeyGrouping]");
    }

    public InlineOrKeystore getInlineOrKeystore() {
        return _inlineOrKeystore;
    }

    /**
     * A null type fails in requireNonNull, and an unknown type returns null. The cast holds
     * because addAugmentation stores each entry under its own implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Hostbased>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public HostbasedBuilder setInlineOrKeystore(final InlineOrKeystore value) {
        this._inlineOrKeystore = value;
        return this;
    }

    /**
     * The empty Map.of() cannot accept put, so the first add replaces it with a HashMap. The key
     * is the augmentation's own interface, so one entry per type survives.
     */
    public HostbasedBuilder addAugmentation(Augmentation<Hostbased> augmentation) {
        Class<? extends Augmentation<Hostbased>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Without a HashMap the map is the empty Map.of(), where remove would throw, so nothing is
     * done.
     */
    public HostbasedBuilder removeAugmentation(Class<? extends Augmentation<Hostbased>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Hostbased build() {
        return new HostbasedImpl(this);
    }

    /**
     * Holds a final copy of the value read at construction, with augmentations managed by
     * AbstractAugmentable.
     */
    private static final class HostbasedImpl
            extends AbstractAugmentable<Hostbased>
            implements Hostbased {

        private final InlineOrKeystore _inlineOrKeystore;

        HostbasedImpl(final HostbasedBuilder base) {
            super(base.augmentation);
            this._inlineOrKeystore = base.getInlineOrKeystore();
        }

        @Override
        public InlineOrKeystore getInlineOrKeystore() {
            return _inlineOrKeystore;
        }

        private int hash = 0;
        /**
         * Volatile ordering publishes hash together with the flag. A race on the first call
         * computes the same result more than once but never exposes a stale hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Hostbased.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Hostbased.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Hostbased.bindingToString(this);
        }
    }

}
