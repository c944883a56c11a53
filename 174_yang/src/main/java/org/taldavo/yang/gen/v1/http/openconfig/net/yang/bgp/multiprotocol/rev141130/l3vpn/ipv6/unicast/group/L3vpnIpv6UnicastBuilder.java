/*
 * Builds immutable L3vpnIpv6Unicast values from a mutable prefix limit and a map of augmentations
 * keyed by augmentation class. A builder starts empty, from any AllAfiSafiCommon, or from an
 * existing L3vpnIpv6Unicast whose augmentations it copies. Setters return the builder for
 * chaining. build() snapshots the current state into the private L3vpnIpv6UnicastImpl, which
 * compares by implemented interface rather than class and caches its hash code.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.l3vpn.ipv6.unicast.group;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.AllAfiSafiCommon;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.all.afi.safi.common.PrefixLimit;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class L3vpnIpv6UnicastBuilder implements Builder <L3vpnIpv6Unicast> {

    private PrefixLimit _prefixLimit;


    /**
     * Starts as the immutable empty map and becomes a HashMap only when an augmentation is added,
     * so builders without augmentations allocate no map.
     */
    Map<Class<? extends Augmentation<L3vpnIpv6Unicast>>, Augmentation<L3vpnIpv6Unicast>> augmentation = Collections.emptyMap();

    public L3vpnIpv6UnicastBuilder() {
    }

    public L3vpnIpv6UnicastBuilder(AllAfiSafiCommon base) {
        this._prefixLimit = base.getPrefixLimit();
    }

    /**
     * Copies the prefix limit, then the augmentations: directly from the internal map when base
     * came from this builder, otherwise through AugmentationHolder if base implements it; any
     * other base keeps the empty map.
     */
    public L3vpnIpv6UnicastBuilder(L3vpnIpv6Unicast base) {
        this._prefixLimit = base.getPrefixLimit();
        if (base instanceof L3vpnIpv6UnicastImpl) {
            L3vpnIpv6UnicastImpl impl = (L3vpnIpv6UnicastImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap means later adds on this builder never write into the built
                // value's map, which may be an immutable singleton.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L3vpnIpv6Unicast> casted =(AugmentationHolder<L3vpnIpv6Unicast>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Only AllAfiSafiCommon sources are accepted; a null or unrelated DataObject fails instanceof
     * and raises IllegalArgumentException naming the expected type.
     */
    public void fieldsFrom(DataObject source) {
        boolean isValidArg = false;
        if (source instanceof AllAfiSafiCommon) {
            isValidArg = true;
            this._prefixLimit = ((AllAfiSafiCommon)source).getPrefixLimit();
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev141130.AllAfiSafiCommon] \n" +
                  "but was: " + source
                  );
        }
    }

    public PrefixLimit getPrefixLimit() {
        return _prefixLimit;
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<L3vpnIpv6Unicast>> E getAugmentation(java.lang.Class<E> augmentationType) {
        // A null key is rejected outright; an absent type returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public L3vpnIpv6UnicastBuilder setPrefixLimit(final PrefixLimit value) {
        this._prefixLimit = value;
        return this;
    }

    public L3vpnIpv6UnicastBuilder addAugmentation(Class<? extends Augmentation<L3vpnIpv6Unicast>> augmentationType, Augmentation<L3vpnIpv6Unicast> augmentation) {
        // A null augmentation is treated as removing that type rather than storing null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable, so the first add swaps in a new HashMap; maps copied
        // in the constructor are already HashMaps and are reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public L3vpnIpv6UnicastBuilder removeAugmentation(Class<? extends Augmentation<L3vpnIpv6Unicast>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public L3vpnIpv6Unicast build() {
        return new L3vpnIpv6UnicastImpl(this);
    }

    private static final class L3vpnIpv6UnicastImpl implements L3vpnIpv6Unicast {

        @Override
        public java.lang.Class<L3vpnIpv6Unicast> getImplementedInterface() {
            return L3vpnIpv6Unicast.class;
        }

        private final PrefixLimit _prefixLimit;


        private Map<Class<? extends Augmentation<L3vpnIpv6Unicast>>, Augmentation<L3vpnIpv6Unicast>> augmentation = Collections.emptyMap();

        private L3vpnIpv6UnicastImpl(L3vpnIpv6UnicastBuilder base) {
            this._prefixLimit = base.getPrefixLimit();
            // The map is copied in the most compact form for its size: the shared empty map for 0,
            // a singleton for 1, a HashMap copy otherwise, so the built value never shares the
            // builder's mutable map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<L3vpnIpv6Unicast>>, Augmentation<L3vpnIpv6Unicast>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<L3vpnIpv6Unicast>>, Augmentation<L3vpnIpv6Unicast>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public PrefixLimit getPrefixLimit() {
            return _prefixLimit;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<L3vpnIpv6Unicast>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Hash is computed lazily and cached; hashValid is volatile and written after hash, so a
         * thread that reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with no prefix limit and no augmentations both Objects.hashCode terms are
            // 0, so result is 31 * (31 * 1 + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_prefixLimit);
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
            // Equality is by implemented interface, not class, so any DataObject reporting
            // L3vpnIpv6Unicast with the same prefix limit and augmentations can match.
            if (!L3vpnIpv6Unicast.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L3vpnIpv6Unicast other = (L3vpnIpv6Unicast)obj;
            if (!Objects.equals(_prefixLimit, other.getPrefixLimit())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence we can use our internal representation
                final L3vpnIpv6UnicastImpl otherImpl = (L3vpnIpv6UnicastImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L3vpnIpv6Unicast>>, Augmentation<L3vpnIpv6Unicast>> e : augmentation.entrySet()) {
                    // Each augmentation held here must equal the other object's one for the same
                    // type; a missing one comes back null and fails the comparison.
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
            java.lang.String name = "L3vpnIpv6Unicast [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_prefixLimit != null) {
                builder.append("_prefixLimit=");
                builder.append(_prefixLimit);
            }
          final int builderLength = builder.length();
          final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
          // A separator is added only when text follows the bracket and doesn't already end in a
          // comma: with a prefix limit the result reads "L3vpnIpv6Unicast [_prefixLimit=X,
          // augmentation=[...]]", without one "L3vpnIpv6Unicast [augmentation=[...]]".
          if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
              builder.append(", ");
          }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
