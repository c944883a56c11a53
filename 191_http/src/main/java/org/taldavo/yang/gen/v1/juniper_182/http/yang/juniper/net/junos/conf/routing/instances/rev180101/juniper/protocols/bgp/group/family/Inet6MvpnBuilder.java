/*
 * Builds immutable Inet6Mvpn values that hold one Signaling child plus optional augmentations.
 * Callers set fields on the builder or seed it from an existing Inet6Mvpn, then build passes the
 * builder to Inet6MvpnImpl. That constructor copies the child reference and snapshots the
 * augmentation map. The built object compares by reported interface, caches its hash lazily and
 * prints a readable toString.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet6.mvpn.Signaling;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Inet6MvpnBuilder implements Builder <Inet6Mvpn> {

    private Signaling _signaling;


    /**
     * Shared immutable empty map until addAugmentation first installs a private HashMap.
     * Inet6MvpnImpl reads this field directly when building.
     */
    Map<Class<? extends Augmentation<Inet6Mvpn>>, Augmentation<Inet6Mvpn>> augmentation = Collections.emptyMap();

    public Inet6MvpnBuilder() {
    }


    /**
     * Takes the signaling reference as is. Augmentations are copied into a new HashMap only when
     * base is an Inet6MvpnImpl or an AugmentationHolder with at least one entry; otherwise the
     * builder has none.
     */
    public Inet6MvpnBuilder(Inet6Mvpn base) {
        this._signaling = base.getSignaling();
        if (base instanceof Inet6MvpnImpl) {
            Inet6MvpnImpl impl = (Inet6MvpnImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Inet6Mvpn> casted =(AugmentationHolder<Inet6Mvpn>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Signaling getSignaling() {
        return _signaling;
    }

    /**
     * A null type throws IllegalArgumentException, and a type never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Inet6Mvpn>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public Inet6MvpnBuilder setSignaling(Signaling value) {
        this._signaling = value;
        return this;
    }
    /**
     * A null value turns into removeAugmentation, and a repeated type overwrites the previous
     * value.
     */
    public Inet6MvpnBuilder addAugmentation(Class<? extends Augmentation<Inet6Mvpn>> augmentationType, Augmentation<Inet6Mvpn> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the immutable starting map before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public Inet6MvpnBuilder removeAugmentation(Class<? extends Augmentation<Inet6Mvpn>> augmentationType) {
        // Only a HashMap installed by an earlier add can contain entries.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields an independent snapshot, so the builder can keep being edited and built
     * again.
     */
    @Override
    public Inet6Mvpn build() {
        return new Inet6MvpnImpl(this);
    }

    private static final class Inet6MvpnImpl
        implements Inet6Mvpn {


        @Override
        public Class<Inet6Mvpn> getImplementedInterface() {
            return Inet6Mvpn.class;
        }

        private static final long serialVersionUID = 1L;
        private final Signaling _signaling;

        private Map<Class<? extends Augmentation<Inet6Mvpn>>, Augmentation<Inet6Mvpn>> augmentation = Collections.emptyMap();



        private Inet6MvpnImpl(Inet6MvpnBuilder base) {
            this._signaling = base.getSignaling();
            // Copies by size: 0 keeps the shared empty map, 1 becomes an immutable singletonMap,
            // and more become a new HashMap. Later builder changes never reach this instance.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<Inet6Mvpn>>, Augmentation<Inet6Mvpn>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }


        @Override
        public Signaling getSignaling() {
            return _signaling;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Inet6Mvpn>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and set after hash, so a reader that sees true also sees the
         * cached value. Concurrent first calls compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Example: with no signaling and no augmentations, 31*1+0 gives 31, then 31*31 plus
            // the empty map's hash of 0 gives 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(this._signaling);
            result = prime * result + Objects.hashCode(this.augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is by reported interface rather than class, so any Inet6Mvpn implementation
            // can match.
            if (!Inet6Mvpn.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Inet6Mvpn other = (Inet6Mvpn)obj;
            if (!Objects.equals(this._signaling, other.getSignaling())) {
                return false;
            }
            // Same class compares the maps directly. Otherwise each local augmentation is checked
            // against the other's lookup, then obj.equals(this) covers entries that only the other
            // side holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                Inet6MvpnImpl otherImpl = (Inet6MvpnImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Inet6Mvpn>>, Augmentation<Inet6Mvpn>> e : this.augmentation.entrySet()) {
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
            final String name = "Inet6Mvpn [";
            final StringBuilder builder = new StringBuilder(name);
                    if (this._signaling != null) {
                        builder.append("_signaling=");
                        builder.append(this._signaling);
                    }
                    // With signaling set, "Inet6Mvpn [_signaling=S" lacks a separator and gains ",
                    // ". With nothing set, the length past the name is 0, so the result is
                    // "Inet6Mvpn [augmentation=[]]".
                    final int builderLength = builder.length();
                    final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                    if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                        builder.append(", ");
                    }
                    builder.append("augmentation=");
                    builder.append(this.augmentation.values());
            return builder.append(']').toString();
        }
    }

}
