/*
 * Holds a mutable set of values for a SpokeSdpFec, checks some of them as they are set, and turns
 * them into an immutable SpokeSdpFec through build(). The values can start empty or be copied from
 * an existing SpokeSdpFec. Setters return the builder, so calls can be chained. Augmentations are
 * kept in a map keyed by augmentation class. Builder and built object never share that map: each
 * side copies it when it crosses over. The nested implementation adds value-based equals, a cached
 * hashCode and a toString that skips null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.fec.Path;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.fec.Precedence;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.fec.PwTemplateBind;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.fec.RetryCount;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.fec.RetryTimer;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.fec.SaiiType2;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.epipe.r15.rev170710.alu.conf.svc.epipe.r15.epipe.spoke.sdp.fec.TaiiType2;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and unsynchronized. One instance can be built from many times, and each build()
 * snapshots the current fields.
 */
public class SpokeSdpFecBuilder implements Builder <SpokeSdpFec> {

    private Integer _aiiType;
    private String _endpoint;
    private Integer _fec;
    /**
     * When non-null, this key takes precedence over _spokeSdpFecId at build time: the built object
     * reads its id from the key, and any id passed to setSpokeSdpFecId is ignored.
     */
    private SpokeSdpFecKey _key;
    private Path _path;
    private Precedence _precedence;
    private PwTemplateBind _pwTemplateBind;
    private RetryCount _retryCount;
    private RetryTimer _retryTimer;
    private SaiiType2 _saiiType2;
    /**
     * Held as a Long because its allowed upper bound, 4294967295, exceeds Integer.MAX_VALUE.
     */
    private Long _spokeSdpFecId;
    private TaiiType2 _taiiType2;
    private Boolean _autoConfig;
    private Boolean _icb;
    private Boolean _noEndpoint;
    private Boolean _shutdown;
    private Boolean _standbySignalingSlave;


    /**
     * Starts as the shared immutable empty map. It becomes a private HashMap only when
     * augmentations are copied in or added, which is why addAugmentation and removeAugmentation
     * test for HashMap before writing.
     */
    Map<Class<? extends Augmentation<SpokeSdpFec>>, Augmentation<SpokeSdpFec>> augmentation = Collections.emptyMap();

    public SpokeSdpFecBuilder() {
    }

    /**
     * Copies every value from base. It also copies base's augmentations into a fresh HashMap, so
     * later add or remove calls on this builder leave base unchanged.
     */
    public SpokeSdpFecBuilder(SpokeSdpFec base) {
        // With no key on base, a key is made from base's id. Otherwise the key is kept and the id
        // is read back from it, so key and id always agree after copying.
        if (base.getKey() == null) {
            this._key = new SpokeSdpFecKey(
                base.getSpokeSdpFecId()
            );
            this._spokeSdpFecId = base.getSpokeSdpFecId();
        } else {
            this._key = base.getKey();
            this._spokeSdpFecId = _key.getSpokeSdpFecId();
        }
        this._aiiType = base.getAiiType();
        this._endpoint = base.getEndpoint();
        this._fec = base.getFec();
        this._path = base.getPath();
        this._precedence = base.getPrecedence();
        this._pwTemplateBind = base.getPwTemplateBind();
        this._retryCount = base.getRetryCount();
        this._retryTimer = base.getRetryTimer();
        this._saiiType2 = base.getSaiiType2();
        this._taiiType2 = base.getTaiiType2();
        this._autoConfig = base.isAutoConfig();
        this._icb = base.isIcb();
        this._noEndpoint = base.isNoEndpoint();
        this._shutdown = base.isShutdown();
        this._standbySignalingSlave = base.isStandbySignalingSlave();
        // Reads the map of the nested implementation directly. Other implementations can expose
        // augmentations only through AugmentationHolder; any other type contributes none.
        if (base instanceof SpokeSdpFecImpl) {
            SpokeSdpFecImpl impl = (SpokeSdpFecImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SpokeSdpFec> casted =(AugmentationHolder<SpokeSdpFec>) base;
            // An empty source leaves the shared empty map in place rather than allocating a
            // HashMap.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Integer getAiiType() {
        return _aiiType;
    }
    
    public String getEndpoint() {
        return _endpoint;
    }
    
    public Integer getFec() {
        return _fec;
    }
    
    public SpokeSdpFecKey getKey() {
        return _key;
    }
    
    public Path getPath() {
        return _path;
    }
    
    public Precedence getPrecedence() {
        return _precedence;
    }
    
    public PwTemplateBind getPwTemplateBind() {
        return _pwTemplateBind;
    }
    
    public RetryCount getRetryCount() {
        return _retryCount;
    }
    
    public RetryTimer getRetryTimer() {
        return _retryTimer;
    }
    
    public SaiiType2 getSaiiType2() {
        return _saiiType2;
    }
    
    public Long getSpokeSdpFecId() {
        return _spokeSdpFecId;
    }
    
    public TaiiType2 getTaiiType2() {
        return _taiiType2;
    }
    
    public Boolean isAutoConfig() {
        return _autoConfig;
    }
    
    public Boolean isIcb() {
        return _icb;
    }
    
    public Boolean isNoEndpoint() {
        return _noEndpoint;
    }
    
    public Boolean isShutdown() {
        return _shutdown;
    }
    
    public Boolean isStandbySignalingSlave() {
        return _standbySignalingSlave;
    }

    /**
     * Returns the augmentation stored under exactly this class, or null when none is stored. The
     * cast is unchecked and relies on the value having been stored under the matching class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SpokeSdpFec>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected here, before the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    
    /**
     * Accepts only 1 or 2. For example, 3 fails with "Invalid range: 3, expected: [[1..2]]."
     */
    private static void checkAiiTypeRange(final int value) {
        if (value >= 1 && value <= 2) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..2]].", value));
    }
    
    /**
     * A null value skips the range check and clears the field. An out-of-range value throws before
     * assignment, so the previous value survives.
     */
    public SpokeSdpFecBuilder setAiiType(final Integer value) {
    if (value != null) {
        checkAiiTypeRange(value);
    }
        this._aiiType = value;
        return this;
    }
    
    /**
     * Accepts lengths 1 through 32. An empty string fails, and so does a 33-character one.
     */
    private static void check_endpointLength(final String value) {
        int length = value.length();
        if (length >= 1 && length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }
    
    /**
     * As with the other checked setters, null clears the field without validation, and an invalid
     * value throws, leaving the old value in place.
     */
    public SpokeSdpFecBuilder setEndpoint(final String value) {
    if (value != null) {
        check_endpointLength(value);
    }
        this._endpoint = value;
        return this;
    }
    
    /**
     * Accepts only 129 or 130. For example, setFec(131) throws IllegalArgumentException with
     * "Invalid range: 131, expected: [[129..130]]." and _fec is left unchanged.
     */
    private static void checkFecRange(final int value) {
        if (value >= 129 && value <= 130) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[129..130]].", value));
    }
    
    public SpokeSdpFecBuilder setFec(final Integer value) {
    if (value != null) {
        checkFecRange(value);
    }
        this._fec = value;
        return this;
    }
    
    /**
     * Sets no id and does not check that the key matches _spokeSdpFecId. At build time, a non-null
     * key decides the id.
     */
    public SpokeSdpFecBuilder setKey(final SpokeSdpFecKey value) {
        this._key = value;
        return this;
    }
    
    public SpokeSdpFecBuilder setPath(final Path value) {
        this._path = value;
        return this;
    }
    
    public SpokeSdpFecBuilder setPrecedence(final Precedence value) {
        this._precedence = value;
        return this;
    }
    
    public SpokeSdpFecBuilder setPwTemplateBind(final PwTemplateBind value) {
        this._pwTemplateBind = value;
        return this;
    }
    
    public SpokeSdpFecBuilder setRetryCount(final RetryCount value) {
        this._retryCount = value;
        return this;
    }
    
    public SpokeSdpFecBuilder setRetryTimer(final RetryTimer value) {
        this._retryTimer = value;
        return this;
    }
    
    public SpokeSdpFecBuilder setSaiiType2(final SaiiType2 value) {
        this._saiiType2 = value;
        return this;
    }
    
    /**
     * Accepts 1 through 4294967295 inclusive. Zero and negative values throw, and so does
     * 4294967296.
     */
    private static void checkSpokeSdpFecIdRange(final long value) {
        if (value >= 1L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }
    
    /**
     * Has no effect on the built id when a non-null key is also set, because build copies the id
     * from the key in that case.
     */
    public SpokeSdpFecBuilder setSpokeSdpFecId(final Long value) {
    if (value != null) {
        checkSpokeSdpFecIdRange(value);
    }
        this._spokeSdpFecId = value;
        return this;
    }
    
    public SpokeSdpFecBuilder setTaiiType2(final TaiiType2 value) {
        this._taiiType2 = value;
        return this;
    }
    
    public SpokeSdpFecBuilder setAutoConfig(final Boolean value) {
        this._autoConfig = value;
        return this;
    }
    
    public SpokeSdpFecBuilder setIcb(final Boolean value) {
        this._icb = value;
        return this;
    }
    
    public SpokeSdpFecBuilder setNoEndpoint(final Boolean value) {
        this._noEndpoint = value;
        return this;
    }
    
    public SpokeSdpFecBuilder setShutdown(final Boolean value) {
        this._shutdown = value;
        return this;
    }
    
    public SpokeSdpFecBuilder setStandbySignalingSlave(final Boolean value) {
        this._standbySignalingSlave = value;
        return this;
    }

    /**
     * A null value is treated as a removal of that type. Otherwise the value replaces any earlier
     * entry under the same class.
     */
    public SpokeSdpFecBuilder addAugmentation(Class<? extends Augmentation<SpokeSdpFec>> augmentationType, Augmentation<SpokeSdpFec> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty map in use before the first write is immutable, so it is swapped for a HashMap
        // before put. The builder's map is only ever that empty map or a HashMap, so no entries
        // are lost by the swap.
        if (!(this.augmentation  instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SpokeSdpFecBuilder removeAugmentation(Class<? extends Augmentation<SpokeSdpFec>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, and writing to
        // it would fail.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new independent object from the builder's current state. Changes made to
     * the builder afterwards do not reach objects already built.
     */
    public SpokeSdpFec build() {
        return new SpokeSdpFecImpl(this);
    }

    /**
     * Immutable snapshot of a builder. Every field is final except the augmentation map, which is
     * assigned only in the constructor.
     */
    private static final class SpokeSdpFecImpl implements SpokeSdpFec {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class object rather than the concrete class, so that other
         * SpokeSdpFec implementations can be equal to this one.
         */
        public Class<SpokeSdpFec> getImplementedInterface() {
            return SpokeSdpFec.class;
        }

        private final Integer _aiiType;
        private final String _endpoint;
        private final Integer _fec;
        private final SpokeSdpFecKey _key;
        private final Path _path;
        private final Precedence _precedence;
        private final PwTemplateBind _pwTemplateBind;
        private final RetryCount _retryCount;
        private final RetryTimer _retryTimer;
        private final SaiiType2 _saiiType2;
        private final Long _spokeSdpFecId;
        private final TaiiType2 _taiiType2;
        private final Boolean _autoConfig;
        private final Boolean _icb;
        private final Boolean _noEndpoint;
        private final Boolean _shutdown;
        private final Boolean _standbySignalingSlave;

        private Map<Class<? extends Augmentation<SpokeSdpFec>>, Augmentation<SpokeSdpFec>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key-over-id rule as the builder's copy constructor. If the builder has
         * a key, the id comes from that key. If not, a key is made from the builder's id.
         */
        private SpokeSdpFecImpl(SpokeSdpFecBuilder base) {
            if (base.getKey() == null) {
                this._key = new SpokeSdpFecKey(
                    base.getSpokeSdpFecId()
                );
                this._spokeSdpFecId = base.getSpokeSdpFecId();
            } else {
                this._key = base.getKey();
                this._spokeSdpFecId = _key.getSpokeSdpFecId();
            }
            this._aiiType = base.getAiiType();
            this._endpoint = base.getEndpoint();
            this._fec = base.getFec();
            this._path = base.getPath();
            this._precedence = base.getPrecedence();
            this._pwTemplateBind = base.getPwTemplateBind();
            this._retryCount = base.getRetryCount();
            this._retryTimer = base.getRetryTimer();
            this._saiiType2 = base.getSaiiType2();
            this._taiiType2 = base.getTaiiType2();
            this._autoConfig = base.isAutoConfig();
            this._icb = base.isIcb();
            this._noEndpoint = base.isNoEndpoint();
            this._shutdown = base.isShutdown();
            this._standbySignalingSlave = base.isStandbySignalingSlave();
                // Sizes the private copy of the builder's augmentations: the shared empty map for
                // none, a singleton map for one, and a HashMap copy for more. In every case, later
                // builder changes cannot alter this object.
                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    // Takes the single entry straight from the iterator, since the map holds
                    // exactly one.
                    final Map.Entry<Class<? extends Augmentation<SpokeSdpFec>>, Augmentation<SpokeSdpFec>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<SpokeSdpFec>>, Augmentation<SpokeSdpFec>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
                }
        }


        @Override
        public Integer getAiiType() {
            return _aiiType;
        }
        
        @Override
        public String getEndpoint() {
            return _endpoint;
        }
        
        @Override
        public Integer getFec() {
            return _fec;
        }
        
        @Override
        public SpokeSdpFecKey getKey() {
            return _key;
        }
        
        @Override
        public Path getPath() {
            return _path;
        }
        
        @Override
        public Precedence getPrecedence() {
            return _precedence;
        }
        
        @Override
        public PwTemplateBind getPwTemplateBind() {
            return _pwTemplateBind;
        }
        
        @Override
        public RetryCount getRetryCount() {
            return _retryCount;
        }
        
        @Override
        public RetryTimer getRetryTimer() {
            return _retryTimer;
        }
        
        @Override
        public SaiiType2 getSaiiType2() {
            return _saiiType2;
        }
        
        @Override
        public Long getSpokeSdpFecId() {
            return _spokeSdpFecId;
        }
        
        @Override
        public TaiiType2 getTaiiType2() {
            return _taiiType2;
        }
        
        @Override
        public Boolean isAutoConfig() {
            return _autoConfig;
        }
        
        @Override
        public Boolean isIcb() {
            return _icb;
        }
        
        @Override
        public Boolean isNoEndpoint() {
            return _noEndpoint;
        }
        
        @Override
        public Boolean isShutdown() {
            return _shutdown;
        }
        
        @Override
        public Boolean isStandbySignalingSlave() {
            return _standbySignalingSlave;
        }

        /**
         * Same contract as the builder's lookup: null type throws, and an absent type yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SpokeSdpFec>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Holds the cached hash once hashValid is set. The fields it covers never change after
         * construction, so the cached value stays correct.
         */
        private int hash = 0;
        /**
         * Written after hash in hashCode. A thread that reads true here through the volatile field
         * also sees the hash stored before it.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines all seventeen fields and then the augmentation map, in declaration order, with
         * the usual 31 multiplier, counting null as 0. Starting from 1 with a null _aiiType, the
         * first step gives 31*1+0=31.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aiiType);
            result = prime * result + Objects.hashCode(_endpoint);
            result = prime * result + Objects.hashCode(_fec);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_path);
            result = prime * result + Objects.hashCode(_precedence);
            result = prime * result + Objects.hashCode(_pwTemplateBind);
            result = prime * result + Objects.hashCode(_retryCount);
            result = prime * result + Objects.hashCode(_retryTimer);
            result = prime * result + Objects.hashCode(_saiiType2);
            result = prime * result + Objects.hashCode(_spokeSdpFecId);
            result = prime * result + Objects.hashCode(_taiiType2);
            result = prime * result + Objects.hashCode(_autoConfig);
            result = prime * result + Objects.hashCode(_icb);
            result = prime * result + Objects.hashCode(_noEndpoint);
            result = prime * result + Objects.hashCode(_shutdown);
            result = prime * result + Objects.hashCode(_standbySignalingSlave);
            // Map hashing is by contents, so equal augmentation sets hash alike whether stored in
            // an empty, singleton or hash map.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches any DataObject that reports SpokeSdpFec as its implemented interface. Fields are
         * compared first, through the other side's getters, and augmentations last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }
            // A DataObject implementing a different interface is never equal, even when its
            // getters would match.
            if (!SpokeSdpFec.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SpokeSdpFec other = (SpokeSdpFec)obj;
            if (!Objects.equals(_aiiType, other.getAiiType())) {
                return false;
            }
            if (!Objects.equals(_endpoint, other.getEndpoint())) {
                return false;
            }
            if (!Objects.equals(_fec, other.getFec())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_path, other.getPath())) {
                return false;
            }
            if (!Objects.equals(_precedence, other.getPrecedence())) {
                return false;
            }
            if (!Objects.equals(_pwTemplateBind, other.getPwTemplateBind())) {
                return false;
            }
            if (!Objects.equals(_retryCount, other.getRetryCount())) {
                return false;
            }
            if (!Objects.equals(_retryTimer, other.getRetryTimer())) {
                return false;
            }
            if (!Objects.equals(_saiiType2, other.getSaiiType2())) {
                return false;
            }
            if (!Objects.equals(_spokeSdpFecId, other.getSpokeSdpFecId())) {
                return false;
            }
            if (!Objects.equals(_taiiType2, other.getTaiiType2())) {
                return false;
            }
            if (!Objects.equals(_autoConfig, other.isAutoConfig())) {
                return false;
            }
            if (!Objects.equals(_icb, other.isIcb())) {
                return false;
            }
            if (!Objects.equals(_noEndpoint, other.isNoEndpoint())) {
                return false;
            }
            if (!Objects.equals(_shutdown, other.isShutdown())) {
                return false;
            }
            if (!Objects.equals(_standbySignalingSlave, other.isStandbySignalingSlave())) {
                return false;
            }
            // Two instances of this class can have their maps compared directly, since Map
            // equality ignores which map class holds the entries.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                SpokeSdpFecImpl otherImpl = (SpokeSdpFecImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's.
                for (Map.Entry<Class<? extends Augmentation<SpokeSdpFec>>, Augmentation<SpokeSdpFec>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be found under the same class on the other
                    // side and be equal to it. A missing one comes back null and fails this test.
                    // This pass alone cannot detect augmentations present only on the other side.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Handing the comparison back to the other object covers augmentations that it
                    // holds and this one lacks.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null fields, as "name=value" pairs separated by ", ", and always ends
         * with the augmentation values.
         */
        @Override
        public String toString() {            
            final String name = "SpokeSdpFec [";
            StringBuilder builder = new StringBuilder(name);
                if (_aiiType != null) {
                    builder.append("_aiiType=");
                    builder.append(_aiiType);
                    builder.append(", ");
                }
                if (_endpoint != null) {
                    builder.append("_endpoint=");
                    builder.append(_endpoint);
                    builder.append(", ");
                }
                if (_fec != null) {
                    builder.append("_fec=");
                    builder.append(_fec);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_path != null) {
                    builder.append("_path=");
                    builder.append(_path);
                    builder.append(", ");
                }
                if (_precedence != null) {
                    builder.append("_precedence=");
                    builder.append(_precedence);
                    builder.append(", ");
                }
                if (_pwTemplateBind != null) {
                    builder.append("_pwTemplateBind=");
                    builder.append(_pwTemplateBind);
                    builder.append(", ");
                }
                if (_retryCount != null) {
                    builder.append("_retryCount=");
                    builder.append(_retryCount);
                    builder.append(", ");
                }
                if (_retryTimer != null) {
                    builder.append("_retryTimer=");
                    builder.append(_retryTimer);
                    builder.append(", ");
                }
                if (_saiiType2 != null) {
                    builder.append("_saiiType2=");
                    builder.append(_saiiType2);
                    builder.append(", ");
                }
                if (_spokeSdpFecId != null) {
                    builder.append("_spokeSdpFecId=");
                    builder.append(_spokeSdpFecId);
                    builder.append(", ");
                }
                if (_taiiType2 != null) {
                    builder.append("_taiiType2=");
                    builder.append(_taiiType2);
                    builder.append(", ");
                }
                if (_autoConfig != null) {
                    builder.append("_autoConfig=");
                    builder.append(_autoConfig);
                    builder.append(", ");
                }
                if (_icb != null) {
                    builder.append("_icb=");
                    builder.append(_icb);
                    builder.append(", ");
                }
                if (_noEndpoint != null) {
                    builder.append("_noEndpoint=");
                    builder.append(_noEndpoint);
                    builder.append(", ");
                }
                if (_shutdown != null) {
                    builder.append("_shutdown=");
                    builder.append(_shutdown);
                    builder.append(", ");
                }
                // This last field is written without a trailing separator, so the code below adds
                // one when needed.
                if (_standbySignalingSlave != null) {
                    builder.append("_standbySignalingSlave=");
                    builder.append(_standbySignalingSlave);
                }
            // The separator is added only if some field was written (more than two characters
            // after the prefix) and the text does not already end in ", ". With only
            // _standbySignalingSlave=true, the result is "SpokeSdpFec
            // [_standbySignalingSlave=true, augmentation=[]]". With no fields set, it is
            // "SpokeSdpFec [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            // Prints the augmentation values only, not their class keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
