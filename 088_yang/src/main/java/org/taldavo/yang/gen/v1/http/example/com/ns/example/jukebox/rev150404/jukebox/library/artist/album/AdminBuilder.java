/*
 * Collects an album's catalogue number, label and augmentations in mutable fields, then turns them
 * into an Admin with final fields through build(). Setters and addAugmentation return the builder
 * for chaining, and the copy constructor seeds every field from an existing Admin so one value can
 * be changed and the rest kept. AdminImpl takes the builder's values at construction and hands
 * hashCode, equals and toString to Admin's static binding methods, so different Admin
 * implementations compare by one rule.
 */
package org.taldavo.yang.gen.v1.http.example.com.ns.example.jukebox.rev150404.jukebox.library.artist.album;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class AdminBuilder {

    private String _catalogueNumber;
    private String _label;


    /**
     * Starts as the shared empty immutable map, so a builder that never adds an augmentation
     * allocates no HashMap; the map is replaced by a HashMap before the first write.
     */
    Map<Class<? extends Augmentation<Admin>>, Augmentation<Admin>> augmentation = Map.of();

    public AdminBuilder() {
    }

    public AdminBuilder(Admin base) {
        Map<Class<? extends Augmentation<Admin>>, Augmentation<Admin>> aug = base.augmentations();
        // An empty source keeps the immutable empty map rather than allocating a copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._catalogueNumber = base.getCatalogueNumber();
        this._label = base.getLabel();
    }

    /**
     * Holder class, so the shared empty Admin is built only on the first call to empty(), through
     * the JVM's lazy class initialisation.
     */
    private static final class LazyEmpty {
        static final @NonNull Admin INSTANCE = new AdminBuilder().build();
    }

    public static @NonNull Admin empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return cataloguenumber, A catalogue number that was used for publishing this album.
     *
     * @return the catalogue number value
     */
    public String getCatalogueNumber() {
        return _catalogueNumber;
    }

    /**
     * Return label, A label that was used for publishing this album.
     *
     * @return the label value
     */
    public String getLabel() {
        return _label;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Admin>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AdminBuilder setCatalogueNumber(String value) {
        this._catalogueNumber = value;
        return this;
    }

    public AdminBuilder setLabel(String value) {
        this._label = value;
        return this;
    }
    public AdminBuilder addAugmentation(Augmentation<Admin> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AdminBuilder removeAugmentation(Class<? extends Augmentation<Admin>> augmentationType) {
        // Anything other than a HashMap here is the initial empty map, which has nothing to remove
        // and would reject a removal.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Admin build() {
        return new AdminImpl(this);
    }

    private static final class AdminImpl extends AbstractAugmentable<Admin> implements Admin {

        private final String _catalogueNumber;
        private final String _label;

        AdminImpl(AdminBuilder base) {
            super(base.augmentation);
            this._catalogueNumber = base.getCatalogueNumber();
            this._label = base.getLabel();
        }

        @Override
        public String getCatalogueNumber() {
            return _catalogueNumber;
        }

        @Override
        public String getLabel() {
            return _label;
        }

        private int hash = 0;
        /**
         * The hash is written before this volatile flag is set, so a thread that reads the flag as
         * true also sees the hash. A separate flag lets a real hash of 0 be cached too.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Admin.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }
         @Override
        public boolean equals(Object obj) {
            return Admin.bindingEquals(this, obj);
        }

         @Override
        public String toString() {
            return Admin.bindingToString(this);
        }

    }

}
