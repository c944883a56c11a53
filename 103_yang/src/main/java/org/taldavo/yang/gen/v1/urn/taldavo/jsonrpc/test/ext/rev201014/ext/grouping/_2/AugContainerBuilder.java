/*
 * Collects leaf2, numbers and augmentations through chained setters and copy constructors, then
 * build() copies them into a private object with final fields. That object takes its equality,
 * hash and text from the AugContainer static helpers. The augmentation map starts as the immutable
 * Map.of() and becomes a HashMap only when a copied container brings entries or addAugmentation is
 * first called.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.ext.rev201014.ext.grouping._2;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.NumbersList;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.numbers.list.Numbers;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.base.rev201014.numbers.list.NumbersKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class AugContainerBuilder {

    private String _leaf2;
    private Map<NumbersKey, Numbers> _numbers;


    /**
     * Keyed by each augmentation's implementedInterface(), so at most one augmentation per type is
     * held; Map.of() rejects put, which is why addAugmentation switches to a HashMap before
     * writing.
     */
    Map<Class<? extends Augmentation<AugContainer>>, Augmentation<AugContainer>> augmentation = Map.of();

    public AugContainerBuilder() {
    }

    /**
     * Copies only numbers; leaf2 stays null and no augmentations are taken.
     */
    public AugContainerBuilder(NumbersList arg) {
        this._numbers = arg.getNumbers();
    }

    public AugContainerBuilder(final AugContainer base) {
        final Map<Class<? extends Augmentation<AugContainer>>, Augmentation<AugContainer>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._leaf2 = base.getLeaf2();
        this._numbers = base.getNumbers();
    }

    /**
     * Takes numbers when arg is a NumbersList and leaves leaf2 untouched; any other grouping
     * changes nothing and is passed to CodeHelpers.validValue as not matching the listed types.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NumbersList) {
            this._numbers = ((NumbersList)arg).getNumbers();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NumbersList]");
    }

    /**
     * Holder class: INSTANCE is built when empty() first touches LazyEmpty, giving one shared
     * container with null fields and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull AugContainer INSTANCE = new AugContainerBuilder().build();
    }

    public static @NonNull AugContainer empty() {
        return LazyEmpty.INSTANCE;
    }


    public String getLeaf2() {
        return _leaf2;
    }

    public Map<NumbersKey, Numbers> getNumbers() {
        return _numbers;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<AugContainer>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AugContainerBuilder setLeaf2(final String value) {
        this._leaf2 = value;
        return this;
    }

    public AugContainerBuilder setNumbers(final Map<NumbersKey, Numbers> values) {
        this._numbers = values;
        return this;
    }

    /**
     * Adding a second augmentation with the same implementedInterface() replaces the first; a null
     * argument throws NullPointerException at the implementedInterface() call.
     */
    public AugContainerBuilder addAugmentation(Augmentation<AugContainer> augmentation) {
        Class<? extends Augmentation<AugContainer>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() it is empty, so there is nothing to remove and the builder
     * is returned unchanged.
     */
    public AugContainerBuilder removeAugmentation(Class<? extends Augmentation<AugContainer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AugContainer build() {
        return new AugContainerImpl(this);
    }

    private static final class AugContainerImpl
        extends AbstractAugmentable<AugContainer>
        implements AugContainer {

        private final String _leaf2;
        private final Map<NumbersKey, Numbers> _numbers;

        AugContainerImpl(final AugContainerBuilder base) {
            super(base.augmentation);
            this._leaf2 = base.getLeaf2();
            this._numbers = CodeHelpers.emptyToNull(base.getNumbers());
        }

        @Override
        public String getLeaf2() {
            return _leaf2;
        }

        @Override
        public Map<NumbersKey, Numbers> getNumbers() {
            return _numbers;
        }



        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash. The separate flag lets a real hash of 0 be cached, and threads
         * racing on the first call just compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AugContainer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AugContainer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AugContainer.bindingToString(this);
        }
    }

}
