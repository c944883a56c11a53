/*
 * Collects a MAC address and augmentations, keyed by each augmentation's implemented interface,
 * then turns them into a SetDlDstAction value through build(). A builder can be seeded from an
 * existing instance. The built value hands equality, hashing and string form to static helpers on
 * SetDlDstAction and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.dl.dst.action._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link SetDlDstAction} instances.
 *
 * @see SetDlDstAction
 */
public class SetDlDstActionBuilder {

    private MacAddress _address;

    /**
     * Starts as the unmodifiable Map.of(), so addAugmentation swaps in a HashMap before writing,
     * since put on Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<SetDlDstAction>>, Augmentation<SetDlDstAction>> augmentation = Map.of();

    public SetDlDstActionBuilder() {
    }

    public SetDlDstActionBuilder(final SetDlDstAction base) {
        Map<Class<? extends Augmentation<SetDlDstAction>>, Augmentation<SetDlDstAction>> aug = base.augmentations();
        // An empty source map is not copied, which leaves the shared Map.of() in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._address = base.getAddress();
    }

    /**
     * The holder class delays building the shared empty instance until empty() is first called,
     * and class initialisation yields one instance.
     */
    private static final class LazyEmpty {
        static final @NonNull SetDlDstAction INSTANCE = new SetDlDstActionBuilder().build();
    }

    public static @NonNull SetDlDstAction empty() {
        return LazyEmpty.INSTANCE;
    }


    public MacAddress getAddress() {
        return _address;
    }

    /**
     * @return Augmentation holder or null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SetDlDstAction>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type is present; a null type throws
        // NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SetDlDstActionBuilder setAddress(final MacAddress value) {
        this._address = value;
        return this;
    }

    public SetDlDstActionBuilder addAugmentation(Augmentation<SetDlDstAction> augmentation) {
        // Keying by implementedInterface() means a second augmentation of the same interface
        // replaces the first.
        Class<? extends Augmentation<SetDlDstAction>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    public SetDlDstActionBuilder removeAugmentation(Class<? extends Augmentation<SetDlDstAction>> augmentationType) {
        // While the map is still the initial Map.of() it holds nothing, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SetDlDstAction build() {
        return new SetDlDstActionImpl(this);
    }

    private static final class SetDlDstActionImpl
                extends
                AbstractAugmentable<SetDlDstAction>
            implements
                SetDlDstAction {

        private final MacAddress _address;


        SetDlDstActionImpl(final SetDlDstActionBuilder base) {
            super(base.augmentation);
            this._address = base.getAddress();
        }

        @Override
        public MacAddress getAddress() {
            return _address;
        }

        private int hash = 0;
        /**
         * Volatile hashValid is written after hash, so a thread that reads true also sees the
         * stored hash; racing threads may each compute it, but they get the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            int result = SetDlDstAction.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SetDlDstAction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SetDlDstAction.bindingToString(this);
        }
    }
}
