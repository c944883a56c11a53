/*
 * Assembles immutable PhysicalContext values. Callers fill a mutable builder through its
 * constructors, fieldsFrom, setters and augmentation methods. build() then hands the builder to
 * the private PhysicalContextImpl, which copies the device and span references and the
 * augmentation map into final state. The result delegates hashCode, equals and toString to the
 * static routines on PhysicalContext and caches the hash after first use. One shared empty
 * instance is built lazily for empty().
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.context.Device;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.context.DeviceKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.context.PhysicalSpan;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.context.PhysicalSpanKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PhysicalContextBuilder {

    /**
     * Hold whatever reference the caller passed, including null; the builder stores the reference
     * as given and makes no copy.
     */
    private Map<DeviceKey, Device> _device;
    private Map<PhysicalSpanKey, PhysicalSpan> _physicalSpan;

    /**
     * Starts as the immutable Map.of(). addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation skips the map while it is still immutable, because Map.of() throws on
     * any mutation.
     */
    Map<Class<? extends Augmentation<PhysicalContext>>, Augmentation<PhysicalContext>> augmentation = Map.of();

    public PhysicalContextBuilder() {
    }

    /**
     * Copies only the two lists. The grouping type exposes no augmentations, so the augmentation
     * map keeps its empty default.
     */
    public PhysicalContextBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalContext arg) {
        this._device = arg.getDevice();
        this._physicalSpan = arg.getPhysicalSpan();
    }

    /**
     * Takes the context-specific type, so it also copies the source's augmentations into a fresh
     * HashMap. Later add or remove calls then change only the builder's map and never the
     * source's. An empty source keeps the immutable default.
     */
    public PhysicalContextBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.PhysicalContext arg) {
        Map<Class<? extends Augmentation<PhysicalContext>>, Augmentation<PhysicalContext>> aug = arg.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._device = arg.getDevice();
        this._physicalSpan = arg.getPhysicalSpan();
    }

    /**
     * Copies both lists when arg implements the grouping type and leaves augmentations untouched.
     * For any other argument, validValue receives isValidArg false together with the expected type
     * name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalContext) {
            this._device = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalContext)arg).getDevice();
            this._physicalSpan = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalContext)arg).getPhysicalSpan();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalContext]");
    }

    /**
     * Holder class: the JVM initialises it, and so builds the shared empty instance, only on the
     * first empty() call.
     */
    private static final class LazyEmpty {
        static final @NonNull PhysicalContext INSTANCE = new PhysicalContextBuilder().build();
    }

    public static @NonNull PhysicalContext empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<DeviceKey, Device> getDevice() {
        return _device;
    }

    public Map<PhysicalSpanKey, PhysicalSpan> getPhysicalSpan() {
        return _physicalSpan;
    }

    /**
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type is stored. The unchecked cast holds because addAugmentation keys each entry by its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PhysicalContext>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PhysicalContextBuilder setDevice(final Map<DeviceKey, Device> values) {
        this._device = values;
        return this;
    }

    public PhysicalContextBuilder setPhysicalSpan(final Map<PhysicalSpanKey, PhysicalSpan> values) {
        this._physicalSpan = values;
        return this;
    }

    /**
     * An augmentation whose implementedInterface() matches a stored one replaces it, so at most
     * one entry exists per type.
     */
    public PhysicalContextBuilder addAugmentation(Augmentation<PhysicalContext> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PhysicalContextBuilder removeAugmentation(Class<? extends Augmentation<PhysicalContext>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new PhysicalContextImpl from the builder's current state.
     */
    public @NonNull PhysicalContext build() {
        return new PhysicalContextImpl(this);
    }

    private static final class PhysicalContextImpl extends AbstractAugmentable<PhysicalContext> implements PhysicalContext {

        private final Map<DeviceKey, Device> _device;
        private final Map<PhysicalSpanKey, PhysicalSpan> _physicalSpan;

        /**
         * The builder's lists pass through CodeHelpers.emptyToNull before the final fields store
         * them.
         */
        PhysicalContextImpl(PhysicalContextBuilder base) {
            super(base.augmentation);
            this._device = CodeHelpers.emptyToNull(base.getDevice());
            this._physicalSpan = CodeHelpers.emptyToNull(base.getPhysicalSpan());
        }

        @Override
        public Map<DeviceKey, Device> getDevice() {
            return _device;
        }

        @Override
        public Map<PhysicalSpanKey, PhysicalSpan> getPhysicalSpan() {
            return _physicalSpan;
        }

        /**
         * hash is written before the volatile hashValid flag. A thread that reads hashValid as
         * true therefore also sees the stored hash. Racing threads at worst compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PhysicalContext.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PhysicalContext.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PhysicalContext.bindingToString(this);
        }
    }

}
