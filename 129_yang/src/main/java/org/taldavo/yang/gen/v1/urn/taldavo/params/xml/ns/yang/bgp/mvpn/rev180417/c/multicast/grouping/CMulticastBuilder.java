/*
 * Assembles the c-multicast container: a multicast group, a multicast source, a route
 * distinguisher and a source AS number, plus any augmentations keyed by their class. Values arrive
 * through grouping-specific constructors, a copy constructor, fieldsFrom or the chained setters,
 * and build() snapshots them into the private immutable CMulticastImpl. The augmentation map
 * starts as the shared immutable empty map and becomes a HashMap only when an entry is added or
 * copied in. Equality on built objects compares the four leaves first and then the augmentations,
 * with a two-way check when the other object is a different implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.c.multicast.grouping;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.MulticastGroupOpaqueGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.MulticastSourceRdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.SourceAsGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.multicast.group.opaque.grouping.MulticastGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteDistinguisher;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteDistinguisherGrouping;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CMulticastBuilder implements Builder<CMulticast> {

    private MulticastGroup _multicastGroup;
    private IpAddress _multicastSource;
    private RouteDistinguisher _routeDistinguisher;
    private AsNumber _sourceAs;

    /**
     * Package-private so CMulticastImpl can pass it straight to AbstractAugmentable. It is either
     * Collections.emptyMap() or a HashMap, and addAugmentation and removeAugmentation test for the
     * HashMap case before writing.
     */
    Map<Class<? extends Augmentation<CMulticast>>, Augmentation<CMulticast>> augmentation = Collections.emptyMap();

    public CMulticastBuilder() {
    }

    /**
     * Copies both the source address and the route distinguisher that this grouping exposes; the
     * group and source AS stay null until set.
     */
    public CMulticastBuilder(final MulticastSourceRdGrouping grouping) {
        this._multicastSource = grouping.getMulticastSource();
        this._routeDistinguisher = grouping.getRouteDistinguisher();
    }

    public CMulticastBuilder(final RouteDistinguisherGrouping grouping) {
        this._routeDistinguisher = grouping.getRouteDistinguisher();
    }

    public CMulticastBuilder(final SourceAsGrouping grouping) {
        this._sourceAs = grouping.getSourceAs();
    }

    public CMulticastBuilder(final MulticastGroupOpaqueGrouping grouping) {
        this._multicastGroup = grouping.getMulticastGroup();
    }

    /**
     * Augmentations are copied into a fresh HashMap only when the base exposes a non-empty map
     * through AugmentationHolder, so editing this builder never writes into the base's map;
     * otherwise the empty default is kept.
     */
    public CMulticastBuilder(final CMulticast base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CMulticast>>, Augmentation<CMulticast>> aug =((AugmentationHolder<CMulticast>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._multicastGroup = base.getMulticastGroup();
        this._multicastSource = base.getMulticastSource();
        this._routeDistinguisher = base.getRouteDistinguisher();
        this._sourceAs = base.getSourceAs();
    }


    /**
     * Each instanceof test runs on its own, so an object that implements several of these
     * groupings fills every matching field in one call. Fields for groupings it lacks keep their
     * earlier values.
     */
    public void fieldsFrom(final DataObject data) {
        boolean isValidArg = false;
        if (data instanceof RouteDistinguisherGrouping) {
            this._routeDistinguisher = ((RouteDistinguisherGrouping) data).getRouteDistinguisher();
            isValidArg = true;
        }
        if (data instanceof SourceAsGrouping) {
            this._sourceAs = ((SourceAsGrouping) data).getSourceAs();
            isValidArg = true;
        }
        if (data instanceof MulticastSourceRdGrouping) {
            this._multicastSource = ((MulticastSourceRdGrouping) data).getMulticastSource();
            isValidArg = true;
        }
        if (data instanceof MulticastGroupOpaqueGrouping) {
            this._multicastGroup = ((MulticastGroupOpaqueGrouping) data).getMulticastGroup();
            isValidArg = true;
        }
        // isValidArg stays false only when no grouping matched; the string lists the accepted
        // types for the validValue report.
        CodeHelpers.validValue(isValidArg, data, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteDistinguisherGrouping, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.SourceAsGrouping, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.MulticastSourceRdGrouping, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417.MulticastGroupOpaqueGrouping]");
    }

    public MulticastGroup getMulticastGroup() {
        return _multicastGroup;
    }

    public IpAddress getMulticastSource() {
        return _multicastSource;
    }

    public RouteDistinguisher getRouteDistinguisher() {
        return _routeDistinguisher;
    }

    public AsNumber getSourceAs() {
        return _sourceAs;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName"})
    public <E extends Augmentation<CMulticast>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public CMulticastBuilder setMulticastGroup(final MulticastGroup value) {
        this._multicastGroup = value;
        return this;
    }

    public CMulticastBuilder setMulticastSource(final IpAddress value) {
        this._multicastSource = value;
        return this;
    }

    public CMulticastBuilder setRouteDistinguisher(final RouteDistinguisher value) {
        this._routeDistinguisher = value;
        return this;
    }

    public CMulticastBuilder setSourceAs(final AsNumber value) {
        this._sourceAs = value;
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:avoidHiddenVariables"})
    public CMulticastBuilder addAugmentation(final Class<? extends Augmentation<CMulticast>> augmentationType, Augmentation<CMulticast> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:avoidHiddenVariables"})
    public CMulticastBuilder removeAugmentation(Class<? extends Augmentation<CMulticast>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CMulticast build() {
        return new CMulticastImpl(this);
    }

    /**
     * Holds the builder's values from construction time in final fields. The augmentation map goes
     * to AbstractAugmentable, which supplies the augmentations() and augmentation(Class) calls
     * used below.
     */
    private static final class CMulticastImpl extends AbstractAugmentable<CMulticast> implements CMulticast {

        private final MulticastGroup _multicastGroup;
        private final IpAddress _multicastSource;
        private final RouteDistinguisher _routeDistinguisher;
        private final AsNumber _sourceAs;

        CMulticastImpl(final CMulticastBuilder base) {
            super(base.augmentation);
            this._multicastGroup = base.getMulticastGroup();
            this._multicastSource = base.getMulticastSource();
            this._routeDistinguisher = base.getRouteDistinguisher();
            this._sourceAs = base.getSourceAs();
        }

        @Override
        public MulticastGroup getMulticastGroup() {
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

        @Override
        public AsNumber getSourceAs() {
            return _sourceAs;
        }


        /**
         * Lazy hash cache: hash is stored before the volatile flag is set, so readers that see the
         * flag also see the value.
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
            // With all four leaves null each step multiplies by 31 and adds 0, giving 31, 961,
            // 29791 and 923521 before the augmentation term.
            result = prime * result + Objects.hashCode(_multicastGroup);
            result = prime * result + Objects.hashCode(_multicastSource);
            result = prime * result + Objects.hashCode(_routeDistinguisher);
            result = prime * result + Objects.hashCode(_sourceAs);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing the reported interface lets any CMulticast implementation match by value,
            // not only this private class.
            if (!CMulticast.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final CMulticast other = (CMulticast)obj;
            if (!Objects.equals(_multicastGroup, other.getMulticastGroup())) {
                return false;
            }
            if (!Objects.equals(_multicastSource, other.getMulticastSource())) {
                return false;
            }
            if (!Objects.equals(_routeDistinguisher, other.getRouteDistinguisher())) {
                return false;
            }
            if (!Objects.equals(_sourceAs, other.getSourceAs())) {
                return false;
            }
            // Two CMulticastImpl instances can compare augmentation maps directly. For another
            // implementation, each local augmentation is looked up in the other object, and then
            // obj.equals(this) checks the reverse direction, catching augmentations that only the
            // other side holds.
            if (getClass() == obj.getClass()) {
                CMulticastImpl otherImpl = (CMulticastImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Augmentation comparison
                for (final Map.Entry<Class<? extends Augmentation<CMulticast>>, Augmentation<CMulticast>> e : augmentations().entrySet()) {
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CMulticast");
            CodeHelpers.appendValue(helper, "_multicastGroup", _multicastGroup);
            CodeHelpers.appendValue(helper, "_multicastSource", _multicastSource);
            CodeHelpers.appendValue(helper, "_routeDistinguisher", _routeDistinguisher);
            CodeHelpers.appendValue(helper, "_sourceAs", _sourceAs);
            // Only the augmentation values are printed; their class keys are left out.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
