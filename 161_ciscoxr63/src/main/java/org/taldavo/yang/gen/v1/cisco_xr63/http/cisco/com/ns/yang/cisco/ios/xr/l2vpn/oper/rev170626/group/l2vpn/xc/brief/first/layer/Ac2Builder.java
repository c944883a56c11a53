/*
 * Gathers the six brief-line values and any augmentations in mutable fields, and build() copies
 * them into an immutable Ac2Impl. A builder can be seeded from any brief-line object, from an
 * existing Ac2 (which also copies its augmentations), or field by field through chained setters.
 * The augmentation map starts as the shared empty map. It is swapped for a private HashMap only on
 * the first add or on a non-empty copy, so a remove done before any add has no effect. Ac2Impl
 * caches its hash and compares augmentations one way against another Ac2Impl and another way
 * against other Ac2 implementations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.xc.brief.first.layer;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNXCBRIEFLINE;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnAcEncap;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnBriefPsn;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.xc.brief.line.DownCount;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.xc.brief.line.UnresolvedCount;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.xc.brief.line.UpCount;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Ac2Builder implements Builder <Ac2> {

    private L2vpnAcEncap _ac1Encapsulation;
    private L2vpnAcEncap _ac2Encapsulation;
    private List<DownCount> _downCount;
    private L2vpnBriefPsn _psnType;
    private List<UnresolvedCount> _unresolvedCount;
    private List<UpCount> _upCount;

    /**
     * Shared empty map until the first add or a non-empty copy. addAugmentation and
     * removeAugmentation test for HashMap to tell whether the builder holds a writable map. The
     * field is package-private, so Ac2Impl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<Ac2>>, Augmentation<Ac2>> augmentation = Collections.emptyMap();

    public Ac2Builder() {
    }

    /**
     * Copies only the brief-line values; augmentations stay empty because the group interface
     * offers none.
     */
    public Ac2Builder(GROUPL2VPNXCBRIEFLINE base) {
        this._psnType = base.getPsnType();
        this._ac1Encapsulation = base.getAc1Encapsulation();
        this._ac2Encapsulation = base.getAc2Encapsulation();
        this._upCount = base.getUpCount();
        this._downCount = base.getDownCount();
        this._unresolvedCount = base.getUnresolvedCount();
    }

    public Ac2Builder(Ac2 base) {
        this._ac1Encapsulation = base.getAc1Encapsulation();
        this._ac2Encapsulation = base.getAc2Encapsulation();
        this._downCount = base.getDownCount();
        this._psnType = base.getPsnType();
        this._unresolvedCount = base.getUnresolvedCount();
        this._upCount = base.getUpCount();
        // A built Ac2Impl's map is read directly and copied into a new HashMap, so later adds on
        // this builder cannot touch the built instance. An empty map is not copied and the shared
        // empty map stays in place.
        if (base instanceof Ac2Impl) {
            Ac2Impl impl = (Ac2Impl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ac2> casted =(AugmentationHolder<Ac2>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all six brief-line fields from arg and leaves augmentations unchanged. A null arg
     * fails the instanceof test too, so null and any object that is not a brief line both end in
     * IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNXCBRIEFLINE) {
            this._psnType = ((GROUPL2VPNXCBRIEFLINE)arg).getPsnType();
            this._ac1Encapsulation = ((GROUPL2VPNXCBRIEFLINE)arg).getAc1Encapsulation();
            this._ac2Encapsulation = ((GROUPL2VPNXCBRIEFLINE)arg).getAc2Encapsulation();
            this._upCount = ((GROUPL2VPNXCBRIEFLINE)arg).getUpCount();
            this._downCount = ((GROUPL2VPNXCBRIEFLINE)arg).getDownCount();
            this._unresolvedCount = ((GROUPL2VPNXCBRIEFLINE)arg).getUnresolvedCount();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNXCBRIEFLINE] \n" +
                  "but was: " + arg
            );
        }
    }

    public L2vpnAcEncap getAc1Encapsulation() {
        return _ac1Encapsulation;
    }

    public L2vpnAcEncap getAc2Encapsulation() {
        return _ac2Encapsulation;
    }

    public List<DownCount> getDownCount() {
        return _downCount;
    }

    public L2vpnBriefPsn getPsnType() {
        return _psnType;
    }

    public List<UnresolvedCount> getUnresolvedCount() {
        return _unresolvedCount;
    }

    public List<UpCount> getUpCount() {
        return _upCount;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ac2>> E getAugmentation(Class<E> augmentationType) {
        // Lookup uses the exact class as key, so a null return always means the augmentation is
        // absent, never that the type was null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public Ac2Builder setAc1Encapsulation(L2vpnAcEncap value) {
        this._ac1Encapsulation = value;
        return this;
    }

    public Ac2Builder setAc2Encapsulation(L2vpnAcEncap value) {
        this._ac2Encapsulation = value;
        return this;
    }

    /**
     * The list is kept by reference and Ac2Impl takes the same reference, so later changes to it
     * show in objects already built. The same holds for the other two list setters.
     */
    public Ac2Builder setDownCount(List<DownCount> value) {
        this._downCount = value;
        return this;
    }

    public Ac2Builder setPsnType(L2vpnBriefPsn value) {
        this._psnType = value;
        return this;
    }

    public Ac2Builder setUnresolvedCount(List<UnresolvedCount> value) {
        this._unresolvedCount = value;
        return this;
    }

    public Ac2Builder setUpCount(List<UpCount> value) {
        this._upCount = value;
        return this;
    }

    public Ac2Builder addAugmentation(Class<? extends Augmentation<Ac2>> augmentationType, Augmentation<Ac2> augmentation) {
        // A null augmentation means removal, so addAugmentation(type, null) behaves like
        // removeAugmentation(type).
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }
        // The first add replaces the unwritable shared empty map with a fresh HashMap owned by
        // this builder.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Ac2Builder removeAugmentation(Class<? extends Augmentation<Ac2>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, and writing to
        // it would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call snapshots the current values into a new Ac2Impl, so the builder can be changed and
     * built again without affecting earlier results.
     */
    public Ac2 build() {
        return new Ac2Impl(this);
    }

    /**
     * Immutable value returned by build(). Equality and hashing cover all six fields plus the
     * augmentation map.
     */
    private static final class Ac2Impl implements Ac2 {

        private static final long serialVersionUID = 1L;

        public Class<Ac2> getImplementedInterface() {
            return Ac2.class;
        }

        private final L2vpnAcEncap _ac1Encapsulation;
        private final L2vpnAcEncap _ac2Encapsulation;
        private final List<DownCount> _downCount;
        private final L2vpnBriefPsn _psnType;
        private final List<UnresolvedCount> _unresolvedCount;
        private final List<UpCount> _upCount;

        private Map<Class<? extends Augmentation<Ac2>>, Augmentation<Ac2>> augmentation = Collections.emptyMap();

        private Ac2Impl(Ac2Builder base) {
            this._ac1Encapsulation = base.getAc1Encapsulation();
            this._ac2Encapsulation = base.getAc2Encapsulation();
            this._downCount = base.getDownCount();
            this._psnType = base.getPsnType();
            this._unresolvedCount = base.getUnresolvedCount();
            this._upCount = base.getUpCount();
            // Sizes the snapshot of the builder's map. No entries reuse the shared empty map, one
            // entry becomes a singleton map, and more get a private HashMap copy. In every case
            // later builder changes do not reach this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ac2>>, Augmentation<Ac2>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ac2>>, Augmentation<Ac2>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        public L2vpnAcEncap getAc1Encapsulation() {
            return _ac1Encapsulation;
        }

        public L2vpnAcEncap getAc2Encapsulation() {
            return _ac2Encapsulation;
        }

        public List<DownCount> getDownCount() {
            return _downCount;
        }

        public L2vpnBriefPsn getPsnType() {
            return _psnType;
        }

        public List<UnresolvedCount> getUnresolvedCount() {
            return _unresolvedCount;
        }

        public List<UpCount> getUpCount() {
            return _upCount;
        }

        @SuppressWarnings("unchecked")
        public <E extends Augmentation<Ac2>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * Lazy hash cache. Because hashValid is volatile, a thread that reads it as true also sees
         * the hash written before it. Two threads may both compute the hash, but they get the same
         * value because the fields never change after construction.
         */
        private volatile boolean hashValid = false;

        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each value with multiplier 31. With every field null and no augmentations,
            // each step adds 0 (the empty map also hashes to 0), so the result is 31 to the
            // seventh power, 27512614111, which wraps in int to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ac1Encapsulation);
            result = prime * result + Objects.hashCode(_ac2Encapsulation);
            result = prime * result + Objects.hashCode(_downCount);
            result = prime * result + Objects.hashCode(_psnType);
            result = prime * result + Objects.hashCode(_unresolvedCount);
            result = prime * result + Objects.hashCode(_upCount);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports Ac2 as its implemented interface can compare equal, not
            // only an Ac2Impl, so equality is by value across implementations.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ac2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ac2 other = (Ac2)obj;
            if (!Objects.equals(_ac1Encapsulation, other.getAc1Encapsulation())) {
                return false;
            }
            if (!Objects.equals(_ac2Encapsulation, other.getAc2Encapsulation())) {
                return false;
            }
            if (!Objects.equals(_downCount, other.getDownCount())) {
                return false;
            }
            if (!Objects.equals(_psnType, other.getPsnType())) {
                return false;
            }
            if (!Objects.equals(_unresolvedCount, other.getUnresolvedCount())) {
                return false;
            }
            if (!Objects.equals(_upCount, other.getUpCount())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                Ac2Impl otherImpl = (Ac2Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ac2>>, Augmentation<Ac2>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side. A
                    // missing one returns null from getAugmentation and makes equals false.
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

        public java.lang.String toString() {
            // Appends only non-null fields, each followed by ", " except upCount. For example,
            // with only psnType set the output is "Ac2 [_psnType=X, augmentation=[]]".
            java.lang.String name = "Ac2 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
                if (_ac1Encapsulation != null) {
                    builder.append("_ac1Encapsulation=");
                    builder.append(_ac1Encapsulation);
                     builder.append(", ");
                }
                if (_ac2Encapsulation != null) {
                    builder.append("_ac2Encapsulation=");
                    builder.append(_ac2Encapsulation);
                     builder.append(", ");
                }
                if (_downCount != null) {
                    builder.append("_downCount=");
                    builder.append(_downCount);
                     builder.append(", ");
                }
                if (_psnType != null) {
                    builder.append("_psnType=");
                    builder.append(_psnType);
                     builder.append(", ");
                }
                if (_unresolvedCount != null) {
                    builder.append("_unresolvedCount=");
                    builder.append(_unresolvedCount);
                     builder.append(", ");
                }
                if (_upCount != null) {
                    builder.append("_upCount=");
                    builder.append(_upCount);
                }
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                // Adds the separator when the last field printed was upCount, which has no
                // trailing ", ". With only upCount set, this gives "Ac2 [_upCount=[u],
                // augmentation=[]]". With no field set the added length is 0 and no separator is
                // added.
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
