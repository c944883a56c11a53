/*
 * Builds Bgp values: a mutable BgpBuilder collects values through its constructors, fieldsFrom or
 * chained setters, and build() freezes a snapshot into the private immutable BgpImpl. The
 * builder's augmentation map starts as the shared immutable empty map and becomes a private
 * HashMap on the first add. Each build gives BgpImpl a map independent of the builder's, so the
 * builder can keep changing and be built again. BgpImpl caches its hash code and compares equal to
 * any DataObject that reports Bgp as its implemented interface, checking augmentations from both
 * sides.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.AsNumber;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerGroupsContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeersContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.ReflectClusterContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp.Afs;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp.PublicBgpPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp.VpnAfs;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.groups.container.PeerGroups;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peers.container.Peers;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.reflect.cluster.container.ReflectCluster;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Bgp} instances.
 */
public class BgpBuilder
    implements
    Builder<Bgp>
{

    /**
     * Every field starts null, and null means the leaf or child is unset; build() passes nulls
     * through unchanged.
     */
    private Enable _adminStatus;
    private Afs _afs;
    private AsNumber _asNoPub;
    private PeerGroups _peerGroups;
    private Peers _peers;
    private PublicBgpPara _publicBgpPara;
    private ReflectCluster _reflectCluster;
    private DottedQuad _routerId;
    private VpnAfs _vpnAfs;
    private Boolean _crossMultipath;
    /**
     * While it still holds the shared empty map, it must not be written to; addAugmentation swaps
     * in a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> augmentation = Collections.emptyMap();

    public BgpBuilder() 
    {
    }

    /**
     * Each single-container constructor copies only that one child and leaves every other field
     * null, even if the argument also implements the other container interfaces.
     */
    public BgpBuilder(PeerGroupsContainer arg) {
        this._peerGroups = arg.getPeerGroups();
    }

    public BgpBuilder(PeersContainer arg) {
        this._peers = arg.getPeers();
    }

    public BgpBuilder(ReflectClusterContainer arg) {
        this._reflectCluster = arg.getReflectCluster();
    }

    /**
     * Copies all ten values by reference. Augmentations are read from the field when base is a
     * BgpImpl, otherwise through AugmentationHolder, and otherwise are left empty.
     */
    public BgpBuilder(Bgp base) {
        this._adminStatus = base.getAdminStatus();
        this._afs = base.getAfs();
        this._asNoPub = base.getAsNoPub();
        this._peerGroups = base.getPeerGroups();
        this._peers = base.getPeers();
        this._publicBgpPara = base.getPublicBgpPara();
        this._reflectCluster = base.getReflectCluster();
        this._routerId = base.getRouterId();
        this._vpnAfs = base.getVpnAfs();
        this._crossMultipath = base.isCrossMultipath();
        if (base instanceof BgpImpl) {
            BgpImpl impl = (BgpImpl) base;
            // Empty maps are skipped, so the builder keeps the shared empty map. A non-empty map
            // is copied, so later add or remove calls on this builder never change the base
            // object's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at runtime because of type erasure, so the warning is
            // suppressed.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Bgp> casted =(AugmentationHolder<Bgp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Fills the fields of every container interface the argument implements, not just the first
     * match. Fields the argument does not cover are left as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PeersContainer) {
            this._peers = ((PeersContainer)arg).getPeers();
            isValidArg = true;
        }
        if (arg instanceof ReflectClusterContainer) {
            this._reflectCluster = ((ReflectClusterContainer)arg).getReflectCluster();
            isValidArg = true;
        }
        if (arg instanceof PeerGroupsContainer) {
            this._peerGroups = ((PeerGroupsContainer)arg).getPeerGroups();
            isValidArg = true;
        }
        // Reached only when none of the three interfaces matched, in which case no field has been
        // changed before the throw.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeersContainer, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.ReflectClusterContainer, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerGroupsContainer] \n" +
                "but was: " + arg
            );
        }
    }

    public Enable getAdminStatus() {
        return _adminStatus;
    }

    public Afs getAfs() {
        return _afs;
    }

    public AsNumber getAsNoPub() {
        return _asNoPub;
    }

    public PeerGroups getPeerGroups() {
        return _peerGroups;
    }

    public Peers getPeers() {
        return _peers;
    }

    public PublicBgpPara getPublicBgpPara() {
        return _publicBgpPara;
    }

    public ReflectCluster getReflectCluster() {
        return _reflectCluster;
    }

    public DottedQuad getRouterId() {
        return _routerId;
    }

    public VpnAfs getVpnAfs() {
        return _vpnAfs;
    }

    public Boolean isCrossMultipath() {
        return _crossMultipath;
    }

    /**
     * Rejects a null type. A type that was never added yields null from the map lookup.
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<Bgp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter returns this so that calls can be chained before build(); passing null clears
     * the value.
     */
    public BgpBuilder setAdminStatus(Enable value) {
        this._adminStatus = value;
        return this;
    }

    public BgpBuilder setAfs(Afs value) {
        this._afs = value;
        return this;
    }

    public BgpBuilder setAsNoPub(AsNumber value) {
        this._asNoPub = value;
        return this;
    }

    public BgpBuilder setPeerGroups(PeerGroups value) {
        this._peerGroups = value;
        return this;
    }

    public BgpBuilder setPeers(Peers value) {
        this._peers = value;
        return this;
    }

    public BgpBuilder setPublicBgpPara(PublicBgpPara value) {
        this._publicBgpPara = value;
        return this;
    }

    public BgpBuilder setReflectCluster(ReflectCluster value) {
        this._reflectCluster = value;
        return this;
    }

    public BgpBuilder setRouterId(DottedQuad value) {
        this._routerId = value;
        return this;
    }

    public BgpBuilder setVpnAfs(VpnAfs value) {
        this._vpnAfs = value;
        return this;
    }

    public BgpBuilder setCrossMultipath(Boolean value) {
        this._crossMultipath = value;
        return this;
    }

    /**
     * Routing a null value to removal means the map never stores null values. Adding the same type
     * twice replaces the earlier value.
     */
    public BgpBuilder addAugmentation(Class<? extends Augmentation<Bgp>> augmentationType, Augmentation<Bgp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The only non-HashMap this field ever holds is the empty map, so replacing it discards no
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so it is left
     * untouched.
     */
    public BgpBuilder removeAugmentation(Class<? extends Augmentation<Bgp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call returns a new snapshot. Field values are shared by reference, but the
     * augmentation map is re-created, so later builder changes do not reach built objects.
     */
    @Override
    public Bgp build() {
        return new BgpImpl(this);
    }

    /**
     * Immutable result of build(); all leaf and child fields are final and set once from the
     * builder.
     */
    private static final class BgpImpl implements Bgp {

        private static final long serialVersionUID = 1L;
        private final Enable _adminStatus;
        private final Afs _afs;
        private final AsNumber _asNoPub;
        private final PeerGroups _peerGroups;
        private final Peers _peers;
        private final PublicBgpPara _publicBgpPara;
        private final ReflectCluster _reflectCluster;
        private final DottedQuad _routerId;
        private final VpnAfs _vpnAfs;
        private final Boolean _crossMultipath;

        /**
         * equals relies on this value to accept other Bgp implementations, not just BgpImpl.
         */
        @Override
        public Class<Bgp> getImplementedInterface() {
            return Bgp.class;
        }

        /**
         * Assigned only in the constructor, so it stays fixed after construction even though it is
         * not final.
         */
        private Map<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> augmentation = Collections.emptyMap();

        private BgpImpl(BgpBuilder base) {
            this._adminStatus = base.getAdminStatus();
            this._afs = base.getAfs();
            this._asNoPub = base.getAsNoPub();
            this._peerGroups = base.getPeerGroups();
            this._peers = base.getPeers();
            this._publicBgpPara = base.getPublicBgpPara();
            this._reflectCluster = base.getReflectCluster();
            this._routerId = base.getRouterId();
            this._vpnAfs = base.getVpnAfs();
            this._crossMultipath = base.isCrossMultipath();
            // Chooses the smallest map form for the count. With 0 entries the shared empty map is
            // used, with 1 entry a singletonMap, and with 2 or more a HashMap copy. For example, a
            // builder holding one augmentation yields a singletonMap of that entry, detached from
            // the builder's HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Enable getAdminStatus() {
            return _adminStatus;
        }

        @Override
        public Afs getAfs() {
            return _afs;
        }

        @Override
        public AsNumber getAsNoPub() {
            return _asNoPub;
        }

        @Override
        public PeerGroups getPeerGroups() {
            return _peerGroups;
        }

        @Override
        public Peers getPeers() {
            return _peers;
        }

        @Override
        public PublicBgpPara getPublicBgpPara() {
            return _publicBgpPara;
        }

        @Override
        public ReflectCluster getReflectCluster() {
            return _reflectCluster;
        }

        @Override
        public DottedQuad getRouterId() {
            return _routerId;
        }

        @Override
        public VpnAfs getVpnAfs() {
            return _vpnAfs;
        }

        @Override
        public Boolean isCrossMultipath() {
            return _crossMultipath;
        }

        /**
         * Behaves like the builder's lookup: a null type throws, and an absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Bgp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash is valid only once hashValid is true. Writing hash before the volatile
         * flag means any thread that sees the flag set also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the eleven values in a fixed order with the usual multiply-by-31 scheme.
            // Objects.hashCode makes a null field contribute 0, and int overflow simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminStatus);
            result = prime * result + Objects.hashCode(_afs);
            result = prime * result + Objects.hashCode(_asNoPub);
            result = prime * result + Objects.hashCode(_peerGroups);
            result = prime * result + Objects.hashCode(_peers);
            result = prime * result + Objects.hashCode(_publicBgpPara);
            result = prime * result + Objects.hashCode(_reflectCluster);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_vpnAfs);
            result = prime * result + Objects.hashCode(_crossMultipath);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares through the Bgp getters, so an instance from another class can equal this one
         * when every value and every augmentation matches.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Bgp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Bgp other = (Bgp)obj;
            if (!Objects.equals(_adminStatus, other.getAdminStatus())) {
                return false;
            }
            if (!Objects.equals(_afs, other.getAfs())) {
                return false;
            }
            if (!Objects.equals(_asNoPub, other.getAsNoPub())) {
                return false;
            }
            if (!Objects.equals(_peerGroups, other.getPeerGroups())) {
                return false;
            }
            if (!Objects.equals(_peers, other.getPeers())) {
                return false;
            }
            if (!Objects.equals(_publicBgpPara, other.getPublicBgpPara())) {
                return false;
            }
            if (!Objects.equals(_reflectCluster, other.getReflectCluster())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!Objects.equals(_vpnAfs, other.getVpnAfs())) {
                return false;
            }
            if (!Objects.equals(_crossMultipath, other.isCrossMultipath())) {
                return false;
            }
            // Two BgpImpl instances can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BgpImpl otherImpl = (BgpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence ...
                for (Map.Entry<Class<? extends Augmentation<Bgp>>, Augmentation<Bgp>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields as name=value pairs separated by ", ", then the augmentation
         * values, e.g. "Bgp [_routerId=..., augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "Bgp [";
            StringBuilder builder = new StringBuilder(name);
                if (_adminStatus != null) {
                builder.append("_adminStatus=");
                builder.append(_adminStatus);
                builder.append(", ");
            }
                if (_afs != null) {
                builder.append("_afs=");
                builder.append(_afs);
                builder.append(", ");
            }
                if (_asNoPub != null) {
                builder.append("_asNoPub=");
                builder.append(_asNoPub);
                builder.append(", ");
            }
                if (_peerGroups != null) {
                builder.append("_peerGroups=");
                builder.append(_peerGroups);
                builder.append(", ");
            }
                if (_peers != null) {
                builder.append("_peers=");
                builder.append(_peers);
                builder.append(", ");
            }
                if (_publicBgpPara != null) {
                builder.append("_publicBgpPara=");
                builder.append(_publicBgpPara);
                builder.append(", ");
            }
                if (_reflectCluster != null) {
                builder.append("_reflectCluster=");
                builder.append(_reflectCluster);
                builder.append(", ");
            }
                if (_routerId != null) {
                builder.append("_routerId=");
                builder.append(_routerId);
                builder.append(", ");
            }
                if (_vpnAfs != null) {
                builder.append("_vpnAfs=");
                builder.append(_vpnAfs);
                builder.append(", ");
            }
                // The last field gets no trailing separator, so the check below adds one when
                // needed before the augmentation part.
                if (_crossMultipath != null) {
                builder.append("_crossMultipath=");
                builder.append(_crossMultipath);
            }
            // The separator is added only if some field was written and the text does not already
            // end in ", ". With only _crossMultipath set to true, "Bgp [_crossMultipath=true"
            // gains ", " and the result ends "augmentation=[]]". With nothing set, the result is
            // "Bgp [augmentation=[]]".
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
