/*
 * Collects the fields of one capabilities list entry, plus any augmentations, in mutable fields;
 * build() passes the builder to the private CapabilitiesImpl constructor, which copies them into
 * final fields. The entry's identity is held twice: as a CapabilitiesKey and as the levelNumber
 * and lspId leaves. Whenever a key is present it wins and both leaves are read back from it;
 * otherwise a key is made from the leaves. Setters return the builder so calls can be chained, and
 * setTlvBuffer rejects strings longer than 9190 characters. CapabilitiesImpl caches its hash and
 * treats as equal any DataObject whose implemented interface is Capabilities and whose fields and
 * augmentations match.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Capabilities} instances.
 * @see Capabilities
 *
 */
public class CapabilitiesBuilder implements Builder<Capabilities> {

    /**
     * May stay null. When it is non-null at build time, it overrides whatever _levelNumber and
     * _lspId hold.
     */
    private CapabilitiesKey _key;
    private Capabilities.LevelNumber _levelNumber;
    private String _lspId;
    private Ipv4Address _routerId;
    private String _tlvBuffer;
    private Boolean _dFlag;
    private Boolean _sFlag;

    /**
     * Package-private so that CapabilitiesImpl can read it directly. It starts as the shared
     * immutable empty map. addAugmentation replaces it with a HashMap before the first put, and
     * removeAugmentation only acts once that swap has happened.
     */
    Map<Class<? extends Augmentation<Capabilities>>, Augmentation<Capabilities>> augmentation = Collections.emptyMap();

    public CapabilitiesBuilder() {
    }
    /**
     * Copies every leaf of base, so a stored entry can be changed and rebuilt. A null base throws
     * NullPointerException on the first getKey call. If base has no key, one is made from its
     * leaves, even when both leaves are null. Augmentations are copied only if base is a
     * CapabilitiesImpl or an AugmentationHolder; any other base gives a builder with none.
     */
    public CapabilitiesBuilder(Capabilities base) {
        if (base.getKey() == null) {
            this._key = new CapabilitiesKey(
                base.getLevelNumber(), 
                base.getLspId()
            );
            this._levelNumber = base.getLevelNumber();
            this._lspId = base.getLspId();
        } else {
            this._key = base.getKey();
            // Takes the leaves from the key rather than from base's getters, so the builder stays
            // consistent with the key even if base reports different leaf values.
            this._levelNumber = _key.getLevelNumber();
            this._lspId = _key.getLspId();
        }
        this._routerId = base.getRouterId();
        this._tlvBuffer = base.getTlvBuffer();
        this._dFlag = base.isDFlag();
        this._sFlag = base.isSFlag();
        if (base instanceof CapabilitiesImpl) {
            CapabilitiesImpl impl = (CapabilitiesImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The built object may itself hold a HashMap, when it had two or more
                // augmentations. Copying keeps later addAugmentation or removeAugmentation calls
                // on this builder from changing that object.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) { 

            // Unchecked cast: the holder's map is taken to contain only Capabilities
            // augmentations, keyed by their class.
            AugmentationHolder<Capabilities> casted =(AugmentationHolder<Capabilities>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Return &lt;i&gt;key&lt;/i&gt; of the calling Builder.
     *
     * @return &lt;i&gt;key&lt;/i&gt; which has been set to the calling Java Builder.
     */
    public CapabilitiesKey getKey() {
        return _key;
    }
    
    /**
     * Return &lt;i&gt;levelNumber&lt;/i&gt; of the calling Builder.
     *
     * @return &lt;i&gt;levelNumber&lt;/i&gt; which has been set to the calling Java Builder.
     */
    public Capabilities.LevelNumber getLevelNumber() {
        return _levelNumber;
    }
    
    /**
     * Return &lt;i&gt;lspId&lt;/i&gt; of the calling Builder.
     *
     * @return &lt;i&gt;lspId&lt;/i&gt; which has been set to the calling Java Builder.
     */
    public String getLspId() {
        return _lspId;
    }
    
    /**
     * Return &lt;i&gt;routerId&lt;/i&gt; of the calling Builder.
     *
     * @return &lt;i&gt;routerId&lt;/i&gt; which has been set to the calling Java Builder.
     */
    public Ipv4Address getRouterId() {
        return _routerId;
    }
    
    /**
     * Return &lt;i&gt;tlvBuffer&lt;/i&gt; of the calling Builder.
     *
     * @return &lt;i&gt;tlvBuffer&lt;/i&gt; which has been set to the calling Java Builder.
     */
    public String getTlvBuffer() {
        return _tlvBuffer;
    }
    
    /**
     * Return &lt;i&gt;dFlag&lt;/i&gt; of the calling Builder.
     *
     * @return &lt;i&gt;dFlag&lt;/i&gt; which has been set to the calling Java Builder.
     */
    public Boolean isDFlag() {
        return _dFlag;
    }
    
    /**
     * Return &lt;i&gt;sFlag&lt;/i&gt; of the calling Builder.
     *
     * @return &lt;i&gt;sFlag&lt;/i&gt; which has been set to the calling Java Builder.
     */
    public Boolean isSFlag() {
        return _sFlag;
    }

    /**
     * Looks up by exact class key and returns null when no augmentation of that type was added. A
     * null type is rejected rather than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Capabilities>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Set &lt;i&gt;key&lt;/i&gt; to this Builder.
     *
     * @param _key The &lt;i&gt;key&lt;/i&gt; to set to the calling Java Builder.
     * @return CapabilitiesBuilder instance.
     */
    public CapabilitiesBuilder setKey( final CapabilitiesKey _key ) {
        this._key = _key;
        return this;
    }

    /**
     * Set &lt;i&gt;levelNumber&lt;/i&gt; to this Builder.
     *
     * @param _levelNumber The &lt;i&gt;levelNumber&lt;/i&gt; to set to the calling Java Builder.
     * @return CapabilitiesBuilder instance.
     */
    public CapabilitiesBuilder setLevelNumber( final Capabilities.LevelNumber _levelNumber ) {
        this._levelNumber = _levelNumber;
        return this;
    }

    /**
     * Set &lt;i&gt;lspId&lt;/i&gt; to this Builder.
     *
     * @param _lspId The &lt;i&gt;lspId&lt;/i&gt; to set to the calling Java Builder.
     * @return CapabilitiesBuilder instance.
     */
    public CapabilitiesBuilder setLspId( final String _lspId ) {
        this._lspId = _lspId;
        return this;
    }

    /**
     * Set &lt;i&gt;routerId&lt;/i&gt; to this Builder.
     *
     * @param _routerId The &lt;i&gt;routerId&lt;/i&gt; to set to the calling Java Builder.
     * @return CapabilitiesBuilder instance.
     */
    public CapabilitiesBuilder setRouterId( final Ipv4Address _routerId ) {
        this._routerId = _routerId;
        return this;
    }

    /**
     * String length is never negative, so only the upper bound can fail. For example, 9190
     * characters pass and 9191 throw. The exception message contains the whole rejected string.
     * Length is counted in UTF-16 chars, not bytes.
     */
    private static void check_tlvBufferLength( final String _tlvBuffer ) {
        int length = _tlvBuffer.length();
        if ( ( length >= 0 && length <= 9190) ) {
            return ;
        }
        throw new IllegalArgumentException( String.format("Invalid length: %s, expected: [[0..9190]].",_tlvBuffer) );
    }

    /**
     * Set &lt;i&gt;tlvBuffer&lt;/i&gt; to this Builder.
     *
     * @param _tlvBuffer The &lt;i&gt;tlvBuffer&lt;/i&gt; to set to the calling Java Builder.
     * @return CapabilitiesBuilder instance.
     */
    public CapabilitiesBuilder setTlvBuffer( final String _tlvBuffer ) {
        // Null skips the check, so setTlvBuffer(null) clears the field instead of failing.
        if ( _tlvBuffer != null ) {
            check_tlvBufferLength( _tlvBuffer );
        }
        this._tlvBuffer = _tlvBuffer;
        return this;
    }

    /**
     * Set &lt;i&gt;dFlag&lt;/i&gt; to this Builder.
     *
     * @param _dFlag The &lt;i&gt;dFlag&lt;/i&gt; to set to the calling Java Builder.
     * @return CapabilitiesBuilder instance.
     */
    public CapabilitiesBuilder setDFlag( final Boolean _dFlag ) {
        this._dFlag = _dFlag;
        return this;
    }

    /**
     * Set &lt;i&gt;sFlag&lt;/i&gt; to this Builder.
     *
     * @param _sFlag The &lt;i&gt;sFlag&lt;/i&gt; to set to the calling Java Builder.
     * @return CapabilitiesBuilder instance.
     */
    public CapabilitiesBuilder setSFlag( final Boolean _sFlag ) {
        this._sFlag = _sFlag;
        return this;
    }
    /**
     * Keyed by class, so adding a second augmentation of the same type replaces the first. Passing
     * a null augmentation removes that type instead.
     */
    public CapabilitiesBuilder addAugmentation(Class<? extends Augmentation<Capabilities>> augmentationType, Augmentation<Capabilities> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map would throw UnsupportedOperationException on put, so it is
        // replaced once, on first use.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CapabilitiesBuilder removeAugmentation(Class<? extends Augmentation<Capabilities>> augmentationType) {
        // Any map that is not a HashMap can only be the initial empty map, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of <code>Capabilities</code>.
     * This method is a shortcut for the following idiom:
     * <pre>
     * new CapabilitiesImpl( this );
     * </pre>
     *
     * @return newly created instance.
     */
    @Override
    public Capabilities build() {
        // Each call makes a new, independent object, so the builder can be changed and reused
        // afterward. If setKey was used, later setLevelNumber or setLspId calls have no effect on
        // the result.
        return new CapabilitiesImpl(this);
    }

    private static final class CapabilitiesImpl
        implements Capabilities {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept other implementations of Capabilities, not just
         * this class.
         */
        public java.lang.Class<Capabilities> getImplementedInterface() {
            return Capabilities.class;
        }

        private final CapabilitiesKey _key;
        private final Capabilities.LevelNumber _levelNumber;
        private final String _lspId;
        private final Ipv4Address _routerId;
        private final String _tlvBuffer;
        private final Boolean _dFlag;
        private final Boolean _sFlag;

        private Map<Class<? extends Augmentation<Capabilities>>, Augmentation<Capabilities>> augmentation = Collections.emptyMap();

        /**
         * Resolves key and leaves the same way as the copy constructor. For example, setKey(new
         * CapabilitiesKey(_1, "a")) followed by setLevelNumber(_2) builds an object whose
         * getLevelNumber() returns _1. Because a key is always set here, _key is never null
         * afterwards.
         */
        private CapabilitiesImpl(CapabilitiesBuilder base) {
            if (base.getKey() == null) {
                this._key = new CapabilitiesKey(
                    base.getLevelNumber(), 
                    base.getLspId()
                );
                this._levelNumber = base.getLevelNumber();
                this._lspId = base.getLspId();
            } else {
                this._key = base.getKey();
                this._levelNumber = _key.getLevelNumber();
                this._lspId = _key.getLspId();
            }
            this._routerId = base.getRouterId();
            this._tlvBuffer = base.getTlvBuffer();
            this._dFlag = base.isDFlag();
            this._sFlag = base.isSFlag();
            // Picks the smallest map for the size: the shared empty map, a singletonMap, or a
            // HashMap copy. Each choice is detached from the builder's map, so changing
            // augmentations on the builder after build() does not affect this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Capabilities>>, Augmentation<Capabilities>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Capabilities>>, Augmentation<Capabilities>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CapabilitiesKey getKey() {
            return _key;
        }

        @Override
        public Capabilities.LevelNumber getLevelNumber() {
            return _levelNumber;
        }
        
        @Override
        public String getLspId() {
            return _lspId;
        }
        
        @Override
        public Ipv4Address getRouterId() {
            return _routerId;
        }
        
        @Override
        public String getTlvBuffer() {
            return _tlvBuffer;
        }
        
        @Override
        public Boolean isDFlag() {
            return _dFlag;
        }
        
        @Override
        public Boolean isSFlag() {
            return _sFlag;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Capabilities>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag set also sees the hash. Two threads may both compute it, but the fields
         * never change after construction, so they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier combination in which each null field adds 0. The key and the
            // two leaves it duplicates are all mixed in.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_key == null) ? 0 : _key.hashCode());
            result = prime * result + ((_levelNumber == null) ? 0 : _levelNumber.hashCode());
            result = prime * result + ((_lspId == null) ? 0 : _lspId.hashCode());
            result = prime * result + ((_routerId == null) ? 0 : _routerId.hashCode());
            result = prime * result + ((_tlvBuffer == null) ? 0 : _tlvBuffer.hashCode());
            result = prime * result + ((_dFlag == null) ? 0 : _dFlag.hashCode());
            result = prime * result + ((_sFlag == null) ? 0 : _sFlag.hashCode());
            result = prime * result + ((augmentation == null) ? 0 : augmentation.hashCode());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting Capabilities as its implemented interface may be equal, so
            // the cast to Capabilities below follows from that check.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Capabilities.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Capabilities other = (Capabilities)obj;
            if (!java.util.Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!java.util.Objects.equals(_levelNumber, other.getLevelNumber())) {
                return false;
            }
            if (!java.util.Objects.equals(_lspId, other.getLspId())) {
                return false;
            }
            if (!java.util.Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!java.util.Objects.equals(_tlvBuffer, other.getTlvBuffer())) {
                return false;
            }
            if (!java.util.Objects.equals(_dFlag, other.isDFlag())) {
                return false;
            }
            if (!java.util.Objects.equals(_sFlag, other.isSFlag())) {
                return false;
            }
            // With the same class on both sides, the two augmentation maps can be compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: both objects are of this implementation class
                CapabilitiesImpl otherImpl = (CapabilitiesImpl) obj;
                if (!java.util.Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {

                // Checks that each augmentation on this object is matched by an equal one of the
                // same type on obj. Augmentations found only on obj are left to obj.equals(this)
                // below, which checks the reverse direction.
                for (java.util.Map.Entry<Class<? extends Augmentation<Capabilities>>, Augmentation<Capabilities>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Capabilities [";
            StringBuilder builder = new StringBuilder (name);
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_levelNumber != null) {
                builder.append("_levelNumber=");
                builder.append(_levelNumber);
                builder.append(", ");
            }
            if (_lspId != null) {
                builder.append("_lspId=");
                builder.append(_lspId);
                builder.append(", ");
            }
            if (_routerId != null) {
                builder.append("_routerId=");
                builder.append(_routerId);
                builder.append(", ");
            }
            if (_tlvBuffer != null) {
                builder.append("_tlvBuffer=");
                builder.append(_tlvBuffer);
                builder.append(", ");
            }
            if (_dFlag != null) {
                builder.append("_dFlag=");
                builder.append(_dFlag);
                builder.append(", ");
            }
            if (_sFlag != null) {
                builder.append("_sFlag=");
                builder.append(_sFlag);
            }
            // Every field except _sFlag appends a trailing ", ". This check adds one only when the
            // text does not already end with it. For example, with _sFlag set to true the text
            // ends "_sFlag=true", so ", " is added before "augmentation="; with _sFlag null it
            // already ends in ", " and nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, in map iteration order, without their type
            // keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
