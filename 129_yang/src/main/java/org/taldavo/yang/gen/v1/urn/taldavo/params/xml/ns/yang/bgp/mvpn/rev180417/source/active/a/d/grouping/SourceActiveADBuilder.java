/*
 * Collects the multicast group, multicast source and route distinguisher of a source-active A-D
 * route, plus a map of augmentations, and turns them into a SourceActiveAD. Fields are filled by
 * the setters, by fieldsFrom, or by a constructor that copies from a grouping or an existing
 * instance. Each build() call creates a new SourceActiveADImpl that reads the builder's getters
 * once into final fields and hands the augmentation map to AbstractAugmentable. The builder stays
 * usable after build(). The built object computes its hash code once and caches it, and it
 * compares equal to any SourceActiveAD with the same leaves and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.source.active.a.d.grouping;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.MulticastSourceRdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteDistinguisher;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteDistinguisherGrouping;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for {@link SourceActiveAD} instances.
 *
 * @see SourceActiveAD
 */
public class SourceActiveADBuilder implements Builder<SourceActiveAD> {

    private IpAddress _multicastGroup;
    private IpAddress _multicastSource;
    private RouteDistinguisher _routeDistinguisher;

    /**
     * Starts as the unmodifiable Collections.emptyMap(). The field is only ever set to that map or
     * to a HashMap. addAugmentation swaps in a HashMap before its first put, and
     * removeAugmentation skips anything that is not a HashMap, so the empty map is never written
     * to.
     */
    Map<Class<? extends Augmentation<SourceActiveAD>>, Augmentation<SourceActiveAD>> augmentation = Collections.emptyMap();

    public SourceActiveADBuilder() {
    }
    /**
     * Copies the multicast source and route distinguisher; the multicast group stays null because
     * this grouping has no getter for it.
     */
    public SourceActiveADBuilder(final MulticastSourceRdGrouping arg) {
        this._multicastSource = arg.getMulticastSource();
        this._routeDistinguisher = arg.getRouteDistinguisher();
    }

    /**
     * Only the route distinguisher can be taken from this grouping; the other two fields stay
     * null.
     */
    public SourceActiveADBuilder(final RouteDistinguisherGrouping arg) {
        this._routeDistinguisher = arg.getRouteDistinguisher();
    }

    public SourceActiveADBuilder(final SourceActiveAD base) {
        // Augmentations are copied only when base exposes them through AugmentationHolder. A
        // non-empty map is copied into a new HashMap, so later add or remove calls on this builder
        // leave base's map alone. An empty map keeps the default empty map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<SourceActiveAD>>, Augmentation<SourceActiveAD>> aug =
                    ((AugmentationHolder<SourceActiveAD>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._multicastGroup = base.getMulticastGroup();
        this._multicastSource = base.getMulticastSource();
        this._routeDistinguisher = base.getRouteDistinguisher();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteDistinguisherGrouping</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.MulticastSourceRdGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final DataObject arg) {
        // The two checks are independent, so an argument matching both sets both fields. An
        // argument matching only the second sets just the multicast source here.
        boolean isValidArg = false;
        if (arg instanceof RouteDistinguisherGrouping) {
            this._routeDistinguisher = ((RouteDistinguisherGrouping)arg).getRouteDistinguisher();
            isValidArg = true;
        }
        if (arg instanceof MulticastSourceRdGrouping) {
            this._multicastSource = ((MulticastSourceRdGrouping)arg).getMulticastSource();
            isValidArg = true;
        }
        // isValidArg is still false only if neither instanceof check matched, and in that case the
        // documented IllegalArgumentException is thrown.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteDistinguisherGrouping, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.MulticastSourceRdGrouping]");
    }

    /**
     * Return multicastGroup, or null if it has not been set.
     *
     * Multicast group address.
     *
     * @return IpAddress multicastGroup
     */
    public IpAddress getMulticastGroup() {
        return _multicastGroup;
    }

    /**
     * Return multicastSource, or null if it has not been set.
     *
     * Multicast source (S) address.
     *
     * @return IpAddress multicastSource
     */
    public IpAddress getMulticastSource() {
        return _multicastSource;
    }

    /**
     * Return routeDistinguisher, or null if it has not been set.
     *
     * Route Distinguisher.
     *
     * @return RouteDistinguisher routeDistinguisher
     */
    public RouteDistinguisher getRouteDistinguisher() {
        return _routeDistinguisher;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SourceActiveAD>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected. Otherwise the lookup uses the exact class key and returns null
        // when nothing is stored under it. The cast is unchecked.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Set multicastGroup.
     *
     * Multicast group address.
     *
     * @param value 
     *     Multicast group address.
     * @return a reference to this Builder
     */
    public SourceActiveADBuilder setMulticastGroup(final IpAddress value) {
        this._multicastGroup = value;
        return this;
    }

    /**
     * Set multicastSource.
     *
     * Multicast source (S) address.
     *
     * @param value 
     *     Multicast source (S) address.
     * @return a reference to this Builder
     */
    public SourceActiveADBuilder setMulticastSource(final IpAddress value) {
        this._multicastSource = value;
        return this;
    }

    /**
     * Set routeDistinguisher.
     *
     * Route Distinguisher.
     *
     * @param value 
     *     Route Distinguisher.
     * @return a reference to this Builder
     */
    public SourceActiveADBuilder setRouteDistinguisher(final RouteDistinguisher value) {
        this._routeDistinguisher = value;
        return this;
    }

    public SourceActiveADBuilder addAugmentation(Class<? extends Augmentation<SourceActiveAD>> augmentationType, Augmentation<SourceActiveAD> augmentation) {
        // A null augmentation is treated as a request to remove the entry for that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Any map that is not a HashMap is the empty default, so replacing it with a fresh HashMap
        // loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SourceActiveADBuilder removeAugmentation(Class<? extends Augmentation<SourceActiveAD>> augmentationType) {
        // Only a HashMap can hold entries, so the empty default needs no removal.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    @Override
    public SourceActiveAD build() {
        // Each call snapshots the builder's current values, so later setter calls do not change
        // objects built earlier.
        return new SourceActiveADImpl(this);
    }

    /**
     * The three leaves are final and set once in the constructor; augmentations are held by
     * AbstractAugmentable.
     */
    private static final class SourceActiveADImpl extends AbstractAugmentable<SourceActiveAD> implements SourceActiveAD {

        private final IpAddress _multicastGroup;
        private final IpAddress _multicastSource;
        private final RouteDistinguisher _routeDistinguisher;

        SourceActiveADImpl(final SourceActiveADBuilder base) {
            super(base.augmentation);
            this._multicastGroup = base.getMulticastGroup();
            this._multicastSource = base.getMulticastSource();
            this._routeDistinguisher = base.getRouteDistinguisher();
        }

        @Override
        public IpAddress getMulticastGroup() {
            return _multicastGroup;
        }

        @Override
        public IpAddress getMulticastSource() {
            return _multicastSource;
        }

        @Override
        public RouteDistinguisher getRouteDistinguisher() {
            return _routeDistinguisher;
        }

        /**
         * hash is written before the volatile hashValid is set to true, so a thread that reads
         * hashValid as true also sees the stored hash. Two threads racing on the first call both
         * compute and store the same result from the final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_multicastGroup);
            result = prime * result + Objects.hashCode(_multicastSource);
            result = prime * result + Objects.hashCode(_routeDistinguisher);
            // Augmentations are part of the hash, so objects whose leaves match but whose
            // augmentations differ usually hash differently.
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Compares by implementedInterface() rather than by class, so a SourceActiveAD from
            // another implementation can still be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SourceActiveAD.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final SourceActiveAD other = (SourceActiveAD)obj;
            if (!Objects.equals(_multicastGroup, other.getMulticastGroup())) {
                return false;
            }
            if (!Objects.equals(_multicastSource, other.getMulticastSource())) {
                return false;
            }
            if (!Objects.equals(_routeDistinguisher, other.getRouteDistinguisher())) {
                return false;
            }
            // When both objects are SourceActiveADImpl, their augmentation maps can be compared
            // directly with Objects.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                final SourceActiveADImpl otherImpl = (SourceActiveADImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SourceActiveAD>>, Augmentation<SourceActiveAD>> e : augmentations().entrySet()) {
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SourceActiveAD");
            CodeHelpers.appendValue(helper, "_multicastGroup", _multicastGroup);
            CodeHelpers.appendValue(helper, "_multicastSource", _multicastSource);
            CodeHelpers.appendValue(helper, "_routeDistinguisher", _routeDistinguisher);
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
