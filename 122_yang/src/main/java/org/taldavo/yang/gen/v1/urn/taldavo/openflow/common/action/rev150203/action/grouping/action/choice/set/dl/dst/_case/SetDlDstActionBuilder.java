/*
 * Collects a dl-dst MAC address and augmentations in mutable fields, then build() captures them in
 * a private immutable implementation that takes hashCode, equals and toString from the
 * SetDlDstAction helpers. A builder starts empty or from an existing SetDlDstAction. The
 * augmentation map stays the immutable empty Map.of() until the first add, so add and remove check
 * its type before writing.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.dl.dst._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class SetDlDstActionBuilder
         {

    private MacAddress _dlDstAddress;

    Map<Class<? extends Augmentation<SetDlDstAction>>, Augmentation<SetDlDstAction>> augmentation = Map.of();

    public SetDlDstActionBuilder() {
    }

    public SetDlDstActionBuilder(final SetDlDstAction base) {
        Map<Class<? extends Augmentation<SetDlDstAction>>, Augmentation<SetDlDstAction>> aug = base.augmentations();
        // A HashMap copy is made only when the base has augmentations; otherwise the empty
        // Map.of() stays in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dlDstAddress = base.getDlDstAddress();
    }

    private static final class LazyEmpty {
        /**
         * Holder class: the JVM initializes it, and so builds the shared empty instance, on the
         * first empty() call.
         */
        static final @NonNull SetDlDstAction INSTANCE = new SetDlDstActionBuilder().build();
    }

    public static @NonNull SetDlDstAction empty() {
        return LazyEmpty.INSTANCE;
    }

    public MacAddress getDlDstAddress() {
        return _dlDstAddress;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SetDlDstAction>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SetDlDstActionBuilder setDlDstAddress(final MacAddress value) {
        this._dlDstAddress = value;
        return this;
    }

    public SetDlDstActionBuilder addAugmentation(Augmentation<SetDlDstAction> augmentation) {
        // Map.of() throws on put, so the first add swaps in a new HashMap; the map is only ever
        // that empty Map.of() or a HashMap, so nothing is discarded.
        if (!(this.augmentation instanceof HashMap<?, ?>)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's interface, so adding another of the same interface replaces
        // the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SetDlDstActionBuilder removeAugmentation(Class<? extends Augmentation<SetDlDstAction>> augmentationType) {
        // Removal is skipped on the empty Map.of(), which holds nothing and would throw on remove.
        if (this.augmentation instanceof HashMap<?, ?>) {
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
        implements SetDlDstAction {

        private final MacAddress _dlDstAddress;

        SetDlDstActionImpl(final SetDlDstActionBuilder base) {
            super(base.augmentation);
            // The address is read once here, so later setter calls on the builder do not change
            // this instance.
            this._dlDstAddress = base.getDlDstAddress();
        }

        @Override
        public MacAddress getDlDstAddress() {
            return _dlDstAddress;
        }


        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            int result = SetDlDstAction.bindingHashCode(this);
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees hash; threads racing on the first call may each compute it.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SetDlDstAction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SetDlDstAction.bindingToString(this);
        }

    }
}
