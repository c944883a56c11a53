/*
 * Gathers an optional ContainerModule4 and augmentations, and build() turns them into a
 * Module4MainImpl with a final child field. A builder starts empty or copies an existing
 * Module4Main. Setters and augmentation changes return the builder, so calls can be chained. The
 * augmentation map starts as the immutable Map.of() and becomes a HashMap on the first add.
 * empty() returns one shared instance built from a fresh builder.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module4.rev160101;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module4.rev160101.module4.main.ContainerModule4;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module4.rev160101.module4.main.ContainerModule4Builder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

@SuppressWarnings("rawtypes")
public class Module4MainBuilder {

    private ContainerModule4 _containerModule4;


    Map<Class<? extends Augmentation<Module4Main>>, Augmentation<Module4Main>> augmentation = Map.of();

    public Module4MainBuilder() {
    }














    /**
     * Copies the augmentations into a new HashMap only when base has some. Otherwise the immutable
     * empty map stays in place until addAugmentation replaces it.
     */
    public Module4MainBuilder(final Module4Main base) {
        final Map<Class<? extends Augmentation<Module4Main>>, Augmentation<Module4Main>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._containerModule4 = base.getContainerModule4();

    }


    /**
     * INSTANCE is created on the first call to empty(), through lazy class initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull Module4Main INSTANCE = new Module4MainBuilder().build();
    }

    /**
     * Return an instance of Module4Main with all fields initialized to their default values.
     * This instance <b>does not</b> have any augmentations.
     *
     * @return Default instance of Module4Main
     */
    public static @NonNull Module4Main empty() {
        return LazyEmpty.INSTANCE;
    }


    public ContainerModule4 getContainerModule4() {
        return _containerModule4;
    }

    @SuppressWarnings({ "unchecked","checked" })
    public <E$$ extends Augmentation<Module4Main>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public Module4MainBuilder setContainerModule4(final ContainerModule4 value) {
        this._containerModule4 = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface, so adding the same type again replaces the
     * earlier entry.
     */
    public Module4MainBuilder addAugmentation(Augmentation<Module4Main> augmentation) {
        Class<? extends Augmentation<Module4Main>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so while the map is still the initial Map.of() this does
     * nothing.
     */
    public Module4MainBuilder removeAugmentation(Class<? extends Augmentation<Module4Main>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Module4Main build() {
        return new Module4MainImpl(this);
    }

    private static final class Module4MainImpl
        extends AbstractAugmentable<Module4Main>
        implements Module4Main {

        private final ContainerModule4 _containerModule4;


        Module4MainImpl(final Module4MainBuilder base) {
            super(base.augmentation);
            this._containerModule4 = base.getContainerModule4();
        }

        @Override
        public ContainerModule4 getContainerModule4() {
            return _containerModule4;
        }

        @Override
        public ContainerModule4 nonnullContainerModule4() {
            return Objects.requireNonNullElse(getContainerModule4(), ContainerModule4Builder.empty());
        }

        private int hash = 0;
        private volatile boolean  hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is stored before the volatile hashValid flag is set, so any reader that sees
            // the flag also sees the value.
            final int result = Module4Main.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Module4Main.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Module4Main.bindingToString(this);
        }


    }
}
