/*
 * Collects PortPair field values in a mutable builder and turns them into an immutable
 * PortPairImpl when build() is called. Values come from setters, from an existing PortPair, or
 * from grouping objects through the constructors or fieldsFrom. Setters return the builder so
 * calls can be chained, and setProjectId checks the length of its value. Augmentations live in a
 * map that starts as a shared empty map and becomes a private HashMap on the first add or on a
 * copy. build() makes the key from the uuid when no key was set, and the built object always takes
 * its uuid from that key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.sfc.attributes.port.pairs;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.PortPairAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.port.pair.attributes.ServiceFunctionParameters;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.port.pair.attributes.ServiceFunctionParametersKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PortPair} instances.
 *
 * @see PortPair
 */
public class PortPairBuilder implements Builder<PortPair> {

    private Uuid _egress;
    private Uuid _ingress;
    private String _name;
    private String _projectId;
    private Long _revisionNumber;
    private Map<ServiceFunctionParametersKey, ServiceFunctionParameters> _serviceFunctionParameters;
    private Uuid _tenantId;
    private Uuid _uuid;
    private PortPairKey key;

    /**
     * Starts as the immutable Collections.emptyMap(). addAugmentation swaps in a HashMap before
     * its first put, and removeAugmentation does nothing until that swap has happened, since the
     * empty map holds nothing to remove.
     */
    Map<Class<? extends Augmentation<PortPair>>, Augmentation<PortPair>> augmentation = Collections.emptyMap();

    public PortPairBuilder() {
    }
    /**
     * Copies name and the id fields from the argument; ingress, egress, service function
     * parameters and key stay null.
     */
    public PortPairBuilder(BaseAttributes arg) {
        this._name = arg.getName();
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }
    /**
     * Same as the BaseAttributes constructor without name.
     */
    public PortPairBuilder(IdAttributes arg) {
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }
    /**
     * Assigns the map reference returned by the getter as it is; the id fields, name and key stay
     * null.
     */
    public PortPairBuilder(PortPairAttributes arg) {
        this._ingress = arg.getIngress();
        this._egress = arg.getEgress();
        this._serviceFunctionParameters = arg.getServiceFunctionParameters();
    }

/**
 * Augmentations are copied into a new HashMap only when the source has some. An empty source keeps
 * the shared empty map, so a later addAugmentation still replaces it first.
 */
public PortPairBuilder(PortPair base) {
        Map<Class<? extends Augmentation<PortPair>>, Augmentation<PortPair>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._egress = base.getEgress();
        this._ingress = base.getIngress();
        this._name = base.getName();
        this._projectId = base.getProjectId();
        this._revisionNumber = base.getRevisionNumber();
        this._serviceFunctionParameters = base.getServiceFunctionParameters();
        this._tenantId = base.getTenantId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.PortPairAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The three checks are separate ifs, not else-ifs, so an argument that implements several
        // groupings fills every matching field set. The BaseAttributes branch sets only name; the
        // id fields are set only when arg is an IdAttributes.
        boolean isValidArg = false;
        if (arg instanceof IdAttributes) {
            this._uuid = ((IdAttributes)arg).getUuid();
            this._tenantId = ((IdAttributes)arg).getTenantId();
            this._projectId = ((IdAttributes)arg).getProjectId();
            this._revisionNumber = ((IdAttributes)arg).getRevisionNumber();
            isValidArg = true;
        }
        if (arg instanceof PortPairAttributes) {
            this._ingress = ((PortPairAttributes)arg).getIngress();
            this._egress = ((PortPairAttributes)arg).getEgress();
            this._serviceFunctionParameters = ((PortPairAttributes)arg).getServiceFunctionParameters();
            isValidArg = true;
        }
        if (arg instanceof BaseAttributes) {
            this._name = ((BaseAttributes)arg).getName();
            isValidArg = true;
        }
        // When arg matches none of the groupings, no field has been touched and this call throws
        // IllegalArgumentException. Example: a DataObject that implements only an unrelated
        // grouping.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.PortPairAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.BaseAttributes]");
    }

    public PortPairKey key() {
        return key;
    }
    
    public Uuid getEgress() {
        return _egress;
    }
    
    public Uuid getIngress() {
        return _ingress;
    }
    
    public String getName() {
        return _name;
    }
    
    public String getProjectId() {
        return _projectId;
    }
    
    public Long getRevisionNumber() {
        return _revisionNumber;
    }
    
    public Map<ServiceFunctionParametersKey, ServiceFunctionParameters> getServiceFunctionParameters() {
        return _serviceFunctionParameters;
    }
    
    public Uuid getTenantId() {
        return _tenantId;
    }
    
    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * A null type throws NullPointerException, and an absent type returns null. The unchecked cast
     * holds because addAugmentation keys each value by its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PortPair>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here takes precedence over the uuid when build() runs.
     */
    public PortPairBuilder withKey(final PortPairKey key) {
        this.key = key;
        return this;
    }

    public PortPairBuilder setEgress(final Uuid value) {
        this._egress = value;
        return this;
    }

    public PortPairBuilder setIngress(final Uuid value) {
        this._ingress = value;
        return this;
    }
    
    public PortPairBuilder setName(final String value) {
        this._name = value;
        return this;
    }
    
    /**
     * Counts code points, not chars, so a supplementary character counts once. Example: 200
     * surrogate pairs make 400 chars but only 200 code points, so the value passes; 256 plain
     * letters exceed 255 and throw with the range "[[0..255]]".
     */
    private static void check_projectIdLength(final String value) {
        final int length = value.codePointCount(0, value.length());
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * A null value skips the length check and clears the field.
     */
    public PortPairBuilder setProjectId(final String value) {
        if (value != null) {
            check_projectIdLength(value);
        }
        this._projectId = value;
        return this;
    }

    public PortPairBuilder setRevisionNumber(final Long value) {
        this._revisionNumber = value;
        return this;
    }
    
    public PortPairBuilder setServiceFunctionParameters(final Map<ServiceFunctionParametersKey, ServiceFunctionParameters> values) {
        this._serviceFunctionParameters = values;
        return this;
    }

    /**
     * Converts the list into a keyed map through CodeHelpers.compatMap, then delegates to the Map
     * overload.
     */
    @Deprecated(forRemoval = true)
    public PortPairBuilder setServiceFunctionParameters(final List<ServiceFunctionParameters> values) {
        return setServiceFunctionParameters(CodeHelpers.compatMap(values));
    }

    public PortPairBuilder setTenantId(final Uuid value) {
        this._tenantId = value;
        return this;
    }
    
    public PortPairBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * type replaces the first. A null argument throws NullPointerException when
     * implementedInterface() is called.
     */
    public PortPairBuilder addAugmentation(Augmentation<PortPair> augmentation) {
        Class<? extends Augmentation<PortPair>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PortPairBuilder removeAugmentation(Class<? extends Augmentation<PortPair>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new object from the builder's current state, and the builder stays usable
     * afterwards.
     */
    @Override
    public PortPair build() {
        return new PortPairImpl(this);
    }

    /**
     * Immutable snapshot of a builder. hashCode, equals and toString delegate to the static
     * helpers on PortPair, so every implementation compares and prints its fields the same way.
     */
    private static final class PortPairImpl extends AbstractAugmentable<PortPair> implements PortPair {
    
        private final Uuid _egress;
        private final Uuid _ingress;
        private final String _name;
        private final String _projectId;
        private final Long _revisionNumber;
        private final Map<ServiceFunctionParametersKey, ServiceFunctionParameters> _serviceFunctionParameters;
        private final Uuid _tenantId;
        private final Uuid _uuid;
        private final PortPairKey key;

        PortPairImpl(PortPairBuilder base) {
            super(base.augmentation);
            // Without an explicit key, one is made from the builder's current uuid.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PortPairKey(base.getUuid());
            }
            // The uuid is read back from the key, not from the builder. Example: withKey(k)
            // followed by setUuid(u) gives an object whose getUuid() returns k.getUuid(), not u.
            this._uuid = key.getUuid();
            this._egress = base.getEgress();
            this._ingress = base.getIngress();
            this._name = base.getName();
            this._projectId = base.getProjectId();
            this._revisionNumber = base.getRevisionNumber();
            // An empty map is stored as null, so a builder given an empty map and one given none
            // produce equal objects with equal hashes.
            this._serviceFunctionParameters = CodeHelpers.emptyToNull(base.getServiceFunctionParameters());
            this._tenantId = base.getTenantId();
        }

        @Override
        public PortPairKey key() {
            return key;
        }

        @Override
        public Uuid getEgress() {
            return _egress;
        }
        
        @Override
        public Uuid getIngress() {
            return _ingress;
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
        public Long getRevisionNumber() {
            return _revisionNumber;
        }
        
        @Override
        public Map<ServiceFunctionParametersKey, ServiceFunctionParameters> getServiceFunctionParameters() {
            return _serviceFunctionParameters;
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
         * Caches the hash code. hashValid is volatile and is written after hash, so a thread that
         * reads true also sees the stored hash. Two threads may both compute it at the same
         * moment, but they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = PortPair.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares every field and the augmentation map through PortPair.bindingEquals, which also
         * accepts other PortPair implementations, not just this class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            return PortPair.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PortPair.bindingToString(this);
        }
    }
}
