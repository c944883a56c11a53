/*
 * Assembles IngressPortId values. A mutable builder collects the seven port-identifier values and
 * an augmentation map, and build() snapshots them into the private immutable IngressPortIdImpl. A
 * builder can start empty, from any LldpPortIdSubtype (values only) or from an existing
 * IngressPortId (values and augmentations), and fieldsFrom can overwrite the values later from a
 * DataObject. The builder has no synchronization and may be reused after build(), because each
 * built object holds its own final copies of the values. empty() hands out one shared instance
 * with every value null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.LldpPortIdSubtype;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.MacAddress;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IngressPortIdBuilder {

    /**
     * Pending values: each stays null until it is set or copied, and null passes unchanged into
     * the built object.
     */
    private String _agentCircuitId;
    private String _interfaceAlias;
    private String _interfaceName;
    private String _local;
    private MacAddress _macAddress;
    private String _networkAddress;
    private String _portComponent;

    /**
     * Starts as the shared immutable Map.of(). addAugmentation replaces it with a HashMap before
     * the first put, and IngressPortIdImpl's constructor reads it directly to hand to
     * AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data.IngressPortId>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data.IngressPortId>> augmentation = Map.of();

    public IngressPortIdBuilder() {
    }

    /**
     * Copies only the seven grouping values; a LldpPortIdSubtype carries no IngressPortId
     * augmentations, so the map stays empty. When the argument's static type is IngressPortId,
     * Java picks the more specific constructor below instead.
     */
    public IngressPortIdBuilder(LldpPortIdSubtype arg) {
        this._interfaceAlias = arg.getInterfaceAlias();
        this._portComponent = arg.getPortComponent();
        this._macAddress = arg.getMacAddress();
        this._networkAddress = arg.getNetworkAddress();
        this._interfaceName = arg.getInterfaceName();
        this._agentCircuitId = arg.getAgentCircuitId();
        this._local = arg.getLocal();
    }

    /**
     * Copies both the values and the augmentations of an existing instance, so rebuilding it with
     * changes keeps its augmentations.
     */
    public IngressPortIdBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data.IngressPortId base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data.IngressPortId>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data.IngressPortId>> aug = base.augmentations();
        // An empty source keeps the shared Map.of(). A non-empty one is copied into a fresh
        // HashMap, so later add or remove calls on this builder never touch base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._agentCircuitId = base.getAgentCircuitId();
        this._interfaceAlias = base.getInterfaceAlias();
        this._interfaceName = base.getInterfaceName();
        this._local = base.getLocal();
        this._macAddress = base.getMacAddress();
        this._networkAddress = base.getNetworkAddress();
        this._portComponent = base.getPortComponent();
    }

    /**
     * Overwrites all seven values from arg when it implements LldpPortIdSubtype and leaves the
     * augmentations alone. A match sets isValid, and CodeHelpers.validValue receives that outcome
     * together with the list of accepted types for the case where arg matched none.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValid = false;
        if (arg instanceof LldpPortIdSubtype) {
            this._interfaceAlias = ((LldpPortIdSubtype)arg).getInterfaceAlias();
            this._portComponent = ((LldpPortIdSubtype)arg).getPortComponent();
            this._macAddress = ((LldpPortIdSubtype)arg).getMacAddress();
            this._networkAddress = ((LldpPortIdSubtype)arg).getNetworkAddress();
            this._interfaceName = ((LldpPortIdSubtype)arg).getInterfaceName();
            this._agentCircuitId = ((LldpPortIdSubtype)arg).getAgentCircuitId();
            this._local = ((LldpPortIdSubtype)arg).getLocal();
            isValid = true;
        }
        CodeHelpers.validValue(isValid, arg, "[LldpPortIdSubtype]");
    }

    /**
     * Holder class: the JVM initialises it, and so builds the empty instance, only on the first
     * empty() call. Class initialisation makes that happen once, even across threads.
     */
    private static final class LazyEmpty {
        static final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data.@NonNull IngressPortId INSTANCE = new IngressPortIdBuilder().build();
    }

    public static org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data.@NonNull IngressPortId empty() {
        return LazyEmpty.INSTANCE;
    }

    
    public String getAgentCircuitId() {
        return _agentCircuitId;
    }
    
    public String getInterfaceAlias() {
        return _interfaceAlias;
    }
    
    public String getInterfaceName() {
        return _interfaceName;
    }
    
    public String getLocal() {
        return _local;
    }
    
    public MacAddress getMacAddress() {
        return _macAddress;
    }
    
    public String getNetworkAddress() {
        return _networkAddress;
    }
    
    public String getPortComponent() {
        return _portComponent;
    }

    /**
     * Looks up by the augmentation's interface class, the same key addAugmentation stores under,
     * which is what lets the unchecked cast to E hold. A null type throws NullPointerException,
     * and a type that is not present returns null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data.IngressPortId>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the value as given, null included, and return this for chaining. They do not
     * change instances that were already built.
     */
    public IngressPortIdBuilder setAgentCircuitId(final String value) {
        this._agentCircuitId = value;
        return this;
    }
    
    public IngressPortIdBuilder setInterfaceAlias(final String value) {
        this._interfaceAlias = value;
        return this;
    }
    
    public IngressPortIdBuilder setInterfaceName(final String value) {
        this._interfaceName = value;
        return this;
    }
    
    public IngressPortIdBuilder setLocal(final String value) {
        this._local = value;
        return this;
    }
    
    public IngressPortIdBuilder setMacAddress(final MacAddress value) {
        this._macAddress = value;
        return this;
    }
    
    public IngressPortIdBuilder setNetworkAddress(final String value) {
        this._networkAddress = value;
        return this;
    }
    
    public IngressPortIdBuilder setPortComponent(final String value) {
        this._portComponent = value;
        return this;
    }

    /**
     * Keys the entry by augmentation.implementedInterface(), so adding a second augmentation of
     * the same interface replaces the first.
     */
    public IngressPortIdBuilder addAugmentation(Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data.IngressPortId> augmentation) {
        // The shared Map.of() is swapped for a new empty HashMap before writing, because an
        // immutable map rejects put. A HashMap copied in by the base constructor is kept as it is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removal is skipped while the map is still the initial Map.of(), which holds nothing. A type
     * that is not present is ignored.
     */
    public IngressPortIdBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data.IngressPortId>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current state, so one builder can produce
     * several distinct objects.
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data.@NonNull IngressPortId build() {
        return new IngressPortIdImpl(this);
    }

    /**
     * Immutable snapshot returned by build(). Its values are final, and its hashCode, equals and
     * toString come from the static methods on IngressPortId, so it equals any other
     * implementation with the same values and augmentations.
     */
    private static final class IngressPortIdImpl
        extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data.IngressPortId>
        implements org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data.IngressPortId {

        private final String _agentCircuitId;
        private final String _interfaceAlias;
        private final String _interfaceName;
        private final String _local;
        private final MacAddress _macAddress;
        private final String _networkAddress;
        private final String _portComponent;

        /**
         * Reads the values through the builder's getters at construction time and passes the
         * augmentation map to the superclass.
         */
        IngressPortIdImpl(IngressPortIdBuilder base) {
            super(base.augmentation);
            this._agentCircuitId = base.getAgentCircuitId();
            this._interfaceAlias = base.getInterfaceAlias();
            this._interfaceName = base.getInterfaceName();
            this._local = base.getLocal();
            this._macAddress = base.getMacAddress();
            this._networkAddress = base.getNetworkAddress();
            this._portComponent = base.getPortComponent();
        }

        @Override
        public String getAgentCircuitId() {
            return _agentCircuitId;
        }

        @Override
        public String getInterfaceAlias() {
            return _interfaceAlias;
        }

        @Override
        public String getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public String getLocal() {
            return _local;
        }

        @Override
        public MacAddress getMacAddress() {
            return _macAddress;
        }

        @Override
        public String getNetworkAddress() {
            return _networkAddress;
        }

        @Override
        public String getPortComponent() {
            return _portComponent;
        }

        /**
         * Lazily cached hash. A separate flag is used instead of treating 0 as unset, so a real
         * hash of 0 is cached too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Threads that race may each compute the value and store their
         * own result.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data.IngressPortId.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegating keeps equality symmetric with any other IngressPortId implementation that
         * uses the same static method.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data.IngressPortId.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data.IngressPortId.bindingToString(this);
        }
    }
}
