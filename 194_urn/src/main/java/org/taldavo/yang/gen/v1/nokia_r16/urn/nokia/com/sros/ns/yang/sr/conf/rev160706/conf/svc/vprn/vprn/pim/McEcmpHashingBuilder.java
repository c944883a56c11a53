/*
 * Builds immutable McEcmpHashing values that hold one optional Boolean flag and a map of
 * augmentations keyed by augmentation class. A builder is filled through setters and
 * addAugmentation, or seeded from an existing McEcmpHashing. build() passes the builder to the
 * private McEcmpHashingImpl constructor, which keeps the flag and copies the map. The built object
 * caches its hash code, can equal any DataObject that reports McEcmpHashing as its implemented
 * interface, and prints the flag and the augmentation values.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.pim;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class McEcmpHashingBuilder implements Builder<McEcmpHashing> {

    private Boolean _rebalance;

    /**
     * Starts as the immutable empty map, and addAugmentation swaps in a HashMap before the first
     * put, so the instanceof HashMap checks below mean the map has become writable.
     * McEcmpHashingImpl's constructor reads this package-private field directly.
     */
    Map<Class<? extends Augmentation<McEcmpHashing>>, Augmentation<McEcmpHashing>> augmentation = Collections.emptyMap();

    public McEcmpHashingBuilder() {
    }

    /**
     * Augmentations are read from the private map when base was built here, otherwise through
     * AugmentationHolder if base implements it. Either way they go into a new HashMap, so later
     * add and remove calls never touch base's map. A null base throws NullPointerException at
     * isRebalance().
     */
    public McEcmpHashingBuilder(McEcmpHashing base) {
        this._rebalance = base.isRebalance();
        if (base instanceof McEcmpHashingImpl) {
            McEcmpHashingImpl impl = (McEcmpHashingImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<McEcmpHashing>>, Augmentation<McEcmpHashing>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<McEcmpHashing> casted =(AugmentationHolder<McEcmpHashing>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<McEcmpHashing>>, Augmentation<McEcmpHashing>>(casted.augmentations());
            }
        }
    }

    public Boolean isRebalance() {
        return _rebalance;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<McEcmpHashing>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    public McEcmpHashingBuilder setRebalance(Boolean value) {
            this._rebalance = value;
        return this;
    }

    public McEcmpHashingBuilder addAugmentation(Class<? extends Augmentation<McEcmpHashing>> augmentationType, Augmentation<McEcmpHashing> augmentationValue) {
        // A null value removes the type instead of storing a null entry, so every stored value is
        // non-null, which equals() relies on.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map throws on put, so it is replaced once with a HashMap; a map copied
        // by the copy constructor is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<McEcmpHashing>>, Augmentation<McEcmpHashing>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public McEcmpHashingBuilder removeAugmentation(Class<? extends Augmentation<McEcmpHashing>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public McEcmpHashing build() {
        return new McEcmpHashingImpl(this);
    }

    private static final class McEcmpHashingImpl implements McEcmpHashing {

        private static final long serialVersionUID = 1L;

        public Class<McEcmpHashing> getImplementedInterface() {
            return McEcmpHashing.class;
        }

        private final Boolean _rebalance;

        private Map<Class<? extends Augmentation<McEcmpHashing>>, Augmentation<McEcmpHashing>> augmentation = Collections.emptyMap();

        private McEcmpHashingImpl(McEcmpHashingBuilder base) {
            this._rebalance = base.isRebalance();
            // Uses the smallest map for the entry count: 0 gives the empty map, 1 gives a
            // singletonMap of that entry, 2 or more give a HashMap copy. Each case detaches the
            // built object from the builder's later changes.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<McEcmpHashing>>, Augmentation<McEcmpHashing>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<McEcmpHashing>>, Augmentation<McEcmpHashing>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Boolean isRebalance() {
            return _rebalance;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<McEcmpHashing>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * Holds the hashCode cache. The volatile flag is written after hash, so a thread that sees
         * it set also sees the finished value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null flag and no augmentations, the result is 31*(31*1+0)+0 = 961, because
            // Objects.hashCode(null) and an empty map both hash to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_rebalance);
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
            // Equality is decided by interface rather than class, so other McEcmpHashing
            // implementations can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!McEcmpHashing.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            McEcmpHashing other = (McEcmpHashing)obj;
            if (!Objects.equals(_rebalance, other.isRebalance())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence
                // we can use our internal augmentation map directly
                McEcmpHashingImpl otherImpl = (McEcmpHashingImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // In an ideal world we would obey contract of Augmentable.equals(),
                // but we do not know if the other guy does too. Hence we need to
                // make sure the other side does not have any augmentations we do
                // not have.
                for (Map.Entry<Class<? extends Augmentation<McEcmpHashing>>, Augmentation<McEcmpHashing>> e : augmentation.entrySet()) {
                    // A missing entry on the other side returns null, which a stored value, never
                    // null, does not equal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "McEcmpHashing [";
            StringBuilder builder = new StringBuilder(name);
            if (_rebalance != null) {
                builder.append("_rebalance=");
                builder.append(_rebalance);
            }
            // A separator is added only when something follows the name and does not already end
            // in ", ". For example, a flag of true gives McEcmpHashing [_rebalance=true,
            // augmentation=[]], and a null flag gives McEcmpHashing [augmentation=[]].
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
