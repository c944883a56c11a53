/*
 * Holds a protocolNumber and augmentations while an IpProto is assembled, then build() wraps them
 * in the private immutable IpProtoImpl. The augmentation field begins as the shared empty Map.of()
 * and becomes a builder-owned HashMap only when copying a base that has augmentations or on the
 * first addAugmentation. empty() returns one lazily created instance with nothing set. Setters and
 * augmentation methods return this for chaining.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ip.proto._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint8;

public class IpProtoBuilder {
    private Uint8 _protocolNumber;
    /**
     * Read directly by IpProtoImpl's constructor; kept as either the empty Map.of() or a HashMap
     * this builder owns.
     */
    Map<Class<? extends Augmentation<IpProto>>, Augmentation<IpProto>> augmentation = Map.of();

    public IpProtoBuilder() {
    }

    public IpProtoBuilder(final IpProto base) {
        Map<Class<? extends Augmentation<IpProto>>, Augmentation<IpProto>> aug =base.augmentations();
        // A base without augmentations leaves the field on the shared empty map, avoiding a
        // HashMap allocation.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._protocolNumber = base.getProtocolNumber();
    }

    private static final class LazyEmpty {
        /**
         * The holder class is initialised, and this instance built, only when empty() is first
         * called.
         */
        static final @NonNull IpProto INSTANCE = new IpProtoBuilder().build();
    }

    /**
     * Returns an empty instance of this type.
     *
     * @return An empty instance
     */
    public static @NonNull IpProto empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint8 getProtocolNumber() {
        return _protocolNumber;
    }

    /**
     * Return the Augmentation of specified type if available, {@code null} otherwise.
     *
     * @param augmentationType Augmentation type
     * @return the augmentation or null.
     */
    public <E extends Augmentation<IpProto>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; an absent type yields null, and the unchecked
        // cast assumes keys match their values' implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IpProtoBuilder setProtocolNumber(final Uint8 value) {
        this._protocolNumber = value;
        return this;
    }

    public IpProtoBuilder addAugmentation(Augmentation<IpProto> augmentation) {
        // Only the empty Map.of() fails this test, so switching to a new HashMap drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key comes from the augmentation itself, so one entry exists per augmentation type
        // and a later add of the same type overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public IpProtoBuilder removeAugmentation(Class<? extends Augmentation<IpProto>> augmentationType) {
        // The empty Map.of() has nothing to remove and would throw if asked, so removal only
        // touches a HashMap.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull IpProto build() {
        return new IpProtoImpl(this);
    }

    private static final class IpProtoImpl extends AbstractAugmentable<IpProto> implements IpProto {

        private final Uint8 _protocolNumber;

        IpProtoImpl(final IpProtoBuilder base) {
            // The map is passed to AbstractAugmentable; what it keeps of it is decided there.
            super(base.augmentation);
            this._protocolNumber = base.getProtocolNumber();
        }

        @Override
        public Uint8 getProtocolNumber() {
            return _protocolNumber;
        }

        private int hash = 0;
        /**
         * The volatile flag publishes the plain hash field: hash is stored first, then hashValid,
         * so a thread reading true also reads the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = IpProto.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return IpProto.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IpProto.bindingToString(this);
        }
    }
}
