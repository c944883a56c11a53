/*
 * Assembles immutable EthMegSpec instances. A caller fills clientMel and the augmentation map
 * through a constructor, fieldsFrom or the fluent setters, then build hands the builder to a
 * private implementation that copies clientMel into a final field. The augmentation map starts as
 * the immutable Map.of() and becomes a HashMap once augmentations are added or copied in. The
 * implementation caches its hash and defers equality and text form to the interface's static
 * binding methods.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class EthMegSpecBuilder
{

    private Uint64 _clientMel;


    /**
     * Package-visible so EthMegSpecImpl can pass it to its superclass; the empty Map.of() cannot
     * be modified, hence the HashMap switch in addAugmentation.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.EthMegSpec>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.EthMegSpec>> augmentation = Map.of();

    public EthMegSpecBuilder() {
    }

    public EthMegSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMegSpec arg) {
        // Copies only clientMel from the grouping type; augmentations keep the empty default.
        this._clientMel = arg.getClientMel();
    }

    public EthMegSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.EthMegSpec base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.EthMegSpec>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.EthMegSpec>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies into a fresh HashMap so later adds and removes on this builder do not write
            // into the base object's map; an empty source keeps the Map.of() default.
            this.augmentation = new HashMap<>(aug);
        }
        this._clientMel = base.getClientMel();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null arg fails instanceof, so it is handled like a wrong type and reaches validValue
        // with isValidArg false and the list of accepted types.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMegSpec) {
            this._clientMel = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMegSpec)arg).getClientMel();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMegSpec]");
    }

    public Uint64 getClientMel() {
        return _clientMel;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.EthMegSpec>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null, and the unchecked
        // cast relies on each entry being keyed by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthMegSpecBuilder setClientMel(final Uint64 value) {
        this._clientMel = value;
        return this;
    }

    public EthMegSpecBuilder addAugmentation(Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.EthMegSpec> augmentation) {
        // Map.of() rejects put, so the first add swaps in a HashMap before storing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implementedInterface, so adding a second augmentation of the
        // same interface replaces the first; a null augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthMegSpecBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.EthMegSpec>> augmentationType) {
        // With the empty default map there is nothing to remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthMegSpec build() {
        // clientMel is copied into a final field of the new instance, so later setClientMel calls
        // do not change an instance already built.
        return new EthMegSpecImpl(this);
    }

    private static final class EthMegSpecImpl
        extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.EthMegSpec>
        implements EthMegSpec
    {

        private final Uint64 _clientMel;

        EthMegSpecImpl(EthMegSpecBuilder base) {
            super(base.augmentation);
            this._clientMel = base.getClientMel();
        }

        @Override
        public Uint64 getClientMel() {
            return _clientMel;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash; concurrent first calls may each compute it, and a hash of 0 still
         * counts as cached because the flag, not the value, marks it done.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            } else {
                final int result = EthMegSpec.bindingHashCode(this);
                hash = result;
                hashValid = true;
                return result;
            }
        }

        @Override
        public boolean equals(Object obj) {
            return EthMegSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthMegSpec.bindingToString(this);
        }
    }


}
