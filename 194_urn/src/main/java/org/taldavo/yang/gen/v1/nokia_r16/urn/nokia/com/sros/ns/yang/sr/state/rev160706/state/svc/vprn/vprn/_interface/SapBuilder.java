/*
 * Collects the fields of one Sap entry in a mutable builder and turns them into an immutable value
 * through build(), which passes the builder to the private SapImpl constructor. The key and the
 * sapId are tied together in both constructors: when no key is present, a SapKey is made from the
 * sapId; otherwise the sapId is read from the key, so a separately set sapId is ignored.
 * Augmentations live in a map that starts as the shared immutable empty map and is swapped for a
 * HashMap on the first add. SapImpl freezes that map into an empty, singleton or HashMap form. It
 * also caches its hash code and compares equal to any DataObject whose implemented interface is
 * Sap.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.Egress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.EthCfm;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.Ingress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.IpTunnel;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.IpsecGateway;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.Lag;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.L3SapOperFlags;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItemOrEmpty;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SapBuilder implements Builder <Sap> {

    private Egress _egress;
    private EthCfm _ethCfm;
    private Ingress _ingress;
    private List<IpTunnel> _ipTunnel;
    private List<IpsecGateway> _ipsecGateway;
    private SapKey _key;
    private Lag _lag;
    private Sap.MirrorState _mirrorState;
    private NamedItemOrEmpty _operDistCpuProtPolicy;
    private L3SapOperFlags _operFlags;
    private Sap.OperState _operState;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap _sapId;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.Statistics _statistics;
    private NamedItemOrEmpty _templateUsed;

    /**
     * Package-private so SapImpl can read it directly. While it still holds Collections.emptyMap()
     * it cannot be written to, which is why addAugmentation and removeAugmentation test for
     * HashMap before touching it.
     */
    Map<Class<? extends Augmentation<Sap>>, Augmentation<Sap>> augmentation = Collections.emptyMap();

    public SapBuilder() {
    }

    /**
     * base must not be null, since its key is read first. If base has no key, a new SapKey is made
     * from base's sapId, which may itself be null. If base has a key, the sapId comes from that
     * key and base.getSapId() is not consulted. The lists and child objects are stored exactly as
     * base returns them.
     */
    public SapBuilder(Sap base) {
        if (base.getKey() == null) {
            this._key = new SapKey(
                base.getSapId()
            );
            this._sapId = base.getSapId();
        } else {
            this._key = base.getKey();
            this._sapId = _key.getSapId();
        }
        this._egress = base.getEgress();
        this._ethCfm = base.getEthCfm();
        this._ingress = base.getIngress();
        this._ipTunnel = base.getIpTunnel();
        this._ipsecGateway = base.getIpsecGateway();
        this._lag = base.getLag();
        this._mirrorState = base.getMirrorState();
        this._operDistCpuProtPolicy = base.getOperDistCpuProtPolicy();
        this._operFlags = base.getOperFlags();
        this._operState = base.getOperState();
        this._statistics = base.getStatistics();
        this._templateUsed = base.getTemplateUsed();
        // The augmentations are copied into a fresh HashMap, so later add or remove calls on this
        // builder leave base's map untouched. An empty source keeps the shared empty map, and the
        // first add then allocates the HashMap.
        if (base instanceof SapImpl) {
            SapImpl impl = (SapImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Sap> casted =(AugmentationHolder<Sap>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Egress getEgress() {
        return _egress;
    }

    public EthCfm getEthCfm() {
        return _ethCfm;
    }

    public Ingress getIngress() {
        return _ingress;
    }

    public List<IpTunnel> getIpTunnel() {
        return _ipTunnel;
    }

    public List<IpsecGateway> getIpsecGateway() {
        return _ipsecGateway;
    }

    public SapKey getKey() {
        return _key;
    }

    public Lag getLag() {
        return _lag;
    }

    public Sap.MirrorState getMirrorState() {
        return _mirrorState;
    }

    public NamedItemOrEmpty getOperDistCpuProtPolicy() {
        return _operDistCpuProtPolicy;
    }

    public L3SapOperFlags getOperFlags() {
        return _operFlags;
    }

    public Sap.OperState getOperState() {
        return _operState;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap getSapId() {
        return _sapId;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.Statistics getStatistics() {
        return _statistics;
    }

    public NamedItemOrEmpty getTemplateUsed() {
        return _templateUsed;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Sap>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public SapBuilder setEgress(Egress value) {
        this._egress = value;
        return this;
    }

    public SapBuilder setEthCfm(EthCfm value) {
        this._ethCfm = value;
        return this;
    }

    public SapBuilder setIngress(Ingress value) {
        this._ingress = value;
        return this;
    }

    public SapBuilder setIpTunnel(List<IpTunnel> value) {
        this._ipTunnel = value;
        return this;
    }

    public SapBuilder setIpsecGateway(List<IpsecGateway> value) {
        this._ipsecGateway = value;
        return this;
    }

    /**
     * A non-null key takes precedence at build time: setSapId(a).setKey(new SapKey(b)) builds a
     * Sap whose getSapId() is b.
     */
    public SapBuilder setKey(SapKey value) {
        this._key = value;
        return this;
    }

    public SapBuilder setLag(Lag value) {
        this._lag = value;
        return this;
    }

    public SapBuilder setMirrorState(Sap.MirrorState value) {
        this._mirrorState = value;
        return this;
    }

    public SapBuilder setOperDistCpuProtPolicy(NamedItemOrEmpty value) {
        this._operDistCpuProtPolicy = value;
        return this;
    }

    public SapBuilder setOperFlags(L3SapOperFlags value) {
        this._operFlags = value;
        return this;
    }

    public SapBuilder setOperState(Sap.OperState value) {
        this._operState = value;
        return this;
    }

    /**
     * Only takes effect in build() when the key is null; a key is then derived from this value.
     * Otherwise the key's sapId replaces it.
     */
    public SapBuilder setSapId(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap value) {
        this._sapId = value;
        return this;
    }

    public SapBuilder setStatistics(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.Statistics value) {
        this._statistics = value;
        return this;
    }

    public SapBuilder setTemplateUsed(NamedItemOrEmpty value) {
        this._templateUsed = value;
        return this;
    }

    /**
     * A null value is treated as a removal of that type. The only non-HashMap value the field can
     * hold is the empty map, so replacing it with a new HashMap loses no entries. Adding the same
     * type twice keeps only the later value.
     */
    public SapBuilder addAugmentation(Class<? extends Augmentation<Sap>> augmentationType, Augmentation<Sap> augmentationValue) {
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
     * While the field is still the immutable empty map there is nothing to remove, and skipping
     * the remove avoids the UnsupportedOperationException that the empty map would throw.
     */
    public SapBuilder removeAugmentation(Class<? extends Augmentation<Sap>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Sap build() {
        return new SapImpl(this);
    }

    /**
     * Immutable snapshot produced by build(). Every field except the cached hash is fixed in the
     * constructor, and the augmentation map it holds is never exposed for writing.
     */
    private static final class SapImpl implements Sap {

        private static final long serialVersionUID = 1L;

        public Class<Sap> getImplementedInterface() {
            return Sap.class;
        }

        private final Egress _egress;
        private final EthCfm _ethCfm;
        private final Ingress _ingress;
        private final List<IpTunnel> _ipTunnel;
        private final List<IpsecGateway> _ipsecGateway;
        private final SapKey _key;
        private final Lag _lag;
        private final MirrorState _mirrorState;
        private final NamedItemOrEmpty _operDistCpuProtPolicy;
        private final L3SapOperFlags _operFlags;
        private final OperState _operState;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap _sapId;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.Statistics _statistics;
        private final NamedItemOrEmpty _templateUsed;

        private Map<Class<? extends Augmentation<Sap>>, Augmentation<Sap>> augmentation = Collections.emptyMap();

        /**
         * Repeats the copy constructor's key rule so that values set on the builder obey it too.
         * Example: with the key null and setSapId(a), the result has key SapKey(a) and sapId a.
         * With a key whose sapId is null, the result's sapId is null even if setSapId was called.
         */
        private SapImpl(SapBuilder base) {
            if (base.getKey() == null) {
                this._key = new SapKey(
                    base.getSapId()
                );
                this._sapId = base.getSapId();
            } else {
                this._key = base.getKey();
                this._sapId = _key.getSapId();
            }
            this._egress = base.getEgress();
            this._ethCfm = base.getEthCfm();
            this._ingress = base.getIngress();
            this._ipTunnel = base.getIpTunnel();
            this._ipsecGateway = base.getIpsecGateway();
            this._lag = base.getLag();
            this._mirrorState = base.getMirrorState();
            this._operDistCpuProtPolicy = base.getOperDistCpuProtPolicy();
            this._operFlags = base.getOperFlags();
            this._operState = base.getOperState();
            this._statistics = base.getStatistics();
            this._templateUsed = base.getTemplateUsed();
            // The builder's map is frozen by size: 0 entries use the shared empty map, 1 entry
            // becomes a singletonMap of that entry, and 2 or more are copied into a new HashMap.
            // Each form is separate from the builder's HashMap, so later builder edits do not
            // reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Sap>>, Augmentation<Sap>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Sap>>, Augmentation<Sap>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Egress getEgress() {
            return _egress;
        }

        @Override
        public EthCfm getEthCfm() {
            return _ethCfm;
        }

        @Override
        public Ingress getIngress() {
            return _ingress;
        }

        @Override
        public List<IpTunnel> getIpTunnel() {
            return _ipTunnel;
        }

        @Override
        public List<IpsecGateway> getIpsecGateway() {
            return _ipsecGateway;
        }

        @Override
        public SapKey getKey() {
            return _key;
        }

        @Override
        public Lag getLag() {
            return _lag;
        }

        @Override
        public MirrorState getMirrorState() {
            return _mirrorState;
        }

        @Override
        public NamedItemOrEmpty getOperDistCpuProtPolicy() {
            return _operDistCpuProtPolicy;
        }

        @Override
        public L3SapOperFlags getOperFlags() {
            return _operFlags;
        }

        @Override
        public OperState getOperState() {
            return _operState;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Sap getSapId() {
            return _sapId;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._interface.sap.Statistics getStatistics() {
            return _statistics;
        }

        @Override
        public NamedItemOrEmpty getTemplateUsed() {
            return _templateUsed;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<Sap>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash. Two threads racing on the first call both compute the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fourteen fields in declaration order and then the augmentation map,
            // multiplying by 31 at each step. Example: with every field null and an empty map,
            // each step adds 0, giving 31^15 with int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_egress);
            result = prime * result + Objects.hashCode(_ethCfm);
            result = prime * result + Objects.hashCode(_ingress);
            result = prime * result + Objects.hashCode(_ipTunnel);
            result = prime * result + Objects.hashCode(_ipsecGateway);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lag);
            result = prime * result + Objects.hashCode(_mirrorState);
            result = prime * result + Objects.hashCode(_operDistCpuProtPolicy);
            result = prime * result + Objects.hashCode(_operFlags);
            result = prime * result + Objects.hashCode(_operState);
            result = prime * result + Objects.hashCode(_sapId);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(_templateUsed);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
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
            if (!Sap.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Sap other = (Sap)obj;
            if (!Objects.equals(_egress, other.getEgress())) {
                return false;
            }
            if (!Objects.equals(_ethCfm, other.getEthCfm())) {
                return false;
            }
            if (!Objects.equals(_ingress, other.getIngress())) {
                return false;
            }
            if (!Objects.equals(_ipTunnel, other.getIpTunnel())) {
                return false;
            }
            if (!Objects.equals(_ipsecGateway, other.getIpsecGateway())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lag, other.getLag())) {
                return false;
            }
            if (!Objects.equals(_mirrorState, other.getMirrorState())) {
                return false;
            }
            if (!Objects.equals(_operDistCpuProtPolicy, other.getOperDistCpuProtPolicy())) {
                return false;
            }
            if (!Objects.equals(_operFlags, other.getOperFlags())) {
                return false;
            }
            if (!Objects.equals(_operState, other.getOperState())) {
                return false;
            }
            if (!Objects.equals(_sapId, other.getSapId())) {
                return false;
            }
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }
            if (!Objects.equals(_templateUsed, other.getTemplateUsed())) {
                return false;
            }
            // Two SapImpl instances can compare their augmentation maps directly. Another
            // implementation may keep its augmentations in a different form, so each of our
            // entries is looked up through its getAugmentation instead.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SapImpl otherImpl = (SapImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else  {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Sap>>, Augmentation<Sap>> e : augmentation.entrySet()) {
                    // When the other object has no augmentation of that type it returns null, and
                    // equals(null) on our value makes the result false.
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

        @Override
        public String toString() {
            final StringBuilder builder = new StringBuilder("Sap [");

            if (_egress != null) {
                builder.append("_egress=");
                builder.append(_egress);
                builder.append(", ");
             }
            if (_ethCfm != null) {
                builder.append("_ethCfm=");
                builder.append(_ethCfm);
                builder.append(", ");
             }
            if (_ingress != null) {
                builder.append("_ingress=");
                builder.append(_ingress);
                builder.append(", ");
             }
            if (_ipTunnel != null) {
                builder.append("_ipTunnel=");
                builder.append(_ipTunnel);
                builder.append(", ");
             }
            if (_ipsecGateway != null) {
                builder.append("_ipsecGateway=");
                builder.append(_ipsecGateway);
                builder.append(", ");
             }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
             }
            if (_lag != null) {
                builder.append("_lag=");
                builder.append(_lag);
                builder.append(", ");
             }
            if (_mirrorState != null) {
                builder.append("_mirrorState=");
                builder.append(_mirrorState);
                builder.append(", ");
             }
            if (_operDistCpuProtPolicy != null) {
                builder.append("_operDistCpuProtPolicy=");
                builder.append(_operDistCpuProtPolicy);
                builder.append(", ");
             }
            if (_operFlags != null) {
                builder.append("_operFlags=");
                builder.append(_operFlags);
                builder.append(", ");
             }
            if (_operState != null) {
                builder.append("_operState=");
                builder.append(_operState);
                builder.append(", ");
             }
            if (_sapId != null) {
                builder.append("_sapId=");
                builder.append(_sapId);
                builder.append(", ");
             }
            if (_statistics != null) {
                builder.append("_statistics=");
                builder.append(_statistics);
                builder.append(", ");
             }
            if (_templateUsed != null) {
                builder.append("_templateUsed=");
                builder.append(_templateUsed);
            }
            final int builderLength = builder.length();
            // Counts the characters written after the "Sap [" prefix. When this is 0, no field was
            // printed and no separator is needed.
            final int builderAdditionalLength = builder.substring("Sap [".length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
