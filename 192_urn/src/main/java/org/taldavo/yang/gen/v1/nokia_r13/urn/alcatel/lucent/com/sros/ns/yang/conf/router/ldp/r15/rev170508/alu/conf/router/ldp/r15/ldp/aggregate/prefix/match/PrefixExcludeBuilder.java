/*
 * Assembles PrefixExclude values. A mutable builder holds a policy-name list and a class-keyed
 * augmentation map, and build() passes the builder to PrefixExcludeImpl, which copies the map and
 * keeps the list reference. A builder may start empty or from an existing PrefixExclude. The
 * implementation compares and hashes by list and augmentations, so two instances with equal
 * content are equal whichever builder made them.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.aggregate.prefix.match;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PrefixExcludeBuilder implements Builder <org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.aggregate.prefix.match.PrefixExclude> {

    /**
     * Kept by reference: neither the setter nor the copy constructor copies the list, so a built
     * object shares the list that was passed in.
     */
    private List<String> _policyName;

    /**
     * Either the shared empty map or a HashMap this builder created. PrefixExcludeImpl's
     * constructor reads it directly.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.aggregate.prefix.match.PrefixExclude>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.aggregate.prefix.match.PrefixExclude>> augmentation = Collections.emptyMap();

    public PrefixExcludeBuilder() {
    }
    /**
     * Takes the source's list reference and, when it can, a new HashMap copy of its augmentations.
     * A source that is neither PrefixExcludeImpl nor AugmentationHolder contributes no
     * augmentations.
     */
    public PrefixExcludeBuilder(PrefixExclude base) {
        this._policyName = base.getPolicyName();
        if (base instanceof PrefixExcludeImpl) {
            PrefixExcludeImpl impl = (PrefixExcludeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PrefixExclude> casted =(AugmentationHolder<PrefixExclude>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public List<String> getPolicyName() {
        return _policyName;
    }

    /**
     * Reads the builder's current state. A null type is an IllegalArgumentException, and an
     * unknown type gives null.
     */
    public <E extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.aggregate.prefix.match.PrefixExclude>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * A null list is allowed: toString then omits the field, and hashCode uses 0 for it.
     */
    public PrefixExcludeBuilder setPolicyName(List<String> value) {
        this._policyName = value;
        return this;
    }

    public PrefixExcludeBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.aggregate.prefix.match.PrefixExclude>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.aggregate.prefix.match.PrefixExclude> augmentationValue) {
        // Passing null as the value deletes the entry for that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map would reject put with UnsupportedOperationException, so it is
        // replaced before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PrefixExcludeBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.aggregate.prefix.match.PrefixExclude>> augmentationType) {
        // With the shared empty map there is no entry to remove, so it is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PrefixExclude build() {
        // The result copies the augmentation map, so entries added to the builder afterwards do
        // not appear in it; the list is shared, so edits to that list do.
        return new PrefixExcludeImpl(this);
    }

    private static final class PrefixExcludeImpl implements PrefixExclude {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.aggregate.prefix.match.PrefixExclude> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.aggregate.prefix.match.PrefixExclude.class;
        }

        private final List<String> _policyName;

        /**
         * Copies by size: 0 entries reuse Collections.emptyMap(), 1 entry becomes
         * Collections.singletonMap, and more become a new HashMap. Only the map structure is
         * copied, not the augmentation objects.
         */
        private PrefixExcludeImpl(PrefixExcludeBuilder base) {
            this._policyName = base.getPolicyName();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.aggregate.prefix.match.PrefixExclude>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.aggregate.prefix.match.PrefixExclude>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<String> getPolicyName() {
            return _policyName;
        }

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.aggregate.prefix.match.PrefixExclude>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.aggregate.prefix.match.PrefixExclude>> augmentation = Collections.emptyMap();

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.aggregate.prefix.match.PrefixExclude>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Combines the list hash and the map hash with prime 31, once per instance. For an empty
         * list the List contract gives hash 1, so 31 * 1 + 1 = 32, and with no augmentations 31 *
         * 32 + 0 = 992.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + java.util.Objects.hashCode(_policyName);
            result = prime * result + java.util.Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        private int hash = 0;
        /**
         * Volatile so that hash, written before this flag is set, is visible to any thread that
         * reads the flag as true.
         */
        private volatile boolean hashValid = false;

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares by reported interface rather than class, so another PrefixExclude
            // implementation can equal this one.
            if (!org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.aggregate.prefix.match.PrefixExclude.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.aggregate.prefix.match.PrefixExclude other = (org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.aggregate.prefix.match.PrefixExclude)obj;
            // Under the List contract this is order-sensitive: [a, b] and [b, a] differ.
            if (!java.util.Objects.equals(_policyName, other.getPolicyName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence we can use our internal representation
                PrefixExcludeImpl otherImpl = (PrefixExcludeImpl) obj;
                // Map.equals ignores the map type, so a singleton map and a one-entry HashMap with
                // the same entry compare equal.
                if (!java.util.Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hairy case: check that we do not have any extra keys
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.aggregate.prefix.match.PrefixExclude>>, Augmentation<org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.aggregate.prefix.match.PrefixExclude>> e : augmentation.entrySet()) {
                    // Lookups go through other's getAugmentation, which any implementation
                    // provides.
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
            // For example, list [a, b] with no augmentations prints "PrefixExclude
            // [_policyName=[a, b], augmentation=[]]".
            final String name = "PrefixExclude [";
            final StringBuilder builder = new StringBuilder (name);
                    if (_policyName != null) {
                builder.append("_policyName=");
                builder.append(_policyName);
             }
            final int builderLength = builder.length();
            // Counts the characters written after "PrefixExclude [". The count is 0 when the list
            // is null, so no ", " goes before augmentation=.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Augmentation values only, in the map's iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
