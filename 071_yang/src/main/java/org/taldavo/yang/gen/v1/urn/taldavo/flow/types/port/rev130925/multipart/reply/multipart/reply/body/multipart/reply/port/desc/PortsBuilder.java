/*
 * Assembles the twelve port fields and the augmentations of a Ports entry and produces an object
 * with final fields through build. Values can come from setters, from a whole Ports copy, from one
 * of three grouping constructors, or from fieldsFrom, which sets only the fields of the groupings
 * its argument implements. build passes the builder to a private implementation that reads every
 * field once and turns the queue map through CodeHelpers.emptyToNull. That implementation takes
 * equality, hashing and text from the static binding methods on Ports and caches the hash after
 * its first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.multipart.reply.multipart.reply.body.multipart.reply.port.desc;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.CommonPort;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.FlowCapablePort;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.PortConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.PortFeatures;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.PortNumberUni;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.Queues;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.flow.capable.port.State;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.flow.capable.port.StateBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.queues.Queue;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.queues.QueueKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public class PortsBuilder {

    /**
     * Each field starts as null and stays null unless a constructor, fieldsFrom or its setter
     * assigns it; build carries nulls through unchanged.
     */
    private PortFeatures _advertisedFeatures;
    private PortConfig _configuration;
    private PortFeatures _currentFeature;
    private Uint32 _currentSpeed;
    private MacAddress _hardwareAddress;
    private Uint32 _maximumSpeed;
    private String _name;
    private PortFeatures _peerFeatures;
    private PortNumberUni _portNumber;
    private Map<QueueKey, Queue> _queue;
    private State _state;
    private PortFeatures _supported;


    /**
     * Starts as the unmodifiable Map.of(); addAugmentation swaps in a HashMap before its first
     * put.
     */
    Map<Class<? extends Augmentation<Ports>>, Augmentation<Ports>> augmentation = Map.of();

    public PortsBuilder() {
    }
    /**
     * Copies only the four CommonPort fields: port number, hardware address, configuration and
     * advertised features; the other eight stay null.
     */
    public PortsBuilder(CommonPort arg) {
        this._portNumber = arg.getPortNumber();
        this._hardwareAddress = arg.getHardwareAddress();
        this._configuration = arg.getConfiguration();
        this._advertisedFeatures = arg.getAdvertisedFeatures();
    }

    /**
     * Copies all twelve fields, including the queue map, but no augmentations.
     */
    public PortsBuilder(FlowCapablePort arg) {
        this._name = arg.getName();
        this._state = arg.getState();
        this._currentFeature = arg.getCurrentFeature();
        this._supported = arg.getSupported();
        this._peerFeatures = arg.getPeerFeatures();
        this._currentSpeed = arg.getCurrentSpeed();
        this._maximumSpeed = arg.getMaximumSpeed();
        this._portNumber = arg.getPortNumber();
        this._hardwareAddress = arg.getHardwareAddress();
        this._configuration = arg.getConfiguration();
        this._advertisedFeatures = arg.getAdvertisedFeatures();
        this._queue = arg.getQueue();
    }

    /**
     * Takes only the queue map; every other field stays null.
     */
    public PortsBuilder(Queues arg) {
        this._queue = arg.getQueue();
    }
    /**
     * The only constructor that carries augmentations over; a non-empty map is copied into a new
     * HashMap, so later add or remove calls on this builder leave the map of base untouched.
     */
    public PortsBuilder(final Ports base) {
        final var augmentations = base.augmentations();
        if (!augmentations.isEmpty()) {
            augmentation = new HashMap<>(augmentations);
        }
        this._advertisedFeatures = base.getAdvertisedFeatures();
        this._configuration = base.getConfiguration();
        this._currentFeature = base.getCurrentFeature();
        this._currentSpeed = base.getCurrentSpeed();
        this._hardwareAddress = base.getHardwareAddress();
        this._maximumSpeed = base.getMaximumSpeed();
        this._name = base.getName();
        this._peerFeatures = base.getPeerFeatures();
        this._portNumber = base.getPortNumber();
        this._queue = base.getQueue();
        this._state = base.getState();
        this._supported = base.getSupported();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.Queues}</li>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.FlowCapablePort}</li>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.CommonPort}</li>
     * </ul>
     *
     * @param arg Grouping of one of family of types
     * @throws IllegalArgumentException if {@code arg} is not an allowed type
     */
    public void fieldsFrom(final Grouping arg) {
        // Three independent checks, not else-if, so an argument implementing several groupings has
        // every matching branch applied. The branches write disjoint fields, so their order does
        // not change the result. Example: an argument that is a Queues but neither of the others
        // sets only the queue and sets isValidArg to true, so the call succeeds.
        boolean isValidArg = false;
        if (arg instanceof Queues) {
            this._queue = ((Queues)arg).getQueue();
            isValidArg = true;
        }
        // This branch sets seven fields; port number, hardware address, configuration and
        // advertised features are set only if the argument is also a CommonPort, unlike the
        // FlowCapablePort constructor, which copies them directly.
        if (arg instanceof FlowCapablePort) {
            this._name = ((FlowCapablePort)arg).getName();
            this._state = ((FlowCapablePort)arg).getState();
            this._currentFeature = ((FlowCapablePort)arg).getCurrentFeature();
            this._supported = ((FlowCapablePort)arg).getSupported();
            this._peerFeatures = ((FlowCapablePort)arg).getPeerFeatures();
            this._currentSpeed = ((FlowCapablePort)arg).getCurrentSpeed();
            this._maximumSpeed = ((FlowCapablePort)arg).getMaximumSpeed();
            isValidArg = true;
        }
        if (arg instanceof CommonPort) {
            this._portNumber = ((CommonPort)arg).getPortNumber();
            this._hardwareAddress = ((CommonPort)arg).getHardwareAddress();
            this._configuration = ((CommonPort)arg).getConfiguration();
            this._advertisedFeatures = ((CommonPort)arg).getAdvertisedFeatures();
            isValidArg = true;
        }
        // Runs after all branches, so an argument that matches none of them fails here with no
        // field changed.
        CodeHelpers.validValue(isValidArg, arg, "[Queues, FlowCapablePort, CommonPort]");
    }

    public PortFeatures getAdvertisedFeatures() {
        return _advertisedFeatures;
    }

    public PortConfig getConfiguration() {
        return _configuration;
    }

    public PortFeatures getCurrentFeature() {
        return _currentFeature;
    }

    public Uint32 getCurrentSpeed() {
        return _currentSpeed;
    }

    public MacAddress getHardwareAddress() {
        return _hardwareAddress;
    }

    public Uint32 getMaximumSpeed() {
        return _maximumSpeed;
    }

    public String getName() {
        return _name;
    }

    public PortFeatures getPeerFeatures() {
        return _peerFeatures;
    }

    public PortNumberUni getPortNumber() {
        return _portNumber;
    }

    public Map<QueueKey, Queue> getQueue() {
        return _queue;
    }

    public State getState() {
        return _state;
    }

    public PortFeatures getSupported() {
        return _supported;
    }

    /**
     * Return the Augmentation instance of specified type, or {@code null} if it is not present.
     *
     * @param augmentationType Augmentation Type
     * @param <E$$> Augmentation Type
     * @return the Augmentation instance
     */
    @SuppressWarnings({ "rawtypes" })
    public <E$$ extends Augmentation<Ports>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when absent; the unchecked
        // cast relies on each entry being stored under its own implemented interface, as
        // addAugmentation does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public PortsBuilder setAdvertisedFeatures(final PortFeatures value) {
        this._advertisedFeatures = value;
        return this;
    }

    public PortsBuilder setConfiguration(final PortConfig value) {
        this._configuration = value;
        return this;
    }

    public PortsBuilder setCurrentFeature(final PortFeatures value) {
        this._currentFeature = value;
        return this;
    }

    public PortsBuilder setCurrentSpeed(final Uint32 value) {
        this._currentSpeed = value;
        return this;
    }

    public PortsBuilder setHardwareAddress(final MacAddress value) {
        this._hardwareAddress = value;
        return this;
    }

    public PortsBuilder setMaximumSpeed(final Uint32 value) {
        this._maximumSpeed = value;
        return this;
    }

    public PortsBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public PortsBuilder setPeerFeatures(final PortFeatures value) {
        this._peerFeatures = value;
        return this;
    }

    public PortsBuilder setPortNumber(final PortNumberUni value) {
        this._portNumber = value;
        return this;
    }

    /**
     * The map is kept by reference until build, where an empty map is turned through
     * CodeHelpers.emptyToNull.
     */
    public PortsBuilder setQueue(final Map<QueueKey, Queue> values) {
        this._queue = values;
        return this;
    }

    public PortsBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public PortsBuilder setSupported(final PortFeatures value) {
        this._supported = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so a second augmentation of the same interface
     * replaces the first; a null argument fails with NullPointerException.
     */
    public PortsBuilder addAugmentation(Augmentation<Ports> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PortsBuilder removeAugmentation(Class<? extends Augmentation<Ports>> augmentationType) {
        // Skipped while the map is still Map.of(), which holds nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Ports} from this builder.
     * Any augmentations associated with this builder are carried over.
     *
     * @return A new interface instance.
     */
    public @NonNull Ports build() {
        // Each call makes a new object from the builder's current fields, so one builder can
        // produce several instances, and reassigning its fields later does not alter those already
        // built.
        return new PortsImpl(this);
    }

    private static final class PortsImpl
            extends AbstractAugmentable<Ports>
            implements Ports {

        private final PortFeatures _advertisedFeatures;
        private final PortConfig _configuration;
        private final PortFeatures _currentFeature;
        private final Uint32 _currentSpeed;
        private final MacAddress _hardwareAddress;
        private final Uint32 _maximumSpeed;
        private final String _name;
        private final PortFeatures _peerFeatures;
        private final PortNumberUni _portNumber;
        private final Map<QueueKey, Queue> _queue;
        private final State _state;
        private final PortFeatures _supported;

        PortsImpl(final PortsBuilder base) {
            super(base.augmentation);
            this._advertisedFeatures = base.getAdvertisedFeatures();
            this._configuration = base.getConfiguration();
            this._currentFeature = base.getCurrentFeature();
            this._currentSpeed = base.getCurrentSpeed();
            this._hardwareAddress = base.getHardwareAddress();
            this._maximumSpeed = base.getMaximumSpeed();
            this._name = base.getName();
            this._peerFeatures = base.getPeerFeatures();
            this._portNumber = base.getPortNumber();
            // Only the queue map is normalised here; every other field is stored exactly as the
            // builder holds it.
            this._queue = CodeHelpers.emptyToNull(base.getQueue());
            this._state = base.getState();
            this._supported = base.getSupported();
        }

        @Override
        public PortFeatures getAdvertisedFeatures() {
            return _advertisedFeatures;
        }

        @Override
        public PortConfig getConfiguration() {
            return _configuration;
        }

        @Override
        public PortFeatures getCurrentFeature() {
            return _currentFeature;
        }

        @Override
        public Uint32 getCurrentSpeed() {
            return _currentSpeed;
        }

        @Override
        public MacAddress getHardwareAddress() {
            return _hardwareAddress;
        }

        @Override
        public Uint32 getMaximumSpeed() {
            return _maximumSpeed;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public PortFeatures getPeerFeatures() {
            return _peerFeatures;
        }

        @Override
        public PortNumberUni getPortNumber() {
            return _portNumber;
        }

        @Override
        public Map<QueueKey, Queue> getQueue() {
            return _queue;
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public PortFeatures getSupported() {
            return _supported;
        }

        /**
         * Falls back to StateBuilder.empty() when no state was set, so callers reading through
         * nonnullState never receive null.
         */
        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads it as true also
         * sees the stored hash; racing first calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the twelve fields with multiplier 31 and then adds each augmentation's hash;
            // with every field null and no augmentations each step adds 0, giving 31 to the
            // twelfth power wrapped to an int.
            final int result = Ports.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Compares the twelve fields and then the augmentation maps, stopping at the first
            // mismatch.
            return Ports.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ports.bindingToString(this);
        }
    }

}
