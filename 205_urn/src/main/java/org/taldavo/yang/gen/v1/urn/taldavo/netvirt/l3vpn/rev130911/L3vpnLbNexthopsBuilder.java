/*
 * Gathers a Nexthops map and any augmentations in a mutable builder, and build freezes them into a
 * private implementation of L3vpnLbNexthops with final fields. Setters and augmentation methods
 * return the builder so calls can be chained, and the copy constructor seeds both parts from an
 * existing instance. Augmentations sit in a map that starts as the shared empty map and becomes a
 * HashMap on the first add, which is why add and remove check its type. Built objects cache their
 * hash and compare by map content and augmentations against any object reporting L3vpnLbNexthops.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.l3vpn.lb.nexthops.Nexthops;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.l3vpn.lb.nexthops.NexthopsKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class L3vpnLbNexthopsBuilder implements Builder<L3vpnLbNexthops> {

    private Map<NexthopsKey, Nexthops> _nexthops;


    /**
     * This field is package-private so the implementation's constructor can read it. It stays
     * Collections.emptyMap(), which rejects put, until doAddAugmentation swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<L3vpnLbNexthops>>, Augmentation<L3vpnLbNexthops>> augmentation = Collections.emptyMap();

    public L3vpnLbNexthopsBuilder() {
    }
    /**
     * Augmentations are copied into a fresh HashMap only when the base holds some, so an empty
     * source keeps the shared empty map. The nexthops map is stored exactly as base.getNexthops()
     * returns it and is not copied here.
     */
    public L3vpnLbNexthopsBuilder(L3vpnLbNexthops base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<L3vpnLbNexthops>>, Augmentation<L3vpnLbNexthops>> aug =((AugmentationHolder<L3vpnLbNexthops>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._nexthops = base.getNexthops();
    }


    public Map<NexthopsKey, Nexthops> getNexthops() {
        return _nexthops;
    }
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<L3vpnLbNexthops>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no stored augmentation returns
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public L3vpnLbNexthopsBuilder setNexthops(final Map<NexthopsKey, Nexthops> value) {
        this._nexthops = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public L3vpnLbNexthopsBuilder setNexthops(final List<Nexthops> value) {
        return setNexthops(CodeHelpers.compatMap(value));
    }

    public L3vpnLbNexthopsBuilder addAugmentation(Augmentation<L3vpnLbNexthops> augmentation) {
        // The key is the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first. A null argument fails on this call.
        Class<? extends Augmentation<L3vpnLbNexthops>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }





    @Deprecated(forRemoval = true)
    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public L3vpnLbNexthopsBuilder addAugmentation(Class<? extends Augmentation<L3vpnLbNexthops>> augmentationType, Augmentation<L3vpnLbNexthops> augmentation) {
        // A null augmentation is treated as a request to remove that type rather than to store
        // null.
        return augmentation == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentation);
    }

    public L3vpnLbNexthopsBuilder removeAugmentation(Class<? extends Augmentation<L3vpnLbNexthops>> augmentationType) {
        // While the map is still the empty default nothing can be stored, so the builder is
        // returned unchanged.
        if (augmentation instanceof HashMap<?,?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    private L3vpnLbNexthopsBuilder doAddAugmentation(Class<? extends Augmentation<L3vpnLbNexthops>> augmentationType, Augmentation<L3vpnLbNexthops> augmentation) {
        // The first add replaces the empty default, because put on it would throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap<?,?>)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public L3vpnLbNexthops build() {
        return new L3vpnLbNexthopsImpl(this);
    }

    private static final class L3vpnLbNexthopsImpl extends AbstractAugmentable<L3vpnLbNexthops> implements L3vpnLbNexthops {

        private final Map<NexthopsKey, Nexthops> _nexthops;


        /**
         * The constructor stores the result of CodeHelpers.emptyToNull on the builder's map, and
         * hashCode, equals and toString all use that stored value.
         */
        L3vpnLbNexthopsImpl(L3vpnLbNexthopsBuilder base) {
            super(base.augmentation);
            this._nexthops = CodeHelpers.emptyToNull(base.getNexthops());
        }

        @Override
        public Map<NexthopsKey, Nexthops> getNexthops() {
            return _nexthops;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash. A race between threads only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // For example, if both component hashes are 0, result goes from 1 to 31 and then to
            // 961.
            result = prime * result + Objects.hashCode(_nexthops);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is decided by the reported interface rather than by the concrete class, so
            // other implementations can compare equal.
            if (!L3vpnLbNexthops.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            L3vpnLbNexthops other = (L3vpnLbNexthops)obj;
            if (!Objects.equals(_nexthops, other.getNexthops())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                L3vpnLbNexthopsImpl otherImpl = (L3vpnLbNexthopsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<L3vpnLbNexthops>>, Augmentation<L3vpnLbNexthops>> e : augmentations().entrySet()) {
                    // If the other object lacks an augmentation we hold, it returns null and
                    // equals(null) is false, so any extra augmentation here makes the two objects
                    // unequal.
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
            // The output is labelled with the interface name and lists the map followed by the
            // augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L3vpnLbNexthops");
            CodeHelpers.appendValue(helper, "_nexthops", _nexthops);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }


}
