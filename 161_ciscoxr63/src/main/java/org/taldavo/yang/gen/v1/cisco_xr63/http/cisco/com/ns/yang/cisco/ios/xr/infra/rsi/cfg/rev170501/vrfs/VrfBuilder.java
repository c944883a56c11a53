/*
 * Collects vrf values in mutable fields through chained setters, then build() hands the builder to
 * the private VrfImpl constructor, which copies every value into final fields and returns an
 * immutable snapshot. The key and the vrf name are reconciled at copy time, so a non-null key
 * always wins over a separately set name. Augmentations live in a map that starts as the shared
 * empty map and becomes a private HashMap only on the first add, and VrfImpl freezes it again into
 * the smallest fitting map. Copy constructors and fieldsFrom seed a builder from an existing Vrf
 * or any AFTABLE.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev170501.vrfs;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev170501.AFTABLE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev170501.af.table.Afs;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev170501.vrfs.vrf.VpnId;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Vrf} instances, with setters that can be chained.
 *
 * <p>
 * Setters may validate their arguments. Once {@link Builder#build()} is called, the values set so far
 * are copied into a new {@link Vrf} instance; the builder itself can be reused afterwards.
 *
 */
public class VrfBuilder implements Builder <Vrf> {

    private Afs _afs;
    private String _description;
    private CiscoIosXrString _fallbackVrf;
    private VrfKey _key;
    private VpnId _vpnId;
    private CiscoIosXrString _vrfName;
    private Boolean _create;
    private Boolean _modeBig;
    private Boolean _remoteRouteFilterDisable;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put and removeAugmentation only touches a HashMap, so the empty map is never written
     * to.
     */
    Map<Class<? extends Augmentation<Vrf>>, Augmentation<Vrf>> augmentation = Collections.emptyMap();

    public VrfBuilder() {
    }

    /**
     * Only the afs container is carried over, as that is all AFTABLE offers; every other field
     * stays null.
     */
    public VrfBuilder(AFTABLE base) {
        this._afs = base.getAfs();
    }

    public VrfBuilder(Vrf base) {
        // Without a key, one is made from the base's name; with a key, the name is read back from
        // the key, so name and key cannot disagree in the builder.
        if (base.getKey() == null) {
            this._key =  new VrfKey(
                base.getVrfName()
            );
            this._vrfName = base.getVrfName();
        } else {
            this._key = base.getKey();
            this._vrfName = _key.getVrfName();
        }
        this._afs = base.getAfs();
        this._description = base.getDescription();
        this._fallbackVrf = base.getFallbackVrf();
        this._vpnId = base.getVpnId();
        this._create = base.isCreate();
        this._modeBig = base.isModeBig();
        this._remoteRouteFilterDisable = base.isRemoteRouteFilterDisable();
        // Augmentations are copied into a fresh HashMap, so later adds on this builder do not
        // reach the source's map; VrfImpl's map is read directly, other AugmentationHolders
        // through augmentations(), and any other base leaves the map empty.
        if (base instanceof VrfImpl) {
            VrfImpl impl = (VrfImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof org.taldavo.yangtools.yang.binding.AugmentationHolder) {
            @SuppressWarnings("unchecked")
            org.taldavo.yangtools.yang.binding.AugmentationHolder<Vrf> casted =(org.taldavo.yangtools.yang.binding.AugmentationHolder<Vrf>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Fill in all relevant fields from source. Note that source needs to be of a type which is recognized by this
     * class.
     *
     * @param source Data object source
     * @throws IllegalArgumentException If source isn't among supported types
     */
    @SuppressWarnings("unused")
    public void fieldsFrom(DataObject source) {
        // Only AFTABLE sources are recognised and only afs is copied; any other source, null
        // included since instanceof is false for null, ends in IllegalArgumentException.
        boolean isValidArg = false;
        if (source instanceof AFTABLE) {
            this._afs = ((AFTABLE)source).getAfs();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.infra.rsi.cfg.rev170501.AFTABLE] \n" +
              "but was: " + source
            );
        }
    }

    public Afs getAfs() {
        return _afs;
    }

    public String getDescription() {
        return _description;
    }

    public CiscoIosXrString getFallbackVrf() {
        return _fallbackVrf;
    }

    public VrfKey getKey() {
        return _key;
    }

    public VpnId getVpnId() {
        return _vpnId;
    }

    public CiscoIosXrString getVrfName() {
        return _vrfName;
    }

    public Boolean isCreate() {
        return _create;
    }

    public Boolean isModeBig() {
        return _modeBig;
    }

    public Boolean isRemoteRouteFilterDisable() {
        return _remoteRouteFilterDisable;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Vrf>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright rather than looked up, so callers get an exception, not
        // null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public VrfBuilder setAfs(Afs value) {
        this._afs = value;
        return this;
    }

    /**
     * Inclusive bounds: an empty string (length 0) fails, 244 characters pass and 245 fail; the
     * message shows the offending string itself.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 244)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..244]].", value));
        }
    }

    public VrfBuilder setDescription(final String value) {
        // Null skips the length check, so setting null clears the description without error.
        if (value != null) {
            check_descriptionLength(value);
        }
        this._description = value;
        return this;
    }

    public VrfBuilder setFallbackVrf(final CiscoIosXrString value) {
        this._fallbackVrf = value;
        return this;
    }

    public VrfBuilder setKey(final VrfKey value) {
        this._key = value;
        return this;
    }

    public VrfBuilder setVpnId(final VpnId value) {
        this._vpnId = value;
        return this;
    }

    public VrfBuilder setVrfName(final CiscoIosXrString value) {
        this._vrfName = value;
        return this;
    }

    public VrfBuilder setCreate(final Boolean value) {
        this._create = value;
        return this;
    }

    public VrfBuilder setModeBig(final Boolean value) {
        this._modeBig = value;
        return this;
    }

    public VrfBuilder setRemoteRouteFilterDisable(final Boolean value) {
        this._remoteRouteFilterDisable = value;
        return this;
    }

    public VrfBuilder addAugmentation(Class<? extends Augmentation<Vrf>> augmentationType, Augmentation<Vrf> augmentationValue) {
        // A null value is treated as a request to drop that augmentation type instead of storing a
        // null entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public VrfBuilder removeAugmentation(Class<? extends Augmentation<Vrf>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, and skipping
        // avoids an UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Vrf build() {
        // Each call takes a fresh copy of the current builder state, so the builder can keep
        // changing and building without affecting earlier results.
        return new VrfImpl(this);
    }

    /**
     * Immutable snapshot of a builder; all value fields are final and the augmentation map is only
     * assigned in the constructor.
     */
    private static final class VrfImpl implements Vrf {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value, so any Vrf implementation reporting Vrf.class can compare
         * equal to this one.
         */
        @Override
        public Class<Vrf> getImplementedInterface() {
            return Vrf.class;
        }

        private final Afs _afs;
        private final String _description;
        private final CiscoIosXrString _fallbackVrf;
        private final VrfKey _key;
        private final VpnId _vpnId;
        private final CiscoIosXrString _vrfName;
        private final Boolean _create;
        private final Boolean _modeBig;
        private final Boolean _remoteRouteFilterDisable;

        private Map<Class<? extends Augmentation<Vrf>>, Augmentation<Vrf>> augmentation = Collections.emptyMap();

        private VrfImpl(VrfBuilder base) {
            // Same rule as the builder's copy constructor: if a key was set, its name replaces
            // whatever setVrfName gave. Example: setVrfName(a) then setKey(key of b) builds a Vrf
            // whose name is b.
            if (base.getKey() == null) {
                this._key =  new VrfKey(
                    base.getVrfName()
                );
                this._vrfName = base.getVrfName();
            } else {
                this._key = base.getKey();
                this._vrfName = _key.getVrfName();
            }
            this._afs = base.getAfs();
            this._description = base.getDescription();
            this._fallbackVrf = base.getFallbackVrf();
            this._vpnId = base.getVpnId();
            this._create = base.isCreate();
            this._modeBig = base.isModeBig();
            this._remoteRouteFilterDisable = base.isRemoteRouteFilterDisable();
            // The map is copied by size so the snapshot never shares the builder's mutable
            // HashMap: none gives the shared empty map, one gives a singletonMap, more give a new
            // HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Vrf>>, Augmentation<Vrf>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Vrf>>, Augmentation<Vrf>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Afs getAfs() {
            return _afs;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public CiscoIosXrString getFallbackVrf() {
            return _fallbackVrf;
        }

        @Override
        public VrfKey getKey() {
            return _key;
        }

        @Override
        public VpnId getVpnId() {
            return _vpnId;
        }

        @Override
        public CiscoIosXrString getVrfName() {
            return _vrfName;
        }

        @Override
        public Boolean isCreate() {
            return _create;
        }

        @Override
        public Boolean isModeBig() {
            return _modeBig;
        }

        @Override
        public Boolean isRemoteRouteFilterDisable() {
            return _remoteRouteFilterDisable;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Vrf>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; hashValid is volatile and written after hash, so a thread that sees it true
         * also sees the stored hash, and a race only makes two threads compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over every field in a fixed order, the augmentation map
            // included, so objects equal under equals hash alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_afs);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_fallbackVrf);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_vpnId);
            result = prime * result + Objects.hashCode(_vrfName);
            result = prime * result + Objects.hashCode(_create);
            result = prime * result + Objects.hashCode(_modeBig);
            result = prime * result + Objects.hashCode(_remoteRouteFilterDisable);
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
            // Accepts any DataObject whose implemented interface is Vrf, not only VrfImpl, and
            // then compares through the Vrf getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Vrf.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Vrf other = (Vrf)obj;
            if (!Objects.equals(_afs, other.getAfs())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_fallbackVrf, other.getFallbackVrf())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_vpnId, other.getVpnId())) {
                return false;
            }
            if (!Objects.equals(_vrfName, other.getVrfName())) {
                return false;
            }
            if (!Objects.equals(_create, other.isCreate())) {
                return false;
            }
            if (!Objects.equals(_modeBig, other.isModeBig())) {
                return false;
            }
            if (!Objects.equals(_remoteRouteFilterDisable, other.isRemoteRouteFilterDisable())) {
                return false;
            }
            // Two VrfImpl instances compare augmentation maps directly; for another implementation
            // each of our augmentations must match its getAugmentation, and then obj.equals(this)
            // checks the reverse direction so extra augmentations on the other side are caught.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VrfImpl otherImpl = (VrfImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Vrf>>, Augmentation<Vrf>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            // Only non-null fields are printed, each followed by a comma separator except the last
            // field, which gets none.
            java.lang.String name = "Vrf [";
             java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                if (_afs != null) {
                builder.append("_afs=");
                builder.append(_afs);
                builder.append(", ");
                }
                if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
                }
                if (_fallbackVrf != null) {
                builder.append("_fallbackVrf=");
                builder.append(_fallbackVrf);
                builder.append(", ");
                }
                if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
                }
                if (_vpnId != null) {
                builder.append("_vpnId=");
                builder.append(_vpnId);
                builder.append(", ");
                }
                if (_vrfName != null) {
                builder.append("_vrfName=");
                builder.append(_vrfName);
                builder.append(", ");
                }
                if (_create != null) {
                builder.append("_create=");
                builder.append(_create);
                builder.append(", ");
                }
                if (_modeBig != null) {
                builder.append("_modeBig=");
                builder.append(_modeBig);
                builder.append(", ");
                }
                if (_remoteRouteFilterDisable != null) {
                builder.append("_remoteRouteFilterDisable=");
                builder.append(_remoteRouteFilterDisable);
                }
            // Adds the separator before augmentation only when something was printed and it does
            // not already end in one. Example: only create true gives Vrf [_create=true,
            // augmentation=[]]; only the last flag false gives Vrf
            // [_remoteRouteFilterDisable=false, augmentation=[]]; nothing printed gives Vrf
            // [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder
                    .substring(builderLength - 2, builderLength)
                    .equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are listed, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
