/*
 * Assembles special-next-hop case objects from an enum value and optional augmentations, and
 * build() passes that state to a private implementation. It can start empty, from any
 * SpecialNextHopGroup, which copies only the enum, or from an existing case object, which copies
 * the enum and the augmentations. fieldsFrom copies the grouping field into an existing builder.
 * Hashing, equality and text are delegated to the case interface's static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.next.hop.content.next.hop.options;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.SpecialNextHopGroup;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SpecialNextHopBuilder {
    /**
     * Here the simple name SpecialNextHop means the case interface from this package, so the enum
     * must be written as SpecialNextHopGroup.SpecialNextHop.
     */
    private SpecialNextHopGroup.SpecialNextHop _specialNextHop;

    Map<Class<? extends Augmentation<SpecialNextHop>>, Augmentation<SpecialNextHop>> augmentation =
            Map.of();

    public SpecialNextHopBuilder() {
    }

    public SpecialNextHopBuilder(SpecialNextHopGroup arg) {
        this._specialNextHop = arg.getSpecialNextHop();
    }

    public SpecialNextHopBuilder(SpecialNextHop base) {
        Map<Class<? extends Augmentation<SpecialNextHop>>, Augmentation<SpecialNextHop>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._specialNextHop = base.getSpecialNextHop();
    }

    /**
     * Accepts any data object but copies the field only from a SpecialNextHopGroup; the match flag
     * and the accepted type list are then passed to CodeHelpers.validValue, which decides what
     * happens for other objects.
     */
    public void fieldsFrom(DataObject arg) {
        var isValidArg = false;
        if (arg instanceof SpecialNextHopGroup casted) {
            this._specialNextHop = casted.getSpecialNextHop();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SpecialNextHopGroup]");
    }

    public SpecialNextHopGroup.SpecialNextHop getSpecialNextHop() {
        return _specialNextHop;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SpecialNextHop>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SpecialNextHopBuilder setSpecialNextHop(final SpecialNextHopGroup.SpecialNextHop value) {
        this._specialNextHop = value;
        return this;
    }

    public SpecialNextHopBuilder addAugmentation(Augmentation<SpecialNextHop> augmentation) {
        // The only non-HashMap value assigned here is the empty Map.of(), so replacing it with a
        // fresh HashMap drops nothing; a second augmentation of the same interface overwrites the
        // first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SpecialNextHopBuilder removeAugmentation(
            Class<? extends Augmentation<SpecialNextHop>> augmentationType) {
        // Guarded because Map.of() rejects removal, and with no augmentations added there is
        // nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SpecialNextHop build() {
        return new SpecialNextHopImpl(this);
    }

    private static final class SpecialNextHopImpl extends AbstractAugmentable<SpecialNextHop>
            implements SpecialNextHop {

        private final SpecialNextHopGroup.SpecialNextHop _specialNextHop;

        SpecialNextHopImpl(SpecialNextHopBuilder base) {
            super(base.augmentation);
            this._specialNextHop = base.getSpecialNextHop();
        }

        @Override
        public SpecialNextHopGroup.SpecialNextHop getSpecialNextHop() {
            return _specialNextHop;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is stored before the volatile hashValid flag is set, so a thread that sees the
            // flag sees the stored hash; racing first calls only repeat the same computation.
            if (hashValid) {
                return hash;
            }

            // Fully qualified because this class inherits the enum named SpecialNextHop through
            // SpecialNextHopGroup, which would shadow the case interface's simple name here.
            final int result = org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.next.hop.content.next.hop.options.SpecialNextHop.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.next.hop.content.next.hop.options.SpecialNextHop.bindingEquals(this,
                    obj);
        }

        @Override
        public String toString() {
            return org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.next.hop.content.next.hop.options.SpecialNextHop.bindingToString(this);
        }
    }
}
