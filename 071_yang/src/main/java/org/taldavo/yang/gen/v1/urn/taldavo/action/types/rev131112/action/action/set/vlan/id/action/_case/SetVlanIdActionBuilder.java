/*
 * Collects a vlan-id value and augmentations in mutable fields, then build() passes the builder to
 * a private implementation that reads the leaf at that moment. A builder can start empty or from
 * an existing SetVlanIdAction, taking over its leaf and any augmentations. empty() returns one
 * shared instance with nothing set. The implementation hands hashing, equality and string form to
 * the static helpers on SetVlanIdAction and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.vlan.id.action._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.l2.types.rev130827.VlanId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link SetVlanIdAction} instances.
 *
 * @see SetVlanIdAction
 */
public class SetVlanIdActionBuilder {

    private VlanId _vlanId;


    /**
     * Starts as the shared immutable empty map; it is swapped for a HashMap before any put, so the
     * builder never writes into it.
     */
    Map<Class<? extends Augmentation<SetVlanIdAction>>, Augmentation<SetVlanIdAction>> augmentation = Map.of();

    public SetVlanIdActionBuilder() {
    }

    public SetVlanIdActionBuilder(final SetVlanIdAction base) {
    Map<Class<? extends Augmentation<SetVlanIdAction>>, Augmentation<SetVlanIdAction>> aug = base.augmentations();
        // An empty base map is not copied, so the immutable default stays in place.
        if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
        }
        this._vlanId = base.getVlanId();
    }

    /**
     * Holder class: INSTANCE is created on the first call to empty(), not when the builder class
     * loads.
     */
    private static final class LazyEmpty {
        static final @NonNull SetVlanIdAction INSTANCE = new SetVlanIdActionBuilder().build();
    }

    /**
     * Returns an empty instance of {@link SetVlanIdAction}, with no leaf value and no augmentations set.
     *
     * @return An empty instance.
     */
    public static @NonNull SetVlanIdAction empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns value of {@code org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.vlan.id.action._case.SetVlanIdAction#getVlanId()}.
     *
     * @return value of {@code vlanid}
     */
    public VlanId getVlanId() {
        return _vlanId;
    }

    public <E$$ extends Augmentation<SetVlanIdAction>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code vlanid} leaf.
     *
     * @param value Desired value.
     * @return this builder.
     */
    public  SetVlanIdActionBuilder setVlanId(final VlanId value) {
        this._vlanId = value;
        return this;
    }

    public SetVlanIdActionBuilder addAugmentation(Augmentation<SetVlanIdAction> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second one of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SetVlanIdActionBuilder removeAugmentation(Class<? extends Augmentation<SetVlanIdAction>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of SetVlanIdAction.
     *
     * @return A SetVlanIdAction instance.
     */
    public @NonNull SetVlanIdAction build() {
        return new SetVlanIdActionImpl(this);
    }

    private static final class SetVlanIdActionImpl
        extends AbstractAugmentable<SetVlanIdAction>
        implements SetVlanIdAction {

        private final VlanId _vlanId;

        SetVlanIdActionImpl(final SetVlanIdActionBuilder base) {
        super(base.augmentation);
            // Reads the leaf at build time, so later setVlanId calls on the builder leave this
            // instance unchanged.
            this._vlanId = base.getVlanId();
        }

        @Override
        public VlanId getVlanId() {
            return _vlanId;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile flag, so a thread that sees the flag also sees
            // the hash; threads that race past the check compute the same value.
            if (hashValid) {
                return hash;
            }

            final int result = SetVlanIdAction.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SetVlanIdAction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SetVlanIdAction.bindingToString(this);
        }
    }

}
