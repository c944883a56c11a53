/*
 * Assembles immutable EvpnRoutes values. A caller starts a builder empty or copied from an
 * existing EvpnRoutes, sets the route list and any augmentations, then calls build. build
 * snapshots the builder's fields into a private implementation class. The builder's augmentation
 * map starts as the shared empty map and is swapped for its own HashMap on the first write. The
 * built object hands that map to the AbstractAugmentable constructor, caches its hash code, and
 * compares by interface type, route list and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.evpn.routes;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.evpn.routes.evpn.routes.EvpnRoute;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EvpnRoutesBuilder implements Builder<EvpnRoutes> {

    private List<EvpnRoute> _evpnRoute;

    /**
     * Starts as the JDK's immutable empty map. addAugmentation replaces it with a HashMap before
     * its first put. removeAugmentation does nothing until that has happened.
     */
    Map<Class<? extends Augmentation<EvpnRoutes>>, Augmentation<EvpnRoutes>> augmentation =
            Collections.emptyMap();

    public EvpnRoutesBuilder() {
    }
    /**
     * Copies augmentations only when the source exposes them through AugmentationHolder and holds
     * at least one; otherwise the shared empty map is kept and no HashMap is allocated. The list
     * is stored exactly as getEvpnRoute returns it, without copying. A null base fails with a
     * NullPointerException at the getEvpnRoute call.
     */
    @SuppressWarnings("unchecked")
    public EvpnRoutesBuilder(EvpnRoutes base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<EvpnRoutes>>, Augmentation<EvpnRoutes>> aug =
                    ((AugmentationHolder<EvpnRoutes>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._evpnRoute = base.getEvpnRoute();
    }


    public List<EvpnRoute> getEvpnRoute() {
        return _evpnRoute;
    }

    /**
     * Looks up the value stored under exactly this class key and returns null when there is none.
     * The argument goes through CodeHelpers.nonNullValue under the name "augmentationType" before
     * the lookup.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<EvpnRoutes>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Stores the given list object itself; null leaves the route list absent in the built value.
     */
    public EvpnRoutesBuilder setEvpnRoute(final List<EvpnRoute> values) {
        this._evpnRoute = values;
        return this;
    }

    /**
     * A null value is treated as removal of that type. A map copied in by the constructor is
     * already a HashMap and is kept, so a second value under the same class replaces the first.
     */
    public EvpnRoutesBuilder addAugmentation(Class<? extends Augmentation<EvpnRoutes>> augmentationType, Augmentation<EvpnRoutes> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Entries can only exist once the map is a HashMap, so with the initial empty map this call
     * changes nothing.
     */
    public EvpnRoutesBuilder removeAugmentation(Class<? extends Augmentation<EvpnRoutes>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new value and leaves the builder usable for further changes and builds.
     * The route list is shared by reference with the builder.
     */
    @Override
    public EvpnRoutes build() {
        return new EvpnRoutesImpl(this);
    }

    private static final class EvpnRoutesImpl extends AbstractAugmentable<EvpnRoutes> implements EvpnRoutes {

        private final List<EvpnRoute> _evpnRoute;

        EvpnRoutesImpl(EvpnRoutesBuilder base) {
                super(base.augmentation);
            this._evpnRoute = base.getEvpnRoute();
        }

        @Override
        public List<EvpnRoute> getEvpnRoute() {
            return _evpnRoute;
        }

        /**
         * hash caches the computed value. hashValid is volatile and is written after hash, so a
         * thread that reads it as true also sees the stored hash. Two threads may both compute at
         * once; they get the same number because the inputs are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-based fold over the route list, then the augmentations. Example: a null list
            // gives 31*1 + 0 = 31; if augmentations() is an empty map (hash 0), the result is
            // 31*31 + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_evpnRoute);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            // Matches on implementedInterface rather than class, so an EvpnRoutes from another
            // implementation can be equal when its list and augmentations match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!EvpnRoutes.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            EvpnRoutes other = (EvpnRoutes)obj;
            if (!Objects.equals(_evpnRoute, other.getEvpnRoute())) {
                return false;
            }
            // When the other object is the same class, the augmentation maps are compared
            // directly. Otherwise each of our augmentations must be found under the same key
            // through the other's augmentation method. Then obj.equals(this) checks the reverse
            // direction, which catches augmentations only the other side holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EvpnRoutesImpl otherImpl = (EvpnRoutesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<EvpnRoutes>>, Augmentation<EvpnRoutes>> e : augmentations().entrySet()) {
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
            // Labels the output "EvpnRoutes" and lists augmentations by their values only, without
            // their class keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EvpnRoutes");
            CodeHelpers.appendValue(helper, "_evpnRoute", _evpnRoute);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
