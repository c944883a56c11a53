/*
 * Builds immutable Port values through a mutable builder. A PortBuilder is filled by setters, by
 * copying an existing Port, by copying one of the three attribute groupings, or through
 * fieldsFrom. build() then passes the builder to the private PortImpl constructor, which copies
 * each field. Both the Port copy constructor and PortImpl settle key and uuid the same way: with
 * no key set, a key is made from the uuid; with a key set, its uuid replaces any uuid set
 * separately. Augmentations live in a map keyed by augmentation class, and PortImpl caches its
 * hash and can equal any Port implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.ports.rev151013.ports.container.ports;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.common.rev151013.AdminAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.common.rev151013.BaseAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.common.rev151013.Text;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.common.rev151013.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.ports.rev151013.PortLocationAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.ports.rev151013.ports.container.ports.port.PrivateIps;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter returns this, so calls can be chained. build() can be called many times, and each
 * call snapshots the current fields into a new PortImpl. List fields are stored as references
 * rather than copied, so built Ports share those list objects with the builder.
 */
public class PortBuilder implements Builder<Port> {

    /**
     * Fields stay null until something sets them, and build() passes nulls through unchanged, so
     * each property of the built Port is optional.
     */
    private Text _description;
    private Uuid _edgeId;
    private PortKey _key;
    private Uuid _locationId;
    private PortLocationAttributes.LocationType _locationType;
    private MacAddress _macAddress;
    private Text _name;
    private List<PrivateIps> _privateIps;
    private List<IpAddress> _publicIps;
    private List<Uuid> _securityRulesGroups;
    private String _status;
    private Uuid _tenantId;
    private Uuid _uuid;
    private Boolean _adminStateUp;
    private Boolean _isPublic;

    /**
     * Starts as the shared, immutable Collections.emptyMap(). addAugmentation swaps in a private
     * HashMap before its first put, so the shared empty map is never written to.
     */
    Map<Class<? extends Augmentation<Port>>, Augmentation<Port>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public PortBuilder() {
    }

    /**
     * Fills only admin state and status; all other fields stay null. Calling it with a null
     * argument fails on the first getter call.
     */
    public PortBuilder(AdminAttributes arg) {
        _adminStateUp = arg.isAdminStateUp();
        _status = arg.getStatus();
    }

    /**
     * Fills only location id and location type, leaving all other fields null.
     */
    public PortBuilder(PortLocationAttributes arg) {
        _locationId = arg.getLocationId();
        _locationType = arg.getLocationType();
    }

    /**
     * Fills only the four base fields: uuid, tenant id, name and description.
     */
    public PortBuilder(BaseAttributes arg) {
        _uuid = arg.getUuid();
        _tenantId = arg.getTenantId();
        _name = arg.getName();
        _description = arg.getDescription();
    }

    /**
     * Copies every field of an existing Port so that one or two values can be changed before
     * building again.
     */
    public PortBuilder(Port base) {
        // With no key, one is made from the base's uuid, which may itself be null.
        if (base.getKey() == null) {
            this._key = new PortKey(base.getUuid());
            this._uuid = base.getUuid();
        } else {
            this._key = base.getKey();
            // When a key is present, its uuid replaces base.getUuid(). For example, a key holding
            // uuid A and getUuid() returning B leave A in both builder fields.
            this._uuid = _key.getUuid();
        }
        this._description = base.getDescription();
        this._edgeId = base.getEdgeId();
        this._locationId = base.getLocationId();
        this._locationType = base.getLocationType();
        this._macAddress = base.getMacAddress();
        this._name = base.getName();
        this._privateIps = base.getPrivateIps();
        this._publicIps = base.getPublicIps();
        this._securityRulesGroups = base.getSecurityRulesGroups();
        this._status = base.getStatus();
        this._tenantId = base.getTenantId();
        this._adminStateUp = base.isAdminStateUp();
        this._isPublic = base.isIsPublic();
        // A PortImpl's map is read directly. It is copied into a new HashMap so that later add or
        // remove calls on this builder leave the base untouched. An empty map keeps the shared
        // empty default.
        if (base instanceof PortImpl) {
            PortImpl impl = (PortImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Port> casted = (AugmentationHolder<Port>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The three instanceof checks are independent rather than else-if, so an argument implementing
     * several interfaces fills the fields of each. The groups assign disjoint fields, so their
     * order does not matter.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PortLocationAttributes) {
            this._locationId = ((PortLocationAttributes) arg).getLocationId();
            this._locationType = ((PortLocationAttributes) arg).getLocationType();
            isValidArg = true;
        }
        if (arg instanceof AdminAttributes) {
            this._adminStateUp = ((AdminAttributes) arg).isAdminStateUp();
            this._status = ((AdminAttributes) arg).getStatus();
            isValidArg = true;
        }
        if (arg instanceof BaseAttributes) {
            this._uuid = ((BaseAttributes) arg).getUuid();
            this._tenantId = ((BaseAttributes) arg).getTenantId();
            this._name = ((BaseAttributes) arg).getName();
            this._description = ((BaseAttributes) arg).getDescription();
            isValidArg = true;
        }
        // Reached when no interface matched, including for a null argument, since instanceof is
        // false for null; the message then ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.ports.rev151013.PortLocationAttributes, "
                      + "org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.common.rev151013.AdminAttributes, "
                      + "org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.common.rev151013.BaseAttributes] \n"
                      + "but was: " + arg);
        }
    }

    /**
     * PortImpl reads the builder through these getters rather than through its fields, so they
     * define exactly what build() copies.
     */
    public Text getDescription() {
        return _description;
    }

    public Uuid getEdgeId() {
        return _edgeId;
    }

    public PortKey getKey() {
        return _key;
    }

    public Uuid getLocationId() {
        return _locationId;
    }

    public PortLocationAttributes.LocationType getLocationType() {
        return _locationType;
    }

    public MacAddress getMacAddress() {
        return _macAddress;
    }

    public Text getName() {
        return _name;
    }

    public List<PrivateIps> getPrivateIps() {
        return _privateIps;
    }

    public List<IpAddress> getPublicIps() {
        return _publicIps;
    }

    public List<Uuid> getSecurityRulesGroups() {
        return _securityRulesGroups;
    }

    public String getStatus() {
        return _status;
    }

    public Uuid getTenantId() {
        return _tenantId;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    public Boolean isAdminStateUp() {
        return _adminStateUp;
    }

    public Boolean isIsPublic() {
        return _isPublic;
    }

    /**
     * A null type is rejected, and a type never added returns null. The unchecked cast relies on
     * the value stored under a class key being an instance of that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Port>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PortBuilder setDescription(final Text value) {
        this._description = value;
        return this;
    }

    public PortBuilder setEdgeId(final Uuid value) {
        this._edgeId = value;
        return this;
    }

    /**
     * A key set here wins over setUuid at build time, because PortImpl takes the uuid from the
     * key.
     */
    public PortBuilder setKey(final PortKey value) {
        this._key = value;
        return this;
    }

    public PortBuilder setLocationId(final Uuid value) {
        this._locationId = value;
        return this;
    }

    public PortBuilder setLocationType(final PortLocationAttributes.LocationType value) {
        this._locationType = value;
        return this;
    }

    public PortBuilder setMacAddress(final MacAddress value) {
        this._macAddress = value;
        return this;
    }

    public PortBuilder setName(final Text value) {
        this._name = value;
        return this;
    }

    /**
     * Stores the caller's list itself. Later changes to that list show up both in this builder and
     * in any Port already built from it.
     */
    public PortBuilder setPrivateIps(final List<PrivateIps> value) {
        this._privateIps = value;
        return this;
    }

    public PortBuilder setPublicIps(final List<IpAddress> value) {
        this._publicIps = value;
        return this;
    }

    public PortBuilder setSecurityRulesGroups(final List<Uuid> value) {
        this._securityRulesGroups = value;
        return this;
    }

    public PortBuilder setStatus(final String value) {
        this._status = value;
        return this;
    }

    public PortBuilder setTenantId(final Uuid value) {
        this._tenantId = value;
        return this;
    }

    /**
     * Affects the built Port only when no key is set; otherwise PortImpl overwrites the uuid with
     * the key's uuid.
     */
    public PortBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Boolean rather than boolean, so null means unset and is kept distinct from false.
     */
    public PortBuilder setAdminStateUp(final Boolean value) {
        this._adminStateUp = value;
        return this;
    }

    public PortBuilder setIsPublic(final Boolean value) {
        this._isPublic = value;
        return this;
    }

    /**
     * A null value removes the entry instead of storing it. Adding a type that is already present
     * replaces its previous value.
     */
    public PortBuilder addAugmentation(Class<? extends Augmentation<Port>> augmentationType,
          Augmentation<Port> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Either the shared empty map or a map that only the builder owns; testing for HashMap
        // tells the two apart before the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PortBuilder removeAugmentation(Class<? extends Augmentation<Port>> augmentationType) {
        // When the map is not a HashMap it is the empty default, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builders are reusable: setters called after build() change only Ports built later, apart
     * from the shared list objects.
     */
    @Override
    public Port build() {
        return new PortImpl(this);
    }

    /**
     * Its fields are final and assigned once in the constructor, and no setter exists, so a built
     * Port's field references never change.
     */
    private static final class PortImpl implements Port {

        private final Text _description;
        private final Uuid _edgeId;
        private final PortKey _key;
        private final Uuid _locationId;
        private final PortLocationAttributes.LocationType _locationType;
        private final MacAddress _macAddress;
        private final Text _name;
        private final List<PrivateIps> _privateIps;
        private final List<IpAddress> _publicIps;
        private final List<Uuid> _securityRulesGroups;
        private final String _status;
        private final Uuid _tenantId;
        private final Uuid _uuid;
        private final Boolean _adminStateUp;
        private final Boolean _isPublic;

        /**
         * equals compares this value, so a PortImpl can match any object that reports Port as its
         * interface.
         */
        @Override
        public Class<Port> getImplementedInterface() {
            return Port.class;
        }

        /**
         * Assigned only in the constructor and never modified afterwards; all three map forms it
         * can hold are snapshots taken at build time.
         */
        private Map<Class<? extends Augmentation<Port>>, Augmentation<Port>> augmentation = Collections.emptyMap();

        private PortImpl(PortBuilder base) {
            // Same key and uuid rule as the Port copy constructor. A builder with uuid U and no
            // key gives key PortKey(U) and uuid U. A builder with a key holding uuid A, plus
            // setUuid(B), gives uuid A.
            if (base.getKey() == null) {
                this._key = new PortKey(base.getUuid());
                this._uuid = base.getUuid();
            } else {
                this._key = base.getKey();
                this._uuid = _key.getUuid();
            }
            this._description = base.getDescription();
            this._edgeId = base.getEdgeId();
            this._locationId = base.getLocationId();
            this._locationType = base.getLocationType();
            this._macAddress = base.getMacAddress();
            this._name = base.getName();
            this._privateIps = base.getPrivateIps();
            this._publicIps = base.getPublicIps();
            this._securityRulesGroups = base.getSecurityRulesGroups();
            this._status = base.getStatus();
            this._tenantId = base.getTenantId();
            this._adminStateUp = base.isAdminStateUp();
            this._isPublic = base.isIsPublic();
            // Picks the smallest suitable map: the shared empty map for 0 entries, an immutable
            // singleton for 1, otherwise a HashMap copy. The 1 and many cases copy the builder's
            // entries, so later builder changes are not seen here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Port>>, Augmentation<Port>> e = base.augmentation.entrySet()
                .iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Port>>, Augmentation<Port>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Text getDescription() {
            return _description;
        }

        @Override
        public Uuid getEdgeId() {
            return _edgeId;
        }

        @Override
        public PortKey getKey() {
            return _key;
        }

        @Override
        public Uuid getLocationId() {
            return _locationId;
        }

        @Override
        public PortLocationAttributes.LocationType getLocationType() {
            return _locationType;
        }

        @Override
        public MacAddress getMacAddress() {
            return _macAddress;
        }

        @Override
        public Text getName() {
            return _name;
        }

        @Override
        public List<PrivateIps> getPrivateIps() {
            return _privateIps;
        }

        @Override
        public List<IpAddress> getPublicIps() {
            return _publicIps;
        }

        @Override
        public List<Uuid> getSecurityRulesGroups() {
            return _securityRulesGroups;
        }

        @Override
        public String getStatus() {
            return _status;
        }

        @Override
        public Uuid getTenantId() {
            return _tenantId;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        @Override
        public Boolean isAdminStateUp() {
            return _adminStateUp;
        }

        @Override
        public Boolean isIsPublic() {
            return _isPublic;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Port>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily on first use. hash is written before the volatile hashValid
         * is set, so a thread that reads true also sees the stored hash. Two threads racing on the
         * first call both compute the same value from the final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The usual 31-multiplier fold over every field in declaration order, ending with the
            // augmentation map. Objects.hashCode gives 0 for null, so a null description turns the
            // starting 1 into 31*1+0 = 31. Overflow wraps silently in int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_edgeId);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_locationId);
            result = prime * result + Objects.hashCode(_locationType);
            result = prime * result + Objects.hashCode(_macAddress);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_privateIps);
            result = prime * result + Objects.hashCode(_publicIps);
            result = prime * result + Objects.hashCode(_securityRulesGroups);
            result = prime * result + Objects.hashCode(_status);
            result = prime * result + Objects.hashCode(_tenantId);
            result = prime * result + Objects.hashCode(_uuid);
            result = prime * result + Objects.hashCode(_adminStateUp);
            result = prime * result + Objects.hashCode(_isPublic);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // The checks run from cheapest to costliest. Identity returns at once, and type checks
            // come before any field comparisons.
            if (this == obj) {
                return true;
            }
            // Also rejects null, because instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the declared interface rather than the class, so a Port built by other
            // code can be equal to this one.
            if (!Port.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are read through the Port getters, so the other object can be any
            // implementation.
            Port other = (Port)obj;
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_edgeId, other.getEdgeId())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_locationId, other.getLocationId())) {
                return false;
            }
            if (!Objects.equals(_locationType, other.getLocationType())) {
                return false;
            }
            if (!Objects.equals(_macAddress, other.getMacAddress())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_privateIps, other.getPrivateIps())) {
                return false;
            }
            if (!Objects.equals(_publicIps, other.getPublicIps())) {
                return false;
            }
            if (!Objects.equals(_securityRulesGroups, other.getSecurityRulesGroups())) {
                return false;
            }
            if (!Objects.equals(_status, other.getStatus())) {
                return false;
            }
            if (!Objects.equals(_tenantId, other.getTenantId())) {
                return false;
            }
            if (!Objects.equals(_uuid, other.getUuid())) {
                return false;
            }
            if (!Objects.equals(_adminStateUp, other.isAdminStateUp())) {
                return false;
            }
            if (!Objects.equals(_isPublic, other.isIsPublic())) {
                return false;
            }
            // Two PortImpls can compare their augmentation maps directly with Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                PortImpl otherImpl = (PortImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Port>>, Augmentation<Port>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            // Lists only non-null fields, each followed by a comma and space, then the
            // augmentation values, for example "Port [_uuid=U, _isPublic=true, augmentation=[]]".
            final String name = "Port [";
            final StringBuilder builder = new StringBuilder(name);
            if (this._description != null) {
                builder.append("_description=");
                builder.append(this._description);
                builder.append(", ");
            }
            if (this._edgeId != null) {
                builder.append("_edgeId=");
                builder.append(this._edgeId);
                builder.append(", ");
            }
            if (this._key != null) {
                builder.append("_key=");
                builder.append(this._key);
                builder.append(", ");
            }
            if (this._locationId != null) {
                builder.append("_locationId=");
                builder.append(this._locationId);
                builder.append(", ");
            }
            if (this._locationType != null) {
                builder.append("_locationType=");
                builder.append(this._locationType);
                builder.append(", ");
            }
            if (this._macAddress != null) {
                builder.append("_macAddress=");
                builder.append(this._macAddress);
                builder.append(", ");
            }
            if (this._name != null) {
                builder.append("_name=");
                builder.append(this._name);
                builder.append(", ");
            }
            if (this._privateIps != null) {
                builder.append("_privateIps=");
                builder.append(this._privateIps);
                builder.append(", ");
            }
            if (this._publicIps != null) {
                builder.append("_publicIps=");
                builder.append(this._publicIps);
                builder.append(", ");
            }
            if (this._securityRulesGroups != null) {
                builder.append("_securityRulesGroups=");
                builder.append(this._securityRulesGroups);
                builder.append(", ");
            }
            if (this._status != null) {
                builder.append("_status=");
                builder.append(this._status);
                builder.append(", ");
            }
            if (this._tenantId != null) {
                builder.append("_tenantId=");
                builder.append(this._tenantId);
                builder.append(", ");
            }
            if (this._uuid != null) {
                builder.append("_uuid=");
                builder.append(this._uuid);
                builder.append(", ");
            }
            if (this._adminStateUp != null) {
                builder.append("_adminStateUp=");
                builder.append(this._adminStateUp);
                builder.append(", ");
            }
            // As the last field, _isPublic is appended without a trailing separator; the check
            // below adds one.
            if (this._isPublic != null) {
                builder.append("_isPublic=");
                builder.append(this._isPublic);
            }
            // builderAdditionalLength is the text added after the "Port [" prefix. For example,
            // "Port [_isPublic=true" does not end in ", " and gets one, while "Port [_uuid=U, " is
            // left alone. With no fields set, nothing is added and the output is "Port
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values; their class keys do not appear in the output.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
