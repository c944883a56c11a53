/*
 * Collects an originating router IP, a route distinguisher and augmentations in mutable fields,
 * then freezes them with build(). The fields can be filled from an existing node, from either
 * grouping, through fieldsFrom or through the chainable setters. The nested IntraAsIPmsiADImpl
 * copies the field values when it is built, so setters called afterwards leave built nodes
 * unchanged. Its hash and equality cover both fields and the augmentations. Equality also accepts
 * other implementations that report IntraAsIPmsiAD from implementedInterface().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.intra.as.i.pmsi.a.d.grouping;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.OrigRouteIpGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteDistinguisher;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteDistinguisherGrouping;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link IntraAsIPmsiAD} instances, with chainable setters.
 *
 * @see IntraAsIPmsiAD
 *
 */
public class IntraAsIPmsiADBuilder implements Builder <IntraAsIPmsiAD> {

    private IpAddress _origRouteIp;
    private RouteDistinguisher _routeDistinguisher;

    /**
     * Starts as the shared immutable empty map, and this code replaces it only with a HashMap, so
     * a HashMap here means the builder holds its own writable map.
     */
    Map<Class<? extends Augmentation<IntraAsIPmsiAD>>, Augmentation<IntraAsIPmsiAD>> augmentation = Collections.emptyMap();

    public IntraAsIPmsiADBuilder() {
    }

    /**
     * Fills only the route distinguisher; the originating IP stays null and the augmentations stay
     * empty.
     */
    public IntraAsIPmsiADBuilder(RouteDistinguisherGrouping arg) {
        this._routeDistinguisher = arg.getRouteDistinguisher();
    }
    public IntraAsIPmsiADBuilder(OrigRouteIpGrouping arg) {
        this._origRouteIp = arg.getOrigRouteIp();
    }
    /**
     * Augmentations are copied only when base is an AugmentationHolder with at least one entry.
     * They go into a new HashMap, so later add or remove calls on this builder never change base's
     * map.
     */
    public IntraAsIPmsiADBuilder(IntraAsIPmsiAD base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<IntraAsIPmsiAD>>, Augmentation<IntraAsIPmsiAD>> aug =((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._origRouteIp = base.getOrigRouteIp();
        this._routeDistinguisher = base.getRouteDistinguisher();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteDistinguisherGrouping</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.OrigRouteIpGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     *
     */
    public void fieldsFrom(DataObject arg) {
        // The two checks are independent. An argument implementing both groupings sets both
        // fields, one implementing a single grouping leaves the other field as it was, and a null
        // argument matches neither.
        boolean isValidArg = false;
        if (arg instanceof RouteDistinguisherGrouping) {
            this._routeDistinguisher = ((RouteDistinguisherGrouping)arg).getRouteDistinguisher();
            isValidArg = true;
        }
        if (arg instanceof OrigRouteIpGrouping) {
            this._origRouteIp = ((OrigRouteIpGrouping)arg).getOrigRouteIp();
            isValidArg = true;
        }
        // isValidArg is false only when neither field was assigned above.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteDistinguisherGrouping, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.OrigRouteIpGrouping]");
    }

    public IpAddress getOrigRouteIp() {
        return _origRouteIp;
    }
    
    public RouteDistinguisher getRouteDistinguisher() {
        return _routeDistinguisher;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<IntraAsIPmsiAD>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation was added under that exact class; the cast relies on
        // each value being stored under its own type.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public IntraAsIPmsiADBuilder setOrigRouteIp(final IpAddress value) {
        this._origRouteIp = value;
        return this;
    }
    
    public IntraAsIPmsiADBuilder setRouteDistinguisher(final RouteDistinguisher value) {
        this._routeDistinguisher = value;
        return this;
    }

    public IntraAsIPmsiADBuilder addAugmentation(Class<? extends Augmentation<IntraAsIPmsiAD>> augmentationType, Augmentation<IntraAsIPmsiAD> augmentationValue) {
        // A null value removes the entry instead, so this method never stores null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The only non-HashMap value here is the initial empty map, which rejects put and holds no
        // entries, so replacing it loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public IntraAsIPmsiADBuilder removeAugmentation(Class<? extends Augmentation<IntraAsIPmsiAD>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IntraAsIPmsiAD build() {
        // Each call makes a new node from the current state, so one builder can produce several
        // differing nodes.
        return new IntraAsIPmsiADImpl(this);
    }

    private static final class IntraAsIPmsiADImpl extends AbstractAugmentable<IntraAsIPmsiAD> implements IntraAsIPmsiAD {

        private final IpAddress _origRouteIp;
        private final RouteDistinguisher _routeDistinguisher;

        IntraAsIPmsiADImpl(IntraAsIPmsiADBuilder base) {
            super(base.augmentation);
            this._origRouteIp = base.getOrigRouteIp();
            this._routeDistinguisher = base.getRouteDistinguisher();
        }

        @Override
        public IpAddress getOrigRouteIp() {
            return _origRouteIp;
        }

        @Override
        public RouteDistinguisher getRouteDistinguisher() {
            return _routeDistinguisher;
        }

        private int hash = 0;
        /**
         * Caches the first computed hash. hashValid is volatile and is set after hash, so a thread
         * that sees it true also sees the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
                result = prime * result + Objects.hashCode(_origRouteIp);
                result = prime * result + Objects.hashCode(_routeDistinguisher);
            // Example: with both fields null the steps give 31, then 961, then 961*31 + h = 29791
            // + h, where h is the hash of augmentations().
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Testing implementedInterface() instead of the class lets nodes from other
            // implementations compare equal; the cast below relies on this check.
            if (!IntraAsIPmsiAD.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            IntraAsIPmsiAD other = (IntraAsIPmsiAD)obj;
            if (!Objects.equals(_origRouteIp, other.getOrigRouteIp())) {
                return false;
            }
            if (!Objects.equals(_routeDistinguisher, other.getRouteDistinguisher())) {
                return false;
            }
            // The same class means augmentations are held the same way, so the whole maps are
            // compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                IntraAsIPmsiADImpl otherImpl = (IntraAsIPmsiADImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IntraAsIPmsiAD>>, Augmentation<IntraAsIPmsiAD>> e : augmentations().entrySet()) {
                    // other.augmentation yields null when other lacks that type, and a value never
                    // equals null, so a missing augmentation fails here.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IntraAsIPmsiAD");
            CodeHelpers.appendValue(helper, "_origRouteIp", _origRouteIp);
            CodeHelpers.appendValue(helper, "_routeDistinguisher", _routeDistinguisher);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
