package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.fabric.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.DeviceAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225.DeviceRole;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225.NodeRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DeviceNodes} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   final {@link DeviceNodesBuilder} builder = new {@link DeviceNodesBuilder}();
 *   builder.setFoo(fooValue)
 *          .setBar(barValue);
 *   ...
 *   return builder.{@link build}();
 * </pre>
 *
 * <p>
 * This pattern is supported by the implicit constructors documented below and the fluent setter methods, which
 * return this type.
 *
 * @see DeviceNodes
 */
public class DeviceNodesBuilder {

    private NodeRef _deviceRef;

    /**
     * Holds the caller's Set as given; it is not copied here or in build(), so later outside
     * changes to that set show through.
     */
    private Set<DeviceRole> _role;

    private DeviceNodesKey key;

    /**
     * Immutable empty Map.of() until the first addAugmentation turns it into a HashMap.
     */
    Map<Class<? extends Augmentation<DeviceNodes>>, Augmentation<DeviceNodes>> augmentation = Map.of();

    public DeviceNodesBuilder() {
    }

    /**
     * Copies only the grouping fields; key and augmentations stay unset.
     */
    public DeviceNodesBuilder(DeviceAttributes arg) {
        this._deviceRef = arg.getDeviceRef();
        // The grouping exposes role as getRole_2 while this builder calls it getRole.
        this._role = arg.getRole_2();

    }
    public DeviceNodesBuilder(DeviceNodes base) {
        // Copied into a fresh HashMap so edits on this builder leave base untouched.
        Map<Class<? extends Augmentation<DeviceNodes>>, Augmentation<DeviceNodes>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._deviceRef = base.getDeviceRef();
        this._role = base.getRole_2();
    }


    /**
     * Accepts only DeviceAttributes; anything else is rejected by validValue and leaves the fields
     * unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeviceAttributes) {
            this._deviceRef = ((DeviceAttributes)arg).getDeviceRef();
            this._role = ((DeviceAttributes)arg).getRole_2();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[DeviceAttributes]");
    }

    /**
     * Returns value of key property. Instance identifier key for this list of
     * device-nodes
     *
     * @return value of key property.
     */
    public DeviceNodesKey key() {
        return key;
    }

    /**
     * Returns value of deviceRef property.
     *
     * @return value of deviceRef property.
     */
    public NodeRef getDeviceRef() {
        return _deviceRef;
    }

    /**
     * Returns value of role property.
     *
     * @return value of role property.
     */
    public Set<DeviceRole> getRole() {
        return _role;
    }


    public <E extends Augmentation<DeviceNodes>> E augmentation(Class<E> augmentationType) {
        // Null type throws at once; an unknown type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    /**
     * Set new value for key property. Instance identifier key for this list of
     * device-nodes
     *
     * @param key New value for key property.
     * @return This builder for use in a chained invocation
     */
    public DeviceNodesBuilder withKey(final DeviceNodesKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set new value for deviceRef property.
     *
     * @param value New value for deviceRef property.
     * @return This builder for use in a chained invocation
     */
    public DeviceNodesBuilder setDeviceRef(final NodeRef value) {
        this._deviceRef = value;
        return this;
    }

    /**
     * Set new value for role property.
     *
     * @param values New value for role property.
     * @return This builder for use in a chained invocation
     */
    public DeviceNodesBuilder setRole(final Set<DeviceRole> values) {
        this._role = values;
        return this;
    }

    public DeviceNodesBuilder addAugmentation(Augmentation<DeviceNodes> augmentation) {
        // The map slot comes from the augmentation's own type, so a second one of the same type
        // replaces the first.
        Class<? extends Augmentation<DeviceNodes>> augmentationType = augmentation.implementedInterface();
        // The default Map.of() is immutable, so it is swapped out before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DeviceNodesBuilder removeAugmentation(Class<? extends Augmentation<DeviceNodes>> augmentationType) {
        // The immutable default is always empty, so skipping removal there loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link DeviceNodes} from this builder. The resulting instance is fully
     * immutable and does not track any subsequent changes to this builder.
     *
     * @return A fully-initialized {@link DeviceNodes} instance.
     */
    public @NonNull DeviceNodes build() {
        return new DeviceNodesImpl(this);
    }

    private static final class DeviceNodesImpl
        extends AbstractAugmentable<DeviceNodes>
        implements DeviceNodes {

        private final NodeRef _deviceRef;

        private final Set<DeviceRole> _role;

        private final DeviceNodesKey key;

        DeviceNodesImpl(DeviceNodesBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise it is built from deviceRef, and a null deviceRef
            // then fails in the key constructor.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new DeviceNodesKey(base.getDeviceRef());
            }
            // deviceRef always comes from the key, so a withKey value overrides setDeviceRef.
            this._deviceRef = key.getDeviceRef();
            // role is not part of the key and may be null.
            this._role = base.getRole();
        }

        @Override
        public DeviceNodesKey key() {
            return key;
        }

        @Override
        public NodeRef getDeviceRef() {
            return _deviceRef;
        }

        @Override
        public Set<DeviceRole> getRole_2() {
            return _role;
        }

        /**
         * Cached hash; the volatile flag is written after hash so a reader that sees it true also
         * sees the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DeviceNodes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DeviceNodes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DeviceNodes.bindingToString(this);
        }

    }

}
