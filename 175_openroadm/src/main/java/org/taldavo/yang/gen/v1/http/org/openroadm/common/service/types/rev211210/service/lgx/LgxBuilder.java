/*
 * Mutable builder that collects the four LGX location strings and any augmentations, then freezes
 * them into an immutable Lgx through build(). Setters accept null and return the builder for
 * chaining. The copy constructor seeds it from an existing Lgx. The private LgxImpl copies the
 * builder's values when it is constructed and delegates equality, hashing and text to Lgx's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.lgx;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class LgxBuilder {

    private String _lgxDeviceName;
    private String _lgxPortName;
    private String _lgxPortRack;
    private String _lgxPortShelf;

    /**
     * Starts as the immutable empty Map.of(); within this class it is replaced by a HashMap only
     * when entries must be held, so the HashMap checks in add and remove tell the two states
     * apart.
     */
    Map<Class<? extends Augmentation<Lgx>>, Augmentation<Lgx>> augmentation = Map.of();

    public LgxBuilder() {
    }

    public LgxBuilder(final Lgx base) {
        final Map<Class<? extends Augmentation<Lgx>>, Augmentation<Lgx>> aug = base.augmentations();
        // An empty source map leaves the shared empty map in place instead of allocating a
        // HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._lgxDeviceName = base.getLgxDeviceName();
        this._lgxPortName = base.getLgxPortName();
        this._lgxPortRack = base.getLgxPortRack();
        this._lgxPortShelf = base.getLgxPortShelf();
    }

    public String getLgxDeviceName() {
        return _lgxDeviceName;
    }

    public String getLgxPortName() {
        return _lgxPortName;
    }

    public String getLgxPortRack() {
        return _lgxPortRack;
    }

    public String getLgxPortShelf() {
        return _lgxPortShelf;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Lgx>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Looks up by exact class and returns null when nothing is stored; a null type is rejected
        // by requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LgxBuilder setLgxDeviceName(final String value) {
        this._lgxDeviceName = value;
        return this;
    }

    public LgxBuilder setLgxPortName(final String value) {
        this._lgxPortName = value;
        return this;
    }

    public LgxBuilder setLgxPortRack(final String value) {
        this._lgxPortRack = value;
        return this;
    }

    public LgxBuilder setLgxPortShelf(final String value) {
        this._lgxPortShelf = value;
        return this;
    }

    public LgxBuilder addAugmentation(final Augmentation<Lgx> augmentation) {
        // Map.of() does not support put, so the first addition swaps in a fresh HashMap; in this
        // class the map being replaced is always the empty one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LgxBuilder removeAugmentation(final Class<? extends Augmentation<Lgx>> augmentationType) {
        // While the map is still the empty immutable one there is nothing to remove, and remove is
        // not called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Lgx build() {
        return new LgxImpl(this);
    }

    private static final class LgxImpl extends AbstractAugmentable<Lgx> implements Lgx {

        private final String _lgxDeviceName;
        private final String _lgxPortName;
        private final String _lgxPortRack;
        private final String _lgxPortShelf;

        LgxImpl(final LgxBuilder base) {
            super(base.augmentation);
            this._lgxDeviceName = base.getLgxDeviceName();
            this._lgxPortName = base.getLgxPortName();
            this._lgxPortRack = base.getLgxPortRack();
            this._lgxPortShelf = base.getLgxPortShelf();
        }

        @Override
        public String getLgxDeviceName() {
            return _lgxDeviceName;
        }

        @Override
        public String getLgxPortName() {
            return _lgxPortName;
        }

        @Override
        public String getLgxPortRack() {
            return _lgxPortRack;
        }

        @Override
        public String getLgxPortShelf() {
            return _lgxPortShelf;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; racing first calls may each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Lgx.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Lgx.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Lgx.bindingToString(this);
        }
    }
}
