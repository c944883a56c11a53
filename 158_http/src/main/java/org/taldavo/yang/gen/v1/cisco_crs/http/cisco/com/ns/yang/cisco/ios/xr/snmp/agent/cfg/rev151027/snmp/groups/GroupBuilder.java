/*
 * Collects the fields of an SNMP group entry in mutable form and turns them into an immutable
 * Group through build(). A builder starts empty or is seeded from an existing Group, copying every
 * field and any augmentations. Setters return the builder so calls can be chained. build() passes
 * the builder to the private GroupImpl constructor, which copies each value once, derives the key
 * from the name when no key is set, and sizes the augmentation map to its content. GroupImpl then
 * supplies value equality across Group implementations, a cached hash and a toString that skips
 * null fields.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.groups;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.GroupSnmpVersion;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.SnmpSecurityModel;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.Snmpacl;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GroupBuilder implements Builder<Group> {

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
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation acts only once a HashMap is present, so the empty map is
     * never written to. It is package-private so GroupImpl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<Group>>, Augmentation<Group>> augmentation = Collections.emptyMap();

    public GroupBuilder() {
    }

    /**
     * Seeds the builder from base, which must not be null because base.getKey() is called first.
     * With no key, a key is built from base's name. Otherwise the name is read back from the key,
     * so a getName() that differs from the key's name is not carried over. Augmentations are
     * copied into a new HashMap only when non-empty, otherwise the empty map stays.
     */
    public GroupBuilder(Group base) {
        if (base.getKey() == null) {
            this._key = new GroupKey(base.getName());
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
        // A GroupImpl's map is read from its field directly; any other implementation is reached
        // through AugmentationHolder, and one that is neither contributes no augmentations.
        if (base instanceof GroupImpl) {
            GroupImpl impl = (GroupImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Group> casted =(AugmentationHolder<Group>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public String getContextName() {
        return _contextName;
    }

    public GroupKey getKey() {
        return _key;
    }

    public CiscoIosXrString getName() {
        return _name;
    }

    public String getNotifyView() {
        return _notifyView;
    }

    public String getReadView() {
        return _readView;
    }

    public SnmpSecurityModel getSecurityModel() {
        return _securityModel;
    }

    public GroupSnmpVersion getSnmpVersion() {
        return _snmpVersion;
    }

    public String getV4AccessList() {
        return _v4AccessList;
    }

    public Snmpacl getV4aclType() {
        return _v4aclType;
    }

    public String getV6AccessList() {
        return _v6AccessList;
    }

    public Snmpacl getV6aclType() {
        return _v6aclType;
    }

    public String getWriteView() {
        return _writeView;
    }

    /**
     * Looks up by exact class and returns null when nothing is stored under it; a null type is
     * rejected with IllegalArgumentException before touching the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Group>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public GroupBuilder setContextName(String value) {
        this._contextName = value;
        return this;
    }

    /**
     * A key set here wins at build time: GroupImpl takes its name from the key and ignores the
     * value given to setName.
     */
    public GroupBuilder setKey(GroupKey value) {
        this._key = value;
        return this;
    }

    /**
     * Used for the built object only when no key is set; the key is then created from this name.
     */
    public GroupBuilder setName(CiscoIosXrString value) {
        this._name = value;
        return this;
    }

    public GroupBuilder setNotifyView(String value) {
        this._notifyView = value;
        return this;
    }

    public GroupBuilder setReadView(String value) {
        this._readView = value;
        return this;
    }

    public GroupBuilder setSecurityModel(SnmpSecurityModel value) {
        this._securityModel = value;
        return this;
    }

    public GroupBuilder setSnmpVersion(GroupSnmpVersion value) {
        this._snmpVersion = value;
        return this;
    }

    public GroupBuilder setV4AccessList(String value) {
        this._v4AccessList = value;
        return this;
    }

    public GroupBuilder setV4aclType(Snmpacl value) {
        this._v4aclType = value;
        return this;
    }

    public GroupBuilder setV6AccessList(String value) {
        this._v6AccessList = value;
        return this;
    }

    public GroupBuilder setV6aclType(Snmpacl value) {
        this._v6aclType = value;
        return this;
    }

    public GroupBuilder setWriteView(String value) {
        this._writeView = value;
        return this;
    }

    /**
     * A null value behaves as removal. A later put under the same type replaces the earlier value.
     */
    public GroupBuilder addAugmentation(Class<? extends Augmentation<Group>> augmentationType, Augmentation<Group> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial Collections.emptyMap() is immutable and would throw
        // UnsupportedOperationException on put. A HashMap copied in by the constructor is kept as
        // is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GroupBuilder removeAugmentation(Class<? extends Augmentation<Group>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so remove is
        // not called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new snapshot; later setter calls on this builder do not change objects
     * built earlier.
     */
    @Override
    public Group build() {
        return new GroupImpl(this);
    }

    /**
     * Immutable Group produced by build(). Apart from the hash cache, fields are assigned only in
     * the constructor.
     */
    private static final class GroupImpl implements Group {

        private static final long serialVersionUID = 1L;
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

        /**
         * equals relies on this to recognise any Group implementation seen as a DataObject.
         */
        public Class<Group> getImplementedInterface() {
            return Group.class;
        }

        private Map<Class<? extends Augmentation<Group>>, Augmentation<Group>> augmentation = Collections.emptyMap();

        private GroupImpl(GroupBuilder base) {
            // Same key and name rule as the builder's copy constructor. Example: a builder with
            // key K whose name is A, plus setName(B), yields a Group whose getName() returns A.
            if (base.getKey() == null) {
                this._key = new GroupKey(base.getName());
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

            // Sizes the stored map to its content: 0 shares the immutable empty map, 1 uses an
            // immutable singletonMap, and more are copied into a new HashMap. In each case later
            // changes to the builder's map do not reach this object.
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Group>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the computed value and hashValid marks it usable. The flag is volatile and
         * written after hash, so a thread that reads true also sees the stored value. Concurrent
         * first calls at worst compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field in declaration order as result = 31 * result + h, starting from 1 and
         * ending with the augmentation map; Objects.hashCode gives 0 for null. Example: if only
         * _contextName is non-null, its hash enters first and is multiplied by 31 once for each of
         * the twelve later terms.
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
         * Accepts any DataObject whose implemented interface is Group, so a different Group
         * implementation can compare equal. Scalar fields are read through the other object's
         * getters and compared with Objects.equals, so two nulls match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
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
                // Simple case: the other object is of the same implementation class
                GroupImpl otherImpl = (GroupImpl) obj;
                // Both maps are the compacted forms built by the constructor, so Map.equals
                // compares their content regardless of map class.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Group>>, Augmentation<Group>> e : augmentation.entrySet()) {
                    // Each augmentation held here must equal whatever the other object returns for
                    // the same type.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // This reverse call is what catches augmentations that exist only on obj.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null fields as name=value pairs joined by ", ", then always the
         * augmentation values. Example: only _contextName set to c and no augmentations gives
         * Group [_contextName=c, augmentation=[]].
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
                // _writeView is the last field and gets no trailing separator here; the check
                // below supplies it.
                if (_writeView != null) {
                builder.append("_writeView=");
                builder.append(_writeView);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when something was written after the opening text and it does not
            // already end with the separator, which in practice means _writeView was appended.
            // Example: all fields null leaves zero added characters, giving Group
            // [augmentation=[]].
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
