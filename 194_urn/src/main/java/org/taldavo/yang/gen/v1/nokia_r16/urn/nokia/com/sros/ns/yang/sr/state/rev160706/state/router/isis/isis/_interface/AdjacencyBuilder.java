/*
 * Collects the fields of an Adjacency value through chained setters, and build() turns them into
 * an immutable AdjacencyImpl snapshot. A builder starts empty or is seeded from an existing
 * Adjacency, copying its fields, its key and any augmentations. The setters for the index, the
 * expiry and the hold timer reject out-of-range values before storing them. The key and the
 * adjacency index are reconciled both when the builder is seeded and when build() runs: a non-null
 * key wins and supplies the index, otherwise a key is made from the index. The built object caches
 * its hash, compares field by field including augmentations, and prints only non-null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.adjacency.AreaAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.adjacency.MultiTopology;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.adjacency.Neighbor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.adjacency.Restart;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.adjacency.SrIpv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.adjacency.SrIpv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis._interface.adjacency.SupportedProtocol;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and unsynchronized. One builder can be built many times, and each build() takes a fresh
 * snapshot of the current field values and augmentation map.
 */
public class AdjacencyBuilder implements Builder<Adjacency> {

    /**
     * Kept alongside _key. The two are reconciled only in the constructors, never by the setters.
     */
    private Integer _adjacencyIndex;
    private List<AreaAddress> _areaAddress;
    private Integer _expiresIn;
    private Integer _holdTimer;
    private AdjacencyKey _key;
    private Adjacency.Level _level;
    private MultiTopology _multiTopology;
    private Neighbor _neighbor;
    private Adjacency.OperState _operState;
    private Restart _restart;
    private SrIpv4 _srIpv4;
    private SrIpv6 _srIpv6;
    private List<SupportedProtocol> _supportedProtocol;
    private Integer _uptime;
    private Adjacency.Usage _usage;

    /**
     * Holds augmentations keyed by their class. It stays the shared empty map until the first
     * addAugmentation and is a HashMap from then on. It has package access so AdjacencyImpl's
     * constructor reads it directly.
     */
    Map<Class<? extends Augmentation<Adjacency>>, Augmentation<Adjacency>> augmentation = Collections.emptyMap();

    public AdjacencyBuilder() {
    }

    /**
     * Seeds the builder from any Adjacency. Fields are copied by reference, so lists such as the
     * area addresses are shared with the base rather than duplicated.
     */
    public AdjacencyBuilder(Adjacency base) {
        // A base with no key gets a key made from its index. When a key exists, the index is read
        // back from it, so a base whose key and index disagree yields the key's index.
        if (base.getKey() == null) {
            this._key = new AdjacencyKey(
                base.getAdjacencyIndex()
            );
            this._adjacencyIndex = base.getAdjacencyIndex();
        } else {
            this._key = base.getKey();
            this._adjacencyIndex = _key.getAdjacencyIndex();
        }
        this._areaAddress = base.getAreaAddress();
        this._expiresIn = base.getExpiresIn();
        this._holdTimer = base.getHoldTimer();
        this._level = base.getLevel();
        this._multiTopology = base.getMultiTopology();
        this._neighbor = base.getNeighbor();
        this._operState = base.getOperState();
        this._restart = base.getRestart();
        this._srIpv4 = base.getSrIpv4();
        this._srIpv6 = base.getSrIpv6();
        this._supportedProtocol = base.getSupportedProtocol();
        this._uptime = base.getUptime();
        this._usage = base.getUsage();
        // AdjacencyImpl's map is read directly, while other holders go through augmentations(). A
        // base that is neither keeps no augmentations. An empty source leaves the shared empty map
        // in place, so no HashMap is allocated.
        if (base instanceof AdjacencyImpl) {
            AdjacencyImpl impl = (AdjacencyImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Adjacency> casted =(AugmentationHolder<Adjacency>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Getters return exactly what was set or copied, including null for unset fields. The builder
     * never fills in defaults.
     */
    public Integer getAdjacencyIndex() {
        return _adjacencyIndex;
    }

    public List<AreaAddress> getAreaAddress() {
        return _areaAddress;
    }

    public Integer getExpiresIn() {
        return _expiresIn;
    }

    public Integer getHoldTimer() {
        return _holdTimer;
    }

    public AdjacencyKey getKey() {
        return _key;
    }

    public Adjacency.Level getLevel() {
        return _level;
    }

    public MultiTopology getMultiTopology() {
        return _multiTopology;
    }

    public Neighbor getNeighbor() {
        return _neighbor;
    }

    public Adjacency.OperState getOperState() {
        return _operState;
    }

    public Restart getRestart() {
        return _restart;
    }

    public SrIpv4 getSrIpv4() {
        return _srIpv4;
    }

    public SrIpv6 getSrIpv6() {
        return _srIpv6;
    }

    public List<SupportedProtocol> getSupportedProtocol() {
        return _supportedProtocol;
    }

    public Integer getUptime() {
        return _uptime;
    }

    public Adjacency.Usage getUsage() {
        return _usage;
    }

    /**
     * Returns null for a type that was never added. A null type is rejected with
     * IllegalArgumentException instead of being looked up in the map.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Adjacency>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 1 through 2000000000 inclusive, so 0 and negative indices throw. For example, 0
     * gives "Invalid range: 0, expected: [[1..2000000000]]."
     */
    private static void checkAdjacencyIndexRange(final int value) {
        if (value >= 1 && value <= 2000000000) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..2000000000]].", value));
    }

    /**
     * A null value skips the check and clears the index. Unboxing happens only for non-null
     * values, so null never reaches the int parameter.
     */
    public AdjacencyBuilder setAdjacencyIndex(Integer value) {
        if (value != null) {
            checkAdjacencyIndexRange(value);
        }
        this._adjacencyIndex = value;
        return this;
    }

    public AdjacencyBuilder setAreaAddress(List<AreaAddress> value) {
        this._areaAddress = value;
        return this;
    }

    /**
     * Unlike the hold timer, zero is allowed here: 0 and 65535 pass, while -1 and 65536 throw.
     */
    private static void checkExpiresInRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    public AdjacencyBuilder setExpiresIn(Integer value) {
        if (value != null) {
            checkExpiresInRange(value);
        }
        this._expiresIn = value;
        return this;
    }

    /**
     * The lower bound is 1, so setHoldTimer(0) throws while setExpiresIn(0) is accepted.
     */
    private static void checkHoldTimerRange(final int value) {
        if (value >= 1 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", value));
    }

    public AdjacencyBuilder setHoldTimer(Integer value) {
        if (value != null) {
            checkHoldTimerRange(value);
        }
        this._holdTimer = value;
        return this;
    }

    /**
     * Not checked against the index field. At build time a non-null key overrides whatever
     * setAdjacencyIndex stored. For example, index 5 with a key holding 7 builds an object whose
     * index is 7.
     */
    public AdjacencyBuilder setKey(AdjacencyKey value) {
        this._key = value;
        return this;
    }

    public AdjacencyBuilder setLevel(Adjacency.Level value) {
        this._level = value;
        return this;
    }

    public AdjacencyBuilder setMultiTopology(MultiTopology value) {
        this._multiTopology = value;
        return this;
    }

    public AdjacencyBuilder setNeighbor(Neighbor value) {
        this._neighbor = value;
        return this;
    }

    public AdjacencyBuilder setOperState(Adjacency.OperState value) {
        this._operState = value;
        return this;
    }

    public AdjacencyBuilder setRestart(Restart value) {
        this._restart = value;
        return this;
    }

    public AdjacencyBuilder setSrIpv4(SrIpv4 value) {
        this._srIpv4 = value;
        return this;
    }

    public AdjacencyBuilder setSrIpv6(SrIpv6 value) {
        this._srIpv6 = value;
        return this;
    }

    public AdjacencyBuilder setSupportedProtocol(List<SupportedProtocol> value) {
        this._supportedProtocol = value;
        return this;
    }

    /**
     * Stored without any range check, unlike the index, expiry and hold-timer setters.
     */
    public AdjacencyBuilder setUptime(Integer value) {
        this._uptime = value;
        return this;
    }

    public AdjacencyBuilder setUsage(Adjacency.Usage value) {
        this._usage = value;
        return this;
    }

    /**
     * A null value removes the entry instead of storing null. The instanceof test swaps the
     * immutable empty map for a HashMap before the first put, which would otherwise throw
     * UnsupportedOperationException. A second add with the same type replaces the earlier value.
     */
    public AdjacencyBuilder addAugmentation(Class<? extends Augmentation<Adjacency>> augmentationType, Augmentation<Adjacency> augmentationValue) {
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
     * While the map is still the empty placeholder there is nothing to remove, so the call does
     * nothing. This also keeps remove from being called on the immutable map.
     */
    public AdjacencyBuilder removeAugmentation(Class<? extends Augmentation<Adjacency>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields an independent object. Later setter calls on this builder leave objects
     * already built unchanged, apart from mutable objects they share by reference, such as lists.
     */
    @Override
    public Adjacency build() {
        return new AdjacencyImpl(this);
    }

    /**
     * The immutable value produced by build(). All data fields are final, which is what lets
     * hashCode cache its result.
     */
    private static final class AdjacencyImpl implements Adjacency {

        private static final long serialVersionUID = 1L;
        private final Integer _adjacencyIndex;
        private final List<AreaAddress> _areaAddress;
        private final Integer _expiresIn;
        private final Integer _holdTimer;
        private final AdjacencyKey _key;
        private final Level _level;
        private final MultiTopology _multiTopology;
        private final Neighbor _neighbor;
        private final OperState _operState;
        private final Restart _restart;
        private final SrIpv4 _srIpv4;
        private final SrIpv6 _srIpv6;
        private final List<SupportedProtocol> _supportedProtocol;
        private final Integer _uptime;
        private final Usage _usage;

        /**
         * equals relies on this value to recognise Adjacency objects from other implementations.
         */
        @Override
        public Class<Adjacency> getImplementedInterface() {
            return Adjacency.class;
        }

        private Map<Class<? extends Augmentation<Adjacency>>, Augmentation<Adjacency>> augmentation = Collections.emptyMap();

        /**
         * Applies the key/index rule again, so a key set directly on the builder decides the
         * index. If the key is null, one is made from the builder's index.
         */
        private AdjacencyImpl(AdjacencyBuilder base) {
            if (base.getKey() == null) {
                this._key = new AdjacencyKey(
                    base.getAdjacencyIndex()
                );
                this._adjacencyIndex = base.getAdjacencyIndex();
            } else {
                this._key = base.getKey();
                this._adjacencyIndex = _key.getAdjacencyIndex();
            }
            this._areaAddress = base.getAreaAddress();
            this._expiresIn = base.getExpiresIn();
            this._holdTimer = base.getHoldTimer();
            this._level = base.getLevel();
            this._multiTopology = base.getMultiTopology();
            this._neighbor = base.getNeighbor();
            this._operState = base.getOperState();
            this._restart = base.getRestart();
            this._srIpv4 = base.getSrIpv4();
            this._srIpv6 = base.getSrIpv6();
            this._supportedProtocol = base.getSupportedProtocol();
            this._uptime = base.getUptime();
            this._usage = base.getUsage();
            // Copies the builder's augmentations into a map sized to its contents: the shared
            // empty map for none, a singleton map for one, and a HashMap copy for more. Because of
            // this copy, later builder changes don't leak into the built object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Adjacency>>, Augmentation<Adjacency>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Adjacency>>, Augmentation<Adjacency>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getAdjacencyIndex() {
            return _adjacencyIndex;
        }

        @Override
        public List<AreaAddress> getAreaAddress() {
            return _areaAddress;
        }

        @Override
        public Integer getExpiresIn() {
            return _expiresIn;
        }

        @Override
        public Integer getHoldTimer() {
            return _holdTimer;
        }

        @Override
        public AdjacencyKey getKey() {
            return _key;
        }

        @Override
        public Level getLevel() {
            return _level;
        }

        @Override
        public MultiTopology getMultiTopology() {
            return _multiTopology;
        }

        @Override
        public Neighbor getNeighbor() {
            return _neighbor;
        }

        @Override
        public OperState getOperState() {
            return _operState;
        }

        @Override
        public Restart getRestart() {
            return _restart;
        }

        @Override
        public SrIpv4 getSrIpv4() {
            return _srIpv4;
        }

        @Override
        public SrIpv6 getSrIpv6() {
            return _srIpv6;
        }

        @Override
        public List<SupportedProtocol> getSupportedProtocol() {
            return _supportedProtocol;
        }

        @Override
        public Integer getUptime() {
            return _uptime;
        }

        @Override
        public Usage getUsage() {
            return _usage;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Adjacency>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily. hashValid is volatile and written after hash, so a thread
         * that sees it true also sees the stored value. Racing threads may both compute it, but
         * they store the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field with the usual multiplier of 31, with null counting as 0. With
            // every field null and no augmentations, each of the 16 steps is result*31, which
            // gives 31 to the 16th power wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adjacencyIndex);
            result = prime * result + Objects.hashCode(_areaAddress);
            result = prime * result + Objects.hashCode(_expiresIn);
            result = prime * result + Objects.hashCode(_holdTimer);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_level);
            result = prime * result + Objects.hashCode(_multiTopology);
            result = prime * result + Objects.hashCode(_neighbor);
            result = prime * result + Objects.hashCode(_operState);
            result = prime * result + Objects.hashCode(_restart);
            result = prime * result + Objects.hashCode(_srIpv4);
            result = prime * result + Objects.hashCode(_srIpv6);
            result = prime * result + Objects.hashCode(_supportedProtocol);
            result = prime * result + Objects.hashCode(_uptime);
            result = prime * result + Objects.hashCode(_usage);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Adjacency, not only this class. It
         * compares through the Adjacency getters, so a different implementation holding the same
         * values can be equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Adjacency.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Adjacency other = (Adjacency)obj;
            if (!Objects.equals(_adjacencyIndex, other.getAdjacencyIndex())) {
                return false;
            }
            if (!Objects.equals(_areaAddress, other.getAreaAddress())) {
                return false;
            }
            if (!Objects.equals(_expiresIn, other.getExpiresIn())) {
                return false;
            }
            if (!Objects.equals(_holdTimer, other.getHoldTimer())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_level, other.getLevel())) {
                return false;
            }
            if (!Objects.equals(_multiTopology, other.getMultiTopology())) {
                return false;
            }
            if (!Objects.equals(_neighbor, other.getNeighbor())) {
                return false;
            }
            if (!Objects.equals(_operState, other.getOperState())) {
                return false;
            }
            if (!Objects.equals(_restart, other.getRestart())) {
                return false;
            }
            if (!Objects.equals(_srIpv4, other.getSrIpv4())) {
                return false;
            }
            if (!Objects.equals(_srIpv6, other.getSrIpv6())) {
                return false;
            }
            if (!Objects.equals(_supportedProtocol, other.getSupportedProtocol())) {
                return false;
            }
            if (!Objects.equals(_uptime, other.getUptime())) {
                return false;
            }
            if (!Objects.equals(_usage, other.getUsage())) {
                return false;
            }
            // When both objects are this class, the two augmentation maps are compared directly.
            // For another implementation, each of our augmentations must be found equal through
            // getAugmentation. Then obj.equals(this) lets the other side check its own
            // augmentations against this one.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AdjacencyImpl otherImpl = (AdjacencyImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Adjacency>>, Augmentation<Adjacency>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, each followed by ", " except usage, and always ends with the
         * augmentation values.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Adjacency [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_adjacencyIndex != null) {
                builder.append("_adjacencyIndex=");
                builder.append(_adjacencyIndex);
                builder.append(", ");
            }
            if (_areaAddress != null) {
                builder.append("_areaAddress=");
                builder.append(_areaAddress);
                builder.append(", ");
            }
            if (_expiresIn != null) {
                builder.append("_expiresIn=");
                builder.append(_expiresIn);
                builder.append(", ");
            }
            if (_holdTimer != null) {
                builder.append("_holdTimer=");
                builder.append(_holdTimer);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_level != null) {
                builder.append("_level=");
                builder.append(_level);
                builder.append(", ");
            }
            if (_multiTopology != null) {
                builder.append("_multiTopology=");
                builder.append(_multiTopology);
                builder.append(", ");
            }
            if (_neighbor != null) {
                builder.append("_neighbor=");
                builder.append(_neighbor);
                builder.append(", ");
            }
            if (_operState != null) {
                builder.append("_operState=");
                builder.append(_operState);
                builder.append(", ");
            }
            if (_restart != null) {
                builder.append("_restart=");
                builder.append(_restart);
                builder.append(", ");
            }
            if (_srIpv4 != null) {
                builder.append("_srIpv4=");
                builder.append(_srIpv4);
                builder.append(", ");
            }
            if (_srIpv6 != null) {
                builder.append("_srIpv6=");
                builder.append(_srIpv6);
                builder.append(", ");
            }
            if (_supportedProtocol != null) {
                builder.append("_supportedProtocol=");
                builder.append(_supportedProtocol);
                builder.append(", ");
            }
            if (_uptime != null) {
                builder.append("_uptime=");
                builder.append(_uptime);
                builder.append(", ");
            }
            if (_usage != null) {
                builder.append("_usage=");
                builder.append(_usage);
            }
            // Adds the separator only when some field was printed and the text doesn't already end
            // in ", ", which happens when usage was last. For example, only uptime 30 gives
            // "Adjacency [_uptime=30, augmentation=[]]". No fields gives "Adjacency
            // [augmentation=[]]". Only usage U gives "Adjacency [_usage=U, augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
