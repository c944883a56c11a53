/*
 * Collects a changed-attributes string and augmentations in a mutable builder, and build() turns
 * them into a private immutable AttributeValueChangeImpl whose hashCode, equals and toString
 * delegate to the static helpers on AttributeValueChange. The builder can be seeded from the
 * common parent type, from an existing node (which also brings its augmentations) or through
 * fieldsFrom, and setters chain by returning this.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.context.notification.context.event.notification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AttributeValueChangeBuilder {

    private String _changedAttributes;

    /**
     * Starts as the shared immutable empty map; addAugmentation replaces it with a HashMap before
     * the first put, and removeAugmentation only touches it once it is a HashMap.
     */
    Map<Class<? extends Augmentation<AttributeValueChange>>, Augmentation<AttributeValueChange>> augmentation = Map
        .of();

    public AttributeValueChangeBuilder() {
    }

    public AttributeValueChangeBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.AttributeValueChange arg) {
        // Copies only the changed attributes; augmentations stay as the empty map.
        this._changedAttributes = arg.getChangedAttributes();
    }

    public AttributeValueChangeBuilder(AttributeValueChange base) {
        Map<Class<? extends Augmentation<AttributeValueChange>>, Augmentation<AttributeValueChange>> aug =
            base.augmentations();
        // An empty source map is not copied, so the shared empty map is kept until an augmentation
        // is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._changedAttributes = base.getChangedAttributes();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.AttributeValueChange) {
            this._changedAttributes = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.AttributeValueChange)arg).getChangedAttributes();
            isValidArg = true;
        }
        // The flag stays false for any argument that is not the common AttributeValueChange type,
        // and CodeHelpers.validValue receives it together with the list of accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.AttributeValueChange]");
    }

    /**
     * The holder class is initialised only on first access, so the empty instance is built on the
     * first empty() call and then shared.
     */
    private static final class LazyEmpty {

        static final @NonNull AttributeValueChange INSTANCE = new AttributeValueChangeBuilder().build();
    }

    public static @NonNull AttributeValueChange empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getChangedAttributes() {
        return _changedAttributes;
    }

    public <E$$ extends Augmentation<AttributeValueChange>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException; an absent type yields null, and the
        // cast to the requested type is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AttributeValueChangeBuilder setChangedAttributes(final String value) {
        this._changedAttributes = value;
        return this;
    }

    public AttributeValueChangeBuilder addAugmentation(Augmentation<AttributeValueChange> augmentation) {
        // Augmentations are keyed by their implemented interface, so adding a second one of the
        // same type replaces the first.
        Class<? extends Augmentation<AttributeValueChange>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AttributeValueChangeBuilder removeAugmentation(Class<? extends Augmentation<AttributeValueChange>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AttributeValueChange build() {
        return new AttributeValueChangeImpl(this);
    }

    private static final class AttributeValueChangeImpl
        extends
            AbstractAugmentable<AttributeValueChange>
        implements
            AttributeValueChange {

        private final String _changedAttributes;

        AttributeValueChangeImpl(AttributeValueChangeBuilder base) {
            super(base.augmentation);
            this._changedAttributes = base.getChangedAttributes();
        }

        @Override
        public String getChangedAttributes() {
            return _changedAttributes;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag true
         * also sees the stored hash; racing threads may each compute it, but they get the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AttributeValueChange.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AttributeValueChange.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AttributeValueChange.bindingToString(this);
        }
    }
}
