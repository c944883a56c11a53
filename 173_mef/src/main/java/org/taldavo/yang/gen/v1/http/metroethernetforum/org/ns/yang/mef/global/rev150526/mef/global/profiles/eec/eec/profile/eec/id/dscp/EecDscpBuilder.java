/*
 * Collects eec-dscp values and turns them into immutable-field objects. The builder gathers four
 * default values, two DSCP lists and a map of augmentations keyed by their class. build() passes
 * the builder to the private EecDscpImpl constructor, which reads each value once into final
 * fields. A builder can start empty or copy an existing EecDscp, including its augmentations when
 * they can be reached. Built instances compare, hash and print by value.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.eec.eec.profile.eec.id.dscp;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.eec.eec.profile.eec.id.dscp.eec.dscp.Ipv4Dscp;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.eec.eec.profile.eec.id.dscp.eec.dscp.Ipv6Dscp;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.CosColorType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.Identifier45;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EecDscp} instances.
 * @see EecDscp
 *
 */
public class EecDscpBuilder implements Builder<EecDscp> {

    private CosColorType _defaultIpv4Color;
    private Identifier45 _defaultIpv4EecName;
    private CosColorType _defaultIpv6Color;
    private Identifier45 _defaultIpv6EecName;
    /**
     * The builder stores the caller's list reference as given, and build() hands that same
     * reference to the built object, so later changes to the list show through both.
     */
    private List<Ipv4Dscp> _ipv4Dscp;
    private List<Ipv6Dscp> _ipv6Dscp;

    /**
     * Package-private so EecDscpImpl can read it directly. It starts as the immutable empty map
     * and becomes a HashMap on the first add, which is why addAugmentation and removeAugmentation
     * check its type before changing it.
     */
    Map<Class<? extends Augmentation<EecDscp>>, Augmentation<EecDscp>> augmentation = Collections.emptyMap();

    public EecDscpBuilder() {
    }

    /**
     * Copies each value from base by reference. Augmentations are copied into a fresh HashMap only
     * when base has some, so an empty source leaves the shared empty map in place.
     */
    public EecDscpBuilder(EecDscp base) {
        this._defaultIpv4Color = base.getDefaultIpv4Color();
        this._defaultIpv4EecName = base.getDefaultIpv4EecName();
        this._defaultIpv6Color = base.getDefaultIpv6Color();
        this._defaultIpv6EecName = base.getDefaultIpv6EecName();
        this._ipv4Dscp = base.getIpv4Dscp();
        this._ipv6Dscp = base.getIpv6Dscp();
        // Our own implementation exposes its map as a field. Other objects need the
        // AugmentationHolder interface, and an object with neither keeps no augmentations.
        if (base instanceof EecDscpImpl) {
            EecDscpImpl impl = (EecDscpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<EecDscp> casted =(AugmentationHolder<EecDscp>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public CosColorType getDefaultIpv4Color() {
        return _defaultIpv4Color;
    }
    
    public Identifier45 getDefaultIpv4EecName() {
        return _defaultIpv4EecName;
    }
    
    public CosColorType getDefaultIpv6Color() {
        return _defaultIpv6Color;
    }
    
    public Identifier45 getDefaultIpv6EecName() {
        return _defaultIpv6EecName;
    }
    
    public List<Ipv4Dscp> getIpv4Dscp() {
        return _ipv4Dscp;
    }
    
    public List<Ipv6Dscp> getIpv6Dscp() {
        return _ipv6Dscp;
    }

    /**
     * Looks up by exact class key and returns null when that type was never added.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<EecDscp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public EecDscpBuilder setDefaultIpv4Color(final CosColorType value) {
        this._defaultIpv4Color = value;
        return this;
    }
    
    public EecDscpBuilder setDefaultIpv4EecName(final Identifier45 value) {
        this._defaultIpv4EecName = value;
        return this;
    }
    
    public EecDscpBuilder setDefaultIpv6Color(final CosColorType value) {
        this._defaultIpv6Color = value;
        return this;
    }
    
    public EecDscpBuilder setDefaultIpv6EecName(final Identifier45 value) {
        this._defaultIpv6EecName = value;
        return this;
    }
    
    public EecDscpBuilder setIpv4Dscp(final List<Ipv4Dscp> value) {
        this._ipv4Dscp = value;
        return this;
    }
    
    public EecDscpBuilder setIpv6Dscp(final List<Ipv6Dscp> value) {
        this._ipv6Dscp = value;
        return this;
    }

    /**
     * Passing a null augmentation acts as a removal, so a single call can set or clear an entry.
     */
    public EecDscpBuilder addAugmentation(Class<? extends Augmentation<EecDscp>> augmentationType, Augmentation<EecDscp> augmentation) {
        Augmentation<EecDscp> casted =(Augmentation<EecDscp>) augmentation;
        if (casted == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty map, and any map other than a HashMap, cannot take put(), so it is swapped for
        // a new mutable HashMap first. That swap drops any entries the old map held.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, casted);
        return this;
    }

    public EecDscpBuilder removeAugmentation(Class<? extends Augmentation<EecDscp>> augmentationType) {
        // Any map other than a HashMap here is the initial empty map, which has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EecDscp build() {
        // Each call makes a new instance, and the builder can keep being changed and reused
        // afterwards.
        return new EecDscpImpl(this);
    }

    /**
     * Its augmentation map is its own copy, so later changes to the builder's augmentations do not
     * reach it, while the lists and value objects are shared with the builder.
     */
    private static final class EecDscpImpl
        implements EecDscp {

        @Override
        public Class<EecDscp> getImplementedInterface() {
            return EecDscp.class;
        }

        private final CosColorType _defaultIpv4Color;
        private final Identifier45 _defaultIpv4EecName;
        private final CosColorType _defaultIpv6Color;
        private final Identifier45 _defaultIpv6EecName;
        private final List<Ipv4Dscp> _ipv4Dscp;
        private final List<Ipv6Dscp> _ipv6Dscp;

        private Map<Class<? extends Augmentation<EecDscp>>, Augmentation<EecDscp>> augmentation = Collections.emptyMap();

        private EecDscpImpl(EecDscpBuilder base) {
            this._defaultIpv4Color = base.getDefaultIpv4Color();
            this._defaultIpv4EecName = base.getDefaultIpv4EecName();
            this._defaultIpv6Color = base.getDefaultIpv6Color();
            this._defaultIpv6EecName = base.getDefaultIpv6EecName();
            this._ipv4Dscp = base.getIpv4Dscp();
            this._ipv6Dscp = base.getIpv6Dscp();
            // Picks the smallest map for the count. For example, one augmentation becomes a
            // singletonMap, and three become a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<EecDscp>>, Augmentation<EecDscp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<EecDscp>>, Augmentation<EecDscp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
        }
        }

        @Override
        public CosColorType getDefaultIpv4Color() {
            return _defaultIpv4Color;
        }
        
        @Override
        public Identifier45 getDefaultIpv4EecName() {
            return _defaultIpv4EecName;
        }
        
        @Override
        public CosColorType getDefaultIpv6Color() {
            return _defaultIpv6Color;
        }
        
        @Override
        public Identifier45 getDefaultIpv6EecName() {
            return _defaultIpv6EecName;
        }
        
        @Override
        public List<Ipv4Dscp> getIpv4Dscp() {
            return _ipv4Dscp;
        }
        
        @Override
        public List<Ipv6Dscp> getIpv6Dscp() {
            return _ipv6Dscp;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<EecDscp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches hashCode. hash is written before the volatile flag, so a thread that sees
         * hashValid true also sees the stored hash. Two threads racing may both compute it, and
         * both get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each field folds in as result = 31 * result + fieldHash, starting from 1, and a null
            // field contributes 0. Augmentations count too, so equal values with different
            // augmentations usually hash differently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_defaultIpv4Color);
            result = prime * result + Objects.hashCode(_defaultIpv4EecName);
            result = prime * result + Objects.hashCode(_defaultIpv6Color);
            result = prime * result + Objects.hashCode(_defaultIpv6EecName);
            result = prime * result + Objects.hashCode(_ipv4Dscp);
            result = prime * result + Objects.hashCode(_ipv6Dscp);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings({
            "unchecked",
            "checkstyle:methodLength",
            "checkstyle:MissingSwitchDefault"
        })
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Compares by implemented interface rather than by class, so any other EecDscp
            // implementation with the same values can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!EecDscp.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            final EecDscp other = (EecDscp)obj;
            if (!Objects.equals(_defaultIpv4Color, other.getDefaultIpv4Color())) {
                return false;
            }
            if (!Objects.equals(_defaultIpv4EecName, other.getDefaultIpv4EecName())) {
                return false;
            }
            if (!Objects.equals(_defaultIpv6Color, other.getDefaultIpv6Color())) {
                return false;
            }
            if (!Objects.equals(_defaultIpv6EecName, other.getDefaultIpv6EecName())) {
                return false;
            }
            if (!Objects.equals(_ipv4Dscp, other.getIpv4Dscp())) {
                return false;
            }
            if (!Objects.equals(_ipv6Dscp, other.getIpv6Dscp())) {
                return false;
            }
            // Same class: the two augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                final EecDscpImpl otherImpl = (EecDscpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<EecDscp>>, Augmentation<EecDscp>> e : augmentation.entrySet()) {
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
            // Only non-null fields are printed. Each is followed by ", " except _ipv6Dscp, and the
            // check below adds the missing separator before the augmentation list.
            final String name = "EecDscp [";
            final StringBuilder builder = new StringBuilder(name);
            if (_defaultIpv4Color != null) {
                builder.append("_defaultIpv4Color=");
                builder.append(_defaultIpv4Color);
                builder.append(", ");
            }
            if (_defaultIpv4EecName != null) {
                builder.append("_defaultIpv4EecName=");
                builder.append(_defaultIpv4EecName);
                builder.append(", ");
            }
            if (_defaultIpv6Color != null) {
                builder.append("_defaultIpv6Color=");
                builder.append(_defaultIpv6Color);
                builder.append(", ");
            }
            if (_defaultIpv6EecName != null) {
                builder.append("_defaultIpv6EecName=");
                builder.append(_defaultIpv6EecName);
                builder.append(", ");
            }
            if (_ipv4Dscp != null) {
                builder.append("_ipv4Dscp=");
                builder.append(_ipv4Dscp);
                builder.append(", ");
            }
            if (_ipv6Dscp != null) {
                builder.append("_ipv6Dscp=");
                builder.append(_ipv6Dscp);
            }
            final int builderLength = builder.length();
            // Counts what was appended after "EecDscp [". For example, with only _ipv6Dscp set the
            // text ends without ", ", so one is added, giving "EecDscp [_ipv6Dscp=...,
            // augmentation=[]]". With no fields set the count is 0 and the result is "EecDscp
            // [augmentation=[]]".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
