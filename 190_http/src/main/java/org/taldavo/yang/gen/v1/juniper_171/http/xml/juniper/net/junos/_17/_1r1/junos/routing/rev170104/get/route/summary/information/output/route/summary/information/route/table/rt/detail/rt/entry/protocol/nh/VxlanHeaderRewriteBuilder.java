/*
 * Collects ten VXLAN header rewrite values and a map of augmentations in a mutable builder, then
 * freezes them into an immutable VxlanHeaderRewrite through build(). Values come in through the
 * chained setters, or by copying every getter of an existing VxlanHeaderRewrite. That source's
 * augmentations are copied too when it is this class's own implementation or an
 * AugmentationHolder. build() hands the builder to the private implementation's constructor, which
 * snapshots each value and compacts the augmentation map, so later changes to the builder do not
 * reach objects already built. The implementation provides value equality, a lazily cached hash
 * and a readable string over the same ten values plus the augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry.protocol.nh;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.Ipaddr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Fields start as null and stay null unless set, and no setter checks its argument, so a built
 * object may carry any mix of null and non-null values. The builder can be reused, and each
 * build() takes a fresh snapshot.
 */
public class VxlanHeaderRewriteBuilder implements Builder<VxlanHeaderRewrite> {

    /**
     * Nullable holders for the ten values, read by the implementation's constructor through the
     * matching getters rather than directly.
     */
    private Integer _vxlanHeaderRewriteDecapRtbId;
    private Integer _vxlanHeaderRewriteDecapVnid;
    private String _vxlanHeaderRewriteDmac;
    private Ipaddr _vxlanHeaderRewriteDvtep;
    private Integer _vxlanHeaderRewriteEncapRtbId;
    private Integer _vxlanHeaderRewriteEncapVnid;
    private Integer _vxlanHeaderRewriteFlags;
    private Integer _vxlanHeaderRewriteMtu;
    private String _vxlanHeaderRewriteSmac;
    private Ipaddr _vxlanHeaderRewriteSvtep;


    /**
     * As this class assigns it, the map is either the shared immutable empty map or a private
     * HashMap. addAugmentation and removeAugmentation rely on that, using the HashMap check to
     * tell whether the map may be written to.
     */
    Map<Class<? extends Augmentation<VxlanHeaderRewrite>>, Augmentation<VxlanHeaderRewrite>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty.
     */
    public VxlanHeaderRewriteBuilder() {
    }

    /**
     * Copies each value through the base's getters, so base must not be null, since the first
     * getter call would throw NullPointerException. The references are shared with base, not
     * cloned.
     */
    public VxlanHeaderRewriteBuilder(VxlanHeaderRewrite base) {
        this._vxlanHeaderRewriteDecapRtbId = base.getVxlanHeaderRewriteDecapRtbId();
        this._vxlanHeaderRewriteDecapVnid = base.getVxlanHeaderRewriteDecapVnid();
        this._vxlanHeaderRewriteDmac = base.getVxlanHeaderRewriteDmac();
        this._vxlanHeaderRewriteDvtep = base.getVxlanHeaderRewriteDvtep();
        this._vxlanHeaderRewriteEncapRtbId = base.getVxlanHeaderRewriteEncapRtbId();
        this._vxlanHeaderRewriteEncapVnid = base.getVxlanHeaderRewriteEncapVnid();
        this._vxlanHeaderRewriteFlags = base.getVxlanHeaderRewriteFlags();
        this._vxlanHeaderRewriteMtu = base.getVxlanHeaderRewriteMtu();
        this._vxlanHeaderRewriteSmac = base.getVxlanHeaderRewriteSmac();
        this._vxlanHeaderRewriteSvtep = base.getVxlanHeaderRewriteSvtep();
        // An instance built by this class exposes its map directly. Copying it into a new HashMap
        // lets this builder add or remove entries without touching the built object, whose map may
        // be an immutable singleton or empty map. An empty source map leaves the field on the
        // shared empty map.
        if (base instanceof VxlanHeaderRewriteImpl) {
            VxlanHeaderRewriteImpl impl = (VxlanHeaderRewriteImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<VxlanHeaderRewrite> casted =(AugmentationHolder<VxlanHeaderRewrite>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Integer getVxlanHeaderRewriteDecapRtbId() {
        return _vxlanHeaderRewriteDecapRtbId;
    }
    
    public Integer getVxlanHeaderRewriteDecapVnid() {
        return _vxlanHeaderRewriteDecapVnid;
    }
    
    public String getVxlanHeaderRewriteDmac() {
        return _vxlanHeaderRewriteDmac;
    }
    
    public Ipaddr getVxlanHeaderRewriteDvtep() {
        return _vxlanHeaderRewriteDvtep;
    }
    
    public Integer getVxlanHeaderRewriteEncapRtbId() {
        return _vxlanHeaderRewriteEncapRtbId;
    }
    
    public Integer getVxlanHeaderRewriteEncapVnid() {
        return _vxlanHeaderRewriteEncapVnid;
    }
    
    public Integer getVxlanHeaderRewriteFlags() {
        return _vxlanHeaderRewriteFlags;
    }
    
    public Integer getVxlanHeaderRewriteMtu() {
        return _vxlanHeaderRewriteMtu;
    }
    
    public String getVxlanHeaderRewriteSmac() {
        return _vxlanHeaderRewriteSmac;
    }
    
    public Ipaddr getVxlanHeaderRewriteSvtep() {
        return _vxlanHeaderRewriteSvtep;
    }

    /**
     * Looks up by exact class key, so a type with no entry returns null. A null type is rejected
     * up front with IllegalArgumentException instead of being passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VxlanHeaderRewrite>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The unchecked cast holds only as long as each value was stored under its own class,
        // which addAugmentation takes on trust from the caller.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its argument as is, null included, and returns this so calls can be
     * chained, for example new VxlanHeaderRewriteBuilder().setVxlanHeaderRewriteMtu(1500).build().
     */
    public VxlanHeaderRewriteBuilder setVxlanHeaderRewriteDecapRtbId(Integer value) {
        this._vxlanHeaderRewriteDecapRtbId = value;
        return this;
    }
    
    public VxlanHeaderRewriteBuilder setVxlanHeaderRewriteDecapVnid(Integer value) {
        this._vxlanHeaderRewriteDecapVnid = value;
        return this;
    }
    
    public VxlanHeaderRewriteBuilder setVxlanHeaderRewriteDmac(String value) {
        this._vxlanHeaderRewriteDmac = value;
        return this;
    }
    
    public VxlanHeaderRewriteBuilder setVxlanHeaderRewriteDvtep(Ipaddr value) {
        this._vxlanHeaderRewriteDvtep = value;
        return this;
    }
    
    public VxlanHeaderRewriteBuilder setVxlanHeaderRewriteEncapRtbId(Integer value) {
        this._vxlanHeaderRewriteEncapRtbId = value;
        return this;
    }
    
    public VxlanHeaderRewriteBuilder setVxlanHeaderRewriteEncapVnid(Integer value) {
        this._vxlanHeaderRewriteEncapVnid = value;
        return this;
    }
    
    public VxlanHeaderRewriteBuilder setVxlanHeaderRewriteFlags(Integer value) {
        this._vxlanHeaderRewriteFlags = value;
        return this;
    }
    
    public VxlanHeaderRewriteBuilder setVxlanHeaderRewriteMtu(Integer value) {
        this._vxlanHeaderRewriteMtu = value;
        return this;
    }
    
    public VxlanHeaderRewriteBuilder setVxlanHeaderRewriteSmac(String value) {
        this._vxlanHeaderRewriteSmac = value;
        return this;
    }
    
    public VxlanHeaderRewriteBuilder setVxlanHeaderRewriteSvtep(Ipaddr value) {
        this._vxlanHeaderRewriteSvtep = value;
        return this;
    }

    /**
     * Adds or replaces the entry for augmentationType; a later call with the same type overwrites
     * the earlier value.
     */
    public VxlanHeaderRewriteBuilder addAugmentation(Class<? extends Augmentation<VxlanHeaderRewrite>> augmentationType, Augmentation<VxlanHeaderRewrite> augmentation) {
        // A null value means removal, so addAugmentation(t, null) behaves exactly like
        // removeAugmentation(t).
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first write swaps the shared immutable empty map for a private HashMap. Since this
        // class only holds the empty map or a HashMap here, nothing is lost by starting fresh.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Returns this whether or not an entry existed.
     */
    public VxlanHeaderRewriteBuilder removeAugmentation(Class<? extends Augmentation<VxlanHeaderRewrite>> augmentationType) {
        // While the field still holds the shared empty map there is nothing to remove, and
        // skipping the call avoids writing to an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VxlanHeaderRewrite build() {
        return new VxlanHeaderRewriteImpl(this);
    }

    /**
     * Immutable snapshot of a builder: all ten values are final, and the augmentation map is never
     * changed after construction.
     */
    private static final class VxlanHeaderRewriteImpl implements VxlanHeaderRewrite {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept any DataObject that reports VxlanHeaderRewrite as
         * its interface, not just this class.
         */
        public Class<VxlanHeaderRewrite> getImplementedInterface() {
            return VxlanHeaderRewrite.class;
        }

        private final Integer _vxlanHeaderRewriteDecapRtbId;
        private final Integer _vxlanHeaderRewriteDecapVnid;
        private final String _vxlanHeaderRewriteDmac;
        private final Ipaddr _vxlanHeaderRewriteDvtep;
        private final Integer _vxlanHeaderRewriteEncapRtbId;
        private final Integer _vxlanHeaderRewriteEncapVnid;
        private final Integer _vxlanHeaderRewriteFlags;
        private final Integer _vxlanHeaderRewriteMtu;
        private final String _vxlanHeaderRewriteSmac;
        private final Ipaddr _vxlanHeaderRewriteSvtep;

        private Map<Class<? extends Augmentation<VxlanHeaderRewrite>>, Augmentation<VxlanHeaderRewrite>> augmentation = Collections.emptyMap();

        /**
         * Reads values through the builder's getters. The augmentation map is copied, not shared,
         * so later addAugmentation or removeAugmentation calls on the builder do not change this
         * object.
         */
        private VxlanHeaderRewriteImpl(VxlanHeaderRewriteBuilder base) {
            this._vxlanHeaderRewriteDecapRtbId = base.getVxlanHeaderRewriteDecapRtbId();
            this._vxlanHeaderRewriteDecapVnid = base.getVxlanHeaderRewriteDecapVnid();
            this._vxlanHeaderRewriteDmac = base.getVxlanHeaderRewriteDmac();
            this._vxlanHeaderRewriteDvtep = base.getVxlanHeaderRewriteDvtep();
            this._vxlanHeaderRewriteEncapRtbId = base.getVxlanHeaderRewriteEncapRtbId();
            this._vxlanHeaderRewriteEncapVnid = base.getVxlanHeaderRewriteEncapVnid();
            this._vxlanHeaderRewriteFlags = base.getVxlanHeaderRewriteFlags();
            this._vxlanHeaderRewriteMtu = base.getVxlanHeaderRewriteMtu();
            this._vxlanHeaderRewriteSmac = base.getVxlanHeaderRewriteSmac();
            this._vxlanHeaderRewriteSvtep = base.getVxlanHeaderRewriteSvtep();
            // Picks the smallest map for the entry count: 0 entries reuse the shared empty map, 1
            // entry becomes an immutable singleton map, and 2 or more are copied into a new
            // HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<VxlanHeaderRewrite>>, Augmentation<VxlanHeaderRewrite>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<VxlanHeaderRewrite>>, Augmentation<VxlanHeaderRewrite>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }


        @Override
        public Integer getVxlanHeaderRewriteDecapRtbId() {
            return _vxlanHeaderRewriteDecapRtbId;
        }
        
        @Override
        public Integer getVxlanHeaderRewriteDecapVnid() {
            return _vxlanHeaderRewriteDecapVnid;
        }
        
        @Override
        public String getVxlanHeaderRewriteDmac() {
            return _vxlanHeaderRewriteDmac;
        }
        
        @Override
        public Ipaddr getVxlanHeaderRewriteDvtep() {
            return _vxlanHeaderRewriteDvtep;
        }
        
        @Override
        public Integer getVxlanHeaderRewriteEncapRtbId() {
            return _vxlanHeaderRewriteEncapRtbId;
        }
        
        @Override
        public Integer getVxlanHeaderRewriteEncapVnid() {
            return _vxlanHeaderRewriteEncapVnid;
        }
        
        @Override
        public Integer getVxlanHeaderRewriteFlags() {
            return _vxlanHeaderRewriteFlags;
        }
        
        @Override
        public Integer getVxlanHeaderRewriteMtu() {
            return _vxlanHeaderRewriteMtu;
        }
        
        @Override
        public String getVxlanHeaderRewriteSmac() {
            return _vxlanHeaderRewriteSmac;
        }
        
        @Override
        public Ipaddr getVxlanHeaderRewriteSvtep() {
            return _vxlanHeaderRewriteSvtep;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<VxlanHeaderRewrite>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads true also sees
         * the stored hash. A thread that reads false just recomputes the same value from the final
         * fields.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each value in turn with the 31 multiplier, and Objects.hashCode gives 0 for
            // null. With every value null and no augmentations, each of the eleven steps
            // multiplies by 31 and adds 0, so the result is 31 to the eleventh power wrapped to
            // int. Reordering these lines changes every hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_vxlanHeaderRewriteDecapRtbId);
            result = prime * result + Objects.hashCode(_vxlanHeaderRewriteDecapVnid);
            result = prime * result + Objects.hashCode(_vxlanHeaderRewriteDmac);
            result = prime * result + Objects.hashCode(_vxlanHeaderRewriteDvtep);
            result = prime * result + Objects.hashCode(_vxlanHeaderRewriteEncapRtbId);
            result = prime * result + Objects.hashCode(_vxlanHeaderRewriteEncapVnid);
            result = prime * result + Objects.hashCode(_vxlanHeaderRewriteFlags);
            result = prime * result + Objects.hashCode(_vxlanHeaderRewriteMtu);
            result = prime * result + Objects.hashCode(_vxlanHeaderRewriteSmac);
            result = prime * result + Objects.hashCode(_vxlanHeaderRewriteSvtep);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal objects must have the same ten values and the same augmentations; the checks run
         * in the fixed order below and stop at the first difference.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting VxlanHeaderRewrite as its implemented interface can be
            // equal, so equality works across different implementations of the interface.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VxlanHeaderRewrite.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VxlanHeaderRewrite other = (VxlanHeaderRewrite)obj;
            // Objects.equals treats two nulls as equal, and a null against a non-null as
            // different.
            if (!Objects.equals(_vxlanHeaderRewriteDecapRtbId, other.getVxlanHeaderRewriteDecapRtbId())) {
                return false;
            }
            if (!Objects.equals(_vxlanHeaderRewriteDecapVnid, other.getVxlanHeaderRewriteDecapVnid())) {
                return false;
            }
            if (!Objects.equals(_vxlanHeaderRewriteDmac, other.getVxlanHeaderRewriteDmac())) {
                return false;
            }
            if (!Objects.equals(_vxlanHeaderRewriteDvtep, other.getVxlanHeaderRewriteDvtep())) {
                return false;
            }
            if (!Objects.equals(_vxlanHeaderRewriteEncapRtbId, other.getVxlanHeaderRewriteEncapRtbId())) {
                return false;
            }
            if (!Objects.equals(_vxlanHeaderRewriteEncapVnid, other.getVxlanHeaderRewriteEncapVnid())) {
                return false;
            }
            if (!Objects.equals(_vxlanHeaderRewriteFlags, other.getVxlanHeaderRewriteFlags())) {
                return false;
            }
            if (!Objects.equals(_vxlanHeaderRewriteMtu, other.getVxlanHeaderRewriteMtu())) {
                return false;
            }
            if (!Objects.equals(_vxlanHeaderRewriteSmac, other.getVxlanHeaderRewriteSmac())) {
                return false;
            }
            if (!Objects.equals(_vxlanHeaderRewriteSvtep, other.getVxlanHeaderRewriteSvtep())) {
                return false;
            }
            // Two instances of this class compare their maps directly. A HashMap equals a
            // singleton or empty map holding the same entries, so the compacted form chosen at
            // build time does not affect the result.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VxlanHeaderRewriteImpl otherImpl = (VxlanHeaderRewriteImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VxlanHeaderRewrite>>, Augmentation<VxlanHeaderRewrite>> e : augmentation.entrySet()) {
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
         * Prints only non-null values, each as name=value, followed by the augmentation values in
         * the map's iteration order and a closing bracket.
         */
        @Override
        public String toString() {
            String name = "VxlanHeaderRewrite [";
            StringBuilder builder = new StringBuilder(name);
                // Each of the first nine values appends its own ", " separator after itself.
                if (_vxlanHeaderRewriteDecapRtbId != null) {
                builder.append("_vxlanHeaderRewriteDecapRtbId=");
                builder.append(_vxlanHeaderRewriteDecapRtbId);
                builder.append(", ");
                }
                if (_vxlanHeaderRewriteDecapVnid != null) {
                builder.append("_vxlanHeaderRewriteDecapVnid=");
                builder.append(_vxlanHeaderRewriteDecapVnid);
                builder.append(", ");
                }
                if (_vxlanHeaderRewriteDmac != null) {
                builder.append("_vxlanHeaderRewriteDmac=");
                builder.append(_vxlanHeaderRewriteDmac);
                builder.append(", ");
                }
                if (_vxlanHeaderRewriteDvtep != null) {
                builder.append("_vxlanHeaderRewriteDvtep=");
                builder.append(_vxlanHeaderRewriteDvtep);
                builder.append(", ");
                }
                if (_vxlanHeaderRewriteEncapRtbId != null) {
                builder.append("_vxlanHeaderRewriteEncapRtbId=");
                builder.append(_vxlanHeaderRewriteEncapRtbId);
                builder.append(", ");
                }
                if (_vxlanHeaderRewriteEncapVnid != null) {
                builder.append("_vxlanHeaderRewriteEncapVnid=");
                builder.append(_vxlanHeaderRewriteEncapVnid);
                builder.append(", ");
                }
                if (_vxlanHeaderRewriteFlags != null) {
                builder.append("_vxlanHeaderRewriteFlags=");
                builder.append(_vxlanHeaderRewriteFlags);
                builder.append(", ");
                }
                if (_vxlanHeaderRewriteMtu != null) {
                builder.append("_vxlanHeaderRewriteMtu=");
                builder.append(_vxlanHeaderRewriteMtu);
                builder.append(", ");
                }
                if (_vxlanHeaderRewriteSmac != null) {
                builder.append("_vxlanHeaderRewriteSmac=");
                builder.append(_vxlanHeaderRewriteSmac);
                builder.append(", ");
                }
                // The last value appends no separator, so the check below decides whether one is
                // needed before the augmentation part.
                if (_vxlanHeaderRewriteSvtep != null) {
                builder.append("_vxlanHeaderRewriteSvtep=");
                builder.append(_vxlanHeaderRewriteSvtep);
                }
            // Measures only what the value appends added after the opening "VxlanHeaderRewrite ["
            // text.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(
                    name.length(), builderLength).length();

            // Adds ", " when something was appended and it does not already end with one. With
            // only Mtu set to 1500 the text already ends in ", " and is left alone, and with only
            // Svtep set it gets the separator. With nothing set the appended length is 0, giving
            // "VxlanHeaderRewrite [augmentation=[]]".
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength)
                            .equals(", ")) {
                builder.append(", ");
            }

            // Prints the augmentation values only, not their class keys; with no augmentations
            // this gives "[]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
