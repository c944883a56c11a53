/*
 * Assembles immutable State values holding the multihop enabled flag, a TTL and augmentations
 * keyed by interface class. Values arrive through the setters, from any BgpNeighborMultihopConfig,
 * or from an existing State with its augmentations. build snapshots them into a private StateImpl,
 * which uses State's static helpers for hashing, equality and toString. The builder stays usable
 * after build.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.ebgp.multihop;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.BgpNeighborMultihopConfig;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

public class StateBuilder {

    private Boolean _enabled;
    private Uint8 _multihopTtl;


    /**
     * Begins as the immutable empty Map.of(). The first addAugmentation swaps in a HashMap,
     * because Map.of() cannot be written.
     */
    Map<Class<? extends Augmentation<State>>, Augmentation<State>> augmentation = Map.of();

    public StateBuilder() {
    }

    public StateBuilder(BgpNeighborMultihopConfig arg) {
        this._enabled = arg.getEnabled();
        this._multihopTtl = arg.getMultihopTtl();
    }

    public StateBuilder(State base) {
        Map<Class<? extends Augmentation<State>>, Augmentation<State>> aug = base.augmentations();
        // The source's augmentations are copied into a new HashMap only when there are some,
        // keeping later edits off the source map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._enabled = base.getEnabled();
        this._multihopTtl = base.getMultihopTtl();
    }


    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        // For a null or unrelated argument the fields stay as they were. The outcome and expected
        // type name are then passed to CodeHelpers.validValue.
        if (arg instanceof BgpNeighborMultihopConfig) {
            this._enabled = ((BgpNeighborMultihopConfig)arg).getEnabled();
            this._multihopTtl = ((BgpNeighborMultihopConfig)arg).getMultihopTtl();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborMultihopConfig]");
    }

    /**
     * Lazy holder: the JVM builds this empty State the first time empty() touches the class, and
     * the same instance is reused afterwards.
     */
    private static final class LazyEmpty {
        static final @NonNull State INSTANCE = new StateBuilder().build();
    }

    public static @NonNull State empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getEnabled() {
        return _enabled;
    }

    public Uint8 getMultihopTtl() {
        return _multihopTtl;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<State>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is refused by requireNonNull, and a type with no entry gives null. The
        // unchecked cast relies on addAugmentation's keying by each value's own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StateBuilder setEnabled(final Boolean value) {
        this._enabled = value;
        return this;
    }

    public StateBuilder setMultihopTtl(final Uint8 value) {
        this._multihopTtl = value;
        return this;
    }

    public StateBuilder addAugmentation(Augmentation<State> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The map key is implementedInterface(), so two augmentations of one interface cannot
        // coexist. The later one wins.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public StateBuilder removeAugmentation(Class<? extends Augmentation<State>> augmentationType) {
        // Nothing can be stored in the initial empty map, so removal runs only after a HashMap has
        // replaced it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull State build() {
        // Each call creates a new StateImpl with the leaves copied into final fields. Setter calls
        // made later do not reach it.
        return new StateImpl(this);
    }

    private static final class StateImpl extends AugmentableDataContainer<State> implements State {

        private final Boolean _enabled;
        private final Uint8 _multihopTtl;

        StateImpl(StateBuilder base) {
            super(base.augmentation);
            this._enabled = base.getEnabled();
            this._multihopTtl = base.getMultihopTtl();
        }

        @Override
        public Boolean getEnabled() {
            return _enabled;
        }

        @Override
        public Uint8 getMultihopTtl() {
            return _multihopTtl;
        }

        @Override
        protected int bindingHashCode() {
            return State.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(State other) {
            return State.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return State.bindingToString(this);
        }
    }

}
