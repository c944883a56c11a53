/*
 * Builds immutable BasicCommunityNode values. A mutable builder collects a key, match mode, node
 * sequence, string list, five Boolean flags and an augmentation map keyed by class. Calling
 * build() hands the builder to a private implementation class, which takes a snapshot of those
 * values. The copy constructor seeds a builder from an existing node and takes augmentations from
 * either that implementation or any AugmentationHolder. The implementation caches its hash and can
 * compare equal to any DataObject that reports the same implemented interface. Its toString prints
 * only the non-null fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.community.filters.community.filters.community.filter.basic.community.nodes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.RtpMatchMode;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each setter returns this so calls can be chained. Only the node sequence is validated. build()
 * may be called repeatedly, and each call snapshots the builder's state at that moment.
 */
public class BasicCommunityNodeBuilder implements Builder <BasicCommunityNode> {

    /**
     * _key and _nodeSequence are set independently, but at build time a non-null key wins: the
     * built node's sequence is read from the key and _nodeSequence is ignored.
     */
    private BasicCommunityNodeKey _key;
    private RtpMatchMode _matchMode;
    private Long _nodeSequence;
    private List<String> _stringValue;
    private Boolean _internet;
    private Boolean _isInternetStrictMatch;
    private Boolean _noAdvertise;
    private Boolean _noExport;
    private Boolean _noExportSubconfed;

    /**
     * This starts as the shared immutable empty map. addAugmentation swaps it for a HashMap before
     * the first put, and removeAugmentation only acts once it is a HashMap.
     */
    Map<Class<? extends Augmentation<BasicCommunityNode>>, Augmentation<BasicCommunityNode>> augmentation = Collections.emptyMap();

    public BasicCommunityNodeBuilder() {
    }

    /**
     * base must be non-null, because its key is read at once. The same key-versus-sequence rule as
     * the implementation constructor applies here.
     */
    public BasicCommunityNodeBuilder(BasicCommunityNode base) {
        // With no key, one is derived from the sequence. For example, a node with sequence 7 and
        // no key yields a key built from 7, and the sequence is kept as 7.
        if (base.getKey() == null) {
            this._key = new BasicCommunityNodeKey(
                base.getNodeSequence()
            );
            this._nodeSequence = base.getNodeSequence();
        } else {
            // With a key, the sequence comes from the key rather than from base.getNodeSequence(),
            // so the two always agree in the builder.
            this._key = base.getKey();
            this._nodeSequence = _key.getNodeSequence();
        }
        this._matchMode = base.getMatchMode();
        // The list reference returned by base is stored without copying it, so the builder and
        // base see the same list.
        this._stringValue = base.getStringValue();
        this._internet = base.isInternet();
        this._isInternetStrictMatch = base.isIsInternetStrictMatch();
        this._noAdvertise = base.isNoAdvertise();
        this._noExport = base.isNoExport();
        this._noExportSubconfed = base.isNoExportSubconfed();
        // The implementation's map is read directly. It is copied into a HashMap because that map
        // may be an immutable singleton, and addAugmentation only writes into a HashMap. An empty
        // source leaves the empty default in place.
        if (base instanceof BasicCommunityNodeImpl) {
            BasicCommunityNodeImpl impl = (BasicCommunityNodeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BasicCommunityNode> casted =(AugmentationHolder<BasicCommunityNode>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public BasicCommunityNodeKey getKey() {
        return _key;
    }

    public RtpMatchMode getMatchMode() {
        return _matchMode;
    }

    public Long getNodeSequence() {
        return _nodeSequence;
    }

    public List<String> getStringValue() {
        return _stringValue;
    }

    public Boolean isInternet() {
        return _internet;
    }

    public Boolean isIsInternetStrictMatch() {
        return _isInternetStrictMatch;
    }

    public Boolean isNoAdvertise() {
        return _noAdvertise;
    }

    public Boolean isNoExport() {
        return _noExport;
    }

    public Boolean isNoExportSubconfed() {
        return _noExportSubconfed;
    }

    /**
     * A null type is rejected. An absent type returns null. The unchecked cast holds only if each
     * value was stored under its own class, which addAugmentation does not check.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BasicCommunityNode>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public BasicCommunityNodeBuilder setKey(BasicCommunityNodeKey value) {
        this._key = value;
        return this;
    }

    public BasicCommunityNodeBuilder setMatchMode(RtpMatchMode value) {
        this._matchMode = value;
        return this;
    }

    /**
     * The accepted range is 1 to 4294967295, the unsigned 32-bit range without zero. For example,
     * 0 throws "Invalid range: 0, expected: [[1..4294967295]]." and 4294967296 fails the same way.
     */
    private static void checkNodeSequenceRange(long value) {
        if (value >= 1L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }

    /**
     * null skips the range check and clears the sequence. Any other value must pass
     * checkNodeSequenceRange before it is stored, so a rejected value leaves the old one
     * untouched.
     */
    public BasicCommunityNodeBuilder setNodeSequence(Long value) {
        if (value != null) {
            checkNodeSequenceRange(value);
        }
        this._nodeSequence = value;
        return this;
    }

    public BasicCommunityNodeBuilder setStringValue(List<String> value) {
        this._stringValue = value;
        return this;
    }

    public BasicCommunityNodeBuilder setInternet(Boolean value) {
        this._internet = value;
        return this;
    }

    public BasicCommunityNodeBuilder setIsInternetStrictMatch(Boolean value) {
        this._isInternetStrictMatch = value;
        return this;
    }

    public BasicCommunityNodeBuilder setNoAdvertise(Boolean value) {
        this._noAdvertise = value;
        return this;
    }

    public BasicCommunityNodeBuilder setNoExport(Boolean value) {
        this._noExport = value;
        return this;
    }

    public BasicCommunityNodeBuilder setNoExportSubconfed(Boolean value) {
        this._noExportSubconfed = value;
        return this;
    }

    /**
     * A null value means removal, so adding null removes any existing entry. A second add with the
     * same class replaces the earlier value.
     */
    public BasicCommunityNodeBuilder addAugmentation(Class<? extends Augmentation<BasicCommunityNode>> augmentationType, Augmentation<BasicCommunityNode> augmentationValue) {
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
     * Until the first add, the map is the empty default, so there is nothing to remove and it is
     * left alone.
     */
    public BasicCommunityNodeBuilder removeAugmentation(Class<? extends Augmentation<BasicCommunityNode>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new node from the current state. The augmentation map is copied, while the
     * string list is shared with the builder.
     */
    public BasicCommunityNode build() {
        return new BasicCommunityNodeImpl(this);
    }

    /**
     * All fields are final and are set once in the constructor. Only the augmentation map and the
     * hash cache are assigned separately.
     */
    private static final class BasicCommunityNodeImpl implements BasicCommunityNode {

        private static final long serialVersionUID = 1L;

        public Class<BasicCommunityNode> getImplementedInterface() {
            return BasicCommunityNode.class;
        }

        private final BasicCommunityNodeKey _key;
        private final RtpMatchMode _matchMode;
        private final Long _nodeSequence;
        private final List<String> _stringValue;
        private final Boolean _internet;
        private final Boolean _isInternetStrictMatch;
        private final Boolean _noAdvertise;
        private final Boolean _noExport;
        private final Boolean _noExportSubconfed;

        private Map<Class<? extends Augmentation<BasicCommunityNode>>, Augmentation<BasicCommunityNode>> augmentation = Collections.emptyMap();

        /**
         * This repeats the key rule from the copy constructor. For example, a builder with a key
         * built from 5 and a sequence of 9 yields a node whose sequence is 5.
         */
        private BasicCommunityNodeImpl(BasicCommunityNodeBuilder base) {
            if (base.getKey() == null) {
                this._key = new BasicCommunityNodeKey(
                    base.getNodeSequence()
                );
                this._nodeSequence = base.getNodeSequence();
            } else {
                this._key = base.getKey();
                this._nodeSequence = _key.getNodeSequence();
            }
            this._matchMode = base.getMatchMode();
            this._stringValue = base.getStringValue();
            this._internet = base.isInternet();
            this._isInternetStrictMatch = base.isIsInternetStrictMatch();
            this._noAdvertise = base.isNoAdvertise();
            this._noExport = base.isNoExport();
            this._noExportSubconfed = base.isNoExportSubconfed();
                // The switch picks the smallest fitting map: size 0 gives the shared empty map,
                // size 1 a singleton map, and larger sizes a HashMap copy. Each result is separate
                // from the builder's map, so later builder edits do not reach this node.
                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<BasicCommunityNode>>, Augmentation<BasicCommunityNode>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<BasicCommunityNode>>, Augmentation<BasicCommunityNode>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }


        @Override
        public BasicCommunityNodeKey getKey() {
            return _key;
        }

        @Override
        public RtpMatchMode getMatchMode() {
            return _matchMode;
        }

        @Override
        public Long getNodeSequence() {
            return _nodeSequence;
        }

        @Override
        public List<String> getStringValue() {
            return _stringValue;
        }

        @Override
        public Boolean isInternet() {
            return _internet;
        }

        @Override
        public Boolean isIsInternetStrictMatch() {
            return _isInternetStrictMatch;
        }

        @Override
        public Boolean isNoAdvertise() {
            return _noAdvertise;
        }

        @Override
        public Boolean isNoExport() {
            return _noExport;
        }

        @Override
        public Boolean isNoExportSubconfed() {
            return _noExportSubconfed;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BasicCommunityNode>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily and stored in hash before the volatile hashValid is set. A
         * thread that reads hashValid as true therefore also sees the stored hash. If two threads
         * race, both compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The fields are combined with the usual multiplier of 31, in the same order equals
            // checks them, with the augmentation map last. Because Objects.hashCode is used, null
            // fields count as 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(this._key);
            result = prime * result + Objects.hashCode(this._matchMode);
            result = prime * result + Objects.hashCode(this._nodeSequence);
            result = prime * result + Objects.hashCode(this._stringValue);
            result = prime * result + Objects.hashCode(this._internet);
            result = prime * result + Objects.hashCode(this._isInternetStrictMatch);
            result = prime * result + Objects.hashCode(this._noAdvertise);
            result = prime * result + Objects.hashCode(this._noExport);
            result = prime * result + Objects.hashCode(this._noExportSubconfed);
            result = prime * result + Objects.hashCode(this.augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is BasicCommunityNode can compare equal,
            // not just this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BasicCommunityNode.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BasicCommunityNode other = (BasicCommunityNode)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_matchMode, other.getMatchMode())) {
                return false;
            }
            if (!Objects.equals(_nodeSequence, other.getNodeSequence())) {
                return false;
            }
            if (!Objects.equals(_stringValue, other.getStringValue())) {
                return false;
            }
            if (!Objects.equals(_internet, other.isInternet())) {
                return false;
            }
            if (!Objects.equals(_isInternetStrictMatch, other.isIsInternetStrictMatch())) {
                return false;
            }
            if (!Objects.equals(_noAdvertise, other.isNoAdvertise())) {
                return false;
            }
            if (!Objects.equals(_noExport, other.isNoExport())) {
                return false;
            }
            if (!Objects.equals(_noExportSubconfed, other.isNoExportSubconfed())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                BasicCommunityNodeImpl otherImpl = (BasicCommunityNodeImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<BasicCommunityNode>>, Augmentation<BasicCommunityNode>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {

                        return false;
                    }
                }

                // The other object's own equals is then asked in reverse, which catches
                // augmentations it has that this one lacks.
                if (!obj.equals(this)){
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            // Each non-null field is written followed by ", ", except the last flag, which has no
            // trailing separator.
            String name = "BasicCommunityNode [";
            StringBuilder builder = new StringBuilder (name);
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_matchMode != null) {
                    builder.append("_matchMode=");
                    builder.append(_matchMode);
                     builder.append(", ");
                }
                if (_nodeSequence != null) {
                    builder.append("_nodeSequence=");
                    builder.append(_nodeSequence);
                     builder.append(", ");
                }
                if (_stringValue != null) {
                    builder.append("_stringValue=");
                    builder.append(_stringValue);
                     builder.append(", ");
                }
                if (_internet != null) {
                    builder.append("_internet=");
                    builder.append(_internet);
                     builder.append(", ");
                }
                if (_isInternetStrictMatch != null) {
                    builder.append("_isInternetStrictMatch=");
                    builder.append(_isInternetStrictMatch);
                     builder.append(", ");
                }
                if (_noAdvertise != null) {
                    builder.append("_noAdvertise=");
                    builder.append(_noAdvertise);
                     builder.append(", ");
                }
                if (_noExport != null) {
                    builder.append("_noExport=");
                    builder.append(_noExport);
                     builder.append(", ");
                }
                if (_noExportSubconfed != null) {
                    builder.append("_noExportSubconfed=");
                    builder.append(_noExportSubconfed);
                }
            // A separator is added only if something follows the name and the text does not
            // already end with ", ". For example, if only _noExportSubconfed=true is set, ", " is
            // added here, giving "BasicCommunityNode [_noExportSubconfed=true, augmentation=[]]".
            // If nothing is set, the result is "BasicCommunityNode [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) { // check if we have any previous property
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
