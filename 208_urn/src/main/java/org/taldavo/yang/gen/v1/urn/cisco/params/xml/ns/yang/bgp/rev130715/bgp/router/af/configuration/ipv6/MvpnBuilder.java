/*
 * Collects a Bgp value and a map of augmentations keyed by their interface class in a mutable
 * builder, and build() turns them into an immutable MvpnImpl. A builder starts empty or is seeded
 * from an existing Mvpn. Its augmentation map stays the shared empty map until the first add
 * replaces it with a HashMap. MvpnImpl caches its hash code and compares itself with any
 * DataObject whose implemented interface is Mvpn: first the Bgp field, then the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv6;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv6.mvpn.Bgp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Mvpn} instances.
 *
 * @see Mvpn
 */
public class MvpnBuilder implements Builder<Mvpn> {

    private Bgp _bgp;

    /**
     * Keyed by augmentation interface class. It stays the immutable empty map until
     * doAddAugmentation swaps in a HashMap, which is why add and remove check its type before
     * changing it. build() hands this same map to MvpnImpl.
     */
    Map<Class<? extends Augmentation<Mvpn>>, Augmentation<Mvpn>> augmentation = Collections.emptyMap
            ();

    public MvpnBuilder() {
    }

    /**
     * Augmentations are copied only when base exposes them through AugmentationHolder and the map
     * is non-empty. The copy goes into a new HashMap, so later adds and removes on this builder
     * leave base's map untouched. A null base skips the instanceof branch and then fails on getBgp
     * with NullPointerException.
     */
    public MvpnBuilder(final Mvpn base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<Mvpn>>, Augmentation<Mvpn>> aug =
                ((AugmentationHolder<Mvpn>) base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this._bgp = base.getBgp();
    }


    public Bgp getBgp() {
        return _bgp;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Mvpn>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull, and a type with no entry returns null. The
        // unchecked cast holds because every entry is stored under its own interface class.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MvpnBuilder setBgp(final Bgp value) {
        this._bgp = value;
        return this;
    }

    public MvpnBuilder addAugmentation(Augmentation<Mvpn> augmentation) {
        // The key comes from the augmentation itself, so a null augmentation fails here with
        // NullPointerException instead of being stored.
        Class<? extends Augmentation<Mvpn>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public MvpnBuilder addAugmentation(Class<? extends Augmentation<Mvpn>> augmentationType,
            Augmentation<Mvpn> augmentation) {
        // Passing null as the value removes the entry for that type instead of storing a null
        // value.
        return augmentation == null ? removeAugmentation(augmentationType)
            : doAddAugmentation(augmentationType, augmentation);
    }

    public MvpnBuilder removeAugmentation(Class<? extends Augmentation<Mvpn>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so it is left alone.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private MvpnBuilder doAddAugmentation(Class<? extends Augmentation<Mvpn>> augmentationType,
            Augmentation<Mvpn> augmentation) {
        // The first add replaces the empty map with a HashMap. A map already copied from a base is
        // a HashMap and is reused as it is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }


    @Override
    public Mvpn build() {
        // The impl reads the Bgp value at this moment, so setBgp calls made afterwards do not
        // change objects that were already built.
        return new MvpnImpl(this);
    }

    private static final class MvpnImpl extends AbstractAugmentable<Mvpn>
            implements Mvpn {

        private final Bgp _bgp;

        MvpnImpl(MvpnBuilder base) {
            super(base.augmentation);
            this._bgp = base.getBgp();
        }

        @Override
        public Bgp getBgp() {
            return _bgp;
        }

        /**
         * Lazy hash cache. hashValid is volatile and is written after hash, so a thread that sees
         * it as true also sees the stored hash. Threads that race here only compute the same value
         * again.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Combines the fields in a fixed order with prime 31. If both parts hash to 0, the
            // result is 31*(31*1+0)+0 = 961.
            result = prime * result + Objects.hashCode(_bgp);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports Mvpn as its implemented interface can be equal, not only
            // an MvpnImpl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Mvpn.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Mvpn other = (Mvpn)obj;
            if (!Objects.equals(_bgp, other.getBgp())) {
                return false;
            }
            // For the same class, the two augmentation maps are compared directly. Otherwise each
            // of our augmentations must equal the other object's entry for that type; a missing
            // entry is null, so equals returns false. Then obj.equals(this) lets the other side
            // check its own augmentations against ours, so the result holds in both directions.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MvpnImpl otherImpl = (MvpnImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Mvpn>>, Augmentation<Mvpn>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Mvpn");
            CodeHelpers.appendValue(helper, "_bgp", _bgp);
            // Only the augmentation values are printed, not their keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
