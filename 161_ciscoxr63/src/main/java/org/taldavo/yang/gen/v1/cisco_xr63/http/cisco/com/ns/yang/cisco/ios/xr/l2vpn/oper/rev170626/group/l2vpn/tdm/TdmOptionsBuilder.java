/*
 * Collects nine TDM option values and a map of augmentations in a mutable builder, then freezes
 * them into an immutable TdmOptions through build(). A builder can start empty, from any
 * GROUPL2VPNTDMOPTION (values only), or from an existing TdmOptions (values plus augmentations).
 * Setters for numeric leaves check unsigned ranges before storing, and each setter returns the
 * builder so calls can be chained. build() hands the builder to the private TdmOptionsImpl, which
 * copies every value and takes its own copy of the augmentation map. Later changes to the builder
 * therefore never reach objects it already built, and one builder can produce several differing
 * instances.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.tdm;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNTDMOPTION;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnTdmRtpOption;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnTimeStampMode;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TdmOptions} instances.
 *
 * @see TdmOptions
 *
 */
public class TdmOptionsBuilder implements Builder<TdmOptions> {

    /**
     * Each option field stays null until it is set or copied in. Null means the leaf is absent,
     * and build() carries that null into the built object.
     */
    private Long _bitRate;
    private Short _cas;
    private Integer _payloadBytes;
    private L2vpnTdmRtpOption _rtp;
    private Short _rtpHeaderPayloadType;
    private Short _signallingPackets;
    private Long _ssrc;
    private Integer _timestampClockFreq;
    private L2vpnTimeStampMode _timestampMode;


    /**
     * Starts as the shared immutable empty map, so nothing can be put into it directly.
     * addAugmentation or the TdmOptions constructor replaces it with a HashMap when there is
     * something to store. TdmOptionsImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<TdmOptions>>, Augmentation<TdmOptions>> augmentation = Collections.emptyMap();

    public TdmOptionsBuilder() {
    }

    /**
     * Copies the nine grouping values as given, without the setters' range checks. Augmentations
     * stay empty, because the grouping type exposes none.
     */
    public TdmOptionsBuilder(GROUPL2VPNTDMOPTION arg) {
        this._payloadBytes = arg.getPayloadBytes();
        this._bitRate = arg.getBitRate();
        this._rtp = arg.getRtp();
        this._timestampMode = arg.getTimestampMode();
        this._signallingPackets = arg.getSignallingPackets();
        this._cas = arg.getCas();
        this._rtpHeaderPayloadType = arg.getRtpHeaderPayloadType();
        this._timestampClockFreq = arg.getTimestampClockFreq();
        this._ssrc = arg.getSsrc();
    }

    /**
     * Copies all nine values and then any augmentations the source holds. An empty source map is
     * not copied, so the field keeps the immutable empty map.
     */
    public TdmOptionsBuilder(TdmOptions base) {
        this._bitRate = base.getBitRate();
        this._cas = base.getCas();
        this._payloadBytes = base.getPayloadBytes();
        this._rtp = base.getRtp();
        this._rtpHeaderPayloadType = base.getRtpHeaderPayloadType();
        this._signallingPackets = base.getSignallingPackets();
        this._ssrc = base.getSsrc();
        this._timestampClockFreq = base.getTimestampClockFreq();
        this._timestampMode = base.getTimestampMode();
        // A built instance is read through its private map. The map is copied into a fresh HashMap
        // so that editing this builder cannot change the immutable source.
        if (base instanceof TdmOptionsImpl) {
            TdmOptionsImpl impl = (TdmOptionsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<TdmOptions> casted =(AugmentationHolder<TdmOptions>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Overwrites all nine values from arg when it implements GROUPL2VPNTDMOPTION, leaving the
     * augmentations untouched. Any other DataObject, or null (which fails instanceof), ends in the
     * exception below, and no field changes.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNTDMOPTION) {
            this._payloadBytes = ((GROUPL2VPNTDMOPTION)arg).getPayloadBytes();
            this._bitRate = ((GROUPL2VPNTDMOPTION)arg).getBitRate();
            this._rtp = ((GROUPL2VPNTDMOPTION)arg).getRtp();
            this._timestampMode = ((GROUPL2VPNTDMOPTION)arg).getTimestampMode();
            this._signallingPackets = ((GROUPL2VPNTDMOPTION)arg).getSignallingPackets();
            this._cas = ((GROUPL2VPNTDMOPTION)arg).getCas();
            this._rtpHeaderPayloadType = ((GROUPL2VPNTDMOPTION)arg).getRtpHeaderPayloadType();
            this._timestampClockFreq = ((GROUPL2VPNTDMOPTION)arg).getTimestampClockFreq();
            this._ssrc = ((GROUPL2VPNTDMOPTION)arg).getSsrc();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNTDMOPTION] \n" +
                  "but was: " + arg
            );
        }
    }

    public Long getBitRate() {
        return _bitRate;
    }

    public Short getCas() {
        return _cas;
    }

    public Integer getPayloadBytes() {
        return _payloadBytes;
    }

    public L2vpnTdmRtpOption getRtp() {
        return _rtp;
    }

    public Short getRtpHeaderPayloadType() {
        return _rtpHeaderPayloadType;
    }

    public Short getSignallingPackets() {
        return _signallingPackets;
    }

    public Long getSsrc() {
        return _ssrc;
    }

    public Integer getTimestampClockFreq() {
        return _timestampClockFreq;
    }

    public L2vpnTimeStampMode getTimestampMode() {
        return _timestampMode;
    }

    /**
     * Looks up the augmentation stored under exactly this class key. It returns null when none is
     * stored and throws for a null key rather than querying the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TdmOptions>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts the unsigned 32-bit range held in a long. For example, 4294967295 passes, while -1
     * and 4294967296 throw IllegalArgumentException with the value in the message.
     */
    private static void checkBitRateRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the leaf. A non-null Long is unboxed for the check,
     * and the field is assigned only if no exception was thrown, so a rejected value leaves the
     * old one in place.
     */
    public TdmOptionsBuilder setBitRate(final Long value) {
    if (value != null) {
    checkBitRateRange(value);
    }
        this._bitRate = value;

        return this;
    }

    /**
     * Unsigned 8-bit range held in a short: 0 and 255 pass, while -1 and 256 throw.
     */
    private static void checkCasRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public TdmOptionsBuilder setCas(final Short value) {
    if (value != null) {
    checkCasRange(value);
    }
        this._cas = value;

        return this;
    }

    /**
     * Unsigned 16-bit range held in an int: 65535 passes, and 65536 throws.
     */
    private static void checkPayloadBytesRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    public TdmOptionsBuilder setPayloadBytes(final Integer value) {
    if (value != null) {
    checkPayloadBytesRange(value);
    }
        this._payloadBytes = value;

        return this;
    }

    /**
     * Enumerated value with no range, so any value, including null, is stored as given.
     */
    public TdmOptionsBuilder setRtp(final L2vpnTdmRtpOption value) {
        this._rtp = value;

        return this;
    }

    /**
     * Same 0..255 rule as checkCasRange, applied to the RTP header payload type.
     */
    private static void checkRtpHeaderPayloadTypeRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public TdmOptionsBuilder setRtpHeaderPayloadType(final Short value) {
    if (value != null) {
    checkRtpHeaderPayloadTypeRange(value);
    }
        this._rtpHeaderPayloadType = value;

        return this;
    }

    /**
     * Same 0..255 rule as checkCasRange, applied to the signalling packets value.
     */
    private static void checkSignallingPacketsRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public TdmOptionsBuilder setSignallingPackets(final Short value) {
    if (value != null) {
    checkSignallingPacketsRange(value);
    }
        this._signallingPackets = value;

        return this;
    }

    /**
     * Same unsigned 32-bit rule as checkBitRateRange, applied to the SSRC.
     */
    private static void checkSsrcRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public TdmOptionsBuilder setSsrc(final Long value) {
    if (value != null) {
    checkSsrcRange(value);
    }
        this._ssrc = value;

        return this;
    }

    /**
     * Same 0..65535 rule as checkPayloadBytesRange, applied to the timestamp clock frequency.
     */
    private static void checkTimestampClockFreqRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    public TdmOptionsBuilder setTimestampClockFreq(final Integer value) {
    if (value != null) {
    checkTimestampClockFreqRange(value);
    }
        this._timestampClockFreq = value;

        return this;
    }

    /**
     * Enumerated value with no range, so any value, including null, is stored as given.
     */
    public TdmOptionsBuilder setTimestampMode(final L2vpnTimeStampMode value) {
        this._timestampMode = value;

        return this;
    }

    /**
     * Passing a null augmentation means removal, so add(type, null) behaves like
     * removeAugmentation(type).
     */
    public TdmOptionsBuilder addAugmentation(Class<? extends Augmentation<TdmOptions>> augmentationType, Augmentation<TdmOptions> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable and would reject put. On the first add, it is swapped
        // for a HashMap, which is then reused by later calls.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries; any other map here is the immutable empty one, which has
     * nothing to remove. An absent key is ignored.
     */
    public TdmOptionsBuilder removeAugmentation(Class<? extends Augmentation<TdmOptions>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable snapshot of the builder's current state.
     */
    @Override
    public TdmOptions build() {
        return new TdmOptionsImpl(this);
    }

    /**
     * Immutable value object returned by build(). Its equality and hash code depend on all nine
     * values plus the augmentation map.
     */
    private static final class TdmOptionsImpl implements TdmOptions {

        /**
         * Serialization version, kept fixed at 1L.
         */
        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<TdmOptions> getImplementedInterface() {
            return TdmOptions.class;
        }

        private final Long _bitRate;
        private final Short _cas;
        private final Integer _payloadBytes;
        private final L2vpnTdmRtpOption _rtp;
        private final Short _rtpHeaderPayloadType;
        private final Short _signallingPackets;
        private final Long _ssrc;
        private final Integer _timestampClockFreq;
        private final L2vpnTimeStampMode _timestampMode;

        /**
         * Assigned only in the constructor, and always to a map that the builder cannot reach.
         */
        private Map<Class<? extends Augmentation<TdmOptions>>, Augmentation<TdmOptions>> augmentation = Collections.emptyMap();

        /**
         * Takes its own copy of the builder's augmentations. Entries added to the builder
         * afterwards therefore do not appear in this instance.
         */
        private TdmOptionsImpl(TdmOptionsBuilder base) {
            this._bitRate = base.getBitRate();
            this._cas = base.getCas();
            this._payloadBytes = base.getPayloadBytes();
            this._rtp = base.getRtp();
            this._rtpHeaderPayloadType = base.getRtpHeaderPayloadType();
            this._signallingPackets = base.getSignallingPackets();
            this._ssrc = base.getSsrc();
            this._timestampClockFreq = base.getTimestampClockFreq();
            this._timestampMode = base.getTimestampMode();
            // Chooses a map sized to the entry count: 0 shares the immutable empty map, and 1 uses
            // an immutable singleton map of that entry. Two or more entries get a private HashMap
            // copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<TdmOptions>>, Augmentation<TdmOptions>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<TdmOptions>>, Augmentation<TdmOptions>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getBitRate() {
            return _bitRate;
        }

        @Override
        public Short getCas() {
            return _cas;
        }

        @Override
        public Integer getPayloadBytes() {
            return _payloadBytes;
        }

        @Override
        public L2vpnTdmRtpOption getRtp() {
            return _rtp;
        }

        @Override
        public Short getRtpHeaderPayloadType() {
            return _rtpHeaderPayloadType;
        }

        @Override
        public Short getSignallingPackets() {
            return _signallingPackets;
        }

        @Override
        public Long getSsrc() {
            return _ssrc;
        }

        @Override
        public Integer getTimestampClockFreq() {
            return _timestampClockFreq;
        }

        @Override
        public L2vpnTimeStampMode getTimestampMode() {
            return _timestampMode;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<TdmOptions>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code after the first call. The flag is volatile, so another thread that
         * sees it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computes 31 * result + field hash for each value in declaration order, then adds the
         * augmentation map. Objects.hashCode gives 0 for a null field. The fields never change, so
         * caching the result is consistent.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bitRate);
            result = prime * result + Objects.hashCode(_cas);
            result = prime * result + Objects.hashCode(_payloadBytes);
            result = prime * result + Objects.hashCode(_rtp);
            result = prime * result + Objects.hashCode(_rtpHeaderPayloadType);
            result = prime * result + Objects.hashCode(_signallingPackets);
            result = prime * result + Objects.hashCode(_ssrc);
            result = prime * result + Objects.hashCode(_timestampClockFreq);
            result = prime * result + Objects.hashCode(_timestampMode);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by content, not by class. Any DataObject whose implemented interface is
         * TdmOptions can be equal to this one, whatever class implements it.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // This check keeps equality symmetric with other TdmOptions implementations while
            // rejecting DataObjects of other types that have similar getters.
            if (!TdmOptions.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TdmOptions other = (TdmOptions)obj;
            if (!Objects.equals(_bitRate, other.getBitRate())) {
                return false;
            }
            if (!Objects.equals(_cas, other.getCas())) {
                return false;
            }
            if (!Objects.equals(_payloadBytes, other.getPayloadBytes())) {
                return false;
            }
            if (!Objects.equals(_rtp, other.getRtp())) {
                return false;
            }
            if (!Objects.equals(_rtpHeaderPayloadType, other.getRtpHeaderPayloadType())) {
                return false;
            }
            if (!Objects.equals(_signallingPackets, other.getSignallingPackets())) {
                return false;
            }
            if (!Objects.equals(_ssrc, other.getSsrc())) {
                return false;
            }
            if (!Objects.equals(_timestampClockFreq, other.getTimestampClockFreq())) {
                return false;
            }
            if (!Objects.equals(_timestampMode, other.getTimestampMode())) {
                return false;
            }
            // Two TdmOptionsImpl instances can compare their maps directly. Any other
            // implementation is reached only through getAugmentation.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare the maps directly
                TdmOptionsImpl otherImpl = (TdmOptionsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TdmOptions>>, Augmentation<TdmOptions>> e : augmentation.entrySet()) {
                    // An augmentation missing from the other object comes back as null, which
                    // makes the comparison fail for that key. This pass only checks that each of
                    // this object's augmentations exists there; the call that follows it checks
                    // from the other side.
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
         * Lists only non-null values, in declaration order, each followed by ", ", and always ends
         * with the augmentation values.
         */
        @Override
        public java.lang.String toString() {
            String name = "TdmOptions [";
            StringBuilder builder = new StringBuilder (name);
            if (_bitRate != null) {
                builder.append("_bitRate=");
                builder.append(_bitRate);
                builder.append(", ");
            }
            if (_cas != null) {
                builder.append("_cas=");
                builder.append(_cas);
                builder.append(", ");
            }
            if (_payloadBytes != null) {
                builder.append("_payloadBytes=");
                builder.append(_payloadBytes);
                builder.append(", ");
            }
            if (_rtp != null) {
                builder.append("_rtp=");
                builder.append(_rtp);
                builder.append(", ");
            }
            if (_rtpHeaderPayloadType != null) {
                builder.append("_rtpHeaderPayloadType=");
                builder.append(_rtpHeaderPayloadType);
                builder.append(", ");
            }
            if (_signallingPackets != null) {
                builder.append("_signallingPackets=");
                builder.append(_signallingPackets);
                builder.append(", ");
            }
            if (_ssrc != null) {
                builder.append("_ssrc=");
                builder.append(_ssrc);
                builder.append(", ");
            }
            if (_timestampClockFreq != null) {
                builder.append("_timestampClockFreq=");
                builder.append(_timestampClockFreq);
                builder.append(", ");
            }
            if (_timestampMode != null) {
                builder.append("_timestampMode=");
                builder.append(_timestampMode);
            }
            // Counts the characters added after "TdmOptions [". With nothing set, the count is 0
            // and no separator is added, which gives "TdmOptions [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when the last entry lacks one, which happens only when
            // _timestampMode was the last one written. For example, with _bitRate=5 set, the text
            // already ends in ", " and becomes "TdmOptions [_bitRate=5, augmentation=[]]".
            if ((builderAdditionalLength > 2) && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
