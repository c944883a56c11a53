/*
 * Collects the input and output queue counters and any augmentations in mutable fields, then
 * build() takes a snapshot of them in a private QueuesImpl that implements Queues. The fields can
 * be seeded from an existing Queues (counters and augmentations), from any
 * BgpNeighborQueueCountersState (counters only) or through fieldsFrom, and then adjusted with
 * chained setters before build. The built object sends hashCode, equals and toString to the static
 * helpers on Queues, so it matches any other Queues with the same counters and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instances.network.instance.protocols.protocol.bgp.neighbors.neighbor.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborQueueCountersState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Queues} instances.
 *
 * @see Queues
 */
public class QueuesBuilder implements Builder<Queues> {

    private Uint32 _input;
    private Uint32 _output;

    /**
     * Starts as the shared empty map, so a builder with no augmentations allocates nothing;
     * entries are only ever put into or removed from a private HashMap.
     */
    Map<Class<? extends Augmentation<Queues>>, Augmentation<Queues>> augmentation = Collections.emptyMap();

    public QueuesBuilder() {
    }

    /**
     * A grouping carries no augmentations, so only the two counters are copied and the map stays
     * empty.
     */
    public QueuesBuilder(BgpNeighborQueueCountersState arg) {
        this._input = arg.getInput();
        this._output = arg.getOutput();
    }

    public QueuesBuilder(Queues base) {
        Map<Class<? extends Augmentation<Queues>>, Augmentation<Queues>> aug = base.augmentations();
        // An empty source map is not copied; a non-empty one is copied, so later add or remove
        // calls leave the source's map untouched.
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
     *
     * @throws IllegalArgumentException
     *         <ul>
     *         <li>if given argument is none of valid types or</li>
     *         <li>if's class is unknown</li>
     *         </ul>
     *
     */
    public void fieldsFrom(DataObject arg) {
        // A null arg fails the instanceof check as well, so it also reaches validValue with false.
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborQueueCountersState) {
            this._input = ((BgpNeighborQueueCountersState)arg).getInput();
            this._output = ((BgpNeighborQueueCountersState)arg).getOutput();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborQueueCountersState]");
    }


    public Uint32 getInput() {
        return _input;
    }

    public Uint32 getOutput() {
        return _output;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Queues>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException and an absent type returns null; addAugmentation
        // keys each entry by its own implementedInterface(), which is what keeps this cast
        // consistent.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public QueuesBuilder setInput(final Uint32 value) {
        this._input = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public QueuesBuilder setInput(final Long value) {
        // The legacy Long goes through CodeHelpers.compatUint and then the Uint32 setter, so both
        // overloads write the same field.
        return setInput(CodeHelpers.compatUint(value));
    }

    public QueuesBuilder setOutput(final Uint32 value) {
        this._output = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public QueuesBuilder setOutput(final Long value) {
        return setOutput(CodeHelpers.compatUint(value));
    }

    /**
     * A later augmentation with the same implemented interface replaces the earlier one, and a
     * null argument throws at implementedInterface().
     */
    public QueuesBuilder addAugmentation(Augmentation<Queues> augmentation) {
        Class<? extends Augmentation<Queues>> augmentationType = augmentation.implementedInterface();
        // The only other value this class assigns is the empty map, so replacing it loses no
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public QueuesBuilder removeAugmentation(Class<? extends Augmentation<Queues>> augmentationType) {
        // While the map is still the empty map there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Queues build() {
        // Each call makes a new instance from the builder's current state, so one builder can
        // produce several objects.
        return new QueuesImpl(this);
    }

    private static final class QueuesImpl extends AbstractAugmentable<Queues> implements Queues {

        private final Uint32 _input;
        private final Uint32 _output;

        /**
         * The counters are read once here, so setter calls made on the builder afterwards do not
         * change this instance.
         */
        QueuesImpl(QueuesBuilder base) {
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
         * hashValid is volatile and is written after hash, so a thread that reads true also sees
         * the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash, but they store the same value;
            // with both counters null and no augmentations (an empty map hashes to 0) the steps
            // are 1, 31, 961, 29791.
            final int result = Queues.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Queues.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Queues.bindingToString(this);
        }
    }

}
