/*
 * Assembles immutable UnknownVteps values: the builder collects fields, checks the DPN id range
 * and TOS length as they are set, and build() hands itself to the private UnknownVtepsImpl, which
 * copies each value once. An explicit key wins over the DPN id setter, and the built DPN id is
 * always read back from the key. Augmentations sit in a map that starts as the shared empty map
 * and becomes a HashMap only when one is added or copied in. Equality spans any UnknownVteps
 * implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.rev160406.not.hosted.transport.zones.tepsinnothostedtransportzone;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Range;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class UnknownVtepsBuilder implements Builder<UnknownVteps> {

    private BigInteger _dpnId;
    private IpAddress _ipAddress;
    private String _optionTunnelTos;
    private Boolean _ofTunnel;
    private UnknownVtepsKey key;

    /**
     * Stays the immutable empty map until the first add, which is why add and remove both test for
     * HashMap before touching it.
     */
    Map<Class<? extends Augmentation<UnknownVteps>>, Augmentation<UnknownVteps>> augmentation = Collections.emptyMap();


    public UnknownVtepsBuilder() {
    }
    /**
     * Copies every field and the key from an existing instance; augmentations are copied into a
     * new HashMap only when base is an AugmentationHolder with a non-empty map, so later adds
     * never write into base's map.
     */
    public UnknownVtepsBuilder(UnknownVteps base) {
        if (base instanceof AugmentationHolder<?>) {
            Map<Class<? extends Augmentation<UnknownVteps>>, Augmentation<UnknownVteps>> aug =((AugmentationHolder<?>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._dpnId = base.getDpnId();
        this._ipAddress = base.getIpAddress();
        this._optionTunnelTos = base.getOptionTunnelTos();
        this._ofTunnel = base.isOfTunnel();
    }


    public  UnknownVtepsKey key() {
        return key;
    }
    
    public BigInteger getDpnId() {
        return _dpnId;
    }
    
    public IpAddress getIpAddress() {
        return _ipAddress;
    }
    
    public String getOptionTunnelTos() {
        return _optionTunnelTos;
    }
    
    public Boolean isOfTunnel() {
        return _ofTunnel;
    }

    /**
     * A null type fails in CodeHelpers.nonNullValue rather than returning null; a type that was
     * never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<UnknownVteps>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The key is not checked against the DPN id; at build time it overrides any value given to
     * setDpnId.
     */
    public UnknownVtepsBuilder withKey(final UnknownVtepsKey key) {
        this.key = key;
        return this;
    }

    private static final Range<BigInteger>[] CHECKDPNIDRANGE_RANGES;
    static {
        // One closed range, both ends inclusive: 0 and the listed bound pass, while -1 or the
        // bound plus one fail.
        CHECKDPNIDRANGE_RANGES = new Range[] {Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615")) };
    }


    /**
     * Returns on the first range containing the value, otherwise throws through
     * CodeHelpers.throwInvalidRange; value must be non-null, which setDpnId ensures.
     */
    private static void checkDpnIdRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKDPNIDRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange(CHECKDPNIDRANGE_RANGES, value);
    }

    /**
     * Validates before assigning, so a rejected value leaves the previous DPN id in place; null
     * clears it without a check.
     */
    public UnknownVtepsBuilder setDpnId(final BigInteger value) {
        if (value != null) {
            checkDpnIdRange(value);
        }
        this._dpnId = value;
        return this;
    }
    
    public UnknownVtepsBuilder setIpAddress(final IpAddress value) {
        this._ipAddress = value;
        return this;
    }

    /**
     * Counts chars via String.length: "" has length 0 and throws, "abcdefgh" with 8 passes, a
     * 9-char string throws.
     */
    private static void check_optionTunnelTosLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 8) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..8]]", value);
    }

    /**
     * As in setDpnId, a failing length throws before the field changes, and null is stored
     * unchecked.
     */
    public UnknownVtepsBuilder setOptionTunnelTos(final String value) {
        if (value != null) {
            check_optionTunnelTosLength(value);
        }
        this._optionTunnelTos = value;
        return this;
    }
    
    public UnknownVtepsBuilder setOfTunnel(final Boolean value) {
        this._ofTunnel = value;
        return this;
    }

    /**
     * A null value removes that type instead. The instanceof test swaps the shared empty map for a
     * fresh HashMap on first use, since the empty map rejects put.
     */
    public UnknownVtepsBuilder addAugmentation(Class<? extends Augmentation<UnknownVteps>> augmentationType, Augmentation<UnknownVteps> augmentationValue) {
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
     * Does nothing while the map is still the initial empty map, as there is nothing to remove and
     * that map is immutable.
     */
    public UnknownVtepsBuilder removeAugmentation(Class<? extends Augmentation<UnknownVteps>> augmentationType)
    {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UnknownVteps build() {
        return new UnknownVtepsImpl(this);
    }

    private static final class UnknownVtepsImpl extends AbstractAugmentable<UnknownVteps> implements UnknownVteps {

        private final BigInteger _dpnId;
        private final IpAddress _ipAddress;
        private final String _optionTunnelTos;
        private final Boolean _ofTunnel;
        private final UnknownVtepsKey key;

        /**
         * With withKey(new UnknownVtepsKey(5)) and setDpnId(7), the result reports key dpnId 5 and
         * getDpnId 5, and the 7 is dropped; with no key, one is made from the builder's DPN id,
         * which may be null.
         */
        UnknownVtepsImpl(UnknownVtepsBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else
                this.key = new UnknownVtepsKey(base.getDpnId());
            this._dpnId = key.getDpnId();
            this._ipAddress = base.getIpAddress();
            this._optionTunnelTos = base.getOptionTunnelTos();
            this._ofTunnel = base.isOfTunnel();
        }

        @Override
        public  UnknownVtepsKey key() {
            return key;
        }
        
        @Override
        public BigInteger getDpnId() {
            return _dpnId;
        }
        
        @Override
        public IpAddress getIpAddress() {
            return _ipAddress;
        }
        
        @Override
        public String getOptionTunnelTos() {
            return _optionTunnelTos;
        }
        
        @Override
        public Boolean isOfTunnel() {
            return _ofTunnel;
        }

        /**
         * Lazy hash cache; all hashed fields are final, so racing threads compute the same value,
         * and hash is written before the volatile flag, so a reader seeing the flag true also sees
         * hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dpnId);
            result = prime * result + Objects.hashCode(_ipAddress);
            result = prime * result + Objects.hashCode(_optionTunnelTos);
            result = prime * result + Objects.hashCode(_ofTunnel);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any UnknownVteps implementation by the interface it reports; the cast below
            // relies on this check.
            if (!UnknownVteps.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            UnknownVteps other = (UnknownVteps)obj;
            if (!Objects.equals(_dpnId, other.getDpnId())) {
                return false;
            }
            if (!Objects.equals(_ipAddress, other.getIpAddress())) {
                return false;
            }
            if (!Objects.equals(_optionTunnelTos, other.getOptionTunnelTos())) {
                return false;
            }
            if (!Objects.equals(_ofTunnel, other.isOfTunnel())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UnknownVtepsImpl otherImpl = (UnknownVtepsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<UnknownVteps>>, Augmentation<UnknownVteps>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // Labels output with the interface name and prints only augmentation values, not their
            // type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UnknownVteps");
            CodeHelpers.appendValue(helper, "_dpnId", _dpnId);
            CodeHelpers.appendValue(helper, "_ipAddress", _ipAddress);
            CodeHelpers.appendValue(helper, "_optionTunnelTos", _optionTunnelTos);
            CodeHelpers.appendValue(helper, "_ofTunnel", _ofTunnel);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
