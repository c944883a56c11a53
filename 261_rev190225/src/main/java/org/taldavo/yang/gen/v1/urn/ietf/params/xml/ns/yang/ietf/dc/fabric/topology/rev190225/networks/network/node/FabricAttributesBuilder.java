package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.networks.network.node;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.fabric.attributes.DeviceLinks;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.fabric.attributes.DeviceLinksKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.fabric.attributes.DeviceNodes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.fabric.attributes.DeviceNodesKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.fabric.attributes.DevicePorts;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.fabric.attributes.DevicePortsKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.fabric.attributes.Options;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.fabric.attributes.VniCapacity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225.FabricId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.types.rev190225.FabricType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link FabricAttributes} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *     <code>
 *         FabricAttributesBuilder createTarget(FabricAttributes base) {
 *             return new FabricAttributesBuilder(base)
 *                 .setFoo(base.getFoo() + 1)
 *                 .build();
 *         }
 *     </code>
 * </pre>
 * This pattern is supported by the immutable nature of FabricAttributes, as instances can be freely re-used without
 * impacting each other.
 *
 * <p>
 * For example, a validation routine on a set of FabricAttributes may look like this:
 * <pre>
 *     <code>
 *         boolean validate(Set<FabricAttributes> set) {
 *             // Careful with performance impact, as each invocation allocates a brand new builder
 *             return set.stream().allMatch(elem -&gt;
 *                 new FabricAttributesBuilder(elem).setFoo(somethingBarIsNotSet).build() == elem);
 *         }
 *     </code>
 * </pre>
 * If we did not have {@link #FabricAttributesBuilder(FabricAttributes)}, we would have to do this:
 * <pre>
 *     <code>
 *         boolean validate(Set<FabricAttributes> set) {
 *             return set.stream().allMatch(elem -&gt;
 *                 new FabricAttributesBuilder().setFoo(elem.getFoo()).setBar(somethingBarIsNotSet).build() == elem);
 *         }
 *     </code>
 * </pre>
 *
 * <p>
 * This style has the following tradeoffs:
 * <ul>
 *   <li>{@code return url == null ? old : new FabricAttributesBuilder(old).setUrl(newUrl).build()}<p>
 *       This frees the programmer from having to keep track of which attributes are present,
 *       but the gain on the attribute that is being set is lost to the cost of initializing the builder with
 *       all the attributes we want to keep. This style makes sense where the number of properties is large
 *       (both present and unset) and the number of properties being updated is relatively small (e.g.,
 *       it is more economical to initialize all the other properties in one go).</li>
 *   <li>In a similar vein, equality checks and hash code computation can be made such that they do not
 *       allocate memory.
 * </ul>
 *
 * <p>
 * Finally, from a maintenance perspective, this style reduces cognitive load on the programmer, as all
 * state transitions are expresses using the same barrier, {@link #build()}.
 *
 * @see FabricAttributes
 */
public class FabricAttributesBuilder {

    private String _description;
    private Map<DeviceLinksKey, DeviceLinks> _deviceLinks;
    private Map<DeviceNodesKey, DeviceNodes> _deviceNodes;
    private Map<DevicePortsKey, DevicePorts> _devicePorts;
    private FabricId _fabricId;
    private String _name;
    private Options _options;
    private FabricType _type;
    private VniCapacity _vniCapacity;


    Map<Class<? extends Augmentation<FabricAttributes>>, Augmentation<FabricAttributes>> augmentation = Map.of();

    public FabricAttributesBuilder() {
    }

    /**
     * Takes only the grouping's leaves. Augmentations are not copied, because the grouping type
     * carries none of this node's.
     */
    public FabricAttributesBuilder(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.FabricAttributes arg) {
        this._fabricId = arg.getFabricId();
        this._name = arg.getName();
        this._type = arg.getType();
        this._vniCapacity = arg.getVniCapacity();
        this._description = arg.getDescription();
        this._options = arg.getOptions();
        this._deviceNodes = arg.getDeviceNodes();
        this._deviceLinks = arg.getDeviceLinks();
        this._devicePorts = arg.getDevicePorts();
    }

    /**
     * A full copy: the augmentations and every leaf. The list maps are passed by reference, not
     * copied.
     */
    public FabricAttributesBuilder(FabricAttributes base) {
        Map<Class<? extends Augmentation<FabricAttributes>>, Augmentation<FabricAttributes>> aug =base.augmentations();
        // An empty map keeps the immutable default; a non-empty one is copied so that the builder
        // never mutates the base instance.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._description = base.getDescription();
        this._deviceLinks = base.getDeviceLinks();
        this._deviceNodes = base.getDeviceNodes();
        this._devicePorts = base.getDevicePorts();
        this._fabricId = base.getFabricId();
        this._name = base.getName();
        this._options = base.getOptions();
        this._type = base.getType();
        this._vniCapacity = base.getVniCapacity();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.FabricAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only an instance of the grouping is accepted. Anything else leaves the fields untouched,
        // and validValue then throws IllegalArgumentException.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.FabricAttributes) {
            this._fabricId = ((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.FabricAttributes)arg).getFabricId();
            this._name = ((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.FabricAttributes)arg).getName();
            this._type = ((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.FabricAttributes)arg).getType();
            this._vniCapacity = ((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.FabricAttributes)arg).getVniCapacity();
            this._description = ((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.FabricAttributes)arg).getDescription();
            this._options = ((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.FabricAttributes)arg).getOptions();
            this._deviceNodes = ((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.FabricAttributes)arg).getDeviceNodes();
            this._deviceLinks = ((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.FabricAttributes)arg).getDeviceLinks();
            this._devicePorts = ((org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.FabricAttributes)arg).getDevicePorts();
            isValidArg = true;
        }
        // Fails when isValidArg is false, so a null or wrongly typed argument is reported rather
        // than ignored.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.FabricAttributes]");
    }

    public String getDescription() {
        return _description;
    }

    public Map<DeviceLinksKey, DeviceLinks> getDeviceLinks() {
        return _deviceLinks;
    }

    public Map<DeviceNodesKey, DeviceNodes> getDeviceNodes() {
        return _deviceNodes;
    }

    public Map<DevicePortsKey, DevicePorts> getDevicePorts() {
        return _devicePorts;
    }

    public FabricId getFabricId() {
        return _fabricId;
    }

    public String getName() {
        return _name;
    }

    public Options getOptions() {
        return _options;
    }

    public FabricType getType() {
        return _type;
    }

    public VniCapacity getVniCapacity() {
        return _vniCapacity;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FabricAttributes>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent augmentation returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FabricAttributesBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    /**
     * Stores the given map as is. An empty map is turned into null when build is called.
     */
    public FabricAttributesBuilder setDeviceLinks(final Map<DeviceLinksKey, DeviceLinks> values) {
        this._deviceLinks = values;
        return this;
    }

    public FabricAttributesBuilder setDeviceNodes(final Map<DeviceNodesKey, DeviceNodes> values) {
        this._deviceNodes = values;
        return this;
    }

    public FabricAttributesBuilder setDevicePorts(final Map<DevicePortsKey, DevicePorts> values) {
        this._devicePorts = values;
        return this;
    }

    public FabricAttributesBuilder setFabricId(final FabricId value) {
        this._fabricId = value;
        return this;
    }

    public FabricAttributesBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public FabricAttributesBuilder setOptions(final Options value) {
        this._options = value;
        return this;
    }

    public FabricAttributesBuilder setType(final FabricType value) {
        this._type = value;
        return this;
    }

    public FabricAttributesBuilder setVniCapacity(final VniCapacity value) {
        this._vniCapacity = value;
        return this;
    }

    public FabricAttributesBuilder addAugmentation(Augmentation<FabricAttributes> augmentation) {
        // Keyed by the augmentation's implemented interface, so another augmentation of the same
        // type replaces the earlier one.
        Class<? extends Augmentation<FabricAttributes>> augmentationType = augmentation.implementedInterface();
        // The immutable default would throw on put, so a HashMap is put in its place before the
        // first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }


    public FabricAttributesBuilder removeAugmentation(Class<? extends Augmentation<FabricAttributes>> augmentationType) {
        // The immutable default is always empty, so in that state removal does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance, and the builder remains reusable.
     */
    public @NonNull FabricAttributes build() {
        return new FabricAttributesImpl(this);
    }

    private static final class FabricAttributesImpl extends AbstractAugmentable<FabricAttributes> implements FabricAttributes {

        private final String _description;
        private final Map<DeviceLinksKey, DeviceLinks> _deviceLinks;
        private final Map<DeviceNodesKey, DeviceNodes> _deviceNodes;
        private final Map<DevicePortsKey, DevicePorts> _devicePorts;
        private final FabricId _fabricId;
        private final String _name;
        private final Options _options;
        private final FabricType _type;
        private final VniCapacity _vniCapacity;

        FabricAttributesImpl(FabricAttributesBuilder base) {
            super(base.augmentation);
            this._description = base.getDescription();
            // An empty list map is stored as null, so an empty list and an unset list read back,
            // hash and compare the same way.
            this._deviceLinks = CodeHelpers.emptyToNull(base.getDeviceLinks());
            this._deviceNodes = CodeHelpers.emptyToNull(base.getDeviceNodes());
            this._devicePorts = CodeHelpers.emptyToNull(base.getDevicePorts());
            this._fabricId = base.getFabricId();
            this._name = base.getName();
            this._options = base.getOptions();
            this._type = base.getType();
            this._vniCapacity = base.getVniCapacity();
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public Map<DeviceLinksKey, DeviceLinks> getDeviceLinks() {
            return _deviceLinks;
        }

        @Override
        public Map<DeviceNodesKey, DeviceNodes> getDeviceNodes() {
            return _deviceNodes;
        }

        @Override
        public Map<DevicePortsKey, DevicePorts> getDevicePorts() {
            return _devicePorts;
        }

        @Override
        public FabricId getFabricId() {
            return _fabricId;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Options getOptions() {
            return _options;
        }

        @Override
        public FabricType getType() {
            return _type;
        }

        @Override
        public VniCapacity getVniCapacity() {
            return _vniCapacity;
        }

        /**
         * Lazy hash cache. The volatile flag is written after the hash, so a thread that sees it
         * true also reads a complete hash. Concurrent first calls compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FabricAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return FabricAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FabricAttributes.bindingToString(this);
        }
    }

}
