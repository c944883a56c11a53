/*
 * Builds immutable AttributeValueChange objects from a mutable holder of changedAttributes and an
 * augmentation map. build() passes the builder itself to a private implementation class. That
 * class copies the string, hands the map to AbstractAugmentable, caches its hash, and delegates
 * equality, hashing and text to the static helpers on AttributeValueChange. A builder can start
 * empty, from the grouping (string only) or from an existing AttributeValueChange (string and
 * augmentations). empty() returns one shared instance with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

@SuppressWarnings("all")
public class AttributeValueChangeBuilder {

    private String _changedAttributes;

    /**
     * Immutable empty map until the first addAugmentation; the implementation's constructor reads
     * it directly.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AttributeValueChange>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AttributeValueChange>> augmentation = Map.of();


    public AttributeValueChangeBuilder() {
    }
    /**
     * Takes changedAttributes only; no augmentations are copied from this argument.
     */
    public AttributeValueChangeBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.AttributeValueChange arg) {
        this._changedAttributes = arg.getChangedAttributes();
    }

    public AttributeValueChangeBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AttributeValueChange base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AttributeValueChange>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AttributeValueChange>> aug = base.augmentations();
        // A fresh HashMap keeps later builder edits out of the source object's map, and an empty
        // source keeps the immutable default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._changedAttributes = base.getChangedAttributes();
    }


    /**
     * Only an instance of the grouping supplies changedAttributes; anything else changes nothing
     * and goes to CodeHelpers.validValue with the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.AttributeValueChange) {
            this._changedAttributes = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.AttributeValueChange)arg).getChangedAttributes();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.AttributeValueChange]");
    }
    /**
     * Holder class: JVM class initialization creates INSTANCE once, on the first empty() call,
     * with no explicit locking.
     */
    private static final class LazyEmpty {
        static final @NonNull AttributeValueChange INSTANCE = new AttributeValueChangeBuilder().build();
    }

    /**
     * Returns the same object on every call, with null changedAttributes and no augmentations.
     */
    public static @NonNull AttributeValueChange empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getChangedAttributes() {
        return _changedAttributes;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AttributeValueChange>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when nothing of that interface is stored, and a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AttributeValueChangeBuilder setChangedAttributes(final String value) {
        this._changedAttributes = value;
        return this;
    }

    public AttributeValueChangeBuilder addAugmentation(Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AttributeValueChange> augmentation) {
        // Swaps the immutable default for a HashMap, since Map.of() does not accept put; nothing
        // else is lost because the default is empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The map key is the augmentation's interface, giving one entry per interface, so a repeat
        // replaces the earlier entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AttributeValueChangeBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AttributeValueChange>> augmentationType) {
        // Skipped while the map is the immutable default, whose remove would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new object from the current state.
     */
    public @NonNull AttributeValueChange build() {
        return new AttributeValueChangeImpl(this);
    }

    private static final class AttributeValueChangeImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AttributeValueChange> implements AttributeValueChange {

        private final String _changedAttributes;

        AttributeValueChangeImpl(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AttributeValueChangeBuilder base) {
            super(base.augmentation);
            this._changedAttributes = base.getChangedAttributes();
        }

        @Override
        public String getChangedAttributes() {
            return _changedAttributes;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile flag is set, so a reader that sees hashValid as true
         * sees the computed hash; concurrent first calls may compute it twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AttributeValueChange.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AttributeValueChange.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.AttributeValueChange.bindingToString(this);
        }
    }

}
