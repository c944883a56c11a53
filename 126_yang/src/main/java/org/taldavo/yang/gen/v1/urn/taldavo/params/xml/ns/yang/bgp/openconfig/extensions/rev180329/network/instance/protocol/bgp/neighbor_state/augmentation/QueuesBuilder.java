/*
 * Holds a BGP neighbor's input and output queue counters plus optional augmentations, then turns
 * them into a QueuesImpl through build(). Values come from a BgpNeighborQueueCountersState
 * grouping, from an existing Queues, or from the chained setters. The augmentation map starts as
 * the shared empty Map.of() and becomes a HashMap on the first add, so one builder can be changed
 * and built again.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol.bgp.neighbor_state.augmentation;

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

/**
 * Builder for {@link Queues} instances.
 */
public class QueuesBuilder {

    private Uint32 _input;

    private Uint32 _output;


    /**
     * Starts as the immutable empty Map.of(), and the instanceof HashMap checks below use that to
     * tell the default apart from a writable map.
     */
    Map<Class<? extends Augmentation<Queues>>, Augmentation<Queues>> augmentation = Map.of();

    public QueuesBuilder() {
    }

    /**
     * Only the two counters are taken here, so the augmentation map stays at its empty default.
     */
    public QueuesBuilder(BgpNeighborQueueCountersState arg) {
        this._input = arg.getInput();
        this._output = arg.getOutput();
    }

    public QueuesBuilder(final Queues base) {
        // A source with no augmentations is not copied, which leaves Map.of() in place until
        // addAugmentation replaces it.
        final Map<Class<? extends Augmentation<Queues>>, Augmentation<Queues>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._input = base.getInput();
        this._output = base.getOutput();
    }


    /**
     * Both counters are overwritten only when arg implements BgpNeighborQueueCountersState. For
     * any other value, including null (instanceof is false), the fields keep their values and
     * false is passed to CodeHelpers.validValue along with the expected grouping name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborQueueCountersState) {
            this._input = ((BgpNeighborQueueCountersState)arg).getInput();
            this._output = ((BgpNeighborQueueCountersState)arg).getOutput();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpNeighborQueueCountersState]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds the shared empty Queues, on the first
     * call to empty().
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




    /**
     * A null type fails at requireNonNull, and an absent type gives null. The unchecked cast
     * matches because addAugmentation keys each entry by its own implementedInterface().
     */
    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<Queues>> E$$ augmentation(final Class<E$$> augmentationType) {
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

    public QueuesBuilder addAugmentation(Augmentation<Queues> augmentation) {
        // Map.of() rejects put, so a fresh HashMap takes its place before the first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by type, so a second augmentation of the same type replaces the first.
        // A null argument fails here on implementedInterface().
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public QueuesBuilder removeAugmentation(Class<? extends Augmentation<Queues>> augmentationType) {
        // The empty Map.of() throws on remove, so the call is made only once the map is a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Queues build() {
        return new QueuesImpl(this);
    }

    private static final class QueuesImpl extends AugmentableDataContainer<Queues> implements Queues {

        private final Uint32 _input;
        private final Uint32 _output;

        /**
         * The counters are copied into final fields, so setter calls on the builder after build()
         * leave this instance unchanged.
         */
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


        /**
         * Hashing, equality and text go through the static helpers on Queues, which use input,
         * output and the augmentation map.
         */
        @Override
        protected int bindingHashCode() {
            return Queues.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final Queues other) {
            return Queues.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Queues.bindingToString(this);
        }
    }
}
