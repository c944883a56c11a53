/*
 * Collects an access port and optional augmentations, then freezes them into an immutable
 * AccessPortSupportsNep through build(). The builder can start empty, from the grouping interface,
 * from an existing binding object, or through fieldsFrom. The private Impl reads the builder's
 * state once in its constructor and delegates hashing, equality and toString to the interface's
 * static helpers. Later changes to the builder do not alter a value already read by an Impl.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.topology.context.topology.node.owned.node.edge.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.access.port.supports.nep.AccessPort;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.access.port.supports.nep.AccessPortBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AccessPortSupportsNepBuilder {

    private AccessPort _accessPort;

    /**
     * Starts as the immutable empty Map.of(). It is swapped for a HashMap only when augmentations
     * exist, so builders that never add one share no mutable map.
     */
    Map<Class<? extends Augmentation<AccessPortSupportsNep>>, Augmentation<AccessPortSupportsNep>> augmentation = Map.of();

    public AccessPortSupportsNepBuilder() {
    }

    /**
     * Copies only the access port. The grouping type carries no augmentations, so this field stays
     * empty.
     */
    public AccessPortSupportsNepBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AccessPortSupportsNep arg) {
        this._accessPort = arg.getAccessPort();
    }

    /**
     * Copies the augmentations into a new HashMap only when there are some. An empty source keeps
     * the shared immutable empty map.
     */
    public AccessPortSupportsNepBuilder(AccessPortSupportsNep base) {
        Map<Class<? extends Augmentation<AccessPortSupportsNep>>, Augmentation<AccessPortSupportsNep>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._accessPort = base.getAccessPort();
    }

    /**
     * Only the grouping's access port is copied. The match flag and the list of accepted types go
     * to CodeHelpers.validValue, which handles an arg that matched no accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AccessPortSupportsNep) {
            this._accessPort = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AccessPortSupportsNep)arg).getAccessPort();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AccessPortSupportsNep]");
    }

    /**
     * This holder class is initialised by the JVM on its first access. The empty instance is
     * therefore built lazily on the first empty() call and reused by every later call.
     */
    private static final class LazyEmpty {
        static final @NonNull AccessPortSupportsNep INSTANCE = new AccessPortSupportsNepBuilder().build();
    }

    public static @NonNull AccessPortSupportsNep empty() {
        return LazyEmpty.INSTANCE;
    }

    public AccessPort getAccessPort() {
        return _accessPort;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E$$ extends Augmentation<AccessPortSupportsNep>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AccessPortSupportsNepBuilder setAccessPort(final AccessPort value) {
        this._accessPort = value;
        return this;
    }

    /**
     * A put into the immutable Map.of() would throw, so the first add installs a HashMap. Because
     * the key is implementedInterface(), adding a second augmentation of the same type replaces
     * the first.
     */
    public AccessPortSupportsNepBuilder addAugmentation(Augmentation<AccessPortSupportsNep> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AccessPortSupportsNepBuilder removeAugmentation(Class<? extends Augmentation<AccessPortSupportsNep>> augmentationType) {
        // Only a HashMap can hold entries; while the field is still the immutable empty map, there
        // is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AccessPortSupportsNep build() {
        return new AccessPortSupportsNepImpl(this);
    }

    private static final class AccessPortSupportsNepImpl extends AbstractAugmentable<AccessPortSupportsNep> implements AccessPortSupportsNep {

        private final AccessPort _accessPort;

        AccessPortSupportsNepImpl(AccessPortSupportsNepBuilder base) {
            super(base.augmentation);
            this._accessPort = base.getAccessPort();
        }

        @Override
        public AccessPort getAccessPort() {
            return _accessPort;
        }

        @Override
        public AccessPort nonnullAccessPort() {
            // A missing access port yields the shared empty instance from the supports-nep
            // AccessPortBuilder, never null.
            return Objects.requireNonNullElse(getAccessPort(), AccessPortBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag, so a thread that sees hashValid true also
         * sees the stored hash. Two threads may both compute it, each storing the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AccessPortSupportsNep.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AccessPortSupportsNep.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AccessPortSupportsNep.bindingToString(this);
        }
    }

}
