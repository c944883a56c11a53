/*
 * Collects DpnsTeps values in mutable fields, either through fluent setters or by copying an
 * existing DpnsTeps, and build() turns them into an object with final fields. Only the source DPN
 * id is validated, against the unsigned 64-bit range, and only when it is non-null. Augmentations
 * start in a shared empty map that is swapped for a private HashMap on the first write. The built
 * object takes its key from withKey if one was set, otherwise it derives the key from the source
 * DPN id, and it reads the id back from that key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.dpn.teps.state;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rev160406.TunnelTypeBase;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.dpn.teps.state.dpns.teps.RemoteDpns;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DpnsTepsBuilder implements Builder<DpnsTeps> {

    private IpAddress _ipAddress;
    private String _ofTunnel;
    private List<RemoteDpns> _remoteDpns;
    private BigInteger _sourceDpnId;
    private Class<? extends TunnelTypeBase> _tunnelType;

    private DpnsTepsKey key;
    /**
     * Stays the shared Collections.emptyMap() until a write is needed, and the instanceof HashMap
     * checks below rely on this so the shared map is never modified.
     */
    Map<Class<? extends Augmentation<DpnsTeps>>, Augmentation<DpnsTeps>> augmentation = Collections.emptyMap();

    public DpnsTepsBuilder() {
    }

    /**
     * Copies the key and every field from base by reference, so remoteDpns keeps the same list
     * object. Augmentations go into a new HashMap only when base exposes a non-empty map, so later
     * adds never write into base's map.
     */
    @SuppressWarnings("unchecked")
    public DpnsTepsBuilder(DpnsTeps base) {
        if (base instanceof AugmentationHolder) {
            final AugmentationHolder<DpnsTeps> casted =(AugmentationHolder<DpnsTeps>) base;
            final Map<Class<? extends Augmentation<DpnsTeps>>, Augmentation<DpnsTeps>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._sourceDpnId = base.getSourceDpnId();
        this._ipAddress = base.getIpAddress();
        this._ofTunnel = base.getOfTunnel();
        this._remoteDpns = base.getRemoteDpns();
        this._tunnelType = base.getTunnelType();
    }


    public DpnsTepsKey key() {
        return key;
    }

    public IpAddress getIpAddress() {
        return _ipAddress;
    }

    public String getOfTunnel() {
        return _ofTunnel;
    }

    public List<RemoteDpns> getRemoteDpns() {
        return _remoteDpns;
    }

    public BigInteger getSourceDpnId() {
        return _sourceDpnId;
    }

    public Class<? extends TunnelTypeBase> getTunnelType() {
        return _tunnelType;
    }

    @SuppressWarnings({ "unchecked", "checked" })
    public <E extends Augmentation<DpnsTeps>> E augmentation(Class<E> augmentationType) {
        // Looks the augmentation up by exact class and returns null when none of that type was
        // added. The type itself is passed through CodeHelpers.nonNullValue.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A key set here wins at build time: withKey(new DpnsTepsKey(BigInteger.valueOf(5))) followed
     * by setSourceDpnId(BigInteger.valueOf(7)) builds an object whose getSourceDpnId() is 5.
     */
    public DpnsTepsBuilder withKey(final DpnsTepsKey key) {
        this.key = key;
        return this;
    }

    public DpnsTepsBuilder setIpAddress(final IpAddress value) {
        this._ipAddress = value;
        return this;
    }

    public DpnsTepsBuilder setOfTunnel(final String value) {
        this._ofTunnel = value;
        return this;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show in this builder and
     * in any object it builds.
     */
    public DpnsTepsBuilder setRemoteDpns(final List<RemoteDpns> values) {
        this._remoteDpns = values;
        return this;
    }

    /**
     * Returns as soon as any range contains the value; otherwise it passes the ranges and the
     * value to CodeHelpers.throwInvalidRange.
     */
    private static void checkSourceDpnIdRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKSOURCEDPNIDRANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange(CHECKSOURCEDPNIDRANGE_RANGES, value);
    }

    private static final Range<BigInteger>[] CHECKSOURCEDPNIDRANGE_RANGES;
    static {
        // Array.newInstance is needed because Java cannot create a generic Range<BigInteger> array
        // directly. The single closed range runs from 0 to 2^64 - 1.
        @SuppressWarnings("unchecked")
        final Range<BigInteger>[] r = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        r[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKSOURCEDPNIDRANGE_RANGES = r;
    }

    public DpnsTepsBuilder setSourceDpnId(final BigInteger value) {
        // A null value skips the check and clears the id. BigInteger.valueOf(-1) and 2^64 both
        // fall outside the closed range and go to throwInvalidRange before the field is assigned.
        if (value != null) {
            checkSourceDpnIdRange(value);        }


          this._sourceDpnId = value;

        return this;
    }

    public DpnsTepsBuilder setTunnelType(final Class<? extends TunnelTypeBase> value) {
        this._tunnelType = value;
        return this;
    }

    /**
     * A null augmentation means removal of that type. The first real add replaces the shared empty
     * map, and a second add of the same type overwrites the earlier entry.
     */
    public DpnsTepsBuilder addAugmentation(java.lang.Class<? extends Augmentation<DpnsTeps>> augmentationType, Augmentation<DpnsTeps> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing.
     */
    public DpnsTepsBuilder removeAugmentation(java.lang.Class<? extends Augmentation<DpnsTeps>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DpnsTeps build() {
        return new DpnsTepsImpl(this);
    }

    /**
     * Equality and hashing cover the five data fields and the augmentations. The key object is not
     * compared itself; it is reflected only through sourceDpnId.
     */
    private static final class DpnsTepsImpl extends AbstractAugmentable<DpnsTeps> implements DpnsTeps {


        private final IpAddress _ipAddress;
        private final String _ofTunnel;
        private final List<RemoteDpns> _remoteDpns;
        private final BigInteger _sourceDpnId;
        private final Class<? extends TunnelTypeBase> _tunnelType;

        private final DpnsTepsKey key;

        DpnsTepsImpl(DpnsTepsBuilder base) {
            super(base.augmentation);
            // With no key set, the key is derived from the source DPN id, which may be null. The
            // id is then read back from the key, so the two always agree.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new DpnsTepsKey(base.getSourceDpnId());
            }
            this._sourceDpnId = key.getSourceDpnId();

            this._ipAddress = base.getIpAddress();
            this._ofTunnel = base.getOfTunnel();
            this._remoteDpns = base.getRemoteDpns();
            this._tunnelType = base.getTunnelType();
        }

        @Override
        public DpnsTepsKey key() {
            return key;
        }

        @Override
        public IpAddress getIpAddress() {
            return _ipAddress;
        }

        @Override
        public String getOfTunnel() {
            return _ofTunnel;
        }

        @Override
        public List<RemoteDpns> getRemoteDpns() {
            return _remoteDpns;
        }

        @Override
        public BigInteger getSourceDpnId() {
            return _sourceDpnId;
        }

        @Override
        public Class<? extends TunnelTypeBase> getTunnelType() {
            return _tunnelType;
        }

        private int hash = 0;
        /**
         * The hash is cached. The plain hash field is written before the volatile flag, so a
         * thread that sees the flag also sees the value, and a race only recomputes it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ipAddress);
            result = prime * result + Objects.hashCode(_ofTunnel);
            result = prime * result + Objects.hashCode(_remoteDpns);
            result = prime * result + Objects.hashCode(_sourceDpnId);
            result = prime * result + Objects.hashCode(_tunnelType);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @SuppressWarnings("checkstyle:EqualsHashCode")
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implementedInterface() is DpnsTeps, so another DpnsTeps
            // implementation can compare equal when all five getters match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DpnsTeps.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.op.rev160406.dpn.teps.state.DpnsTeps other = (DpnsTeps)obj;
            if (!Objects.equals(_ipAddress, other.getIpAddress())) {
                return false;
            }
            if (!Objects.equals(_ofTunnel, other.getOfTunnel())) {
                return false;
            }
            if (!Objects.equals(_remoteDpns, other.getRemoteDpns())) {
                return false;
            }
            if (!Objects.equals(_sourceDpnId, other.getSourceDpnId())) {
                return false;
            }
            if (!Objects.equals(_tunnelType, other.getTunnelType())) {
                return false;
            }
            // Two DpnsTepsImpl objects compare their augmentation maps whole. For a foreign
            // implementation, each local augmentation must equal the other's for that type, and
            // obj.equals(this) then checks any augmentations that only the other side has.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DpnsTepsImpl otherImpl = (DpnsTepsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DpnsTeps>>, Augmentation<DpnsTeps>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DpnsTeps");
            CodeHelpers.appendValue(helper, "_ipAddress", _ipAddress);
            CodeHelpers.appendValue(helper, "_ofTunnel", _ofTunnel);
            CodeHelpers.appendValue(helper, "_remoteDpns", _remoteDpns);
            CodeHelpers.appendValue(helper, "_sourceDpnId", _sourceDpnId);
            CodeHelpers.appendValue(helper, "_tunnelType", _tunnelType);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
