/*
 * Gathers a map of action types and a class-keyed map of augmentations, then build() hands the
 * builder to a private immutable implementation that reads both. The copy constructor seeds both
 * fields from an existing SupportedActions so that it can be altered and rebuilt. Equality,
 * hashing and string form of built objects are delegated to the static helpers on
 * SupportedActions, and the hash is cached after the first call. empty() returns one shared
 * instance built lazily with no actions and no augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node.supported.actions.ActionType;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node.supported.actions.ActionTypeKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link SupportedActions} instances.
 *
 * @see SupportedActions
 */
@SuppressWarnings("javadoc")
public class SupportedActionsBuilder {


    /**
     * Stored exactly as set, with no copy; it may be null until setActionType is called.
     */
    private Map<ActionTypeKey, ActionType> _actionType;

    /**
     * Starts as the immutable Map.of(); addAugmentation swaps in a HashMap before its first put,
     * because Map.of() rejects changes.
     */
    Map<Class<? extends Augmentation<SupportedActions>>, Augmentation<SupportedActions>> augmentation = Map.of();

    public SupportedActionsBuilder() {
    }

    /**
     * A HashMap is allocated only when the base has augmentations. Otherwise the map stays
     * Map.of(), and removeAugmentation then does nothing. The action map is taken by reference.
     */
    public SupportedActionsBuilder(final SupportedActions base) {
        Map<Class<? extends Augmentation<SupportedActions>>, Augmentation<SupportedActions>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._actionType = base.getActionType();
    }

    /**
     * Holder of the lazily built empty instance.
     */
    private static final class LazyEmpty {
        /**
         * The JVM initialises this holder class on the first call to empty(), so the instance is
         * built once and only when needed.
         */
        static final @NonNull SupportedActions INSTANCE = new SupportedActionsBuilder().build();
    }

    /**
     * Returns a shared empty instance.
     *
     * @return An empty instance.
     */
    public static @NonNull SupportedActions empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<ActionTypeKey, ActionType> getActionType() {
        return _actionType;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SupportedActions>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException. An absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SupportedActionsBuilder setActionType(final Map<ActionTypeKey, ActionType> value) {
        this._actionType = value;
        return this;
    }

    /**
     * Only the immutable empty Map.of() can fail this check, so replacing it loses nothing.
     * Entries are keyed by implementedInterface(), so a second augmentation of the same interface
     * replaces the first.
     */
    public SupportedActionsBuilder addAugmentation(final Augmentation<SupportedActions> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SupportedActionsBuilder removeAugmentation(
            final Class<? extends Augmentation<SupportedActions>> augmentationType) {
        // Guarded because remove on the immutable Map.of() throws UnsupportedOperationException,
        // and that map holds nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SupportedActions build() {
        return new SupportedActionsImpl(this);
    }

    private static final class SupportedActionsImpl
            extends AbstractAugmentable<SupportedActions>
            implements SupportedActions {


        private final Map<ActionTypeKey, ActionType> _actionType;

        SupportedActionsImpl(final SupportedActionsBuilder base) {
            super(base.augmentation);
            // The map passes through CodeHelpers.emptyToNull, so getActionType on the built object
            // can return null. Callers that need a map should use nonnullActionType.
            this._actionType = CodeHelpers.emptyToNull(base.getActionType());
        }

        @Override
        public Map<ActionTypeKey, ActionType> getActionType() {
            return _actionType;
        }

        /**
         * The hash is written before the volatile flag, so a thread that reads hashValid as true
         * also sees the hash. Racing threads may each compute the same value, which does no harm.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // With no actions and no augmentations the result is 31 * 1 + 0 = 31.
            final int result = SupportedActions.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is by content, comparing the action maps and the augmentations, so any
            // SupportedActions with equal content matches.
            return SupportedActions.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedActions.bindingToString(this);
        }
    }
}
