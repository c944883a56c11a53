/*
 * Collects eight optional values in a mutable builder: a description, an endpoint id, receive and
 * transmit cookies, two sequence-number settings and two sub-layer flags. It also collects a
 * class-keyed map of augmentations, and build() freezes everything into the immutable private
 * L2tpv3Impl. The byte-array setters check lengths, and every byte-array getter on both classes
 * returns a clone. The Impl constructor reads the builder through those getters, so arrays are
 * copied at build time. It also copies the augmentation map, so later builder edits never reach
 * built objects. The Impl caches its hash code and compares equal to any DataObject reporting
 * L2tpv3 as its interface, comparing byte arrays by content.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.l2tp.session;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.l2tp.rev190212.SeqNumPresentInPacketType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.DisplayStringOrEmpty;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * One builder can be reused: build may be called repeatedly, and each call snapshots the values
 * held at that moment.
 */
public class L2tpv3Builder implements Builder <L2tpv3> {

    private DisplayStringOrEmpty _endpointDescription;
    /**
     * The byte-array fields hold the exact array passed to the setter, without copying. The
     * getters return clones, and build takes its arrays through those getters.
     */
    private byte [] _endpointId;
    private byte [] _rxCookie;
    private SeqNumPresentInPacketType _seqNumInRx;
    private SeqNumPresentInPacketType _seqNumInTx;
    private byte [] _txCookie;
    private Boolean _l2SubLayerInRx;
    private Boolean _l2SubLayerInTx;

    /**
     * Starts as the shared immutable empty map. It becomes a private HashMap on the first
     * addAugmentation, or when the copy constructor finds augmentations. L2tpv3Impl's constructor
     * reads this field directly.
     */
    Map<Class<? extends Augmentation<L2tpv3>>, Augmentation<L2tpv3>> augmentation = Collections.emptyMap();

    public L2tpv3Builder() {
    }
    /**
     * Copies every value of an existing L2tpv3, so base must not be null. Arrays arrive as base's
     * getters return them (clones, when base is a built L2tpv3Impl) and are not re-checked against
     * the length limits.
     */
    public L2tpv3Builder(L2tpv3 base) {
        this._endpointDescription = base.getEndpointDescription();
        this._endpointId = base.getEndpointId();
        this._rxCookie = base.getRxCookie();
        this._seqNumInRx = base.getSeqNumInRx();
        this._seqNumInTx = base.getSeqNumInTx();
        this._txCookie = base.getTxCookie();
        this._l2SubLayerInRx = base.isL2SubLayerInRx();
        this._l2SubLayerInTx = base.isL2SubLayerInTx();
        // A built L2tpv3Impl exposes its map as a field, so it is read directly. Other
        // implementations are asked through AugmentationHolder, and any other base contributes no
        // augmentations.
        if (base instanceof L2tpv3Impl) {
            L2tpv3Impl impl = (L2tpv3Impl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copied into a new HashMap so that add and remove on this builder never alter the
                // source object. An empty source leaves the shared empty map in place.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2tpv3> casted =(AugmentationHolder<L2tpv3>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public DisplayStringOrEmpty getEndpointDescription() {
        return _endpointDescription;
    }

    /**
     * Specified a Tunnel endpoint ID.
     */
    public byte [] getEndpointId() {
        // Returns a clone, so writing into the result does not change the builder; null stays
        // null.
        return _endpointId == null ? null : _endpointId.clone();
    }

    /**
     * Specifies a Tunnel Receive cookie value.
     */
    public byte [] getRxCookie() {
        return _rxCookie == null ? null : _rxCookie.clone();
    }

    /**
     * Specifies the expected sessionID data packet sequence number when
     * receiving data packets.
     */
    public SeqNumPresentInPacketType getSeqNumInRx() {
        return _seqNumInRx;
    }

    /**
     * Specifies the generation of the L2TP sessionID data packet sequence
     * numbers when transmitting data packets.
     */
    public SeqNumPresentInPacketType getSeqNumInTx() {
        return _seqNumInTx;
    }

    /**
     * Specifies a Tunnel Transmit cookie value for this session.
     */
    public byte [] getTxCookie() {
        return _txCookie == null ? null : _txCookie.clone();
    }

    public Boolean isL2SubLayerInRx() {
        return _l2SubLayerInRx;
    }

    public Boolean isL2SubLayerInTx() {
        return _l2SubLayerInTx;
    }

    /**
     * Looks up by exact class key. An unregistered type gives null, while a null type throws
     * IllegalArgumentException before the map is touched.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L2tpv3>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public L2tpv3Builder setEndpointDescription(DisplayStringOrEmpty value) {
        this._endpointDescription = value;
        return this;
    }

    /**
     * Accepts lengths 1 to 250 inclusive. An empty array fails, and the message lists the array
     * contents; for example, a 0-byte value gives Invalid length: [], expected: [[1..250]].
     */
    private static void check_endpointIdLength(byte[] value) {
        int length = value.length;
        if (length >= 1 && length <= 250) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..250]].", Arrays.toString(value)));
    }

    /**
     * Null skips the check and clears the value. A non-null array is checked first, so a bad
     * length throws and leaves the previous value in place.
     */
    public L2tpv3Builder setEndpointId(byte [] value) {
        if (value != null) {
            check_endpointIdLength(value);
        }
        this._endpointId = value;
        return this;
    }

    /**
     * Same rule as the endpoint id but capped at 8 bytes: a 9-byte cookie throws, while 1 to 8
     * bytes pass.
     */
    private static void check_rxCookieLength(byte[] value) {
        int length = value.length;
        if (length >= 1 && length <= 8) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..8]].", Arrays.toString(value)));
    }

    /**
     * Validates before assigning, as setEndpointId does; null clears the receive cookie.
     */
    public L2tpv3Builder setRxCookie(byte [] value) {
        if (value != null) {
            check_rxCookieLength(value);
        }
        this._rxCookie = value;
        return this;
    }

    public L2tpv3Builder setSeqNumInRx(SeqNumPresentInPacketType value) {
        this._seqNumInRx = value;
        return this;
    }

    public L2tpv3Builder setSeqNumInTx(SeqNumPresentInPacketType value) {
        this._seqNumInTx = value;
        return this;
    }

    /**
     * Applies the same 1 to 8 byte range to the transmit cookie.
     */
    private static void check_txCookieLength(byte[] value) {
        int length = value.length;
        if (length >= 1 && length <= 8) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..8]].", Arrays.toString(value)));
    }

    public L2tpv3Builder setTxCookie(byte [] value) {
        if (value != null) {
            check_txCookieLength(value);
        }
        this._txCookie = value;
        return this;
    }

    public L2tpv3Builder setL2SubLayerInRx(Boolean value) {
        this._l2SubLayerInRx = value;
        return this;
    }

    public L2tpv3Builder setL2SubLayerInTx(Boolean value) {
        this._l2SubLayerInTx = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. An existing entry for the same class is
     * replaced, so each class maps to at most one augmentation.
     */
    public L2tpv3Builder addAugmentation(Class<? extends Augmentation<L2tpv3>> augmentationType, Augmentation<L2tpv3> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The default empty map is immutable, so it is swapped for a writable HashMap before the
        // first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap is modified; removing a type that is absent changes nothing.
     */
    public L2tpv3Builder removeAugmentation(Class<? extends Augmentation<L2tpv3>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public L2tpv3 build() {
        return new L2tpv3Impl(this);
    }

    /**
     * Immutable value produced by build; the value fields are final and set once in the
     * constructor.
     */
    private static final class L2tpv3Impl implements L2tpv3 {

        private static final long serialVersionUID = 1L;
        private final DisplayStringOrEmpty _endpointDescription;
        private final byte [] _endpointId;
        private final byte [] _rxCookie;
        private final SeqNumPresentInPacketType _seqNumInRx;
        private final SeqNumPresentInPacketType _seqNumInTx;
        private final byte [] _txCookie;
        private final Boolean _l2SubLayerInRx;
        private final Boolean _l2SubLayerInTx;

        @Override
        public Class<L2tpv3> getImplementedInterface() {
            return L2tpv3.class;
        }

        /**
         * Assigned once in the constructor to an empty, singleton or copied map, and not changed
         * afterwards.
         */
        private Map<Class<? extends Augmentation<L2tpv3>>, Augmentation<L2tpv3>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, which clone the arrays, so the built object owns
         * its own copies.
         */
        private L2tpv3Impl(L2tpv3Builder base) {
            this._endpointDescription = base.getEndpointDescription();
            this._endpointId = base.getEndpointId();
            this._rxCookie = base.getRxCookie();
            this._seqNumInRx = base.getSeqNumInRx();
            this._seqNumInTx = base.getSeqNumInTx();
            this._txCookie = base.getTxCookie();
            this._l2SubLayerInRx = base.isL2SubLayerInRx();
            this._l2SubLayerInTx = base.isL2SubLayerInTx();
            // Picks the map type by size: 0 entries share the empty map, 1 entry becomes an
            // immutable singleton, and 2 or more are copied into a new HashMap. Each choice
            // detaches the result from the builder's map.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                   final Map.Entry<Class<? extends Augmentation<L2tpv3>>, Augmentation<L2tpv3>> e = base.augmentation.entrySet().iterator().next();
                   this.augmentation = Collections.<Class<? extends Augmentation<L2tpv3>>, Augmentation<L2tpv3>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public DisplayStringOrEmpty getEndpointDescription() {
            return _endpointDescription;
        }

        /**
         * Specified a Tunnel endpoint ID.
         */
        @Override
        public byte [] getEndpointId() {
            return _endpointId == null ? null : _endpointId.clone();
        }

        /**
         * Specifies a Tunnel Receive cookie value.
         */
        @Override
        public byte [] getRxCookie() {
            return _rxCookie == null ? null : _rxCookie.clone();
        }

        /**
         * Specifies the expected sessionID data packet sequence number when
         * receiving data packets.
         */
        @Override
        public SeqNumPresentInPacketType getSeqNumInRx() {
            return _seqNumInRx;
        }

        /**
         * Specifies the generation of the L2TP sessionID data packet sequence
         * numbers when transmitting data packets.
         */
        @Override
        public SeqNumPresentInPacketType getSeqNumInTx() {
            return _seqNumInTx;
        }

        /**
         * Specifies a Tunnel Transmit cookie value for this session.
         */
        @Override
        public byte [] getTxCookie() {
            return _txCookie == null ? null : _txCookie.clone();
        }

        @Override
        public Boolean isL2SubLayerInRx() {
            return _l2SubLayerInRx;
        }

        @Override
        public Boolean isL2SubLayerInTx() {
            return _l2SubLayerInTx;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<L2tpv3>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code; the value fields never change after construction, so it is computed
         * once.
         */
        private int hash = 0;
        /**
         * Volatile flag read first by hashCode; if two threads compute at the same time, they
         * store the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses a 31-multiplier fold over all eight values and the augmentation map. Byte
            // arrays are hashed by content with Arrays.hashCode, matching the Arrays.equals checks
            // in equals, and null fields contribute 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_endpointDescription);
            result = prime * result + Arrays.hashCode(_endpointId);
            result = prime * result + Arrays.hashCode(_rxCookie);
            result = prime * result + Objects.hashCode(_seqNumInRx);
            result = prime * result + Objects.hashCode(_seqNumInTx);
            result = prime * result + Arrays.hashCode(_txCookie);
            result = prime * result + Objects.hashCode(_l2SubLayerInRx);
            result = prime * result + Objects.hashCode(_l2SubLayerInTx);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject whose getImplementedInterface is L2tpv3 and whose eight values
         * match, not only to other L2tpv3Impl instances.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checking the declared interface rather than the class lets other L2tpv3
            // implementations compare equal.
            if (!L2tpv3.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2tpv3 other = (L2tpv3)obj;
            if (!Objects.equals(_endpointDescription, other.getEndpointDescription())) {
                return false;
            }
            // Arrays compare by content, so a clone returned by the other object's getter still
            // matches.
            if (!Arrays.equals(_endpointId, other.getEndpointId())) {
                return false;
            }
            if (!Arrays.equals(_rxCookie, other.getRxCookie())) {
                return false;
            }
            if (!Objects.equals(_seqNumInRx, other.getSeqNumInRx())) {
                return false;
            }
            if (!Objects.equals(_seqNumInTx, other.getSeqNumInTx())) {
                return false;
            }
            if (!Arrays.equals(_txCookie, other.getTxCookie())) {
                return false;
            }
            if (!Objects.equals(_l2SubLayerInRx, other.isL2SubLayerInRx())) {
                return false;
            }
            if (!Objects.equals(_l2SubLayerInTx, other.isL2SubLayerInTx())) {
                return false;
            }
            // Another L2tpv3Impl exposes its map, so the two maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                L2tpv3Impl otherImpl = (L2tpv3Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2tpv3>>, Augmentation<L2tpv3>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be found and equal on the other side; a type
                    // missing there yields null and fails the check.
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
         * Lists only the non-null values, then always ends with the augmentation values. For
         * example, with only _l2SubLayerInTx set to true, the result is L2tpv3
         * [_l2SubLayerInTx=true, augmentation=[]].
         */
        @Override
        public String toString() {
            String name = "L2tpv3 [";
            StringBuilder builder = new StringBuilder(name);
            if (_endpointDescription != null) {
                builder.append("_endpointDescription=");
                builder.append(_endpointDescription);
                builder.append(", ");
            }
            if (_endpointId != null) {
                builder.append("_endpointId=");
                builder.append(Arrays.toString(_endpointId));
                builder.append(", ");
            }
            if (_rxCookie != null) {
                builder.append("_rxCookie=");
                builder.append(Arrays.toString(_rxCookie));
                builder.append(", ");
            }
            if (_seqNumInRx != null) {
                builder.append("_seqNumInRx=");
                builder.append(_seqNumInRx);
                builder.append(", ");
            }
            if (_seqNumInTx != null) {
                builder.append("_seqNumInTx=");
                builder.append(_seqNumInTx);
                builder.append(", ");
            }
            if (_txCookie != null) {
                builder.append("_txCookie=");
                builder.append(Arrays.toString(_txCookie));
                builder.append(", ");
            }
            if (_l2SubLayerInRx != null) {
                builder.append("_l2SubLayerInRx=");
                builder.append(_l2SubLayerInRx);
                builder.append(", ");
            }
            if (_l2SubLayerInTx != null) {
                builder.append("_l2SubLayerInTx=");
                builder.append(_l2SubLayerInTx);
            }
            final int builderLength = builder.length();
            // Every field but the last appends a trailing comma and space. A separator is added
            // here only if text was written after the prefix and does not already end that way.
            // With nothing set, the extra length is 0, giving L2tpv3 [augmentation=[]].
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
