/*
 * Collects an optional IPv4 destination address and a set of augmentations keyed by their
 * implemented interface, then build() hands both to a private implementation of SetNwDstAction
 * whose address field is final. A builder can start empty or be seeded from an existing
 * SetNwDstAction. The built object takes equals, hashCode and toString from the interface's static
 * binding helpers, and it caches its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.nw.dst._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class SetNwDstActionBuilder {

    private Ipv4Address _ipAddress;

    /**
     * Starts as the shared unmodifiable Map.of() and is swapped for a private HashMap only when a
     * non-empty base is copied or on the first addAugmentation, so writes never reach the
     * immutable map.
     */
    Map<Class<? extends Augmentation<SetNwDstAction>>, Augmentation<SetNwDstAction>> augmentation = Map.of();


    public SetNwDstActionBuilder() {
    }

    public SetNwDstActionBuilder(final SetNwDstAction base) {
        Map<Class<? extends Augmentation<SetNwDstAction>>, Augmentation<SetNwDstAction>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a new HashMap means later add or remove calls on this builder leave the
            // base object's map untouched.
            augmentation = new HashMap<>(aug);
        }
        this._ipAddress = base.getIpAddress();
    }

    private static final class LazyEmpty {
        /**
         * A nested holder class means the empty instance is built the first time empty() runs, not
         * when the builder class loads.
         */
        static final @NonNull SetNwDstAction INSTANCE = new SetNwDstActionBuilder().build();
    }

    public static @NonNull SetNwDstAction empty() {
        return LazyEmpty.INSTANCE;
    }

    public Ipv4Address getIpAddress() {
        return _ipAddress;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SetNwDstAction>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added; a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SetNwDstActionBuilder setIpAddress(final Ipv4Address value) {
        this._ipAddress = value;
        return this;
    }

    public SetNwDstActionBuilder addAugmentation(final Augmentation<SetNwDstAction> augmentation) {
        Class<? extends Augmentation<SetNwDstAction>> augmentationType = augmentation.implementedInterface();
        // Replaces the initial Map.of() before writing; an augmentation whose interface is already
        // present overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SetNwDstActionBuilder removeAugmentation(final Class<? extends Augmentation<SetNwDstAction>> augmentationType) {
        // While the map is still the initial Map.of() nothing has been added, so there is nothing
        // to remove and the call does nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SetNwDstAction build() {
        return new SetNwDstActionImpl(this);
    }

    private static final class SetNwDstActionImpl
            extends AbstractAugmentable<SetNwDstAction>
            implements SetNwDstAction {

        private final Ipv4Address _ipAddress;


        SetNwDstActionImpl(final SetNwDstActionBuilder base) {
            super(base.augmentation);
            this._ipAddress = base.getIpAddress();
        }

        @Override
        public Ipv4Address getIpAddress() {
            return _ipAddress;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash; threads that race just compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no address and no augmentations this gives 31 * 1 + 0 = 31.
            final int result = SetNwDstAction.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return SetNwDstAction.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return SetNwDstAction.bindingToString(this);
        }
    }
}
