/*
 * Builds SvcCustName values. A mutable builder collects each field through chained setters, either
 * from scratch or seeded from an existing SvcCustName. build() passes the builder to the private
 * SvcCustNameImpl constructor, which reads every field once into final fields. Both constructors
 * reconcile the list key with the name field in the same way, so a built entry's key and name
 * match. Augmentations live in a map keyed by augmentation class; it starts as the shared empty
 * map and becomes a HashMap only when one is first added or copied in. The built value gives
 * field-by-field equals, a cached hashCode and a toString that skips null fields.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.svccustname.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLMPLSVLANACTIONTYPET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLNSMSVCTPIDT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLRANGET;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT16T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.svccustname.grouping.svccustname.SvcMapList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SvcCustName} instances.
 *
 * @see SvcCustName
 */
public class SvcCustNameBuilder
    implements
    Builder<SvcCustName> {

    /**
     * Pending values for build(). All start null and any may stay null, since neither the setters
     * nor build() check them.
     */
    private CMLBOOLT _allMatchType;
    private CMLUINT16T _doubleTagIvid;
    private CMLUINT16T _doubleTagOvid;
    /**
     * When set, this key decides the built name; when null, build() derives a key from
     * _svcCustName.
     */
    private SvcCustNameKey _key;
    private CMLRANGET _singleTagOuterVlan;
    private CMLSTRINGT _svcCustName;
    private List<SvcMapList> _svcMapList;
    private CMLNSMSVCTPIDT _svcTpid;
    private CMLMPLSVLANACTIONTYPET _vlanActionPop;
    private CMLUINT16T _vlanActionPush;
    private CMLUINT16T _vlanActionTranslate;

    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap before its first put.
     * It is package-visible so SvcCustNameImpl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<SvcCustName>>, Augmentation<SvcCustName>> augmentation = Collections.emptyMap();

    /**
     * Empty builder: every field is null and there are no augmentations.
     */
    public SvcCustNameBuilder() {
    }

    /**
     * Seeds the builder from an existing entry; a null base throws NullPointerException at the
     * first call. If base has no key, a key is made from its name. Otherwise the name is taken
     * from the key, so the two always match. The remaining fields are assigned as base returns
     * them.
     */
    public SvcCustNameBuilder(SvcCustName base) {
        if (base.getKey() == null) {
            this._key = new SvcCustNameKey(base.getSvcCustName());
            this._svcCustName = base.getSvcCustName();
        } else {
            this._key = base.getKey();
            this._svcCustName = _key.getSvcCustName();
        }
        this._allMatchType = base.getAllMatchType();
        this._doubleTagIvid = base.getDoubleTagIvid();
        this._doubleTagOvid = base.getDoubleTagOvid();
        this._singleTagOuterVlan = base.getSingleTagOuterVlan();
        this._svcMapList = base.getSvcMapList();
        this._svcTpid = base.getSvcTpid();
        this._vlanActionPop = base.getVlanActionPop();
        this._vlanActionPush = base.getVlanActionPush();
        this._vlanActionTranslate = base.getVlanActionTranslate();
        // An Impl's map is read directly. Other implementations expose theirs only through
        // AugmentationHolder. One that is neither, or that holds no augmentations, leaves the
        // shared empty map in place.
        if (base instanceof SvcCustNameImpl) {
            SvcCustNameImpl impl = (SvcCustNameImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Unchecked cast: the holder is taken to hold augmentations of SvcCustName.
            @SuppressWarnings("unchecked")
            AugmentationHolder<SvcCustName> casted =(AugmentationHolder<SvcCustName>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * These getters return the pending values as set. SvcCustNameImpl's constructor reads the
     * builder only through them, apart from the augmentation map.
     */
    public CMLBOOLT getAllMatchType() {
        return _allMatchType;
    }

    public CMLUINT16T getDoubleTagIvid() {
        return _doubleTagIvid;
    }

    public CMLUINT16T getDoubleTagOvid() {
        return _doubleTagOvid;
    }

    public SvcCustNameKey getKey() {
        return _key;
    }

    public CMLRANGET getSingleTagOuterVlan() {
        return _singleTagOuterVlan;
    }

    public CMLSTRINGT getSvcCustName() {
        return _svcCustName;
    }

    public List<SvcMapList> getSvcMapList() {
        return _svcMapList;
    }

    public CMLNSMSVCTPIDT getSvcTpid() {
        return _svcTpid;
    }

    public CMLMPLSVLANACTIONTYPET getVlanActionPop() {
        return _vlanActionPop;
    }

    public CMLUINT16T getVlanActionPush() {
        return _vlanActionPush;
    }

    public CMLUINT16T getVlanActionTranslate() {
        return _vlanActionTranslate;
    }

    /**
     * Looks up by exact class and returns null when nothing is stored under that class. A null
     * class throws IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SvcCustName>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its value as given, null included, and returns this for chaining.
     */
    public SvcCustNameBuilder setAllMatchType(CMLBOOLT value) {
        this._allMatchType = value;
        return this;
    }

    public SvcCustNameBuilder setDoubleTagIvid(CMLUINT16T value) {
        this._doubleTagIvid = value;
        return this;
    }

    public SvcCustNameBuilder setDoubleTagOvid(CMLUINT16T value) {
        this._doubleTagOvid = value;
        return this;
    }

    /**
     * A set key overrides setSvcCustName at build time, because the built name is then read from
     * the key.
     */
    public SvcCustNameBuilder setKey(SvcCustNameKey value) {
        this._key = value;
        return this;
    }

    public SvcCustNameBuilder setSingleTagOuterVlan(CMLRANGET value) {
        this._singleTagOuterVlan = value;
        return this;
    }

    public SvcCustNameBuilder setSvcCustName(CMLSTRINGT value) {
        this._svcCustName = value;
        return this;
    }

    public SvcCustNameBuilder setSvcMapList(List<SvcMapList> value) {
        this._svcMapList = value;
        return this;
    }

    public SvcCustNameBuilder setSvcTpid(CMLNSMSVCTPIDT value) {
        this._svcTpid = value;
        return this;
    }

    public SvcCustNameBuilder setVlanActionPop(CMLMPLSVLANACTIONTYPET value) {
        this._vlanActionPop = value;
        return this;
    }

    public SvcCustNameBuilder setVlanActionPush(CMLUINT16T value) {
        this._vlanActionPush = value;
        return this;
    }

    public SvcCustNameBuilder setVlanActionTranslate(CMLUINT16T value) {
        this._vlanActionTranslate = value;
        return this;
    }

    /**
     * A null value removes the entry instead of storing null. The map is replaced first because
     * the initial Collections.emptyMap() rejects put. Adding under a class that is already present
     * overwrites its value.
     */
    public SvcCustNameBuilder addAugmentation(Class<? extends Augmentation<SvcCustName>> augmentationType, Augmentation<SvcCustName> augmentationValue) {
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
     * Entries only exist once the map is a HashMap. The empty map has nothing to remove, so it is
     * left as is.
     */
    public SvcCustNameBuilder removeAugmentation(Class<? extends Augmentation<SvcCustName>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new SvcCustNameImpl from the current values, so the builder can be changed
     * and reused. Later setter or augmentation calls do not reassign fields of entries already
     * built.
     */
    @Override
    public SvcCustName build() {
        return new SvcCustNameImpl(this);
    }

    /**
     * Value returned by build(). All data fields are final; only the augmentation map field and
     * the hash cache are non-final, and the map is assigned only in the constructor.
     */
    private static final class SvcCustNameImpl
        implements
            SvcCustName {

        private static final long serialVersionUID = 1L;
        private final CMLBOOLT _allMatchType;
        private final CMLUINT16T _doubleTagIvid;
        private final CMLUINT16T _doubleTagOvid;
        private final SvcCustNameKey _key;
        private final CMLRANGET _singleTagOuterVlan;
        private final CMLSTRINGT _svcCustName;
        private final List<SvcMapList> _svcMapList;
        private final CMLNSMSVCTPIDT _svcTpid;
        private final CMLMPLSVLANACTIONTYPET _vlanActionPop;
        private final CMLUINT16T _vlanActionPush;
        private final CMLUINT16T _vlanActionTranslate;

        @Override
        public Class<SvcCustName> getImplementedInterface() {
            return SvcCustName.class;
        }

        private Map<Class<? extends Augmentation<SvcCustName>>, Augmentation<SvcCustName>> augmentation = Collections.emptyMap();

        /**
         * Uses the same key and name reconciliation as the builder's copy constructor. For
         * example, setSvcCustName(a) together with setKey(k) yields a built name equal to
         * k.getSvcCustName(), not a.
         */
        private SvcCustNameImpl(SvcCustNameBuilder base) {
            if (base.getKey() == null) {
                this._key = new SvcCustNameKey(base.getSvcCustName());
                this._svcCustName = base.getSvcCustName();
            } else {
                this._key = base.getKey();
                this._svcCustName = _key.getSvcCustName();
            }
            this._allMatchType = base.getAllMatchType();
            this._doubleTagIvid = base.getDoubleTagIvid();
            this._doubleTagOvid = base.getDoubleTagOvid();
            this._singleTagOuterVlan = base.getSingleTagOuterVlan();
            this._svcMapList = base.getSvcMapList();
            this._svcTpid = base.getSvcTpid();
            this._vlanActionPop = base.getVlanActionPop();
            this._vlanActionPush = base.getVlanActionPush();
            this._vlanActionTranslate = base.getVlanActionTranslate();
            // Sizes the map to its content: none keeps the shared empty map, one uses an immutable
            // singleton map, and more get a HashMap copy. In every case the result is separate
            // from the builder's map, so later builder changes do not reach it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SvcCustName>>, Augmentation<SvcCustName>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SvcCustName>>, Augmentation<SvcCustName>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLBOOLT getAllMatchType() {
            return _allMatchType;
        }

        @Override
        public CMLUINT16T getDoubleTagIvid() {
            return _doubleTagIvid;
        }

        @Override
        public CMLUINT16T getDoubleTagOvid() {
            return _doubleTagOvid;
        }

        @Override
        public SvcCustNameKey getKey() {
            return _key;
        }

        @Override
        public CMLRANGET getSingleTagOuterVlan() {
            return _singleTagOuterVlan;
        }

        @Override
        public CMLSTRINGT getSvcCustName() {
            return _svcCustName;
        }

        @Override
        public List<SvcMapList> getSvcMapList() {
            return _svcMapList;
        }

        @Override
        public CMLNSMSVCTPIDT getSvcTpid() {
            return _svcTpid;
        }

        @Override
        public CMLMPLSVLANACTIONTYPET getVlanActionPop() {
            return _vlanActionPop;
        }

        @Override
        public CMLUINT16T getVlanActionPush() {
            return _vlanActionPush;
        }

        @Override
        public CMLUINT16T getVlanActionTranslate() {
            return _vlanActionTranslate;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SvcCustName>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash. hashValid is volatile and written after hash, so a thread that
         * reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds all eleven fields and the augmentation map with the usual 31-multiplier scheme;
         * Objects.hashCode adds 0 for each null field. The result is cached after the first call.
         * Two threads may both compute it, but they get the same number because the fields are not
         * reassigned after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_allMatchType);
            result = prime * result + Objects.hashCode(_doubleTagIvid);
            result = prime * result + Objects.hashCode(_doubleTagOvid);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_singleTagOuterVlan);
            result = prime * result + Objects.hashCode(_svcCustName);
            result = prime * result + Objects.hashCode(_svcMapList);
            result = prime * result + Objects.hashCode(_svcTpid);
            result = prime * result + Objects.hashCode(_vlanActionPop);
            result = prime * result + Objects.hashCode(_vlanActionPush);
            result = prime * result + Objects.hashCode(_vlanActionTranslate);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal only to a DataObject whose implemented interface is SvcCustName and whose eleven
         * fields match by Objects.equals. Because the interface is compared rather than the class,
         * another SvcCustName implementation can compare equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SvcCustName.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SvcCustName other = (SvcCustName)obj;
            if (!Objects.equals(_allMatchType, other.getAllMatchType())) {
                return false;
            }
            if (!Objects.equals(_doubleTagIvid, other.getDoubleTagIvid())) {
                return false;
            }
            if (!Objects.equals(_doubleTagOvid, other.getDoubleTagOvid())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_singleTagOuterVlan, other.getSingleTagOuterVlan())) {
                return false;
            }
            if (!Objects.equals(_svcCustName, other.getSvcCustName())) {
                return false;
            }
            if (!Objects.equals(_svcMapList, other.getSvcMapList())) {
                return false;
            }
            if (!Objects.equals(_svcTpid, other.getSvcTpid())) {
                return false;
            }
            if (!Objects.equals(_vlanActionPop, other.getVlanActionPop())) {
                return false;
            }
            if (!Objects.equals(_vlanActionPush, other.getVlanActionPush())) {
                return false;
            }
            if (!Objects.equals(_vlanActionTranslate, other.getVlanActionTranslate())) {
                return false;
            }
            // Between two Impls, the maps are compared as wholes, so both must hold exactly the
            // same entries.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against another instance of this class
                SvcCustNameImpl otherImpl = (SvcCustNameImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SvcCustName>>, Augmentation<SvcCustName>> e : augmentation.entrySet()) {
                    // If the other object returns null for that class, equals is false and the
                    // objects are unequal.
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
         * Lists non-null fields as name=value pairs in declaration order, then always ends with
         * the augmentation values. For example, with only _vlanActionPush set the result is
         * "SvcCustName [_vlanActionPush=V, augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "SvcCustName [";
            final StringBuilder builder = new StringBuilder(name);
            if (_allMatchType != null) {
                builder.append("_allMatchType=");
                builder.append(_allMatchType);
                builder.append(", ");
            }
            if (_doubleTagIvid != null) {
                builder.append("_doubleTagIvid=");
                builder.append(_doubleTagIvid);
                builder.append(", ");
            }
            if (_doubleTagOvid != null) {
                builder.append("_doubleTagOvid=");
                builder.append(_doubleTagOvid);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_singleTagOuterVlan != null) {
                builder.append("_singleTagOuterVlan=");
                builder.append(_singleTagOuterVlan);
                builder.append(", ");
            }
            if (_svcCustName != null) {
                builder.append("_svcCustName=");
                builder.append(_svcCustName);
                builder.append(", ");
            }
            if (_svcMapList != null) {
                builder.append("_svcMapList=");
                builder.append(_svcMapList);
                builder.append(", ");
            }
            if (_svcTpid != null) {
                builder.append("_svcTpid=");
                builder.append(_svcTpid);
                builder.append(", ");
            }
            if (_vlanActionPop != null) {
                builder.append("_vlanActionPop=");
                builder.append(_vlanActionPop);
                builder.append(", ");
            }
            if (_vlanActionPush != null) {
                builder.append("_vlanActionPush=");
                builder.append(_vlanActionPush);
                builder.append(", ");
            }
            if (_vlanActionTranslate != null) {
                builder.append("_vlanActionTranslate=");
                builder.append(_vlanActionTranslate);
            }
            // The last field appends no separator, so one is added when the text after the opening
            // bracket is longer than 2 characters and does not already end in ", ". With only
            // _vlanActionTranslate set, no ", " trails and one is added. With no fields set the
            // extra text is empty, and augmentation= follows the bracket directly.
            final int builderLength = builder.length();
            final String additionalString = builder.substring(name.length(), builderLength);
            final int additionalLength = additionalString.length();
            if (additionalLength > 2) {
                final String lastStringPart = builder.substring(builderLength-2, builderLength);
                if (!lastStringPart.equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
