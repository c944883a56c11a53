/*
 * Collects the values for an InformationSourceState in mutable fields; build() then passes the
 * builder to a private immutable implementation that copies each field once. The augmentation map
 * starts as the shared empty Map.of() and is replaced by a HashMap on the first addAugmentation.
 * At build time the map reference is handed to the implementation's superclass. A builder can be
 * seeded from an existing instance, from an InformationSourceStateAttributes, or through
 * fieldsFrom. The hashCode, equals and toString of built objects all come from the interface's
 * static helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.information.source.per.link.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.InformationSourceStateAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.information.source.per.link.attributes.information.source.state.Topology;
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

    /**
     * Each field stays null until it is set or copied, and a null shows up in the built object as
     * an absent value.
     */
    private Uint16 _credibilityPreference;
    private String _logicalNetworkElement;
    private String _networkInstance;
    private Topology _topology;

    /**
     * Map.of() is immutable, which is why addAugmentation and removeAugmentation check for a
     * HashMap before they touch the map.
     */
    Map<Class<? extends Augmentation<InformationSourceState>>, Augmentation<InformationSourceState>> augmentation = Map
            .of();

    public InformationSourceStateBuilder() {
    }


    /**
     * Holder class: the shared empty instance is built only when empty() first touches it, relying
     * on the JVM's lazy class initialisation.
     */
    private static final class LazyEmpty {

        static final @NonNull InformationSourceState INSTANCE = new InformationSourceStateBuilder().build();

    }


    /**
     * Returns the same instance on every call, with all fields null and no augmentations.
     */
    public static @NonNull InformationSourceState empty() {

        return LazyEmpty.INSTANCE;

    }

    /**
     * Copies only the three values that the argument type exposes. Topology and augmentations keep
     * their defaults, which are null and the empty map.
     */
    public InformationSourceStateBuilder(
            org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.InformationSourceStateAttributes arg) {
        this._credibilityPreference = arg.getCredibilityPreference();
        this._logicalNetworkElement = arg.getLogicalNetworkElement();
        this._networkInstance = arg.getNetworkInstance();
    }

    /**
     * Copies every field of base. An empty augmentation map leaves the shared Map.of() in place
     * without allocating. A non-empty map is copied into a new HashMap, so later add or remove
     * calls do not change base's map.
     */
    public InformationSourceStateBuilder(InformationSourceState base) {
        Map<Class<? extends Augmentation<InformationSourceState>>, Augmentation<InformationSourceState>> aug = base
                .augmentations();
        if (!aug.isEmpty()) {
            this.augmentation =
                    new HashMap<Class<? extends Augmentation<InformationSourceState>>, Augmentation<InformationSourceState>>(
                            aug);
        }
        this._credibilityPreference = base.getCredibilityPreference();
        this._logicalNetworkElement = base.getLogicalNetworkElement();
        this._networkInstance = base.getNetworkInstance();
        this._topology = base.getTopology();
    }

    /**
     * Copies the credibility preference, logical network element and network instance from an
     * argument that implements InformationSourceStateAttributes, and leaves topology untouched.
     * The outcome flag and the accepted type list are passed to CodeHelpers.validValue, which
     * deals with arguments of any other type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.InformationSourceStateAttributes) {
            this._credibilityPreference = ((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.InformationSourceStateAttributes) arg)
                    .getCredibilityPreference();
            this._logicalNetworkElement = ((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.InformationSourceStateAttributes) arg)
                    .getLogicalNetworkElement();
            this._networkInstance = ((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.InformationSourceStateAttributes) arg)
                    .getNetworkInstance();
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

    /**
     * Returns the augmentation stored under augmentationType, or null when none is stored; a null
     * type fails at requireNonNull. The unchecked cast relies on addAugmentation keying each entry
     * by the value's own implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<InformationSourceState>> E augmentation(Class<E> augmentationType) {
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
     * Keys the augmentation by its implementedInterface, so adding a second one of the same
     * interface replaces the first. A null augmentation fails at that call.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public InformationSourceStateBuilder addAugmentation(Augmentation<InformationSourceState> augmentation) {
        Class<? extends Augmentation<InformationSourceState>> augmentationType = augmentation.implementedInterface();
        // Switches from the immutable empty map to a HashMap before the first put, because put on
        // Map.of() throws UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty Map.of(), nothing can be stored in it, so the remove call
     * is skipped.
     */
    public InformationSourceStateBuilder removeAugmentation(
            Class<? extends Augmentation<InformationSourceState>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance that reads the builder's fields as they are at that moment.
     */
    public @NonNull InformationSourceState build() {
        return new InformationSourceStateImpl(this);
    }

    /**
     * Immutable result of build(). AbstractAugmentable holds the augmentations, and the four
     * values sit in final fields.
     */
    private static final class InformationSourceStateImpl extends AbstractAugmentable<InformationSourceState>
            implements
            InformationSourceState {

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
         * Lazily cached hash. The separate flag allows a computed hash of 0 to be cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once through bindingHashCode and caches it. hash is written before the
         * volatile hashValid, so a thread that reads hashValid as true also sees the stored hash.
         */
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
