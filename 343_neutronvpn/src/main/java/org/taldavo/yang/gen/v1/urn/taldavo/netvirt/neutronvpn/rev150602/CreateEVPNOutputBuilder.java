/*
 * Assembles a CreateEVPNOutput. A response list and augmentations are set on the builder, and
 * build() hands it to the nested CreateEVPNOutputImpl, which keeps them in final fields. The
 * augmentation map is the shared Collections.emptyMap() until a first add or a non-empty base
 * replaces it with a HashMap owned by this builder. The result's equality covers the response list
 * and the augmentations, accepts other classes whose implementedInterface is CreateEVPNOutput, and
 * its hash code is computed once and cached.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CreateEVPNOutputBuilder implements Builder <CreateEVPNOutput> {

    private List<String> _response;


    /**
     * Left package-private so CreateEVPNOutputImpl can read it when built.
     */
    Map<Class<? extends Augmentation<CreateEVPNOutput>>, Augmentation<CreateEVPNOutput>> augmentation = Collections.emptyMap();

    public CreateEVPNOutputBuilder() {
    }

    @SuppressWarnings("unchecked")
    public CreateEVPNOutputBuilder(CreateEVPNOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<CreateEVPNOutput>>, Augmentation<CreateEVPNOutput>> aug =((AugmentationHolder<CreateEVPNOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._response = base.getResponse();
    }


    public List<String> getResponse() {
        return _response;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateEVPNOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when none is stored; the
        // unchecked cast trusts the stored key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * No copy is made; a later change to values is seen by this builder.
     */
    public CreateEVPNOutputBuilder setResponse(final List<String> values) {
        this._response = values;
        return this;
    }

    public CreateEVPNOutputBuilder addAugmentation(Augmentation<CreateEVPNOutput> augmentation) {
        // Keying by the value's own implementedInterface means one entry per augmentation
        // interface, the newest winning.
        Class<? extends Augmentation<CreateEVPNOutput>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }


    @Deprecated(forRemoval = true)
    public CreateEVPNOutputBuilder addAugmentation(Class<? extends Augmentation<CreateEVPNOutput>> augmentationType, Augmentation<CreateEVPNOutput> augmentationValue) {
        // Passing null deletes the entry rather than storing a null value.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public CreateEVPNOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateEVPNOutput>> augmentationType) {
        // The shared empty map is never modified; a builder that never added anything has nothing
        // to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    private CreateEVPNOutputBuilder doAddAugmentation(Class<? extends Augmentation<CreateEVPNOutput>> augmentationType, Augmentation<CreateEVPNOutput> augmentationValue) {


        // The shared immutable empty map is swapped for a private HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public CreateEVPNOutput build() {
        // A fresh object per call; the builder may keep being changed and built again.
        return new CreateEVPNOutputImpl(this);
    }

    private static final class CreateEVPNOutputImpl extends AbstractAugmentable<CreateEVPNOutput> implements CreateEVPNOutput {

        private final List<String> _response;

        CreateEVPNOutputImpl(CreateEVPNOutputBuilder base) {
            super(base.augmentation);
            // Stored as given, so an empty list stays empty. A builder given setResponse of an
            // empty list and one never given a list build unequal objects, since Objects.equals of
            // an empty list and null is false.
            this._response = base.getResponse();
        }

        @Override
        public List<String> getResponse() {
            return _response;
        }
        private int hash = 0;

        /**
         * The volatile flag is set after hash, so seeing true guarantees the stored hash is
         * complete; concurrent first calls only repeat the same work.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // For a response of ["ok"] and no augmentations: "ok" hashes to 111*31+107 = 3548, the
            // list to 31+3548 = 3579, result to 31+3579 = 3610, then 31*3610+0 = 111910.
            result = prime * result + Objects.hashCode(_response);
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

            // Matching on implementedInterface instead of getClass() admits equal objects of any
            // class implementing CreateEVPNOutput.
            if (!CreateEVPNOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }

            CreateEVPNOutput other = (CreateEVPNOutput)obj;
            if (!Objects.equals(_response, other.getResponse())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what augmentations do we have ourselves?
                CreateEVPNOutputImpl otherImpl = (CreateEVPNOutputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: we need to make sure impl's augmentations are in the other
                for (Map.Entry<Class<? extends Augmentation<CreateEVPNOutput>>, Augmentation<CreateEVPNOutput>> e : augmentations().entrySet()) {
                    // Each of this object's augmentations must be found, equal, in other; a
                    // missing one returns null and fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }

                // .. and vice versa
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateEVPNOutput");
            CodeHelpers.appendValue(helper, "_response", _response);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
