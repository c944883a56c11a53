/*
 * Collects the per-address-family settings of a VRF neighbor in mutable fields and turns them into
 * an immutable VrfNeighborAf value. Values arrive through the fluent setters, through the
 * single-grouping constructors, through fieldsFrom, or by copying an existing VrfNeighborAf
 * together with its augmentations. build() passes the builder to the private nested
 * implementation, which reads every value once through the builder's getters. Both copy paths keep
 * the key and the af name consistent: a present key wins and supplies the name, otherwise a key is
 * made from the name. Augmentations live in a map that starts as the shared empty map and becomes
 * a HashMap only when one is written or copied in.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as.vrfs.vrf.vrf.neighbors.vrf.neighbor.vrf.neighbor.afs;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ACTIVATE;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ASOVERRIDE;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.MAXIMUMPREFIXES;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ROUTEPOLICYIN;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ROUTEPOLICYOUT;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SENDCOMMUNITYEBGP;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SENDEXTCOMMUNITYEBGP;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SITEOFORIGIN;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.maximum.prefixes.MaximumPrefixes;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.site.of.origin.SiteOfOrigin;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.datatypes.rev150827.BgpAddressFamily;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VrfNeighborAfBuilder implements Builder <VrfNeighborAf> {

    private BgpAddressFamily _afName;
    /**
     * Not kept in step with _afName by the setters; the two are reconciled only when the value is
     * built, where a non-null key overrides whatever af name was set.
     */
    private VrfNeighborAfKey _key;
    private MaximumPrefixes _maximumPrefixes;
    private String _routePolicyIn;
    private String _routePolicyOut;
    private SiteOfOrigin _siteOfOrigin;
    private Boolean _activate;
    private Boolean _asOverride;
    private Boolean _sendCommunityEbgp;
    private Boolean _sendExtCommunityEbgp;


    /**
     * Package-private so the nested implementation can read it directly. Starts as the immutable
     * empty map, so any code writing to it must first swap in a HashMap, as addAugmentation does.
     */
    Map<Class<? extends Augmentation<VrfNeighborAf>>, Augmentation<VrfNeighborAf>> augmentation = Collections.emptyMap();

    public VrfNeighborAfBuilder() {
    }

    /**
     * Each single-grouping constructor copies exactly one value from its argument and leaves every
     * other field null and the augmentation map empty.
     */
    public VrfNeighborAfBuilder(ACTIVATE arg) {
        this._activate = arg.isActivate();
    }
    public VrfNeighborAfBuilder(SENDEXTCOMMUNITYEBGP arg) {
        this._sendExtCommunityEbgp = arg.isSendExtCommunityEbgp();
    }
    public VrfNeighborAfBuilder(MAXIMUMPREFIXES arg) {
        this._maximumPrefixes = arg.getMaximumPrefixes();
    }
    public VrfNeighborAfBuilder(SITEOFORIGIN arg) {
        this._siteOfOrigin = arg.getSiteOfOrigin();
    }
    public VrfNeighborAfBuilder(SENDCOMMUNITYEBGP arg) {
        this._sendCommunityEbgp = arg.isSendCommunityEbgp();
    }
    public VrfNeighborAfBuilder(ASOVERRIDE arg) {
        this._asOverride = arg.isAsOverride();
    }
    public VrfNeighborAfBuilder(ROUTEPOLICYIN arg) {
        this._routePolicyIn = arg.getRoutePolicyIn();
    }
    public VrfNeighborAfBuilder(ROUTEPOLICYOUT arg) {
        this._routePolicyOut = arg.getRoutePolicyOut();
    }

    /**
     * Copies every value of an existing VrfNeighborAf. Example: a base with a null key and af name
     * X gets a new key built from X; a base with key K takes its af name from K, even if
     * base.getAfName() would return something else.
     */
    public VrfNeighborAfBuilder(VrfNeighborAf base) {
        if (base.getKey() == null) {
            this._key = new VrfNeighborAfKey(
                    base.getAfName()
            );
            this._afName = base.getAfName();
        } else {
            this._key = base.getKey();
            this._afName = _key.getAfName();
        }
        this._maximumPrefixes = base.getMaximumPrefixes();
        this._routePolicyIn = base.getRoutePolicyIn();
        this._routePolicyOut = base.getRoutePolicyOut();
        this._siteOfOrigin = base.getSiteOfOrigin();
        this._activate = base.isActivate();
        this._asOverride = base.isAsOverride();
        this._sendCommunityEbgp = base.isSendCommunityEbgp();
        this._sendExtCommunityEbgp = base.isSendExtCommunityEbgp();
        // The implementation in this file is read through its field directly, any other object
        // only if it exposes its augmentations as an AugmentationHolder. A non-empty map is copied
        // into a new HashMap, so later addAugmentation calls on this builder do not write into the
        // base's map; an empty one leaves the shared empty map in place.
        if (base instanceof VrfNeighborAfImpl) {
            VrfNeighborAfImpl impl = (VrfNeighborAfImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VrfNeighborAf> casted =(AugmentationHolder<VrfNeighborAf>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Each grouping is tested with its own if rather than else-if, so an argument implementing
     * several groupings has all their values copied in one call. Fields of groupings the argument
     * does not implement keep their current values. The exception is thrown only when no grouping
     * matched; a null argument fails every instanceof test and so also ends there, with "null" in
     * the message.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ACTIVATE) {
            this._activate = ((ACTIVATE)arg).isActivate();
            isValidArg = true;
        }
        if (arg instanceof MAXIMUMPREFIXES) {
            this._maximumPrefixes = ((MAXIMUMPREFIXES)arg).getMaximumPrefixes();
            isValidArg = true;
        }
        if (arg instanceof SENDEXTCOMMUNITYEBGP) {
            this._sendExtCommunityEbgp = ((SENDEXTCOMMUNITYEBGP)arg).isSendExtCommunityEbgp();
            isValidArg = true;
        }
        if (arg instanceof SENDCOMMUNITYEBGP) {
            this._sendCommunityEbgp = ((SENDCOMMUNITYEBGP)arg).isSendCommunityEbgp();
            isValidArg = true;
        }
        if (arg instanceof ROUTEPOLICYIN) {
            this._routePolicyIn = ((ROUTEPOLICYIN)arg).getRoutePolicyIn();
            isValidArg = true;
        }
        if (arg instanceof SITEOFORIGIN) {
            this._siteOfOrigin = ((SITEOFORIGIN)arg).getSiteOfOrigin();
            isValidArg = true;
        }
        if (arg instanceof ASOVERRIDE) {
            this._asOverride = ((ASOVERRIDE)arg).isAsOverride();
            isValidArg = true;
        }
        if (arg instanceof ROUTEPOLICYOUT) {
            this._routePolicyOut = ((ROUTEPOLICYOUT)arg).getRoutePolicyOut();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ACTIVATE, org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.MAXIMUMPREFIXES, org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SENDEXTCOMMUNITYEBGP, org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SENDCOMMUNITYEBGP, org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ROUTEPOLICYIN, org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.SITEOFORIGIN, org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ASOVERRIDE, org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.ROUTEPOLICYOUT] \nbut was: " + arg
            );
        }
    }

    /**
     * The getters return the builder's current values; build() reads the values it stores through
     * them, so they define what ends up in the built object.
     */
    public BgpAddressFamily getAfName() {
        return _afName;
    }

    public VrfNeighborAfKey getKey() {
        return _key;
    }

    public MaximumPrefixes getMaximumPrefixes() {
        return _maximumPrefixes;
    }

    public String getRoutePolicyIn() {
        return _routePolicyIn;
    }

    public String getRoutePolicyOut() {
        return _routePolicyOut;
    }

    public SiteOfOrigin getSiteOfOrigin() {
        return _siteOfOrigin;
    }

    public Boolean isActivate() {
        return _activate;
    }

    public Boolean isAsOverride() {
        return _asOverride;
    }

    public Boolean isSendCommunityEbgp() {
        return _sendCommunityEbgp;
    }

    public Boolean isSendExtCommunityEbgp() {
        return _sendExtCommunityEbgp;
    }

    /**
     * A null type is rejected with an exception instead of being looked up; a type with no stored
     * augmentation yields null. The unchecked cast relies on each value having been stored under
     * its own class.
     */
    public <E extends Augmentation<VrfNeighborAf>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setting the af name alone is enough for a keyed result: at build time a null key is created
     * from this value.
     */
    public VrfNeighborAfBuilder setAfName(BgpAddressFamily value) {
        this._afName = value;
        return this;
    }

    /**
     * A non-null key set here takes precedence at build time, and the af name of the built object
     * is taken from it.
     */
    public VrfNeighborAfBuilder setKey(VrfNeighborAfKey value) {
        this._key = value;
        return this;
    }

    public VrfNeighborAfBuilder setMaximumPrefixes(MaximumPrefixes value) {
        this._maximumPrefixes = value;
        return this;
    }

    public VrfNeighborAfBuilder setRoutePolicyIn(String value) {
        this._routePolicyIn = value;
        return this;
    }

    public VrfNeighborAfBuilder setRoutePolicyOut(String value) {
        this._routePolicyOut = value;
        return this;
    }

    public VrfNeighborAfBuilder setSiteOfOrigin(SiteOfOrigin value) {
        this._siteOfOrigin = value;
        return this;
    }

    public VrfNeighborAfBuilder setActivate(Boolean value) {
        this._activate = value;
        return this;
    }

    public VrfNeighborAfBuilder setAsOverride(Boolean value) {
        this._asOverride = value;
        return this;
    }

    public VrfNeighborAfBuilder setSendCommunityEbgp(Boolean value) {
        this._sendCommunityEbgp = value;
        return this;
    }

    public VrfNeighborAfBuilder setSendExtCommunityEbgp(Boolean value) {
        this._sendExtCommunityEbgp = value;
        return this;
    }

    /**
     * Passing a null value removes the augmentation for that type instead of storing null. The
     * first real insertion replaces the immutable empty map with a fresh HashMap, since putting
     * into the empty map would throw; a HashMap copied in by the copy constructor is reused as is.
     */
    public VrfNeighborAfBuilder addAugmentation(Class<? extends Augmentation<VrfNeighborAf>> augmentationType, Augmentation<VrfNeighborAf> augmentationValue) {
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
     * While the map is still the shared empty map there is nothing stored, so removal is skipped.
     */
    public VrfNeighborAfBuilder removeAugmentation(Class<? extends Augmentation<VrfNeighborAf>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VrfNeighborAf build() {
        return new VrfNeighborAfImpl(this);
    }

    /**
     * Immutable result type: all data fields are final and set once from the builder; only the
     * augmentation map reference and the hash cache are non-final.
     */
    private static final class VrfNeighborAfImpl implements VrfNeighborAf {

        private static final long serialVersionUID = 1L;
        
        private final  BgpAddressFamily _afName;
        private final  VrfNeighborAfKey _key;
        private final  MaximumPrefixes _maximumPrefixes;
        private final  String _routePolicyIn;
        private final  String _routePolicyOut;
        private final  SiteOfOrigin _siteOfOrigin;
        private final  Boolean _activate;
        private final  Boolean _asOverride;
        private final  Boolean _sendCommunityEbgp;
        private final  Boolean _sendExtCommunityEbgp;

        @Override
        public Class<VrfNeighborAf> getImplementedInterface() {
            return VrfNeighborAf.class;
        }

        private Map<Class<? extends Augmentation<VrfNeighborAf>>, Augmentation<VrfNeighborAf>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the copy constructor. Example: a builder with af name A and
         * no key yields key new VrfNeighborAfKey(A) and af name A; a builder with key K and af
         * name B yields key K and K's af name, and B is dropped.
         */
        private VrfNeighborAfImpl(VrfNeighborAfBuilder base) {
            if (base.getKey() == null) {
                this._key = new VrfNeighborAfKey(
                    base.getAfName()
                );
                this._afName = base.getAfName();
            } else {
                this._key = base.getKey();
                this._afName = _key.getAfName();
            }
            this._maximumPrefixes = base.getMaximumPrefixes();
            this._routePolicyIn = base.getRoutePolicyIn();
            this._routePolicyOut = base.getRoutePolicyOut();
            this._siteOfOrigin = base.getSiteOfOrigin();
            this._activate = base.isActivate();
            this._asOverride = base.isAsOverride();
            this._sendCommunityEbgp = base.isSendCommunityEbgp();
            this._sendExtCommunityEbgp = base.isSendExtCommunityEbgp();
            // Detaches the stored map from the builder's map: zero entries use the shared empty
            // map, one entry a singleton map, more a new HashMap copy. Later addAugmentation or
            // removeAugmentation calls on the builder therefore never show up in this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<VrfNeighborAf>>, Augmentation<VrfNeighborAf>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<VrfNeighborAf>>, Augmentation<VrfNeighborAf>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public BgpAddressFamily getAfName() {
            return _afName;
        }

        @Override
        public VrfNeighborAfKey getKey() {
            return _key;
        }

        @Override
        public MaximumPrefixes getMaximumPrefixes() {
            return _maximumPrefixes;
        }

        @Override
        public String getRoutePolicyIn() {
            return _routePolicyIn;
        }

        @Override
        public String getRoutePolicyOut() {
            return _routePolicyOut;
        }

        @Override
        public SiteOfOrigin getSiteOfOrigin() {
            return _siteOfOrigin;
        }

        @Override
        public Boolean isActivate() {
            return _activate;
        }

        @Override
        public Boolean isAsOverride() {
            return _asOverride;
        }

        @Override
        public Boolean isSendCommunityEbgp() {
            return _sendCommunityEbgp;
        }

        @Override
        public Boolean isSendExtCommunityEbgp() {
            return _sendExtCommunityEbgp;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<VrfNeighborAf>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees the computed hash; threads that race may each compute
         * it, and they get the same number because the fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field in a fixed order and then the augmentation map with the usual
            // multiply-by-31 scheme; Objects.hashCode gives 0 for null. With every field null and
            // no augmentations each of the eleven steps only multiplies by 31, so the result is 31
            // to the power 11 wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_afName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_maximumPrefixes);
            result = prime * result + Objects.hashCode(_routePolicyIn);
            result = prime * result + Objects.hashCode(_routePolicyOut);
            result = prime * result + Objects.hashCode(_siteOfOrigin);
            result = prime * result + Objects.hashCode(_activate);
            result = prime * result + Objects.hashCode(_asOverride);
            result = prime * result + Objects.hashCode(_sendCommunityEbgp);
            result = prime * result + Objects.hashCode(_sendExtCommunityEbgp);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject that reports VrfNeighborAf as its implemented interface, not
            // only this class, and compares the plain fields through the other object's getters,
            // so different implementations of the same interface can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VrfNeighborAf.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VrfNeighborAf other = (VrfNeighborAf)obj;
            if (!Objects.equals(_afName, other.getAfName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_maximumPrefixes, other.getMaximumPrefixes())) {
                return false;
            }
            if (!Objects.equals(_routePolicyIn, other.getRoutePolicyIn())) {
                return false;
            }
            if (!Objects.equals(_routePolicyOut, other.getRoutePolicyOut())) {
                return false;
            }
            if (!Objects.equals(_siteOfOrigin, other.getSiteOfOrigin())) {
                return false;
            }
            if (!Objects.equals(_activate, other.isActivate())) {
                return false;
            }
            if (!Objects.equals(_asOverride, other.isAsOverride())) {
                return false;
            }
            if (!Objects.equals(_sendCommunityEbgp, other.isSendCommunityEbgp())) {
                return false;
            }
            if (!Objects.equals(_sendExtCommunityEbgp, other.isSendExtCommunityEbgp())) {
                return false;
            }
            // For two instances of this class the augmentation maps are compared directly.
            // Otherwise the other object's maps are not reachable, so each of our augmentations is
            // looked up by type on the other side, and then obj.equals(this) checks the reverse
            // direction, catching augmentations the other object holds and this one lacks.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VrfNeighborAfImpl otherImpl = (VrfNeighborAfImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VrfNeighborAf>>, Augmentation<VrfNeighborAf>> e : augmentation.entrySet()) {
                    // A type the other object lacks gives null there, which a stored value's
                    // equals rejects, so the objects are unequal.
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
            // Lists only non-null fields, each followed by ", " except the last one, then the
            // augmentation values and the closing bracket.
            String name = "VrfNeighborAf [";
            StringBuilder builder = new StringBuilder(name);
                if (_afName != null) {
                    builder.append("_afName=");
                    builder.append(_afName);
                     builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_maximumPrefixes != null) {
                    builder.append("_maximumPrefixes=");
                    builder.append(_maximumPrefixes);
                     builder.append(", ");
                }
                if (_routePolicyIn != null) {
                    builder.append("_routePolicyIn=");
                    builder.append(_routePolicyIn);
                     builder.append(", ");
                }
                if (_routePolicyOut != null) {
                    builder.append("_routePolicyOut=");
                    builder.append(_routePolicyOut);
                     builder.append(", ");
                }
                if (_siteOfOrigin != null) {
                    builder.append("_siteOfOrigin=");
                    builder.append(_siteOfOrigin);
                     builder.append(", ");
                }
                if (_activate != null) {
                    builder.append("_activate=");
                    builder.append(_activate);
                     builder.append(", ");
                }
                if (_asOverride != null) {
                    builder.append("_asOverride=");
                    builder.append(_asOverride);
                     builder.append(", ");
                }
                if (_sendCommunityEbgp != null) {
                    builder.append("_sendCommunityEbgp=");
                    builder.append(_sendCommunityEbgp);
                     builder.append(", ");
                }
                if (_sendExtCommunityEbgp != null) {
                    builder.append("_sendExtCommunityEbgp=");
                    builder.append(_sendExtCommunityEbgp);
                }
            // nameLength is the length of the text appended after the "VrfNeighborAf [" prefix,
            // not of the name itself.
            final int builderLength = builder.length();
            final int nameLength = builder.substring(name.length(), builderLength).length();

            // Adds a separator only when some field was printed and the text does not already end
            // in ", ", which happens only when _sendExtCommunityEbgp was printed last. Example:
            // with only that field set to true the text "VrfNeighborAf
            // [_sendExtCommunityEbgp=true" gets ", " and ends as "..., augmentation=[]]"; with
            // nothing set the result is "VrfNeighborAf [augmentation=[]]".
            if (nameLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            // Only the augmentation values are printed; their type keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
