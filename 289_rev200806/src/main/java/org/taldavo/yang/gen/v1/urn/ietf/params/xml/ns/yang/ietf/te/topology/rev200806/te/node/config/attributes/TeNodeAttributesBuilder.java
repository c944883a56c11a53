package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.config.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeNodeConnectivityMatrices;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeNodeInfoAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.connectivity.matrices.ConnectivityMatrices;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.info.attributes.UnderlayTopology;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeCommonStatus;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link TeNodeAttributes} instances.
 *
 * @see TeNodeAttributes
 */
public class TeNodeAttributesBuilder {

    private TeCommonStatus _adminStatus;
    private ConnectivityMatrices _connectivityMatrices;
    private Uint32 _domainId;
    private Empty _isAbstract;
    private String _name;
    private Set<IpAddress> _signalingAddress;
    private UnderlayTopology _underlayTopology;

    /**
     * This starts as the shared Map.of(), which cannot be modified. addAugmentation switches to a
     * HashMap before its first put, so any map here that is not a HashMap is empty.
     */
    Map<Class<? extends Augmentation<TeNodeAttributes>>, Augmentation<TeNodeAttributes>> augmentation = Map.of();

    public TeNodeAttributesBuilder() {
    }


    private static final class LazyEmpty {

        static final @NonNull TeNodeAttributes INSTANCE = new TeNodeAttributesBuilder().build();

    }


    public static @NonNull TeNodeAttributes empty() {

        return LazyEmpty.INSTANCE;

    }

    /**
     * Copies only the connectivity matrices. Every other field, including adminStatus, stays null.
     */
    public TeNodeAttributesBuilder(TeNodeConnectivityMatrices arg) {
        this._connectivityMatrices = arg.getConnectivityMatrices();
    }

    /**
     * Copies only the node-info fields. adminStatus and connectivityMatrices stay null, and no
     * augmentations are taken.
     */
    public TeNodeAttributesBuilder(TeNodeInfoAttributes arg) {
        this._domainId = arg.getDomainId();
        this._isAbstract = arg.getIsAbstract();
        this._name = arg.getName();
        this._signalingAddress = arg.getSignalingAddress();
        this._underlayTopology = arg.getUnderlayTopology();
    }

    public TeNodeAttributesBuilder(TeNodeAttributes base) {
        // A non-empty augmentation map is copied into a fresh HashMap, so later add or remove
        // calls never change base's map. An empty one keeps the shared Map.of().
        Map<Class<? extends Augmentation<TeNodeAttributes>>, Augmentation<TeNodeAttributes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._adminStatus = base.getAdminStatus();
        this._connectivityMatrices = base.getConnectivityMatrices();
        this._domainId = base.getDomainId();
        this._isAbstract = base.getIsAbstract();
        this._name = base.getName();
        this._signalingAddress = base.getSignalingAddress();
        this._underlayTopology = base.getUnderlayTopology();
    }


    /**
     * Copies the fields of each grouping that arg implements, so an arg implementing both fills
     * both sets. adminStatus and augmentations are left untouched. When arg matches neither
     * grouping, null included, validValue receives false and rejects it, and nothing has been
     * copied by then.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TeNodeConnectivityMatrices) {
            this._connectivityMatrices = ((TeNodeConnectivityMatrices)arg).getConnectivityMatrices();
            isValidArg = true;
        }
        if (arg instanceof TeNodeInfoAttributes) {
            this._domainId = ((TeNodeInfoAttributes)arg).getDomainId();
            this._isAbstract = ((TeNodeInfoAttributes)arg).getIsAbstract();
            this._name = ((TeNodeInfoAttributes)arg).getName();
            this._signalingAddress = ((TeNodeInfoAttributes)arg).getSignalingAddress();
            this._underlayTopology = ((TeNodeInfoAttributes)arg).getUnderlayTopology();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TeNodeConnectivityMatrices, TeNodeInfoAttributes]");
    }

    /**
     * Return {@code adminStatus} property.
     *
     * @return {@code adminStatus} property, or {@code null} if not present
     */
    public TeCommonStatus getAdminStatus() {
        return _adminStatus;
    }

    /**
     * Return {@code connectivityMatrices} property.
     *
     * @return {@code connectivityMatrices} property, or {@code null} if not present
     */
    public ConnectivityMatrices getConnectivityMatrices() {
        return _connectivityMatrices;
    }

    /**
     * Return {@code domainId} property.
     *
     * @return {@code domainId} property, or {@code null} if not present
     */
    public Uint32 getDomainId() {
        return _domainId;
    }

    /**
     * Return {@code isAbstract} property.
     *
     * @return {@code isAbstract} property, or {@code null} if not present
     */
    public Empty getIsAbstract() {
        return _isAbstract;
    }

    /**
     * Return {@code name} property.
     *
     * @return {@code name} property, or {@code null} if not present
     */
    public String getName() {
        return _name;
    }

    /**
     * Return {@code signalingAddress} property.
     *
     * @return {@code signalingAddress} property, or {@code null} if not present
     */
    public Set<IpAddress> getSignalingAddress() {
        return _signalingAddress;
    }

    /**
     * Return {@code underlayTopology} property.
     *
     * @return {@code underlayTopology} property, or {@code null} if not present
     */
    public UnderlayTopology getUnderlayTopology() {
        return _underlayTopology;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TeNodeAttributes>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and an absent type yields null. The unchecked
        // cast holds because addAugmentation stores each entry under its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code adminStatus} property.
     *
     * @param value Desired value for the property
     * @return this builder
     */
    public TeNodeAttributesBuilder setAdminStatus(final TeCommonStatus value) {
        this._adminStatus = value;
        return this;
    }
    /**
     * Set {@code connectivityMatrices} property.
     *
     * @param value Desired value for the property
     * @return this builder
     */
    public TeNodeAttributesBuilder setConnectivityMatrices(final ConnectivityMatrices value) {
        this._connectivityMatrices = value;
        return this;
    }
    /**
     * Set {@code domainId} property.
     *
     * @param value Desired value for the property
     * @return this builder
     */
    public TeNodeAttributesBuilder setDomainId(final Uint32 value) {
        this._domainId = value;
        return this;
    }
    /**
     * Set {@code isAbstract} property.
     *
     * @param value Desired value for the property
     * @return this builder
     */
    public TeNodeAttributesBuilder setIsAbstract(final Empty value) {
        this._isAbstract = value;
        return this;
    }
    /**
     * Set {@code name} property.
     *
     * @param value Desired value for the property
     * @return this builder
     */
    public TeNodeAttributesBuilder setName(final String value) {
        this._name = value;
        return this;
    }
    /**
     * Set {@code signalingAddress} property.
     *
     * @param values Desired value for the property
     * @return this builder
     */
    public TeNodeAttributesBuilder setSignalingAddress(final Set<IpAddress> values) {
        // The given set is stored as passed, and the built object later holds the same reference.
        this._signalingAddress = values;
        return this;
    }
    /**
     * Set {@code underlayTopology} property.
     *
     * @param value Desired value for the property
     * @return this builder
     */
    public TeNodeAttributesBuilder setUnderlayTopology(final UnderlayTopology value) {
        this._underlayTopology = value;
        return this;
    }
    public TeNodeAttributesBuilder addAugmentation(Augmentation<TeNodeAttributes> augmentation) {
        // Entries are keyed by the augmentation's own interface, so a second augmentation of the
        // same type replaces the first. A null argument throws NullPointerException here.
        Class<? extends Augmentation<TeNodeAttributes>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }


    public TeNodeAttributesBuilder removeAugmentation(java.lang.Class<? extends Augmentation<TeNodeAttributes>> augmentationType) {
        // A map that is not a HashMap is the empty Map.of(), so there is nothing to remove.
        // Skipping the call also avoids an UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TeNodeAttributes build() {
        // The builder may be reused. Each call builds from the values set at that moment.
        return new TeNodeAttributesImpl(this);
    }

    private static final class TeNodeAttributesImpl extends AbstractAugmentable<TeNodeAttributes> implements TeNodeAttributes {

        private final TeCommonStatus _adminStatus;
        private final ConnectivityMatrices _connectivityMatrices;
        private final Uint32 _domainId;
        private final Empty _isAbstract;
        private final String _name;
        private final Set<IpAddress> _signalingAddress;
        private final UnderlayTopology _underlayTopology;

        TeNodeAttributesImpl(TeNodeAttributesBuilder base) {
            super(base.augmentation);
            this._adminStatus = base.getAdminStatus();
            this._connectivityMatrices = base.getConnectivityMatrices();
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
        public ConnectivityMatrices getConnectivityMatrices() {
            return _connectivityMatrices;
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
         * hash is written before the volatile hashValid, so a thread that sees hashValid as true
         * also sees the stored hash. Two threads may both compute it at first, which is harmless
         * because the seven fields it reads are final and give the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TeNodeAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates so that this class compares equal to any other TeNodeAttributes implementation
         * holding the same data.
         */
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
