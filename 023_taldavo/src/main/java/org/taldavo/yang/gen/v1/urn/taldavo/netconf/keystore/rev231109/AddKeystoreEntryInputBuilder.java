/*
 * Assembles AddKeystoreEntryInput values in three steps. Callers fill a key-credential map and an
 * augmentation map through constructors, setters or fieldsFrom. build() then hands the current
 * fields to a private implementation that reuses the interface's hash, equality and print rules.
 * The builder stays usable after build(), and each call creates a new object. Augmentations are
 * keyed by their implemented interface, so adding a second one of the same type replaces the
 * first.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev231109;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev231109.rpc.keystore.entry.KeyCredential;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev231109.rpc.keystore.entry.KeyCredentialKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AddKeystoreEntryInputBuilder {


    private Map<KeyCredentialKey, KeyCredential> _keyCredential;

    /**
     * Starts as the shared Map.of(), which rejects changes. addAugmentation swaps in a HashMap
     * before the first put, and removeAugmentation skips the empty default because it has nothing
     * to remove.
     */
    Map<Class<? extends Augmentation<AddKeystoreEntryInput>>, Augmentation<AddKeystoreEntryInput>> augmentation = Map.of();

    public AddKeystoreEntryInputBuilder() {
    }

    /**
     * Takes only the credential map reference from the grouping; augmentations stay at the empty
     * default.
     */
    public AddKeystoreEntryInputBuilder(RpcKeystoreEntry arg) {
        this._keyCredential = arg.getKeyCredential();
    }

    /**
     * Copies a non-empty augmentation set into a fresh HashMap, so later add or remove calls leave
     * base's map untouched. An empty set keeps the unmodifiable default.
     */
    public AddKeystoreEntryInputBuilder(AddKeystoreEntryInput base) {
        Map<Class<? extends Augmentation<AddKeystoreEntryInput>>, Augmentation<AddKeystoreEntryInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._keyCredential = base.getKeyCredential();
    }

    /**
     * Copies credentials only when arg implements RpcKeystoreEntry. It then passes the match flag
     * and the expected grouping name to CodeHelpers.validValue, which checks arguments that did
     * not match.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RpcKeystoreEntry) {
            this._keyCredential = ((RpcKeystoreEntry) arg).getKeyCredential();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RpcKeystoreEntry]");
    }

    public Map<KeyCredentialKey, KeyCredential> getKeyCredential() {
        return _keyCredential;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<AddKeystoreEntryInput>> E augmentation(Class<E> augmentationType) {
        // Looks up by exact type and returns null when that type is absent. A null type is
        // rejected with NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the caller's map itself, not a copy, so changes the caller makes to it before build()
     * are seen by the builder.
     */
    public AddKeystoreEntryInputBuilder setKeyCredential(final Map<KeyCredentialKey, KeyCredential> values) {
        this._keyCredential = values;
        return this;
    }

    public AddKeystoreEntryInputBuilder addAugmentation(Augmentation<AddKeystoreEntryInput> augmentation) {
        Class<? extends Augmentation<AddKeystoreEntryInput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AddKeystoreEntryInputBuilder removeAugmentation(Class<? extends Augmentation<AddKeystoreEntryInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddKeystoreEntryInput build() {
        return new AddKeystoreEntryInputImpl(this);
    }

    private static final class AddKeystoreEntryInputImpl extends AbstractAugmentable<AddKeystoreEntryInput> implements AddKeystoreEntryInput {

        private final Map<KeyCredentialKey, KeyCredential> _keyCredential;

        AddKeystoreEntryInputImpl(AddKeystoreEntryInputBuilder base) {
            super(base.augmentation);
            this._keyCredential = CodeHelpers.emptyToNull(base.getKeyCredential());
        }

        @Override
        public Map<KeyCredentialKey, KeyCredential> getKeyCredential() {
            return _keyCredential;
        }

        private int hash = 0;
        /**
         * The hash field is written before the volatile hashValid flag, so a thread that sees the
         * flag true also sees the stored hash. Threads racing on the first call may each compute
         * and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AddKeystoreEntryInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AddKeystoreEntryInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddKeystoreEntryInput.bindingToString(this);
        }
    }

}
