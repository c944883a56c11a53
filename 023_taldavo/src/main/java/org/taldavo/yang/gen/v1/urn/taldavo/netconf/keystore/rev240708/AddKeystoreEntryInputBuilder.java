package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.rpc.keystore.entry.KeyCredential;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.rpc.keystore.entry.KeyCredentialKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link AddKeystoreEntryInput} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method calls can
 * be chained.
 *
 * <p>
 * In general, this class is supposed to be used in a data translation context, where node-level correctness is
 * critical, but the users are also expected to take care of the inter-node relationships. At build time this class
 * performs no validation.
 *
 * <p>
 * The {@link #augmentation(Class)} method can be used to check for presence of a particular augmentation.
 */
@SuppressWarnings("rawtypes")
public class AddKeystoreEntryInputBuilder {

    /**
     * Held by reference; the builder never copies the map, so later changes by the caller are
     * visible until build.
     */
    private Map<KeyCredentialKey, KeyCredential> _keyCredential;


    /**
     * Starts as an immutable empty map; addAugmentation swaps in a HashMap on first write.
     */
    Map<Class<? extends Augmentation<AddKeystoreEntryInput>>, Augmentation<AddKeystoreEntryInput>> augmentation = Map.of();

    public AddKeystoreEntryInputBuilder() {
    }
    /**
     * Copies only keyCredential from the grouping; no augmentations are carried over.
     */
    public AddKeystoreEntryInputBuilder(RpcKeystoreEntry arg) {
        this._keyCredential = arg.getKeyCredential();
    }

    /**
     * Augmentations are copied only when present, keeping the shared empty map otherwise.
     */
    public AddKeystoreEntryInputBuilder(final AddKeystoreEntryInput base) {
        final Map<Class<? extends Augmentation<AddKeystoreEntryInput>>, Augmentation<AddKeystoreEntryInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._keyCredential = base.getKeyCredential();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.RpcKeystoreEntry</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Only RpcKeystoreEntry is accepted; any other grouping makes validValue throw
        // IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof RpcKeystoreEntry) {
            this._keyCredential = ((RpcKeystoreEntry)arg).getKeyCredential();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RpcKeystoreEntry]");
    }


    public Map<KeyCredentialKey, KeyCredential> getKeyCredential() {
        return _keyCredential;
    }


    /**
     * Return specific augmentation which is available in {@code this} builder.
     *
     * @param augmentationType Augmentation type
     * @return Augmentation instance, or null if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
     @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<AddKeystoreEntryInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Null and empty maps are both accepted here; build collapses an empty map to null.
     */
    public AddKeystoreEntryInputBuilder setKeyCredential(final Map<KeyCredentialKey, KeyCredential> values) {
        this._keyCredential = values;
        return this;
    }

    /**
     * Replacing the immutable default before put avoids UnsupportedOperationException; adding a
     * second augmentation of the same interface replaces the first.
     */
    public AddKeystoreEntryInputBuilder addAugmentation(final Augmentation<AddKeystoreEntryInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AddKeystoreEntryInputBuilder removeAugmentation(
            final Class<? extends Augmentation<AddKeystoreEntryInput>> augmentationType) {
        // When the map is still the immutable default nothing can be present, so removal is
        // skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddKeystoreEntryInput build() {
        return new AddKeystoreEntryInputImpl(this);
    }

    /**
     * Immutable result of build; hash is cached after first computation.
     */
    private static final class AddKeystoreEntryInputImpl
            extends AbstractAugmentable<AddKeystoreEntryInput>
            implements AddKeystoreEntryInput {

        private final Map<KeyCredentialKey, KeyCredential> _keyCredential;


        AddKeystoreEntryInputImpl(final AddKeystoreEntryInputBuilder base) {
            // The builder's augmentation map is handed to the superclass, which decides how it is
            // stored.
            super(base.augmentation);
            // Empty credential maps become null, so getKeyCredential never returns an empty map.
            this._keyCredential = CodeHelpers.emptyToNull(base.getKeyCredential());
        }

        @Override
        public Map<KeyCredentialKey, KeyCredential> getKeyCredential() {
            return _keyCredential;
        }

        /**
         * Plain hash guarded by the volatile flag: the flag is written after hash, so a reader
         * seeing it true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

               // Concurrent first calls may each compute the value; this is harmless because the
               // result is deterministic.
               final int result = AddKeystoreEntryInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
               return AddKeystoreEntryInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddKeystoreEntryInput.bindingToString(this);
        }
    }
}
