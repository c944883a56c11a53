/*
 * Collects the values of one Area in mutable fields, through setters that return the builder for
 * chaining, and turns them into a snapshot with build(). A builder can start empty or be seeded
 * from an existing Area, including its augmentations. build() passes the builder to the private
 * AreaImpl constructor, which reads every value through the builder's getters and reconciles the
 * key with the area id. It also copies the augmentation map, so later builder changes do not reach
 * the built object. AreaImpl gives value-based equals, a cached hashCode over all fields and
 * augmentations, and a toString that lists only the non-null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.AreaRange;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.Interface;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.KeyRolloverInterval;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.Nssa;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.Stub;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.VirtualLink;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Area} instances.
 * @see Area
 *
 */
public class AreaBuilder implements Builder<Area> {

    /**
     * Fields left unset stay null. The Boolean fields are boxed, so null can stand for a flag that
     * was never set rather than for false.
     */
    private String _areaId;
    private List<AreaRange> _areaRange;
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.Export _export;
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.ExtendedLsa _extendedLsa;
    private org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.Import _import;
    private List<Interface> _interface;
    /**
     * _key and _areaId may disagree while building; build() resolves them, and a non-null key
     * wins.
     */
    private AreaKey _key;
    private KeyRolloverInterval _keyRolloverInterval;
    private Nssa _nssa;
    private Stub _stub;
    private List<VirtualLink> _virtualLink;
    private Boolean _advertiseRouterCapability;
    private Boolean _blackholeAggregate;
    private Boolean _loopfreeAlternateExclude;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, and the copy constructor does so only when the source has augmentations.
     */
    Map<Class<? extends Augmentation<Area>>, Augmentation<Area>> augmentation = Collections.emptyMap();

    public AreaBuilder() {
    }

    /**
     * Seeds every field from base and makes the key and area id agree. Without a key, one is
     * created from base's area id; with a key, the area id is read back from it and
     * base.getAreaId() is not used. Child objects and lists are kept as the references base
     * returns; no copy is made here.
     */
    public AreaBuilder(Area base) {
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
        this._extendedLsa = base.getExtendedLsa();
        this._import = base.getImport();
        this._interface = base.getInterface();
        this._keyRolloverInterval = base.getKeyRolloverInterval();
        this._nssa = base.getNssa();
        this._stub = base.getStub();
        this._virtualLink = base.getVirtualLink();
        this._advertiseRouterCapability = base.isAdvertiseRouterCapability();
        this._blackholeAggregate = base.isBlackholeAggregate();
        this._loopfreeAlternateExclude = base.isLoopfreeAlternateExclude();
        // Augmentations are read straight from the map of an AreaImpl, or through augmentations()
        // of any other AugmentationHolder; any other Area contributes none. A new HashMap is made
        // only for a non-empty source, so the builder does not share the source's map. An empty
        // source leaves the immutable empty map in place.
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

    /**
     * Getters return the raw fields, so build() sees exactly what was set, nulls included.
     */
    public String getAreaId() {
        return _areaId;
    }

    public List<AreaRange> getAreaRange() {
        return _areaRange;
    }

    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.Export getExport() {
        return _export;
    }

    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.ExtendedLsa getExtendedLsa() {
        return _extendedLsa;
    }

    public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.Import getImport() {
        return _import;
    }

    public List<Interface> getInterface() {
        return _interface;
    }

    public AreaKey getKey() {
        return _key;
    }

    public KeyRolloverInterval getKeyRolloverInterval() {
        return _keyRolloverInterval;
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

    public Boolean isLoopfreeAlternateExclude() {
        return _loopfreeAlternateExclude;
    }

    /**
     * Plain lookup in the builder's map. A null type is rejected with IllegalArgumentException,
     * and a type that was never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Area>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Does not touch _key. If a key is set, build() takes the area id from the key, and this value
     * does not reach the built object.
     */
    public AreaBuilder setAreaId(String value) {
        this._areaId = value;
        return this;
    }

    public AreaBuilder setAreaRange(List<AreaRange> value) {
        this._areaRange = value;
        return this;
    }

    public AreaBuilder setExport(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.Export value) {
        this._export = value;
        return this;
    }

    public AreaBuilder setExtendedLsa(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.ExtendedLsa value) {
        this._extendedLsa = value;
        return this;
    }

    public AreaBuilder setImport(org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.Import value) {
        this._import = value;
        return this;
    }

    public AreaBuilder setInterface(List<Interface> value) {
        this._interface = value;
        return this;
    }

    /**
     * A non-null key overrides any area id at build time. Setting null makes build() derive a new
     * key from the area id.
     */
    public AreaBuilder setKey(AreaKey value) {
        this._key = value;
        return this;
    }

    public AreaBuilder setKeyRolloverInterval(KeyRolloverInterval value) {
        this._keyRolloverInterval = value;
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

    public AreaBuilder setLoopfreeAlternateExclude(Boolean value) {
        this._loopfreeAlternateExclude = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. Before the put, the map is replaced when it
     * is not a HashMap, because the shared empty map throws UnsupportedOperationException on put.
     * A HashMap already copied in by the constructor is kept, so its entries survive. Adding the
     * same type twice keeps only the last value.
     */
    public AreaBuilder addAugmentation(Class<? extends Augmentation<Area>> augmentationType, Augmentation<Area> augmentationValue) {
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
     * Only a HashMap can hold entries here. While the map is still the immutable empty map there
     * is nothing to remove, so the call does nothing, as it also does for a type that is absent.
     */
    public AreaBuilder removeAugmentation(Class<? extends Augmentation<Area>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the current builder state, and the builder stays usable.
     * Later setter calls do not change objects already built, except through the list and child
     * references they share.
     */
    @Override
    public Area build() {
        return new AreaImpl(this);
    }

    /**
     * Built form of Area. Every data field is final and is set once in the constructor, and
     * equality and hashing cover all fields plus augmentations.
     */
    private static final class AreaImpl implements Area {

        private static final long serialVersionUID = 1L;

        /**
         * Returns Area.class for every instance. equals compares this value rather than the class,
         * so another Area implementation can equal an AreaImpl.
         */
        public Class<Area> getImplementedInterface() {
            return Area.class;
        }

        private final String _areaId;
        private final List<AreaRange> _areaRange;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.Export _export;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.ExtendedLsa _extendedLsa;
        private final org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.Import _import;
        private final List<Interface> _interface;
        private final AreaKey _key;
        private final KeyRolloverInterval _keyRolloverInterval;
        private final Nssa _nssa;
        private final Stub _stub;
        private final List<VirtualLink> _virtualLink;
        private final Boolean _advertiseRouterCapability;
        private final Boolean _blackholeAggregate;
        private final Boolean _loopfreeAlternateExclude;

        /**
         * Never null: the constructor always assigns one of three map forms.
         */
        private Map<Class<? extends Augmentation<Area>>, Augmentation<Area>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key rule. With area id "a1" and no key, a new AreaKey("a1")
         * becomes _key and _areaId is "a1". With a key, _areaId is taken from the key and the
         * builder's own area id is dropped.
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
            this._extendedLsa = base.getExtendedLsa();
            this._import = base.getImport();
            this._interface = base.getInterface();
            this._keyRolloverInterval = base.getKeyRolloverInterval();
            this._nssa = base.getNssa();
            this._stub = base.getStub();
            this._virtualLink = base.getVirtualLink();
            this._advertiseRouterCapability = base.isAdvertiseRouterCapability();
            this._blackholeAggregate = base.isBlackholeAggregate();
            this._loopfreeAlternateExclude = base.isLoopfreeAlternateExclude();
            // Copies the builder's map into a form sized to its contents: the shared empty map for
            // none, a singletonMap for one entry, and a new HashMap otherwise. In each case this
            // object holds its own map, so later addAugmentation or removeAugmentation calls on
            // the builder do not change it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Area>>, Augmentation<Area>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Area>>, Augmentation<Area>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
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
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.Export getExport() {
            return _export;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.ExtendedLsa getExtendedLsa() {
            return _extendedLsa;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.Import getImport() {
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
        public KeyRolloverInterval getKeyRolloverInterval() {
            return _keyRolloverInterval;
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
        public Boolean isLoopfreeAlternateExclude() {
            return _loopfreeAlternateExclude;
        }

        /**
         * Same lookup as in the builder: a null type throws IllegalArgumentException, and an
         * absent type yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Area>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the finished hash. Two threads that race may both compute it
         * and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the fields with multiplier 31 in field order, and Objects.hashCode maps
            // null to 0. Starting from 1, a null _areaId gives 31*1+0 = 31, and a null _areaRange
            // then gives 31*31+0 = 961. The augmentation map is included, as it is in equals.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_areaId);
            result = prime * result + Objects.hashCode(_areaRange);
            result = prime * result + Objects.hashCode(_export);
            result = prime * result + Objects.hashCode(_extendedLsa);
            result = prime * result + Objects.hashCode(_import);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_keyRolloverInterval);
            result = prime * result + Objects.hashCode(_nssa);
            result = prime * result + Objects.hashCode(_stub);
            result = prime * result + Objects.hashCode(_virtualLink);
            result = prime * result + Objects.hashCode(_advertiseRouterCapability);
            result = prime * result + Objects.hashCode(_blackholeAggregate);
            result = prime * result + Objects.hashCode(_loopfreeAlternateExclude);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares field by field through the other object's getters, so any Area implementation
         * can be compared, not only AreaImpl.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A value that is not a DataObject, including null, never equals this object. Its
            // implemented interface must also be exactly Area.
            if (!(obj instanceof DataObject)) {
                return false;
            }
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
            if (!Objects.equals(_extendedLsa, other.getExtendedLsa())) {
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
            if (!Objects.equals(_keyRolloverInterval, other.getKeyRolloverInterval())) {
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
            if (!Objects.equals(_loopfreeAlternateExclude, other.isLoopfreeAlternateExclude())) {
                return false;
            }
            // Two AreaImpl objects compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AreaImpl otherImpl = (AreaImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Area>>, Augmentation<Area>> e : augmentation.entrySet()) {
                    // Each augmentation here must equal the one the other object returns for the
                    // same type. If the other object has none for that type, it returns null and
                    // the check fails.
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
         * Writes each non-null field as name=value followed by ", ", with no separator after the
         * last flag. It then adds the augmentation values and closes with ']'.
         */
        @Override
        public String toString() {
            final String name = "Area [";
            final StringBuilder builder = new StringBuilder(name);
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
                    if (_extendedLsa != null) {
                        builder.append("_extendedLsa=");
                        builder.append(_extendedLsa);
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
                    if (_keyRolloverInterval != null) {
                        builder.append("_keyRolloverInterval=");
                        builder.append(_keyRolloverInterval);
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
                    if (_loopfreeAlternateExclude != null) {
                        builder.append("_loopfreeAlternateExclude=");
                        builder.append(_loopfreeAlternateExclude);
                    }
            // Adds a separator before the augmentation only when field text was written and that
            // text does not already end in ", ". With only _areaId "a1" set, the text is "Area
            // [_areaId=a1, " and nothing is added. With only _loopfreeAlternateExclude true, the
            // text is "Area [_loopfreeAlternateExclude=true" and ", " is added. With nothing set,
            // the extra length is 0 and the result is "Area [augmentation=[]]".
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
