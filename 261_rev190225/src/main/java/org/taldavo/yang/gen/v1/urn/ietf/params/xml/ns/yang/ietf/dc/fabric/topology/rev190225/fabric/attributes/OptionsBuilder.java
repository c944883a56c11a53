/*
 * Collects option values and augmentations in mutable form and produces an immutable Options
 * through build(). A builder can start empty, from any FabricOptions, or from an existing Options
 * (which also carries over augmentations), and fieldsFrom can refill the three option fields
 * later. build() passes the builder itself to the nested OptionsImpl, which reads the current
 * fields once in its constructor. The builder may be reused after build(), and each call yields a
 * separate instance.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.fabric.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.FabricOptions;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.FabricOptions.GatewayMode;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.FabricOptions.TrafficBehavior;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225.ServiceCapability;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OptionsBuilder {

    private Set<ServiceCapability> _capabilitySupported;
    private GatewayMode _gatewayMode;
    private TrafficBehavior _trafficBehavior;

    /**
     * Starts as the shared empty immutable map and is replaced by a HashMap only when an
     * augmentation is added or copied in from a non-empty base.
     */
    Map<Class<? extends Augmentation<Options>>, Augmentation<Options>> augmentation = Map.of();

    public OptionsBuilder() {
    }

    /**
     * Takes the three option fields only; augmentations keep the empty default.
     */
    public OptionsBuilder(FabricOptions arg) {
        this._gatewayMode = arg.getGatewayMode();
        this._trafficBehavior = arg.getTrafficBehavior();
        this._capabilitySupported = arg.getCapabilitySupported();
    }

    /**
     * Copies a non-empty augmentation map into a fresh HashMap, so later edits on this builder
     * leave base unaffected.
     */
    public OptionsBuilder(Options base) {
        Map<Class<? extends Augmentation<Options>>, Augmentation<Options>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._capabilitySupported = base.getCapabilitySupported();
        this._gatewayMode = base.getGatewayMode();
        this._trafficBehavior = base.getTrafficBehavior();
    }


    /**
     * Refills the three option fields only if arg is a FabricOptions; augmentations are untouched.
     * The match flag, arg and the expected type name go to CodeHelpers.validValue, which decides
     * what a non-matching argument leads to.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof FabricOptions) {
            this._gatewayMode = ((FabricOptions)arg).getGatewayMode();
            this._trafficBehavior = ((FabricOptions)arg).getTrafficBehavior();
            this._capabilitySupported = ((FabricOptions)arg).getCapabilitySupported();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[FabricOptions]");
    }

    public Set<ServiceCapability> getCapabilitySupported() {
        return _capabilitySupported;
    }

    public GatewayMode getGatewayMode() {
        return _gatewayMode;
    }

    public TrafficBehavior getTrafficBehavior() {
        return _trafficBehavior;
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<Options>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the given Set reference as is. Neither this setter nor OptionsImpl copies it, so the
     * built Options holds the same set.
     */
    public OptionsBuilder setCapabilitySupported(final Set<ServiceCapability> values) {
        this._capabilitySupported = values;
        return this;
    }

    public OptionsBuilder setGatewayMode(final GatewayMode value) {
        this._gatewayMode = value;
        return this;
    }

    public OptionsBuilder setTrafficBehavior(final TrafficBehavior value) {
        this._trafficBehavior = value;
        return this;
    }

    /**
     * Replaces the empty immutable default with a HashMap before the first put; an existing
     * HashMap, including one copied from a base Options, is kept. Keying by implementedInterface
     * means there is one entry per augmentation interface.
     */
    public OptionsBuilder addAugmentation(Augmentation<Options> augmentation) {
        if (!(this.augmentation instanceof HashMap<?,?>)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * With no HashMap yet there are no entries to remove, so the call just returns this.
     */
    public OptionsBuilder removeAugmentation(Class<? extends Augmentation<Options>> augmentationType) {
        if (this.augmentation instanceof HashMap<?,?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Options build() {
        return new OptionsImpl(this);
    }

    private static  final class OptionsImpl
    extends AbstractAugmentable<Options>
    implements Options {

        private final Set<ServiceCapability> _capabilitySupported;
        private final GatewayMode _gatewayMode;
        private final TrafficBehavior _trafficBehavior;

        /**
         * Reads the builder's fields once, so later builder changes do not reach this instance's
         * fields, except through the shared capability Set reference.
         */
        OptionsImpl(OptionsBuilder base) {
            super(base.augmentation);
            this._capabilitySupported = base.getCapabilitySupported();
            this._gatewayMode = base.getGatewayMode();
            this._trafficBehavior = base.getTrafficBehavior();
        }

        @Override
        public Set<ServiceCapability> getCapabilitySupported() {
            return _capabilitySupported;
        }

        @Override
        public GatewayMode getGatewayMode() {
            return _gatewayMode;
        }

        @Override
        public TrafficBehavior getTrafficBehavior() {
            return _trafficBehavior;
        }

        /**
         * Caches the first computed hash. hash is stored before the volatile hashValid flag is
         * set, so a thread that sees the flag as true also sees the value. Concurrent first calls
         * may each compute it, with the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Options.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Options.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Options.bindingToString(this);
        }
    }
}
