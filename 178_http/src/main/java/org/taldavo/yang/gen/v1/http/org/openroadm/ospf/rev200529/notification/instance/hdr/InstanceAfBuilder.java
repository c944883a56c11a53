/*
 * Collects an address family and augmentations and freezes them into an immutable InstanceAf with
 * build, either from scratch or from a copy of an existing InstanceAf. The built object copies af
 * when it is constructed, so further setter calls affect only later builds. It hands hash,
 * equality and text to the static helpers on InstanceAf.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.notification.instance.hdr;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.AddressFamily;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class InstanceAfBuilder {

    private AddressFamily _af;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation replaces it with a HashMap before
     * the first write, and the copy constructor does so only for a non-empty base.
     */
    Map<Class<? extends Augmentation<InstanceAf>>, Augmentation<InstanceAf>> augmentation = Map.of();

    public InstanceAfBuilder() {
    }

    public InstanceAfBuilder(InstanceAf base) {
        Map<Class<? extends Augmentation<InstanceAf>>, Augmentation<InstanceAf>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._af = base.getAf();
    }



    public AddressFamily getAf() {
        return _af;
    }

    public <E extends Augmentation<InstanceAf>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InstanceAfBuilder setAf(final AddressFamily value) {
        this._af = value;
        return this;
    }

    public InstanceAfBuilder addAugmentation(Augmentation<InstanceAf> augmentation) {
        // Entries are keyed by implemented interface, so each type holds at most one augmentation
        // and a second one of the same type overwrites the first.
        Class<? extends Augmentation<InstanceAf>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public InstanceAfBuilder removeAugmentation(Class<? extends Augmentation<InstanceAf>> augmentationType) {
        // A map that is not a HashMap is still the empty Map.of(), so skipping the removal avoids
        // writing to an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull InstanceAf build() {
        return new InstanceAfImpl(this);
    }

    private static final class InstanceAfImpl
        extends AbstractAugmentable<InstanceAf>
        implements InstanceAf {

        private final AddressFamily _af;

        InstanceAfImpl(InstanceAfBuilder base) {
            super(base.augmentation);
            this._af = base.getAf();
        }

        @Override
        public AddressFamily getAf() {
            return _af;
        }

        private int hash = 0;
        /**
         * hash is stored before this volatile flag is set, so a reader that sees the flag true
         * also sees the cached value. Callers arriving earlier compute it themselves.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = InstanceAf.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return InstanceAf.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InstanceAf.bindingToString(this);
        }
    }
}
