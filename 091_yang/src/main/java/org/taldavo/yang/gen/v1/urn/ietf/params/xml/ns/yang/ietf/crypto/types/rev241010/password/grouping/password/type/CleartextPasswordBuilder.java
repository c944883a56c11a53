/*
 * Builds immutable CleartextPassword objects from a mutable String field and an augmentation map,
 * either from scratch or copied from an existing instance. build() passes the builder itself to
 * CleartextPasswordImpl, which takes a snapshot of the password string.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.password.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Class that builds {@link CleartextPassword} instances.
 *
 * @see CleartextPassword
 */
public class CleartextPasswordBuilder {

    private String _cleartextPassword;

    /**
     * Starts as the immutable empty map and becomes a builder-owned HashMap on the first
     * addAugmentation or when a copied source had entries.
     */
    Map<Class<? extends Augmentation<CleartextPassword>>, Augmentation<CleartextPassword>> augmentation = Map.of();

    public CleartextPasswordBuilder() {
    }

    public CleartextPasswordBuilder(final CleartextPassword base) {
        Map<Class<? extends Augmentation<CleartextPassword>>, Augmentation<CleartextPassword>> aug =
                base.augmentations();
        // Copying only a non-empty map keeps the cheap immutable default for the common case with
        // no augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._cleartextPassword = base.getCleartextPassword();
    }


    /**
     * Return {@code cleartext-password} property.
     *
     * @return {@code java.lang.String} cleartextPassword
     */
    public String getCleartextPassword() {
        return _cleartextPassword;
    }

    /**
     * Return the augmentation of the given type.
     *
     * @return the augmentation, or {@code null} if none of that type is set
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<CleartextPassword>> E augmentation(Class<E> augmentationType) {
        // The type must not be null; an absent type yields null rather than an exception.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code cleartext-password} property.
     *
     * @param value {@code java.lang.String} cleartextPassword
     * @return reference to the builder instance.
     *
     */
    public CleartextPasswordBuilder setCleartextPassword(final String value) {
        // The string is stored as given, with no checks; null clears it, and
        // requireCleartextPassword on a built object then throws IllegalStateException.
        this._cleartextPassword = value;
        return this;
    }

    public CleartextPasswordBuilder addAugmentation(Augmentation<CleartextPassword> augmentation) {
        // The immutable default cannot accept put, so it is swapped for an empty HashMap, which
        // drops nothing since the default is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The map key comes from the augmentation itself, so a null argument fails here and a
        // repeated type overwrites the earlier entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CleartextPasswordBuilder removeAugmentation(Class<? extends Augmentation<CleartextPassword>> augmentationType) {
        // Only a HashMap can hold entries, so removal on the default is skipped as a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return built {@link CleartextPassword} instance.
     *
     * @return Built {@link CleartextPassword} instance
     */
    public @NonNull CleartextPassword build() {
        // Every call returns a new object reflecting the builder's state at that moment.
        return new CleartextPasswordImpl(this);
    }

    private static final class CleartextPasswordImpl extends AugmentableDataContainer<CleartextPassword>
            implements CleartextPassword {
        private final String _cleartextPassword;

        CleartextPasswordImpl(final CleartextPasswordBuilder base) {
            super(base.augmentation);
            // Read once at construction into a final field; the built object does not follow later
            // builder changes to the password.
            this._cleartextPassword = base.getCleartextPassword();
        }

        @Override
        public String getCleartextPassword() {
            return _cleartextPassword;
        }

        /**
         * These overrides route to the CleartextPassword static helpers, giving the same hash,
         * equality and text as any other implementation that uses them.
         */
        @Override
        protected int bindingHashCode() {
            return CleartextPassword.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(CleartextPassword other) {
            return CleartextPassword.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return CleartextPassword.bindingToString(this);
        }
    }
}
