/*
 * Collects the settings of one SNMP group in mutable fields and turns them into an immutable Group
 * value. A builder starts empty or is seeded from an existing Group, and the fluent setters return
 * the builder so calls can be chained. build() copies the current state into a new private
 * GroupImpl. Both the seeding constructor and GroupImpl reconcile key and name the same way: a set
 * key wins and supplies the name, otherwise a key is made from the name. Augmentations live in a
 * map keyed by augmentation type, and GroupImpl supplies value equality, a cached hash code and a
 * readable toString.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.groups;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.GroupSnmpVersion;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.SnmpSecurityModel;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.Snmpacl;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.groups.Group} instances.
 * @see org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.groups.Group
 *
 */
public class GroupBuilder implements Builder <Group> {

    private String _contextName;
    private GroupKey _key;
    private CiscoIosXrString _name;
    private String _notifyView;
    private String _readView;
    private SnmpSecurityModel _securityModel;
    private GroupSnmpVersion _snmpVersion;
    private String _v4AccessList;
    private Snmpacl _v4aclType;
    private String _v6AccessList;
    private Snmpacl _v6aclType;
    private String _writeView;

    /**
     * Starts as the immutable shared empty map; addAugmentation swaps in a HashMap on the first
     * add, and removeAugmentation only touches the map once it is a HashMap. GroupImpl reads this
     * field directly when it is built.
     */
    Map<Class<? extends Augmentation<Group>>, Augmentation<Group>> augmentation = Collections.emptyMap();

    public GroupBuilder() {
    }

    /**
     * Seeds every field from base, which must not be null because getKey is called on it first.
     * When base has a key, the name is read from that key rather than from base.getName(), so a
     * base whose key names X but whose getName returns Y yields a builder named X; with no key, a
     * new GroupKey is made from base.getName(). Augmentations are copied into a new HashMap only
     * when base is a GroupImpl or an AugmentationHolder and has some, so later adds or removes
     * here never change base's map.
     */
    public GroupBuilder(Group base) {
        if (base.getKey() == null) {
            this._key = new GroupKey(
                base.getName()
            );
            this._name = base.getName();
        } else {
            this._key = base.getKey();
            this._name = _key.getName();
        }
        this._contextName = base.getContextName();
        this._notifyView = base.getNotifyView();
        this._readView = base.getReadView();
        this._securityModel = base.getSecurityModel();
        this._snmpVersion = base.getSnmpVersion();
        this._v4AccessList = base.getV4AccessList();
        this._v4aclType = base.getV4aclType();
        this._v6AccessList = base.getV6AccessList();
        this._v6aclType = base.getV6aclType();
        this._writeView = base.getWriteView();
        if (base instanceof GroupImpl) {
            GroupImpl impl = (GroupImpl) base;
            // An empty source leaves the shared empty map in place, and addAugmentation replaces
            // it on first use.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The generic type cannot be checked at run time because of erasure; base is already
            // known to be a Group, so its holder is taken to hold Group augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Group> casted =(AugmentationHolder<Group>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            };
        }

    }

    /**
     * Returns the value of the name, refer to {@link org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.groups.Group#getName}
     *
     * @return Value of name or null if not yet set
     */
    public CiscoIosXrString getName() {
        // May differ from the name inside the key; when a key is set, build() ignores this value
        // and takes the name from the key.
        return _name;
    }
    
    /**
     * Returns the value of the notify-view, refer to {@link org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.groups.Group#getNotifyView}
     *
     * @return Value of notify-view or null if not yet set
     */
    public String getNotifyView() {
        return _notifyView;
    }
    
    /**
     * Returns the value of the read-view, refer to {@link org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.groups.Group#getReadView}
     *
     * @return Value of read-view or null if not yet set
     */
    public String getReadView() {
        return _readView;
    }
    
    /**
     * Returns the value of the security-model, refer to {@link org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.groups.Group#getSecurityModel}
     *
     * @return Value of security-model or null if not yet set
     */
    public SnmpSecurityModel getSecurityModel() {
        return _securityModel;
    }
    
    /**
     * Returns the value of the snmp-version, refer to {@link org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.groups.Group#getSnmpVersion}
     *
     * @return Value of snmp-version or null if not yet set
     */
    public GroupSnmpVersion getSnmpVersion() {
        return _snmpVersion;
    }
    
    /**
     * Returns the value of the v4-access-list, refer to {@link org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.groups.Group#getV4AccessList}
     *
     * @return Value of v4-access-list or null if not yet set
     */
    public String getV4AccessList() {
        return _v4AccessList;
    }
    
    /**
     * Returns the value of the v4acl-type, refer to {@link org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.groups.Group#getV4aclType}
     *
     * @return Value of v4acl-type or null if not yet set
     */
    public Snmpacl getV4aclType() {
        return _v4aclType;
    }
    
    /**
     * Returns the value of the v6-access-list, refer to {@link org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.groups.Group#getV6AccessList}
     *
     * @return Value of v6-access-list or null if not yet set
     */
    public String getV6AccessList() {
        return _v6AccessList;
    }
    
    /**
     * Returns the value of the v6acl-type, refer to {@link org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.groups.Group#getV6aclType}
     *
     * @return Value of v6acl-type or null if not yet set
     */
    public Snmpacl getV6aclType() {
        return _v6aclType;
    }
    
    /**
     * Returns the value of the write-view, refer to {@link org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.groups.Group#getWriteView}
     *
     * @return Value of write-view or null if not yet set
     */
    public String getWriteView() {
        return _writeView;
    }
    
    /**
     * Returns the value of the context-name, refer to {@link org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.groups.Group#getContextName}
     *
     * @return Value of context-name or null if not yet set
     */
    public String getContextName() {
        return _contextName;
    }
    
    /**
     * Looks up the augmentation stored under exactly this type: a null type is rejected with
     * IllegalArgumentException before the lookup, and a type never added gives null. The cast is
     * unchecked and relies on each value having been stored under its own type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Group>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Returns only what setKey or the seeding constructor stored; it is not derived from the name
     * here, so it stays null on a fresh builder even after setName.
     */
    public GroupKey getKey() {
        return _key;
    }

    public GroupBuilder setContextName(final String value) {
        this._contextName = value;
        return this;
    }
 
    /**
     * A non-null key set here takes precedence at build time: the built Group's name comes from
     * this key, not from setName.
     */
    public GroupBuilder setKey(final GroupKey value) {
        this._key = value;
        return this;
    }
 
    /**
     * Feeds the built Group's name and key only while the key is null.
     */
    public GroupBuilder setName(final CiscoIosXrString value) {
        this._name = value;
        return this;
    }
 
    public GroupBuilder setNotifyView(final String value) {
        this._notifyView = value;
        return this;
    }
 
    public GroupBuilder setReadView(final String value) {
        this._readView = value;
        return this;
    }
 
    public GroupBuilder setSecurityModel(final SnmpSecurityModel value) {
        this._securityModel = value;
        return this;
    }
 
    public GroupBuilder setSnmpVersion(final GroupSnmpVersion value) {
        this._snmpVersion = value;
        return this;
    }
 
    public GroupBuilder setV4AccessList(final String value) {
        this._v4AccessList = value;
        return this;
    }
 
    public GroupBuilder setV4aclType(final Snmpacl value) {
        this._v4aclType = value;
        return this;
    }
 
    public GroupBuilder setV6AccessList(final String value) {
        this._v6AccessList = value;
        return this;
    }
 
    public GroupBuilder setV6aclType(final Snmpacl value) {
        this._v6aclType = value;
        return this;
    }
 
    public GroupBuilder setWriteView(final String value) {
        this._writeView = value;
        return this;
    }

    /**
     * A null augmentation is treated as a request to remove that type. Otherwise the shared empty
     * map, whose put throws UnsupportedOperationException, is replaced by a fresh HashMap on the
     * first add, while a map that is already a HashMap, including one copied by the seeding
     * constructor, is kept. Adding a type that is already present replaces its value.
     */
    public GroupBuilder addAugmentation(Class<? extends Augmentation<Group>> augmentationType, Augmentation<Group> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so it is left alone;
     * removing an absent type from a HashMap does nothing.
     */
    public GroupBuilder removeAugmentation(Class<? extends Augmentation<Group>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Group build() {
        // Each call makes a new GroupImpl from the builder's current values. The builder can be
        // changed and reused afterwards without affecting Groups already built, since GroupImpl
        // holds its own field references and its own augmentation map.
        return new GroupImpl(this);
    }

    /**
     * All settings are final and the augmentation map is assigned only in the constructor, so the
     * cached hash below stays valid for the object's lifetime.
     */
    private static final class GroupImpl implements Group {

        /**
         * equals uses this to accept any DataObject that reports Group, not just GroupImpl.
         */
        public Class<Group> getImplementedInterface() {
            return Group.class;
        }

        private final String _contextName;
        private final GroupKey _key;
        private final CiscoIosXrString _name;
        private final String _notifyView;
        private final String _readView;
        private final SnmpSecurityModel _securityModel;
        private final GroupSnmpVersion _snmpVersion;
        private final String _v4AccessList;
        private final Snmpacl _v4aclType;
        private final String _v6AccessList;
        private final Snmpacl _v6aclType;
        private final String _writeView;

        private Map<Class<? extends Augmentation<Group>>, Augmentation<Group>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and name rule as the seeding constructor, so getName here always
         * comes from the key when the builder holds one.
         */
        private GroupImpl(GroupBuilder base) {
            if (base.getKey() == null) {
                this._key = new GroupKey(
                    base.getName()
                );
                this._name = base.getName();
            } else {
                this._key = base.getKey();
                this._name = _key.getName();
            }
            this._contextName = base.getContextName();
            this._notifyView = base.getNotifyView();
            this._readView = base.getReadView();
            this._securityModel = base.getSecurityModel();
            this._snmpVersion = base.getSnmpVersion();
            this._v4AccessList = base.getV4AccessList();
            this._v4aclType = base.getV4aclType();
            this._v6AccessList = base.getV6AccessList();
            this._v6aclType = base.getV6aclType();
            this._writeView = base.getWriteView();
            // Copies the builder's augmentations into a map chosen by count: 0 gives the shared
            // empty map, 1 a singletonMap holding that entry, 2 or more a new HashMap. Each result
            // is detached from the builder, so adding to the builder after build() leaves this
            // Group unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Group>>, Augmentation<Group>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Group>>, Augmentation<Group>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getContextName() {
            return _contextName;
        }
        
        @Override
        public GroupKey getKey() {
            return _key;
        }
        
        @Override
        public CiscoIosXrString getName() {
            return _name;
        }
        
        @Override
        public String getNotifyView() {
            return _notifyView;
        }
        
        @Override
        public String getReadView() {
            return _readView;
        }
        
        @Override
        public SnmpSecurityModel getSecurityModel() {
            return _securityModel;
        }
        
        @Override
        public GroupSnmpVersion getSnmpVersion() {
            return _snmpVersion;
        }
        
        @Override
        public String getV4AccessList() {
            return _v4AccessList;
        }
        
        @Override
        public Snmpacl getV4aclType() {
            return _v4aclType;
        }
        
        @Override
        public String getV6AccessList() {
            return _v6AccessList;
        }
        
        @Override
        public Snmpacl getV6aclType() {
            return _v6aclType;
        }
        
        @Override
        public String getWriteView() {
            return _writeView;
        }
        
        /**
         * Same lookup as the builder's: IllegalArgumentException for a null type, null for a type
         * that was not attached.
         */
        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<Group>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * volatile, so a thread that sees true also sees the hash written before it; two threads
         * racing may both compute, but they get the same value from the same fields.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Folds each field in a fixed order as result = 31 * result + field hash, starting from 1,
         * with Objects.hashCode giving 0 for null and the augmentation map last. With every field
         * null and no augmentations, each step simply multiplies by 31, wrapping on int overflow.
         * The fields match the ones equals compares.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_contextName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_notifyView);
            result = prime * result + Objects.hashCode(_readView);
            result = prime * result + Objects.hashCode(_securityModel);
            result = prime * result + Objects.hashCode(_snmpVersion);
            result = prime * result + Objects.hashCode(_v4AccessList);
            result = prime * result + Objects.hashCode(_v4aclType);
            result = prime * result + Objects.hashCode(_v6AccessList);
            result = prime * result + Objects.hashCode(_v6aclType);
            result = prime * result + Objects.hashCode(_writeView);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Treats as equal any DataObject whose getImplementedInterface is Group and whose twelve
         * values all match through the Group getters. It then compares augmentations in one of two
         * ways depending on whether obj is also a GroupImpl.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Also returns false for null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Group.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Group other = (Group)obj;
            if (!Objects.equals(_contextName, other.getContextName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_notifyView, other.getNotifyView())) {
                return false;
            }
            if (!Objects.equals(_readView, other.getReadView())) {
                return false;
            }
            if (!Objects.equals(_securityModel, other.getSecurityModel())) {
                return false;
            }
            if (!Objects.equals(_snmpVersion, other.getSnmpVersion())) {
                return false;
            }
            if (!Objects.equals(_v4AccessList, other.getV4AccessList())) {
                return false;
            }
            if (!Objects.equals(_v4aclType, other.getV4aclType())) {
                return false;
            }
            if (!Objects.equals(_v6AccessList, other.getV6AccessList())) {
                return false;
            }
            if (!Objects.equals(_v6aclType, other.getV6aclType())) {
                return false;
            }
            if (!Objects.equals(_writeView, other.getWriteView())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against the autogenerated implementation,
                // disregarding possible augmentations on other.
                GroupImpl otherImpl = (GroupImpl) obj;
                // Two GroupImpl maps compare as whole maps, so an extra augmentation on either
                // side makes them unequal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: We are comparing against some other implementation.
                if (!augmentation.isEmpty()) {
                    // Each augmentation here must be present and equal in other under the same
                    // type; a null result from other counts as a mismatch under the equals
                    // contract.
                    for (Map.Entry<Class<? extends Augmentation<Group>>, Augmentation<Group>> e : augmentation.entrySet()) {
                        if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                            return false;
                        }
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other implementation, asked in turn, finds a difference,
                    // such as an augmentation it holds that this map lacks.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null fields, each followed by ", " except write-view, and always ends
         * with the augmentation values. With only name n set the result is "Group [_name=n,
         * augmentation=[]]"; with only write-view w the text so far is "Group [_writeView=w",
         * which lacks the separator, so one is added before "augmentation="; with nothing set it
         * is "Group [augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "Group [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_contextName != null) {
                builder.append("_contextName=");
                builder.append(_contextName);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
            }
            if (_notifyView != null) {
                builder.append("_notifyView=");
                builder.append(_notifyView);
                builder.append(", ");
            }
            if (_readView != null) {
                builder.append("_readView=");
                builder.append(_readView);
                builder.append(", ");
            }
            if (_securityModel != null) {
                builder.append("_securityModel=");
                builder.append(_securityModel);
                builder.append(", ");
            }
            if (_snmpVersion != null) {
                builder.append("_snmpVersion=");
                builder.append(_snmpVersion);
                builder.append(", ");
            }
            if (_v4AccessList != null) {
                builder.append("_v4AccessList=");
                builder.append(_v4AccessList);
                builder.append(", ");
            }
            if (_v4aclType != null) {
                builder.append("_v4aclType=");
                builder.append(_v4aclType);
                builder.append(", ");
            }
            if (_v6AccessList != null) {
                builder.append("_v6AccessList=");
                builder.append(_v6AccessList);
                builder.append(", ");
            }
            if (_v6aclType != null) {
                builder.append("_v6aclType=");
                builder.append(_v6aclType);
                builder.append(", ");
            }
            if (_writeView != null) {
                builder.append("_writeView=");
                builder.append(_writeView);
            }
            final int builderLength = builder.length();
            // Counts the characters appended after "Group [". It is 0 when no field was written,
            // so no separator is added in that case.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the values only, not their types, as a bracketed list, so an empty map prints
            // [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
