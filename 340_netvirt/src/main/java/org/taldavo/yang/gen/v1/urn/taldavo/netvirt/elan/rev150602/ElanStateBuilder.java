/*
 * Collects a keyed map of Elan entries plus augmentations keyed by their interface class, and
 * build() freezes both into an ElanStateImpl. A builder can start empty or be seeded from an
 * existing ElanState, whose augmentations it copies and whose Elan map it shares. The augmentation
 * map begins as the immutable empty map and is swapped for a private HashMap on the first add,
 * which removal also checks for. The built object caches its hash and treats any DataObject whose
 * implemented interface is ElanState with the same contents as equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.state.Elan;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.state.ElanKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ElanState} instances.
 *
 * @see ElanState
 */
@SuppressWarnings("all")
public class ElanStateBuilder implements Builder<@NonNull ElanState> {

    private Map<ElanKey, Elan> _elan;

    /**
     * Holding a HashMap marks that this builder owns a mutable copy it may change; otherwise it is
     * the shared empty map.
     */
    Map<Class<? extends Augmentation<ElanState>>, Augmentation<ElanState>> augmentation = Collections.emptyMap();


    public ElanStateBuilder() {
    }

    public ElanStateBuilder(ElanState base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ElanState>>, Augmentation<ElanState>> aug =
                ((AugmentationHolder<ElanState>) base).augmentations();
            // An empty source leaves the shared empty map in place, so no HashMap is allocated
            // until something is added.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The builder holds the same map object that base.getElan() returned, not a copy of it.
        this._elan = base.getElan();
    }


    /**
     * @return Map of {@code Elan}
     */
    public Map<ElanKey, Elan> getElan() {
        return _elan;
    }

    /**
     * Returns the augmentation of the given type held by this builder.
     *
     * @param <E> Type of Augmentation entity
     * @param augmentationType class of the augmentation
     * @return augmentation, or {@code null} if not present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ElanState>> E augmentation(Class<E> augmentationType) {
        // requireNonNull makes a null type throw NullPointerException; a type with no entry yields
        // null, and the cast to E is unchecked.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set Elan
     *
     * @param values of Elan
     */
     public ElanStateBuilder setElan(final Map<ElanKey, Elan> values) {
        this._elan = values;
        return this;
    }

    /**
     * Set Elan
     *
     * @param values of Elan
     */
    @Deprecated(forRemoval = true)
     public ElanStateBuilder setElan(final List<Elan> values) {
         // The legacy list is turned into a map by CodeHelpers.compatMap and stored through the
         // map setter, so both setters end in the same field.
         return setElan(CodeHelpers.compatMap(values));
    }
    public ElanStateBuilder addAugmentation(Augmentation<ElanState> augmentation) {
        // The key is the augmentation's own implementedInterface, so adding a second augmentation
        // of the same interface replaces the first; a null argument throws NullPointerException
        // here.
        Class<? extends Augmentation<ElanState>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public ElanStateBuilder addAugmentation(Class<? extends Augmentation<ElanState>> augmentationType, Augmentation<ElanState> augmentation) {
        // In this older form, a null augmentation means removing that type rather than storing
        // null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public ElanStateBuilder removeAugmentation(Class<? extends Augmentation<ElanState>> augmentationType) {
        // Only a HashMap is this builder's own mutable copy; the default empty map has nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ElanStateBuilder doAddAugmentation(Class<? extends Augmentation<ElanState>> augmentationType, Augmentation<ElanState> augmentation) {
        // Collections.emptyMap() throws UnsupportedOperationException on put, so a fresh HashMap
        // must replace it before the first store.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public ElanState build() {
        return new ElanStateImpl(this);
    }

    private static final class ElanStateImpl extends AbstractAugmentable<ElanState> implements ElanState {

        private final Map<ElanKey, Elan> _elan;

        ElanStateImpl(ElanStateBuilder base) {
            super(base.augmentation);
            // The Elan map goes through CodeHelpers.emptyToNull when frozen, while the builder's
            // augmentation map is handed as is to AbstractAugmentable.
            this._elan = CodeHelpers.emptyToNull(base.getElan());
        }

        @Override
        public Map<ElanKey, Elan> getElan() {
            return _elan;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash; threads that race here just compute the same value
         * twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null map and augmentations whose hash is 0, this gives 31*1+0 = 31, then
            // 31*31+0 = 961 as the cached value.
            result = prime * result + Objects.hashCode(_elan);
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
                // Matching goes by implemented interface, not by class, so another ElanState
                // implementation can still be equal to this one.
                if (!ElanState.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ElanState other = (ElanState)obj;
                    if (!Objects.equals(_elan, other.getElan())) {
                return false;
            }
                    // Same implementation on both sides, so the two augmentation maps can be
                    // compared as whole maps.
                    if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ElanStateImpl otherImpl = (ElanStateImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ElanState>>, Augmentation<ElanState>> e : augmentations().entrySet()) {
                    // Each of this object's augmentations must equal the other's entry for the
                    // same key; if the other returns null, equals(null) is false. The reverse call
                    // obj.equals(this) then lets the other side check entries this one lacks,
                    // which keeps equality symmetric.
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
            ToStringHelper helper = MoreObjects.toStringHelper("ElanState");
                    CodeHelpers.appendValue(helper, "_elan", _elan);
            // Only the augmentation values are printed; their class keys are left out.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
