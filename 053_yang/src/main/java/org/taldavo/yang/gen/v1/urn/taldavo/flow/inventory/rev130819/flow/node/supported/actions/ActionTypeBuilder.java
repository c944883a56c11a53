/*
 * Collects an ActionType's action name, support state, optional key and augmentations in mutable
 * fields, then build() passes the builder to a private immutable implementation that copies those
 * values out. Fields can be seeded from an existing ActionType, from a Feature grouping, or set
 * one at a time through setters that return the builder for chaining. The augmentation map starts
 * as an empty Map.of() and is replaced by a HashMap once an entry is copied in or added.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node.supported.actions;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.Feature;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.SupportType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link ActionType} instances.
 *
 * @see ActionType
 */
public class ActionTypeBuilder {
    private String _action;

    private SupportType _supportState;

    private ActionTypeKey key;



    /**
     * Maps each augmentation's implemented interface to the augmentation; until a copy or add
     * replaces it with a HashMap, it is the empty Map.of() shared by all new builders.
     */
    Map<Class<? extends Augmentation<ActionType>>, Augmentation<ActionType>> augmentation = Map.of();

    public ActionTypeBuilder() {
    }

    public ActionTypeBuilder(Feature arg) {
        this._supportState = arg.getSupportState();
    }

    /**
     * Augmentations are copied into a new HashMap only when the source has some, so an empty
     * source leaves the builder on Map.of().
     */
    public ActionTypeBuilder(final ActionType base) {
        Map<Class<? extends Augmentation<ActionType>>, Augmentation<ActionType>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._action = base.getAction();
        this._supportState = base.getSupportState();
    }

    /**
     * Only a Feature contributes, and only its support state; the flag tells
     * CodeHelpers.validValue whether arg matched, naming Feature as the expected type.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Feature) {
            this._supportState = ((Feature)arg).getSupportState();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Feature]");
    }

    public ActionTypeKey key() {
        return key;
    }

    public String getAction() {
        return _action;
    }

    public SupportType getSupportState() {
        return _supportState;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ActionType>> E$$ augmentation(Class<E$$> augmentationType) {
        // The map stores values as the base Augmentation type, so the cast to the requested class
        // is unchecked; a null class is rejected by requireNonNull before the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ActionTypeBuilder withKey(final ActionTypeKey key) {
        this.key = key;
        return this;
    }

    public ActionTypeBuilder setAction(final String value) {
        this._action = value;
        return this;
    }

    public ActionTypeBuilder setSupportState(final SupportType value) {
        this._supportState = value;
        return this;
    }

    public ActionTypeBuilder addAugmentation(Augmentation<ActionType> augmentation) {
        // Map.of() cannot be modified, so the first add swaps in a HashMap; the map being replaced
        // is Map.of(), which is empty, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's implemented interface, so adding a second augmentation
        // with the same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ActionTypeBuilder removeAugmentation(Class<? extends Augmentation<ActionType>> augmentationType) {
        // A map that is still Map.of() is empty, so there is nothing to remove and it is left as
        // it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ActionType build() {
        return new ActionTypeImpl(this);
    }

    private static final class ActionTypeImpl extends AbstractEntryObject<ActionType, ActionTypeKey> implements ActionType {
        private final String _action;
        private final SupportType _supportState;

        ActionTypeImpl(final ActionTypeBuilder base) {
            // The key is resolved first because the action field below is read from it rather than
            // from the builder.
            super(base.augmentation, extractKey(base));
            ActionTypeKey key = key();
            // With withKey(new ActionTypeKey("a")) and setAction("b"), the built object reports
            // "a", because an explicit key overrides the builder's action value.
            this._action = key.getAction();
            this._supportState = base.getSupportState();
        }

        private static @NonNull ActionTypeKey extractKey(final ActionTypeBuilder base) {
            ActionTypeKey key = base.key();
            // With no key set, one is made from the builder's action; setAction("x") alone yields
            // key "x", and the action is passed to ActionTypeKey's requireKeyProp check.
            return key != null ? key : new ActionTypeKey(base.getAction());
        }

        @Override
        public String getAction() {
            return _action;
        }

        @Override
        public SupportType getSupportState() {
            return _supportState;
        }

        private int hash = 0;

        /**
         * Volatile, so a thread that reads true also sees the hash written before it; racing
         * threads may each compute the same value, which is harmless.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ActionType.bindingHashCode(this);
            // hash must be stored before hashValid is set, or a reader could see the flag and
            // return the stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
             return ActionType.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ActionType.bindingToString(this);
        }
    }
}
