/*
 * Collects the default IPv4 and IPv6 colour and name values, the two DSCP entry lists and any
 * augmentations in a mutable builder, then turns them into an immutable CosDscp snapshot. Data
 * enters through the setters, addAugmentation or the copy constructor. build() passes the builder
 * to the private CosDscpImpl constructor, which reads every value back through the getters and
 * copies the augmentation map. The augmentation map stays the shared immutable empty map until the
 * first add, and only then becomes a HashMap. CosDscpImpl caches its hash code, compares field by
 * field with any CosDscp, and prints only the fields that are set.
 */
package org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.cos.cos.profile.cos.id.dscp;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.cos.cos.profile.cos.id.dscp.cos.dscp.Ipv4Dscp;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.global.rev150526.mef.global.profiles.cos.cos.profile.cos.id.dscp.cos.dscp.Ipv6Dscp;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.CosColorType;
import org.taldavo.yang.gen.v1.http.metroethernetforum.org.ns.yang.mef.types.rev150526.Identifier45;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CosDscpBuilder implements Builder <CosDscp> {

    private CosColorType _defaultIpv4Color;
    private Identifier45 _defaultIpv4CosName;
    private CosColorType _defaultIpv6Color;
    private Identifier45 _defaultIpv6CosName;
    /**
     * Lists are held by reference: the setters, the copy constructor and build() all pass the same
     * List object along, so later changes made through it show up in the builder and in each
     * CosDscp built from it.
     */
    private List<Ipv4Dscp> _ipv4Dscp;
    private List<Ipv6Dscp> _ipv6Dscp;


    /**
     * Keyed by augmentation class. It starts as the immutable empty map; addAugmentation and
     * removeAugmentation test for HashMap to tell whether it may be written, and CosDscpImpl reads
     * it directly during build().
     */
    Map<Class<? extends Augmentation<CosDscp>>, Augmentation<CosDscp>> augmentation = Collections.emptyMap();

    public CosDscpBuilder() {
    }
    /**
     * Copies all six values by reference from base; a null base throws NullPointerException at the
     * first getter. Augmentations are copied only when there is at least one, so an empty source
     * keeps the immutable empty map.
     */
    public CosDscpBuilder(CosDscp base) {
        this._defaultIpv4Color = base.getDefaultIpv4Color();
        this._defaultIpv4CosName = base.getDefaultIpv4CosName();
        this._defaultIpv6Color = base.getDefaultIpv6Color();
        this._defaultIpv6CosName = base.getDefaultIpv6CosName();
        this._ipv4Dscp = base.getIpv4Dscp();
        this._ipv6Dscp = base.getIpv6Dscp();
        // A CosDscpImpl's map is read directly, any other AugmentationHolder through
        // augmentations(); a base that is neither contributes no augmentations.
        if (base instanceof CosDscpImpl) {
            CosDscpImpl impl = (CosDscpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<CosDscp>>, Augmentation<CosDscp>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<CosDscp> casted =(AugmentationHolder<CosDscp>) base;
            if (!casted.augmentations().isEmpty()) {
                // Copied into a new HashMap so later changes on this builder do not touch the
                // source's map.
                this.augmentation = new HashMap<Class<? extends Augmentation<CosDscp>>, Augmentation<CosDscp>>(casted.augmentations());
            }
        }
    }

    public CosColorType getDefaultIpv4Color() {
        return _defaultIpv4Color;
    }
    public Identifier45 getDefaultIpv4CosName() {
        return _defaultIpv4CosName;
    }
    public CosColorType getDefaultIpv6Color() {
        return _defaultIpv6Color;
    }
    public Identifier45 getDefaultIpv6CosName() {
        return _defaultIpv6CosName;
    }
    public List<Ipv4Dscp> getIpv4Dscp() {
        return _ipv4Dscp;
    }
    public List<Ipv6Dscp> getIpv6Dscp() {
        return _ipv6Dscp;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CosDscp>> E getAugmentation(Class<E> augmentationType) {
        // A null type throws IllegalArgumentException; a type that was never added returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public CosDscpBuilder setDefaultIpv4Color(final CosColorType value) {
        this._defaultIpv4Color = value;
        return this;
    }

    public CosDscpBuilder setDefaultIpv4CosName(final Identifier45 value) {
        this._defaultIpv4CosName = value;
        return this;
    }

    public CosDscpBuilder setDefaultIpv6Color(final CosColorType value) {
        this._defaultIpv6Color = value;
        return this;
    }

    public CosDscpBuilder setDefaultIpv6CosName(final Identifier45 value) {
        this._defaultIpv6CosName = value;
        return this;
    }

    /**
     * Stores the given list itself; null is accepted and leaves the field unset, which toString
     * then skips.
     */
    public CosDscpBuilder setIpv4Dscp(final List<Ipv4Dscp> value) {
        this._ipv4Dscp = value;
        return this;
    }

    public CosDscpBuilder setIpv6Dscp(final List<Ipv6Dscp> value) {
        this._ipv6Dscp = value;
        return this;
    }

    public CosDscpBuilder addAugmentation(Class<? extends Augmentation<CosDscp>> augmentationType, Augmentation<CosDscp> augmentation) {
        // Passing null removes the type instead, so addAugmentation never stores a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // In the shown code the builder holds only the immutable empty map or a HashMap, so this
        // swaps the empty map for a writable one before the first put, which would otherwise throw
        // UnsupportedOperationException.
        if(!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<CosDscp>>, Augmentation<CosDscp>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CosDscpBuilder removeAugmentation(Class<? extends Augmentation<CosDscp>> augmentationType) {
        // Nothing can be stored while the empty map is in place, so removal is skipped; removing
        // an absent type changes nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CosDscp build() {
        // Each call creates a separate CosDscpImpl; the builder stays usable, and later changes to
        // its augmentation map do not reach objects already built.
        return new CosDscpImpl(this);
    }

    private static final class CosDscpImpl implements CosDscp {

        public Class<CosDscp> getImplementedInterface() {
            return CosDscp.class;
        }

        private final CosColorType _defaultIpv4Color;
        private final Identifier45 _defaultIpv4CosName;
        private final CosColorType _defaultIpv6Color;
        private final Identifier45 _defaultIpv6CosName;
        private final List<Ipv4Dscp> _ipv4Dscp;
        private final List<Ipv6Dscp> _ipv6Dscp;


        private Map<Class<? extends Augmentation<CosDscp>>, Augmentation<CosDscp>> augmentation = Collections.emptyMap();

        private CosDscpImpl(CosDscpBuilder base) {
            this._defaultIpv4Color = base.getDefaultIpv4Color();
            this._defaultIpv4CosName = base.getDefaultIpv4CosName();
            this._defaultIpv6Color = base.getDefaultIpv6Color();
            this._defaultIpv6CosName = base.getDefaultIpv6CosName();
            this._ipv4Dscp = base.getIpv4Dscp();
            this._ipv6Dscp = base.getIpv6Dscp();
            // Copies augmentations by size: none gives the shared empty map, one a singleton map,
            // two or more a new HashMap. Example: after adding A and B, the built object gets its
            // own HashMap of both, so a later removeAugmentation on the builder leaves it
            // unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<CosDscp>>, Augmentation<CosDscp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<CosDscp>>, Augmentation<CosDscp>>singletonMap(e.getKey(), e.getValue());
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
        public Identifier45 getDefaultIpv4CosName() {
            return _defaultIpv4CosName;
        }

        @Override
        public CosColorType getDefaultIpv6Color() {
            return _defaultIpv6Color;
        }

        @Override
        public Identifier45 getDefaultIpv6CosName() {
            return _defaultIpv6CosName;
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
        public <E extends Augmentation<CosDscp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Hash cache. hash is set before the volatile hashValid flag, so any thread that reads
         * hashValid as true also reads the finished hash; racing threads may each compute it
         * before the flag is set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the seven parts in declaration order with multiplier 31, wrapping on int
            // overflow. Example: with every field null and no augmentations each step adds 0, so
            // the result is 31^7 = 27512614111 wrapped to int, which is 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_defaultIpv4Color);
            result = prime * result + Objects.hashCode(_defaultIpv4CosName);
            result = prime * result + Objects.hashCode(_defaultIpv6Color);
            result = prime * result + Objects.hashCode(_defaultIpv6CosName);
            result = prime * result + Objects.hashCode(_ipv4Dscp);
            result = prime * result + Objects.hashCode(_ipv6Dscp);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if ( this == obj ) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CosDscp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            CosDscp other = (CosDscp)obj;
            // Each value is read through the other object's getters; Objects.equals treats two
            // nulls as equal, and lists are compared element by element in order under
            // List.equals.
            if (!Objects.equals(_defaultIpv4Color, other.getDefaultIpv4Color())) {
                return false;
            }
            if (!Objects.equals(_defaultIpv4CosName, other.getDefaultIpv4CosName())) {
                return false;
            }
            if (!Objects.equals(_defaultIpv6Color, other.getDefaultIpv6Color())) {
                return false;
            }
            if (!Objects.equals(_defaultIpv6CosName, other.getDefaultIpv6CosName())) {
                return false;
            }
            if (!Objects.equals(_ipv4Dscp, other.getIpv4Dscp())) {
                return false;
            }
            if (!Objects.equals(_ipv6Dscp, other.getIpv6Dscp())) {
                return false;
            }
            // Map.equals needs the same keys and values on both sides, so this one call checks
            // both directions.
            if (getClass() == obj.getClass()) {
                // Simple case: what is locally present must also be in 'other'
                CosDscpImpl otherImpl = (CosDscpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<CosDscp>>, Augmentation<CosDscp>> e : augmentation.entrySet()) {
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
            String name = "CosDscp [";
            StringBuilder builder = new StringBuilder (name);
            if (_defaultIpv4Color != null) {
                builder.append("_defaultIpv4Color=");
                builder.append(_defaultIpv4Color);
                // Every field but the last is followed by ", ", so the text may already end with a
                // separator; the check below adds one only when it does not.
                builder.append(", ");
             }
            if (_defaultIpv4CosName != null) {
                builder.append("_defaultIpv4CosName=");
                builder.append(_defaultIpv4CosName);
                builder.append(", ");
             }
            if (_defaultIpv6Color != null) {
                builder.append("_defaultIpv6Color=");
                builder.append(_defaultIpv6Color);
                builder.append(", ");
             }
            if (_defaultIpv6CosName != null) {
                builder.append("_defaultIpv6CosName=");
                builder.append(_defaultIpv6CosName);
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
            int builderLength = builder.length();
            // Example: with only _defaultIpv4Color X set the text is "CosDscp
            // [_defaultIpv4Color=X, ", which already ends in ", ", so none is added; with only
            // _ipv6Dscp set no separator follows it, so one is added; with nothing set the length
            // is 0 and the output is "CosDscp [augmentation=[]]".
            int builderAdditionalLength = builder.substring(name.length(),builderLength).length();

            // add a separator after the last field unless one is already there
            if (builderAdditionalLength  > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, without their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
