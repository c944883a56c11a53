/*
 * Collects foo and augmentations for an Unkeyed child, optionally copied from an existing one.
 * build() snapshots foo into a private implementation whose hashCode, equals and toString defer to
 * Unkeyed's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal298.rev180129.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class UnkeyedBuilder {

    private String _foo;



    /**
     * Begins as the empty Map.of(); add and remove test for HashMap to tell whether a modifiable
     * map has been installed yet.
     */
    Map<Class<? extends Augmentation<Unkeyed>>, Augmentation<Unkeyed>> augmentation = Map.of();

    public UnkeyedBuilder() {
    }
    
    public UnkeyedBuilder(final Unkeyed base) {
        final Map<Class<? extends Augmentation<Unkeyed>>, Augmentation<Unkeyed>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Only a non-empty base map is copied; an empty one leaves the field as Map.of().
            this.augmentation = new HashMap<>(aug);
        }
        this._foo = base.getFoo();
    }



    public String getFoo() {
        return _foo;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Unkeyed>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UnkeyedBuilder setFoo(final String value) {
        this._foo = value;
        return this;
    }

    public UnkeyedBuilder addAugmentation(Augmentation<Unkeyed> augmentation) {
        // Map.of() would throw on put, so the first add replaces it with a fresh HashMap, which
        // loses nothing since the old map was empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public UnkeyedBuilder removeAugmentation(Class<? extends Augmentation<Unkeyed>> augmentationType) {
        // Removing from Map.of() would throw, and it holds nothing, so this call does nothing
        // until an add or a copy has created a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Unkeyed build() {
        return new UnkeyedImpl(this);
    }

    private static final class UnkeyedImpl extends AbstractAugmentable<Unkeyed> implements Unkeyed {



        private final String _foo;

        UnkeyedImpl(final UnkeyedBuilder base) {
            super(base.augmentation);
            this._foo = base.getFoo();
        }

        @Override
        public String getFoo() {
            return _foo;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is computed once and cached; the volatile flag is set after the value, so
            // readers that see it set also see the hash.
            if (hashValid) {
                return hash;
            }

            final int result = Unkeyed.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Unkeyed.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Unkeyed.bindingToString(this);
        }
    }
}
