/*
 * Collects the four VPLS ID values (Auto, TwoByteAs, V4Addr and the L2vpnAdVplsId type) plus a map
 * of augmentations, and turns them into a LocalVplsId through build(). Values come in through the
 * setters, through fieldsFrom, or through a constructor that copies another LocalVplsId or any
 * GROUPL2VPNVPLSID. build() hands the builder to the private LocalVplsIdImpl, which copies every
 * value and takes its own copy of the augmentation map, so the builder can keep changing or build
 * again without touching objects already built. The built object caches its hash code and compares
 * with other LocalVplsId implementations value by value and augmentation by augmentation.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.disco.ldp.sig;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNVPLSID;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnAdVplsId;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.vpls.id.Auto;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.vpls.id.TwoByteAs;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.vpls.id.V4Addr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LocalVplsIdBuilder implements Builder<LocalVplsId> {

    private Auto _auto;
    private TwoByteAs _twoByteAs;
    private V4Addr _v4Addr;
    private L2vpnAdVplsId _vplsIdType;

    /**
     * Stays the shared empty map until an augmentation is added or copied in; from then on it is a
     * HashMap, so a value here that is not a HashMap is always empty, which addAugmentation and
     * removeAugmentation rely on.
     */
    Map<Class<? extends Augmentation<LocalVplsId>>, Augmentation<LocalVplsId>> augmentation = Collections.emptyMap();

    public LocalVplsIdBuilder() {
    }

    /**
     * Copies only the four grouping values; the augmentation map stays empty.
     */
    public LocalVplsIdBuilder(GROUPL2VPNVPLSID base) {
        this._auto = base.getAuto();
        this._twoByteAs = base.getTwoByteAs();
        this._v4Addr = base.getV4Addr();
        this._vplsIdType = base.getVplsIdType();
    }

    public LocalVplsIdBuilder(LocalVplsId base) {
        this._auto = base.getAuto();
        this._twoByteAs = base.getTwoByteAs();
        this._v4Addr = base.getV4Addr();
        this._vplsIdType = base.getVplsIdType();
        // Augmentations are copied into a fresh HashMap only when there are any, so a source
        // without them leaves the shared empty map in place; a LocalVplsIdImpl is read through its
        // field, another source only if it is an AugmentationHolder, and otherwise its
        // augmentations are dropped.
        if (base instanceof LocalVplsIdImpl) {
            LocalVplsIdImpl impl = (LocalVplsIdImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LocalVplsId> casted =(AugmentationHolder<LocalVplsId>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the four values from any GROUPL2VPNVPLSID and leaves augmentations untouched; any
     * other DataObject, null included, fails the instanceof test and raises
     * IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNVPLSID) {
            this._auto = ((GROUPL2VPNVPLSID)arg).getAuto();
            this._twoByteAs = ((GROUPL2VPNVPLSID)arg).getTwoByteAs();
            this._v4Addr = ((GROUPL2VPNVPLSID)arg).getV4Addr();
            this._vplsIdType = ((GROUPL2VPNVPLSID)arg).getVplsIdType();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNVPLSID] \n" +
                "but was: " + arg
            );
        }
    }


    /**
     * Each getter returns the last value set, or null if none was; the built object's constructor
     * reads the values through these.
     */
    public Auto getAuto() {
        return _auto;
    }

    public TwoByteAs getTwoByteAs() {
        return _twoByteAs;
    }

    public V4Addr getV4Addr() {
        return _v4Addr;
    }

    public L2vpnAdVplsId getVplsIdType() {
        return _vplsIdType;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LocalVplsId>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public LocalVplsIdBuilder setAuto(Auto value) {
        this._auto = value;
        return this;
    }

    public LocalVplsIdBuilder setTwoByteAs(TwoByteAs value) {
        this._twoByteAs = value;
        return this;
    }

    public LocalVplsIdBuilder setV4Addr(V4Addr value) {
        this._v4Addr = value;
        return this;
    }

    public LocalVplsIdBuilder setVplsIdType(L2vpnAdVplsId value) {
        this._vplsIdType = value;
        return this;
    }

    /**
     * A null value is handled as removal of that type. Since a map that is not a HashMap is always
     * the empty one, swapping it for a new HashMap loses no entries; adding the same type twice
     * keeps only the later value.
     */
    public LocalVplsIdBuilder addAugmentation(Class<? extends Augmentation<LocalVplsId>> augmentationType, Augmentation<LocalVplsId> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public LocalVplsIdBuilder removeAugmentation(Class<? extends Augmentation<LocalVplsId>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, so it is left as
        // is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, separate object and does not reset the builder.
     */
    @Override
    public LocalVplsId build() {
        return new LocalVplsIdImpl(this);
    }

    /**
     * Holds the values read from the builder at build time; the four value fields are final and
     * the map is only assigned in the constructor.
     */
    private static final class LocalVplsIdImpl
        implements
            LocalVplsId {

        private static final long serialVersionUID = 1L;
        private final Auto _auto;
        private final TwoByteAs _twoByteAs;
        private final V4Addr _v4Addr;
        private final L2vpnAdVplsId _vplsIdType;

        @Override
        public Class<LocalVplsId> getImplementedInterface() {
            return LocalVplsId.class;
        }

        private Map<Class<? extends Augmentation<LocalVplsId>>, Augmentation<LocalVplsId>> augmentation = Collections.emptyMap();

        private LocalVplsIdImpl(LocalVplsIdBuilder base) {
            this._auto = base.getAuto();
            this._twoByteAs = base.getTwoByteAs();
            this._v4Addr = base.getV4Addr();
            this._vplsIdType = base.getVplsIdType();
            // Copies the builder's map so later builder changes don't show up here: zero entries
            // become the shared empty map, one entry a singleton map, more a HashMap copy; for
            // example one augmentation of type A gives singletonMap(A, value).
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<LocalVplsId>>, Augmentation<LocalVplsId>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<LocalVplsId>>, Augmentation<LocalVplsId>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Auto getAuto() {
            return _auto;
        }

        @Override
        public TwoByteAs getTwoByteAs() {
            return _twoByteAs;
        }

        @Override
        public V4Addr getV4Addr() {
            return _v4Addr;
        }

        @Override
        public L2vpnAdVplsId getVplsIdType() {
            return _vplsIdType;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LocalVplsId>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid is set, so a thread that sees hashValid
         * true also sees the stored hash; threads racing on the first call may each compute it and
         * store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the four values and the augmentation map with the usual factor 31, a null
            // counting as 0; with every value null and no augmentations the result is 1 multiplied
            // by 31 five times, 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_auto);
            result = prime * result + Objects.hashCode(_twoByteAs);
            result = prime * result + Objects.hashCode(_v4Addr);
            result = prime * result + Objects.hashCode(_vplsIdType);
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
            // Anything that is not a DataObject, null included, is unequal, and an object of any
            // class only matches if it reports LocalVplsId as its implemented interface.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LocalVplsId.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LocalVplsId other = (LocalVplsId)obj;
            if (!Objects.equals(_auto, other.getAuto())) {
                return false;
            }
            if (!Objects.equals(_twoByteAs, other.getTwoByteAs())) {
                return false;
            }
            if (!Objects.equals(_v4Addr, other.getV4Addr())) {
                return false;
            }
            if (!Objects.equals(_vplsIdType, other.getVplsIdType())) {
                return false;
            }
            // Two LocalVplsIdImpl instances compare their maps directly. Against another
            // implementation, each of our augmentations must be found and equal there, and then
            // the other object's equals(this) must also hold, so both sides have to agree.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LocalVplsIdImpl otherImpl = (LocalVplsIdImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LocalVplsId>>, Augmentation<LocalVplsId>> e : augmentation.entrySet()) {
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
            String name = "LocalVplsId [";
            StringBuilder builder = new StringBuilder(name);
            if (_auto != null) {
                builder.append("_auto=");
                builder.append(_auto);
                builder.append(", ");
            }
            if (_twoByteAs != null) {
                builder.append("_twoByteAs=");
                builder.append(_twoByteAs);
                builder.append(", ");
            }
            if (_v4Addr != null) {
                builder.append("_v4Addr=");
                builder.append(_v4Addr);
                builder.append(", ");
            }
            if (_vplsIdType != null) {
                builder.append("_vplsIdType=");
                builder.append(_vplsIdType);
            }
            // Adds the separator only when it is missing: the first three values end with ", " but
            // _vplsIdType does not. With only _vplsIdType=T set the text becomes "LocalVplsId
            // [_vplsIdType=T, augmentation=[]]"; with nothing set the added length is 0 and the
            // result is "LocalVplsId [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring((builderLength - 2),builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
