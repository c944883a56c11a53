/*
 * Builds immutable Adjacency values. A caller either starts empty or copies an existing Adjacency,
 * sets fields through chained setters (three of them range-checked), attaches augmentations keyed
 * by their class, and then calls build(). build() passes the builder to the private AdjacencyImpl
 * constructor, which reads each field back through the builder's getters. Both copy paths
 * reconcile key and index the same way: a non-null key wins and supplies the index, otherwise a
 * key is built from the index. AdjacencyImpl caches its hash code and treats any DataObject whose
 * implemented interface is Adjacency as comparable, augmentations included.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis._interface.adjacency.AreaAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis._interface.adjacency.MultiTopology;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis._interface.adjacency.Neighbor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis._interface.adjacency.Restart;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis._interface.adjacency.SupportedProtocol;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AdjacencyBuilder implements Builder <Adjacency> {

    /**
     * May be replaced when a value is built: if a key is also set, the built value takes its index
     * from the key instead. For example, setAdjacencyIndex(5) followed by setKey with a key whose
     * index is 7 yields a built value with index 7.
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
    private List<SupportedProtocol> _supportedProtocol;
    private Integer _uptime;
    private Adjacency.Usage _usage;

    /**
     * Starts as the shared immutable empty map and is package-private, so AdjacencyImpl reads
     * base.augmentation directly. In the shown code it only ever holds that empty map or a
     * HashMap, which is why addAugmentation and removeAugmentation test for HashMap before
     * writing.
     */
    Map<Class<? extends Augmentation<Adjacency>>, Augmentation<Adjacency>> augmentation = Collections.emptyMap();

    public AdjacencyBuilder() {
    }

    /**
     * Copies every field of base into the builder; base must not be null, since base.getKey() is
     * called first. The lists and nested objects are shared by reference, while augmentations go
     * into a fresh HashMap so that later add or remove calls leave base untouched.
     */
    public AdjacencyBuilder(Adjacency base) {
        if (base.getKey() == null) {
            this._key = new AdjacencyKey(
                base.getAdjacencyIndex()
            );
            this._adjacencyIndex = base.getAdjacencyIndex();
        } else {
            this._key = base.getKey();
            // Taking the index from the key keeps the two consistent even if base reports a
            // different index from its own getter.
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
        this._supportedProtocol = base.getSupportedProtocol();
        this._uptime = base.getUptime();
        this._usage = base.getUsage();
        // For this builder's own implementation the map is read straight from the field; any other
        // AugmentationHolder is asked for augmentations(); any other Adjacency contributes no
        // augmentations.
        if (base instanceof AdjacencyImpl) {
            AdjacencyImpl impl = (AdjacencyImpl) base;
            // An empty source leaves the shared empty map in place, so no HashMap is allocated
            // until one is needed.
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
     * Adjacency unique identifier.
     */
    public Integer getAdjacencyIndex() {
        return _adjacencyIndex;
    }

    public List<AreaAddress> getAreaAddress() {
        return _areaAddress;
    }

    /**
     * Amount of time until the adjacency expires.
     */
    public Integer getExpiresIn() {
        return _expiresIn;
    }

    /**
     * The hold timer for this adjacency.
     */
    public Integer getHoldTimer() {
        return _holdTimer;
    }

    public AdjacencyKey getKey() {
        return _key;
    }

    /**
     * The adjacency level of this adjacency.
     */
    public Adjacency.Level getLevel() {
        return _level;
    }

    /**
     * The topology associated with this adjacency.
     */
    public MultiTopology getMultiTopology() {
        return _multiTopology;
    }

    /**
     * The neighboring system this adjacency is with.
     */
    public Neighbor getNeighbor() {
        return _neighbor;
    }

    /**
     * The operational state of this adjacency.
     */
    public Adjacency.OperState getOperState() {
        return _operState;
    }

    /**
     * The neighbor's restart information for this adjacency.
     */
    public Restart getRestart() {
        return _restart;
    }

    public List<SupportedProtocol> getSupportedProtocol() {
        return _supportedProtocol;
    }

    /**
     * Amount of time since the adjacency came up.
     */
    public Integer getUptime() {
        return _uptime;
    }

    /**
     * The usage of this adjacency.
     */
    public Adjacency.Usage getUsage() {
        return _usage;
    }

    /**
     * A null type throws IllegalArgumentException; a type that was never added returns null,
     * because get on either map kind returns null for a missing key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Adjacency>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 1 through 2000000000 inclusive; for example, 0 throws "Invalid range: 0, expected:
     * [[1..2000000000]]."
     */
    private static void checkAdjacencyIndexRange(final int value) {
        if (value >= 1 && value <= 2000000000) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..2000000000]].", value));
    }

    /**
     * A null value skips the check, because unboxing null into the int parameter would throw
     * NullPointerException, and it clears the field; a non-null value out of range throws before
     * the field changes.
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
     * Accepts 0 through 65535 inclusive, so an expiry of 0 is allowed.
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
     * Accepts 1 through 65535 inclusive; unlike expiresIn, 0 is rejected with an
     * IllegalArgumentException.
     */
    private static void checkHoldTimerRange(final int value) {
        if (value >= 1 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", value));
    }

    /**
     * Null clears the field without a check; an out-of-range value throws and leaves the previous
     * value in place.
     */
    public AdjacencyBuilder setHoldTimer(Integer value) {
        if (value != null) {
            checkHoldTimerRange(value);
        }
        
        this._holdTimer = value;
        return this;
    }

    /**
     * The key is not checked against the index here; at build time a non-null key overrides
     * whatever index was set.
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

    public AdjacencyBuilder setSupportedProtocol(List<SupportedProtocol> value) {
        this._supportedProtocol = value;
        return this;
    }

    /**
     * Stores any value, including negatives, because no range check is applied to uptime.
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
     * A null value is treated as removal of that type. Otherwise the shared empty map is swapped
     * for a new HashMap before the put, and an existing entry for the same type is replaced.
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
     * When the map is still the shared empty map there is nothing to remove, so it is left alone
     * and the call simply returns the builder.
     */
    public AdjacencyBuilder removeAugmentation(Class<? extends Augmentation<Adjacency>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new AdjacencyImpl, and the builder stays usable afterwards. Later setter
     * or augmentation changes do not reach values already built, but the lists and nested objects
     * remain shared by reference.
     */
    @Override
    public Adjacency build() {
        return new AdjacencyImpl(this);
    }

    /**
     * Holds the built fields in final variables, and the constructor assigns the augmentation map
     * exactly once. The lists are stored as the same references that the builder held.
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
        private final List<SupportedProtocol> _supportedProtocol;
        private final Integer _uptime;
        private final Usage _usage;


        /**
         * equals relies on this value to accept any DataObject that represents an Adjacency, not
         * only instances of this class.
         */
        public Class<Adjacency> getImplementedInterface() {
            return Adjacency.class;
        }

        private Map<Class<? extends Augmentation<Adjacency>>, Augmentation<Adjacency>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and index reconciliation as the builder's copy constructor, so a
         * built value always has its index equal to its key's index when a key was set.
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
            this._supportedProtocol = base.getSupportedProtocol();
            this._uptime = base.getUptime();
            this._usage = base.getUsage();
            // Picks the cheapest map for the entry count: 0 uses the shared empty map, 1 uses a
            // singleton map holding that entry, and more uses a HashMap copy. In every case the
            // built value no longer depends on the builder's map.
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

        /**
         * Adjacency unique identifier.
         */
        @Override
        public Integer getAdjacencyIndex() {
            return _adjacencyIndex;
        }

        @Override
        public List<AreaAddress> getAreaAddress() {
            return _areaAddress;
        }

        /**
         * Amount of time until the adjacency expires.
         */
        @Override
        public Integer getExpiresIn() {
            return _expiresIn;
        }

        /**
         * The hold timer for this adjacency.
         */
        @Override
        public Integer getHoldTimer() {
            return _holdTimer;
        }

        @Override
        public AdjacencyKey getKey() {
            return _key;
        }

        /**
         * The adjacency level of this adjacency.
         */
        @Override
        public Level getLevel() {
            return _level;
        }

        /**
         * The topology associated with this adjacency.
         */
        @Override
        public MultiTopology getMultiTopology() {
            return _multiTopology;
        }

        /**
         * The neighboring system this adjacency is with.
         */
        @Override
        public Neighbor getNeighbor() {
            return _neighbor;
        }

        /**
         * The operational state of this adjacency.
         */
        @Override
        public OperState getOperState() {
            return _operState;
        }

        /**
         * The neighbor's restart information for this adjacency.
         */
        @Override
        public Restart getRestart() {
            return _restart;
        }

        @Override
        public List<SupportedProtocol> getSupportedProtocol() {
            return _supportedProtocol;
        }

        /**
         * Amount of time since the adjacency came up.
         */
        @Override
        public Integer getUptime() {
            return _uptime;
        }

        /**
         * The usage of this adjacency.
         */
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
         * Caches the hash code. hashValid is volatile and is written after hash, so a thread that
         * sees it true also sees the stored hash; a race only causes the same value to be computed
         * twice, because all inputs are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the 14 values in declared order as result = 31 * result + hash, with null
            // contributing 0. For example, with every field null and no augmentations the result
            // is 31 to the power 14, wrapped by int overflow; reordering the lines changes every
            // hash.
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
            result = prime * result + Objects.hashCode(_supportedProtocol);
            result = prime * result + Objects.hashCode(_uptime);
            result = prime * result + Objects.hashCode(_usage);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity is checked first so that comparing a value with itself skips all field
            // comparisons.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Adjacency.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Each field is compared through the other side's getters, so any Adjacency
            // implementation can match this one field by field.
            Adjacency other = (Adjacency) obj;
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
            if (!Objects.equals(_supportedProtocol, other.getSupportedProtocol())) {
                return false;
            }
            if (!Objects.equals(_uptime, other.getUptime())) {
                return false;
            }
            if (!Objects.equals(_usage, other.getUsage())) {
                return false;
            }
            // Augmentations are compared last. Two AdjacencyImpl instances compare their maps
            // directly; otherwise each of this value's augmentations must equal the one the other
            // reports for the same type.
            if (getClass() == obj.getClass()) {
                
                // Simple case: we are comparing against the same class, so
                // equality comparison can go further
                final AdjacencyImpl otherImpl = (AdjacencyImpl) obj;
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
         * Lists only non-null fields, each followed by ", " except usage, then always ends with
         * the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "Adjacency [";
            final StringBuilder builder = new StringBuilder(name);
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
            // Adds a separator before augmentation only when some field text was written and it
            // does not already end in ", ", which happens only when usage was written last.
            // Example: only usage X set gives "Adjacency [_usage=X, augmentation=[]]"; no fields
            // set gives "Adjacency [augmentation=[]]".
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
