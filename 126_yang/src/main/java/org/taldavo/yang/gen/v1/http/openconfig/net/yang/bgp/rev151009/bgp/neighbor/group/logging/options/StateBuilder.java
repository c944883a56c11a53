/*
 * Assembles immutable State values holding one nullable logNeighborStateChanges flag and a map of
 * augmentations keyed by augmentation type. The flag is taken from a
 * BgpNeighborLoggingOptionsConfig grouping, a State being copied, or the setter, and fieldsFrom
 * accepts only that grouping type. build() makes a private StateImpl that keeps the flag in a
 * final field and passes the augmentation map to AugmentableDataContainer. empty() returns one
 * lazily created State with no flag and no augmentations.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.logging.options;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborLoggingOptionsConfig;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link State} instances, either from scratch, from a template {@link State}
 * instance, or from a {@link BgpNeighborLoggingOptionsConfig}.
 *
 * @see BgpNeighborLoggingOptionsConfig
 * @see State
 */
public class StateBuilder {

    private Boolean _logNeighborStateChanges;

    /**
     * Stays the shared immutable empty map until a non-empty copy or addAugmentation needs a
     * HashMap.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Map.of();

    public StateBuilder() {
    }
    /**
     * Copies just the logging flag; the augmentation map keeps its empty default.
     */
    public StateBuilder(BgpNeighborLoggingOptionsConfig arg) {
        this._logNeighborStateChanges = arg.getLogNeighborStateChanges();
    }

    public StateBuilder(final State base) {
        final Map<Class<? extends Augmentation<State>>, Augmentation<State>> aug = base.augmentations();
        // Allocates a HashMap copy only when the source State has augmentations to carry over.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._logNeighborStateChanges = base.getLogNeighborStateChanges();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>BgpNeighborLoggingOptionsConfig</li>
     * </ul>
     *
     * @param _arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping _arg) {
        boolean isValidArg = false;
        if (_arg instanceof BgpNeighborLoggingOptionsConfig) {
            this._logNeighborStateChanges = ((BgpNeighborLoggingOptionsConfig)_arg).getLogNeighborStateChanges();
            isValidArg = true;
        }
        // Runs after the type test; for a null or non-matching argument validValue receives false
        // and no field has changed.
        CodeHelpers.validValue(isValidArg, _arg, "[BgpNeighborLoggingOptionsConfig]");
    }

    private static final class LazyEmpty {
        /**
         * Created only when empty() first loads this holder class, then reused for every call.
         */
        static final @NonNull State INSTANCE = new StateBuilder().build();
    }

    public static @NonNull State empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getLogNeighborStateChanges() {
        return _logNeighborStateChanges;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<State>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type with no stored entry yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StateBuilder setLogNeighborStateChanges(final Boolean value) {
        this._logNeighborStateChanges = value;
        return this;
    }
    public StateBuilder addAugmentation(Augmentation<State> augmentation) {
        // A non-HashMap map is the empty Map.of(), which cannot accept entries, so a fresh HashMap
        // replaces it without loss.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), which is what lets augmentation() cast its lookup
        // result; the same type added twice keeps only the later entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    public StateBuilder removeAugmentation(Class<? extends Augmentation<State>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    public @NonNull State build() {
        // Each call creates a new StateImpl, so one builder can produce several independent
        // values.
        return new StateImpl(this);
    }

    private static final class StateImpl extends AugmentableDataContainer<State> implements State {

        private final Boolean _logNeighborStateChanges;

        StateImpl(final StateBuilder base) {
            super(base.augmentation);
            this._logNeighborStateChanges = base.getLogNeighborStateChanges();
        }

        @Override
        public Boolean getLogNeighborStateChanges() {
            return _logNeighborStateChanges;
        }

        @Override
        protected int bindingHashCode() {
            // Hashing, equality and toString are delegated to State's static helpers, passing this
            // instance.
            return State.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final State other) {
            return State.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return State.bindingToString(this);
        }
    }
}
