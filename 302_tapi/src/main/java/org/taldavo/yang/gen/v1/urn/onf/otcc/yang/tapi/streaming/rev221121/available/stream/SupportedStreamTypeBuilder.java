/*
 * Assembles immutable SupportedStreamType values from one UUID field and an augmentation map. The
 * map starts as Map.of() and becomes a HashMap on the first copy-in or add. build() passes the
 * builder to the private SupportedStreamTypeImpl, which reads the UUID once into a final field.
 * That class delegates hashCode, equals and toString to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.available.stream;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

@SuppressWarnings("exports")
public class SupportedStreamTypeBuilder {

    private Uuid _supportedStreamTypeUuid;


    /**
     * Keyed by each augmentation's implementedInterface(). It stays the immutable Map.of() until
     * an add, which is why add and remove test for HashMap.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.available.stream.SupportedStreamType>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.available.stream.SupportedStreamType>> augmentation = Map.of();

    public SupportedStreamTypeBuilder() {
    }

    /**
     * Copies only the UUID; the augmentation map stays empty.
     */
    public SupportedStreamTypeBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.SupportedStreamTypeRef arg) {
        this._supportedStreamTypeUuid = arg.getSupportedStreamTypeUuid();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap so adds here do not reach the
     * source. An empty one leaves Map.of().
     */
    public SupportedStreamTypeBuilder(SupportedStreamType base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.available.stream.SupportedStreamType>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.available.stream.SupportedStreamType>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._supportedStreamTypeUuid = base.getSupportedStreamTypeUuid();
    }


    /**
     * Sets the UUID only when arg implements SupportedStreamTypeRef and leaves augmentations
     * alone. The match flag, arg and the accepted type name are then passed to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.SupportedStreamTypeRef) {
            this._supportedStreamTypeUuid = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.SupportedStreamTypeRef)arg).getSupportedStreamTypeUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SupportedStreamTypeRef]");
    }

    /**
     * Holder class: INSTANCE is built once, thread-safely, when empty() is first called.
     */
    private static final class LazyEmpty {

        static final @NonNull SupportedStreamType INSTANCE = new SupportedStreamTypeBuilder().build();
    }

    /**
     * Shared instance with a null UUID and no augmentations.
     */
    public static @NonNull SupportedStreamType empty() {
        return LazyEmpty.INSTANCE;
    }


    public Uuid getSupportedStreamTypeUuid() {
        return _supportedStreamTypeUuid;
    }

    /**
     * Returns null for an absent type and throws NullPointerException for a null one. The cast
     * holds because entries are keyed by the value's own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.available.stream.SupportedStreamType>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SupportedStreamTypeBuilder setSupportedStreamTypeUuid(final Uuid value) {
        this._supportedStreamTypeUuid = value;
        return this;
    }

    /**
     * Replaces any earlier augmentation of the same interface. The first add swaps Map.of() for a
     * HashMap, since put on Map.of() throws UnsupportedOperationException.
     */
    public SupportedStreamTypeBuilder addAugmentation(Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.available.stream.SupportedStreamType> augmentation) {
        Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.available.stream.SupportedStreamType>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Nothing to remove while the map is still Map.of(), so the call is skipped.
     */
    public SupportedStreamTypeBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.available.stream.SupportedStreamType>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new instance; the builder can keep being changed and built again.
     */
    public @NonNull SupportedStreamType build() {
        return new SupportedStreamTypeImpl(this);
    }

    private static final class SupportedStreamTypeImpl
        extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.available.stream.SupportedStreamType>
        implements SupportedStreamType {

        private final Uuid _supportedStreamTypeUuid;

        /**
         * Passes the builder's map to AbstractAugmentable before reading the UUID through the
         * builder's getter.
         */
        SupportedStreamTypeImpl(SupportedStreamTypeBuilder base) {
            super(base.augmentation);
            this._supportedStreamTypeUuid = base.getSupportedStreamTypeUuid();
        }

        @Override
        public Uuid getSupportedStreamTypeUuid() {
            return _supportedStreamTypeUuid;
        }

        /**
         * Hash cache. hash is stored before the volatile hashValid is set, so a reader that sees
         * the flag also sees the value. Concurrent first calls may each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.available.stream.SupportedStreamType
                .bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Uses the interface helper, so equality with any other implementation follows the
            // same rules.
            return SupportedStreamType.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedStreamType.bindingToString(this);
        }
    }
}
