/*
 * Collects the fields of a BGP group, checks some of them as they are set, and turns them into an
 * immutable Group value through build(). Setters store values in the builder's private fields and
 * return the builder. build() passes the builder to the private GroupImpl constructor, which reads
 * every value back through the builder's getters and takes its own copy of the augmentation map.
 * The copy constructor does the reverse, loading all fields from an existing Group so a caller can
 * change a few and rebuild. GroupImpl then provides value-based equality, a cached hash and a
 * readable string form.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.bgp;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.PolicyAlgebra;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.bgp.group.BfdLivenessDetection;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.bgp.group.Family;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.bgp.group.LocalAs;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.bgp.group.Multipath;
import org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.protocols.bgp.group.Neighbor;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter returns this, so calls can be chained and finished with build().
 */
public class GroupBuilder implements Builder <Group> {

    private Group.AuthenticationAlgorithm _authenticationAlgorithm;
    private String _authenticationKey;
    private BfdLivenessDetection _bfdLivenessDetection;
    private String _description;
    private List<PolicyAlgebra> _export;
    private Family _family;
    private Long _holdTime;
    private List<PolicyAlgebra> _import;
    private LocalAs _localAs;
    private Multipath _multipath;
    /**
     * May stay null while the builder is filled; in that case build() creates a key from _name.
     */
    private GroupKey _key;
    private String _name;
    private List<Neighbor> _neighbor;
    private String _peerAs;
    private Group.Type _type;
    private Boolean _asOverride;
    private Boolean _vpnApplyExport;

    /**
     * Starts as the shared immutable empty map, so builders without augmentations allocate
     * nothing. addAugmentation swaps in a HashMap before the first put, because the empty map
     * rejects writes. GroupImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Group>>, Augmentation<Group>> augmentation = Collections.emptyMap();

    public GroupBuilder() {
    }
    /**
     * Copies every field of base into the builder; base must not be null, because getKey is called
     * on it first. Lists and nested objects keep the same references that base returns; they are
     * not copied.
     */
    public GroupBuilder(Group base) {
        // Without a key, the name is read from base and a new GroupKey is built from it. With a
        // key, the name is read from the key, so a base whose getName differs from its key's name
        // comes back with the key's name.
        if (base.getKey() == null) {
            this._key = new GroupKey(base.getName());
            this._name = base.getName();
        } else {
            this._key = base.getKey();
            this._name = _key.getName();
        }
        this._authenticationAlgorithm = base.getAuthenticationAlgorithm();
        this._authenticationKey = base.getAuthenticationKey();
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
        // A GroupImpl's map is read directly. Only a non-empty map is copied into a new HashMap,
        // so later addAugmentation calls on this builder leave base untouched. An empty map leaves
        // the builder on the shared empty map.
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


    public Group.AuthenticationAlgorithm getAuthenticationAlgorithm() {
        return _authenticationAlgorithm;
    }

    public String getAuthenticationKey() {
        return _authenticationKey;
    }

    public BfdLivenessDetection getBfdLivenessDetection() {
        return _bfdLivenessDetection;
    }

    public String getDescription() {
        return _description;
    }

    public List<PolicyAlgebra> getExport() {
        return _export;
    }

    public Family getFamily() {
        return _family;
    }

    public Long getHoldTime() {
        return _holdTime;
    }

    public List<PolicyAlgebra> getImport() {
        return _import;
    }

    public LocalAs getLocalAs() {
        return _localAs;
    }

    public Multipath getMultipath() {
        return _multipath;
    }

    public GroupKey getKey() {
        return _key;
    }

    public String getName() {
        return _name;
    }

    public List<Neighbor> getNeighbor() {
        return _neighbor;
    }

    public String getPeerAs() {
        return _peerAs;
    }

    public Group.Type getType() {
        return _type;
    }

    public Boolean isAsOverride() {
        return _asOverride;
    }

    public Boolean isVpnApplyExport() {
        return _vpnApplyExport;
    }

    /**
     * Looks up by exact class and returns null when nothing is stored under that class; a null
     * class is rejected with IllegalArgumentException before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Group>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }



    public GroupBuilder setAuthenticationAlgorithm(Group.AuthenticationAlgorithm value) {
        this._authenticationAlgorithm = value;
        return this;
    }

    /**
     * Accepts lengths 1 through 126 as counted by String.length; a 126-char value passes, while a
     * 127-char or zero-length string throws.
     */
    private static void check_authenticationKeyLength(final String value) {
        int length = value.length();
        if ( (length >= 1)&& (length <= 126)) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..126]].", value));
    }

    /**
     * Null skips the length check and clears the field. A rejected value throws before the
     * assignment, so the builder keeps its previous value.
     */
    public GroupBuilder setAuthenticationKey(String value) {
        if (value!=null) {
            check_authenticationKeyLength(value);
        }
        this._authenticationKey = value;
        return this;
    }

    public GroupBuilder setBfdLivenessDetection(BfdLivenessDetection value) {
        this._bfdLivenessDetection = value;
        return this;
    }

    /**
     * Same pattern as the authentication key check, with bounds 1 through 255.
     */
    private static void check_descriptionLength(final String value) {
        int length = value.length();
        if ( (length >= 1)&& (length <= 255)) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }

    public GroupBuilder setDescription(String value) {
        if (value!=null) {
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

    /**
     * Works on the unboxed value: 0 and 65535 are both accepted, while -1 and 65536 throw, both
     * with the same message naming the range.
     */
    private static void checkHoldTimeRange(final long value) {
        if ( value < 0L ) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
        }
        if ( value > 65535L ) {
            throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
        }
    }

    /**
     * The Long is unboxed only when non-null, so null clears the hold time without a range check.
     * An out-of-range value throws and leaves the old value in place.
     */
    public GroupBuilder setHoldTime(Long value) {
        if (value!=null) {
            checkHoldTimeRange(value);
        }
        this._holdTime = value;
        return this;
    }

    public GroupBuilder setImport(List<PolicyAlgebra> value) {
        this._import = value;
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
     * When a key is set, build() takes the name from key.getName() and ignores any value given to
     * setName, whatever order the calls came in.
     */
    public GroupBuilder setKey(GroupKey value) {
        this._key = value;
        return this;
    }

    /**
     * build() uses this name only when no key is set; a GroupKey is then created from it.
     */
    public GroupBuilder setName(String value) {
        this._name = value;
        return this;
    }

    public GroupBuilder setNeighbor(List<Neighbor> value) {
        this._neighbor = value;
        return this;
    }

    private static void check_peerAsLength(final String value) {
    }

    public GroupBuilder setPeerAs(String value) {
        if (value!=null) {
            check_peerAsLength(value);
        }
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
     * A null augmentation is treated as removal of that class, so this method never stores a null
     * value. The first add replaces the immutable empty map, or any map that is not a HashMap,
     * with a new HashMap. Adding again under the same class replaces the earlier entry.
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
     * Only a HashMap can hold entries here; while the field is still the empty map there is
     * nothing to remove, so the call does nothing.
     */
    public GroupBuilder removeAugmentation(Class<? extends Augmentation<Group>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new GroupImpl from the builder's current values, and the builder stays
     * usable afterwards.
     */
    @Override
    public Group build() {
        return new GroupImpl(this);
    }

    /**
     * Immutable result of build(); its fields are final, but list and nested-object values are the
     * same references the builder held.
     */
    private static final class GroupImpl implements Group {

        //CHECKSTYLE:OFF
        private final static long serialVersionUID = 1L;
        //CHECKSTYLE:ON
        private final Group.AuthenticationAlgorithm _authenticationAlgorithm;
        private final String _authenticationKey;
        private final BfdLivenessDetection _bfdLivenessDetection;
        private final String _description;
        private final List<PolicyAlgebra> _export;
        private final Family _family;
        private final Long _holdTime;
        private final List<PolicyAlgebra> _import;
        private final LocalAs _localAs;
        private final Multipath _multipath;
        private final GroupKey _key;
        private final String _name;
        private final List<Neighbor> _neighbor;
        private final String _peerAs;
        private final Group.Type _type;
        private final Boolean _asOverride;
        private final Boolean _vpnApplyExport;


        /**
         * equals uses this class token to recognise any Group implementation, not only GroupImpl.
         */
        @Override
        public Class<Group> getImplementedInterface() {
            return Group.class;
        }

        /**
         * Reassigned only in the constructor, which always replaces this initial empty map.
         */
        private Map<Class<? extends Augmentation<Group>>, Augmentation<Group>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters and applies the same key-before-name
         * rule as the builder's copy constructor.
         */
        private GroupImpl(GroupBuilder base) {
            if (base.getKey() == null) {
                this._key = new GroupKey(base.getName());
                this._name = base.getName();
            } else {
                this._key = base.getKey();
                this._name = _key.getName();
            }
            this._authenticationAlgorithm = base.getAuthenticationAlgorithm();
            this._authenticationKey = base.getAuthenticationKey();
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
            // Copies the map into a form sized to its content: 0 entries reuse the shared empty
            // map, 1 entry becomes a singleton map, and 2 or more get a new HashMap. In each case,
            // later changes to the builder's map do not reach this object.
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

        @Override
        public Group.AuthenticationAlgorithm getAuthenticationAlgorithm() {
            return _authenticationAlgorithm;
        }

        @Override
        public String getAuthenticationKey() {
            return _authenticationKey;
        }

        @Override
        public BfdLivenessDetection getBfdLivenessDetection() {
            return _bfdLivenessDetection;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public List<PolicyAlgebra> getExport() {
            return _export;
        }

        @Override
        public Family getFamily() {
            return _family;
        }

        @Override
        public Long getHoldTime() {
            return _holdTime;
        }

        @Override
        public List<PolicyAlgebra> getImport() {
            return _import;
        }

        @Override
        public LocalAs getLocalAs() {
            return _localAs;
        }

        @Override
        public Multipath getMultipath() {
            return _multipath;
        }

        @Override
        public GroupKey getKey() {
            return _key;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public List<Neighbor> getNeighbor() {
            return _neighbor;
        }

        @Override
        public String getPeerAs() {
            return _peerAs;
        }

        @Override
        public Group.Type getType() {
            return _type;
        }

        @Override
        public Boolean isAsOverride() {
            return _asOverride;
        }

        @Override
        public Boolean isVpnApplyExport() {
            return _vpnApplyExport;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Group>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash. Two threads racing on the first call each compute the
         * same value.
         */
        private volatile boolean hashValid = false;

        /**
         * Starts from 1 and folds in each field's Objects.hashCode (0 for null) as result =
         * 31*result + h, ending with the augmentation map. For example, if the first field hashes
         * to 5, result becomes 31*1+5 = 36 before the next field is folded in. Equal objects get
         * equal hashes, because equals compares the same fields.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_authenticationAlgorithm);
            result = prime * result + Objects.hashCode(_authenticationKey);
            result = prime * result + Objects.hashCode(_bfdLivenessDetection);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_export);
            result = prime * result + Objects.hashCode(_family);
            result = prime * result + Objects.hashCode(_holdTime);
            result = prime * result + Objects.hashCode(_import);
            result = prime * result + Objects.hashCode(_localAs);
            result = prime * result + Objects.hashCode(_multipath);
            result = prime * result + Objects.hashCode(_key);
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
         * Matches any DataObject whose implemented interface is Group, comparing each field
         * through the other object's getters and then comparing augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also covers null, because instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects other DataObject types even when their fields would match;
            // getImplementedInterface must return exactly Group.class.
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
            if (!Objects.equals(_localAs, other.getLocalAs())) {
                return false;
            }
            if (!Objects.equals(_multipath, other.getMultipath())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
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
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                GroupImpl otherImpl = (GroupImpl) obj;
                // Map equality needs the same set of classes with equal values, so an extra
                // augmentation on either side makes the objects unequal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Group>>, Augmentation<Group>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be present and equal in the other
                    // object; this pass alone does not notice augmentations that only the other
                    // side has.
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
         * Writes each non-null field as _name=value followed by a separator, and always ends with
         * augmentation= followed by the augmentation values in square brackets.
         */
        @Override
        public String toString() {
            String name = "Group [";
            StringBuilder builder = new StringBuilder (name);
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
            // The last field appends no separator, so one is added here when field text exists but
            // does not already end in ", ". With only _vpnApplyExport set to true, the text "Group
            // [_vpnApplyExport=true" gets ", " and ends as "Group [_vpnApplyExport=true,
            // augmentation=[]]". With no fields set, the extra length is 0 and the result is
            // "Group [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength)
                    .length();
            if (builderAdditionalLength > 2 &&
                !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // values() prints only the augmentation objects, not the classes they are stored
            // under.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
