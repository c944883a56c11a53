/*
 * Collects values for an Af entry in mutable fields, then build() snapshots them into an immutable
 * AfImpl that implements Af. Fields can be seeded from an existing Af, or from one of three
 * grouping interfaces through a constructor or fieldsFrom. They can also be set one by one through
 * chained setters, two of which enforce numeric ranges. The key and the af type are tied together:
 * when a key is present the af type is taken from it, otherwise a key is made from the af type,
 * both when copying an Af and when building. Augmentations live in a map keyed by augmentation
 * class, and the built object caches its hash code and compares field by field with any DataObject
 * reporting Af as its interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp.afs;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.AddressFamilyCommonPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.AsNumber;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.BgpImportRoutesContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.RouteAggregatesContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp._import.routes.container.ImportRoutes;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp.afs.af.LoadBalancingMaximum;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp.afs.af.Networks;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp.afs.af.PublicPeerPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.route.aggregates.container.RouteAggregates;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.L3vpnUnicast;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds initial instance of {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.bgp.vpn.instance.bgp.afs.Af Af}, as well as instances of types that it uses.
 */
public class AfBuilder implements Builder<Af> {

    /**
     * Builder state: every field starts null and stays null until a constructor, fieldsFrom or a
     * setter assigns it; build() copies them as they are, so an unset field is null in the built
     * Af too.
     */
    private AsNumber _asNumber;
    private Enable _autoFrr;
    private Long _defaultLocalPreference;
    private ImportRoutes _importRoutes;
    private LoadBalancingMaximum _loadBalancingMaximum;
    private Networks _networks;
    private Short _nextHopDelay;
    private PublicPeerPara _publicPeerPara;
    private RouteAggregates _routeAggregates;
    private DottedQuad _routerId;
    private Boolean _bestrouteBitErrorDetection;
    private Boolean _compareDifferentAsMed;
    private Boolean _reflectChangePathAttribute;
    /**
     * Feeds the key: when _key is null at build time a new AfKey is made from this value; when
     * _key is set, this value is ignored in favour of the af type read from the key.
     */
    private L3vpnUnicast _afType;

    /**
     * Takes precedence over _afType, so if the two disagree the built Af reports the af type read
     * back from this key.
     */
    private AfKey _key;


      /**
       * Starts as the shared immutable empty map; addAugmentation swaps it for a HashMap before
       * the first put, and removeAugmentation only touches it once it is a HashMap.
       */
      Map<Class<? extends Augmentation<Af>>, Augmentation<Af>> augmentation = Collections.emptyMap();

    public AfBuilder() {
    }

    /**
     * Seeds only the route aggregates; every other field stays null.
     */
    public AfBuilder(RouteAggregatesContainer arg) {
        this._routeAggregates = arg.getRouteAggregates();
    }

    /**
     * Copies the four common address-family parameters straight from the getters, without the
     * range checks that the setters apply.
     */
    public AfBuilder(AddressFamilyCommonPara arg) {
        this._defaultLocalPreference = arg.getDefaultLocalPreference();
        this._autoFrr = arg.getAutoFrr();
        this._nextHopDelay = arg.getNextHopDelay();
        this._reflectChangePathAttribute = arg.isReflectChangePathAttribute();
    }

    /**
     * Seeds only the import routes; every other field stays null.
     */
    public AfBuilder(BgpImportRoutesContainer arg) {
        this._importRoutes = arg.getImportRoutes();
    }

    /**
     * Copies every field of an existing Af so it can be altered and rebuilt.
     */
    public AfBuilder(Af base) {
        // Same key rule as the AfImpl constructor: with no key, one is built from the af type;
        // with a key, the af type comes from the key and base.getAfType() is not read at all.
        if (base.getKey() == null) {
            this._key = new AfKey(
                base.getAfType()
            );
            this._afType = base.getAfType();
        } else {
            this._key = base.getKey();
            this._afType = _key.getAfType();
        }
        this._asNumber = base.getAsNumber();
        this._autoFrr = base.getAutoFrr();
        this._defaultLocalPreference = base.getDefaultLocalPreference();
        this._importRoutes = base.getImportRoutes();
        this._loadBalancingMaximum = base.getLoadBalancingMaximum();
        this._networks = base.getNetworks();
        this._nextHopDelay = base.getNextHopDelay();
        this._publicPeerPara = base.getPublicPeerPara();
        this._routeAggregates = base.getRouteAggregates();
        this._routerId = base.getRouterId();
        this._bestrouteBitErrorDetection = base.isBestrouteBitErrorDetection();
        this._compareDifferentAsMed = base.isCompareDifferentAsMed();
        this._reflectChangePathAttribute = base.isReflectChangePathAttribute();
        // An AfImpl exposes its map directly; any other Af contributes augmentations only if it is
        // an AugmentationHolder, otherwise none are carried over. An empty source leaves the
        // immutable empty default in place, and a non-empty one is copied into a new HashMap so
        // later edits here do not reach the source.
        if (base instanceof AfImpl) {
            AfImpl impl = (AfImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Af> casted =(AugmentationHolder<Af>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies from every one of the three groupings that arg implements, so an object implementing
     * several fills all their fields in one call; fields outside the matched groupings keep their
     * current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RouteAggregatesContainer) {
            this._routeAggregates = ((RouteAggregatesContainer)arg).getRouteAggregates();
            isValidArg = true;
        }
        if (arg instanceof BgpImportRoutesContainer) {
            this._importRoutes = ((BgpImportRoutesContainer)arg).getImportRoutes();
            isValidArg = true;
        }
        if (arg instanceof AddressFamilyCommonPara) {
            this._defaultLocalPreference = ((AddressFamilyCommonPara)arg).getDefaultLocalPreference();
            this._autoFrr = ((AddressFamilyCommonPara)arg).getAutoFrr();
            this._nextHopDelay = ((AddressFamilyCommonPara)arg).getNextHopDelay();
            this._reflectChangePathAttribute = ((AddressFamilyCommonPara)arg).isReflectChangePathAttribute();
            isValidArg = true;
        }
        // Reached only when arg matched none of the groupings, which includes a null arg since
        // instanceof is false for null.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.RouteAggregatesContainer, "
+ "org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.BgpImportRoutesContainer, "
+ "org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.AddressFamilyCommonPara] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * Returns the builder's own af type, not the key's; the two can differ until build() picks the
     * key's value.
     */
    public L3vpnUnicast getAfType() {
        return _afType;
    }

    public AsNumber getAsNumber() {
        return _asNumber;
    }

    public Enable getAutoFrr() {
        return _autoFrr;
    }

    public Long getDefaultLocalPreference() {
        return _defaultLocalPreference;
    }

    public ImportRoutes getImportRoutes() {
        return _importRoutes;
    }

    /**
     * May be null; build() then derives a key from the af type.
     */
    public AfKey getKey() {
        return _key;
    }

    public LoadBalancingMaximum getLoadBalancingMaximum() {
        return _loadBalancingMaximum;
    }

    public Networks getNetworks() {
        return _networks;
    }

    public Short getNextHopDelay() {
        return _nextHopDelay;
    }

    public PublicPeerPara getPublicPeerPara() {
        return _publicPeerPara;
    }

    public RouteAggregates getRouteAggregates() {
        return _routeAggregates;
    }

    public DottedQuad getRouterId() {
        return _routerId;
    }

    public Boolean isBestrouteBitErrorDetection() {
        return _bestrouteBitErrorDetection;
    }

    public Boolean isCompareDifferentAsMed() {
        return _compareDifferentAsMed;
    }

    public Boolean isReflectChangePathAttribute() {
        return _reflectChangePathAttribute;
    }

    /**
     * Looks up by exact class and returns null when no augmentation of that type was added; a null
     * type is rejected with IllegalArgumentException instead.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Af>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * While a key is set, this value does not reach the built Af; setKey(null) first to have the
     * key derived from it.
     */
    public AfBuilder setAfType(L3vpnUnicast value) {
        this._afType = value;
        return this;
    }

    public AfBuilder setAsNumber(AsNumber value) {
        this._asNumber = value;
        return this;
    }

    public AfBuilder setAutoFrr(Enable value) {
        this._autoFrr = value;
        return this;
    }

    /**
     * Accepts the unsigned 32-bit range, checked in a long: 0 and 4294967295 pass, while -1 or
     * 4294967296 throw IllegalArgumentException naming the value.
     */
    private static void checkDefaultLocalPreferenceRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(
                String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the check and clears the value; a non-null value is unboxed and range-checked
     * before it is stored, so a failed check leaves the previous value in place.
     */
    public AfBuilder setDefaultLocalPreference(Long value) {
        if (value != null) {
            checkDefaultLocalPreferenceRange(value);
            
        }
        this._defaultLocalPreference = value;
        return this;
    }

    public AfBuilder setImportRoutes(ImportRoutes value) {
        this._importRoutes = value;
        return this;
    }

    public AfBuilder setKey(AfKey value) {
        this._key = value;
        return this;
    }

    public AfBuilder setLoadBalancingMaximum(LoadBalancingMaximum value) {
        this._loadBalancingMaximum = value;
        return this;
    }

    public AfBuilder setNetworks(Networks value) {
        this._networks = value;
        return this;
    }

    /**
     * Unsigned 8-bit range held in a short: 0 and 255 pass, while -1 or 256 throw
     * IllegalArgumentException naming the value.
     */
    private static void checkNextHopDelayRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(
                String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Same pattern as setDefaultLocalPreference: null clears the field, anything else must pass
     * the 0..255 check before it is stored.
     */
    public AfBuilder setNextHopDelay(Short value) {
        if (value != null) {
            checkNextHopDelayRange(value);
            
        }
        this._nextHopDelay = value;
        return this;
    }

    public AfBuilder setPublicPeerPara(PublicPeerPara value) {
        this._publicPeerPara = value;
        return this;
    }

    public AfBuilder setRouteAggregates(RouteAggregates value) {
        this._routeAggregates = value;
        return this;
    }

    public AfBuilder setRouterId(DottedQuad value) {
        this._routerId = value;
        return this;
    }

    public AfBuilder setBestrouteBitErrorDetection(Boolean value) {
        this._bestrouteBitErrorDetection = value;
        return this;
    }

    public AfBuilder setCompareDifferentAsMed(Boolean value) {
        this._compareDifferentAsMed = value;
        return this;
    }

    public AfBuilder setReflectChangePathAttribute(Boolean value) {
        this._reflectChangePathAttribute = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation, so this method never maps a type to
     * null. In this class the only non-HashMap value the field holds is the empty default, so
     * replacing it with a fresh HashMap loses no entries.
     */
    public AfBuilder addAugmentation(Class<? extends Augmentation<Af>> augmentationType, Augmentation<Af> augmentationValue) {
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
     * While the map is still the immutable empty default there is nothing to remove, so the call
     * returns without touching it.
     */
    public AfBuilder removeAugmentation(Class<? extends Augmentation<Af>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call snapshots the current state into a new AfImpl; the builder stays usable, and later
     * setter or augmentation changes do not alter objects already built.
     */
    @Override
    public Af build() {
        return new AfImpl(this);
    }

    /**
     * Immutable value created only through build(); all fields are final except the augmentation
     * map, set once in the constructor, and the lazily computed hash.
     */
    private static final class AfImpl implements Af {

        private static final long serialVersionUID = 1L;

        /**
         * Reporting Af here is what lets equals accept this object when compared from another Af
         * implementation.
         */
        @Override
        public Class<Af> getImplementedInterface() {
            return Af.class;
        }

        private final L3vpnUnicast _afType;
        private final AsNumber _asNumber;
        private final Enable _autoFrr;
        private final Long _defaultLocalPreference;
        private final ImportRoutes _importRoutes;
        private final LoadBalancingMaximum _loadBalancingMaximum;
        private final Networks _networks;
        private final Short _nextHopDelay;
        private final PublicPeerPara _publicPeerPara;
        private final RouteAggregates _routeAggregates;
        private final DottedQuad _routerId;
        private final Boolean _bestrouteBitErrorDetection;
        private final Boolean _compareDifferentAsMed;
        private final Boolean _reflectChangePathAttribute;

        private final AfKey _key;

        private Map<Class<? extends Augmentation<Af>>, Augmentation<Af>> augmentation = Collections.emptyMap();

        private AfImpl(AfBuilder base) {
            // Worked case: setAfType(a) with no key gives _key = new AfKey(a) and _afType = a;
            // setKey(k) gives _key = k and _afType = k.getAfType(), whatever setAfType held.
            if (base.getKey() == null) {
                this._key = new AfKey(
                    base.getAfType()
                );
                this._afType = base.getAfType();
            } else {
                this._key = base.getKey();
                this._afType = _key.getAfType();
            }
            this._asNumber = base.getAsNumber();
            this._autoFrr = base.getAutoFrr();
            this._defaultLocalPreference = base.getDefaultLocalPreference();
            this._importRoutes = base.getImportRoutes();
            this._loadBalancingMaximum = base.getLoadBalancingMaximum();
            this._networks = base.getNetworks();
            this._nextHopDelay = base.getNextHopDelay();
            this._publicPeerPara = base.getPublicPeerPara();
            this._routeAggregates = base.getRouteAggregates();
            this._routerId = base.getRouterId();
            this._bestrouteBitErrorDetection = base.isBestrouteBitErrorDetection();
            this._compareDifferentAsMed = base.isCompareDifferentAsMed();
            this._reflectChangePathAttribute = base.isReflectChangePathAttribute();
            // Copies the builder's map into the smallest fitting form: the shared empty map for
            // none, an immutable singleton map for one entry, a new HashMap for more; each form is
            // detached from the builder, so later builder edits never change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Af>>, Augmentation<Af>> e= base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public L3vpnUnicast getAfType() {
            return _afType;
        }

        @Override
        public AsNumber getAsNumber() {
            return _asNumber;
        }

        @Override
        public Enable getAutoFrr() {
            return _autoFrr;
        }

        @Override
        public Long getDefaultLocalPreference() {
            return _defaultLocalPreference;
        }

        @Override
        public ImportRoutes getImportRoutes() {
            return _importRoutes;
        }

        @Override
        public AfKey getKey() {
            return _key;
        }

        @Override
        public LoadBalancingMaximum getLoadBalancingMaximum() {
            return _loadBalancingMaximum;
        }

        @Override
        public Networks getNetworks() {
            return _networks;
        }

        @Override
        public Short getNextHopDelay() {
            return _nextHopDelay;
        }

        @Override
        public PublicPeerPara getPublicPeerPara() {
            return _publicPeerPara;
        }

        @Override
        public RouteAggregates getRouteAggregates() {
            return _routeAggregates;
        }

        @Override
        public DottedQuad getRouterId() {
            return _routerId;
        }

        @Override
        public Boolean isBestrouteBitErrorDetection() {
            return _bestrouteBitErrorDetection;
        }

        @Override
        public Boolean isCompareDifferentAsMed() {
            return _compareDifferentAsMed;
        }

        @Override
        public Boolean isReflectChangePathAttribute() {
            return _reflectChangePathAttribute;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Af>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the finished hash; threads racing before that point each
         * compute it themselves.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds all fifteen fields in a fixed order, then the augmentation map, with the
            // 31-based multiply-add; a null field contributes Objects.hashCode(null), which is 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_afType);
            result = prime * result + Objects.hashCode(_asNumber);
            result = prime * result + Objects.hashCode(_autoFrr);
            result = prime * result + Objects.hashCode(_defaultLocalPreference);
            result = prime * result + Objects.hashCode(_importRoutes);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_loadBalancingMaximum);
            result = prime * result + Objects.hashCode(_networks);
            result = prime * result + Objects.hashCode(_nextHopDelay);
            result = prime * result + Objects.hashCode(_publicPeerPara);
            result = prime * result + Objects.hashCode(_routeAggregates);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_bestrouteBitErrorDetection);
            result = prime * result + Objects.hashCode(_compareDifferentAsMed);
            result = prime * result + Objects.hashCode(_reflectChangePathAttribute);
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
            // Accepts any DataObject whose implemented interface is Af, not only AfImpl, so
            // objects from different Af implementations with equal values compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Af.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Af other = (Af)obj;
            if (!Objects.equals(_afType, other.getAfType())) {
                return false;
            }
            if (!Objects.equals(_asNumber, other.getAsNumber())) {
                return false;
            }
            if (!Objects.equals(_autoFrr, other.getAutoFrr())) {
                return false;
            }
            if (!Objects.equals(_defaultLocalPreference, other.getDefaultLocalPreference())) {
                return false;
            }
            if (!Objects.equals(_importRoutes, other.getImportRoutes())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_loadBalancingMaximum, other.getLoadBalancingMaximum())) {
                return false;
            }
            if (!Objects.equals(_networks, other.getNetworks())) {
                return false;
            }
            if (!Objects.equals(_nextHopDelay, other.getNextHopDelay())) {
                return false;
            }
            if (!Objects.equals(_publicPeerPara, other.getPublicPeerPara())) {
                return false;
            }
            if (!Objects.equals(_routeAggregates, other.getRouteAggregates())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!Objects.equals(_bestrouteBitErrorDetection, other.isBestrouteBitErrorDetection())) {
                return false;
            }
            if (!Objects.equals(_compareDifferentAsMed, other.isCompareDifferentAsMed())) {
                return false;
            }
            if (!Objects.equals(_reflectChangePathAttribute, other.isReflectChangePathAttribute())) {
                return false;
            }
            // Scalar fields are all equal at this point; only the augmentations remain to be
            // compared.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AfImpl otherImpl = (AfImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Af>>, Augmentation<Af>> e : augmentation.entrySet()) {
                    // A class the other object lacks makes its getAugmentation return null, which
                    // fails this check.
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
         * Lists only non-null fields, each as name=value followed by a comma separator, then
         * always ends with the augmentation values, without their classes, and a closing bracket.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Af [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_afType != null) {
                builder.append("_afType=");
                builder.append(_afType);
                builder.append(", ");
            }
            if (_asNumber != null) {
                builder.append("_asNumber=");
                builder.append(_asNumber);
                builder.append(", ");
            }
            if (_autoFrr != null) {
                builder.append("_autoFrr=");
                builder.append(_autoFrr);
                builder.append(", ");
            }
            if (_defaultLocalPreference != null) {
                builder.append("_defaultLocalPreference=");
                builder.append(_defaultLocalPreference);
                builder.append(", ");
            }
            if (_importRoutes != null) {
                builder.append("_importRoutes=");
                builder.append(_importRoutes);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_loadBalancingMaximum != null) {
                builder.append("_loadBalancingMaximum=");
                builder.append(_loadBalancingMaximum);
                builder.append(", ");
            }
            if (_networks != null) {
                builder.append("_networks=");
                builder.append(_networks);
                builder.append(", ");
            }
            if (_nextHopDelay != null) {
                builder.append("_nextHopDelay=");
                builder.append(_nextHopDelay);
                builder.append(", ");
            }
            if (_publicPeerPara != null) {
                builder.append("_publicPeerPara=");
                builder.append(_publicPeerPara);
                builder.append(", ");
            }
            if (_routeAggregates != null) {
                builder.append("_routeAggregates=");
                builder.append(_routeAggregates);
                builder.append(", ");
            }
            if (_routerId != null) {
                builder.append("_routerId=");
                builder.append(_routerId);
                builder.append(", ");
            }
            if (_bestrouteBitErrorDetection != null) {
                builder.append("_bestrouteBitErrorDetection=");
                builder.append(_bestrouteBitErrorDetection);
                builder.append(", ");
            }
            if (_compareDifferentAsMed != null) {
                builder.append("_compareDifferentAsMed=");
                builder.append(_compareDifferentAsMed);
                builder.append(", ");
            }
            // The last field gets no trailing separator; the check below adds one when needed
            // before the augmentation part.
            if (_reflectChangePathAttribute != null) {
                builder.append("_reflectChangePathAttribute=");
                builder.append(_reflectChangePathAttribute);
            }
            // Adds a separator only when field text was printed and does not already end in one.
            // With only _afType set the text is Af [_afType=X, and nothing is added; with only
            // _reflectChangePathAttribute=true the separator is appended. With no fields the added
            // length is 0 and the result is Af [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
