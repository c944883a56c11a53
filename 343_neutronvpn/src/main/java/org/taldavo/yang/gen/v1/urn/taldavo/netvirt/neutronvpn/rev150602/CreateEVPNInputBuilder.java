/*
 * Assembles a CreateEVPNInput. Setters and addAugmentation fill the builder's fields, and build()
 * passes the builder to the nested CreateEVPNInputImpl, whose fields are final. The augmentation
 * map starts as the shared Collections.emptyMap(). It becomes a private HashMap on the first add
 * or when a non-empty base is copied, so the shared empty map is never written. The built object
 * compares by its evpn list and augmentations, accepts any DataObject whose implementedInterface
 * is CreateEVPNInput, and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.createevpn.input.Evpn;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CreateEVPNInputBuilder implements Builder <CreateEVPNInput> {

    private List<Evpn> _evpn;


    /**
     * Package-private so CreateEVPNInputImpl reads it directly in its constructor; keys are
     * augmentation interfaces.
     */
    Map<Class<? extends Augmentation<CreateEVPNInput>>, Augmentation<CreateEVPNInput>> augmentation = Collections.emptyMap();

    public CreateEVPNInputBuilder() {
    }

    @SuppressWarnings("unchecked")
    public CreateEVPNInputBuilder(CreateEVPNInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<CreateEVPNInput>>, Augmentation<CreateEVPNInput>> aug =((AugmentationHolder<CreateEVPNInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._evpn = base.getEvpn();
    }


    public List<Evpn> getEvpn() {
        return _evpn;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateEVPNInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type gives null. The cast is
        // unchecked, so the result is only as well typed as the key the value was stored under.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * Stores the list by reference; build() later passes it through CodeHelpers.emptyToNull.
     */
    public CreateEVPNInputBuilder setEvpn(final List<Evpn> values) {
        this._evpn = values;
        return this;
    }

    public CreateEVPNInputBuilder addAugmentation(Augmentation<CreateEVPNInput> augmentation) {
        // The key comes from the value itself, so a second augmentation of the same interface
        // replaces the first; a null argument throws NullPointerException here.
        Class<? extends Augmentation<CreateEVPNInput>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }


    @Deprecated(forRemoval = true)
    public CreateEVPNInputBuilder addAugmentation(Class<? extends Augmentation<CreateEVPNInput>> augmentationType, Augmentation<CreateEVPNInput> augmentationValue) {
        // A null value removes the entry for that type instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType) : doAddAugmentation(augmentationType, augmentationValue);
    }

    public CreateEVPNInputBuilder removeAugmentation(Class<? extends Augmentation<CreateEVPNInput>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    private CreateEVPNInputBuilder doAddAugmentation(Class<? extends Augmentation<CreateEVPNInput>> augmentationType, Augmentation<CreateEVPNInput> augmentationValue) {


        // The first add swaps the immutable shared empty map for a private HashMap; later adds
        // reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public CreateEVPNInput build() {
        // Each call makes a new object from the builder's current values, so one builder can build
        // several inputs.
        return new CreateEVPNInputImpl(this);
    }

    private static final class CreateEVPNInputImpl extends AbstractAugmentable<CreateEVPNInput> implements CreateEVPNInput {

        private final List<Evpn> _evpn;

        CreateEVPNInputImpl(CreateEVPNInputBuilder base) {
            super(base.augmentation);
            // Unlike CreateEVPNOutputBuilder, the list is passed through CodeHelpers.emptyToNull
            // before being stored.
            this._evpn = CodeHelpers.emptyToNull(base.getEvpn());
        }

        @Override
        public List<Evpn> getEvpn() {
            return _evpn;
        }
        private int hash = 0;

        /**
         * hashValid is volatile and written after hash, so a thread reading it as true also sees
         * the finished hash. A race only makes two threads compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With no evpn list and no augmentations, result is 31*1 + 0 = 31, then 31*31 + 0 =
            // 961, since an empty map hashes to 0.
            result = prime * result + Objects.hashCode(_evpn);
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

            // Comparing by implementedInterface rather than class lets another class implementing
            // CreateEVPNInput be equal.
            if (!CreateEVPNInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }

            CreateEVPNInput other = (CreateEVPNInput)obj;
            if (!Objects.equals(_evpn, other.getEvpn())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what augmentations do we have ourselves?
                CreateEVPNInputImpl otherImpl = (CreateEVPNInputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: we need to make sure impl's augmentations are in the other
                for (Map.Entry<Class<? extends Augmentation<CreateEVPNInput>>, Augmentation<CreateEVPNInput>> e : augmentations().entrySet()) {
                    // A type missing from other yields null, and equals(null) is false, so the
                    // objects differ.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }

                // .. and vice versa
                if (!obj.equals(this)) {
                    // Delegating to obj's equals checks the reverse direction, catching
                    // augmentations only obj holds.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateEVPNInput");
            CodeHelpers.appendValue(helper, "_evpn", _evpn);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
