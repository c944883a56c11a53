/*
 * Collects protection type, restoration policy and augmentations in mutable fields, then freezes
 * them into an immutable ResilienceType through build. Callers may start empty, copy from the
 * topology-level resilience type, copy a full ResilienceType including its augmentations, or pull
 * fields from any DataObject with fieldsFrom. The nested implementation reads the builder's
 * getters and augmentation map once, at construction. Its hashing, equality and text form come
 * from the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.resilience.constraint;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.ProtectionType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.RestorationPolicy;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ResilienceTypeBuilder {

    private ProtectionType _protectionType;
    private RestorationPolicy _restorationPolicy;

    /**
     * Starts as the immutable empty Map.of(), so a builder with no augmentations allocates
     * nothing; the add method swaps in a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<ResilienceType>>, Augmentation<ResilienceType>> augmentation = Map.of();

    public ResilienceTypeBuilder() {
    }

    /**
     * Copies only the two shared fields; this source type has no augmentations of this node, so
     * none are taken.
     */
    public ResilienceTypeBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.ResilienceType arg) {
        this._restorationPolicy = arg.getRestorationPolicy();
        this._protectionType = arg.getProtectionType();
    }

    /**
     * A HashMap copy is made only when the source has augmentations; otherwise the empty default
     * is kept.
     */
    public ResilienceTypeBuilder(ResilienceType base) {
        Map<Class<? extends Augmentation<ResilienceType>>, Augmentation<ResilienceType>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._protectionType = base.getProtectionType();
        this._restorationPolicy = base.getRestorationPolicy();
    }

    /**
     * Copies fields only when arg is a topology-level resilience type, and passes the match flag
     * and the accepted type list to CodeHelpers.validValue, so a mismatching arg leaves the fields
     * untouched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.ResilienceType) {
            this._restorationPolicy = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.ResilienceType)arg).getRestorationPolicy();
            this._protectionType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.ResilienceType)arg).getProtectionType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.ResilienceType]");
    }

    /**
     * Holder class: the JVM initialises it on the first call to empty(), so the shared empty
     * instance is built once, lazily and under class-initialisation locking.
     */
    private static final class LazyEmpty {
        static final @NonNull ResilienceType INSTANCE = new ResilienceTypeBuilder().build();
    }

    public static @NonNull ResilienceType empty() {
        return LazyEmpty.INSTANCE;
    }

    public ProtectionType getProtectionType() {
        return _protectionType;
    }

    public RestorationPolicy getRestorationPolicy() {
        return _restorationPolicy;
    }

    /**
     * Throws NullPointerException for a null type; returns null when no augmentation of that type
     * is present.
     */
    public <E extends Augmentation<ResilienceType>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ResilienceTypeBuilder setProtectionType(final ProtectionType value) {
        this._protectionType = value;
        return this;
    }

    public ResilienceTypeBuilder setRestorationPolicy(final RestorationPolicy value) {
        this._restorationPolicy = value;
        return this;
    }

    /**
     * Keyed by the augmentation's implemented interface, so adding a second augmentation of the
     * same type replaces the first. The HashMap swap is needed because putting into Map.of() would
     * throw.
     */
    public ResilienceTypeBuilder addAugmentation(Augmentation<ResilienceType> augmentation) {
        Class<? extends Augmentation<ResilienceType>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is still the empty default there is nothing to remove, so it is left alone.
     */
    public ResilienceTypeBuilder removeAugmentation(Class<? extends Augmentation<ResilienceType>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current values.
     */
    public @NonNull ResilienceType build() {
        return new ResilienceTypeImpl(this);
    }

    private static final class ResilienceTypeImpl
        extends AbstractAugmentable<ResilienceType>
        implements ResilienceType {

        private final ProtectionType _protectionType;
        private final RestorationPolicy _restorationPolicy;

        ResilienceTypeImpl(ResilienceTypeBuilder base) {
            super(base.augmentation);
            this._protectionType = base.getProtectionType();
            this._restorationPolicy = base.getRestorationPolicy();
        }

        @Override
        public ProtectionType getProtectionType() {
            return _protectionType;
        }

        @Override
        public RestorationPolicy getRestorationPolicy() {
            return _restorationPolicy;
        }

        /**
         * The cache pairs a plain int with a volatile flag. hash is written before the flag, so a
         * thread that reads the flag as true also sees the hash. Keeping a separate flag lets a
         * real hash of 0 be cached too. Racing threads at worst compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ResilienceType.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ResilienceType.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ResilienceType.bindingToString(this);
        }
        }
}
