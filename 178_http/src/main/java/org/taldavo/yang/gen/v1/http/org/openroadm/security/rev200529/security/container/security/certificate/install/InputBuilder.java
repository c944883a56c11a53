/*
 * Collects a filename and augmentations and freezes them into an immutable InputImpl on build. A
 * builder can start empty or from an existing Input, and each setter returns the builder so calls
 * chain.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security.certificate.install;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class InputBuilder {

    private String _filename;


    /**
     * Starts as the shared empty Map.of(), which cannot be written; addAugmentation swaps in a
     * HashMap before its first write, and removeAugmentation leaves it alone until then.
     */
    Map<Class<? extends Augmentation<Input>>, Augmentation<Input>> augmentation = Map.of();

    public InputBuilder() {
    }

    public InputBuilder(Input base) {
        Map<Class<? extends Augmentation<Input>>, Augmentation<Input>> aug =base.augmentations();
        // Only a non-empty source map is copied, so an Input with no augmentations keeps the empty
        // default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._filename = base.getFilename();
    }

    /**
     *  Certificate file

     * @return value for 'filename'
     */
    public String getFilename() {
        return _filename;
    }

    public <E$$ extends Augmentation<Input>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws on a null type and returns null when no augmentation of that type was added; the
        // unchecked cast relies on each key being its value's own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InputBuilder setFilename(final String value) {
        this._filename = value;
        return this;
    }

    public InputBuilder addAugmentation(Augmentation<Input> db) {
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's implemented interface, so adding a second one of the same
        // type replaces the first.
        augmentation.put(db.implementedInterface(), db);
        return this;
    }

    public InputBuilder removeAugmentation(Class<? extends Augmentation<Input>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Input build() {
        return new InputImpl(this);
    }

    private static final class InputImpl
        extends AbstractAugmentable<Input>
        implements Input {

        private final String _filename;

        InputImpl(InputBuilder base) {
            super(base.augmentation);
            this._filename = base.getFilename();
        }

        @Override
        public String getFilename() {
            return _filename;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees the flag true also sees
         * the hash; threads racing past the check just compute the same value again.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Input.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Input.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Input.bindingToString(this);
        }
    }
}
