/*
 * Mutable builder that assembles odu-mep-status values and produces immutable OduMepStatus objects
 * through build(). It can start blank, from an existing OduMepStatus with its augmentations, or
 * from the parent-package type without them, and fieldsFrom can overwrite the two values later. A
 * lazily created empty instance is shared for callers that need a non-null default. The private
 * implementation delegates equals, hashCode and toString to the helpers on OduMepStatus.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mep;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class OduMepStatusBuilder {

    private String _acti;
    private Set<Uint64> _tcmFieldsInUse;

    /**
     * Stays the immutable empty map until the first addAugmentation swaps in a HashMap; the add
     * and remove methods tell the two states apart with the HashMap check.
     */
    Map<Class<? extends Augmentation<OduMepStatus>>, Augmentation<OduMepStatus>> augmentation = Map.of();

    public OduMepStatusBuilder() {
    }

    /**
     * Only acti and the set are copied; the augmentation map stays empty.
     */
    public OduMepStatusBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMepStatus arg) {
        this._acti = arg.getActi();
        this._tcmFieldsInUse = arg.getTcmFieldsInUse();
    }

    /**
     * An empty source map keeps the shared immutable default instead of allocating a HashMap.
     */
    public OduMepStatusBuilder(OduMepStatus base) {
        Map<Class<? extends Augmentation<OduMepStatus>>, Augmentation<OduMepStatus>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._acti = base.getActi();
        this._tcmFieldsInUse = base.getTcmFieldsInUse();
    }

    /**
     * Accepts only the parent-package OduMepStatus type and keeps any augmentations already in the
     * builder. For other types the builder is unchanged, and CodeHelpers.validValue receives the
     * false flag and the accepted type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMepStatus) {
            this._acti = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMepStatus)arg).getActi();
            this._tcmFieldsInUse = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMepStatus)arg).getTcmFieldsInUse();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMepStatus]");
    }

    /**
     * Holder class: the JVM initializes it on the first empty() call, so the instance is built
     * once without explicit locking.
     */
    private static final class LazyEmpty {
        /**
         * Both values are null and there are no augmentations.
         */
        static final @NonNull OduMepStatus INSTANCE = new OduMepStatusBuilder().build();
    }

    public static @NonNull OduMepStatus empty() {
        return LazyEmpty.INSTANCE;
    }


    public String getActi() {
        return _acti;
    }
    
    public Set<Uint64> getTcmFieldsInUse() {
        return _tcmFieldsInUse;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<OduMepStatus>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduMepStatusBuilder setActi(final String value) {
        this._acti = value;
        return this;
    }
    
    /**
     * The set reference is stored as passed, and build() hands that same reference to the
     * instance, so later changes to the caller's set show through.
     */
    public OduMepStatusBuilder setTcmFieldsInUse(final Set<Uint64> values) {
        this._tcmFieldsInUse = values;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so a second augmentation of the same type replaces the
     * first. The immutable default map is replaced before put, because it would reject the write.
     */
    public OduMepStatusBuilder addAugmentation(Augmentation<OduMepStatus> augmentation) {
        Class<? extends Augmentation<OduMepStatus>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the empty default.
     */
    public OduMepStatusBuilder removeAugmentation(Class<? extends Augmentation<OduMepStatus>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OduMepStatus build() {
        return new OduMepStatusImpl(this);
    }

    private static final class OduMepStatusImpl
            extends
                AbstractAugmentable<OduMepStatus>
            implements
                OduMepStatus {

        private final String _acti;
        private final Set<Uint64> _tcmFieldsInUse;

        OduMepStatusImpl(OduMepStatusBuilder base) {
            super(base.augmentation);
            this._acti = base.getActi();
            this._tcmFieldsInUse = base.getTcmFieldsInUse();
        }

        @Override
        public String getActi() {
            return _acti;
        }
        
        @Override
        public Set<Uint64> getTcmFieldsInUse() {
            return _tcmFieldsInUse;
        }

        /**
         * hash is written before the volatile flag, so a reader that sees hashValid true also sees
         * the hash. Racing first calls simply compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OduMepStatus.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OduMepStatus.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
           return OduMepStatus.bindingToString(this);
        }
    }

}
