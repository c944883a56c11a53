package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.config.attributes.template;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeNodeInfoAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.info.attributes.UnderlayTopology;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeCommonStatus;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link TeNodeAttributes} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * Instances can be seeded from a {@link TeNodeInfoAttributes} or an existing {@link TeNodeAttributes}
 * through the corresponding constructors.
 *
 * @see TeNodeAttributes
 *
 */
public class TeNodeAttributesBuilder {

    /**
     * Unset fields stay null, which the getters report as not set. build() checks none of them, so
     * a required value such as adminStatus may still be null.
     */
    private TeCommonStatus _adminStatus;
    private Uint32 _domainId;
    private Empty _isAbstract;
    private String _name;
    private Set<IpAddress> _signalingAddress;
    private UnderlayTopology _underlayTopology;


    /**
     * Keyed by each augmentation's implementedInterface(), so it holds at most one augmentation
     * per type.
     */
    Map<Class<? extends Augmentation<TeNodeAttributes>>, Augmentation<TeNodeAttributes>> augmentation = Map.of();

    public TeNodeAttributesBuilder() {
    }
    /**
     * TeNodeInfoAttributes has no adminStatus, so that field stays null here, and augmentations
     * stay empty.
     */
    public TeNodeAttributesBuilder(TeNodeInfoAttributes arg) {
        this._domainId = arg.getDomainId();
        this._isAbstract = arg.getIsAbstract();
        this._name = arg.getName();
        this._signalingAddress = arg.getSignalingAddress();
        this._underlayTopology = arg.getUnderlayTopology();
    }

    public TeNodeAttributesBuilder(TeNodeAttributes base) {
        Map<Class<? extends Augmentation<TeNodeAttributes>>, Augmentation<TeNodeAttributes>> aug =base.augmentations();
        // An empty source map is not copied, and the builder keeps its initial Map.of(). A
        // non-empty one is copied into a HashMap, so later add and remove calls leave the base
        // object's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._adminStatus = base.getAdminStatus();
        this._domainId = base.getDomainId();
        this._isAbstract = base.getIsAbstract();
        this._name = base.getName();
        this._signalingAddress = base.getSignalingAddress();
        this._underlayTopology = base.getUnderlayTopology();
    }



    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeNodeInfoAttributes}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only the five TeNodeInfoAttributes fields are overwritten. adminStatus and augmentations
        // keep their current values.
        if (arg instanceof TeNodeInfoAttributes) {
            this._domainId = ((TeNodeInfoAttributes)arg).getDomainId();
            this._isAbstract = ((TeNodeInfoAttributes)arg).getIsAbstract();
            this._name = ((TeNodeInfoAttributes)arg).getName();
            this._signalingAddress = ((TeNodeInfoAttributes)arg).getSignalingAddress();
            this._underlayTopology = ((TeNodeInfoAttributes)arg).getUnderlayTopology();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when arg is not a TeNodeInfoAttributes, and in that case
        // no field has been changed.
        CodeHelpers.validValue(isValidArg, arg, "[TeNodeInfoAttributes]");
    }


    /**
     * Return {@code adminStatus} property value.
     *
     * @return {@code TeCommonStatus} administrative status of the TE node, or {@code null} if not set.
     */
    public TeCommonStatus getAdminStatus() {
        return _adminStatus;
    }

    /**
     * Return {@code domainId} property value.
     *
     * @return {@code Uint32} domain identifier of the TE node, or {@code null} if not set.
     */
    public Uint32 getDomainId() {
        return _domainId;
    }

    /**
     * Return {@code isAbstract} property value.
     *
     * @return {@code Empty} if present, indicates that the node is abstract; {@code null} if not set.
     */
    public Empty getIsAbstract() {
        return _isAbstract;
    }

    /**
     * Return {@code name} property value.
     *
     * @return {@code String} human-readable label of the TE node, or {@code null} if not set.
     */
    public String getName() {
        return _name;
    }

    /**
     * Return {@code signalingAddress} property value.
     *
     * @return {@code Set} IP addresses usable for signaling to the TE node, or {@code null} if not set.
     */
    public Set<IpAddress> getSignalingAddress() {
        return _signalingAddress;
    }

    /**
     * Return {@code underlayTopology} property value.
     *
     * @return {@code UnderlayTopology} reference to the underlay topology, or {@code null} if not set.
     */
    public UnderlayTopology getUnderlayTopology() {
        return _underlayTopology;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TeNodeAttributes>> E augmentation(Class<E> augmentationType) {
        // A null type throws a NullPointerException. The unchecked cast holds because
        // addAugmentation stores each value under its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TeNodeAttributesBuilder setAdminStatus(final TeCommonStatus value) {
        this._adminStatus = value;
        return this;
    }

    public TeNodeAttributesBuilder setDomainId(final Uint32 value) {
        this._domainId = value;
        return this;
    }

    public TeNodeAttributesBuilder setIsAbstract(final Empty value) {
        this._isAbstract = value;
        return this;
    }

    public TeNodeAttributesBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public TeNodeAttributesBuilder setSignalingAddress(final Set<IpAddress> values) {
        this._signalingAddress = values;
        return this;
    }

    public TeNodeAttributesBuilder setUnderlayTopology(final UnderlayTopology value) {
        this._underlayTopology = value;
        return this;
    }

    public TeNodeAttributesBuilder addAugmentation(Augmentation<TeNodeAttributes> augmentation) {
        // The augmentation's own interface is the key, so adding a second augmentation of the same
        // type replaces the first. A null argument fails here with a NullPointerException.
        Class<? extends Augmentation<TeNodeAttributes>> augmentationType = augmentation.implementedInterface();
        // The map starts as the immutable Map.of(), which rejects put, so it is swapped for a
        // HashMap on the first add. An existing HashMap, including one copied from a base object,
        // is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TeNodeAttributesBuilder removeAugmentation(Class<? extends Augmentation<TeNodeAttributes>> augmentationType) {
        // Anything other than a HashMap can only be the initial empty map, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code TeNodeAttributes} instance.
     */
    public @NonNull TeNodeAttributes build() {
        // Each call makes a new instance from the current field values. Setters called after build
        // do not rebind the fields of instances already built.
        return new TeNodeAttributesImpl(this);
    }

    /**
     * Fields are final and set only from the builder in the constructor. equals, hashCode and
     * toString delegate to the interface's static helpers, so every implementation agrees on them.
     */
    private static final class TeNodeAttributesImpl extends AbstractAugmentable<TeNodeAttributes> implements TeNodeAttributes {

        private final TeCommonStatus _adminStatus;
        private final Uint32 _domainId;
        private final Empty _isAbstract;
        private final String _name;
        private final Set<IpAddress> _signalingAddress;
        private final UnderlayTopology _underlayTopology;

        TeNodeAttributesImpl(TeNodeAttributesBuilder base) {
            super(base.augmentation);
            this._adminStatus = base.getAdminStatus();
            this._domainId = base.getDomainId();
            this._isAbstract = base.getIsAbstract();
            this._name = base.getName();
            this._signalingAddress = base.getSignalingAddress();
            this._underlayTopology = base.getUnderlayTopology();
        }

        @Override
        public TeCommonStatus getAdminStatus() {
            return _adminStatus;
        }

        @Override
        public Uint32 getDomainId() {
            return _domainId;
        }

        @Override
        public Empty getIsAbstract() {
            return _isAbstract;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Set<IpAddress> getSignalingAddress() {
            return _signalingAddress;
        }

        @Override
        public UnderlayTopology getUnderlayTopology() {
            return _underlayTopology;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash. Two threads racing here both compute the same value, so the
         * repeated work changes nothing.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return hash;
            }

            final int result = TeNodeAttributes.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TeNodeAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TeNodeAttributes.bindingToString(this);
        }
    }
}
