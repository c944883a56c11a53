/*
 * Collects an optional key string and augmentations for the Keystring choice case and turns them
 * into a KeystringImpl on build(). setKeystring is the only place the 1 to 16 code point rule is
 * checked: the copy constructor and the implementation take the value as they find it. Each
 * build() reads the builder's current fields, so one builder can produce several instances.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chain.key.chain.entry.key.string.key.string.style;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Keystring} instances.
 *
 */
public class KeystringBuilder {

    private String _keystring;

    Map<Class<? extends Augmentation<Keystring>>, Augmentation<Keystring>> augmentation = Map.of();

    public KeystringBuilder() {
    }

    public KeystringBuilder(Keystring base) {
        Map<Class<? extends Augmentation<Keystring>>, Augmentation<Keystring>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copied without running check_keystringLength; the base's value is taken as it stands.
        this._keystring = base.getKeystring();
    }


    /**
     * Static key string, 1 to 16 characters long.
     */
    public String getKeystring() {
        return _keystring;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Keystring>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    private static void check_keystringLength(final String value) {
        // Length counts Unicode code points, not UTF-16 chars: a string of 16 emoji has 32 chars
        // but 16 code points and passes, while the empty string (0) and any string of 17 code
        // points go on to throwInvalidLength.
        int length = value.codePointCount(0, value.length());
        if (length >= 1 && length <= 16) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..16]]", value);
    }

    /**
     * Static key string, 1 to 16 characters long.
     *
     * <p>
     * This parameter is optional.
     * @param value desired value
     * @return  this builder
     */
    public KeystringBuilder setKeystring(final String value) {
        // Null skips the check because the leaf is optional; it also clears a value set earlier.
        if (value != null) {
            check_keystringLength(value);
        }
        this._keystring = value;
        return this;
    }

    public KeystringBuilder addAugmentation(Augmentation<Keystring> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public KeystringBuilder removeAugmentation(Class<? extends Augmentation<Keystring>> augmentationType) {
        // There is nothing to remove while the map is still Map.of(), whose remove would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Keystring build() {
        return new KeystringImpl(this);
    }

    private static final class KeystringImpl
            extends
            AbstractAugmentable<Keystring>
            implements
            Keystring {

        private final String _keystring;

        KeystringImpl(KeystringBuilder base) {
            super(base.augmentation);
            this._keystring = base.getKeystring();
        }

        @Override
        public String getKeystring() {
            return _keystring;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash; threads racing here just compute the same value more
            // than once.
            final int result = Keystring.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Keystring.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Keystring.bindingToString(this);
        }
    }

}
