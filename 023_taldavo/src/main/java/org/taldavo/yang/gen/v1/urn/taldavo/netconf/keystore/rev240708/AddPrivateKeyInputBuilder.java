package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.rpc._private.keys.PrivateKey;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.rpc._private.keys.PrivateKeyKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link AddPrivateKeyInput} instances. Overall design of the class is that of a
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
public class AddPrivateKeyInputBuilder {

    /**
     * The caller's map is kept by reference; no copy is made before build.
     */
    private Map<PrivateKeyKey, PrivateKey> _privateKey;


    /**
     * Immutable empty default, replaced by a HashMap on the first addAugmentation.
     */
    Map<Class<? extends Augmentation<AddPrivateKeyInput>>, Augmentation<AddPrivateKeyInput>> augmentation = Map.of();

    public AddPrivateKeyInputBuilder() {
    }
    /**
     * Takes only privateKey from the grouping; augmentations are not copied.
     */
    public AddPrivateKeyInputBuilder(RpcPrivateKeys arg) {
        this._privateKey = arg.getPrivateKey();
    }

    /**
     * Augmentations are copied only if present; otherwise the shared empty default is kept.
     */
    public AddPrivateKeyInputBuilder(final AddPrivateKeyInput base) {
        final Map<Class<? extends Augmentation<AddPrivateKeyInput>>, Augmentation<AddPrivateKeyInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._privateKey = base.getPrivateKey();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.RpcPrivateKeys</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Only RpcPrivateKeys is accepted; other groupings make validValue throw
        // IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof RpcPrivateKeys) {
            this._privateKey = ((RpcPrivateKeys)arg).getPrivateKey();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RpcPrivateKeys]");
    }


    public Map<PrivateKeyKey, PrivateKey> getPrivateKey() {
        return _privateKey;
    }


    /**
     * Return specific augmentation which is available in {@code this} builder.
     *
     * @param augmentationType Augmentation type
     * @return Augmentation instance, or null if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
     @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<AddPrivateKeyInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Null type throws NullPointerException; an absent augmentation returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Null or empty are both allowed; build turns an empty map into null.
     */
    public AddPrivateKeyInputBuilder setPrivateKey(final Map<PrivateKeyKey, PrivateKey> values) {
        this._privateKey = values;
        return this;
    }

    /**
     * The immutable default is swapped for a HashMap before put; a second augmentation of the same
     * interface replaces the first.
     */
    public AddPrivateKeyInputBuilder addAugmentation(final Augmentation<AddPrivateKeyInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AddPrivateKeyInputBuilder removeAugmentation(
            final Class<? extends Augmentation<AddPrivateKeyInput>> augmentationType) {
        // Nothing can be present in the immutable default, so removal is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AddPrivateKeyInput build() {
        return new AddPrivateKeyInputImpl(this);
    }

    /**
     * Immutable result of build, with a lazily cached hash.
     */
    private static final class AddPrivateKeyInputImpl
            extends AbstractAugmentable<AddPrivateKeyInput>
            implements AddPrivateKeyInput {

        private final Map<PrivateKeyKey, PrivateKey> _privateKey;


        AddPrivateKeyInputImpl(final AddPrivateKeyInputBuilder base) {
            super(base.augmentation);
            // Empty maps become null, so getPrivateKey never returns an empty map.
            this._privateKey = CodeHelpers.emptyToNull(base.getPrivateKey());
        }

        @Override
        public Map<PrivateKeyKey, PrivateKey> getPrivateKey() {
            return _privateKey;
        }

        /**
         * The volatile flag is written after hash so that a reader seeing it true sees the stored
         * hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

               // Concurrent first calls may both compute this; the result is the same either way.
               final int result = AddPrivateKeyInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
               return AddPrivateKeyInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AddPrivateKeyInput.bindingToString(this);
        }
    }
}
