package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.password.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link CleartextPassword} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used in a chained
 * manner, with setters being invoked on the instance returned from a previous call. It is a good style
 * practice to give a name to the instance declaration and then invoke setters on it instead of using the fluent
 * interface all the way from instantiation to {@link #build()} invocation
 *
 *
 */
public class CleartextPasswordBuilder {


    private String _cleartextPassword;

    /**
     * Shared immutable empty map until the first add or copy makes it a private HashMap.
     */
    Map<Class<? extends Augmentation<CleartextPassword>>, @NonNull Augmentation<CleartextPassword>> augmentation = Map.of();

    public CleartextPasswordBuilder() {
    }

    /**
     * Copies the base's augmentations into a new HashMap so this builder's changes stay separate
     * from the base; an empty map keeps the default.
     */
    public CleartextPasswordBuilder(final CleartextPassword base) {
        Map<Class<? extends Augmentation<CleartextPassword>>, Augmentation<CleartextPassword>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._cleartextPassword = base.getCleartextPassword();
    }

    /**
     * Return cleartextPassword, or {@code null} if it is not present.
     *
     * @return {@code String} type
     */
    public String getCleartextPassword() {
        return _cleartextPassword;
    }

    /**
     * Return the augmentation of the given type, or {@code null} if it is not present.
     *
     * @param augmentationType Class reference of augmentation
     *
     * @return instance of augmentation
     */
    @SuppressWarnings({ "unchecked", "unlikely-arg-type" })
    public <E$$ extends Augmentation<CleartextPassword>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CleartextPasswordBuilder setCleartextPassword(final String value) {
        this._cleartextPassword = value;
        return this;
    }

    public CleartextPasswordBuilder addAugmentation(Augmentation<CleartextPassword> augmentation) {
        // The first add replaces the immutable default with a HashMap so put works.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // One entry per augmentation interface; adding another of the same type overwrites it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CleartextPasswordBuilder removeAugmentation(Class<? extends Augmentation<CleartextPassword>> augmentationType) {
        // Skipped while the map is the immutable default, which has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Takes a snapshot of the current password and augmentations; the builder can be reused.
     */
    public @NonNull CleartextPassword build() {
        return new CleartextPasswordImpl(this);
    }

    private static final class CleartextPasswordImpl
            extends AbstractAugmentable<CleartextPassword>
            implements CleartextPassword {

        private final String _cleartextPassword;

        CleartextPasswordImpl(final CleartextPasswordBuilder base) {
            super(base.augmentation);
            this._cleartextPassword = base.getCleartextPassword();
        }

        @Override
        public String getCleartextPassword() {
            return _cleartextPassword;
        }

        /**
         * Lazily cached hash; hashValid is volatile and written after hash, so readers who see it
         * true also see the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CleartextPassword.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CleartextPassword.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CleartextPassword.bindingToString(this);
        }

    }
}
