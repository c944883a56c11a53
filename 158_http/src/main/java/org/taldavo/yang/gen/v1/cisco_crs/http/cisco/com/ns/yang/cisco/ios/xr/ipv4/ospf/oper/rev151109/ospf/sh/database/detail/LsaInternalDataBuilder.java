/*
 * Collects up to eleven OSPF LSA variant values plus a map of augmentations in a mutable builder,
 * then freezes them into an immutable LsaInternalDataImpl when build() is called. A builder can
 * start empty, be seeded from any OSPFLSAINTERNALUNION source or an existing LsaInternalData, or
 * be refilled later by fieldsFrom. Setters return the builder so calls can be chained, and build()
 * takes a snapshot, so the builder can be changed and built again without affecting objects
 * already built. The built object compares equal to any LsaInternalData with the same values and
 * augmentations, caches its hash code, and prints only the fields that are set.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.database.detail;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFLSAINTERNALUNION;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OspfInternalLsaTypes;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.lsa.internal.union.ExternalLsaType;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.lsa.internal.union.NetworkLsaType;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.lsa.internal.union.OpaqueElLsaType;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.lsa.internal.union.OpaqueEpLsaType;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.lsa.internal.union.OpaqueGraceLsa;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.lsa.internal.union.OpaqueLinkLsaType;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.lsa.internal.union.OpaqueMplsTeLsaType;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.lsa.internal.union.OpaqueRouterInfoLsaType;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.lsa.internal.union.RouterLsaType;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.lsa.internal.union.SummaryLsaType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link LsaInternalData} instances.
 * @see LsaInternalData
 *
 */
public class LsaInternalDataBuilder implements Builder<LsaInternalData> {

    /**
     * Every variant field starts as null, and setters accept null; build() passes null straight
     * through, so a null here means the built object reports that variant as absent. Nothing in
     * this builder limits how many variants may be set at once.
     */
    private ExternalLsaType _externalLsaType;
    private OspfInternalLsaTypes _internalLsaType;
    private NetworkLsaType _networkLsaType;
    private OpaqueElLsaType _opaqueElLsaType;
    private OpaqueEpLsaType _opaqueEpLsaType;
    private OpaqueGraceLsa _opaqueGraceLsa;
    private OpaqueLinkLsaType _opaqueLinkLsaType;
    private OpaqueMplsTeLsaType _opaqueMplsTeLsaType;
    private OpaqueRouterInfoLsaType _opaqueRouterInfoLsaType;
    private RouterLsaType _routerLsaType;
    private SummaryLsaType _summaryLsaType;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put. In the shown code the builder only ever holds this empty map or a HashMap, which
     * the add and remove methods rely on. The LsaInternalDataImpl constructor reads this field
     * directly.
     */
    Map<Class<? extends Augmentation<LsaInternalData>>, Augmentation<LsaInternalData>> augmentation = Collections.emptyMap();

    /**
     * Leaves all eleven values null and the augmentation map empty, so build() right away yields
     * an object with nothing set.
     */
    public LsaInternalDataBuilder() {
    }

    /**
     * Copies all eleven values from a union-typed source but no augmentations, because the union
     * type is not asked for any. A null argument fails with a NullPointerException on the first
     * getter call.
     */
    public LsaInternalDataBuilder(OSPFLSAINTERNALUNION arg) {
        this._routerLsaType = arg.getRouterLsaType();
        this._networkLsaType = arg.getNetworkLsaType();
        this._summaryLsaType = arg.getSummaryLsaType();
        this._externalLsaType = arg.getExternalLsaType();
        this._opaqueLinkLsaType = arg.getOpaqueLinkLsaType();
        this._opaqueMplsTeLsaType = arg.getOpaqueMplsTeLsaType();
        this._opaqueGraceLsa = arg.getOpaqueGraceLsa();
        this._opaqueRouterInfoLsaType = arg.getOpaqueRouterInfoLsaType();
        this._opaqueEpLsaType = arg.getOpaqueEpLsaType();
        this._opaqueElLsaType = arg.getOpaqueElLsaType();
        this._internalLsaType = arg.getInternalLsaType();
    }

    /**
     * Copy constructor: takes all eleven values through the public getters, then copies
     * augmentations so that later add or remove calls on this builder never touch the map held by
     * base, which may be an immutable empty or singleton map.
     */
    public LsaInternalDataBuilder(LsaInternalData base) {
        this._externalLsaType = base.getExternalLsaType();
        this._internalLsaType = base.getInternalLsaType();
        this._networkLsaType = base.getNetworkLsaType();
        this._opaqueElLsaType = base.getOpaqueElLsaType();
        this._opaqueEpLsaType = base.getOpaqueEpLsaType();
        this._opaqueGraceLsa = base.getOpaqueGraceLsa();
        this._opaqueLinkLsaType = base.getOpaqueLinkLsaType();
        this._opaqueMplsTeLsaType = base.getOpaqueMplsTeLsaType();
        this._opaqueRouterInfoLsaType = base.getOpaqueRouterInfoLsaType();
        this._routerLsaType = base.getRouterLsaType();
        this._summaryLsaType = base.getSummaryLsaType();
        // A built LsaInternalDataImpl is checked first so its private map can be read directly;
        // any other implementation is asked through AugmentationHolder. If base is neither, or its
        // map is empty, the builder keeps the empty map.
        if (base instanceof LsaInternalDataImpl) {
            LsaInternalDataImpl impl = (LsaInternalDataImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LsaInternalData> casted =(AugmentationHolder<LsaInternalData>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all eleven values when arg implements OSPFLSAINTERNALUNION and leaves the
     * augmentation map as it is. Any other argument, null included (instanceof is false for null),
     * ends in an IllegalArgumentException whose message ends with "but was: null" in that case.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFLSAINTERNALUNION) {
            this._routerLsaType = ((OSPFLSAINTERNALUNION)arg).getRouterLsaType();
            this._networkLsaType = ((OSPFLSAINTERNALUNION)arg).getNetworkLsaType();
            this._summaryLsaType = ((OSPFLSAINTERNALUNION)arg).getSummaryLsaType();
            this._externalLsaType = ((OSPFLSAINTERNALUNION)arg).getExternalLsaType();
            this._opaqueLinkLsaType = ((OSPFLSAINTERNALUNION)arg).getOpaqueLinkLsaType();
            this._opaqueMplsTeLsaType = ((OSPFLSAINTERNALUNION)arg).getOpaqueMplsTeLsaType();
            this._opaqueGraceLsa = ((OSPFLSAINTERNALUNION)arg).getOpaqueGraceLsa();
            this._opaqueRouterInfoLsaType = ((OSPFLSAINTERNALUNION)arg).getOpaqueRouterInfoLsaType();
            this._opaqueEpLsaType = ((OSPFLSAINTERNALUNION)arg).getOpaqueEpLsaType();
            this._opaqueElLsaType = ((OSPFLSAINTERNALUNION)arg).getOpaqueElLsaType();
            this._internalLsaType = ((OSPFLSAINTERNALUNION)arg).getInternalLsaType();
            isValidArg = true;
        }
        // The flag is set only by the single accepted branch, so reaching here unset means no
        // supported source type matched.
        if (!isValidArg) {
            throw new IllegalArgumentException( "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFLSAINTERNALUNION] \n" +
              "but was: " + arg );
        }
    }

    /**
     * The getters return whatever was last set or copied, possibly null; the LsaInternalDataImpl
     * constructor reads all eleven values through them.
     */
    public ExternalLsaType getExternalLsaType() {
        return _externalLsaType;
    }

    public OspfInternalLsaTypes getInternalLsaType() {
        return _internalLsaType;
    }

    public NetworkLsaType getNetworkLsaType() {
        return _networkLsaType;
    }

    public OpaqueElLsaType getOpaqueElLsaType() {
        return _opaqueElLsaType;
    }

    public OpaqueEpLsaType getOpaqueEpLsaType() {
        return _opaqueEpLsaType;
    }

    public OpaqueGraceLsa getOpaqueGraceLsa() {
        return _opaqueGraceLsa;
    }

    public OpaqueLinkLsaType getOpaqueLinkLsaType() {
        return _opaqueLinkLsaType;
    }

    public OpaqueMplsTeLsaType getOpaqueMplsTeLsaType() {
        return _opaqueMplsTeLsaType;
    }

    public OpaqueRouterInfoLsaType getOpaqueRouterInfoLsaType() {
        return _opaqueRouterInfoLsaType;
    }

    public RouterLsaType getRouterLsaType() {
        return _routerLsaType;
    }

    public SummaryLsaType getSummaryLsaType() {
        return _summaryLsaType;
    }

    /**
     * A null type is rejected with IllegalArgumentException; a type never added returns null. The
     * unchecked cast depends on callers of addAugmentation storing each value under a key for its
     * own type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LsaInternalData>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter only stores the value, null included, and returns this for chaining; nothing is
     * checked until build() is called, and build() itself checks nothing.
     */
    public LsaInternalDataBuilder setExternalLsaType(ExternalLsaType value) {
        this._externalLsaType = value;
        return this;
    }

    public LsaInternalDataBuilder setInternalLsaType(OspfInternalLsaTypes value) {
        this._internalLsaType = value;
        return this;
    }

    public LsaInternalDataBuilder setNetworkLsaType(NetworkLsaType value) {
        this._networkLsaType = value;
        return this;
    }

    public LsaInternalDataBuilder setOpaqueElLsaType(OpaqueElLsaType value) {
        this._opaqueElLsaType = value;
        return this;
    }

    public LsaInternalDataBuilder setOpaqueEpLsaType(OpaqueEpLsaType value) {
        this._opaqueEpLsaType = value;
        return this;
    }

    public LsaInternalDataBuilder setOpaqueGraceLsa(OpaqueGraceLsa value) {
        this._opaqueGraceLsa = value;
        return this;
    }

    public LsaInternalDataBuilder setOpaqueLinkLsaType(OpaqueLinkLsaType value) {
        this._opaqueLinkLsaType = value;
        return this;
    }

    public LsaInternalDataBuilder setOpaqueMplsTeLsaType(OpaqueMplsTeLsaType value) {
        this._opaqueMplsTeLsaType = value;
        return this;
    }

    public LsaInternalDataBuilder setOpaqueRouterInfoLsaType(OpaqueRouterInfoLsaType value) {
        this._opaqueRouterInfoLsaType = value;
        return this;
    }

    public LsaInternalDataBuilder setRouterLsaType(RouterLsaType value) {
        this._routerLsaType = value;
        return this;
    }

    public LsaInternalDataBuilder setSummaryLsaType(SummaryLsaType value) {
        this._summaryLsaType = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so the map never holds null values, which the equals
     * loop in LsaInternalDataImpl relies on when it calls equals on stored values. Adding a second
     * value under the same type replaces the first.
     */
    public LsaInternalDataBuilder addAugmentation(Class<? extends Augmentation<LsaInternalData>> augmentationType, Augmentation<LsaInternalData> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Only the initial empty map fails this check, so allocating a new empty HashMap drops no
        // entries; every non-empty map the shown code gives the builder is already a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the initial empty map there is nothing to remove, so the call does
     * nothing and returns this; removing a type that was never added is likewise a no-op.
     */
    public LsaInternalDataBuilder removeAugmentation(Class<? extends Augmentation<LsaInternalData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent snapshot of the current values and augmentations;
     * calling build() twice without changes yields two distinct objects that are equal and have
     * the same hash code.
     */
    public LsaInternalData build() {
        return new LsaInternalDataImpl(this);
    }

    /**
     * Immutable value produced by build(). getImplementedInterface returns LsaInternalData.class,
     * which is what equals compares to decide whether another DataObject can be equal to this one.
     */
    private static final class LsaInternalDataImpl implements LsaInternalData {

        private static final long serialVersionUID = 1L;

        public Class<LsaInternalData> getImplementedInterface() {
            return LsaInternalData.class;
        }

        private final ExternalLsaType _externalLsaType;
        private final OspfInternalLsaTypes _internalLsaType;
        private final NetworkLsaType _networkLsaType;
        private final OpaqueElLsaType _opaqueElLsaType;
        private final OpaqueEpLsaType _opaqueEpLsaType;
        private final OpaqueGraceLsa _opaqueGraceLsa;
        private final OpaqueLinkLsaType _opaqueLinkLsaType;
        private final OpaqueMplsTeLsaType _opaqueMplsTeLsaType;
        private final OpaqueRouterInfoLsaType _opaqueRouterInfoLsaType;
        private final RouterLsaType _routerLsaType;
        private final SummaryLsaType _summaryLsaType;

        private Map<Class<? extends Augmentation<LsaInternalData>>, Augmentation<LsaInternalData>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters, then sizes the augmentation map to its
         * content so that the built object never shares the builder's HashMap.
         */
        private LsaInternalDataImpl(LsaInternalDataBuilder base) {
            this._externalLsaType = base.getExternalLsaType();
            this._internalLsaType = base.getInternalLsaType();
            this._networkLsaType = base.getNetworkLsaType();
            this._opaqueElLsaType = base.getOpaqueElLsaType();
            this._opaqueEpLsaType = base.getOpaqueEpLsaType();
            this._opaqueGraceLsa = base.getOpaqueGraceLsa();
            this._opaqueLinkLsaType = base.getOpaqueLinkLsaType();
            this._opaqueMplsTeLsaType = base.getOpaqueMplsTeLsaType();
            this._opaqueRouterInfoLsaType = base.getOpaqueRouterInfoLsaType();
            this._routerLsaType = base.getRouterLsaType();
            this._summaryLsaType = base.getSummaryLsaType();
            // For example, no augmentations gives the shared empty map, one gives an immutable
            // singleton map, and two or more give a private HashMap copy. Since the field is
            // private and never handed out, later changes to the builder cannot reach the built
            // object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<LsaInternalData>>, Augmentation<LsaInternalData>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ExternalLsaType getExternalLsaType() {
            return _externalLsaType;
        }

        @Override
        public OspfInternalLsaTypes getInternalLsaType() {
            return _internalLsaType;
        }

        @Override
        public NetworkLsaType getNetworkLsaType() {
            return _networkLsaType;
        }

        @Override
        public OpaqueElLsaType getOpaqueElLsaType() {
            return _opaqueElLsaType;
        }

        @Override
        public OpaqueEpLsaType getOpaqueEpLsaType() {
            return _opaqueEpLsaType;
        }

        @Override
        public OpaqueGraceLsa getOpaqueGraceLsa() {
            return _opaqueGraceLsa;
        }

        @Override
        public OpaqueLinkLsaType getOpaqueLinkLsaType() {
            return _opaqueLinkLsaType;
        }

        @Override
        public OpaqueMplsTeLsaType getOpaqueMplsTeLsaType() {
            return _opaqueMplsTeLsaType;
        }

        @Override
        public OpaqueRouterInfoLsaType getOpaqueRouterInfoLsaType() {
            return _opaqueRouterInfoLsaType;
        }

        @Override
        public RouterLsaType getRouterLsaType() {
            return _routerLsaType;
        }

        @Override
        public SummaryLsaType getSummaryLsaType() {
            return _summaryLsaType;
        }

        /**
         * Same contract as the builder's getAugmentation: null type throws, and an unknown type
         * returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LsaInternalData>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily, once. hashCode writes hash before setting the volatile
         * flag, so a thread that sees hashValid true also sees the stored hash; two threads racing
         * may each compute it, but both get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A polynomial over the fields in fixed order, with the augmentation map last;
            // Objects.hashCode gives 0 for null, and an empty map also hashes to 0. So an object
            // with nothing set hashes to 31 raised to the twelfth power, wrapped to int, and
            // reordering these lines would change every hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_externalLsaType);
            result = prime * result + Objects.hashCode(_internalLsaType);
            result = prime * result + Objects.hashCode(_networkLsaType);
            result = prime * result + Objects.hashCode(_opaqueElLsaType);
            result = prime * result + Objects.hashCode(_opaqueEpLsaType);
            result = prime * result + Objects.hashCode(_opaqueGraceLsa);
            result = prime * result + Objects.hashCode(_opaqueLinkLsaType);
            result = prime * result + Objects.hashCode(_opaqueMplsTeLsaType);
            result = prime * result + Objects.hashCode(_opaqueRouterInfoLsaType);
            result = prime * result + Objects.hashCode(_routerLsaType);
            result = prime * result + Objects.hashCode(_summaryLsaType);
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
            // Any DataObject whose implemented interface is LsaInternalData may be equal, not just
            // this class, which keeps equals usable across different implementations of the same
            // data.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LsaInternalData.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The eleven values are compared through the other object's getters, with
            // Objects.equals treating two nulls as equal.
            LsaInternalData other = (LsaInternalData)obj;
            if (!Objects.equals(_externalLsaType, other.getExternalLsaType())) {
                return false;
            }
            if (!Objects.equals(_internalLsaType, other.getInternalLsaType())) {
                return false;
            }
            if (!Objects.equals(_networkLsaType, other.getNetworkLsaType())) {
                return false;
            }
            if (!Objects.equals(_opaqueElLsaType, other.getOpaqueElLsaType())) {
                return false;
            }
            if (!Objects.equals(_opaqueEpLsaType, other.getOpaqueEpLsaType())) {
                return false;
            }
            if (!Objects.equals(_opaqueGraceLsa, other.getOpaqueGraceLsa())) {
                return false;
            }
            if (!Objects.equals(_opaqueLinkLsaType, other.getOpaqueLinkLsaType())) {
                return false;
            }
            if (!Objects.equals(_opaqueMplsTeLsaType, other.getOpaqueMplsTeLsaType())) {
                return false;
            }
            if (!Objects.equals(_opaqueRouterInfoLsaType, other.getOpaqueRouterInfoLsaType())) {
                return false;
            }
            if (!Objects.equals(_routerLsaType, other.getRouterLsaType())) {
                return false;
            }
            if (!Objects.equals(_summaryLsaType, other.getSummaryLsaType())) {
                return false;
            }
            // The direct map comparison works here because both sides store keys the same way; for
            // other implementations the loop below checks that each augmentation here has an equal
            // match in obj.
            if (getClass() == obj.getClass()) {
            // Simple case - we are comparing against the same class and
            // augmentations are indexed the same way
            LsaInternalDataImpl otherImpl = (LsaInternalDataImpl) obj;
            if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                return false;
            }
            } else {
                // Hard case - we are comparing against some other
                // implementation, we need to be more sophisticated in how
                // augmentations are compared.
                for (Map.Entry<Class<? extends Augmentation<LsaInternalData>>, Augmentation<LsaInternalData>> e : augmentation
                        .entrySet()) {
                    @SuppressWarnings("unchecked")
                    Class<Augmentation<LsaInternalData>> key = (Class<Augmentation<LsaInternalData>>) e.getKey();
                    // The stored value is never null, because addAugmentation turns a null value
                    // into a removal, so calling equals on it cannot fail with a
                    // NullPointerException.
                    if (!e.getValue().equals(other.getAugmentation(key))) {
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
            // Each non-null value is printed as name=value followed by ", ", except
            // _summaryLsaType, which is printed last with no separator; null values are left out
            // entirely.
            String name = "LsaInternalData [";
            StringBuilder builder = new StringBuilder (name);
            if (_externalLsaType != null) {
                builder.append("_externalLsaType=");
                builder.append(_externalLsaType);
                builder.append(", ");
            }
            if (_internalLsaType != null) {
                builder.append("_internalLsaType=");
                builder.append(_internalLsaType);
                builder.append(", ");
            }
            if (_networkLsaType != null) {
                builder.append("_networkLsaType=");
                builder.append(_networkLsaType);
                builder.append(", ");
            }
            if (_opaqueElLsaType != null) {
                builder.append("_opaqueElLsaType=");
                builder.append(_opaqueElLsaType);
                builder.append(", ");
            }
            if (_opaqueEpLsaType != null) {
                builder.append("_opaqueEpLsaType=");
                builder.append(_opaqueEpLsaType);
                builder.append(", ");
            }
            if (_opaqueGraceLsa != null) {
                builder.append("_opaqueGraceLsa=");
                builder.append(_opaqueGraceLsa);
                builder.append(", ");
            }
            if (_opaqueLinkLsaType != null) {
                builder.append("_opaqueLinkLsaType=");
                builder.append(_opaqueLinkLsaType);
                builder.append(", ");
            }
            if (_opaqueMplsTeLsaType != null) {
                builder.append("_opaqueMplsTeLsaType=");
                builder.append(_opaqueMplsTeLsaType);
                builder.append(", ");
            }
            if (_opaqueRouterInfoLsaType != null) {
                builder.append("_opaqueRouterInfoLsaType=");
                builder.append(_opaqueRouterInfoLsaType);
                builder.append(", ");
            }
            if (_routerLsaType != null) {
                builder.append("_routerLsaType=");
                builder.append(_routerLsaType);
                builder.append(", ");
            }
            if (_summaryLsaType != null) {
                builder.append("_summaryLsaType=");
                builder.append(_summaryLsaType);
            }
            // Measures only what was added after the prefix, so the separator before
            // "augmentation=" is added only when something was printed and that text does not
            // already end in ", ". For example, only _summaryLsaType set gives "LsaInternalData
            // [_summaryLsaType=X, augmentation=[]]"; only _routerLsaType set already ends in ", "
            // and gets nothing more; nothing set gives "LsaInternalData [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
              builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints just the augmentation values, in the map's iteration order, without their
            // type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
