/*
 * Collects four values and an augmentation map in mutable fields. build() then snapshots them into
 * a private immutable implementation whose equality, hashing and text delegate to the static
 * routines on InformationSourceState. A builder can start empty, from an attributes object (three
 * values, no topology), or from a full InformationSourceState (all fields and its augmentations).
 * The augmentation map stays an immutable empty Map.of() until an augmentation is added or copied
 * in. At that point the builder holds its own HashMap. empty() hands out one lazily built instance
 * with every field null.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.information.source.per.node.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.InformationSourceStateAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.information.source.per.node.attributes.information.source.state.Topology;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link InformationSourceState} instances.
 *
 * @see InformationSourceState
 *
 */
public class InformationSourceStateBuilder {

    private Uint16 _credibilityPreference;
    private String _logicalNetworkElement;
    private String _networkInstance;
    private Topology _topology;

    /**
     * Holds at most one augmentation per implemented interface. It starts immutable and is swapped
     * for a HashMap on first write, so any code that mutates it must check its type first.
     */
    Map<Class<? extends Augmentation<InformationSourceState>>, Augmentation<InformationSourceState>> augmentation = Map.of();

    public InformationSourceStateBuilder() {
    }


    /**
     * Holder class: INSTANCE is built only when empty() first touches this class, which relies on
     * class initialization for one-time creation across threads.
     */
    private static final class LazyEmpty {

        static final @NonNull InformationSourceState INSTANCE = new InformationSourceStateBuilder().build();

    }


    public static @NonNull InformationSourceState empty() {

        return LazyEmpty.INSTANCE;

    }
    /**
     * Copies only the three attribute values; topology and augmentations stay unset because the
     * attributes interface does not supply them.
     */
    public InformationSourceStateBuilder(InformationSourceStateAttributes arg) {
        this._credibilityPreference = arg.getCredibilityPreference();
        this._logicalNetworkElement = arg.getLogicalNetworkElement();
        this._networkInstance = arg.getNetworkInstance();
    }

    public InformationSourceStateBuilder(InformationSourceState base) {
        // An empty source map is not copied, which leaves the immutable default in place. A
        // non-empty one is copied into a fresh HashMap, so later add or remove calls do not touch
        // the base object's map.
        Map<Class<? extends Augmentation<InformationSourceState>>, Augmentation<InformationSourceState>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._credibilityPreference = base.getCredibilityPreference();
        this._logicalNetworkElement = base.getLogicalNetworkElement();
        this._networkInstance = base.getNetworkInstance();
        this._topology = base.getTopology();
    }


    /**
     * Overwrites the three attribute values when arg implements InformationSourceStateAttributes
     * and leaves topology and augmentations alone. The flag and the expected-type list are passed
     * to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof InformationSourceStateAttributes) {
            this._credibilityPreference = ((InformationSourceStateAttributes)arg).getCredibilityPreference();
            this._logicalNetworkElement = ((InformationSourceStateAttributes)arg).getLogicalNetworkElement();
            this._networkInstance = ((InformationSourceStateAttributes)arg).getNetworkInstance();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[InformationSourceStateAttributes]");
    }


    public Uint16 getCredibilityPreference() {
        return _credibilityPreference;        
    }

    public String getLogicalNetworkElement() {
        return _logicalNetworkElement;        
    }

    public String getNetworkInstance() {
        return _networkInstance;        
    }

    public Topology getTopology() {
        return _topology;        
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<InformationSourceState>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added. The unchecked cast holds because addAugmentation keys each entry by
        // the value's own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InformationSourceStateBuilder setCredibilityPreference(final Uint16 value) {
        this._credibilityPreference = value;
        return this;
    }

    public InformationSourceStateBuilder setLogicalNetworkElement(final String value) {
        this._logicalNetworkElement = value;
        return this;
    }

    public InformationSourceStateBuilder setNetworkInstance(final String value) {
        this._networkInstance = value;
        return this;
    }

    public InformationSourceStateBuilder setTopology(final Topology value) {
        this._topology = value;
        return this;
    }

    /**
     * Replaces any earlier augmentation with the same implemented interface; a null argument fails
     * at implementedInterface().
     */
    public InformationSourceStateBuilder addAugmentation(Augmentation<InformationSourceState> augmentation) {
        // Map.of() rejects writes, so the first add swaps in a mutable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<InformationSourceState>> augmentationType = augmentation.implementedInterface();

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public InformationSourceStateBuilder removeAugmentation(Class<? extends Augmentation<InformationSourceState>> augmentationType) {
        // Only a HashMap can hold entries here. The default immutable map is empty and would
        // reject remove, so it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new implementation object from the builder's current values.
     */
    public @NonNull InformationSourceState build() {
        return new InformationSourceStateImpl(this);
    }

    private static final class InformationSourceStateImpl
        extends AbstractAugmentable<InformationSourceState>
        implements InformationSourceState {


        private final Uint16 _credibilityPreference;
        private final String _logicalNetworkElement;
        private final String _networkInstance;
        private final Topology _topology;


        InformationSourceStateImpl(InformationSourceStateBuilder base) {
            super(base.augmentation);
            this._credibilityPreference = base.getCredibilityPreference();
            this._logicalNetworkElement = base.getLogicalNetworkElement();
            this._networkInstance = base.getNetworkInstance();
            this._topology = base.getTopology();
        }

        @Override
        public Uint16 getCredibilityPreference() {
            return _credibilityPreference;
        }

        @Override
        public String getLogicalNetworkElement() {
            return _logicalNetworkElement;
        }

        @Override
        public String getNetworkInstance() {
            return _networkInstance;
        }

        @Override
        public Topology getTopology() {
            return _topology;
        }

        /**
         * Cached hash: hash is written before the volatile hashValid flag, so a thread that sees
         * the flag true also sees the stored value. Threads that race here simply compute the same
         * number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = InformationSourceState.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }


        @Override
        public boolean equals(Object obj) {
            return InformationSourceState.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InformationSourceState.bindingToString(this);
        }
    }
}
