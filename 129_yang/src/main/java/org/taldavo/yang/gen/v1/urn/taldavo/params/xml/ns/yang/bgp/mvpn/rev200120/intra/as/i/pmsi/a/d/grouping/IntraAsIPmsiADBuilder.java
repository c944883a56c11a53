/*
 * Builds IntraAsIPmsiAD values from setters, from either grouping or from an existing instance.
 * build() passes the builder to a private immutable implementation that copies the originating
 * route IP and the route distinguisher. Augmentations live in a map that is the immutable Map.of()
 * until addAugmentation first swaps in a HashMap. The implementation uses the static helpers on
 * IntraAsIPmsiAD for hashing, equality and text form, and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.intra.as.i.pmsi.a.d.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.OrigRouteIpGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteDistinguisher;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteDistinguisherGrouping;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

@SuppressWarnings("rawtypes")
public class IntraAsIPmsiADBuilder {

    private IpAddressNoZone _origRouteIp;
    private RouteDistinguisher _routeDistinguisher;

    /**
     * Map.of() marks "no writable map yet". addAugmentation and removeAugmentation test for
     * HashMap to decide whether to create one or skip the removal. Package-private access lets the
     * implementation's constructor read it.
     */
    Map<Class<? extends Augmentation<IntraAsIPmsiAD>>, Augmentation<IntraAsIPmsiAD>> augmentation = Map.of();

    public IntraAsIPmsiADBuilder() {
    }

    /**
     * Sets only the route distinguisher, leaving the originating route IP null.
     */
    public IntraAsIPmsiADBuilder(final RouteDistinguisherGrouping arg) {
        this._routeDistinguisher = arg.getRouteDistinguisher();
    }

    /**
     * Sets only the originating route IP, leaving the route distinguisher null.
     */
    public IntraAsIPmsiADBuilder(final OrigRouteIpGrouping arg) {
        this._origRouteIp = arg.getOrigRouteIp();
    }

    /**
     * Augmentations are copied into a new HashMap only when present, so this builder never writes
     * into the base's map. Without any, Map.of() is kept.
     */
    public IntraAsIPmsiADBuilder(final IntraAsIPmsiAD base) {
        Map<Class<? extends Augmentation<IntraAsIPmsiAD>>, Augmentation<IntraAsIPmsiAD>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._origRouteIp = base.getOrigRouteIp();
        this._routeDistinguisher = base.getRouteDistinguisher();
    }

    /**
     * Both fields are set when the argument implements both groupings. If it implements neither,
     * no field changes and validValue receives false plus the list of accepted grouping types.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OrigRouteIpGrouping castedArg) {
            this._origRouteIp = castedArg.getOrigRouteIp();
            isValidArg = true;
        }
        if (arg instanceof RouteDistinguisherGrouping castedArg) {
            this._routeDistinguisher = castedArg.getRouteDistinguisher();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OrigRouteIpGrouping, RouteDistinguisherGrouping]");
    }

    /**
     * Holder class delays building the shared empty instance, with both values null and no
     * augmentations, until empty() is first called.
     */
    private static final class LazyEmpty {
        static final @NonNull IntraAsIPmsiAD INSTANCE = new IntraAsIPmsiADBuilder().build();
    }

    public static @NonNull IntraAsIPmsiAD empty() {
        return LazyEmpty.INSTANCE;
    }

    public IpAddressNoZone getOrigRouteIp() {
        return _origRouteIp;
    }
    
    public RouteDistinguisher getRouteDistinguisher() {
        return _routeDistinguisher;
    }

    /**
     * A null type throws NullPointerException, and an absent type returns null. The cast is sound
     * because each stored entry is keyed by its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<IntraAsIPmsiAD>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IntraAsIPmsiADBuilder setOrigRouteIp(final IpAddressNoZone value) {
        this._origRouteIp = value;
        return this;
    }
    
    public IntraAsIPmsiADBuilder setRouteDistinguisher(final RouteDistinguisher value) {
        this._routeDistinguisher = value;
        return this;
    }

    /**
     * Since the key is the augmentation's own type, a later augmentation of the same type
     * overwrites the earlier one. A null argument throws NullPointerException on
     * implementedInterface().
     */
    public IntraAsIPmsiADBuilder addAugmentation(final Augmentation<IntraAsIPmsiAD> augmentation) {
        Class<? extends Augmentation<IntraAsIPmsiAD>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public IntraAsIPmsiADBuilder removeAugmentation(final Class<? extends Augmentation<IntraAsIPmsiAD>> augmentationType) {
        // A non-HashMap map is the empty, unmodifiable Map.of(), so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull IntraAsIPmsiAD build() {
        return new IntraAsIPmsiADImpl(this);
    }

    private static final class IntraAsIPmsiADImpl
        extends AbstractAugmentable<IntraAsIPmsiAD>
        implements IntraAsIPmsiAD
    {

        private final IpAddressNoZone _origRouteIp;
        private final RouteDistinguisher _routeDistinguisher;

        /**
         * Values are captured when build() runs; setters called afterwards on the builder do not
         * reach this instance's fields.
         */
        IntraAsIPmsiADImpl(final IntraAsIPmsiADBuilder base) {
            super(base.augmentation);
            this._origRouteIp = base.getOrigRouteIp();
            this._routeDistinguisher = base.getRouteDistinguisher();
        }

        @Override 
        public IpAddressNoZone getOrigRouteIp() {
            return _origRouteIp;
        }
        
        @Override 
        public RouteDistinguisher getRouteDistinguisher() {
            return _routeDistinguisher;
        }

        /**
         * Writing hash before the volatile hashValid means any thread seeing hashValid true also
         * sees hash. Concurrent first calls may each compute the value, from the same final
         * fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = IntraAsIPmsiAD.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return IntraAsIPmsiAD.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IntraAsIPmsiAD.bindingToString(this);
        }
    }
}
