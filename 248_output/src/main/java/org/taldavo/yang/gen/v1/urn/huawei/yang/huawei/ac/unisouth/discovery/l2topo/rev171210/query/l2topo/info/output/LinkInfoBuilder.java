/*
 * Assembles immutable link records, each carrying the identity of the local element and port,
 * details of the remote chassis, port and system, timestamps, a remote-host flag and a map of
 * augmentations. Callers fill a mutable builder through chained setters, or seed it from an
 * existing LinkInfo, and then call build(), which hands the builder to a private nested class that
 * reads each value once into its own fields. The key and link id are reconciled on both paths: if
 * no key is present one is made from the link id, and if a key is present the link id is read back
 * from it. Augmentations live in a map keyed by augmentation class; the builder starts with a
 * shared empty map and switches to its own HashMap on the first add. The built object picks an
 * empty, singleton or HashMap copy by size, caches its hash code, and compares equal to any
 * DataObject that reports LinkInfo as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210.query.l2topo.info.output;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.discovery.l2topo.rev171210.query.l2topo.info.output.link.info.ExtendedFields;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link LinkInfo} instances.
 */
public class LinkInfoBuilder implements Builder<LinkInfo> {

    private String _createTime;
    /**
     * Held by reference: build() passes this same List instance to the built object, so a later
     * change to the list is seen by both.
     */
    private List<ExtendedFields> _extendedFields;
    /**
     * When non-null at build time, this key decides the built object's link id and overrides
     * _linkId.
     */
    private LinkInfoKey _key;
    private String _linkId;
    private String _localNeId;
    private String _localPortId;
    private String _providerNetwork;
    private String _remoteChassisId;
    private String _remoteChassisIdSubtype;
    private String _remotePortId;
    private String _remotePortIdSubtype;
    private String _remoteSysCapabilityEnabled;
    private String _remoteSysCapabilitySupported;
    private String _remoteSysDescription;
    private String _remoteSysName;
    private String _updateTime;
    private Boolean _isRemoteHost;


    /**
     * Package-private so the nested implementation can read it directly. It starts as the shared
     * immutable empty map, and addAugmentation replaces it with a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<LinkInfo>>, Augmentation<LinkInfo>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; setters fill it in afterwards.
     */
    public LinkInfoBuilder() {
    }

    /**
     * Seeds the builder from an existing record so that a few fields can be changed and a new
     * record built. A null base fails with a NullPointerException at the first getKey() call.
     */
    public LinkInfoBuilder(LinkInfo base) {
        // With no key, one is built from the source's link id so that the key and id agree. For
        // example, a source with link id "L1" and no key yields a key for "L1".
        if (base.getKey() == null) {
            this._key = new LinkInfoKey(
                base.getLinkId()
            );
            this._linkId = base.getLinkId();
        } else {
            // With a key, the link id is read back from the key and the source's own getLinkId()
            // is ignored, so any mismatch resolves in favour of the key.
            this._key = base.getKey();
            this._linkId = _key.getLinkId();
        }
        this._createTime = base.getCreateTime();
        // The list reference is taken as is, so the builder and the source point at the same list.
        this._extendedFields = base.getExtendedFields();
        this._localNeId = base.getLocalNeId();
        this._localPortId = base.getLocalPortId();
        this._providerNetwork = base.getProviderNetwork();
        this._remoteChassisId = base.getRemoteChassisId();
        this._remoteChassisIdSubtype = base.getRemoteChassisIdSubtype();
        this._remotePortId = base.getRemotePortId();
        this._remotePortIdSubtype = base.getRemotePortIdSubtype();
        this._remoteSysCapabilityEnabled = base.getRemoteSysCapabilityEnabled();
        this._remoteSysCapabilitySupported = base.getRemoteSysCapabilitySupported();
        this._remoteSysDescription = base.getRemoteSysDescription();
        this._remoteSysName = base.getRemoteSysName();
        this._updateTime = base.getUpdateTime();
        this._isRemoteHost = base.isIsRemoteHost();
        // A record built by this class exposes its private map to this enclosing class. A
        // non-empty map is copied so that later add or remove calls here never touch the source
        // record's map.
        if (base instanceof LinkInfoImpl) {
            LinkInfoImpl impl = (LinkInfoImpl) base;
            // An empty source map leaves the shared empty map in place; a later addAugmentation
            // swaps it for a HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LinkInfo> casted =(AugmentationHolder<LinkInfo>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public String getCreateTime() {
        return _createTime;
    }

    /**
     * Extended fields
     */
    public List<ExtendedFields> getExtendedFields() {
        return _extendedFields;
    }

    /**
     * Returns only what was set or copied; a key derived from the link id appears only on the
     * built object.
     */
    public LinkInfoKey getKey() {
        return _key;
    }

    /**
     * Returns the id as set here, which build() ignores whenever a key is also set.
     */
    public String getLinkId() {
        return _linkId;
    }

    /**
     * Local network element
     */
    public String getLocalNeId() {
        return _localNeId;
    }

    /**
     * Local port id
     */
    public String getLocalPortId() {
        return _localPortId;
    }

    /**
     * provider-network
     */
    public String getProviderNetwork() {
        return _providerNetwork;
    }

    /**
     * Remote chassis id
     */
    public String getRemoteChassisId() {
        return _remoteChassisId;
    }

    /**
     * Remote chassis id subtype
     */
    public String getRemoteChassisIdSubtype() {
        return _remoteChassisIdSubtype;
    }

    /**
     * Remote port id
     */
    public String getRemotePortId() {
        return _remotePortId;
    }

    /**
     * Remote port id subtype
     */
    public String getRemotePortIdSubtype() {
        return _remotePortIdSubtype;
    }

    /**
     * Remote capabilities enabled
     */
    public String getRemoteSysCapabilityEnabled() {
        return _remoteSysCapabilityEnabled;
    }

    /**
     * Remote capabilities supported
     */
    public String getRemoteSysCapabilitySupported() {
        return _remoteSysCapabilitySupported;
    }

    /**
     * Remote system description
     */
    public String getRemoteSysDescription() {
        return _remoteSysDescription;
    }

    /**
     * Remote system name
     */
    public String getRemoteSysName() {
        return _remoteSysName;
    }

    public String getUpdateTime() {
        return _updateTime;
    }

    /**
     * Whether the remote end is a host.
     */
    public Boolean isIsRemoteHost() {
        // May be null, so the flag has three states: true, false and not set.
        return _isRemoteHost;
    }

    /**
     * Unchecked cast: the value stored under a class key is assumed to be an instance of that
     * class, which addAugmentation does not check.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<LinkInfo>> E getAugmentation(Class<E> augmentationType) {
        // A null type throws IllegalArgumentException, while an unknown type returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its value unchanged, null included, which clears the field, and returns
     * this so that calls can be chained.
     */
    public LinkInfoBuilder setCreateTime(String value) {
        this._createTime = value;
        return this;
    }

    public LinkInfoBuilder setExtendedFields(List<ExtendedFields> value) {
        this._extendedFields = value;
        return this;
    }

    /**
     * A non-null key wins at build time: build() derives the link id from the key and ignores
     * setLinkId.
     */
    public LinkInfoBuilder setKey(LinkInfoKey value) {
        this._key = value;
        return this;
    }

    /**
     * Counts only when the key is null at build time. Then build() makes a key from this id, so
     * setLinkId("L2") alone gives a record whose key and link id both refer to "L2".
     */
    public LinkInfoBuilder setLinkId(String value) {
        this._linkId = value;
        return this;
    }

    public LinkInfoBuilder setLocalNeId(String value) {
        this._localNeId = value;
        return this;
    }

    public LinkInfoBuilder setLocalPortId(String value) {
        this._localPortId = value;
        return this;
    }

    public LinkInfoBuilder setProviderNetwork(String value) {
        this._providerNetwork = value;
        return this;
    }

    public LinkInfoBuilder setRemoteChassisId(String value) {
        this._remoteChassisId = value;
        return this;
    }

    public LinkInfoBuilder setRemoteChassisIdSubtype(String value) {
        this._remoteChassisIdSubtype = value;
        return this;
    }

    public LinkInfoBuilder setRemotePortId(String value) {
        this._remotePortId = value;
        return this;
    }

    public LinkInfoBuilder setRemotePortIdSubtype(String value) {
        this._remotePortIdSubtype = value;
        return this;
    }

    public LinkInfoBuilder setRemoteSysCapabilityEnabled(String value) {
        this._remoteSysCapabilityEnabled = value;
        return this;
    }

    public LinkInfoBuilder setRemoteSysCapabilitySupported(String value) {
        this._remoteSysCapabilitySupported = value;
        return this;
    }

    public LinkInfoBuilder setRemoteSysDescription(String value) {
        this._remoteSysDescription = value;
        return this;
    }

    public LinkInfoBuilder setRemoteSysName(String value) {
        this._remoteSysName = value;
        return this;
    }

    public LinkInfoBuilder setUpdateTime(String value) {
        this._updateTime = value;
        return this;
    }

    public LinkInfoBuilder setIsRemoteHost(Boolean value) {
        this._isRemoteHost = value;
        return this;
    }

    /**
     * A null value turns into a removal, so the map never stores null values; equals in the built
     * class relies on that when it calls e.getValue().equals(...).
     */
    public LinkInfoBuilder addAugmentation(Class<? extends Augmentation<LinkInfo>> augmentationType, Augmentation<LinkInfo> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map from the constructor rejects put, so the first add replaces it with a
        // fresh HashMap. Later adds reuse that map, and adding the same type again replaces the
        // earlier value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Along the paths in this class, any map that is not a HashMap is the empty map, so there is
     * nothing to remove and the call simply returns.
     */
    public LinkInfoBuilder removeAugmentation(Class<? extends Augmentation<LinkInfo>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new record and leaves the builder usable. The augmentation map is copied
     * at this point, while the key and the extended-fields list are shared by reference.
     */
    @Override
    public LinkInfo build() {
        return new LinkInfoImpl(this);
    }

    /**
     * Snapshot of the builder's state when build() was called. Every field is assigned only in the
     * constructor, and augmentation is replaced nowhere else, so the object does not change after
     * construction.
     */
    private static final class LinkInfoImpl implements LinkInfo {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this value to accept other LinkInfo implementations as peers.
         */
        @Override
        public Class<LinkInfo> getImplementedInterface() {
            return LinkInfo.class;
        }

        private final String _createTime;
        private final List<ExtendedFields> _extendedFields;
        private final LinkInfoKey _key;
        private final String _linkId;
        private final String _localNeId;
        private final String _localPortId;
        private final String _providerNetwork;
        private final String _remoteChassisId;
        private final String _remoteChassisIdSubtype;
        private final String _remotePortId;
        private final String _remotePortIdSubtype;
        private final String _remoteSysCapabilityEnabled;
        private final String _remoteSysCapabilitySupported;
        private final String _remoteSysDescription;
        private final String _remoteSysName;
        private final String _updateTime;
        private final Boolean _isRemoteHost;

        /**
         * Holds either the shared empty map, a singleton map or a private HashMap, chosen by the
         * constructor below from the builder's entry count.
         */
        private Map<Class<? extends Augmentation<LinkInfo>>, Augmentation<LinkInfo>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and link-id rule as the builder's copy constructor, so the built
         * object always gets a key, made from the link id when none was set.
         */
        private LinkInfoImpl(LinkInfoBuilder base) {
            if (base.getKey() == null) {
                this._key = new LinkInfoKey(
                    base.getLinkId()
                );
                this._linkId = base.getLinkId();
            } else {
                this._key = base.getKey();
                this._linkId = _key.getLinkId();
            }
            this._createTime = base.getCreateTime();
            this._extendedFields = base.getExtendedFields();
            this._localNeId = base.getLocalNeId();
            this._localPortId = base.getLocalPortId();
            this._providerNetwork = base.getProviderNetwork();
            this._remoteChassisId = base.getRemoteChassisId();
            this._remoteChassisIdSubtype = base.getRemoteChassisIdSubtype();
            this._remotePortId = base.getRemotePortId();
            this._remotePortIdSubtype = base.getRemotePortIdSubtype();
            this._remoteSysCapabilityEnabled = base.getRemoteSysCapabilityEnabled();
            this._remoteSysCapabilitySupported = base.getRemoteSysCapabilitySupported();
            this._remoteSysDescription = base.getRemoteSysDescription();
            this._remoteSysName = base.getRemoteSysName();
            this._updateTime = base.getUpdateTime();
            this._isRemoteHost = base.isIsRemoteHost();
            // Decouples the record from the builder's map: the 0 and 1 cases use compact immutable
            // maps and larger counts get a HashMap copy. For example, one added augmentation gives
            // a singletonMap holding that entry.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<LinkInfo>>, Augmentation<LinkInfo>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<LinkInfo>>, Augmentation<LinkInfo>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getCreateTime() {
            return _createTime;
        }

        /**
         * Extended fields
         */
        @Override
        public List<ExtendedFields> getExtendedFields() {
            return _extendedFields;
        }

        @Override
        public LinkInfoKey getKey() {
            return _key;
        }

        @Override
        public String getLinkId() {
            return _linkId;
        }

        /**
         * Local network element
         */
        @Override
        public String getLocalNeId() {
            return _localNeId;
        }

        /**
         * Local port id
         */
        @Override
        public String getLocalPortId() {
            return _localPortId;
        }

        /**
         * provider-network
         */
        @Override
        public String getProviderNetwork() {
            return _providerNetwork;
        }

        /**
         * Remote chassis id
         */
        @Override
        public String getRemoteChassisId() {
            return _remoteChassisId;
        }

        /**
         * Remote chassis id subtype
         */
        @Override
        public String getRemoteChassisIdSubtype() {
            return _remoteChassisIdSubtype;
        }

        /**
         * Remote port id
         */
        @Override
        public String getRemotePortId() {
            return _remotePortId;
        }

        /**
         * Remote port id subtype
         */
        @Override
        public String getRemotePortIdSubtype() {
            return _remotePortIdSubtype;
        }

        /**
         * Remote capabilities enabled
         */
        @Override
        public String getRemoteSysCapabilityEnabled() {
            return _remoteSysCapabilityEnabled;
        }

        /**
         * Remote capabilities supported
         */
        @Override
        public String getRemoteSysCapabilitySupported() {
            return _remoteSysCapabilitySupported;
        }

        /**
         * Remote system description
         */
        @Override
        public String getRemoteSysDescription() {
            return _remoteSysDescription;
        }

        /**
         * Remote system name
         */
        @Override
        public String getRemoteSysName() {
            return _remoteSysName;
        }

        @Override
        public String getUpdateTime() {
            return _updateTime;
        }

        /**
         * Whether the remote end is a host.
         */
        @Override
        public Boolean isIsRemoteHost() {
            return _isRemoteHost;
        }

        /**
         * Same contract as the builder's method: null type throws and an absent type returns null.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<LinkInfo>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code; the object never changes after construction, so the value computed
         * once stays correct.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash: a thread that reads true here also sees the stored
         * hash. Threads that race before that point only recompute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds 18 values in a fixed order, each step multiplying by 31 and adding
            // Objects.hashCode, which gives 0 for null. The first step gives 31 +
            // hash(createTime), and int overflow simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_createTime);
            result = prime * result + Objects.hashCode(_extendedFields);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_linkId);
            result = prime * result + Objects.hashCode(_localNeId);
            result = prime * result + Objects.hashCode(_localPortId);
            result = prime * result + Objects.hashCode(_providerNetwork);
            result = prime * result + Objects.hashCode(_remoteChassisId);
            result = prime * result + Objects.hashCode(_remoteChassisIdSubtype);
            result = prime * result + Objects.hashCode(_remotePortId);
            result = prime * result + Objects.hashCode(_remotePortIdSubtype);
            result = prime * result + Objects.hashCode(_remoteSysCapabilityEnabled);
            result = prime * result + Objects.hashCode(_remoteSysCapabilitySupported);
            result = prime * result + Objects.hashCode(_remoteSysDescription);
            result = prime * result + Objects.hashCode(_remoteSysName);
            result = prime * result + Objects.hashCode(_updateTime);
            result = prime * result + Objects.hashCode(_isRemoteHost);
            // Map hash codes sum their entry hashes, so an empty, singleton or HashMap form with
            // the same entries gives the same result, matching equals.
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is LinkInfo can be equal, not only this
            // class, so the fields are compared through the interface getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LinkInfo.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // This cast relies on the interface check just above.
            LinkInfo other = (LinkInfo)obj;
            if (!Objects.equals(_createTime, other.getCreateTime())) {
                return false;
            }
            if (!Objects.equals(_extendedFields, other.getExtendedFields())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_linkId, other.getLinkId())) {
                return false;
            }
            if (!Objects.equals(_localNeId, other.getLocalNeId())) {
                return false;
            }
            if (!Objects.equals(_localPortId, other.getLocalPortId())) {
                return false;
            }
            if (!Objects.equals(_providerNetwork, other.getProviderNetwork())) {
                return false;
            }
            if (!Objects.equals(_remoteChassisId, other.getRemoteChassisId())) {
                return false;
            }
            if (!Objects.equals(_remoteChassisIdSubtype, other.getRemoteChassisIdSubtype())) {
                return false;
            }
            if (!Objects.equals(_remotePortId, other.getRemotePortId())) {
                return false;
            }
            if (!Objects.equals(_remotePortIdSubtype, other.getRemotePortIdSubtype())) {
                return false;
            }
            if (!Objects.equals(_remoteSysCapabilityEnabled, other.getRemoteSysCapabilityEnabled())) {
                return false;
            }
            if (!Objects.equals(_remoteSysCapabilitySupported, other.getRemoteSysCapabilitySupported())) {
                return false;
            }
            if (!Objects.equals(_remoteSysDescription, other.getRemoteSysDescription())) {
                return false;
            }
            if (!Objects.equals(_remoteSysName, other.getRemoteSysName())) {
                return false;
            }
            if (!Objects.equals(_updateTime, other.getUpdateTime())) {
                return false;
            }
            if (!Objects.equals(_isRemoteHost, other.isIsRemoteHost())) {
                return false;
            }
            // Two instances of this class compare their maps directly; Map.equals compares
            // entries, so a singleton map equals a HashMap with the same content.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LinkInfoImpl otherImpl = (LinkInfoImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<LinkInfo>>, Augmentation<LinkInfo>> e : augmentation.entrySet()) {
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
            // Builds text such as "LinkInfo [_key=..., _linkId=L1, augmentation=[]]". Null fields
            // are left out, and every field but the last is followed by ", ".
            String name = "LinkInfo [";
            StringBuilder builder = new StringBuilder(name);
            if (_createTime != null) {
                builder.append("_createTime=");
                builder.append(_createTime);
                builder.append(", ");
            }
            if (_extendedFields != null) {
                builder.append("_extendedFields=");
                builder.append(_extendedFields);
                builder.append(", ");
            }
            // The constructor always assigns a key, so this entry appears on every built record.
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_linkId != null) {
                builder.append("_linkId=");
                builder.append(_linkId);
                builder.append(", ");
            }
            if (_localNeId != null) {
                builder.append("_localNeId=");
                builder.append(_localNeId);
                builder.append(", ");
            }
            if (_localPortId != null) {
                builder.append("_localPortId=");
                builder.append(_localPortId);
                builder.append(", ");
            }
            if (_providerNetwork != null) {
                builder.append("_providerNetwork=");
                builder.append(_providerNetwork);
                builder.append(", ");
            }
            if (_remoteChassisId != null) {
                builder.append("_remoteChassisId=");
                builder.append(_remoteChassisId);
                builder.append(", ");
            }
            if (_remoteChassisIdSubtype != null) {
                builder.append("_remoteChassisIdSubtype=");
                builder.append(_remoteChassisIdSubtype);
                builder.append(", ");
            }
            if (_remotePortId != null) {
                builder.append("_remotePortId=");
                builder.append(_remotePortId);
                builder.append(", ");
            }
            if (_remotePortIdSubtype != null) {
                builder.append("_remotePortIdSubtype=");
                builder.append(_remotePortIdSubtype);
                builder.append(", ");
            }
            if (_remoteSysCapabilityEnabled != null) {
                builder.append("_remoteSysCapabilityEnabled=");
                builder.append(_remoteSysCapabilityEnabled);
                builder.append(", ");
            }
            if (_remoteSysCapabilitySupported != null) {
                builder.append("_remoteSysCapabilitySupported=");
                builder.append(_remoteSysCapabilitySupported);
                builder.append(", ");
            }
            if (_remoteSysDescription != null) {
                builder.append("_remoteSysDescription=");
                builder.append(_remoteSysDescription);
                builder.append(", ");
            }
            if (_remoteSysName != null) {
                builder.append("_remoteSysName=");
                builder.append(_remoteSysName);
                builder.append(", ");
            }
            if (_updateTime != null) {
                builder.append("_updateTime=");
                builder.append(_updateTime);
                builder.append(", ");
            }
            // The last field has no trailing separator, so the check below adds one when needed.
            if (_isRemoteHost != null) {
                builder.append("_isRemoteHost=");
                builder.append(_isRemoteHost);
            }
            // If _isRemoteHost is set, the text ends with, say, "_isRemoteHost=true", whose last
            // two characters are "ue", so ", " is appended. If it is null, the text already ends
            // with ", " from an earlier field and nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The length test skips the separator when no field text follows the "LinkInfo ["
            // prefix.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the values, as a collection, for example "[]" for none, so the
            // augmentation class keys do not appear.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
