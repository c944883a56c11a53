/*
 * Assembles immutable EvpnDestination values from three optional fields (EVPN choice, path id and
 * route distinguisher) plus augmentations. A builder can start empty, from a full EvpnDestination,
 * or from one of the groupings it combines, and fieldsFrom can fill it later. Setters then adjust
 * single fields without validation, and build() copies the fields into a private implementation
 * that hands the builder's augmentation map to its superclass constructor. The built object caches
 * its hash code and equals any EvpnDestination with matching fields and augmentations, whatever
 * class implements it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.evpn.destination;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.Evpn;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.evpn.EvpnChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.PathId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.PathIdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteDistinguisher;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteDistinguisherGrouping;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EvpnDestination} instances. Overall design of the class is that of a
 * <a href="http://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   evpnDestinationBuilder = new EvpnDestinationBuilder()
 *       .setFoo(fooValue)
 *       .setBar(barValue)
 *       .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the {@link Builder} interface.
 */
public class EvpnDestinationBuilder
         implements Builder<EvpnDestination> {

    private EvpnChoice _evpnChoice;
    private PathId _pathId;
    private RouteDistinguisher _routeDistinguisher;

    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap on the first write,
     * and removeAugmentation does nothing until that swap has happened.
     */
    Map<Class<? extends Augmentation<EvpnDestination>>, Augmentation<EvpnDestination>> augmentation = Collections.emptyMap();


    public EvpnDestinationBuilder() {
    }
    /**
     * Copies only the path id. The choice, the route distinguisher and the augmentations stay
     * unset.
     */
    public EvpnDestinationBuilder(PathIdGrouping arg) {
        this._pathId = arg.getPathId();
    }

    /**
     * Takes the choice and the route distinguisher from an Evpn. The path id and the augmentations
     * stay unset.
     */
    public EvpnDestinationBuilder(Evpn arg) {
        this._evpnChoice = arg.getEvpnChoice();
        this._routeDistinguisher = arg.getRouteDistinguisher();
    }

    /**
     * Copies only the route distinguisher.
     */
    public EvpnDestinationBuilder(RouteDistinguisherGrouping arg) {
        this._routeDistinguisher = arg.getRouteDistinguisher();
    }

    /**
     * Full copy. A non-empty augmentation map is copied into a new HashMap, so later changes to
     * the builder leave the source untouched.
     */
    public EvpnDestinationBuilder(EvpnDestination base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<EvpnDestination>>, Augmentation<EvpnDestination>> aug = ((AugmentationHolder<EvpnDestination>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._evpnChoice = base.getEvpnChoice();
        this._pathId = base.getPathId();
        this._routeDistinguisher = base.getRouteDistinguisher();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     *  <ul>
     *      <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteDistinguisherGrouping</li>
     *      <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.Evpn</li>
     *      <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.PathIdGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The three checks are independent rather than else-if, so an argument implementing
        // several groupings fills every matching field. For example, an argument implementing both
        // Evpn and PathIdGrouping sets the choice and the path id. Fields whose grouping does not
        // match keep their values. The Evpn branch copies only the choice.
        boolean isValidArg = false;
        if (arg instanceof RouteDistinguisherGrouping) {
            this._routeDistinguisher = ((RouteDistinguisherGrouping)arg).getRouteDistinguisher();
            isValidArg = true;
        }
        if (arg instanceof Evpn) {
            this._evpnChoice = ((Evpn)arg).getEvpnChoice();
            isValidArg = true;
        }
        if (arg instanceof PathIdGrouping) {
            this._pathId = ((PathIdGrouping)arg).getPathId();
            isValidArg = true;
        }
        // Runs after all checks. When no check matched, no field has been changed, and validValue
        // reports the argument together with the list of accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteDistinguisherGrouping, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.Evpn, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.PathIdGrouping]");
    }

    public EvpnChoice getEvpnChoice() {
        return _evpnChoice;
    }

    public PathId getPathId() {
        return _pathId;
    }

    public RouteDistinguisher getRouteDistinguisher() {
        return _routeDistinguisher;
    }

    /**
     * Looks up the augmentation by its exact class key. A null type goes to nonNullValue first,
     * and a type with no entry yields null.
     */
    public <E$$ extends Augmentation<EvpnDestination>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Like the other two setters, it stores the value as given, null included, and returns the
     * builder for chaining.
     */
    public EvpnDestinationBuilder setEvpnChoice(final EvpnChoice value) {
        this._evpnChoice = value;
        return this;
    }

    public EvpnDestinationBuilder setPathId(final PathId value) {
        this._pathId = value;
        return this;
    }

    public EvpnDestinationBuilder setRouteDistinguisher(final RouteDistinguisher value) {
        this._routeDistinguisher = value;
        return this;
    }

    /**
     * A null value is treated as a removal. The instanceof test makes the map writable before the
     * first put. Adding the same type again replaces the earlier value.
     */
    public EvpnDestinationBuilder addAugmentation(Class<? extends Augmentation<EvpnDestination>> augmentationType, Augmentation<EvpnDestination> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable default there is nothing to remove, so nothing is
     * written.
     */
    public EvpnDestinationBuilder removeAugmentation(Class<? extends Augmentation<EvpnDestination>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    @Override
    public EvpnDestination build() {
        return new EvpnDestinationImpl(this);
    }

    private static final class EvpnDestinationImpl
        extends AbstractAugmentable<EvpnDestination>
        implements EvpnDestination {

        private final EvpnChoice _evpnChoice;
        private final PathId _pathId;
        private final RouteDistinguisher _routeDistinguisher;


        /**
         * Reads the fields through the builder's getters at build time, so setting them on the
         * builder afterwards does not change this object.
         */
        EvpnDestinationImpl(EvpnDestinationBuilder base) {
            super(base.augmentation);
            this._evpnChoice = base.getEvpnChoice();
            this._pathId = base.getPathId();
            this._routeDistinguisher = base.getRouteDistinguisher();
        }

        @Override
        public EvpnChoice getEvpnChoice() {
            return _evpnChoice;
        }

        @Override
        public PathId getPathId() {
            return _pathId;
        }

        @Override
        public RouteDistinguisher getRouteDistinguisher() {
            return _routeDistinguisher;
        }

        /**
         * hash holds the cached code. hashValid is volatile and written after hash, so a reader
         * that sees true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the choice, the path id, the route distinguisher and the augmentations with
            // multiplier 31. For example, three nulls give 31, 961 and 29791, and an empty map
            // then yields 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_evpnChoice);
            result = prime * result + Objects.hashCode(_pathId);
            result = prime * result + Objects.hashCode(_routeDistinguisher);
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
            // Matching on implementedInterface rather than on the class lets other EvpnDestination
            // implementations with the same content compare equal.
            if (!EvpnDestination.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            EvpnDestination other = (EvpnDestination)obj;
            if (!Objects.equals(_evpnChoice, other.getEvpnChoice())) {
                return false;
            }
            if (!Objects.equals(_pathId, other.getPathId())) {
                return false;
            }
            if (!Objects.equals(_routeDistinguisher, other.getRouteDistinguisher())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EvpnDestinationImpl otherImpl = (EvpnDestinationImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<EvpnDestination>>, Augmentation<EvpnDestination>> e : augmentations().entrySet()) {
                    // other.augmentation returns the entry under this key, so an augmentation that
                    // the other object lacks makes equals fail.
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
            // Labels the output with the node name. It prints each field under its underscore name
            // and lists only the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EvpnDestination");
            CodeHelpers.appendValue(helper, "_evpnChoice", _evpnChoice);
            CodeHelpers.appendValue(helper, "_pathId", _pathId);
            CodeHelpers.appendValue(helper, "_routeDistinguisher", _routeDistinguisher);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
