/*
 * Collects vteps values in mutable fields, checking some as they are set, and build() turns them
 * into an immutable VtepsImpl. setDpnId accepts only 0 to 18446744073709551615, and
 * setOptionTunnelTos only strings of 1 to 8 characters; null is allowed for both. The other
 * setters store any value. At build time a key given through withKey supplies the DPN id;
 * otherwise a key is made from the builder's DPN id. The built object receives the augmentation
 * map, caches its hash and compares by value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.rev160406.transport.zones.transport.zone;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Range;

import java.lang.reflect.Array;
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

public class VtepsBuilder implements Builder<Vteps> {

    private BigInteger _dpnId;
    private IpAddress _ipAddress;
    private String _optionTunnelTos;
    private Boolean _optionOfTunnel;


    private VtepsKey key;
    /**
     * Holds the shared empty map until addAugmentation or the copy constructor puts a private
     * HashMap in place. addAugmentation and removeAugmentation tell the two apart with instanceof
     * HashMap.
     */
    Map<Class<? extends Augmentation<Vteps>>, Augmentation<Vteps>> augmentation = Collections.emptyMap();

    public VtepsBuilder() {
    }
    /**
     * Values are copied straight into the fields, so the range and length checks in setDpnId and
     * setOptionTunnelTos do not run here.
     */
    public VtepsBuilder(Vteps base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Vteps>>, Augmentation<Vteps>> aug =((AugmentationHolder<Vteps>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The copied key fixes the DPN id of any object built from this builder. A later setDpnId
        // changes getDpnId() on the builder but not on the result.
        this.key = base.key();
        this._dpnId = base.getDpnId();
        this._ipAddress = base.getIpAddress();
        this._optionTunnelTos = base.getOptionTunnelTos();
        this._optionOfTunnel = base.isOptionOfTunnel();
    }

    public VtepsKey key() {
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

    public Boolean isOptionOfTunnel() {
        return _optionOfTunnel;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Vteps>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public VtepsBuilder withKey(final VtepsKey key) {
        this.key = key;
        return this;
    }
    /**
     * A one-element array of allowed ranges; checkDpnIdRange accepts a value that lies in any of
     * them.
     */
    private static final Range<BigInteger>[] CHECKDPNIDRANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] r = (Range<BigInteger>[])Array.newInstance(Range.class, 1);
        // The range is closed, so 0 and 18446744073709551615 (2^64 − 1) are both accepted. Values
        // such as -1 or 2^64 fall outside it.
        r[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKDPNIDRANGE_RANGES = r;
    }

    private static void checkDpnIdRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKDPNIDRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        // Reached only when no range contains the value. CodeHelpers.throwInvalidRange is given
        // the allowed ranges and the rejected value.
        CodeHelpers.throwInvalidRange(CHECKDPNIDRANGE_RANGES, value);
    }

    public VtepsBuilder setDpnId(final BigInteger value) {
        // Null skips the range check and clears the DPN id. A DPN id set through withKey never
        // passes through this check.
        if ((value != null)) {
            checkDpnIdRange(value);
        }
        this._dpnId = value;
        return this;
    }

    public VtepsBuilder setIpAddress(final IpAddress value) {
        this._ipAddress = value;
        return this;
    }

    private static void check_optionTunnelTosLength(final String value) {
        // Length is String.length(), counted in UTF-16 chars. Example: "" (0) and "123456789" (9)
        // fail, while "abcd" (4) passes.
        int length = value.length();
        if (length >= 1 && length <= 8) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..8]]", value);
    }

    public VtepsBuilder setOptionTunnelTos(final String value) {
        // Null skips the length check and clears the value.
        if (value != null) {
            check_optionTunnelTosLength(value);
        }
        this._optionTunnelTos = value;
        return this;
    }
    public VtepsBuilder setOptionOfTunnel(final Boolean value) {
        this._optionOfTunnel = value;
        return this;
    }

    public VtepsBuilder addAugmentation(Class<? extends Augmentation<Vteps>> augmentationType, Augmentation<Vteps> augmentationValue) {
        // Passing a null value removes that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map cannot take a put, so it is replaced by a HashMap before the first
        // entry is stored.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public VtepsBuilder removeAugmentation(Class<? extends Augmentation<Vteps>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call
        // changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Vteps build() {
        return new VtepsImpl(this);
    }

    private static final class VtepsImpl extends AbstractAugmentable<Vteps> implements Vteps {

        private final BigInteger _dpnId;
        private final IpAddress _ipAddress;
        private final String _optionTunnelTos;
        private final Boolean _optionOfTunnel;

        private final VtepsKey key;

        VtepsImpl(VtepsBuilder base) {
            super(base.augmentation);
            // Example: withKey(new VtepsKey(BigInteger.valueOf(5))) followed by setDpnId(7) builds
            // an object whose getDpnId() is 5, because _dpnId is read back from the key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no key, the builder's DPN id, possibly null, becomes the key.
                this.key = new VtepsKey(base.getDpnId());
            }
            this._dpnId = key.getDpnId();
            this._ipAddress = base.getIpAddress();
            this._optionTunnelTos = base.getOptionTunnelTos();
            this._optionOfTunnel = base.isOptionOfTunnel();
        }

        @Override
        public VtepsKey key() {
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
        public Boolean isOptionOfTunnel() {
            return _optionOfTunnel;
        }

        @Override
        public int hashCode() {
            // The hash is computed on the first call and then reused. hashValid is volatile and is
            // written after hash, so a thread that reads it as true also sees the stored hash.
            if (hashValid) {
                return hash;
            }
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dpnId);
            result = prime * result + Objects.hashCode(_ipAddress);
            result = prime * result + Objects.hashCode(_optionTunnelTos);
            result = prime * result + Objects.hashCode(_optionOfTunnel);
            result = prime * result + Objects.hashCode(this.augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implementedInterface is Vteps can be equal, not only another
            // VtepsImpl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Vteps.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Vteps other = (Vteps)obj;
            if (!Objects.equals(_dpnId, other.getDpnId())) {
                return false;
            }
            if (!Objects.equals(_ipAddress, other.getIpAddress())) {
                return false;
            }
            if (!Objects.equals(_optionTunnelTos, other.getOptionTunnelTos())) {
                return false;
            }
            if (!Objects.equals(_optionOfTunnel, other.isOptionOfTunnel())) {
                return false;
            }
            // Two VtepsImpl instances compare their whole augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VtepsImpl otherImpl = (VtepsImpl) obj;
                if (!Objects.equals(this.augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Vteps>>, Augmentation<Vteps>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Vteps");
            CodeHelpers.appendValue(helper, "_dpnId", _dpnId);
            CodeHelpers.appendValue(helper, "_ipAddress", _ipAddress);
            CodeHelpers.appendValue(helper, "_optionTunnelTos", _optionTunnelTos);
            CodeHelpers.appendValue(helper, "_optionOfTunnel", _optionOfTunnel);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
