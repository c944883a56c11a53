/*
 * Accumulates foo, sampleContainer and augmentations for an InnerCase, and build() turns them into
 * an immutable InnerCaseImpl. A builder can start empty, from a ContainerGroup (sample container
 * only), or from a full InnerCase including augmentations. fieldsFrom applies the grouping copy to
 * an existing builder. empty() returns one shared instance built from a fresh builder, which
 * SportsArenaImpl uses as its non-null fallback. The augmentation map follows the same
 * immutable-empty-then-HashMap pattern as SportsArenaBuilder.
 */
package org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119.choice.container.snack.sports.arena;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119.ContainerGroup;
import org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119.container.group.SampleContainer;
import org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119.container.group.SampleContainerBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class InnerCaseBuilder {

    private String _foo;
    private SampleContainer _sampleContainer;

    Map<Class<? extends Augmentation<InnerCase>>, Augmentation<InnerCase>> augmentation = Map.of();

    public InnerCaseBuilder() {
    }

    /**
     * Reads only getSampleContainer, so foo stays null and augmentations stay empty.
     */
    public InnerCaseBuilder(ContainerGroup arg) {
        this._sampleContainer = arg.getSampleContainer();
    }

    public InnerCaseBuilder(InnerCase base) {
        Map<Class<? extends Augmentation<InnerCase>>, Augmentation<InnerCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._foo = base.getFoo();
        this._sampleContainer = base.getSampleContainer();
    }

    /**
     * Accepts any Grouping, but only a ContainerGroup contributes a value. For any other argument
     * isValidArg stays false and is passed to CodeHelpers.validValue along with the expected-type
     * list [ContainerGroup].
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof ContainerGroup) {
            this._sampleContainer = ((ContainerGroup)arg).getSampleContainer();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ContainerGroup]");
    }

    /**
     * Holder class, so INSTANCE is built only when empty() is first called; JVM class
     * initialization runs once even if several threads make that first call together.
     */
    private static final class LazyEmpty {
        static final @NonNull InnerCase INSTANCE = new InnerCaseBuilder().build();
    }

    public static @NonNull InnerCase empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getFoo() {
        return _foo;
    }

    public SampleContainer getSampleContainer() {
        return _sampleContainer;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<InnerCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Gives null for a type that was never added; a null argument throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InnerCaseBuilder setFoo(String value) {
        this._foo = value;
        return this;
    }

    public InnerCaseBuilder setSampleContainer(SampleContainer value) {
        this._sampleContainer = value;
        return this;
    }

    public InnerCaseBuilder addAugmentation(Augmentation<InnerCase> augmentation) {
        // Keyed by implemented interface, so adding the same type again overwrites the earlier
        // entry.
        Class<? extends Augmentation<InnerCase>> augmentationType = augmentation.implementedInterface();
        // Map.of() is immutable, so the first add replaces it with a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public InnerCaseBuilder removeAugmentation(Class<? extends Augmentation<InnerCase>> augmentationType) {
        // Skipped while the map is still the immutable Map.of(), whose remove would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull InnerCase build() {
        return new InnerCaseImpl(this);
    }

    private static final class InnerCaseImpl
            extends AbstractAugmentable<InnerCase>
            implements InnerCase {

        private final String _foo;
        private final SampleContainer _sampleContainer;

        InnerCaseImpl(InnerCaseBuilder base) {
            // Augmentations go to AbstractAugmentable. Both fields are read from the builder at
            // this moment, so later builder setters do not change this object's foo or
            // sampleContainer.
            super(base.augmentation);
            this._foo = base.getFoo();
            this._sampleContainer = base.getSampleContainer();
        }

        @Override
        public String getFoo() {
            return _foo;
        }

        @Override
        public SampleContainer getSampleContainer() {
            return _sampleContainer;
        }

        @Override
        public SampleContainer nonnullSampleContainer() {
            // Falls back to the shared empty SampleContainer rather than returning null.
            return Objects.requireNonNullElse(getSampleContainer(), SampleContainerBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile flag is set, so a reader that sees the flag also sees
         * the value; concurrent first calls at worst compute it twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = InnerCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return InnerCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InnerCase.bindingToString(this);
        }
    }

}
