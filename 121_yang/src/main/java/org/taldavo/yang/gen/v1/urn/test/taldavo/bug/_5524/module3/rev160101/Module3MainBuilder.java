/*
 * Assembles immutable Module3Main values. The builder collects a containerModule3 reference and a
 * map of augmentations keyed by implemented interface, and build() hands both to a private
 * implementation that stores the map through AbstractAugmentable. The map stays as Map.of() until
 * an augmentation is copied in or added, and only then becomes a HashMap. A shared empty instance
 * is created lazily the first time empty() is called.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.module3.main.ContainerModule3;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.module3.main.ContainerModule3Builder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class Module3MainBuilder {

    private ContainerModule3 _containerModule3;

    /**
     * Because Map.of() throws UnsupportedOperationException on put and remove, the mutators check
     * for HashMap before changing this map.
     */
    Map<Class<? extends Augmentation<Module3Main>>, Augmentation<Module3Main>> augmentation = Map.of();


    public Module3MainBuilder() {
    }

    public Module3MainBuilder(final Module3Main base) {
        Map<Class<? extends Augmentation<Module3Main>>, Augmentation<Module3Main>> aug = base.augmentations();
        // A non-empty map is copied into a new HashMap, so later adds and removes on this builder
        // leave the base object's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._containerModule3 = base.getContainerModule3();
    }

    private static final class LazyEmpty {
        /**
         * Kept in a nested class so that the empty instance, with a null child and no
         * augmentations, is built only when empty() first loads this class.
         */
        static final @NonNull Module3Main INSTANCE = new Module3MainBuilder().build();
    }

    public static @NonNull Module3Main empty() {
        return LazyEmpty.INSTANCE;
    }

    public ContainerModule3 getContainerModule3() {
        return _containerModule3;
    }

    public <E$$ extends Augmentation<Module3Main>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. The cast is unchecked and depends on each entry
        // being keyed by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Module3MainBuilder setContainerModule3(final ContainerModule3 value) {
        this._containerModule3 = value;
        return this;

    }
    public Module3MainBuilder addAugmentation(Augmentation<Module3Main> augmentation) {
        // The constructors leave a non-HashMap value only as the empty Map.of(), so replacing it
        // loses no entries. Adding an augmentation whose type is already present replaces the
        // earlier one, and a null argument fails at implementedInterface.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;

    }

    public Module3MainBuilder removeAugmentation(Class<? extends Augmentation<Module3Main>> augmentationType) {
        // Without a HashMap there is nothing to remove, so the call does nothing rather than
        // reaching the immutable map.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;

    }
    public @NonNull Module3Main build() {
        return new Module3MainImpl(this);
    }

    private static final class Module3MainImpl
           extends AbstractAugmentable<Module3Main>
        implements Module3Main {

        private final ContainerModule3 _containerModule3;


        Module3MainImpl(final Module3MainBuilder base) {
            super(base.augmentation);
            this._containerModule3 = base.getContainerModule3();
        }

        @Override
        public ContainerModule3 getContainerModule3() {
            return _containerModule3;
        }

        @Override
        public ContainerModule3 nonnullContainerModule3() {
            return Objects.requireNonNullElse(getContainerModule3(), ContainerModule3Builder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Module3Main.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Module3Main.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Module3Main.bindingToString(this);
        }
    }
}
