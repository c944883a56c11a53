/*
 * Assembles immutable Rp values from three optional child objects (bootstrap, ipv4, ipv6) and a
 * map of augmentations keyed by augmentation class. Setters and addAugmentation fill the builder,
 * or the copy constructor seeds it from an existing Rp. build() hands the builder to the private
 * RpImpl constructor, which keeps the child references and copies the augmentation map. RpImpl
 * caches its hash, treats any DataObject whose implemented interface is Rp as a candidate for
 * equality, and prints the non-null children and the augmentation values.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim.rp.Bootstrap;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RpBuilder implements Builder<Rp> {

    /**
     * Child references are stored as given and passed unchanged to RpImpl, so null means the child
     * is absent.
     */
    private Bootstrap _bootstrap;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim.rp.Ipv4 _ipv4;
    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim.rp.Ipv6 _ipv6;


    /**
     * Immutable empty map until the first addAugmentation replaces it with a HashMap. RpImpl's
     * constructor reads this package-private field directly.
     */
    Map<Class<? extends Augmentation<Rp>>, Augmentation<Rp>> augmentation = Collections.emptyMap();

    public RpBuilder() {
    }

    /**
     * Copies all three children and base's augmentations. When base came from this builder, its
     * private map is read; otherwise AugmentationHolder supplies them, and any other Rp
     * contributes none. Both paths copy into a new HashMap, so the builder never shares a map with
     * base. A null base throws NullPointerException at getBootstrap().
     */
    public RpBuilder(Rp base) {
        this._bootstrap = base.getBootstrap();
        this._ipv4 = base.getIpv4();
        this._ipv6 = base.getIpv6();
        if (base instanceof RpImpl) {
            RpImpl impl = (RpImpl) base;
            // An empty source keeps the shared empty map and allocates nothing.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Rp>>, Augmentation<Rp>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Rp> casted =(AugmentationHolder<Rp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Rp>>, Augmentation<Rp>>(casted.augmentations());
            }
        }
    }

    public Bootstrap getBootstrap() {
        return _bootstrap;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim.rp.Ipv4 getIpv4() {
        return _ipv4;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim.rp.Ipv6 getIpv6() {
        return _ipv6;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Rp>> E getAugmentation(Class<E> augmentationType) {
        // A null type is refused outright, and a type that was never added returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    public RpBuilder setBootstrap(Bootstrap value) {
            this._bootstrap = value;
        return this;
    }
    public RpBuilder setIpv4(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim.rp.Ipv4 value) {
            this._ipv4 = value;
        return this;
    }
    public RpBuilder setIpv6(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim.rp.Ipv6 value) {
            this._ipv6 = value;
        return this;
    }

    public RpBuilder addAugmentation(Class<? extends Augmentation<Rp>> augmentationType, Augmentation<Rp> augmentationValue) {
        // Passing null as the value removes the type, which keeps every stored value non-null for
        // equals().
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map rejects put, so it is swapped for a HashMap once and later calls
        // reuse it. Putting a type that is already present replaces its value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Rp>>, Augmentation<Rp>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RpBuilder removeAugmentation(Class<? extends Augmentation<Rp>> augmentationType) {
        // Before any add, the map is the empty one and has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public Rp build() {
        // Each call yields a separate RpImpl, and the builder stays usable afterwards.
        return new RpImpl(this);
    }

    private static final class RpImpl implements Rp {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Rp as the interface that equals() matches objects from other implementations
         * against.
         */
        public Class<Rp> getImplementedInterface() {
            return Rp.class;
        }

        private final Bootstrap _bootstrap;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim.rp.Ipv4 _ipv4;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim.rp.Ipv6 _ipv6;

        private Map<Class<? extends Augmentation<Rp>>, Augmentation<Rp>> augmentation = Collections.emptyMap();

        private RpImpl(RpBuilder base) {
            this._bootstrap = base.getBootstrap();
            this._ipv4 = base.getIpv4();
            this._ipv6 = base.getIpv6();
            // Chooses a map by entry count: none gives the empty map, one gives a singletonMap
            // holding it, and more give a HashMap copy. Because of the copy, adding or removing on
            // the builder after build() does not change this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Rp>>, Augmentation<Rp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Rp>>, Augmentation<Rp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Bootstrap getBootstrap() {
            return _bootstrap;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim.rp.Ipv4 getIpv4() {
            return _ipv4;
        }

        @Override
        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim.rp.Ipv6 getIpv6() {
            return _ipv6;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Rp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * Cache used by hashCode; the volatile flag is set after hash is written, so a reader that
         * sees it set reads the completed value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds bootstrap, ipv4, ipv6 and augmentation in that order with multiplier 31, and
            // null children add 0. An Rp with nothing set hashes to 31*31*31*31 = 923521, plus 0
            // for the empty map.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bootstrap);
            result = prime * result + Objects.hashCode(_ipv4);
            result = prime * result + Objects.hashCode(_ipv6);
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
            // Equality is decided by interface rather than class, so other Rp implementations can
            // be equal if their children and augmentations match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Rp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Rp other = (Rp)obj;
            // Children are compared with Objects.equals, so two absent children match.
            if (!Objects.equals(_bootstrap, other.getBootstrap())) {
                return false;
            }
            if (!Objects.equals(_ipv4, other.getIpv4())) {
                return false;
            }
            if (!Objects.equals(_ipv6, other.getIpv6())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence
                // we can use our internal augmentation map directly
                RpImpl otherImpl = (RpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // In an ideal world we would obey contract of Augmentable.equals(),
                // but we do not know if the other guy does too. Hence we need to
                // make sure the other side does not have any augmentations we do
                // not have.
                for (Map.Entry<Class<? extends Augmentation<Rp>>, Augmentation<Rp>> e : augmentation.entrySet()) {
                    // Each augmentation held here must appear with an equal value on the other
                    // side. Stored values are never null, so a missing entry fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // The loop covers only this object's entries, so asking the other object to
                // compare itself back catches augmentations that only it holds.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "Rp [";
            StringBuilder builder = new StringBuilder(name);
            if (_bootstrap != null) {
                builder.append("_bootstrap=");
                builder.append(_bootstrap);
                builder.append(", ");
            }
            if (_ipv4 != null) {
                builder.append("_ipv4=");
                builder.append(_ipv4);
                builder.append(", ");
            }
            if (_ipv6 != null) {
                builder.append("_ipv6=");
                builder.append(_ipv6);
            }
            // Bootstrap and ipv4 write their own trailing ", " but ipv6 does not, so a separator
            // is added only when text follows the name and does not already end in one. For
            // example, with only bootstrap set nothing extra is added, and with nothing set the
            // result is Rp [augmentation=[]].
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
