/*
 * Assembles a CreateL3VPNInput. An L3vpn list and augmentations collect on the builder, and
 * build() gives the builder to the nested CreateL3VPNInputImpl, which stores them in final fields.
 * The augmentation map stays the shared Collections.emptyMap() until an add, or a copied base with
 * augmentations, turns it into a HashMap owned by the builder. Equality of the built object covers
 * the list and the augmentations, accepts any DataObject whose implementedInterface is
 * CreateL3VPNInput, and its hash is cached after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.createl3vpn.input.L3vpn;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CreateL3VPNInputBuilder implements Builder <CreateL3VPNInput> {

    private List<L3vpn> _l3vpn;


    /**
     * Package-private so CreateL3VPNInputImpl can pass it to its superclass constructor.
     */
    Map<Class<? extends Augmentation<CreateL3VPNInput>>, Augmentation<CreateL3VPNInput>> augmentation = Collections.emptyMap();

    public CreateL3VPNInputBuilder() {
    }

    @SuppressWarnings("unchecked")
    public CreateL3VPNInputBuilder(CreateL3VPNInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<CreateL3VPNInput>>, Augmentation<CreateL3VPNInput>> aug =((AugmentationHolder<CreateL3VPNInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._l3vpn = base.getL3vpn();
    }


    public List<L3vpn> getL3vpn() {
        return _l3vpn;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateL3VPNInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type never added yields null. The cast is
        // unchecked and relies on the key matching the stored value.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * Kept by reference; build() runs it through CodeHelpers.emptyToNull.
     */
    public CreateL3VPNInputBuilder setL3vpn(final List<L3vpn> values) {
        this._l3vpn = values;
        return this;
    }

    public CreateL3VPNInputBuilder addAugmentation(Augmentation<CreateL3VPNInput> augmentation) {
        // The value names its own key, so adding another augmentation of the same interface
        // overwrites the earlier one.
        Class<? extends Augmentation<CreateL3VPNInput>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }


    @Deprecated(forRemoval = true)
    public CreateL3VPNInputBuilder addAugmentation(Class<? extends Augmentation<CreateL3VPNInput>> augmentationType, Augmentation<CreateL3VPNInput> augmentationValue) {
        // A null value turns the call into removeAugmentation for that type.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public CreateL3VPNInputBuilder removeAugmentation(Class<? extends Augmentation<CreateL3VPNInput>> augmentationType) {
        // Nothing has been added while the map is the shared empty map, so removal is skipped and
        // that map is never touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    private CreateL3VPNInputBuilder doAddAugmentation(Class<? extends Augmentation<CreateL3VPNInput>> augmentationType, Augmentation<CreateL3VPNInput> augmentationValue) {


        // On the first add the immutable shared empty map is replaced by a HashMap this builder
        // owns.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public CreateL3VPNInput build() {
        // Every call creates a new object from the current builder state.
        return new CreateL3VPNInputImpl(this);
    }

    private static final class CreateL3VPNInputImpl extends AbstractAugmentable<CreateL3VPNInput> implements CreateL3VPNInput {

        private final List<L3vpn> _l3vpn;

        CreateL3VPNInputImpl(CreateL3VPNInputBuilder base) {
            super(base.augmentation);
            // The list passes through CodeHelpers.emptyToNull before being stored.
            this._l3vpn = CodeHelpers.emptyToNull(base.getL3vpn());
        }

        @Override
        public List<L3vpn> getL3vpn() {
            return _l3vpn;
        }
        private int hash = 0;

        /**
         * hash is written before the volatile hashValid, so a reader seeing true also sees the
         * hash. Racing first calls just compute the same number twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null list and no augmentations this gives 31*1+0 = 31, then 31*31+0 = 961, as
            // an empty map's hash code is 0.
            result = prime * result + Objects.hashCode(_l3vpn);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if  (this == obj) {
                return true;
            }

            if ( !(obj instanceof DataObject) ) {
                return false;
            }

            // Checks implementedInterface instead of class, so a different implementation of
            // CreateL3VPNInput can compare equal.
            if (!CreateL3VPNInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }

            CreateL3VPNInput other = (CreateL3VPNInput)obj;
            if (!Objects.equals(_l3vpn, other.getL3vpn())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what augmentations do we have ourselves?
                CreateL3VPNInputImpl otherImpl = (CreateL3VPNInputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: we need to make sure impl's augmentations are in the other
                for (Map.Entry<Class<? extends Augmentation<CreateL3VPNInput>>, Augmentation<CreateL3VPNInput>> e : augmentations().entrySet()) {
                    // other.augmentation returns null for a type it lacks, which this equals
                    // rejects.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }

                // .. and vice versa
                if (!obj.equals(this)) {
                    // Checking the reverse direction lets obj's equals reject augmentations held
                    // only by obj.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateL3VPNInput");
            CodeHelpers.appendValue(helper, "_l3vpn", _l3vpn);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
