/*
 * Assembles AddPrivateKeyInput values in three steps. Callers set a private-key map and
 * augmentations through constructors, setPrivateKey, addAugmentation or fieldsFrom. build() then
 * passes the builder's current fields to a private implementation that uses the interface's hash,
 * equality and print rules. The builder remains usable after build(), and each call yields a new
 * object. Augmentations are keyed by implemented interface, so the map holds one per type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev231109;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev231109.rpc._private.keys.PrivateKey;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev231109.rpc._private.keys.PrivateKeyKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AddPrivateKeyInputBuilder {


    private Map<PrivateKeyKey, PrivateKey> _privateKey;

    /**
     * Starts as the unmodifiable Map.of(). addAugmentation replaces it with a HashMap before the
     * first put, and removeAugmentation does nothing until that swap has happened.
     */
    Map<Class<? extends Augmentation<AddPrivateKeyInput>>, Augmentation<AddPrivateKeyInput>> augmentation = Map.of();

    public AddPrivateKeyInputBuilder() {
    }

    /**
     * Copies only the private-key map reference from the grouping; augmentations stay empty.
     */
    public AddPrivateKeyInputBuilder(RpcPrivateKeys arg) {
        this._privateKey = arg.getPrivateKey();
    }

    /**
     * A non-empty augmentation set goes into a new HashMap, so edits to this builder do not reach
     * base's map. An empty set keeps the default.
     */
    public AddPrivateKeyInputBuilder(AddPrivateKeyInput base) {
        Map<Class<? extends Augmentation<AddPrivateKeyInput>>, Augmentation<AddPrivateKeyInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._privateKey = base.getPrivateKey();
    }

    /**
     * Copies the private keys only when arg implements RpcPrivateKeys. The match flag and the
     * expected grouping name are then given to CodeHelpers.validValue to check unmatched
     * arguments.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RpcPrivateKeys) {
            this._privateKey = ((RpcPrivateKeys) arg).getPrivateKey();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RpcPrivateKeys]");
    }

    public Map<PrivateKeyKey, PrivateKey> getPrivateKey() {
        return _privateKey;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<AddPrivateKeyInput>> E augmentation(Class<E> augmentationType) {
        // Returns null for an absent type; a null type fails with NullPointerException from
        // requireNonNull.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Keeps the caller's map reference without copying it, so changes the caller makes before
     * build() are visible here.
     */
    public AddPrivateKeyInputBuilder setPrivateKey(final Map<PrivateKeyKey, PrivateKey> values) {
        this._privateKey = values;
        return this;
    }

    public AddPrivateKeyInputBuilder addAugmentation(Augmentation<AddPrivateKeyInput> augmentation) {
        // A second augmentation of the same interface replaces the earlier one, because the map
        // key is implementedInterface().
        Class<? extends Augmentation<AddPrivateKeyInput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AddPrivateKeyInputBuilder removeAugmentation(Class<? extends Augmentation<AddPrivateKeyInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddPrivateKeyInput build() {
        return new AddPrivateKeyInputImpl(this);
    }

    private static final class AddPrivateKeyInputImpl extends AbstractAugmentable<AddPrivateKeyInput> implements AddPrivateKeyInput {

        private final Map<PrivateKeyKey, PrivateKey> _privateKey;

        AddPrivateKeyInputImpl(AddPrivateKeyInputBuilder base) {
            super(base.augmentation);
            this._privateKey = CodeHelpers.emptyToNull(base.getPrivateKey());
        }

        @Override
        public Map<PrivateKeyKey, PrivateKey> getPrivateKey() {
            return _privateKey;
        }

        private int hash = 0;
        /**
         * The hash field is written before the volatile flag, so any thread reading hashValid as
         * true sees the stored hash. Two threads on the first call may both compute and store the
         * same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AddPrivateKeyInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AddPrivateKeyInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddPrivateKeyInput.bindingToString(this);
        }
    }

}
