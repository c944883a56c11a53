/*
 * Assembles immutable OutboundRouteFiltering values. A caller fills the mutable builder, either
 * empty or seeded from an existing value, then calls build. Build copies the extended community
 * and the augmentation map into a private final implementation. Augmentations sit in a map keyed
 * by augmentation class; it starts as the shared empty map and becomes a HashMap on the first
 * addition. The built value compares by getter values and augmentations, caches its hash code, and
 * prints its set field followed by the augmentation values.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.outbound.route.filtering.ExtendedCommunity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link OutboundRouteFiltering} instances.
 *
 * @see OutboundRouteFiltering
 *
 */
public class OutboundRouteFilteringBuilder implements Builder <OutboundRouteFiltering> {

    /**
     * Held only until build copies it; null means unset, and the built value's toString then
     * leaves it out.
     */
    private ExtendedCommunity _extendedCommunity;

    /**
     * Starts as the immutable shared empty map; addAugmentation swaps in a HashMap before the
     * first put, because put on the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<OutboundRouteFiltering>>, Augmentation<OutboundRouteFiltering>> augmentation = Collections.emptyMap();

    public OutboundRouteFilteringBuilder() {
    }

    /**
     * Seeds the builder from an existing value; base must not be null, since its getter is called
     * at once. Augmentations are copied only from this class's own implementation or from an
     * AugmentationHolder, so a base that is neither yields a builder with no augmentations. Each
     * copy is a fresh HashMap, so edits made here do not reach base's map.
     */
    public OutboundRouteFilteringBuilder(OutboundRouteFiltering base) {
        this._extendedCommunity = base.getExtendedCommunity();
        if (base instanceof OutboundRouteFilteringImpl) {
            OutboundRouteFilteringImpl impl = (OutboundRouteFilteringImpl) base;
            // An empty source leaves the shared empty map in place, which addAugmentation replaces
            // when first needed.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<OutboundRouteFiltering> casted =(AugmentationHolder<OutboundRouteFiltering>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public ExtendedCommunity getExtendedCommunity() {
        return _extendedCommunity;
    }

    /**
     * Looks up by exact class key and returns null when that type is absent; a null type is
     * rejected instead of being looked up.
     */
    public <E extends Augmentation<OutboundRouteFiltering>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public OutboundRouteFilteringBuilder setExtendedCommunity(ExtendedCommunity value) {
        this._extendedCommunity = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so passing null deletes any entry for that type.
     * Adding under a type already present replaces the earlier value.
     */
    public OutboundRouteFilteringBuilder addAugmentation(Class<? extends Augmentation<OutboundRouteFiltering>> augmentationType, Augmentation<OutboundRouteFiltering> augmentationValue) {
        if ((augmentationValue == null)) {
            return removeAugmentation(augmentationType);
        }
        // Within this class the field only holds the shared empty map or a HashMap, so replacing a
        // non-HashMap drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public OutboundRouteFilteringBuilder removeAugmentation(Class<? extends Augmentation<OutboundRouteFiltering>> augmentationType) {
        // When the map is not a HashMap it is the empty map, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public OutboundRouteFiltering build() {
        // The builder stays usable after build; the new value copies what it needs, so later
        // setter calls do not change values already built.
        return new OutboundRouteFilteringImpl(this);
    }

    private static final class OutboundRouteFilteringImpl implements OutboundRouteFiltering {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<OutboundRouteFiltering> getImplementedInterface() {
            return OutboundRouteFiltering.class;
        }

        private final ExtendedCommunity _extendedCommunity;

        private Map<Class<? extends Augmentation<OutboundRouteFiltering>>, Augmentation<OutboundRouteFiltering>> augmentation = Collections.emptyMap();

        /**
         * Picks a map shape by size: zero entries reuse the shared empty map, one becomes an
         * immutable singleton map, and more get a HashMap copy. Each choice is detached from the
         * builder's map.
         */
        private OutboundRouteFilteringImpl(OutboundRouteFilteringBuilder base) {
            this._extendedCommunity = base.getExtendedCommunity();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<OutboundRouteFiltering>>, Augmentation<OutboundRouteFiltering>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<OutboundRouteFiltering>>, Augmentation<OutboundRouteFiltering>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ExtendedCommunity getExtendedCommunity() {
            return _extendedCommunity;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<OutboundRouteFiltering>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash;
         * threads racing on the first call each compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: with no extended community and no augmentations, result goes 31*1+0 = 31,
            // then 31*31+0 = 961, since the empty map hashes to 0.
            result = prime * result + Objects.hashCode(_extendedCommunity);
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

            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any DataObject reporting OutboundRouteFiltering as its interface, not just
            // this class, so values from other implementations compare through their getters.
            if (!OutboundRouteFiltering.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            OutboundRouteFiltering other = (OutboundRouteFiltering)obj;
            if (!Objects.equals(_extendedCommunity, other.getExtendedCommunity())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no deep inspection
                OutboundRouteFilteringImpl otherImpl = (OutboundRouteFilteringImpl) obj;
                // Map.equals compares entries by content, so values built from equal augmentations
                // match even when one holds a singleton map and the other a HashMap.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OutboundRouteFiltering>>, Augmentation<OutboundRouteFiltering>> e : augmentation.entrySet()) {
                    // Other implementations expose augmentations only through getAugmentation, so
                    // each of ours is looked up there; a type they lack returns null and fails the
                    // check.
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
            String name = "OutboundRouteFiltering [";
            StringBuilder builder = new StringBuilder(name);
                if (_extendedCommunity != null) {
                builder.append("_extendedCommunity=");
                builder.append(_extendedCommunity);
                }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when something follows the opening text and it does not
            // already end in one. Example: extended community X gives "OutboundRouteFiltering
            // [_extendedCommunity=X, augmentation=[]]", while an unset one gives
            // "OutboundRouteFiltering [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
