/*
 * Builds immutable IsisPseudonodeCase values holding an IsisPseudonode and a map of augmentations
 * keyed by augmentation class. A builder starts empty or copies an existing value. It is then
 * changed through the setter and the add or remove augmentation methods, and build() passes the
 * current state to the private IsisPseudonodeCaseImpl. The builder's map stays the shared
 * immutable empty map until a write or a non-empty copy replaces it with a HashMap of its own. The
 * built value caches its hash and decides equality by the pseudonode plus the augmentations, using
 * direct map comparison for the same class and per-key lookups otherwise.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.node.identifier.c.router.identifier;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.node.identifier.c.router.identifier.isis.pseudonode._case.IsisPseudonode;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IsisPseudonodeCaseBuilder implements Builder<IsisPseudonodeCase> {
    private IsisPseudonode _isisPseudonode;

    public IsisPseudonodeCaseBuilder() {
    }
    @SuppressWarnings("unchecked")
    public IsisPseudonodeCaseBuilder(IsisPseudonodeCase base) {
        // Only a source that is an AugmentationHolder with a non-empty set has its augmentations
        // copied into a new HashMap. An empty set leaves the shared empty map in place.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<IsisPseudonodeCase>>, Augmentation<IsisPseudonodeCase>> aug =
                ((AugmentationHolder<IsisPseudonodeCase>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The source must be non-null, since it is dereferenced here even when it holds no
        // augmentations.
        this._isisPseudonode = base.getIsisPseudonode();
    }

    public IsisPseudonode getIsisPseudonode() {
        return _isisPseudonode;
    }

    /**
     * Package-private so IsisPseudonodeCaseImpl can take it directly in its constructor. The value
     * is either the immutable empty map or a HashMap that only this builder writes.
     */
    Map<Class<? extends Augmentation<IsisPseudonodeCase>>, Augmentation<IsisPseudonodeCase>> augmentation = Collections.emptyMap();

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IsisPseudonodeCase>> E augmentation(Class<E> augmentationType) {
        // A null type goes through CodeHelpers.nonNullValue before lookup; an unknown type returns
        // null.
        return (E)augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public IsisPseudonodeCaseBuilder setIsisPseudonode(final IsisPseudonode value) {
        this._isisPseudonode = value;
        return this;
    }

    public IsisPseudonodeCaseBuilder addAugmentation(Class<? extends Augmentation<IsisPseudonodeCase>> augmentationType, Augmentation<IsisPseudonodeCase> augmentationValue) {
        // Passing null as the value removes the entry for that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty map rejects writes, so it is swapped for a new HashMap before the first put.
        // Later puts for the same type replace the earlier value.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public IsisPseudonodeCaseBuilder removeAugmentation(Class<? extends Augmentation<IsisPseudonodeCase>> augmentationType) {
        // With the empty map there are no entries, so removal is skipped.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IsisPseudonodeCase build() {
        // Every call builds a new value from the current pseudonode and augmentation map.
        return new IsisPseudonodeCaseImpl(this);
    }

    private static final class IsisPseudonodeCaseImpl extends AbstractAugmentable<IsisPseudonodeCase> implements IsisPseudonodeCase {

        private final IsisPseudonode _isisPseudonode;

        IsisPseudonodeCaseImpl(IsisPseudonodeCaseBuilder base) {
            super(base.augmentation);
            this._isisPseudonode = base.getIsisPseudonode();
        }

        @Override
        public IsisPseudonode getIsisPseudonode() {
            return _isisPseudonode;
        }

        /**
         * hash is written before hashValid is set; because the flag is volatile, a thread that
         * sees it as true also sees the cached number.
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
            result = prime * result + Objects.hashCode(_isisPseudonode);
            // The result is (31 + hash(pseudonode)) * 31 + hash(augmentations); for example, a
            // null pseudonode with no augmentations gives 961, because both hash to 0.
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IsisPseudonodeCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            IsisPseudonodeCase other = (IsisPseudonodeCase)obj;
            if (!Objects.equals(_isisPseudonode, other.getIsisPseudonode())) {
                return false;
            }
            // Both sides are IsisPseudonodeCaseImpl here, so their augmentation maps are compared
            // whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IsisPseudonodeCaseImpl otherImpl = (IsisPseudonodeCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<IsisPseudonodeCase>>, Augmentation<IsisPseudonodeCase>> e : augmentations().entrySet()) {
                    // Each local augmentation must be returned, and equal, by other.augmentation
                    // for the same class; a missing one yields null and fails. Entries present
                    // only on the other side are caught by the reverse equals call that follows.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IsisPseudonodeCase");
            CodeHelpers.appendValue(helper, "_isisPseudonode", _isisPseudonode);
            // Prints the augmentation values without their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
