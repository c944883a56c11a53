/*
 * Builds EvpnRouteTargetAs entries and supplies their private immutable implementation. Values
 * collect in the builder's mutable fields through chained setters, or are seeded from an existing
 * entry by the copy constructor. build() passes the builder to the implementation's constructor,
 * which takes a snapshot of those fields. When a key is present, the key's components win over
 * separately set leaves. Augmentations are held in a map that starts as the shared empty map and
 * becomes a private HashMap only when something is added. The implementation then stores it as
 * empty, singleton or HashMap depending on its size.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.route.target.table.evpn.route.targets;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.BgpRouteTarget;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.BgpRouteTargetFormat;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.BgpRouteTargetRole;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.RdasIndex;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.RdasRange;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EvpnRouteTargetAs} instances.
 *
 * @see EvpnRouteTargetAs
 */
@SuppressWarnings("all")
public class EvpnRouteTargetAsBuilder implements Builder<EvpnRouteTargetAs> {

    /**
     * Optional explicit key. If it is non-null at build time, the built entry takes all five leaf
     * values from it and ignores the matching setter values.
     */
    private EvpnRouteTargetAsKey _key;
    private RdasRange _as;
    private RdasIndex _asIndex;
    private BgpRouteTargetFormat _format;
    private BgpRouteTargetRole _role;
    private BgpRouteTarget _stitching;

    /**
     * Starts as the immutable shared empty map. addAugmentation replaces it with a HashMap before
     * the first put, and removeAugmentation touches it only once it is a HashMap.
     */
    Map<Class<? extends Augmentation<EvpnRouteTargetAs>>, Augmentation<EvpnRouteTargetAs>> augmentation = Collections.emptyMap();

    public EvpnRouteTargetAsBuilder() {
    }
    /**
     * Seeds the builder from an existing entry. Passing null fails at the first getKey call. If
     * the entry has no key, one is assembled from its five leaves. Otherwise the leaves are read
     * back from the key, so the builder's key and leaves always agree.
     */
    public EvpnRouteTargetAsBuilder(EvpnRouteTargetAs base) {
        if (base.getKey() == null) {
            this._key = new EvpnRouteTargetAsKey(
                base.getAs(),
                base.getAsIndex(),
                base.getFormat(),
                base.getRole(),
                base.getStitching()
            );
            this._as = base.getAs();
            this._asIndex = base.getAsIndex();
            this._format = base.getFormat();
            this._role = base.getRole();
            this._stitching = base.getStitching();
        } else {
            this._key = base.getKey();
            this._as = _key.getAs();
            this._asIndex = _key.getAsIndex();
            this._format = _key.getFormat();
            this._role = _key.getRole();
            this._stitching = _key.getStitching();
        }
        // Augmentations are copied into a new HashMap, so later add or remove calls on this
        // builder never change the source entry. An empty source leaves the shared empty map in
        // place.
        if (base instanceof EvpnRouteTargetAsImpl) {
            EvpnRouteTargetAsImpl impl = (EvpnRouteTargetAsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // For entries that are not this builder's own implementation, augmentations can only
            // be reached through the AugmentationHolder view.
            @SuppressWarnings("unchecked")
            AugmentationHolder<EvpnRouteTargetAs> casted =(AugmentationHolder<EvpnRouteTargetAs>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.RdasRange getAs() {
        return _as;
    }

    public org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.RdasIndex getAsIndex() {
        return _asIndex;
    }

    public org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.BgpRouteTargetFormat getFormat() {
        return _format;
    }

    public EvpnRouteTargetAsKey getKey() {
        return _key;
    }

    public org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.BgpRouteTargetRole getRole() {
        return _role;
    }

    public BgpRouteTarget getStitching() {
        return _stitching;
    }

    /**
     * Looks up a single augmentation by its class. It returns null when none is stored and throws
     * IllegalArgumentException for a null class.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<EvpnRouteTargetAs>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }



    /**
     * Like every setter here, this returns the builder for chaining. If a key is also set, the
     * value has no effect on the built entry: with setAs(a) and setKey(k), build() reports
     * k.getAs(), not a.
     */
    public EvpnRouteTargetAsBuilder setAs(final RdasRange value) {

        this._as = value;

        return this;
    }

    public EvpnRouteTargetAsBuilder setAsIndex(final RdasIndex value) {

        this._asIndex = value;

        return this;
    }

    public EvpnRouteTargetAsBuilder setFormat(final BgpRouteTargetFormat value) {

        this._format = value;

        return this;
    }

    /**
     * A key set here overrides all five leaf setters at build time. Setting it back to null makes
     * build() derive a fresh key from the leaves.
     */
    public EvpnRouteTargetAsBuilder setKey(final EvpnRouteTargetAsKey value) {

        this._key = value;

        return this;
    }

    public EvpnRouteTargetAsBuilder setRole(final BgpRouteTargetRole value) {

        this._role = value;

        return this;
    }

    public EvpnRouteTargetAsBuilder setStitching(final BgpRouteTarget value) {

        this._stitching = value;

        return this;
    }

    /**
     * A null value is treated as removal of that type. An existing entry for the same class is
     * replaced, because the map keeps one value per key.
     */
    public EvpnRouteTargetAsBuilder addAugmentation(Class<? extends Augmentation<EvpnRouteTargetAs>> augmentationType, Augmentation<EvpnRouteTargetAs> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first addition swaps the immutable empty map for a mutable HashMap. A map copied in
        // by the copy constructor is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<EvpnRouteTargetAs>>, Augmentation<EvpnRouteTargetAs>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the initial empty map it holds nothing to remove, so the call just
     * returns the builder.
     */
    public EvpnRouteTargetAsBuilder removeAugmentation(Class<? extends Augmentation<EvpnRouteTargetAs>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EvpnRouteTargetAs build() {
        // Every call produces a new independent snapshot, so the builder can be changed and built
        // again without affecting earlier results.
        return new EvpnRouteTargetAsImpl(this);
    }

    /**
     * Immutable entry whose field values are fixed in the constructor. It is reachable only
     * through build().
     */
    private static final class EvpnRouteTargetAsImpl
        implements EvpnRouteTargetAs {

        private static final long serialVersionUID = 1L;

        /**
         * Equality uses this interface class to recognise comparable objects from any
         * implementation.
         */
        public Class<org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.route.target.table.evpn.route.targets.EvpnRouteTargetAs> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.route.target.table.evpn.route.targets.EvpnRouteTargetAs.class;
        }

        private final RdasRange _as;
        private final RdasIndex _asIndex;
        private final BgpRouteTargetFormat _format;
        private final EvpnRouteTargetAsKey _key;
        private final BgpRouteTargetRole _role;
        private final BgpRouteTarget _stitching;

        private Map<Class<? extends Augmentation<EvpnRouteTargetAs>>, Augmentation<EvpnRouteTargetAs>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key-versus-leaves rule as the builder's copy constructor. Both branches
         * assign _key, so every built entry has a non-null key.
         */
        private EvpnRouteTargetAsImpl(EvpnRouteTargetAsBuilder base) {
            if (base.getKey() == null) {
                this._key = new EvpnRouteTargetAsKey(
                    base.getAs(),
                    base.getAsIndex(),
                    base.getFormat(),
                    base.getRole(),
                    base.getStitching()
                );
                this._as = base.getAs();
                this._asIndex = base.getAsIndex();
                this._format = base.getFormat();
                this._role = base.getRole();
                this._stitching = base.getStitching();
            } else {
                this._key = base.getKey();
                this._as = _key.getAs();
                this._asIndex = _key.getAsIndex();
                this._format = _key.getFormat();
                this._role = _key.getRole();
                this._stitching = _key.getStitching();
            }
            // The map is chosen by augmentation count: 0 gives the shared empty map, 1 a singleton
            // map holding that entry, and anything more a HashMap copy. Each form is independent
            // of the builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<EvpnRouteTargetAs>>, Augmentation<EvpnRouteTargetAs>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<EvpnRouteTargetAs>>, Augmentation<EvpnRouteTargetAs>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.RdasRange getAs() {
            return _as;
        }

        @Override
        public org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.RdasIndex getAsIndex() {
            return _asIndex;
        }

        @Override
        public org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.BgpRouteTargetFormat getFormat() {
            return _format;
        }

        @Override
        public EvpnRouteTargetAsKey getKey() {
            return _key;
        }

        @Override
        public org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.BgpRouteTargetRole getRole() {
            return _role;
        }

        @Override
        public BgpRouteTarget getStitching() {
            return _stitching;
        }

        /**
         * Same contract as the builder's lookup: it throws on a null class and returns null when
         * the augmentation is absent.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<EvpnRouteTargetAs>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code. Validity is tracked by the flag rather than by a non-zero value,
         * so a computed hash of 0 is still cached.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that sees true also sees the stored value.
         * Concurrent first calls compute the same number from constructor-set fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over all fields, with null counting as 0. If every field
            // except the key hashed to 0, the result before the key would be 31^3 for the first
            // three steps. With every field and the empty map hashing to 0, the int result is 31^7
            // wrapped, which is 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_as);
            result = prime * result + Objects.hashCode(_asIndex);
            result = prime * result + Objects.hashCode(_format);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_role);
            result = prime * result + Objects.hashCode(_stitching);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Two entries are equal when they expose the same implemented interface, have equal leaves
         * and key through the getters, and have matching augmentations. This works across
         * implementations, not just between instances of this class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.route.target.table.evpn.route.targets.EvpnRouteTargetAs.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.route.target.table.evpn.route.targets.EvpnRouteTargetAs other = (org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.evpn.route.target.table.evpn.route.targets.EvpnRouteTargetAs)obj;
            if (!Objects.equals(_as, other.getAs())) {
                return false;
            }
            if (!Objects.equals(_asIndex, other.getAsIndex())) {
                return false;
            }
            if (!Objects.equals(_format, other.getFormat())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_role, other.getRole())) {
                return false;
            }
            if (!Objects.equals(_stitching, other.getStitching())) {
                return false;
            }
            // Between two instances of this class, the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                EvpnRouteTargetAsImpl otherImpl = (EvpnRouteTargetAsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<EvpnRouteTargetAs>>, Augmentation<EvpnRouteTargetAs>> e : augmentation.entrySet()) {
                    // Every augmentation held here must have an equal counterpart in the other
                    // object, looked up by class. Entries that only the other object holds are not
                    // seen by this loop.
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
         * Lists only non-null fields, then always the augmentation values. With only _as=X set
         * (plus the always-present key K) it prints "EvpnRouteTargetAs [_as=X, _key=K,
         * augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "EvpnRouteTargetAs [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_as != null) {
                builder.append("_as=");
                builder.append(_as);
                builder.append(", ");
            }
            if (_asIndex != null) {
                builder.append("_asIndex=");
                builder.append(_asIndex);
                builder.append(", ");
            }
            if (_format != null) {
                builder.append("_format=");
                builder.append(_format);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_role != null) {
                builder.append("_role=");
                builder.append(_role);
                builder.append(", ");
            }
            // Unlike the earlier fields, stitching adds no trailing separator, so one is inserted
            // below if needed.
            if (_stitching != null) {
                builder.append("_stitching=");
                builder.append(_stitching);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when some field was printed and the text does not already
            // end with ", ". For example, after "_stitching=Z" it adds one, but after "_role=R, "
            // it does not.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
