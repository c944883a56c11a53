/*
 * Collects the values of one primary P2MP instance entry in mutable fields, checks the LSP id
 * length and the instance index range as they are set, and on build() copies them into a private
 * implementation whose fields are final. The copy constructor seeds a builder from an existing
 * instance: it keeps the key and the instance name in step and brings over any augmentations.
 * Augmentations live in a map that starts as the shared empty map and becomes a private HashMap on
 * the first add. The implementation caches its hash code and compares itself with any data object
 * that reports the same implemented interface.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Gauge32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.primary.p2mp.instance.Mbb;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.primary.p2mp.instance.S2lPath;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.primary.p2mp.instance.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TimeInterval;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters return this, so calls can be chained; apart from the two checked setters, any value
 * including null is stored as given.
 */
public class PrimaryP2mpInstanceBuilder implements Builder <PrimaryP2mpInstance> {

    private Gauge32 _configuredS2ls;
    private NamedItem _instanceName;
    private PrimaryP2mpInstanceKey _key;
    private DateAndTime _lastResignalAttempt;
    private String _lspId;
    private Mbb _mbb;
    private Integer _operBandwidth;
    private OperState _operState;
    private Gauge32 _operationalS2ls;
    private Long _p2mpInstanceIndex;
    private PrimaryP2mpInstance.P2mpInstanceState _p2mpInstanceState;
    private PrimaryP2mpInstance.Properties _properties;
    private List<S2lPath> _s2lPath;
    private Statistics _statistics;
    private TimeInterval _timeDown;
    private TimeInterval _timeUp;

    /**
     * Starts as the shared immutable empty map, and the add and remove methods test for HashMap
     * before writing so they never call put or remove on it; package-private, so the
     * implementation constructor reads it directly when building.
     */
    Map<Class<? extends Augmentation<PrimaryP2mpInstance >>, Augmentation<PrimaryP2mpInstance >> augmentation = Collections.emptyMap();

    public PrimaryP2mpInstanceBuilder() {
    }

    /**
     * A null base throws NullPointerException at the first getKey call. With no key, a key is made
     * from the base's instance name; with a key, the name is taken from the key and the base's own
     * getInstanceName result is not used, so the two can never disagree in the builder.
     */
    public PrimaryP2mpInstanceBuilder(PrimaryP2mpInstance base) {
        if (base.getKey() == null) {
            this._key = new PrimaryP2mpInstanceKey(
                base.getInstanceName()
            );
            this._instanceName = base.getInstanceName();
        } else {
            this._key = base.getKey();
            this._instanceName = _key.getInstanceName();
        }
        this._configuredS2ls = base.getConfiguredS2ls();
        this._lastResignalAttempt = base.getLastResignalAttempt();
        this._lspId = base.getLspId();
        this._mbb = base.getMbb();
        this._operBandwidth = base.getOperBandwidth();
        this._operState = base.getOperState();
        this._operationalS2ls = base.getOperationalS2ls();
        this._p2mpInstanceIndex = base.getP2mpInstanceIndex();
        this._p2mpInstanceState = base.getP2mpInstanceState();
        this._properties = base.getProperties();
        this._s2lPath = base.getS2lPath();
        this._statistics = base.getStatistics();
        this._timeDown = base.getTimeDown();
        this._timeUp = base.getTimeUp();
        // The implementation's map is read directly and other augmentation holders through
        // augmentations(); either one is copied into a new HashMap so later add or remove calls on
        // this builder leave the base untouched, while an empty source keeps the shared empty map.
        if (base instanceof PrimaryP2mpInstanceImpl) {
            PrimaryP2mpInstanceImpl impl = (PrimaryP2mpInstanceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder){
            @SuppressWarnings("unchecked")
            AugmentationHolder<PrimaryP2mpInstance> casted =(AugmentationHolder<PrimaryP2mpInstance>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Gauge32 getConfiguredS2ls() {
        return _configuredS2ls;
    }

    public NamedItem getInstanceName() {
        return _instanceName;
    }

    public PrimaryP2mpInstanceKey getKey() {
        return _key;
    }

    public DateAndTime getLastResignalAttempt() {
        return _lastResignalAttempt;
    }

    public String getLspId() {
        return _lspId;
    }

    public Mbb getMbb() {
        return _mbb;
    }

    public Integer getOperBandwidth() {
        return _operBandwidth;
    }

    public OperState getOperState() {
        return _operState;
    }

    public Gauge32 getOperationalS2ls() {
        return _operationalS2ls;
    }

    public Long getP2mpInstanceIndex() {
        return _p2mpInstanceIndex;
    }

    public PrimaryP2mpInstance.P2mpInstanceState getP2mpInstanceState() {
        return _p2mpInstanceState;
    }

    public PrimaryP2mpInstance.Properties getProperties() {
        return _properties;
    }

    public List<S2lPath> getS2lPath() {
        return _s2lPath;
    }

    public Statistics getStatistics() {
        return _statistics;
    }

    public TimeInterval getTimeDown() {
        return _timeDown;
    }

    public TimeInterval getTimeUp() {
        return _timeUp;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PrimaryP2mpInstance >> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PrimaryP2mpInstanceBuilder setConfiguredS2ls(Gauge32 value) {
        this._configuredS2ls = value;
        return this;
    }

    public PrimaryP2mpInstanceBuilder setInstanceName(NamedItem value) {
        this._instanceName = value;
        return this;
    }

    /**
     * Does not update the instance name; at build time a non-null key wins, and the name is read
     * from it.
     */
    public PrimaryP2mpInstanceBuilder setKey(PrimaryP2mpInstanceKey value) {
        this._key = value;
        return this;
    }

    public PrimaryP2mpInstanceBuilder setLastResignalAttempt(DateAndTime value) {
        this._lastResignalAttempt = value;
        return this;
    }

    /**
     * Counts UTF-16 chars through String.length, so a 62-char id passes and a 63-char id throws;
     * the lower bound always holds because a length is never negative.
     */
    private static void check_lspIdLength(final String value) {
        final int length = value.length();
        if (length>=0&&length<=62) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..62]].", value));
    }

    /**
     * Null skips the check and clears the field, so a value can be unset.
     */
    public PrimaryP2mpInstanceBuilder setLspId(String value) {
        if (value != null) {
            check_lspIdLength(value);
        }
        this._lspId = value;
        return this;
    }

    public PrimaryP2mpInstanceBuilder setMbb(Mbb value) {
        this._mbb = value;
        return this;
    }

    public PrimaryP2mpInstanceBuilder setOperBandwidth(Integer value) {
        this._operBandwidth = value;
        return this;
    }

    public PrimaryP2mpInstanceBuilder setOperState(OperState value) {
        this._operState = value;
        return this;
    }

    public PrimaryP2mpInstanceBuilder setOperationalS2ls(Gauge32 value) {
        this._operationalS2ls = value;
        return this;
    }

    /**
     * The two ranges meet, so together they accept exactly 0 to 131070: 70000 fails the first test
     * and passes the second, while -1 and 131071 fail both and throw.
     */
    private static void checkP2mpInstanceIndexRange(final long value) {
        if (value >= 0L) {
            if (value <= 65535L) {
                return;
            }
        }
        if (value >= 65536L) {
            if (value <= 131070L) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535], [65536..131070]].", value));
    }

    /**
     * Null clears the field without a check; any other value is unboxed to long for the range
     * test.
     */
    public PrimaryP2mpInstanceBuilder setP2mpInstanceIndex(Long value) {
        if (value != null) {
            checkP2mpInstanceIndexRange(value);
        }
        this._p2mpInstanceIndex = value;
        return this;
    }

    public PrimaryP2mpInstanceBuilder setP2mpInstanceState(PrimaryP2mpInstance.P2mpInstanceState value) {
        this._p2mpInstanceState = value;
        return this;
    }

    public PrimaryP2mpInstanceBuilder setProperties(PrimaryP2mpInstance.Properties value) {
        this._properties = value;
        return this;
    }

    /**
     * Stores the list reference itself, so later changes made through that reference are seen by
     * this builder.
     */
    public PrimaryP2mpInstanceBuilder setS2lPath(List<S2lPath> value) {
        this._s2lPath = value;
        return this;
    }

    public PrimaryP2mpInstanceBuilder setStatistics(Statistics value) {
        this._statistics = value;
        return this;
    }

    public PrimaryP2mpInstanceBuilder setTimeDown(TimeInterval value) {
        this._timeDown = value;
        return this;
    }

    public PrimaryP2mpInstanceBuilder setTimeUp(TimeInterval value) {
        this._timeUp = value;
        return this;
    }

    /**
     * A null value turns into a removal, so the map never holds null values. The first add swaps
     * the shared empty map for a new HashMap, a map made by the copy constructor is reused, and
     * adding a type that is already present replaces its value.
     */
    public PrimaryP2mpInstanceBuilder addAugmentation(Class<? extends Augmentation<PrimaryP2mpInstance>> augmentationType, Augmentation<PrimaryP2mpInstance> augmentationValue) {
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
     * The shared empty map holds nothing to remove, so it is left as it is.
     */
    public PrimaryP2mpInstanceBuilder removeAugmentation(Class<? extends Augmentation<PrimaryP2mpInstance>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PrimaryP2mpInstance build() {
        return new PrimaryP2mpInstanceImpl(this);
    }

    /**
     * Holds a snapshot taken from a builder and is reachable only through build(); its key and
     * name rule matches the builder's copy constructor.
     */
    private static final class PrimaryP2mpInstanceImpl implements PrimaryP2mpInstance {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<PrimaryP2mpInstance> getImplementedInterface() {
            return PrimaryP2mpInstance.class;
        }

        private final Gauge32 _configuredS2ls;
        private final NamedItem _instanceName;
        private final PrimaryP2mpInstanceKey _key;
        private final DateAndTime _lastResignalAttempt;
        private final String _lspId;
        private final Mbb _mbb;
        private final Integer _operBandwidth;
        private final OperState _operState;
        private final Gauge32 _operationalS2ls;
        private final Long _p2mpInstanceIndex;
        private final PrimaryP2mpInstance.P2mpInstanceState _p2mpInstanceState;
        private final PrimaryP2mpInstance.Properties _properties;
        private final List<S2lPath> _s2lPath;
        private final Statistics _statistics;
        private final TimeInterval _timeDown;
        private final TimeInterval _timeUp;

        private Map<Class<? extends Augmentation<PrimaryP2mpInstance>>, Augmentation<PrimaryP2mpInstance>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the builder, so an instance built with just setInstanceName
         * still gets a key made from that name, and one built with just setKey gets the name from
         * the key.
         */
        private PrimaryP2mpInstanceImpl(PrimaryP2mpInstanceBuilder base) {
            if (base.getKey() == null) {
                this._key = new PrimaryP2mpInstanceKey(
                    base.getInstanceName()
                );
                this._instanceName = base.getInstanceName();
            } else {
                this._key = base.getKey();
                this._instanceName = _key.getInstanceName();
            }
            this._configuredS2ls = base.getConfiguredS2ls();
            this._lastResignalAttempt = base.getLastResignalAttempt();
            this._lspId = base.getLspId();
            this._mbb = base.getMbb();
            this._operBandwidth = base.getOperBandwidth();
            this._operState = base.getOperState();
            this._operationalS2ls = base.getOperationalS2ls();
            this._p2mpInstanceIndex = base.getP2mpInstanceIndex();
            this._p2mpInstanceState = base.getP2mpInstanceState();
            this._properties = base.getProperties();
            this._s2lPath = base.getS2lPath();
            this._statistics = base.getStatistics();
            this._timeDown = base.getTimeDown();
            this._timeUp = base.getTimeUp();
            // Copies the builder's map so later changes to the builder do not reach this instance,
            // picking the smallest holder: none gives the shared empty map, one entry a singleton
            // map, and two or more a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<PrimaryP2mpInstance>>, Augmentation<PrimaryP2mpInstance>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Gauge32 getConfiguredS2ls() {
            return _configuredS2ls;
        }

        @Override
        public NamedItem getInstanceName() {
            return _instanceName;
        }

        @Override
        public PrimaryP2mpInstanceKey getKey() {
            return _key;
        }

        @Override
        public DateAndTime getLastResignalAttempt() {
            return _lastResignalAttempt;
        }

        @Override
        public String getLspId() {
            return _lspId;
        }

        @Override
        public Mbb getMbb() {
            return _mbb;
        }

        @Override
        public Integer getOperBandwidth() {
            return _operBandwidth;
        }

        @Override
        public OperState getOperState() {
            return _operState;
        }

        @Override
        public Gauge32 getOperationalS2ls() {
            return _operationalS2ls;
        }

        @Override
        public Long getP2mpInstanceIndex() {
            return _p2mpInstanceIndex;
        }

        @Override
        public PrimaryP2mpInstance.P2mpInstanceState getP2mpInstanceState() {
            return _p2mpInstanceState;
        }

        @Override
        public PrimaryP2mpInstance.Properties getProperties() {
            return _properties;
        }

        @Override
        public List<S2lPath> getS2lPath() {
            return _s2lPath;
        }

        @Override
        public Statistics getStatistics() {
            return _statistics;
        }

        @Override
        public TimeInterval getTimeDown() {
            return _timeDown;
        }

        @Override
        public TimeInterval getTimeUp() {
            return _timeUp;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PrimaryP2mpInstance >> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; hash is written before the volatile flag is set, so a thread that
         * sees the flag as true also sees the finished value, and threads that race on the first
         * call just compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into a 31-based running hash in declaration order with
            // augmentations last; it covers the same fields equals compares, so equal instances
            // get equal hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_configuredS2ls);
            result = prime * result + Objects.hashCode(_instanceName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lastResignalAttempt);
            result = prime * result + Objects.hashCode(_lspId);
            result = prime * result + Objects.hashCode(_mbb);
            result = prime * result + Objects.hashCode(_operBandwidth);
            result = prime * result + Objects.hashCode(_operState);
            result = prime * result + Objects.hashCode(_operationalS2ls);
            result = prime * result + Objects.hashCode(_p2mpInstanceIndex);
            result = prime * result + Objects.hashCode(_p2mpInstanceState);
            result = prime * result + Objects.hashCode(_properties);
            result = prime * result + Objects.hashCode(_s2lPath);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(_timeDown);
            result = prime * result + Objects.hashCode(_timeUp);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PrimaryP2mpInstance.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            final PrimaryP2mpInstance other = (PrimaryP2mpInstance)obj;
            if (!Objects.equals(_configuredS2ls, other.getConfiguredS2ls())) {
                return false;
            }
            if (!Objects.equals(_instanceName, other.getInstanceName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lastResignalAttempt, other.getLastResignalAttempt())) {
                return false;
            }
            if (!Objects.equals(_lspId, other.getLspId())) {
                return false;
            }
            if (!Objects.equals(_mbb, other.getMbb())) {
                return false;
            }
            if (!Objects.equals(_operBandwidth, other.getOperBandwidth())) {
                return false;
            }
            if (!Objects.equals(_operState, other.getOperState())) {
                return false;
            }
            if (!Objects.equals(_operationalS2ls, other.getOperationalS2ls())) {
                return false;
            }
            if (!Objects.equals(_p2mpInstanceIndex, other.getP2mpInstanceIndex())) {
                return false;
            }
            if (!Objects.equals(_p2mpInstanceState, other.getP2mpInstanceState())) {
                return false;
            }
            if (!Objects.equals(_properties, other.getProperties())) {
                return false;
            }
            if (!Objects.equals(_s2lPath, other.getS2lPath())) {
                return false;
            }
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }
            if (!Objects.equals(_timeDown, other.getTimeDown())) {
                return false;
            }
            if (!Objects.equals(_timeUp, other.getTimeUp())) {
                return false;
            }
            // Same class means both maps can be compared directly, and the map equals ignores
            // whether each side is empty, singleton or HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PrimaryP2mpInstanceImpl otherImpl = (PrimaryP2mpInstanceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for ( Map.Entry<Class<? extends Augmentation<PrimaryP2mpInstance>>, Augmentation<PrimaryP2mpInstance>> e : augmentation.entrySet() ) {
                    if ( !e.getValue().equals(other.getAugmentation(e.getKey())) ) {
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
            // Only non-null fields are written, each followed by a comma and space except the last
            // field, which is handled after the chain.
            final String name = "PrimaryP2mpInstance [";
            final StringBuilder builder = new StringBuilder(name);
                if (_configuredS2ls != null) {
                    builder.append("_configuredS2ls=");
                    builder.append(_configuredS2ls);
                     builder.append(", ");
                }
                if (_instanceName != null) {
                    builder.append("_instanceName=");
                    builder.append(_instanceName);
                     builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_lastResignalAttempt != null) {
                    builder.append("_lastResignalAttempt=");
                    builder.append(_lastResignalAttempt);
                     builder.append(", ");
                }
                if (_lspId != null) {
                    builder.append("_lspId=");
                    builder.append(_lspId);
                     builder.append(", ");
                }
                if (_mbb != null) {
                    builder.append("_mbb=");
                    builder.append(_mbb);
                     builder.append(", ");
                }
                if (_operBandwidth != null) {
                    builder.append("_operBandwidth=");
                    builder.append(_operBandwidth);
                     builder.append(", ");
                }
                if (_operState != null) {
                    builder.append("_operState=");
                    builder.append(_operState);
                     builder.append(", ");
                }
                if (_operationalS2ls != null) {
                    builder.append("_operationalS2ls=");
                    builder.append(_operationalS2ls);
                     builder.append(", ");
                }
                if (_p2mpInstanceIndex != null) {
                    builder.append("_p2mpInstanceIndex=");
                    builder.append(_p2mpInstanceIndex);
                     builder.append(", ");
                }
                if (_p2mpInstanceState != null) {
                    builder.append("_p2mpInstanceState=");
                    builder.append(_p2mpInstanceState);
                     builder.append(", ");
                }
                if (_properties != null) {
                    builder.append("_properties=");
                    builder.append(_properties);
                     builder.append(", ");
                }
                if (_s2lPath != null) {
                    builder.append("_s2lPath=");
                    builder.append(_s2lPath);
                     builder.append(", ");
                }
                if (_statistics != null) {
                    builder.append("_statistics=");
                    builder.append(_statistics);
                     builder.append(", ");
                }
                if (_timeDown != null) {
                    builder.append("_timeDown=");
                    builder.append(_timeDown);
                     builder.append(", ");
                }
                if (_timeUp != null) {
                    builder.append("_timeUp=");
                    builder.append(_timeUp);
                }
            // Adds a separator only when something follows the prefix and the text does not
            // already end in one, which happens only when timeUp was written last. With only lspId
            // set to a, the text already ends with the separator, giving "PrimaryP2mpInstance
            // [_lspId=a, augmentation=[]]"; with nothing set, nothing follows the prefix, giving
            // "PrimaryP2mpInstance [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if(builderAdditionalLength > 2 && !builder.substring((builderLength-2),builderLength).equals(", ")) {
                  builder.append(", ");
             }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types, in the map's own order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
