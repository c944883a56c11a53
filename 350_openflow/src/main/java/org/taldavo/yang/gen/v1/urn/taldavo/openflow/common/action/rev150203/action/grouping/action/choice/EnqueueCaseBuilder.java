/*
 * Builds EnqueueCase values. The builder stores an EnqueueAction reference and a map of
 * augmentations keyed by class, and each call to build() hands that state to a private immutable
 * Impl. The copy constructor pulls both fields out of an existing case so that it can be changed
 * and rebuilt. The Impl caches its hash and compares by implemented interface, which lets it equal
 * other EnqueueCase implementations when their action and augmentations match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.enqueue._case.EnqueueAction;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EnqueueCaseBuilder implements Builder<EnqueueCase> {

    private EnqueueAction _enqueueAction;


    /**
     * Starts out as the shared immutable empty map. addAugmentation replaces it with a HashMap
     * before the first put, and removeAugmentation leaves it alone, because writing to it would
     * throw.
     */
    Map<Class<? extends Augmentation<EnqueueCase>>, Augmentation<EnqueueCase>> augmentation = Collections.emptyMap();

    public EnqueueCaseBuilder() {
    }

    /**
     * Copies the action reference. Only when the source has augmentations does it also copy them,
     * into a new HashMap, so later add and remove calls never write into the source's map. A
     * source that is neither an Impl nor an AugmentationHolder passes on no augmentations.
     */
    public EnqueueCaseBuilder(EnqueueCase base) {
        this._enqueueAction = base.getEnqueueAction();
        // A built Impl exposes its map directly; any other object shows its augmentations only
        // through AugmentationHolder.
        if (base instanceof EnqueueCaseImpl) {
            EnqueueCaseImpl impl = (EnqueueCaseImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<EnqueueCase>>, Augmentation<EnqueueCase>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<EnqueueCase> casted =(AugmentationHolder<EnqueueCase>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<EnqueueCase>>, Augmentation<EnqueueCase>>(casted.augmentations());
            }
        }
    }


    public EnqueueAction getEnqueueAction() {
        return _enqueueAction;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<EnqueueCase>> E getAugmentation(Class<E> augmentationType) {
        // A null key is refused outright instead of being passed to a map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }





    public EnqueueCaseBuilder setEnqueueAction(final EnqueueAction value) {
        this._enqueueAction = value;
        return this;
    }

    public EnqueueCaseBuilder addAugmentation(Class<? extends Augmentation<EnqueueCase>> augmentationType, Augmentation<EnqueueCase> augmentation) {
        // A null augmentation means removal, so addAugmentation(X, null) drops any entry stored
        // for X.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map with a writable HashMap on the first add. A HashMap
        // already set by the copy constructor is kept and written in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<EnqueueCase>>, Augmentation<EnqueueCase>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EnqueueCaseBuilder removeAugmentation(Class<? extends Augmentation<EnqueueCase>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EnqueueCase build() {
        // Each call makes a new Impl with its own copy of the augmentation map, so the builder can
        // be changed and reused afterwards without affecting values it built earlier.
        return new EnqueueCaseImpl(this);
    }

    /**
     * Value object returned by build(). It has no setters, and its equality goes through
     * getImplementedInterface rather than the concrete class.
     */
    private static final class EnqueueCaseImpl implements EnqueueCase {

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.EnqueueCase> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.EnqueueCase.class;
        }

        private final EnqueueAction _enqueueAction;

        private Map<Class<? extends Augmentation<EnqueueCase>>, Augmentation<EnqueueCase>> augmentation = Collections.emptyMap();

        private EnqueueCaseImpl(EnqueueCaseBuilder base) {
            this._enqueueAction = base.getEnqueueAction();
            // Picks the smallest map that fits: the shared empty map for none, a singleton map for
            // one entry, and otherwise a HashMap copy. For example, a builder with three
            // augmentations yields a separate three-entry HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<EnqueueCase>>, Augmentation<EnqueueCase>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<EnqueueCase>>, Augmentation<EnqueueCase>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }


        @Override
        public EnqueueAction getEnqueueAction() {
            return _enqueueAction;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<EnqueueCase>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash. hashValid is volatile and is written after hash, so a thread that reads
         * true also sees the stored value. In a race the same result is simply computed twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the two fields with multiplier 31. With a null action and no augmentations
            // both part-hashes are 0, giving 31*(31*1+0)+0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_enqueueAction);
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports EnqueueCase as its implemented interface can compare
            // equal, not only instances of this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.EnqueueCase.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.EnqueueCase other = (org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.EnqueueCase)obj;
            if (!Objects.equals(_enqueueAction, other.getEnqueueAction())) {
                return false;
            }
            // When both objects are Impls, the augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EnqueueCaseImpl otherImpl = (EnqueueCaseImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<EnqueueCase>>, Augmentation<EnqueueCase>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            // Produces, for example, "EnqueueCase [_enqueueAction=X, augmentation=[]]", or
            // "EnqueueCase [augmentation=[]]" when no action is set.
            java.lang.String name = "EnqueueCase [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
                    if (_enqueueAction != null) {
                builder.append("_enqueueAction=");
                builder.append(_enqueueAction);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only after a field has been written and only if the text does not
            // already end in ", ".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
