/*
 * Gathers a dl-src MAC address and augmentations in mutable fields, then build() captures them in
 * a private immutable implementation whose hashCode, equals and toString come from the
 * SetDlSrcAction helpers. A builder starts empty or from an existing SetDlSrcAction. The
 * augmentation map is the immutable empty Map.of() until the first add, which is why add and
 * remove check its type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.dl.src._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class SetDlSrcActionBuilder
         {

    private MacAddress _dlSrcAddress;

    Map<Class<? extends Augmentation<SetDlSrcAction>>, Augmentation<SetDlSrcAction>> augmentation = Map.of();

    public SetDlSrcActionBuilder() {
    }

    public SetDlSrcActionBuilder(final SetDlSrcAction base) {
        Map<Class<? extends Augmentation<SetDlSrcAction>>, Augmentation<SetDlSrcAction>> aug = base.augmentations();
        // Only a base with augmentations gets a HashMap copy; an empty one leaves Map.of() in
        // place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dlSrcAddress = base.getDlSrcAddress();
    }

    private static final class LazyEmpty {
        /**
         * Holder class: the shared empty instance is built when the JVM initializes this class on
         * the first empty() call.
         */
        static final @NonNull SetDlSrcAction INSTANCE = new SetDlSrcActionBuilder().build();
    }

    public static @NonNull SetDlSrcAction empty() {
        return LazyEmpty.INSTANCE;
    }

    public MacAddress getDlSrcAddress() {
        return _dlSrcAddress;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SetDlSrcAction>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null when that type is absent.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SetDlSrcActionBuilder setDlSrcAddress(final MacAddress value) {
        this._dlSrcAddress = value;
        return this;
    }

    public SetDlSrcActionBuilder addAugmentation(Augmentation<SetDlSrcAction> augmentation) {
        // Map.of() throws on put, so the first add replaces it with a HashMap; since it is only
        // ever that empty map or a HashMap, nothing is lost.
        if (!(this.augmentation instanceof HashMap<?, ?>)) {
            this.augmentation = new HashMap<>();
        }
        // The key is the augmentation's interface, so a second augmentation of the same interface
        // overwrites the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SetDlSrcActionBuilder removeAugmentation(Class<? extends Augmentation<SetDlSrcAction>> augmentationType) {
        // The empty Map.of() has nothing to remove and would throw, so removal runs only on a
        // HashMap.
        if (this.augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SetDlSrcAction build() {
        return new SetDlSrcActionImpl(this);
    }

    private static final class SetDlSrcActionImpl
        extends
            AbstractAugmentable<SetDlSrcAction>
        implements SetDlSrcAction {

        private final MacAddress _dlSrcAddress;

        SetDlSrcActionImpl(final SetDlSrcActionBuilder base) {
            super(base.augmentation);
            // The address is captured here, so setting a new one on the builder afterwards leaves
            // this instance unchanged.
            this._dlSrcAddress = base.getDlSrcAddress();
        }

        @Override
        public MacAddress getDlSrcAddress() {
            return _dlSrcAddress;
        }


        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            int result = SetDlSrcAction.bindingHashCode(this);
            // Writing hash before the volatile hashValid means any thread seeing hashValid true
            // also sees hash; concurrent first calls may each compute it.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SetDlSrcAction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SetDlSrcAction.bindingToString(this);
        }

    }
}
