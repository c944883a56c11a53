/*
 * Builds an immutable Queues value holding two unsigned 32-bit counters, input and output, plus
 * augmentations keyed by their implemented interface. Values come from an existing Queues
 * (counters and augmentations), from any BgpNeighborQueueCountersState (counters only), or from
 * the chained setters. build passes whatever the builder holds at that moment to the private
 * QueuesImpl, whose hashing, equality and text form go through static helpers on Queues.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborQueueCountersState;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public class QueuesBuilder {

    private Uint32 _input;
    private Uint32 _output;


    Map<Class<? extends Augmentation<Queues>>, Augmentation<Queues>> augmentation = Map.of();

    public QueuesBuilder() {
    }

    /**
     * Only the two counters are taken; augmentations stay at the empty default.
     */
    public QueuesBuilder(BgpNeighborQueueCountersState arg) {
        this._input = arg.getInput();
        this._output = arg.getOutput();
    }

    public QueuesBuilder(final Queues base) {
        Map<Class<? extends Augmentation<Queues>>, Augmentation<Queues>> aug =
                base.augmentations();
        // Copying only a non-empty map keeps the shared empty map otherwise and keeps this
        // builder's later edits out of the base object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._input = base.getInput();
        this._output = base.getOutput();
    }

    public void fieldsFrom(final Grouping arg) {
        // Records whether arg matched an accepted grouping; the flag and the list of accepted type
        // names go to CodeHelpers.validValue. A non-matching or null arg fails the instanceof test
        // and leaves both counters unchanged.
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborQueueCountersState) {
            this._input = ((BgpNeighborQueueCountersState)arg).getInput();
            this._output = ((BgpNeighborQueueCountersState)arg).getOutput();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborQueueCountersState]");
    }
    private static final class LazyEmpty {
        /**
         * Lazily created on the first call to empty(); both counters of this shared instance are
         * null.
         */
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Queues>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public QueuesBuilder setInput(final Uint32 value) {
        this._input = value;
        return this;
    }

    public QueuesBuilder setOutput(final Uint32 value) {
        this._output = value;
        return this;
    }

    public QueuesBuilder addAugmentation(Augmentation<Queues> augmentation) {
        // Only the initial empty Map.of() fails this test, so replacing it loses nothing and
        // avoids writing into an immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public QueuesBuilder removeAugmentation(Class<? extends Augmentation<Queues>> augmentationType) {
        // Skips remove on the immutable empty map, where it would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Queues build() {
        // Each call creates a new QueuesImpl from the current fields, so building twice gives two
        // separate values.
        return new QueuesImpl(this);
    }

    private static final class QueuesImpl extends AugmentableDataContainer<Queues> implements Queues {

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
        
        @Override
        protected int bindingHashCode() {
            return Queues.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(Queues other) {
            return Queues.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Queues.bindingToString(this);
        }
    }
}
