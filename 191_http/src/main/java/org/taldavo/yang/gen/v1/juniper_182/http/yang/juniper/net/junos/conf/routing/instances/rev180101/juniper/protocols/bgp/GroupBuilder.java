/*
 * Collects the settings of a BGP group through chained setters and turns them into a Group value
 * with build(), which passes the builder to the private GroupImpl constructor to copy each field.
 * A builder can also be seeded from an existing Group, so a group is changed by copying it,
 * calling setters and building again. Key and name are kept in step on both copies: a non-null key
 * supplies the name, otherwise a key is made from the name. Augmentations live in a map keyed by
 * augmentation class and take part in equals, hashCode and toString.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.PolicyAlgebra;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.BfdLivenessDetection;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.Family;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.LocalAs;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.Multipath;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.Neighbor;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter stores its argument and returns this, so calls chain; only the three string setters
 * for authentication key, key chain and description check their input.
 */
public class GroupBuilder implements Builder<Group> {

    private Group.AuthenticationAlgorithm _authenticationAlgorithm;
    private String _authenticationKey;
    private String _authenticationKeyChain;
    private BfdLivenessDetection _bfdLivenessDetection;
    private String _description;
    /**
     * Lists are stored as given, not copied, both here and in the built Group, so a caller that
     * later changes the list object changes what both of them see.
     */
    private List<PolicyAlgebra> _export;
    private Family _family;
    private Group.HoldTime _holdTime;
    private List<PolicyAlgebra> _import;
    /**
     * The key and _name are meant to agree; whenever the key is non-null, the copy constructor and
     * build() take the name from the key and drop whatever _name held.
     */
    private GroupKey _key;
    private LocalAs _localAs;
    private Multipath _multipath;
    private String _name;
    private List<Neighbor> _neighbor;
    private String _peerAs;
    private Group.Type _type;
    private Boolean _asOverride;
    private Boolean _vpnApplyExport;

    /**
     * Starts as the shared empty map, which rejects writes; addAugmentation swaps it for a HashMap
     * before the first put, and the copy constructor installs a HashMap copy when the source has
     * augmentations.
     */
    Map<Class<? extends Augmentation<Group>>, Augmentation<Group>> augmentation = Collections.emptyMap();

    public GroupBuilder() {
    }

    /**
     * Copies each field of base by reference. When base has no key, a key is built from its name;
     * otherwise the name is read back from the key, so the two agree even if base.getName()
     * returns something else.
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
        this._authenticationAlgorithm = base.getAuthenticationAlgorithm();
        this._authenticationKey = base.getAuthenticationKey();
        this._authenticationKeyChain = base.getAuthenticationKeyChain();
        this._bfdLivenessDetection = base.getBfdLivenessDetection();
        this._description = base.getDescription();
        this._export = base.getExport();
        this._family = base.getFamily();
        this._holdTime = base.getHoldTime();
        this._import = base.getImport();
        this._localAs = base.getLocalAs();
        this._multipath = base.getMultipath();
        this._neighbor = base.getNeighbor();
        this._peerAs = base.getPeerAs();
        this._type = base.getType();
        this._asOverride = base.isAsOverride();
        this._vpnApplyExport = base.isVpnApplyExport();
        // A GroupImpl's map is read directly, and any other AugmentationHolder is asked for its
        // augmentations; a base that is neither brings none. A HashMap copy is taken only for a
        // non-empty source, so later adds on this builder never write into base's map.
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

    /**
     * Select which encryption algorithm to apply for the BGP signature option
     */
    public Group.AuthenticationAlgorithm getAuthenticationAlgorithm() {
        return _authenticationAlgorithm;
    }
    
    /**
     * Create an authentication key (password) for this group
     */
    public String getAuthenticationKey() {
        return _authenticationKey;
    }
    
    /**
     * Set the authentication key chain
     */
    public String getAuthenticationKeyChain() {
        return _authenticationKeyChain;
    }
    
    /**
     * Configure bidirectional forwarding detection (BFD) liveness-detection for the BGP group
     */
    public BfdLivenessDetection getBfdLivenessDetection() {
        return _bfdLivenessDetection;
    }
    
    /**
     * Description of peer
     */
    public String getDescription() {
        return _description;
    }
    
    /**
     * List of export routing policies
     */
    public List<PolicyAlgebra> getExport() {
        return _export;
    }
    
    /**
     * BGP family configuration
     */
    public Family getFamily() {
        return _family;
    }
    
    public Group.HoldTime getHoldTime() {
        return _holdTime;
    }
    
    /**
     * List of import routing policies
     */
    public List<PolicyAlgebra> getImport() {
        return _import;
    }
    
    public GroupKey getKey() {
        return _key;
    }
    
    /**
     * Configure the autonomous system (AS) number for local end of the BGP session
     */
    public LocalAs getLocalAs() {
        return _localAs;
    }
    
    /**
     * Enable BGP multipath
     */
    public Multipath getMultipath() {
        return _multipath;
    }
    
    /**
     * Group name
     */
    public String getName() {
        return _name;
    }
    
    /**
     * One or more BGP neighbors
     */
    public List<Neighbor> getNeighbor() {
        return _neighbor;
    }
    
    /**
     * The peer autonomous system (AS) number
     */
    public String getPeerAs() {
        return _peerAs;
    }
    
    /**
     * Type of BGP group
     */
    public Group.Type getType() {
        return _type;
    }
    
    /**
     * Define an explicit autonomous system number (ASN) to override the sequence of ASN with the local AS appended
     */
    public Boolean isAsOverride() {
        return _asOverride;
    }
    
    /**
     * Apply configured export policy to overlapping VPN routes
     */
    public Boolean isVpnApplyExport() {
        return _vpnApplyExport;
    }

    /**
     * Looks the class up in the map and returns null when nothing was added under that exact
     * class; a null class is rejected with IllegalArgumentException instead of returning null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Group>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked and holds as long as each value was added under its own class,
        // since addAugmentation does not check that the value matches the class it is stored
        // under.
        return (E) augmentation.get(augmentationType);
    }

    
    public GroupBuilder setAuthenticationAlgorithm(Group.AuthenticationAlgorithm value) {
        this._authenticationAlgorithm = value;
        return this;
    }
    
    /**
     * Accepts lengths 1 through 126 inclusive, counted as String.length char units; an empty
     * string (length 0) or a 127-char string fails with IllegalArgumentException.
     */
    private static void check_authenticationKeyLength(final String value) {
        int length = value.length();
        if ( ! (length >= 1 && length <= 126) ) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..126]].", value));
        }
    }
    
    /**
     * Null skips the check and clears the key; a non-null value is checked before it is stored, so
     * a rejected value leaves the previous one in place.
     */
    public GroupBuilder setAuthenticationKey(String value) {
        if (value != null) {
            check_authenticationKeyLength(value);
        }
        this._authenticationKey = value;
        return this;
    }
    
    /**
     * Same rule as the key check with an upper bound of 128: a 128-char name passes, a 129-char
     * one fails.
     */
    private static void check_authenticationKeyChainLength(final String value) {
        int length = value.length();
        if ( ! (length >= 1 && length <= 128) ) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
        }
    }
    
    /**
     * Null clears without checking; otherwise the chain name is validated first, so an exception
     * leaves the old value untouched.
     */
    public GroupBuilder setAuthenticationKeyChain(String value) {
        if (value != null) {
            check_authenticationKeyChainLength(value);
        }
        this._authenticationKeyChain = value;
        return this;
    }
    
    public GroupBuilder setBfdLivenessDetection(BfdLivenessDetection value) {
        this._bfdLivenessDetection = value;
        return this;
    }
    
    /**
     * Length must be 1 to 255; an empty string is rejected, so clearing the description takes
     * null, not "".
     */
    private static void check_descriptionLength(final String value) {
        int length = value.length();
        if ( ! (length >= 1 && length <= 255) ) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
        }
    }
    
    public GroupBuilder setDescription(String value) {
        if (value != null) {
            check_descriptionLength(value);
        }
        this._description = value;
        return this;
    }
    
    public GroupBuilder setExport(List<PolicyAlgebra> value) {
        this._export = value;
        return this;
    }
    
    public GroupBuilder setFamily(Family value) {
        this._family = value;
        return this;
    }
    
    public GroupBuilder setHoldTime(Group.HoldTime value) {
        this._holdTime = value;
        return this;
    }
    
    public GroupBuilder setImport(List<PolicyAlgebra> value) {
        this._import = value;
        return this;
    }
    
    /**
     * Once this is non-null, build() takes the group name from this key and discards the value
     * passed to setName.
     */
    public GroupBuilder setKey(GroupKey value) {
        this._key = value;
        return this;
    }
    
    public GroupBuilder setLocalAs(LocalAs value) {
        this._localAs = value;
        return this;
    }
    
    public GroupBuilder setMultipath(Multipath value) {
        this._multipath = value;
        return this;
    }
    
    /**
     * The name reaches the built Group only while the key is null, and in that case build() also
     * derives the key from it.
     */
    public GroupBuilder setName(String value) {
        this._name = value;
        return this;
    }
    
    public GroupBuilder setNeighbor(List<Neighbor> value) {
        this._neighbor = value;
        return this;
    }
    
    public GroupBuilder setPeerAs(String value) {
        this._peerAs = value;
        return this;
    }
    
    public GroupBuilder setType(Group.Type value) {
        this._type = value;
        return this;
    }
    
    public GroupBuilder setAsOverride(Boolean value) {
        this._asOverride = value;
        return this;
    }
    
    public GroupBuilder setVpnApplyExport(Boolean value) {
        this._vpnApplyExport = value;
        return this;
    }

    /**
     * A null value acts as removeAugmentation for that class. A map that is not a HashMap, such as
     * the initial empty map, is replaced by a new empty HashMap before the put because
     * Collections.emptyMap rejects writes. Adding the same class twice keeps the last value.
     */
    public GroupBuilder addAugmentation(Class<? extends Augmentation<Group>> augmentationType, Augmentation<Group> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap is changed; with the initial empty map there is nothing to remove, and
     * removing a class that was never added does nothing.
     */
    public GroupBuilder removeAugmentation(Class<? extends Augmentation<Group>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new GroupImpl from the builder's current state, so the builder can keep
     * changing and be built again; earlier results keep their own augmentation map but share list
     * objects with the builder.
     */
    @Override
    public Group build() {
        return new GroupImpl(this);
    }

    /**
     * Group value produced by build(): the data fields are final, the augmentation map is assigned
     * only in the constructor, and the hash is computed on first use and cached.
     */
    private static final class GroupImpl
        implements Group {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Group> getImplementedInterface() {
            return Group.class;
        }

        private final Group.AuthenticationAlgorithm _authenticationAlgorithm;
        private final String _authenticationKey;
        private final String _authenticationKeyChain;
        private final BfdLivenessDetection _bfdLivenessDetection;
        private final String _description;
        private final List<PolicyAlgebra> _export;
        private final Family _family;
        private final Group.HoldTime _holdTime;
        private final List<PolicyAlgebra> _import;
        private final GroupKey _key;
        private final LocalAs _localAs;
        private final Multipath _multipath;
        private final String _name;
        private final List<Neighbor> _neighbor;
        private final String _peerAs;
        private final Group.Type _type;
        private final Boolean _asOverride;
        private final Boolean _vpnApplyExport;

        private Map<Class<? extends Augmentation<Group>>, Augmentation<Group>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and name rule as the builder's copy constructor, then copies the
         * augmentation map into the smallest fitting form: the shared empty map, a single-entry
         * map, or a HashMap copy. Each form is separate from the builder's map, so later
         * addAugmentation calls on the builder do not reach this object.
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
            this._authenticationAlgorithm = base.getAuthenticationAlgorithm();
            this._authenticationKey = base.getAuthenticationKey();
            this._authenticationKeyChain = base.getAuthenticationKeyChain();
            this._bfdLivenessDetection = base.getBfdLivenessDetection();
            this._description = base.getDescription();
            this._export = base.getExport();
            this._family = base.getFamily();
            this._holdTime = base.getHoldTime();
            this._import = base.getImport();
            this._localAs = base.getLocalAs();
            this._multipath = base.getMultipath();
            this._neighbor = base.getNeighbor();
            this._peerAs = base.getPeerAs();
            this._type = base.getType();
            this._asOverride = base.isAsOverride();
            this._vpnApplyExport = base.isVpnApplyExport();
            // Example: with one augmentation registered, case 1 takes the only entry from the
            // iterator and wraps it in a singleton map instead of allocating a HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Group>>, Augmentation<Group>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Select which encryption algorithm to apply for the BGP signature option
         */
        @Override
        public Group.AuthenticationAlgorithm getAuthenticationAlgorithm() {
            return _authenticationAlgorithm;
        }
        
        /**
         * Create an authentication key (password) for this group
         */
        @Override
        public String getAuthenticationKey() {
            return _authenticationKey;
        }
        
        /**
         * Set the authentication key chain
         */
        @Override
        public String getAuthenticationKeyChain() {
            return _authenticationKeyChain;
        }
        
        /**
         * Configure bidirectional forwarding detection (BFD) liveness-detection for the BGP group
         */
        @Override
        public BfdLivenessDetection getBfdLivenessDetection() {
            return _bfdLivenessDetection;
        }
        
        /**
         * Description of peer
         */
        @Override
        public String getDescription() {
            return _description;
        }
        
        /**
         * List of export routing policies
         */
        @Override
        public List<PolicyAlgebra> getExport() {
            return _export;
        }
        
        /**
         * BGP family configuration
         */
        @Override
        public Family getFamily() {
            return _family;
        }
        
        @Override
        public Group.HoldTime getHoldTime() {
            return _holdTime;
        }
        
        /**
         * List of import routing policies
         */
        @Override
        public List<PolicyAlgebra> getImport() {
            return _import;
        }
        
        @Override
        public GroupKey getKey() {
            return _key;
        }
        
        /**
         * Configure the autonomous system (AS) number for local end of the BGP session
         */
        @Override
        public LocalAs getLocalAs() {
            return _localAs;
        }
        
        /**
         * Enable BGP multipath
         */
        @Override
        public Multipath getMultipath() {
            return _multipath;
        }
        
        /**
         * Group name
         */
        @Override
        public String getName() {
            return _name;
        }
        
        /**
         * One or more BGP neighbors
         */
        @Override
        public List<Neighbor> getNeighbor() {
            return _neighbor;
        }
        
        /**
         * The peer autonomous system (AS) number
         */
        @Override
        public String getPeerAs() {
            return _peerAs;
        }
        
        /**
         * Type of BGP group
         */
        @Override
        public Group.Type getType() {
            return _type;
        }
        
        /**
         * Define an explicit autonomous system number (ASN) to override the sequence of ASN with the local AS appended
         */
        @Override
        public Boolean isAsOverride() {
            return _asOverride;
        }
        
        /**
         * Apply configured export policy to overlapping VPN routes
         */
        @Override
        public Boolean isVpnApplyExport() {
            return _vpnApplyExport;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<Group>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; hash is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // No field changes after construction, so a cached result stays correct; two threads
            // racing here at most compute the same value twice.
            if (hashValid) {
                return hash;
            }

            // Folds the eighteen fields and then the augmentation map, in declaration order, with
            // multiplier 31; Objects.hashCode turns null into 0. With every field null and no
            // augmentations each step adds 0, so the result is 31 to the 19th power, wrapped to
            // int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authenticationAlgorithm);
            result = prime * result + Objects.hashCode(_authenticationKey);
            result = prime * result + Objects.hashCode(_authenticationKeyChain);
            result = prime * result + Objects.hashCode(_bfdLivenessDetection);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_export);
            result = prime * result + Objects.hashCode(_family);
            result = prime * result + Objects.hashCode(_holdTime);
            result = prime * result + Objects.hashCode(_import);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_localAs);
            result = prime * result + Objects.hashCode(_multipath);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_neighbor);
            result = prime * result + Objects.hashCode(_peerAs);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_asOverride);
            result = prime * result + Objects.hashCode(_vpnApplyExport);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any object whose getImplementedInterface is Group can compare equal, not only a
         * GroupImpl; fields are compared against the other object's getters with Objects.equals,
         * so two nulls match.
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
            if (!Objects.equals(_authenticationAlgorithm, other.getAuthenticationAlgorithm())) {
                return false;
            }
            if (!Objects.equals(_authenticationKey, other.getAuthenticationKey())) {
                return false;
            }
            if (!Objects.equals(_authenticationKeyChain, other.getAuthenticationKeyChain())) {
                return false;
            }
            if (!Objects.equals(_bfdLivenessDetection, other.getBfdLivenessDetection())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_export, other.getExport())) {
                return false;
            }
            if (!Objects.equals(_family, other.getFamily())) {
                return false;
            }
            if (!Objects.equals(_holdTime, other.getHoldTime())) {
                return false;
            }
            if (!Objects.equals(_import, other.getImport())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_localAs, other.getLocalAs())) {
                return false;
            }
            if (!Objects.equals(_multipath, other.getMultipath())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_neighbor, other.getNeighbor())) {
                return false;
            }
            if (!Objects.equals(_peerAs, other.getPeerAs())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (!Objects.equals(_asOverride, other.isAsOverride())) {
                return false;
            }
            if (!Objects.equals(_vpnApplyExport, other.isVpnApplyExport())) {
                return false;
            }
            // Same class: the two augmentation maps are compared directly, and Map equality
            // ignores whether one is a singleton map and the other a HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same class
                GroupImpl otherImpl = (GroupImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Group>>, Augmentation<Group>> e : augmentation.entrySet()) {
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

        /**
         * Writes each non-null field as _field=value, each but _vpnApplyExport followed by ", ",
         * then the augmentation values in brackets and a closing ']'.
         */
        @Override
        public java.lang.String toString() {
            final java.lang.String name = "Group [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_authenticationAlgorithm != null) {
                builder.append("_authenticationAlgorithm=");
                builder.append(_authenticationAlgorithm);
                builder.append(", ");
            }
            if (_authenticationKey != null) {
                builder.append("_authenticationKey=");
                builder.append(_authenticationKey);
                builder.append(", ");
            }
            if (_authenticationKeyChain != null) {
                builder.append("_authenticationKeyChain=");
                builder.append(_authenticationKeyChain);
                builder.append(", ");
            }
            if (_bfdLivenessDetection != null) {
                builder.append("_bfdLivenessDetection=");
                builder.append(_bfdLivenessDetection);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_export != null) {
                builder.append("_export=");
                builder.append(_export);
                builder.append(", ");
            }
            if (_family != null) {
                builder.append("_family=");
                builder.append(_family);
                builder.append(", ");
            }
            if (_holdTime != null) {
                builder.append("_holdTime=");
                builder.append(_holdTime);
                builder.append(", ");
            }
            if (_import != null) {
                builder.append("_import=");
                builder.append(_import);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_localAs != null) {
                builder.append("_localAs=");
                builder.append(_localAs);
                builder.append(", ");
            }
            if (_multipath != null) {
                builder.append("_multipath=");
                builder.append(_multipath);
                builder.append(", ");
            }
            if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
            }
            if (_neighbor != null) {
                builder.append("_neighbor=");
                builder.append(_neighbor);
                builder.append(", ");
            }
            if (_peerAs != null) {
                builder.append("_peerAs=");
                builder.append(_peerAs);
                builder.append(", ");
            }
            if (_type != null) {
                builder.append("_type=");
                builder.append(_type);
                builder.append(", ");
            }
            if (_asOverride != null) {
                builder.append("_asOverride=");
                builder.append(_asOverride);
                builder.append(", ");
            }
            if (_vpnApplyExport != null) {
                builder.append("_vpnApplyExport=");
                builder.append(_vpnApplyExport);
            }
            // Adds the missing separator only when something was appended and the text does not
            // already end in ", ", which happens only when _vpnApplyExport was written last.
            // Example: "Group [_vpnApplyExport=true" gets ", " before "augmentation="; with no
            // fields written the output starts "Group [augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && ! builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the values only, not their classes, in the map's iteration order, which for a
            // HashMap with several entries is unspecified.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
