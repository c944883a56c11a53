/*
 * Collects the match criteria and identity attributes of a flow classifier entry in mutable
 * fields, then freezes them into an immutable object through build(). Values arrive through the
 * chained setters, the three grouping constructors, fieldsFrom, or the copy constructor that reads
 * back an existing entry. build() hands the whole builder to the private SfcFlowClassifierImpl,
 * which reads each field once through the builder's getters. When no key was set, the list key is
 * derived from the uuid; the built uuid is then always read back from that key. Augmentations live
 * in a map keyed by their implemented interface, and the built object caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.flow.classifier.rev160511.sfc.flow.classifiers.attributes.sfc.flow.classifiers;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.EthertypeBase;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.ProtocolBase;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.flow.classifier.rev160511.FlowClassifierMatchAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.flow.classifier.rev160511.flow.classifier.match.attributes.L7Parameter;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.flow.classifier.rev160511.flow.classifier.match.attributes.L7ParameterKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * A builder is not synchronized and may be reused: each build() call snapshots the current field
 * values into a new object, so later setter calls do not affect objects already built.
 */
public class SfcFlowClassifierBuilder implements Builder<SfcFlowClassifier> {

    /**
     * Every field starts as null, and null means the leaf is absent; only the projectId setter and
     * the port-range setters inspect a value before storing it.
     */
    private IpPrefix _destinationIpPrefix;
    private Uint16 _destinationPortRangeMax;
    private Uint16 _destinationPortRangeMin;
    private Class<? extends EthertypeBase> _ethertype;
    private Map<L7ParameterKey, L7Parameter> _l7Parameter;
    private Uuid _logicalDestinationPort;
    private Uuid _logicalSourcePort;
    private String _name;
    private String _projectId;
    private Class<? extends ProtocolBase> _protocol;
    private Long _revisionNumber;
    private IpPrefix _sourceIpPrefix;
    private Uint16 _sourcePortRangeMax;
    private Uint16 _sourcePortRangeMin;
    private Uuid _tenantId;
    private Uuid _uuid;

    /**
     * An explicit key set here takes precedence over the uuid at build time; see the
     * implementation constructor for how the two are reconciled.
     */
    private SfcFlowClassifierKey key;

    /**
     * Starts as the shared empty map and is swapped for a private HashMap by the copy constructor
     * or on the first addAugmentation call.
     */
    Map<Class<? extends Augmentation<SfcFlowClassifier>>, Augmentation<SfcFlowClassifier>> augmentation = Collections.emptyMap();

    public SfcFlowClassifierBuilder() {
    }

    /**
     * Copies the name along with the identity attributes.
     */
    public SfcFlowClassifierBuilder(BaseAttributes arg) {
        this._name = arg.getName();
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    /**
     * Copies only the four identity attributes; name and all match criteria stay null.
     */
    public SfcFlowClassifierBuilder(IdAttributes arg) {
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    /**
     * Copies only the match criteria; the L7 parameter map is stored by reference, not copied.
     */
    public SfcFlowClassifierBuilder(FlowClassifierMatchAttributes arg) {
        this._ethertype = arg.getEthertype();
        this._protocol = arg.getProtocol();
        this._sourcePortRangeMin = arg.getSourcePortRangeMin();
        this._sourcePortRangeMax = arg.getSourcePortRangeMax();
        this._destinationPortRangeMin = arg.getDestinationPortRangeMin();
        this._destinationPortRangeMax = arg.getDestinationPortRangeMax();
        this._sourceIpPrefix = arg.getSourceIpPrefix();
        this._destinationIpPrefix = arg.getDestinationIpPrefix();
        this._logicalSourcePort = arg.getLogicalSourcePort();
        this._logicalDestinationPort = arg.getLogicalDestinationPort();
        this._l7Parameter = arg.getL7Parameter();
    }

    /**
     * Gives the builder its own HashMap of the base's augmentations, so later add or remove calls
     * do not write into the base's map. An empty map leaves the default empty map in place.
     */
    public SfcFlowClassifierBuilder(SfcFlowClassifier base) {
        Map<Class<? extends Augmentation<SfcFlowClassifier>>, Augmentation<SfcFlowClassifier>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both the key and the uuid are copied. If a caller later changes the uuid without calling
        // withKey, build() still uses the copied key, so the old uuid wins.
        this.key = base.key();
        this._uuid = base.getUuid();
        this._destinationIpPrefix = base.getDestinationIpPrefix();
        this._destinationPortRangeMax = base.getDestinationPortRangeMax();
        this._destinationPortRangeMin = base.getDestinationPortRangeMin();
        this._ethertype = base.getEthertype();
        this._l7Parameter = base.getL7Parameter();
        this._logicalDestinationPort = base.getLogicalDestinationPort();
        this._logicalSourcePort = base.getLogicalSourcePort();
        this._name = base.getName();
        this._projectId = base.getProjectId();
        this._protocol = base.getProtocol();
        this._revisionNumber = base.getRevisionNumber();
        this._sourceIpPrefix = base.getSourceIpPrefix();
        this._sourcePortRangeMax = base.getSourcePortRangeMax();
        this._sourcePortRangeMin = base.getSourcePortRangeMin();
        this._tenantId = base.getTenantId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.flow.classifier.rev160511.FlowClassifierMatchAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The three tests are independent ifs, not else-ifs, so an argument that implements
        // several groupings has every matching group copied; each group writes a disjoint set of
        // fields, so their order does not matter.
        boolean isValidArg = false;
        // Only this branch copies uuid, tenant, project and revision, so a BaseAttributes argument
        // contributes those values only if it also passes this test.
        if (arg instanceof IdAttributes) {
            this._uuid = ((IdAttributes)arg).getUuid();
            this._tenantId = ((IdAttributes)arg).getTenantId();
            this._projectId = ((IdAttributes)arg).getProjectId();
            this._revisionNumber = ((IdAttributes)arg).getRevisionNumber();
            isValidArg = true;
        }
        if (arg instanceof BaseAttributes) {
            this._name = ((BaseAttributes)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof FlowClassifierMatchAttributes) {
            this._ethertype = ((FlowClassifierMatchAttributes)arg).getEthertype();
            this._protocol = ((FlowClassifierMatchAttributes)arg).getProtocol();
            this._sourcePortRangeMin = ((FlowClassifierMatchAttributes)arg).getSourcePortRangeMin();
            this._sourcePortRangeMax = ((FlowClassifierMatchAttributes)arg).getSourcePortRangeMax();
            this._destinationPortRangeMin = ((FlowClassifierMatchAttributes)arg).getDestinationPortRangeMin();
            this._destinationPortRangeMax = ((FlowClassifierMatchAttributes)arg).getDestinationPortRangeMax();
            this._sourceIpPrefix = ((FlowClassifierMatchAttributes)arg).getSourceIpPrefix();
            this._destinationIpPrefix = ((FlowClassifierMatchAttributes)arg).getDestinationIpPrefix();
            this._logicalSourcePort = ((FlowClassifierMatchAttributes)arg).getLogicalSourcePort();
            this._logicalDestinationPort = ((FlowClassifierMatchAttributes)arg).getLogicalDestinationPort();
            this._l7Parameter = ((FlowClassifierMatchAttributes)arg).getL7Parameter();
            isValidArg = true;
        }
        // A null argument fails all three instanceof tests and is therefore rejected like an
        // argument of any other type.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.flow.classifier.rev160511.FlowClassifierMatchAttributes]");
    }

    /**
     * Returns only an explicitly set or copied key; the uuid-derived key is created at build time,
     * so this can be null even when a uuid is set.
     */
    public SfcFlowClassifierKey key() {
        return key;
    }

    public IpPrefix getDestinationIpPrefix() {
        return _destinationIpPrefix;
    }

    public Uint16 getDestinationPortRangeMax() {
        return _destinationPortRangeMax;
    }

    public Uint16 getDestinationPortRangeMin() {
        return _destinationPortRangeMin;
    }

    public Class<? extends EthertypeBase> getEthertype() {
        return _ethertype;
    }

    /**
     * Returns the map exactly as stored, so an empty map set here reads back as empty, whereas the
     * built object reports it as null.
     */
    public Map<L7ParameterKey, L7Parameter> getL7Parameter() {
        return _l7Parameter;
    }

    public Uuid getLogicalDestinationPort() {
        return _logicalDestinationPort;
    }

    public Uuid getLogicalSourcePort() {
        return _logicalSourcePort;
    }

    public String getName() {
        return _name;
    }

    public String getProjectId() {
        return _projectId;
    }

    public Class<? extends ProtocolBase> getProtocol() {
        return _protocol;
    }

    public Long getRevisionNumber() {
        return _revisionNumber;
    }

    public IpPrefix getSourceIpPrefix() {
        return _sourceIpPrefix;
    }

    public Uint16 getSourcePortRangeMax() {
        return _sourcePortRangeMax;
    }

    public Uint16 getSourcePortRangeMin() {
        return _sourcePortRangeMin;
    }

    public Uuid getTenantId() {
        return _tenantId;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SfcFlowClassifier>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException before lookup. The cast is unchecked: entries
        // are keyed by each augmentation's own implementedInterface(), so the value under E's
        // class is expected to be an E.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Overrides the uuid for the built object. For example, withKey(new SfcFlowClassifierKey(a))
     * followed by setUuid(b) yields a built object whose getUuid() returns a.
     */
    public SfcFlowClassifierBuilder withKey(final SfcFlowClassifierKey key) {
        this.key = key;
        return this;
    }

    public SfcFlowClassifierBuilder setDestinationIpPrefix(final IpPrefix value) {
        this._destinationIpPrefix = value;
        return this;
    }

    private static void checkDestinationPortRangeMaxRange(final int value) {
    }

    /**
     * A null value skips the range hook and clears the field. The other three Uint16 port setters
     * follow the same pattern.
     */
    public SfcFlowClassifierBuilder setDestinationPortRangeMax(final Uint16 value) {
        if (value != null) {
            checkDestinationPortRangeMaxRange(value.intValue());
        }
        this._destinationPortRangeMax = value;
        return this;
    }

    /**
     * Converts through CodeHelpers.compatUint and then delegates, so it ends up storing through
     * the same path as the Uint16 setter.
     */
    @Deprecated(forRemoval = true)
    public SfcFlowClassifierBuilder setDestinationPortRangeMax(final Integer value) {
        return setDestinationPortRangeMax(CodeHelpers.compatUint(value));
    }

    private static void checkDestinationPortRangeMinRange(final int value) {
    }

    public SfcFlowClassifierBuilder setDestinationPortRangeMin(final Uint16 value) {
        if (value != null) {
            checkDestinationPortRangeMinRange(value.intValue());
        }
        this._destinationPortRangeMin = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public SfcFlowClassifierBuilder setDestinationPortRangeMin(final Integer value) {
        return setDestinationPortRangeMin(CodeHelpers.compatUint(value));
    }

    public SfcFlowClassifierBuilder setEthertype(final Class<? extends EthertypeBase> value) {
        this._ethertype = value;
        return this;
    }

    /**
     * The map is kept by reference; mutating it after this call, but before build(), changes what
     * the built object sees.
     */
    public SfcFlowClassifierBuilder setL7Parameter(final Map<L7ParameterKey, L7Parameter> values) {
        this._l7Parameter = values;
        return this;
    }

    /**
     * CodeHelpers.compatMap turns the list into the keyed map form, which is then stored through
     * the Map overload.
     */
    @Deprecated(forRemoval = true)
    public SfcFlowClassifierBuilder setL7Parameter(final List<L7Parameter> values) {
        return setL7Parameter(CodeHelpers.compatMap(values));
    }

    public SfcFlowClassifierBuilder setLogicalDestinationPort(final Uuid value) {
        this._logicalDestinationPort = value;
        return this;
    }

    public SfcFlowClassifierBuilder setLogicalSourcePort(final Uuid value) {
        this._logicalSourcePort = value;
        return this;
    }

    public SfcFlowClassifierBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Counts Unicode code points rather than UTF-16 chars. For example, 255 characters outside the
     * Basic Multilingual Plane give value.length() == 510 but a count of 255, which passes; 256
     * such characters fail.
     */
    private static void check_projectIdLength(final String value) {
        int length = value.codePointCount(0, value.length());
        if (length <= 255) {
                return;
        }
        // Reached only when the count is 256 or more; the allowed range [[0..255]] is passed to
        // CodeHelpers.throwInvalidLength along with the offending value.
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Only this setter applies the length rule. Values copied in by the constructors or by
     * fieldsFrom are stored without it, and null clears the field unchecked.
     */
    public SfcFlowClassifierBuilder setProjectId(final String value) {
        if (value != null) {
            check_projectIdLength(value);
        }
        this._projectId = value;
        return this;
    }

    public SfcFlowClassifierBuilder setProtocol(final Class<? extends ProtocolBase> value) {
        this._protocol = value;
        return this;
    }

    public SfcFlowClassifierBuilder setRevisionNumber(final Long value) {
        this._revisionNumber = value;
        return this;
    }

    public SfcFlowClassifierBuilder setSourceIpPrefix(final IpPrefix value) {
        this._sourceIpPrefix = value;
        return this;
    }

    private static void checkSourcePortRangeMaxRange(final int value) {
    }

    public SfcFlowClassifierBuilder setSourcePortRangeMax(final Uint16 value) {
        if (value != null) {
            checkSourcePortRangeMaxRange(value.intValue());
        }
        this._sourcePortRangeMax = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public SfcFlowClassifierBuilder setSourcePortRangeMax(final Integer value) {
        return setSourcePortRangeMax(CodeHelpers.compatUint(value));
    }

    private static void checkSourcePortRangeMinRange(final int value) {
    }

    public SfcFlowClassifierBuilder setSourcePortRangeMin(final Uint16 value) {
        if (value != null) {
            checkSourcePortRangeMinRange(value.intValue());
        }
        this._sourcePortRangeMin = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public SfcFlowClassifierBuilder setSourcePortRangeMin(final Integer value) {
        return setSourcePortRangeMin(CodeHelpers.compatUint(value));
    }

    public SfcFlowClassifierBuilder setTenantId(final Uuid value) {
        this._tenantId = value;
        return this;
    }

    public SfcFlowClassifierBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * An augmentation with the same implementedInterface() as an existing entry replaces it, so at
     * most one augmentation per interface is held. A null argument throws NullPointerException on
     * the implementedInterface() call.
     */
    public SfcFlowClassifierBuilder addAugmentation(Augmentation<SfcFlowClassifier> augmentation) {
        Class<? extends Augmentation<SfcFlowClassifier>> augmentationType = augmentation.implementedInterface();
        // The first addition replaces the default empty map with a HashMap that belongs to this
        // builder, so the entry can be stored.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removing a type that is not present is a silent no-op.
     */
    public SfcFlowClassifierBuilder removeAugmentation(Class<? extends Augmentation<SfcFlowClassifier>> augmentationType) {
        // In this class the map only becomes a HashMap through the copy constructor or
        // addAugmentation; otherwise it is the default empty map, which holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a fresh SfcFlowClassifierImpl each call; the builder's own fields are left
     * unchanged, so the builder can be adjusted and built again.
     */
    @Override
    public SfcFlowClassifier build() {
        return new SfcFlowClassifierImpl(this);
    }

    /**
     * Immutable result: every field is final and assigned once in the constructor, and
     * augmentation storage is handed to AbstractAugmentable.
     */
    private static final class SfcFlowClassifierImpl extends AbstractAugmentable<SfcFlowClassifier> implements SfcFlowClassifier {

        private final IpPrefix _destinationIpPrefix;
        private final Uint16 _destinationPortRangeMax;
        private final Uint16 _destinationPortRangeMin;
        private final Class<? extends EthertypeBase> _ethertype;
        private final Map<L7ParameterKey, L7Parameter> _l7Parameter;
        private final Uuid _logicalDestinationPort;
        private final Uuid _logicalSourcePort;
        private final String _name;
        private final String _projectId;
        private final Class<? extends ProtocolBase> _protocol;
        private final Long _revisionNumber;
        private final IpPrefix _sourceIpPrefix;
        private final Uint16 _sourcePortRangeMax;
        private final Uint16 _sourcePortRangeMin;
        private final Uuid _tenantId;
        private final Uuid _uuid;
        private final SfcFlowClassifierKey key;

        /**
         * Reads all values through the builder's getters at construction time, so the object
         * reflects the builder's state at the moment build() was called.
         */
        SfcFlowClassifierImpl(SfcFlowClassifierBuilder base) {
            super(base.augmentation);
            // An explicit key wins; only when none was set is one derived from the builder's uuid.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SfcFlowClassifierKey(base.getUuid());
            }
            // The uuid is taken from the key, not from the builder's uuid field, so getUuid() and
            // key().getUuid() always agree on a built object.
            this._uuid = key.getUuid();
            this._destinationIpPrefix = base.getDestinationIpPrefix();
            this._destinationPortRangeMax = base.getDestinationPortRangeMax();
            this._destinationPortRangeMin = base.getDestinationPortRangeMin();
            this._ethertype = base.getEthertype();
            // Normalizes an empty L7 parameter map to null. For example, after
            // setL7Parameter(Collections.emptyMap()), the built getL7Parameter() returns null,
            // while the builder's getter still returns the empty map.
            this._l7Parameter = CodeHelpers.emptyToNull(base.getL7Parameter());
            this._logicalDestinationPort = base.getLogicalDestinationPort();
            this._logicalSourcePort = base.getLogicalSourcePort();
            this._name = base.getName();
            this._projectId = base.getProjectId();
            this._protocol = base.getProtocol();
            this._revisionNumber = base.getRevisionNumber();
            this._sourceIpPrefix = base.getSourceIpPrefix();
            this._sourcePortRangeMax = base.getSourcePortRangeMax();
            this._sourcePortRangeMin = base.getSourcePortRangeMin();
            this._tenantId = base.getTenantId();
        }

        @Override
        public SfcFlowClassifierKey key() {
            return key;
        }

        @Override
        public IpPrefix getDestinationIpPrefix() {
            return _destinationIpPrefix;
        }

        @Override
        public Uint16 getDestinationPortRangeMax() {
            return _destinationPortRangeMax;
        }

        @Override
        public Uint16 getDestinationPortRangeMin() {
            return _destinationPortRangeMin;
        }

        @Override
        public Class<? extends EthertypeBase> getEthertype() {
            return _ethertype;
        }

        @Override
        public Map<L7ParameterKey, L7Parameter> getL7Parameter() {
            return _l7Parameter;
        }

        @Override
        public Uuid getLogicalDestinationPort() {
            return _logicalDestinationPort;
        }

        @Override
        public Uuid getLogicalSourcePort() {
            return _logicalSourcePort;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public String getProjectId() {
            return _projectId;
        }

        @Override
        public Class<? extends ProtocolBase> getProtocol() {
            return _protocol;
        }

        @Override
        public Long getRevisionNumber() {
            return _revisionNumber;
        }

        @Override
        public IpPrefix getSourceIpPrefix() {
            return _sourceIpPrefix;
        }

        @Override
        public Uint16 getSourcePortRangeMax() {
            return _sourcePortRangeMax;
        }

        @Override
        public Uint16 getSourcePortRangeMin() {
            return _sourcePortRangeMin;
        }

        @Override
        public Uuid getTenantId() {
            return _tenantId;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * Cached result of bindingHashCode. The initial zero is never returned on its own, because
         * hashValid guards every read.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written before it. A race only
         * makes two threads compute the same value, since all inputs are final.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is computed once from the field values through the interface's static
            // binding helper, then stored before the flag is set, so later calls return the cached
            // value.
            final int result = SfcFlowClassifier.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality and the string form come from the interface's binding helpers, so they
            // compare and print field values rather than object identity.
            return SfcFlowClassifier.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SfcFlowClassifier.bindingToString(this);
        }
    }
}
