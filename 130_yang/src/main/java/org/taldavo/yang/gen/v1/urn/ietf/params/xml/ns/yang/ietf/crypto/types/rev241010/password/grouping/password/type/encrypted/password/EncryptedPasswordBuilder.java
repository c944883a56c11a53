package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.password.grouping.password.type.encrypted.password;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.EncryptedValueFormat;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.EncryptedValueGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.encrypted.value.grouping.EncryptedBy;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.encrypted.value.grouping.EncryptedByBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link EncryptedPassword} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   final EncryptedPasswordBuilder builder = new EncryptedPasswordBuilder();
 *   builder.setTheProperty(theValue);
 *   // ...
 *   final EncryptedPassword instance = builder.build();
 * </pre>
 *
 * <p>This pattern is supported by the immutable nature of EncryptedPassword instances,
 * as instantiating and initializing them is a mutable process. Once a EncryptedPassword
 * instance is built it cannot be changed.
 *
 * @see EncryptedPassword
 */
public class EncryptedPasswordBuilder {

    private EncryptedBy _encryptedBy;
    private byte[] _encryptedValue;
    private EncryptedValueFormat _encryptedValueFormat;

    /**
     * Starts as the immutable empty map; it is replaced by a HashMap only when an augmentation is
     * added or copied in, so empty builders share no mutable state.
     */
    Map<Class<? extends Augmentation<EncryptedPassword>>, Augmentation<EncryptedPassword>> augmentation = Map.of();

    public EncryptedPasswordBuilder() {
    }
    /**
     * Augmentations are not copied here because a plain grouping carries none.
     */
    public EncryptedPasswordBuilder(EncryptedValueGrouping arg) {
        this._encryptedBy = arg.getEncryptedBy();
        this._encryptedValueFormat = arg.getEncryptedValueFormat();
        this._encryptedValue = arg.getEncryptedValue();
    }

    public EncryptedPasswordBuilder(EncryptedPassword base) {
        Map<Class<? extends Augmentation<EncryptedPassword>>, Augmentation<EncryptedPassword>> aug = base.augmentations();
        // A non-empty map is copied so that later add or remove calls on this builder leave the
        // base instance's augmentations untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._encryptedBy = base.getEncryptedBy();
        this._encryptedValue = base.getEncryptedValue();
        this._encryptedValueFormat = base.getEncryptedValueFormat();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.EncryptedValueGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof EncryptedValueGrouping) {
            this._encryptedBy = ((EncryptedValueGrouping)arg).getEncryptedBy();
            this._encryptedValueFormat = ((EncryptedValueGrouping)arg).getEncryptedValueFormat();
            this._encryptedValue = ((EncryptedValueGrouping)arg).getEncryptedValue();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg is not an EncryptedValueGrouping; a null arg
        // also fails here, since instanceof is false for null.
        CodeHelpers.validValue(isValidArg, arg, "[EncryptedValueGrouping]");
    }

    private static final class LazyEmpty {
        /**
         * The holder class delays building the shared empty instance until empty() is first
         * called, and class initialization makes that creation happen once.
         */
        static final @NonNull EncryptedPassword INSTANCE = new EncryptedPasswordBuilder().build();
    }

    /**
     * Returns a shared instance with no properties set.
     *
     * @return An empty instance.
     */
    public static @NonNull EncryptedPassword empty() {
        return LazyEmpty.INSTANCE;
    }


    /**
     * Return encryptedBy, or {@code null} if it is not present.
     *
     * @return {@link EncryptedBy} encryptedBy, or {@code null} if it is not present.
     *
     */
    public EncryptedBy getEncryptedBy() {
        return _encryptedBy;
    }

    /**
     * Return encryptedValue, or {@code null} if it is not present.
     *
     * @return A {@code byte[]} encryptedValue, or {@code null} if it is not present.
     *
     */
    public byte[] getEncryptedValue() {
        // Returns a copy so callers cannot alter the bytes held by the builder; null stays null.
        return _encryptedValue == null ? null : _encryptedValue.clone();
    }

    /**
     * Return encryptedValueFormat, or {@code null} if it is not present.
     *
     * @return {@link EncryptedValueFormat} encryptedValueFormat, or {@code null} if it is not present.
     *
     */
    public EncryptedValueFormat getEncryptedValueFormat() {
        return _encryptedValueFormat;
    }

    /**
     * Return the augmentation of type E$$ if it is present.
     *
     * @param <E$$> extension type
     * @param augmentationType {@link Class} reference of extension type
     * @return augmentation holder of target type, or {@code null} if there is no such augmentation
     */
    public <E$$ extends Augmentation<EncryptedPassword>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set encryptedBy, null is accepted.
     *
     * @param value encryptedBy.
     */
    public EncryptedPasswordBuilder setEncryptedBy(final EncryptedBy value) {
        this._encryptedBy = value;
        return this;
    }

     
    /**
     * Set encryptedValue, null is accepted.
     *
     * @param value encryptedValue.
     */
    public EncryptedPasswordBuilder setEncryptedValue(final byte[] value) {
        // The array is stored without copying; it is cloned only when read through the getter or
        // when build() runs.
        this._encryptedValue = value;
        return this;
    }

     
    /**
     * Set encryptedValueFormat, null is accepted.
     *
     * @param value encryptedValueFormat.
     */
    public EncryptedPasswordBuilder setEncryptedValueFormat(final EncryptedValueFormat value) {
        this._encryptedValueFormat = value;
        return this;
    }

    public EncryptedPasswordBuilder addAugmentation(Augmentation<EncryptedPassword> augmentation) {
        // Replaces the immutable initial map before the first put, which would otherwise throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }


    public EncryptedPasswordBuilder removeAugmentation(Class<? extends Augmentation<EncryptedPassword>> augmentationType) {
        // Only a HashMap can hold entries here; the initial empty map has nothing to remove and
        // would reject the call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EncryptedPassword build() {
        return new EncryptedPasswordImpl(this);
    }

    private static final class EncryptedPasswordImpl
        extends
            AbstractAugmentable<EncryptedPassword>
        implements
            EncryptedPassword {

        private final EncryptedBy _encryptedBy;
        private final byte[] _encryptedValue;
        private final EncryptedValueFormat _encryptedValueFormat;

        
        EncryptedPasswordImpl(EncryptedPasswordBuilder base) {
            super(base.augmentation);
            this._encryptedBy = base.getEncryptedBy();
            // Going through the builder's getter stores a private copy, so later changes to the
            // array passed to the builder never reach the built instance.
            this._encryptedValue = base.getEncryptedValue();
            this._encryptedValueFormat = base.getEncryptedValueFormat();
        }

        @Override
        public EncryptedBy getEncryptedBy() {
            return _encryptedBy;
        }

        @Override
        public byte[] getEncryptedValue() {
            return _encryptedValue == null ? null : _encryptedValue.clone();
        }

        @Override
        public EncryptedValueFormat getEncryptedValueFormat() {
            return _encryptedValueFormat;
        }

        @Override
        public EncryptedBy nonnullEncryptedBy() {
            // Falls back to the shared empty EncryptedBy so callers get a non-null value even when
            // the leaf was never set.
            return Objects.requireNonNullElse(getEncryptedBy(), EncryptedByBuilder.empty());
        }

        /**
         * The hash is cached because the instance is immutable; the field is written before the
         * volatile flag, so a thread that sees the flag set also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute the hash at once; they get the same value, so the
            // duplicate write is harmless.
            final int result = EncryptedPassword.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EncryptedPassword.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EncryptedPassword.bindingToString(this);
        }

    }
}
