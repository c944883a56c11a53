/*
 * Accumulates the multi-topology ID, the Ted container and a map of augmentations keyed by their
 * implemented interface, then build() hands them to a private implementation of
 * IsisLinkAttributes. setMultiTopologyId is the only setter that validates, and it keeps IDs
 * within 0..127. The augmentation map stays the shared empty Map.of() until something is added or
 * copied in, and it is swapped for a HashMap on the first write. The implementation delegates
 * equals, hashCode and toString to the static helpers on IsisLinkAttributes and caches its hash
 * code.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.isis.link.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.isis.link.attributes.isis.link.attributes.Ted;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.isis.link.attributes.isis.link.attributes.TedBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link IsisLinkAttributes} instances.
 *
 * @see IsisLinkAttributes
 */
public class IsisLinkAttributesBuilder {

    private Uint8 _multiTopologyId;
    private Ted _ted;

    /**
     * Map.of() is immutable, so addAugmentation replaces it with a HashMap before any put.
     */
    Map<Class<? extends Augmentation<IsisLinkAttributes>>, Augmentation<IsisLinkAttributes>> augmentation = Map.of();

    public IsisLinkAttributesBuilder() {
    }

    public IsisLinkAttributesBuilder(final IsisLinkAttributes base) {
        final Map<Class<? extends Augmentation<IsisLinkAttributes>>, Augmentation<IsisLinkAttributes>> aug =
            base.augmentations();
        // An empty source keeps the shared empty map instead of allocating a new one.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._multiTopologyId = base.getMultiTopologyId();
        this._ted = base.getTed();
    }

    /**
     * Holder class: INSTANCE is built during this class's initialization, which happens on the
     * first empty() call rather than when the builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull IsisLinkAttributes INSTANCE = new IsisLinkAttributesBuilder().build();
    }

    /**
     * Returns an instance of {@code IsisLinkAttributes} with all fields initialized to their default values.
     * This instance, in particular, has the following property:
     * <pre>{@code
     * Class<?> implClass = empty().implementedInterface();
     *
     * for (Method method : implClass.getMethods()) {
     *     if (method.getDeclaringClass() == Object.class || method.getDeclaringClass() == Augmentable.class) {
     *         continue;
     *     }
     *
     *     assertEquals(method.getName(), method.getDefaultValue(), method.invoke(empty()));
     * }
     * }</pre>
     *
     * @return A statically-initialized empty instance.
     */
    public static @NonNull IsisLinkAttributes empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint8 getMultiTopologyId() {
        return _multiTopologyId;
    }

    public Ted getTed() {
        return _ted;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<IsisLinkAttributes>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type, and returns null when no augmentation of
        // that type is held.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    private static void checkMultiTopologyIdRange(final short value) {
        // Uint8 only holds 0..255, so only the upper bound needs a check. For example, 127 passes,
        // while 128 or 200 reaches throwInvalidRange.
        if (value <= 127) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..127]]", value);
    }

    public IsisLinkAttributesBuilder setMultiTopologyId(final Uint8 value) {
        // A null value skips the range check and clears the field.
        if (value != null) {
            checkMultiTopologyIdRange(value.shortValue());
        }
        this._multiTopologyId = value;
        return this;
    }

    public IsisLinkAttributesBuilder setTed(final Ted value) {
        this._ted = value;
        return this;
    }

    public IsisLinkAttributesBuilder addAugmentation(Augmentation<IsisLinkAttributes> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public IsisLinkAttributesBuilder removeAugmentation(Class<? extends Augmentation<IsisLinkAttributes>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull IsisLinkAttributes build() {
        return new IsisLinkAttributesImpl(this);
    }

    private static final class IsisLinkAttributesImpl
            extends AbstractAugmentable<IsisLinkAttributes>
            implements IsisLinkAttributes {

        private final Uint8 _multiTopologyId;
        private final Ted _ted;

        IsisLinkAttributesImpl(final IsisLinkAttributesBuilder base) {
            super(base.augmentation);
            this._multiTopologyId = base.getMultiTopologyId();
            this._ted = base.getTed();
        }

        @Override
        public Uint8 getMultiTopologyId() {
            return _multiTopologyId;
        }

        @Override
        public Ted getTed() {
            return _ted;
        }

        @Override
        public Ted nonnullTed() {
            // Falls back to the shared empty Ted when none is set, so callers can read into it
            // without a null check.
            return Objects.requireNonNullElse(getTed(), TedBuilder.empty());
        }

        /**
         * hashValid separates a hash that has not been computed yet from a computed hash of 0.
         * hash is stored before the volatile flag is set, so a reader that sees the flag also sees
         * the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = IsisLinkAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return IsisLinkAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IsisLinkAttributes.bindingToString(this);
        }
    }
}
