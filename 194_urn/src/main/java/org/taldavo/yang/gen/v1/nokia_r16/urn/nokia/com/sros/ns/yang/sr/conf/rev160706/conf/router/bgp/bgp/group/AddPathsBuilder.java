/*
 * Collects up to ten optional address-family child values plus a map of augmentations keyed by
 * augmentation class, then build() turns them into an immutable AddPaths held by the private
 * nested implementation. A builder can start empty or be seeded from any existing AddPaths, in
 * which case the child values are taken by reference and augmentations are copied when the source
 * exposes them. The builder stays mutable and reusable after build(), since each built object
 * takes its own copy of the augmentation map. The built object caches its hash code and defines
 * equality against any DataObject that reports AddPaths as its implemented interface, not only
 * against its own class.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.add.paths.Ipv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.add.paths.Ipv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.add.paths.LabelIpv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.add.paths.LabelIpv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.add.paths.McastVpnIpv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.add.paths.McastVpnIpv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.add.paths.MvpnIpv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.add.paths.MvpnIpv6;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.add.paths.VpnIpv4;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.add.paths.VpnIpv6;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AddPathsBuilder implements Builder<AddPaths> {

    /**
     * Each of these ten fields starts as null, and null means the family is not set; build() and
     * toString() both treat null as absent.
     */
    private Ipv4 _ipv4;
    private Ipv6 _ipv6;
    private LabelIpv4 _labelIpv4;
    private LabelIpv6 _labelIpv6;
    private McastVpnIpv4 _mcastVpnIpv4;
    private McastVpnIpv6 _mcastVpnIpv6;
    private MvpnIpv4 _mvpnIpv4;
    private MvpnIpv6 _mvpnIpv6;
    private VpnIpv4 _vpnIpv4;
    private VpnIpv6 _vpnIpv6;


    /**
     * Starts as the shared immutable empty map, which rejects put; addAugmentation swaps in a
     * HashMap before the first insert, so any code that writes here directly must do the same.
     */
    Map<Class<? extends Augmentation<AddPaths>>, Augmentation<AddPaths>> augmentation = Collections.emptyMap();

    public AddPathsBuilder() {
    }

    /**
     * Takes the ten child values by reference, so a null base fails with NullPointerException on
     * the first getter call. Augmentations are carried over only when the source is this package's
     * implementation or an AugmentationHolder; any other AddPaths yields a builder with no
     * augmentations.
     */
    public AddPathsBuilder(AddPaths base) {
        this._ipv4 = base.getIpv4();
        this._ipv6 = base.getIpv6();
        this._labelIpv4 = base.getLabelIpv4();
        this._labelIpv6 = base.getLabelIpv6();
        this._mcastVpnIpv4 = base.getMcastVpnIpv4();
        this._mcastVpnIpv6 = base.getMcastVpnIpv6();
        this._mvpnIpv4 = base.getMvpnIpv4();
        this._mvpnIpv6 = base.getMvpnIpv6();
        this._vpnIpv4 = base.getVpnIpv4();
        this._vpnIpv6 = base.getVpnIpv6();
        // The implementation case is tested first because its private map can be read directly,
        // without going through augmentations().
        if (base instanceof AddPathsImpl) {
            AddPathsImpl impl = (AddPathsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap keeps builder edits from reaching the source's map and lets the
                // add and remove methods, which test for HashMap, act on it; an empty source
                // leaves the shared empty map in place.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AddPaths> casted =(AugmentationHolder<AddPaths>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }




    public Ipv4 getIpv4() {
        return _ipv4;
    }

    public Ipv6 getIpv6() {
        return _ipv6;
    }

    public LabelIpv4 getLabelIpv4() {
        return _labelIpv4;
    }

    public LabelIpv6 getLabelIpv6() {
        return _labelIpv6;
    }

    public McastVpnIpv4 getMcastVpnIpv4() {
        return _mcastVpnIpv4;
    }

    public McastVpnIpv6 getMcastVpnIpv6() {
        return _mcastVpnIpv6;
    }

    public MvpnIpv4 getMvpnIpv4() {
        return _mvpnIpv4;
    }

    public MvpnIpv6 getMvpnIpv6() {
        return _mvpnIpv6;
    }

    public VpnIpv4 getVpnIpv4() {
        return _vpnIpv4;
    }

    public VpnIpv6 getVpnIpv6() {
        return _vpnIpv6;
    }

    /**
     * Throws IllegalArgumentException for a null type, returns null for a type that was never
     * added, and otherwise casts the stored value to the requested type without checking it.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AddPaths>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, with null clearing the family, and returns this so
     * calls can be chained before build().
     */
    public AddPathsBuilder setIpv4(Ipv4 value) {
        this._ipv4 = value;
        return this;
    }

    public AddPathsBuilder setIpv6(Ipv6 value) {
        this._ipv6 = value;
        return this;
    }

    public AddPathsBuilder setLabelIpv4(LabelIpv4 value) {
        this._labelIpv4 = value;
        return this;
    }

    public AddPathsBuilder setLabelIpv6(LabelIpv6 value) {
        this._labelIpv6 = value;
        return this;
    }

    public AddPathsBuilder setMcastVpnIpv4(McastVpnIpv4 value) {
        this._mcastVpnIpv4 = value;
        return this;
    }

    public AddPathsBuilder setMcastVpnIpv6(McastVpnIpv6 value) {
        this._mcastVpnIpv6 = value;
        return this;
    }

    public AddPathsBuilder setMvpnIpv4(MvpnIpv4 value) {
        this._mvpnIpv4 = value;
        return this;
    }

    public AddPathsBuilder setMvpnIpv6(MvpnIpv6 value) {
        this._mvpnIpv6 = value;
        return this;
    }

    public AddPathsBuilder setVpnIpv4(VpnIpv4 value) {
        this._vpnIpv4 = value;
        return this;
    }

    public AddPathsBuilder setVpnIpv6(VpnIpv6 value) {
        this._vpnIpv6 = value;
        return this;
    }

    /**
     * A null value is routed to removeAugmentation, so adding null for a type deletes any earlier
     * entry rather than storing a null value.
     */
    public AddPathsBuilder addAugmentation(Class<? extends Augmentation<AddPaths>> augmentationType, Augmentation<AddPaths> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map is not a HashMap, so the first add allocates a private HashMap; after
        // that, later adds reuse it and overwrite any earlier value for the same type.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing and returns this.
     */
    public AddPathsBuilder removeAugmentation(Class<? extends Augmentation<AddPaths>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values; the builder can be changed
     * and built again without affecting objects already built.
     */
    @Override
    public AddPaths build() {
        return new AddPathsImpl(this);
    }

    /**
     * Immutable snapshot of a builder: the ten child references are final and the augmentation map
     * is assigned only in the constructor.
     */
    private static final class AddPathsImpl implements AddPaths {

        private static final long serialVersionUID = 1L;

        
        private final Ipv4 _ipv4;
        private final Ipv6 _ipv6;
        private final LabelIpv4 _labelIpv4;
        private final LabelIpv6 _labelIpv6;
        private final McastVpnIpv4 _mcastVpnIpv4;
        private final McastVpnIpv6 _mcastVpnIpv6;
        private final MvpnIpv4 _mvpnIpv4;
        private final MvpnIpv6 _mvpnIpv6;
        private final VpnIpv4 _vpnIpv4;
        private final VpnIpv6 _vpnIpv6;


        /**
         * equals relies on this value to recognise other AddPaths objects of any class, so it must
         * stay AddPaths.class.
         */
        @Override
        public Class<AddPaths> getImplementedInterface() {
            return AddPaths.class;
        }
        /**
         * Holds the snapshot's own augmentation map; it is replaced in the constructor and never
         * written afterwards, so its contents never change.
         */
        private Map<Class<? extends Augmentation<AddPaths>>, Augmentation<AddPaths>> augmentation = Collections.emptyMap();

        private AddPathsImpl(AddPathsBuilder base) {

            this._ipv4 = base.getIpv4();
            this._ipv6 = base.getIpv6();
            this._labelIpv4 = base.getLabelIpv4();
            this._labelIpv6 = base.getLabelIpv6();
            this._mcastVpnIpv4 = base.getMcastVpnIpv4();
            this._mcastVpnIpv6 = base.getMcastVpnIpv6();
            this._mvpnIpv4 = base.getMvpnIpv4();
            this._mvpnIpv6 = base.getMvpnIpv6();
            this._vpnIpv4 = base.getVpnIpv4();
            this._vpnIpv6 = base.getVpnIpv6();
            // Chooses the smallest map that fits: no entries gives the shared empty map, one entry
            // a singletonMap, and two or more a HashMap copy. In every case the builder's map is
            // not shared, so later builder edits leave this object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first element from the iterator is that entry.
                final Map.Entry<Class<? extends Augmentation<AddPaths>>, Augmentation<AddPaths>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AddPaths>>, Augmentation<AddPaths>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Ipv4 getIpv4() {
            return _ipv4;
        }

        @Override
        public Ipv6 getIpv6() {
            return _ipv6;
        }

        @Override
        public LabelIpv4 getLabelIpv4() {
            return _labelIpv4;
        }

        @Override
        public LabelIpv6 getLabelIpv6() {
            return _labelIpv6;
        }

        @Override
        public McastVpnIpv4 getMcastVpnIpv4() {
            return _mcastVpnIpv4;
        }

        @Override
        public McastVpnIpv6 getMcastVpnIpv6() {
            return _mcastVpnIpv6;
        }

        @Override
        public MvpnIpv4 getMvpnIpv4() {
            return _mvpnIpv4;
        }

        @Override
        public MvpnIpv6 getMvpnIpv6() {
            return _mvpnIpv6;
        }

        @Override
        public VpnIpv4 getVpnIpv4() {
            return _vpnIpv4;
        }

        @Override
        public VpnIpv6 getVpnIpv6() {
            return _vpnIpv6;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AddPaths>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash and a volatile flag that is written after it; since every input is fixed
         * once the constructor finishes, concurrent first calls at most compute the same value
         * more than once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the ten child hashes and the augmentation map hash in a fixed order with
            // multiplier 31, starting from 1; Objects.hashCode maps a null child to 0, so all-null
            // children with no augmentations give a fixed, deterministic result.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ipv4);
            result = prime * result + Objects.hashCode(_ipv6);
            result = prime * result + Objects.hashCode(_labelIpv4);
            result = prime * result + Objects.hashCode(_labelIpv6);
            result = prime * result + Objects.hashCode(_mcastVpnIpv4);
            result = prime * result + Objects.hashCode(_mcastVpnIpv6);
            result = prime * result + Objects.hashCode(_mvpnIpv4);
            result = prime * result + Objects.hashCode(_mvpnIpv6);
            result = prime * result + Objects.hashCode(_vpnIpv4);
            result = prime * result + Objects.hashCode(_vpnIpv6);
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
            // The check uses DataObject and getImplementedInterface rather than the runtime class,
            // so an AddPaths from another implementation can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AddPaths.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AddPaths other = (AddPaths)obj;
            if (!Objects.equals(_ipv4, other.getIpv4())) {
                return false;
            }
            if (!Objects.equals(_ipv6, other.getIpv6())) {
                return false;
            }
            if (!Objects.equals(_labelIpv4, other.getLabelIpv4())) {
                return false;
            }
            if (!Objects.equals(_labelIpv6, other.getLabelIpv6())) {
                return false;
            }
            if (!Objects.equals(_mcastVpnIpv4, other.getMcastVpnIpv4())) {
                return false;
            }
            if (!Objects.equals(_mcastVpnIpv6, other.getMcastVpnIpv6())) {
                return false;
            }
            if (!Objects.equals(_mvpnIpv4, other.getMvpnIpv4())) {
                return false;
            }
            if (!Objects.equals(_mvpnIpv6, other.getMvpnIpv6())) {
                return false;
            }
            if (!Objects.equals(_vpnIpv4, other.getVpnIpv4())) {
                return false;
            }
            if (!Objects.equals(_vpnIpv6, other.getVpnIpv6())) {
                return false;
            }
            // When both sides are this class, the two augmentation maps are compared directly with
            // Map equality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AddPathsImpl otherImpl = (AddPathsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AddPaths>>, Augmentation<AddPaths>> e : augmentation.entrySet()) {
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
         * Lists only non-null children, each followed by ", " except the last family, then the
         * augmentation values, for example "AddPaths [_ipv4=X, augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "AddPaths [";
            final StringBuilder builder = new StringBuilder(name);
            if (_ipv4 != null) {
                builder.append("_ipv4=");
                builder.append(_ipv4);
                builder.append(", ");
            }
            if (_ipv6 != null) {
                builder.append("_ipv6=");
                builder.append(_ipv6);
                builder.append(", ");
            }
            if (_labelIpv4 != null) {
                builder.append("_labelIpv4=");
                builder.append(_labelIpv4);
                builder.append(", ");
            }
            if (_labelIpv6 != null) {
                builder.append("_labelIpv6=");
                builder.append(_labelIpv6);
                builder.append(", ");
            }
            if (_mcastVpnIpv4 != null) {
                builder.append("_mcastVpnIpv4=");
                builder.append(_mcastVpnIpv4);
                builder.append(", ");
            }
            if (_mcastVpnIpv6 != null) {
                builder.append("_mcastVpnIpv6=");
                builder.append(_mcastVpnIpv6);
                builder.append(", ");
            }
            if (_mvpnIpv4 != null) {
                builder.append("_mvpnIpv4=");
                builder.append(_mvpnIpv4);
                builder.append(", ");
            }
            if (_mvpnIpv6 != null) {
                builder.append("_mvpnIpv6=");
                builder.append(_mvpnIpv6);
                builder.append(", ");
            }
            if (_vpnIpv4 != null) {
                builder.append("_vpnIpv4=");
                builder.append(_vpnIpv4);
                builder.append(", ");
            }
            if (_vpnIpv6 != null) {
                builder.append("_vpnIpv6=");
                builder.append(_vpnIpv6);
            }
            // Adds a separator before augmentation only when something was written after the
            // prefix and the text does not already end with ", ", which happens only when _vpnIpv6
            // was last. With nothing set, the extra length is 0 and the output is "AddPaths
            // [augmentation=[]]"; with only _vpnIpv6 set to Y, ", " is added after Y.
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
