/*
 * Gathers the five CMLBOOLT flags of an L3Ipv6 node and its augmentations in mutable fields, and
 * build() freezes them into a private immutable L3Ipv6Impl. The setters or the copy constructor
 * fill the builder. At build time the Impl constructor copies the flags and the augmentation map,
 * so changing the builder afterwards leaves built objects as they were. Seeding from an existing
 * L3Ipv6 takes augmentations from an L3Ipv6Impl's map or from an AugmentationHolder. The built
 * object supplies value equality, a cached hash and a readable string.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.loadbalance.grouping.loadbalance;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLBOOLT;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class L3Ipv6Builder implements Builder<L3Ipv6> {

    private CMLBOOLT _l3destIpv6;
    private CMLBOOLT _l3destl6Port;
    private CMLBOOLT _l3nextHdr;
    private CMLBOOLT _l3srcIpv6;
    private CMLBOOLT _l3srcl6Port;


    /**
     * Starts as the shared immutable empty map and becomes a HashMap owned by this builder only
     * when an augmentation is added or copied in; L3Ipv6Impl reads it directly at build time.
     */
    Map<Class<? extends Augmentation<L3Ipv6>>, Augmentation<L3Ipv6>> augmentation = Collections.emptyMap();

    public L3Ipv6Builder() {
    }
    /**
     * Takes the five flags from base, so passing null throws NullPointerException. Augmentations
     * are copied into a fresh HashMap only when base has any, so later edits here do not alter
     * base.
     */
    public L3Ipv6Builder(L3Ipv6 base) {
        this._l3destIpv6 = base.getL3destIpv6();
        this._l3destl6Port = base.getL3destl6Port();
        this._l3nextHdr = base.getL3nextHdr();
        this._l3srcIpv6 = base.getL3srcIpv6();
        this._l3srcl6Port = base.getL3srcl6Port();
        // An L3Ipv6Impl's private map is read directly, other implementations are asked through
        // AugmentationHolder, and a base that is neither brings no augmentations.
        if (base instanceof L3Ipv6Impl) {
            L3Ipv6Impl impl = (L3Ipv6Impl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L3Ipv6> casted =(AugmentationHolder<L3Ipv6>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public CMLBOOLT getL3destIpv6() {
        return _l3destIpv6;
    }

    public CMLBOOLT getL3destl6Port() {
        return _l3destl6Port;
    }

    public CMLBOOLT getL3nextHdr() {
        return _l3nextHdr;
    }

    public CMLBOOLT getL3srcIpv6() {
        return _l3srcIpv6;
    }

    public CMLBOOLT getL3srcl6Port() {
        return _l3srcl6Port;
    }

    /**
     * Looks up the augmentation stored under exactly this class key and returns null when none
     * exists; a null key throws IllegalArgumentException.
     */
    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<L3Ipv6>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one flag, treats null as clearing it and returns this for chaining,
     * e.g. new L3Ipv6Builder().setL3nextHdr(a).setL3srcIpv6(b).build().
     */
    public L3Ipv6Builder setL3destIpv6(final CMLBOOLT value) {
        this._l3destIpv6 = value;
        return this;
    }

    public L3Ipv6Builder setL3destl6Port(final CMLBOOLT value) {
        this._l3destl6Port = value;
        return this;
    }

    public L3Ipv6Builder setL3nextHdr(final CMLBOOLT value) {
        this._l3nextHdr = value;
        return this;
    }

    public L3Ipv6Builder setL3srcIpv6(final CMLBOOLT value) {
        this._l3srcIpv6 = value;
        return this;
    }

    public L3Ipv6Builder setL3srcl6Port(final CMLBOOLT value) {
        this._l3srcl6Port = value;
        return this;
    }

    /**
     * Storing null is turned into a removal. Before the first put, the unmodifiable empty map is
     * replaced by a HashMap, since Collections.emptyMap() rejects put with
     * UnsupportedOperationException. A second add with the same key replaces the first value.
     */
    public L3Ipv6Builder addAugmentation(Class<? extends Augmentation<L3Ipv6>> augmentationType, Augmentation<L3Ipv6> augmentationValue) {
        if (augmentationValue == null) {
        return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {this.augmentation = new HashMap<>();}
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while the map is still the empty map, because it holds no keys and cannot be
     * modified.
     */
    public L3Ipv6Builder removeAugmentation(Class<? extends Augmentation<L3Ipv6>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a separate L3Ipv6Impl from the current builder state, so the builder can be
     * reused for further objects.
     */
    @Override
    public L3Ipv6 build() {
        return new L3Ipv6Impl(this);
    }

    private static final class L3Ipv6Impl implements L3Ipv6 {

        private static final long serialVersionUID = 1L;

        public Class<L3Ipv6> getImplementedInterface() {
            return L3Ipv6.class;
        }

        private final CMLBOOLT _l3destIpv6;
        private final CMLBOOLT _l3destl6Port;
        private final CMLBOOLT _l3nextHdr;
        private final CMLBOOLT _l3srcIpv6;
        private final CMLBOOLT _l3srcl6Port;


        /**
         * Holds an empty map, a singleton map or a private HashMap copy depending on how many
         * augmentations the builder held, and is never the builder's map itself.
         */
        private Map<Class<? extends Augmentation<L3Ipv6>>, Augmentation<L3Ipv6>> augmentation = Collections.emptyMap();

        private L3Ipv6Impl(L3Ipv6Builder base) {
            this._l3destIpv6 = base.getL3destIpv6();
            this._l3destl6Port = base.getL3destl6Port();
            this._l3nextHdr = base.getL3nextHdr();
            this._l3srcIpv6 = base.getL3srcIpv6();
            this._l3srcl6Port = base.getL3srcl6Port();
            // Picks the map form by size: zero gives the empty map, one such as a single
            // augmentation A gives singletonMap(A's key, A), and two or more give a HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<L3Ipv6>>, Augmentation<L3Ipv6>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<L3Ipv6>>, Augmentation<L3Ipv6>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLBOOLT getL3destIpv6() {
            return _l3destIpv6;
        }

        @Override
        public CMLBOOLT getL3destl6Port() {
            return _l3destl6Port;
        }

        @Override
        public CMLBOOLT getL3nextHdr() {
            return _l3nextHdr;
        }

        @Override
        public CMLBOOLT getL3srcIpv6() {
            return _l3srcIpv6;
        }

        @Override
        public CMLBOOLT getL3srcl6Port() {
            return _l3srcl6Port;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<L3Ipv6>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. Writing hash before the volatile hashValid ensures a reader that sees
         * true also sees the value. Concurrent first calls just compute the same result twice from
         * fields fixed in the constructor.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the five flags and the augmentation map as result = 31 * result + hash,
            // with null as 0. When all flags are null and there are no augmentations, this gives
            // 31^6 = 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_l3destIpv6);
            result = prime * result + Objects.hashCode(_l3destl6Port);
            result = prime * result + Objects.hashCode(_l3nextHdr);
            result = prime * result + Objects.hashCode(_l3srcIpv6);
            result = prime * result + Objects.hashCode(_l3srcl6Port);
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
            // Accepts any DataObject whose implemented interface is L3Ipv6.class, so objects from
            // other implementations can be equal when their flags and augmentations match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!L3Ipv6.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L3Ipv6 other = (L3Ipv6)obj;
            if (!Objects.equals(_l3destIpv6, other.getL3destIpv6())) {
                return false;
            }
            if (!Objects.equals(_l3destl6Port, other.getL3destl6Port())) {
                return false;
            }
            if (!Objects.equals(_l3nextHdr, other.getL3nextHdr())) {
                return false;
            }
            if (!Objects.equals(_l3srcIpv6, other.getL3srcIpv6())) {
                return false;
            }
            if (!Objects.equals(_l3srcl6Port, other.getL3srcl6Port())) {
                return false;
            }
            // Same-class objects compare augmentation maps directly. Otherwise every augmentation
            // here must equal the other's value for that key, and the call obj.equals(this) gives
            // the other object the reverse check.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                L3Ipv6Impl otherImpl = (L3Ipv6Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L3Ipv6>>, Augmentation<L3Ipv6>> e : augmentation.entrySet()) {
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
            // Each non-null flag is appended followed by ", " except _l3srcl6Port, and a separator
            // is inserted before augmentation= only if text was added without one. With only
            // _l3destIpv6 set to Y the result is "L3Ipv6 [_l3destIpv6=Y, augmentation=[]]"; with
            // nothing set it is "L3Ipv6 [augmentation=[]]".
            String name = "L3Ipv6 [";
            StringBuilder builder = new StringBuilder(name);
            if (_l3destIpv6 != null) {
                builder.append("_l3destIpv6=");
                builder.append(_l3destIpv6);
                builder.append(", ");
            }
            if (_l3destl6Port != null) {
                builder.append("_l3destl6Port=");
                builder.append(_l3destl6Port);
                builder.append(", ");
            }
            if (_l3nextHdr != null) {
                builder.append("_l3nextHdr=");
                builder.append(_l3nextHdr);
                builder.append(", ");
            }
            if (_l3srcIpv6 != null) {
                builder.append("_l3srcIpv6=");
                builder.append(_l3srcIpv6);
                builder.append(", ");
            }
            if (_l3srcl6Port != null) {
                builder.append("_l3srcl6Port=");
                builder.append(_l3srcl6Port);
            }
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
