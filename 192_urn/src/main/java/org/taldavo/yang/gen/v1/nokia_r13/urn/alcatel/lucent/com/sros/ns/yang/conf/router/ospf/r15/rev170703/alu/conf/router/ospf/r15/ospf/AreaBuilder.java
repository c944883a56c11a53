/*
 * Collects the values of one area through chained setters and freezes them into an immutable Area
 * with build(); the second constructor loads every value back from an existing Area so it can be
 * edited and rebuilt. The key and the area id are kept consistent in both constructors: when a key
 * is present its area id wins, otherwise a key is made from the area id. Augmentations sit in a
 * map that starts as a shared immutable empty map, becomes a HashMap on the first add, and is
 * copied into a size-fitted map by build(). The built object caches its hash and compares equal to
 * any other implementation of Area holding the same values.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area.AreaRange;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area.Interface;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area.Nssa;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area.Stub;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area.VirtualLink;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized, so one instance should be filled and built by a single thread; it
 * may be built more than once, each call producing an independent snapshot.
 */
public class AreaBuilder implements Builder <Area> {

    private String _areaId;
    private List<AreaRange> _areaRange;
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area.Export _export;
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area.Import _import;
    private List<Interface> _interface;
    private AreaKey _key;
    private Nssa _nssa;
    private Stub _stub;
    private List<VirtualLink> _virtualLink;
    private Boolean _advertiseRouterCapability;
    private Boolean _blackholeAggregate;
    private Boolean _databaseExportExclude;
    private Boolean _loopfreeAlternateExclude;

    /**
     * Package-private so the copy constructor and build path can read it directly. The default is
     * the immutable empty map, which is why addAugmentation swaps in a HashMap before its first
     * put and removeAugmentation does nothing until then.
     */
    Map<Class<? extends Augmentation<Area>>, Augmentation<Area>> augmentation = Collections.emptyMap();

    public AreaBuilder() {
    }

    /**
     * Only references are copied: lists and child objects of base are shared with the new builder,
     * not duplicated.
     */
    public AreaBuilder(Area base) {
        // With no key on base, a key is made from the area id, e.g. an Area with areaId "7" and no
        // key gets new AreaKey("7").
        if (base.getKey() == null) {
            this._key = new AreaKey(
                base.getAreaId()
            );
            this._areaId = base.getAreaId();
        } else {
            // The key is the source of truth here: base.getAreaId() is not read, so a base whose
            // id and key disagree yields the key's id.
            this._key = base.getKey();
            this._areaId = _key.getAreaId();
        }
        this._areaRange = base.getAreaRange();
        this._export = base.getExport();
        this._import = base.getImport();
        this._interface = base.getInterface();
        this._nssa = base.getNssa();
        this._stub = base.getStub();
        this._virtualLink = base.getVirtualLink();
        this._advertiseRouterCapability = base.isAdvertiseRouterCapability();
        this._blackholeAggregate = base.isBlackholeAggregate();
        this._databaseExportExclude = base.isDatabaseExportExclude();
        this._loopfreeAlternateExclude = base.isLoopfreeAlternateExclude();
        // The builder's own product is read through its field, skipping the augmentations() call;
        // an empty map leaves the shared empty default in place.
        if (base instanceof AreaImpl) {
            AreaImpl impl = (AreaImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Area> casted =(AugmentationHolder<Area>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public String getAreaId() {
        return _areaId;
    }

    public List<AreaRange> getAreaRange() {
        return _areaRange;
    }

    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area.Export getExport() {
        return _export;
    }

    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area.Import getImport() {
        return _import;
    }

    public List<Interface> getInterface() {
        return _interface;
    }

    public AreaKey getKey() {
        return _key;
    }

    public Nssa getNssa() {
        return _nssa;
    }

    public Stub getStub() {
        return _stub;
    }

    public List<VirtualLink> getVirtualLink() {
        return _virtualLink;
    }

    public Boolean isAdvertiseRouterCapability() {
        return _advertiseRouterCapability;
    }

    public Boolean isBlackholeAggregate() {
        return _blackholeAggregate;
    }

    public Boolean isDatabaseExportExclude() {
        return _databaseExportExclude;
    }

    public Boolean isLoopfreeAlternateExclude() {
        return _loopfreeAlternateExclude;
    }

    /**
     * Returns null for a type never added, since the lookup is a plain Map.get; a null type is
     * rejected instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Area>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Does not touch the key. If a key is also set, build() takes the id from the key: setKey(new
     * AreaKey("1")) then setAreaId("2") builds an Area whose getAreaId() is "1".
     */
    public AreaBuilder setAreaId(String value) {
        this._areaId = value;
        return this;
    }

    /**
     * The given list is stored and later handed to the built object as is, so changing it
     * afterwards also changes what the built Area returns.
     */
    public AreaBuilder setAreaRange(List<AreaRange> value) {
        this._areaRange = value;
        return this;
    }

    public AreaBuilder setExport(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area.Export value) {
        this._export = value;
        return this;
    }

    public AreaBuilder setImport(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area.Import value) {
        this._import = value;
        return this;
    }

    public AreaBuilder setInterface(List<Interface> value) {
        this._interface = value;
        return this;
    }

    /**
     * Leaving the key null makes build() derive one from the current area id, which may itself be
     * null.
     */
    public AreaBuilder setKey(AreaKey value) {
        this._key = value;
        return this;
    }

    public AreaBuilder setNssa(Nssa value) {
        this._nssa = value;
        return this;
    }

    public AreaBuilder setStub(Stub value) {
        this._stub = value;
        return this;
    }

    public AreaBuilder setVirtualLink(List<VirtualLink> value) {
        this._virtualLink = value;
        return this;
    }

    public AreaBuilder setAdvertiseRouterCapability(Boolean value) {
        this._advertiseRouterCapability = value;
        return this;
    }

    public AreaBuilder setBlackholeAggregate(Boolean value) {
        this._blackholeAggregate = value;
        return this;
    }

    public AreaBuilder setDatabaseExportExclude(Boolean value) {
        this._databaseExportExclude = value;
        return this;
    }

    public AreaBuilder setLoopfreeAlternateExclude(Boolean value) {
        this._loopfreeAlternateExclude = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so the map never receives a null value through this
     * method.
     */
    public AreaBuilder addAugmentation(Class<? extends Augmentation<Area>> augmentationType, Augmentation<Area> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty default is immutable and would throw on put, so it is replaced with a
        // fresh HashMap the first time an entry is added.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable default there is nothing to remove, and calling remove
     * on it is skipped.
     */
    public AreaBuilder removeAugmentation(Class<? extends Augmentation<Area>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call takes a new snapshot; the augmentation map is copied, so later adds or removes on
     * this builder do not reach an Area already built.
     */
    @Override
    public Area build() {
        return new AreaImpl(this);
    }

    /**
     * Immutable once constructed: every field is final except the lazily computed hash, and the
     * augmentation map is never modified after the constructor.
     */
    private static final class AreaImpl implements Area {

        private static final long serialVersionUID = 1L;
        private final String _areaId;
        private final List<AreaRange> _areaRange;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area.Export _export;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area.Import _import;
        private final List<Interface> _interface;
        private final AreaKey _key;
        private final Nssa _nssa;
        private final Stub _stub;
        private final List<VirtualLink> _virtualLink;
        private final Boolean _advertiseRouterCapability;
        private final Boolean _blackholeAggregate;
        private final Boolean _databaseExportExclude;
        private final Boolean _loopfreeAlternateExclude;

        @Override
        public Class<Area> getImplementedInterface() {
            return Area.class;
        }

        /**
         * Assigned once in the constructor to an empty, singleton or HashMap copy depending on how
         * many entries the builder held.
         */
        private Map<Class<? extends Augmentation<Area>>, Augmentation<Area>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key-over-id rule as the builder's copy constructor, so a built Area
         * always has a non-null key even when only the id was set.
         */
        private AreaImpl(AreaBuilder base) {
            if (base.getKey() == null) {
                this._key = new AreaKey(
                    base.getAreaId()
                );
                this._areaId = base.getAreaId();
            } else {
                this._key = base.getKey();
                this._areaId = _key.getAreaId();
            }
            this._areaRange = base.getAreaRange();
            this._export = base.getExport();
            this._import = base.getImport();
            this._interface = base.getInterface();
            this._nssa = base.getNssa();
            this._stub = base.getStub();
            this._virtualLink = base.getVirtualLink();
            this._advertiseRouterCapability = base.isAdvertiseRouterCapability();
            this._blackholeAggregate = base.isBlackholeAggregate();
            this._databaseExportExclude = base.isDatabaseExportExclude();
            this._loopfreeAlternateExclude = base.isLoopfreeAlternateExclude();
            // Chooses the cheapest map for the entry count: zero reuses the shared empty map, one
            // becomes a singletonMap from the sole entry, and two or more get their own HashMap
            // copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Area>>, Augmentation<Area>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Area>>, Augmentation<Area>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getAreaId() {
            return _areaId;
        }

        @Override
        public List<AreaRange> getAreaRange() {
            return _areaRange;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area.Export getExport() {
            return _export;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area.Import getImport() {
            return _import;
        }

        @Override
        public List<Interface> getInterface() {
            return _interface;
        }

        @Override
        public AreaKey getKey() {
            return _key;
        }

        @Override
        public Nssa getNssa() {
            return _nssa;
        }

        @Override
        public Stub getStub() {
            return _stub;
        }

        @Override
        public List<VirtualLink> getVirtualLink() {
            return _virtualLink;
        }

        @Override
        public Boolean isAdvertiseRouterCapability() {
            return _advertiseRouterCapability;
        }

        @Override
        public Boolean isBlackholeAggregate() {
            return _blackholeAggregate;
        }

        @Override
        public Boolean isDatabaseExportExclude() {
            return _databaseExportExclude;
        }

        @Override
        public Boolean isLoopfreeAlternateExclude() {
            return _loopfreeAlternateExclude;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Area>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash; a race merely computes the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Safe to reuse because every field feeding the hash is final.
            if (hashValid) {
                return hash;
            }

            // Combines each field with the usual multiply-by-31 scheme in a fixed order;
            // Objects.hashCode maps null fields to 0, and the augmentation map is included so
            // objects differing only in augmentations usually hash apart.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_areaId);
            result = prime * result + Objects.hashCode(_areaRange);
            result = prime * result + Objects.hashCode(_export);
            result = prime * result + Objects.hashCode(_import);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_nssa);
            result = prime * result + Objects.hashCode(_stub);
            result = prime * result + Objects.hashCode(_virtualLink);
            result = prime * result + Objects.hashCode(_advertiseRouterCapability);
            result = prime * result + Objects.hashCode(_blackholeAggregate);
            result = prime * result + Objects.hashCode(_databaseExportExclude);
            result = prime * result + Objects.hashCode(_loopfreeAlternateExclude);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by content against any DataObject whose implemented interface is Area, not
         * only against AreaImpl, so a differently built Area with the same values compares equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects objects of other data types before the cast below, which would otherwise
            // throw ClassCastException.
            if (!Area.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Area other = (Area)obj;
            if (!Objects.equals(_areaId, other.getAreaId())) {
                return false;
            }
            if (!Objects.equals(_areaRange, other.getAreaRange())) {
                return false;
            }
            if (!Objects.equals(_export, other.getExport())) {
                return false;
            }
            if (!Objects.equals(_import, other.getImport())) {
                return false;
            }
            if (!Objects.equals(_interface, other.getInterface())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_nssa, other.getNssa())) {
                return false;
            }
            if (!Objects.equals(_stub, other.getStub())) {
                return false;
            }
            if (!Objects.equals(_virtualLink, other.getVirtualLink())) {
                return false;
            }
            if (!Objects.equals(_advertiseRouterCapability, other.isAdvertiseRouterCapability())) {
                return false;
            }
            if (!Objects.equals(_blackholeAggregate, other.isBlackholeAggregate())) {
                return false;
            }
            if (!Objects.equals(_databaseExportExclude, other.isDatabaseExportExclude())) {
                return false;
            }
            if (!Objects.equals(_loopfreeAlternateExclude, other.isLoopfreeAlternateExclude())) {
                return false;
            }
            // Two AreaImpl instances can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AreaImpl otherImpl = (AreaImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Area>>, Augmentation<Area>> e : augmentation.entrySet()) {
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
         * Appends only non-null fields, each followed by ", " except the last one in the list,
         * then always ends with the augmentation values.
         */
        @Override
        public String toString() {
            String name = "Area [";
            StringBuilder builder = new StringBuilder (name);
                if (_areaId != null) {
                    builder.append("_areaId=");
                    builder.append(_areaId);
                     builder.append(", ");
                }
                if (_areaRange != null) {
                    builder.append("_areaRange=");
                    builder.append(_areaRange);
                     builder.append(", ");
                }
                if (_export != null) {
                    builder.append("_export=");
                    builder.append(_export);
                     builder.append(", ");
                }
                if (_import != null) {
                    builder.append("_import=");
                    builder.append(_import);
                     builder.append(", ");
                }
                if (_interface != null) {
                    builder.append("_interface=");
                    builder.append(_interface);
                     builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_nssa != null) {
                    builder.append("_nssa=");
                    builder.append(_nssa);
                     builder.append(", ");
                }
                if (_stub != null) {
                    builder.append("_stub=");
                    builder.append(_stub);
                     builder.append(", ");
                }
                if (_virtualLink != null) {
                    builder.append("_virtualLink=");
                    builder.append(_virtualLink);
                     builder.append(", ");
                }
                if (_advertiseRouterCapability != null) {
                    builder.append("_advertiseRouterCapability=");
                    builder.append(_advertiseRouterCapability);
                     builder.append(", ");
                }
                if (_blackholeAggregate != null) {
                    builder.append("_blackholeAggregate=");
                    builder.append(_blackholeAggregate);
                     builder.append(", ");
                }
                if (_databaseExportExclude != null) {
                    builder.append("_databaseExportExclude=");
                    builder.append(_databaseExportExclude);
                     builder.append(", ");
                }
                if (_loopfreeAlternateExclude != null) {
                    builder.append("_loopfreeAlternateExclude=");
                    builder.append(_loopfreeAlternateExclude);
                }
            // Ensures exactly one separator before "augmentation=". Only _areaId "1" set gives
            // "Area [_areaId=1, " which already ends in ", "; only _loopfreeAlternateExclude true
            // gives "Area [_loopfreeAlternateExclude=true" so ", " is added; no fields gives
            // length 0 and "Area [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
