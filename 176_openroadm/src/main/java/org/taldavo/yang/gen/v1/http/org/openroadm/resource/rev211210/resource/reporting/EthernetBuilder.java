/*
 * Collects a speed and augmentations in mutable fields, then build() freezes them into a private
 * immutable Ethernet. That object takes its equality, hashing and text from the static helpers on
 * Ethernet. A builder can start empty, from any EthAttributes source, from an existing Ethernet,
 * or be filled later through fieldsFrom. Its setters return the builder, so calls can be chained.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.EthAttributes;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Ethernet} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is not useful on its own, but rather to facilitate
 * handling {@link Ethernet} instances in a more object-oriented
 * manner.
 * @see Ethernet
 */
public class EthernetBuilder {

    private Uint32 _speed;

    /**
     * Starts as the immutable empty map, and addAugmentation swaps in a HashMap on first use; the
     * HashMap checks in add and remove rely on this. Entries are keyed by each augmentation's
     * implemented interface.
     */
    Map<Class<? extends Augmentation<Ethernet>>, Augmentation<Ethernet>> augmentation = Map.of();


    public EthernetBuilder() {
    }

    /**
     * Copies only the speed and leaves the augmentation map at its empty default.
     */
    public EthernetBuilder(final EthAttributes arg) {
        this._speed = arg.getSpeed();
    }

    /**
     * Copies the base's augmentations into a new HashMap only when there are any, so later add or
     * remove calls here never touch the base's map. An empty base keeps the immutable default.
     */
    public EthernetBuilder(final Ethernet base) {
        final Map<Class<? extends Augmentation<Ethernet>>, Augmentation<Ethernet>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._speed = base.getSpeed();
    }

    /**
     * Accepts any DataObject, but only an EthAttributes source supplies a value. For any other
     * type the flag stays false and is passed to CodeHelpers.validValue with the accepted type
     * list. Augmentations are left as they are.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof EthAttributes) {
            this._speed = ((EthAttributes)arg).getSpeed();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[EthAttributes]");
    }


    public Uint32 getSpeed() {
        return _speed;
    }

    /**
     * A null type throws NullPointerException, and a type that is not present returns null. The
     * unchecked cast matches how addAugmentation keys each entry by its own implemented interface.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ethernet>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthernetBuilder setSpeed(final Uint32 value) {
        this._speed = value;
        return this;
    }

    /**
     * Keys the entry by implementedInterface, so adding a second augmentation of the same type
     * replaces the first. A null argument throws NullPointerException when its interface is read.
     */
    public EthernetBuilder addAugmentation(final Augmentation<Ethernet> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * While the map is still the immutable default it is empty, so skipping the removal loses
     * nothing.
     */
    public EthernetBuilder removeAugmentation(final Class<? extends Augmentation<Ethernet>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a fresh instance from the builder's current fields, so one builder can
     * produce several objects.
     */
    public @NonNull Ethernet build() {
        return new EthernetImpl(this);
    }

    private static final class EthernetImpl
        extends AbstractAugmentable<Ethernet>
        implements Ethernet {

        private final Uint32 _speed;

        EthernetImpl(final EthernetBuilder base) {
            super(base.augmentation);
            this._speed = base.getSpeed();
        }

        @Override
        public Uint32 getSpeed() {
            return _speed;
        }

        /**
         * Caches the hash: hash is written before the volatile flag is set, so a thread that sees
         * hashValid true also sees the stored value. A race only makes two threads compute the
         * same result from the final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ethernet.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Ethernet.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ethernet.bindingToString(this);
        }
    }
}
