/*
 * Gathers an input and an output Uint32 counter, plus augmentations keyed by their implemented
 * interface, and freezes them into an immutable Queues through build(). Values come from the
 * setters, from any BgpNeighborQueueCountersState, from an existing Queues (which also brings its
 * augmentations), or from fieldsFrom. The augmentation map starts as the shared Map.of() and is
 * replaced by a private HashMap only when something has to be stored. Each built QueuesImpl caches
 * its hash code and hands equality and text to the static helpers on Queues.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol.bgp.neighbor_state.augmentation;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborQueueCountersState;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Queues} instances.
 *
 * @see Queues
 */
public class QueuesBuilder {

    private Uint32 _input;
    private Uint32 _output;

    /**
     * Starts as the immutable empty map, so addAugmentation must swap in a HashMap before its
     * first put; a put on Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Queues>>, Augmentation<Queues>> augmentation = Map.of();

    public QueuesBuilder() {
    }

    /**
     * Copies only the two counters; augmentations stay empty because the grouping carries none.
     */
    public QueuesBuilder(final BgpNeighborQueueCountersState arg) {
        this._input = arg.getInput();
        this._output = arg.getOutput();
    }

    public QueuesBuilder(final Queues base) {
        final Map<Class<? extends Augmentation<Queues>>, Augmentation<Queues>> aug = base.augmentations();
        // An empty source map leaves the shared Map.of() in place, so copying a plain Queues
        // allocates no map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._input = base.getInput();
        this._output = base.getOutput();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborQueueCountersState</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborQueueCountersState) {
            this._input = ((BgpNeighborQueueCountersState)arg).getInput();
            this._output = ((BgpNeighborQueueCountersState)arg).getOutput();
            isValidArg = true;
        }
        // Reports arg as invalid when it matched no listed type; in that case neither field was
        // changed.
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborQueueCountersState]");
    }

    /**
     * Holder class, so the empty instance is built only when empty() is first called, through lazy
     * class initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull Queues INSTANCE = new QueuesBuilder().build();
    }

    public static @NonNull Queues empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint32 getInput() {
        return _input;
    }

    public Uint32 getOutput() {
        return _output;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Queues>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public QueuesBuilder setInput(final Uint32 value) {
        this._input = value;
        return this;
    }

    public QueuesBuilder setOutput(final Uint32 value) {
        this._output = value;
        return this;
    }

    public QueuesBuilder addAugmentation(final Augmentation<Queues> augmentation) {
        // The key is the augmentation's own interface, so a second augmentation of the same type
        // replaces the first.
        Class<? extends Augmentation<Queues>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public QueuesBuilder removeAugmentation(final Class<? extends Augmentation<Queues>> augmentationType) {
        // While the map is still Map.of() nothing has been added, so there is nothing to remove
        // and no mutation is tried.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Queues build() {
        return new QueuesImpl(this);
    }

    private static final class QueuesImpl extends AbstractAugmentable<Queues> implements Queues {

        private final Uint32 _input;
        private final Uint32 _output;

        QueuesImpl(final QueuesBuilder base) {
            super(base.augmentation);
            this._input = base.getInput();
            this._output = base.getOutput();
        }

        @Override
        public Uint32 getInput() {
            return _input;
        }

        @Override
        public Uint32 getOutput() {
            return _output;
        }

        private int hash = 0;
        /**
         * Because hashValid is volatile and written after hash, a thread that reads true also sees
         * the stored hash; a race only computes the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both counters null and no augmentations, this gives 31 * (31 * 1 + 0) + 0 =
            // 961.
            final int result = Queues.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Queues.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Queues.bindingToString(this);
        }
    }
}
