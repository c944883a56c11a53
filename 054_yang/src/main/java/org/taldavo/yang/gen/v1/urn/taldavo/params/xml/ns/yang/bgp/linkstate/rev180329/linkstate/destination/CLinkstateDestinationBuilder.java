/*
 * Collects the five leaf values and any augmentations of a CLinkstateDestination in mutable
 * fields, then copies them into a private immutable implementation on build(). Fields can be
 * seeded from an existing instance, from one of the grouping interfaces through a constructor or
 * through fieldsFrom, and then adjusted with the chained setters. The augmentation map begins as
 * the shared immutable empty map and becomes a builder-owned HashMap only when an augmentation is
 * added or copied, so every write path checks that type first. The built object caches its hash
 * code and compares by value against any object that reports the same implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.linkstate.destination;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.Identifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.Linkstate;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.ProtocolId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.linkstate.ObjectType;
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
 * Class that builds {@link CLinkstateDestination} instances.
 *
 * @see CLinkstateDestination
 */
public class CLinkstateDestinationBuilder implements Builder<CLinkstateDestination> {

    /**
     * Leaf values held until build(); any left unset stay null and reach the built object as null.
     */
    private Identifier _identifier;
    private ObjectType _objectType;
    private PathId _pathId;
    private ProtocolId _protocolId;
    private RouteDistinguisher _routeDistinguisher;

    /**
     * Package-visible so the nested implementation can read it at build time; it holds the
     * immutable empty map until an augmentation is added or copied in, after which it is a HashMap
     * owned by this builder.
     */
    Map<Class<? extends Augmentation<CLinkstateDestination>>, Augmentation<CLinkstateDestination>> augmentation = Collections.emptyMap();

    public CLinkstateDestinationBuilder() {
    }
    /**
     * Copies the four values Linkstate is read for here; the path id is not read and stays null.
     */
    public CLinkstateDestinationBuilder(Linkstate arg) {
        this._protocolId = arg.getProtocolId();
        this._identifier = arg.getIdentifier();
        this._objectType = arg.getObjectType();
        this._routeDistinguisher = arg.getRouteDistinguisher();
    }

    /**
     * This constructor and the next each take only one field, leaving the other four null.
     */
    public CLinkstateDestinationBuilder(RouteDistinguisherGrouping arg) {
        this._routeDistinguisher = arg.getRouteDistinguisher();
    }

    public CLinkstateDestinationBuilder(PathIdGrouping arg) {
        this._pathId = arg.getPathId();
    }

    /**
     * Copies all five values plus the augmentations of an existing instance. Augmentations are
     * read only when the instance is an AugmentationHolder, and a non-empty map is copied into a
     * new HashMap so later addAugmentation or removeAugmentation calls leave the source's map
     * untouched; an empty one keeps the shared empty map.
     */
    public CLinkstateDestinationBuilder(CLinkstateDestination base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<CLinkstateDestination> casted =(AugmentationHolder<CLinkstateDestination>) base;
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CLinkstateDestination>>, Augmentation<CLinkstateDestination>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._identifier = base.getIdentifier();
        this._objectType = base.getObjectType();
        this._pathId = base.getPathId();
        this._protocolId = base.getProtocolId();
        this._routeDistinguisher = base.getRouteDistinguisher();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteDistinguisherGrouping</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.Linkstate</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.PathIdGrouping</li>
     * </ul>
     * 
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The checks are separate ifs, not else-ifs, so an argument implementing several
        // groupings, such as a CLinkstateDestination, which is both Linkstate and PathIdGrouping,
        // fills the fields of every match. A null argument, or one matching none, leaves the flag
        // false and assigns no field.
        boolean isValidArg = false;
        if (arg instanceof RouteDistinguisherGrouping) {
            this._routeDistinguisher = ((RouteDistinguisherGrouping)arg).getRouteDistinguisher();
            isValidArg = true;
        }
        if (arg instanceof Linkstate) {
            this._protocolId = ((Linkstate)arg).getProtocolId();
            this._identifier = ((Linkstate)arg).getIdentifier();
            this._objectType = ((Linkstate)arg).getObjectType();
            isValidArg = true;
        }
        if (arg instanceof PathIdGrouping) {
            this._pathId = ((PathIdGrouping)arg).getPathId();
            isValidArg = true;
        }
        // Runs after all the branches, so the flag and the list of accepted type names reach
        // CodeHelpers.validValue only once every matching branch has assigned its fields.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.RouteDistinguisherGrouping, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.Linkstate, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.PathIdGrouping]");
    }

    public Identifier getIdentifier() {
        return _identifier;
    }

    public ObjectType getObjectType() {
        return _objectType;
    }

    public PathId getPathId() {
        return _pathId;
    }

    public ProtocolId getProtocolId() {
        return _protocolId;
    }

    public RouteDistinguisher getRouteDistinguisher() {
        return _routeDistinguisher;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CLinkstateDestination>> E augmentation(Class<E> augmentationType) {
        // The key must be non-null; a type with no entry yields null, including while the map is
        // still the empty one.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Each setter stores the given reference, accepts null to clear the value, and returns this so
     * calls can be chained.
     */
    public CLinkstateDestinationBuilder setIdentifier(final Identifier value) {
        this._identifier = value;
        return this;
    }

    public CLinkstateDestinationBuilder setObjectType(final ObjectType value) {
        this._objectType = value;
        return this;
    }

    public CLinkstateDestinationBuilder setPathId(final PathId value) {
        this._pathId = value;
        return this;
    }

    public CLinkstateDestinationBuilder setProtocolId(final ProtocolId value) {
        this._protocolId = value;
        return this;
    }

    public CLinkstateDestinationBuilder setRouteDistinguisher(final RouteDistinguisher value) {
        this._routeDistinguisher = value;
        return this;
    }

    public CLinkstateDestinationBuilder addAugmentation(Class<? extends Augmentation<CLinkstateDestination>> augmentationType, Augmentation<CLinkstateDestination> augmentationValue) {
        // A null value is treated as a request to remove that type, so this path never stores a
        // null value in the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is immutable, so it is replaced by a fresh HashMap before the first put;
        // after that the same HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CLinkstateDestinationBuilder removeAugmentation(Class<? extends Augmentation<CLinkstateDestination>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, so only a HashMap is
        // touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CLinkstateDestination build() {
        // Each call creates a new object from the builder's current values.
        return new CLinkstateDestinationImpl(this);
    }

    /**
     * Immutable snapshot of the builder's five values; the augmentation map is handed to
     * AbstractAugmentable, whose augmentations() the methods below read.
     */
    private static final class CLinkstateDestinationImpl extends AbstractAugmentable<CLinkstateDestination> implements CLinkstateDestination {

        private final Identifier _identifier;
        private final ObjectType _objectType;
        private final PathId _pathId;
        private final ProtocolId _protocolId;
        private final RouteDistinguisher _routeDistinguisher;

        /**
         * Reads the values through the builder's getters at construction time, so later setter
         * calls on the builder do not change these fields.
         */
        CLinkstateDestinationImpl(CLinkstateDestinationBuilder base) {
            super(base.augmentation);
            this._identifier = base.getIdentifier();
            this._objectType = base.getObjectType();
            this._pathId = base.getPathId();
            this._protocolId = base.getProtocolId();
            this._routeDistinguisher = base.getRouteDistinguisher();
        }

        @Override
        public Identifier getIdentifier() {
            return _identifier;
        }

        @Override
        public ObjectType getObjectType() {
            return _objectType;
        }

        @Override
        public PathId getPathId() {
            return _pathId;
        }

        @Override
        public ProtocolId getProtocolId() {
            return _protocolId;
        }

        @Override
        public RouteDistinguisher getRouteDistinguisher() {
            return _routeDistinguisher;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag set
         * also sees the stored value; threads racing past the check each compute the value from
         * the same final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With every field null and no augmentations each term adds 0, so result is 31 to the
            // sixth power, 887503681; larger values wrap around in int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_identifier);
            result = prime * result + Objects.hashCode(_objectType);
            result = prime * result + Objects.hashCode(_pathId);
            result = prime * result + Objects.hashCode(_protocolId);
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
            // Equality is decided by the implemented interface rather than the concrete class, so
            // another implementation of CLinkstateDestination holding the same values can compare
            // equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CLinkstateDestination.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CLinkstateDestination other = (CLinkstateDestination)obj;
            // Field comparisons use Objects.equals, so two null values count as equal.
            if (!Objects.equals(_identifier, other.getIdentifier())) {
                return false;
            }
            if (!Objects.equals(_objectType, other.getObjectType())) {
                return false;
            }
            if (!Objects.equals(_pathId, other.getPathId())) {
                return false;
            }
            if (!Objects.equals(_protocolId, other.getProtocolId())) {
                return false;
            }
            if (!Objects.equals(_routeDistinguisher, other.getRouteDistinguisher())) {
                return false;
            }
            // Two builder-made objects compare their augmentation maps directly; otherwise each of
            // this object's augmentations is looked up by type in the other, and the other object
            // is then asked to compare itself back, which covers augmentations only it holds.
            if (getClass() == obj.getClass()) {
        CLinkstateDestinationImpl otherImpl = (CLinkstateDestinationImpl) obj;
        if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
            return false;
        }
    } else {
        // Compare each of our augmentations with the other object's augmentation of the same type
        for (Map.Entry<Class<? extends Augmentation<CLinkstateDestination>>, Augmentation<CLinkstateDestination>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name rather than the implementation class, and
            // lists augmentation values without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CLinkstateDestination");
            CodeHelpers.appendValue(helper, "_identifier", _identifier);
            CodeHelpers.appendValue(helper, "_objectType", _objectType);
            CodeHelpers.appendValue(helper, "_pathId", _pathId);
            CodeHelpers.appendValue(helper, "_protocolId", _protocolId);
            CodeHelpers.appendValue(helper, "_routeDistinguisher", _routeDistinguisher);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
