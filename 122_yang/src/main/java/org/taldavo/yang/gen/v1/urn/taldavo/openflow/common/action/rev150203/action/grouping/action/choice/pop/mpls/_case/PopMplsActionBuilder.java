/*
 * Holds an ethertype and augmentations while a PopMplsAction is being assembled, and build turns
 * them into an immutable PopMplsActionImpl. The copy constructor takes both from an existing
 * action, copying the augmentations into a HashMap only when there are any. Each build creates a
 * new instance that captures the ethertype at that moment, while empty() returns one shared
 * instance with no ethertype.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.pop.mpls._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.EtherType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class PopMplsActionBuilder {

    private EtherType _ethertype;

    /**
     * Read directly by PopMplsActionImpl when building. The initial Map.of() is immutable and is
     * replaced by a HashMap on the first addAugmentation.
     */
    Map<Class<? extends Augmentation<PopMplsAction>>, Augmentation<PopMplsAction>> augmentation = Map.of();

    public PopMplsActionBuilder() {
    }

    public PopMplsActionBuilder(final PopMplsAction base) {
        final Map<Class<? extends Augmentation<PopMplsAction>>, Augmentation<PopMplsAction>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethertype = base.getEthertype();
    }

    private static final class LazyEmpty {

        static final @NonNull PopMplsAction INSTANCE = new PopMplsActionBuilder().build();
    }

    public static @NonNull PopMplsAction empty() {
        return LazyEmpty.INSTANCE;
    }

    public EtherType getEthertype() {
        return _ethertype;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<PopMplsAction>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PopMplsActionBuilder setEthertype(final EtherType value) {
        this._ethertype = value;
        return this;
    }

    public PopMplsActionBuilder addAugmentation(
            final Augmentation<PopMplsAction> augmentation) {
        // The first addition swaps the immutable initial map for a HashMap. Adding two
        // augmentations with the same implementedInterface keeps only the later one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PopMplsActionBuilder removeAugmentation(
            final Class<? extends Augmentation<PopMplsAction>> augmentationType) {
        // Removal is skipped while the immutable initial map is in place, since nothing was added
        // and remove on it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PopMplsAction build() {
        return new PopMplsActionImpl(this);
    }

    private static final class PopMplsActionImpl
            extends
            AbstractAugmentable<PopMplsAction>
            implements
            PopMplsAction {

        private final EtherType _ethertype;

        PopMplsActionImpl(final PopMplsActionBuilder base) {
            super(base.augmentation);
            // The ethertype is read once here, so a later setEthertype on the builder leaves this
            // object unchanged.
            this._ethertype = base.getEthertype();
        }

        @Override
        public EtherType getEthertype() {
            return _ethertype;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The separate volatile flag lets a computed hash of 0 still be cached. hash is set
            // before the flag, so any thread that sees the flag also sees the value.
            if (hashValid) {
                return hash;
            }

            final int result = PopMplsAction.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PopMplsAction.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PopMplsAction.bindingToString(this);
        }
    }
}
