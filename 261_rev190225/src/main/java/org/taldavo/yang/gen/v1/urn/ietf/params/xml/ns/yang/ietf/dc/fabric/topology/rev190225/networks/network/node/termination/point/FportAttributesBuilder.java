package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.networks.network.node.termination.point;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225.FabricPort;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225.FabricPortRole;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225.FabricPortType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225.TpRef;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225.fabric.port.TunnelOption;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link FportAttributes} instances.
 *
 * @see FportAttributes
 */
public class FportAttributesBuilder {

    private TpRef _devicePort;
    private String _name;
    private FabricPortRole _role;
    private TunnelOption _tunnelOption;
    private FabricPortType _type;

/**
 * Starts as an immutable empty map. The mutators below use the HashMap type check to tell whether
 * the builder already owns a private, writable copy.
 */
Map<Class<? extends Augmentation<FportAttributes>>, Augmentation<FportAttributes>> augmentation = Map.of();

    public FportAttributesBuilder() {
    }
    /**
     * Copies only the grouping fields. A FabricPort carries no FportAttributes augmentations, so
     * the augmentation map stays empty.
     */
    public FportAttributesBuilder(FabricPort base) {
        this._name = base.getName();
        this._role = base.getRole();
        this._type = base.getType();
        this._devicePort = base.getDevicePort();
        this._tunnelOption = base.getTunnelOption();
    }

    public FportAttributesBuilder(FportAttributes base) {
        Map<Class<? extends Augmentation<FportAttributes>>, Augmentation<FportAttributes>> aug = base.augmentations();
        // An empty source keeps the shared immutable empty map. A non-empty one is copied so later
        // add and remove calls do not reach the map of the source object.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._devicePort = base.getDevicePort();
        this._name = base.getName();
        this._role = base.getRole();
        this._tunnelOption = base.getTunnelOption();
        this._type = base.getType();
    }


    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225.FabricPort</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only a FabricPort is accepted. Any other DataObject leaves the fields unchanged, and the
        // check below then throws IllegalArgumentException.
        if (arg instanceof FabricPort) {
            this._name = ((FabricPort)arg).getName();
            this._role = ((FabricPort)arg).getRole();
            this._type = ((FabricPort)arg).getType();
            this._devicePort = ((FabricPort)arg).getDevicePort();
            this._tunnelOption = ((FabricPort)arg).getTunnelOption();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[FabricPort]");
    }

    /**
     * Get <code> device-port </code> value.
     *
     * @return <code>value</code> of field <code> device-port </code>
     */
    public TpRef getDevicePort() {
        return _devicePort;
    }

    /**
     * Get <code> name </code> value.
     *
     * @return <code>value</code> of field <code> name </code>
     */
    public String getName() {
        return _name;
    }

    /**
     * Get <code> role </code> value.
     *
     * @return <code>value</code> of field <code> role </code>
     */
    public FabricPortRole getRole() {
        return _role;
    }

    /**
     * Get <code> tunnel-option </code> value.
     *
     * @return <code>value</code> of field <code> tunnel-option </code>
     */
    public TunnelOption getTunnelOption() {
        return _tunnelOption;
    }

    /**
     * Get <code> type </code> value.
     *
     * @return <code>value</code> of field <code> type </code>
     */
    public FabricPortType getType() {
        return _type;
    }

    /**
     * Get augmentation of type {@link Augmentation}.
     *
     * @param augmentationType
     *            augmentation type Class object
     * @param <E>
     *            augmentation type
     * @return current augmentation value or null if not present
     */
    public <E extends Augmentation<FportAttributes>> E augmentation(Class<E> augmentationType) {
        // A null class fails here with NullPointerException instead of acting as a lookup for a
        // missing entry. The cast is unchecked and relies on each entry being stored under its own
        // implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <code>device-port</code> field value.
     *
     * @param value value to be set
     * @return a reference to this builder instance
     */
    public FportAttributesBuilder setDevicePort(final TpRef value) {
        this._devicePort = value;
        return this;
    }
    /**
     * Set <code>name</code> field value.
     *
     * @param value value to be set
     * @return a reference to this builder instance
     */
    public FportAttributesBuilder setName(final String value) {
        this._name = value;
        return this;
    }
    /**
     * Set <code>role</code> field value.
     *
     * @param value value to be set
     * @return a reference to this builder instance
     */
    public FportAttributesBuilder setRole(final FabricPortRole value) {
        this._role = value;
        return this;
    }
    /**
     * Set <code>tunnelOption</code> field value.
     *
     * @param value value to be set
     * @return a reference to this builder instance
     */
    public FportAttributesBuilder setTunnelOption(final TunnelOption value) {
        this._tunnelOption = value;
        return this;
    }
    /**
     * Set <code>type</code> field value.
     *
     * @param value value to be set
     * @return a reference to this builder instance
     */
    public FportAttributesBuilder setType(final FabricPortType value) {
        this._type = value;
        return this;
    }

    /**
     * Add augmentation.
     *
     * @param augmentation augmentation to be added
     * @return a reference to this builder instance
     */
    public FportAttributesBuilder addAugmentation(Augmentation<FportAttributes> augmentation) {
        // On the first add, the immutable empty map is replaced by a new HashMap. It is never
        // copied, because a non-HashMap here is always the empty starting value, and a map copied
        // from a source is already a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove augmentation.
     *
     * @param augmentationType augmentation type to be removed
     * @return a reference to this builder instance
     */
    public FportAttributesBuilder removeAugmentation(Class<? extends Augmentation<FportAttributes>> augmentationType) {
        // When no augmentation was ever added or copied, there is nothing to remove. Skipping the
        // call also avoids an UnsupportedOperationException from the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FportAttributes build() {
        // Every call makes a new instance from the current builder state. The builder can be
        // changed and built again.
        return new FportAttributesImpl(this);
    }

    private static final class FportAttributesImpl
        extends AbstractAugmentable<FportAttributes>
        implements FportAttributes {

        private final TpRef _devicePort;
        private final String _name;
        private final FabricPortRole _role;
        private final TunnelOption _tunnelOption;
        private final FabricPortType _type;

        FportAttributesImpl(FportAttributesBuilder base) {
            // The builder's augmentation map is handed to the superclass constructor. Whether it
            // is copied there decides whether later builder changes can reach this instance.
            super(base.augmentation);
            this._devicePort = base.getDevicePort();
            this._name = base.getName();
            this._role = base.getRole();
            this._tunnelOption = base.getTunnelOption();
            this._type = base.getType();
        }

        @Override
        public TpRef getDevicePort() {
            return _devicePort;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public FabricPortRole getRole() {
            return _role;
        }

        @Override
        public TunnelOption getTunnelOption() {
            return _tunnelOption;
        }

        @Override
        public FabricPortType getType() {
            return _type;
        }

        /**
         * Caches the hash. This relies on the instance being unchanged after construction.
         */
        private int hash = 0;
        /**
         * The flag is volatile and is written after hash, so a thread that sees it as true also
         * sees the stored value. Racing threads may both compute, but they get the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Hashing goes through the interface helper, so this class hashes the same way as any
            // other FportAttributes that also defers to it.
            final int result = FportAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is decided by content across implementations, not by class identity.
            return FportAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FportAttributes.bindingToString(this);
        }
    }
}
