/*
 * Keeps the five CMLBOOLT flags of an L3Ipv4 node and its augmentations in mutable fields until
 * build() turns them into a private immutable L3Ipv4Impl. Values enter through the setters or the
 * copy constructor. The Impl constructor copies them together with the augmentation map, so setter
 * calls made after build() do not reach objects already built. A builder can start from any
 * L3Ipv4, taking augmentations from an L3Ipv4Impl's map or from an AugmentationHolder. The built
 * object provides value equality, a cached hash and a readable string.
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

public class L3Ipv4Builder implements Builder<L3Ipv4> {

    private CMLBOOLT _l3destIpv4;
    private CMLBOOLT _l3destl4Port;
    private CMLBOOLT _l3protocolId;
    private CMLBOOLT _l3srcIpv4;
    private CMLBOOLT _l3srcl4Port;


    /**
     * Stays the shared immutable empty map until an augmentation is added or copied in, which
     * swaps in a HashMap owned by this builder; the Impl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<L3Ipv4>>, Augmentation<L3Ipv4>> augmentation = Collections.emptyMap();

    public L3Ipv4Builder() {
    }
    /**
     * Copies the five flags from base, so a null base throws NullPointerException. Augmentations
     * are copied into a new HashMap only when base has some, which lets the builder edit them
     * without changing base.
     */
    public L3Ipv4Builder(L3Ipv4 base) {
        this._l3destIpv4 = base.getL3destIpv4();
        this._l3destl4Port = base.getL3destl4Port();
        this._l3protocolId = base.getL3protocolId();
        this._l3srcIpv4 = base.getL3srcIpv4();
        this._l3srcl4Port = base.getL3srcl4Port();
        // An L3Ipv4Impl's private map is read directly; other implementations are asked through
        // AugmentationHolder, and one that is neither contributes no augmentations.
        if (base instanceof L3Ipv4Impl) {
            L3Ipv4Impl impl = (L3Ipv4Impl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L3Ipv4> casted =(AugmentationHolder<L3Ipv4>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public CMLBOOLT getL3destIpv4() {
        return _l3destIpv4;
    }

    public CMLBOOLT getL3destl4Port() {
        return _l3destl4Port;
    }

    public CMLBOOLT getL3protocolId() {
        return _l3protocolId;
    }

    public CMLBOOLT getL3srcIpv4() {
        return _l3srcIpv4;
    }

    public CMLBOOLT getL3srcl4Port() {
        return _l3srcl4Port;
    }

    /**
     * Returns the augmentation stored under exactly this class key, or null when none was added; a
     * null key fails with IllegalArgumentException.
     */
    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<L3Ipv4>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter replaces one flag, accepts null to clear it and returns this, so calls chain as
     * new L3Ipv4Builder().setL3srcIpv4(a).setL3destIpv4(b).build().
     */
    public L3Ipv4Builder setL3destIpv4(final CMLBOOLT value) {
        this._l3destIpv4 = value;
        return this;
    }

    public L3Ipv4Builder setL3destl4Port(final CMLBOOLT value) {
        this._l3destl4Port = value;
        return this;
    }

    public L3Ipv4Builder setL3protocolId(final CMLBOOLT value) {
        this._l3protocolId = value;
        return this;
    }

    public L3Ipv4Builder setL3srcIpv4(final CMLBOOLT value) {
        this._l3srcIpv4 = value;
        return this;
    }

    public L3Ipv4Builder setL3srcl4Port(final CMLBOOLT value) {
        this._l3srcl4Port = value;
        return this;
    }

    /**
     * A null value removes the key instead of storing null. The first add replaces the empty map
     * with a new HashMap, because putting into Collections.emptyMap() throws
     * UnsupportedOperationException. Adding under an existing key overwrites the old value.
     */
    public L3Ipv4Builder addAugmentation(Class<? extends Augmentation<L3Ipv4>> augmentationType, Augmentation<L3Ipv4> augmentationValue) {
        if (augmentationValue == null) {
        return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {this.augmentation = new HashMap<>();}
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Skips the call while the map is still the unmodifiable empty map, where there is nothing to
     * remove.
     */
    public L3Ipv4Builder removeAugmentation(Class<? extends Augmentation<L3Ipv4>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new independent L3Ipv4Impl, so one builder can produce several objects
     * with different values.
     */
    @Override
    public L3Ipv4 build() {
        return new L3Ipv4Impl(this);
    }

    private static final class L3Ipv4Impl implements L3Ipv4 {

        private static final long serialVersionUID = 1L;

        public Class<L3Ipv4> getImplementedInterface() {
            return L3Ipv4.class;
        }

        private final CMLBOOLT _l3destIpv4;
        private final CMLBOOLT _l3destl4Port;
        private final CMLBOOLT _l3protocolId;
        private final CMLBOOLT _l3srcIpv4;
        private final CMLBOOLT _l3srcl4Port;


        /**
         * Holds an empty or singleton map for zero or one augmentation and a private HashMap copy
         * for more, never the builder's own map.
         */
        private Map<Class<? extends Augmentation<L3Ipv4>>, Augmentation<L3Ipv4>> augmentation = Collections.emptyMap();

        private L3Ipv4Impl(L3Ipv4Builder base) {
            this._l3destIpv4 = base.getL3destIpv4();
            this._l3destl4Port = base.getL3destl4Port();
            this._l3protocolId = base.getL3protocolId();
            this._l3srcIpv4 = base.getL3srcIpv4();
            this._l3srcl4Port = base.getL3srcl4Port();
            // For example, one augmentation in the builder yields a singletonMap of that entry,
            // and three yield a new HashMap of all three, so later builder edits leave this object
            // unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<L3Ipv4>>, Augmentation<L3Ipv4>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<L3Ipv4>>, Augmentation<L3Ipv4>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLBOOLT getL3destIpv4() {
            return _l3destIpv4;
        }

        @Override
        public CMLBOOLT getL3destl4Port() {
            return _l3destl4Port;
        }

        @Override
        public CMLBOOLT getL3protocolId() {
            return _l3protocolId;
        }

        @Override
        public CMLBOOLT getL3srcIpv4() {
            return _l3srcIpv4;
        }

        @Override
        public CMLBOOLT getL3srcl4Port() {
            return _l3srcl4Port;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<L3Ipv4>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches hashCode. The hash is written before the volatile hashValid is set, so a thread
         * that reads hashValid as true also sees the hash. Threads that race both compute the same
         * value from fields set only in the constructor.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five flags and the augmentation map with multiplier 31, with null counting
            // as 0. With every flag null and no augmentations the result is 31^6 = 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_l3destIpv4);
            result = prime * result + Objects.hashCode(_l3destl4Port);
            result = prime * result + Objects.hashCode(_l3protocolId);
            result = prime * result + Objects.hashCode(_l3srcIpv4);
            result = prime * result + Objects.hashCode(_l3srcl4Port);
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
            // Any DataObject reporting L3Ipv4.class as its implemented interface gets past this
            // point, so another implementation can compare equal when its flags and augmentations
            // match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!L3Ipv4.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L3Ipv4 other = (L3Ipv4)obj;
            if (!Objects.equals(_l3destIpv4, other.getL3destIpv4())) {
                return false;
            }
            if (!Objects.equals(_l3destl4Port, other.getL3destl4Port())) {
                return false;
            }
            if (!Objects.equals(_l3protocolId, other.getL3protocolId())) {
                return false;
            }
            if (!Objects.equals(_l3srcIpv4, other.getL3srcIpv4())) {
                return false;
            }
            if (!Objects.equals(_l3srcl4Port, other.getL3srcl4Port())) {
                return false;
            }
            // Two L3Ipv4Impl instances compare their maps directly. Against another
            // implementation, each augmentation here must equal the other's for the same key, and
            // obj.equals(this) then lets the other side check its own augmentations against this
            // one.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                L3Ipv4Impl otherImpl = (L3Ipv4Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L3Ipv4>>, Augmentation<L3Ipv4>> e : augmentation.entrySet()) {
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
            // Non-null flags are appended with a trailing ", " except _l3srcl4Port, and a
            // separator is added before augmentation= only when something was appended without
            // one. With only _l3srcl4Port set to X the result is "L3Ipv4 [_l3srcl4Port=X,
            // augmentation=[]]"; with no flags set it is "L3Ipv4 [augmentation=[]]".
            String name = "L3Ipv4 [";
            StringBuilder builder = new StringBuilder(name);
            if (_l3destIpv4 != null) {
                builder.append("_l3destIpv4=");
                builder.append(_l3destIpv4);
                builder.append(", ");
            }
            if (_l3destl4Port != null) {
                builder.append("_l3destl4Port=");
                builder.append(_l3destl4Port);
                builder.append(", ");
            }
            if (_l3protocolId != null) {
                builder.append("_l3protocolId=");
                builder.append(_l3protocolId);
                builder.append(", ");
            }
            if (_l3srcIpv4 != null) {
                builder.append("_l3srcIpv4=");
                builder.append(_l3srcIpv4);
                builder.append(", ");
            }
            if (_l3srcl4Port != null) {
                builder.append("_l3srcl4Port=");
                builder.append(_l3srcl4Port);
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
