/*
 * Assembles immutable list entries keyed by schema name. Each entry also carries an instance, a
 * poll interval, an object list, a boolean type flag and class-keyed augmentations. A mutable
 * builder collects these through chained setters, checking only the poll interval. build() hands
 * the builder to the private SchemaImpl constructor, which copies every field and the augmentation
 * map. Both the copy constructor and SchemaImpl let a non-null key override the schema name;
 * otherwise a key is made from the name. Built entries cache their hash code and compare field by
 * field, then by augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.schemas;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.schemas.schema.Instance;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Schema} instances.
 *
 * @see Schema
 *
 */
public class SchemaBuilder
    implements
        Builder<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.schemas.Schema> {

    private Instance _instance;
    /**
     * When non-null at build time this decides the schema name, replacing whatever setSchemaName
     * stored. Once a key is supplied, the built key and name cannot differ.
     */
    private SchemaKey _key;
    /**
     * Kept in 1..20000 by setPollInterval, or null when unset. The copy constructor assigns it
     * directly from the source entry.
     */
    private Long _pollInterval;
    private CiscoIosXrString _schemaName;
    private CiscoIosXrString _schemaObjectList;
    private Boolean _type;
    /**
     * Starts as the shared immutable empty map. addAugmentation and the copy constructor replace
     * it with a HashMap before anything is stored.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.schemas.Schema>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.schemas.Schema>> augmentation = Collections.emptyMap();



    public SchemaBuilder() {
    }

    /**
     * Copies an existing entry so it can be edited and rebuilt. Example: a base whose key holds
     * name N takes N as _schemaName, even if base.getSchemaName() differs. A base with a null key
     * and name N gets a new SchemaKey(N).
     */
    public SchemaBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.schemas.Schema base) {
        if (base.getKey() == null) {
            this._key = new SchemaKey(
                base.getSchemaName()
            );
            this._schemaName = base.getSchemaName();
        } else {
            this._key = base.getKey();
            this._schemaName = _key.getSchemaName();
        }
        // The remaining fields are not tied to the key and are copied as they are, nulls included.
        this._instance = base.getInstance();
        this._pollInterval = base.getPollInterval();
        this._schemaObjectList = base.getSchemaObjectList();
        this._type = base.isType();
        // This class reads augmentations from the field for its own SchemaImpl and through
        // augmentations() for other AugmentationHolder implementations. A non-empty map is copied
        // into a new HashMap, so edits here never reach the source.
        if (base instanceof SchemaImpl) {
            SchemaImpl impl = (SchemaImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.schemas.Schema> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.schemas.Schema>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Instance getInstance() {
        return _instance;
    }
    
    /**
     * This is a compound key class (see {@link SchemaKey}) for which you can get an
     * instance using the {@link org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.schemas.Schema#getKey} method.
     *
     * @return the key of the entry
     */
    public SchemaKey getKey() {
        return _key;
    }
    
    /**
     * Poll interval, within 1..20000
     * 
     * @return Long poll interval
     */
    public Long getPollInterval() {
        return _pollInterval;
    }
    
    /**
     * Schema name
     * 
     * @return CiscoIosXrString Schema name
     */
    public CiscoIosXrString getSchemaName() {
        return _schemaName;
    }
    
    public CiscoIosXrString getSchemaObjectList() {
        return _schemaObjectList;
    }
    
    public Boolean isType() {
        return _type;
    }

    /**
     * Returns null when no augmentation of that class is stored. A null class is rejected with
     * IllegalArgumentException rather than looked up.
     */
    public <E extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.schemas.Schema>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public SchemaBuilder setInstance(final Instance value) {
        this._instance = value;
        return this;
    }
    
    /**
     * Not checked against _schemaName; at build time the key's schema name wins.
     */
    public SchemaBuilder setKey(final SchemaKey value) {
        this._key = value;
        return this;
    }
    /**
     * Accepts 1 and 20000 inclusive. Example: 20001 throws IllegalArgumentException with "Invalid
     * range: 20001, expected: [[1..20000]].", 0 is rejected the same way, and 300 returns
     * normally.
     */
    private static void checkPollIntervalRange(final long value) {
        if (value >= 1L
             && value <= 20000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..20000]].", value));
    }

    
    /**
     * null skips the check and clears the interval. A non-null Long is unboxed for the check. The
     * exception is thrown before the assignment, so a rejected value leaves the previous interval
     * in place.
     */
    public SchemaBuilder setPollInterval(final Long value) {
        if (value != null) {
            checkPollIntervalRange(value);
        }

        this._pollInterval = value;
        return this;
    }
    
    /**
     * Used only when no key is set, in which case build makes the key from this name.
     */
    public SchemaBuilder setSchemaName(final CiscoIosXrString value) {
        this._schemaName = value;
        return this;
    }
    
    public SchemaBuilder setSchemaObjectList(final CiscoIosXrString value) {
        this._schemaObjectList = value;
        return this;
    }
    
    public SchemaBuilder setType(final Boolean value) {
        this._type = value;
        return this;
    }

    /**
     * A null value turns into removeAugmentation, so addAugmentation(T.class, null) drops any T
     * entry. Adding the same class again keeps the later value.
     */
    public SchemaBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.schemas.Schema>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.schemas.Schema> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty placeholder is immutable and would throw UnsupportedOperationException on put.
        // Swapping it for an empty HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty placeholder there is nothing to remove, so it is left as
     * is.
     */
    public SchemaBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.schemas.Schema>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent entry from the current state. The builder stays usable,
     * and later changes do not affect earlier results.
     */
    @Override
    public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.schemas.Schema build() {
        return new SchemaImpl(this);
    }

    private static final class SchemaImpl
        implements
            org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.schemas.Schema {

        private static final long serialVersionUID = 1L;
        private final Instance _instance;
        private final SchemaKey _key;
        private final Long _pollInterval;
        private final CiscoIosXrString _schemaName;
        private final CiscoIosXrString _schemaObjectList;
        private final Boolean _type;


        public Class<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.schemas.Schema> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.schemas.Schema.class;
        }

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.schemas.Schema>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.schemas.Schema>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key-over-name rule as the copy constructor. The poll interval is taken
         * as stored, so it is in range or null whenever it came through setPollInterval.
         */
        private SchemaImpl(SchemaBuilder base) {
            if (base.getKey() == null) {
                this._key = new SchemaKey(
                    base.getSchemaName()
                );
                this._schemaName = base.getSchemaName();
            } else {
                this._key = base.getKey();
                this._schemaName = _key.getSchemaName();
            }
            this._instance = base.getInstance();
            this._pollInterval = base.getPollInterval();
            this._schemaObjectList = base.getSchemaObjectList();
            this._type = base.isType();
            // Copies the map by size. Zero entries share the immutable empty map, one becomes an
            // immutable singletonMap, and two or more are copied into a private HashMap, so later
            // builder edits never reach the built entry. Example: one augmentation of type A gives
            // singletonMap(A, value).
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.schemas.Schema>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.schemas.Schema>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.schemas.Schema>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.schemas.Schema>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Instance getInstance() {
            return _instance;
        }
        
        @Override
        public SchemaKey getKey() {
            return _key;
        }
        
        /**
    * Poll interval, within 1..20000
    * 
    */
        @Override
        public Long getPollInterval() {
            return _pollInterval;
        }
        
        /**
    * Schema name
    * 
    */
        @Override
        public CiscoIosXrString getSchemaName() {
            return _schemaName;
        }
        
        @Override
        public CiscoIosXrString getSchemaObjectList() {
            return _schemaObjectList;
        }
        
        @Override
        public Boolean isType() {
            return _type;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.schemas.Schema>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }




        private int hash = 0;
        /**
         * The volatile write of hashValid follows the write of hash, so a thread reading hashValid
         * as true also sees the finished hash. Concurrent first calls just compute the same value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Fields fold in a fixed order starting from 1, as result = 31 * result + h(field).
            // Objects.hashCode gives 0 for null, and int overflow wraps. Equal entries of this
            // class produce equal hashes, because equals compares the same seven values.
            result = prime * result + Objects.hashCode(_instance);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_pollInterval);
            result = prime * result + Objects.hashCode(_schemaName);
            result = prime * result + Objects.hashCode(_schemaObjectList);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(augmentation);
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
            // Only the reported interface matters here. An entry of another class implementing
            // Schema passes this check and is then compared through its getters.
            if (!Schema.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Schema other = (Schema)obj;
            // Compares each property through the other entry's getters and returns false at the
            // first mismatch. Objects.equals treats two nulls as equal.
            if (!Objects.equals(_instance, other.getInstance())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_pollInterval, other.getPollInterval())) {
                return false;
            }
            if (!Objects.equals(_schemaName, other.getSchemaName())) {
                return false;
            }
            if (!Objects.equals(_schemaObjectList, other.getSchemaObjectList())) {
                return false;
            }
            if (!Objects.equals(_type, other.isType())) {
                return false;
            }
            // Two SchemaImpl instances compare their maps directly. Map.equals matches entries by
            // content even when one side is a singletonMap and the other a HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SchemaImpl otherImpl = (SchemaImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.schemas.Schema>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.schemas.Schema>> e : augmentation.entrySet()) {
                    // Every augmentation held here must equal the one the other entry returns for
                    // the same class. A missing one gives null, and equals(null) is false by
                    // contract.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and vice versa
                if (!obj.equals(this)) {
                    // Reached when the other entry's own equals rejects this one. That call covers
                    // augmentations held only on the other side.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final String name = "Schema [";
            final StringBuilder builder = new StringBuilder(name);
            if (_instance != null) {
                builder.append("_instance=");
                builder.append(_instance);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_pollInterval != null) {
                builder.append("_pollInterval=");
                builder.append(_pollInterval);
                builder.append(", ");
            }
            if (_schemaName != null) {
                builder.append("_schemaName=");
                builder.append(_schemaName);
                builder.append(", ");
            }
            if (_schemaObjectList != null) {
                builder.append("_schemaObjectList=");
                builder.append(_schemaObjectList);
                builder.append(", ");
            }
            if (_type != null) {
                builder.append("_type=");
                builder.append(_type);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when something was appended and the text does not already end with
            // it. Example: only _type true gives "Schema [_type=true, augmentation=[]]", only a
            // poll interval of 300 gives "Schema [_pollInterval=300, augmentation=[]]", and no
            // fields give "Schema [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            // Prints only the augmentation values, in the collection's bracketed form and without
            // their classes.
            builder.append(augmentation.values());
        
            return builder.append(']').toString();
        }
    }

}
