/*
 * Assembles immutable EthMepSpec instances from three child values and a map of augmentations. A
 * caller fills them through a constructor, fieldsFrom or the fluent setters, then build passes the
 * builder to a private implementation. That implementation copies the children into final fields
 * and hands the augmentation map to AbstractAugmentable. The map starts as the immutable Map.of()
 * and becomes a HashMap once augmentations are added or copied in. The implementation caches its
 * hash and forwards equals and toString to the interface's static binding methods.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.mep;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.mep.spec.EthMepCommon;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.mep.spec.EthMepSink;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.mep.spec.EthMepSourcePac;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EthMepSpecBuilder
{
    /**
     * The three children are held as given until build; none is checked for null here or in the
     * implementation, so an unset child stays null in the built instance.
     */
    private EthMepCommon _ethMepCommon;

    private EthMepSink _ethMepSink;

    private EthMepSourcePac _ethMepSourcePac;


    /**
     * Package-visible so EthMepSpecImpl can pass it to its superclass; the empty Map.of() cannot
     * be modified, hence the HashMap switch in addAugmentation.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.mep.EthMepSpec>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.mep.EthMepSpec>> augmentation = Map.of();

    public EthMepSpecBuilder() {
    }

    public EthMepSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMepSpec arg) {
        // Copies the three children from the grouping type; augmentations keep the empty default.
        this._ethMepCommon = arg.getEthMepCommon();
        this._ethMepSourcePac = arg.getEthMepSourcePac();
        this._ethMepSink = arg.getEthMepSink();
    }

    public EthMepSpecBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.mep.EthMepSpec base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.mep.EthMepSpec>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.mep.EthMepSpec>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A fresh HashMap keeps this builder's later changes out of the base object's map; an
            // empty source leaves the Map.of() default in place.
            this.augmentation = new HashMap<>(aug);
        }
        this._ethMepCommon = base.getEthMepCommon();
        this._ethMepSink = base.getEthMepSink();
        this._ethMepSourcePac = base.getEthMepSourcePac();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null arg fails instanceof and is treated like a wrong type, leaving isValidArg false.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMepSpec) {
            this._ethMepCommon = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMepSpec)arg).getEthMepCommon();
            this._ethMepSourcePac = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMepSpec)arg).getEthMepSourcePac();
            this._ethMepSink = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMepSpec)arg).getEthMepSink();
            isValidArg = true;
        }
        // Receives the validity flag, the argument and the text of the accepted type list, so a
        // wrong type is rejected here after no fields were copied.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMepSpec]");
    }

    public EthMepCommon getEthMepCommon() {
        return _ethMepCommon;
    }

    public EthMepSink getEthMepSink() {
        return _ethMepSink;
    }

    public EthMepSourcePac getEthMepSourcePac() {
        return _ethMepSourcePac;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.mep.EthMepSpec>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null, and the unchecked
        // cast relies on each entry being keyed by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthMepSpecBuilder setEthMepCommon(final EthMepCommon value) {
        this._ethMepCommon = value;
        return this;
    }

    public EthMepSpecBuilder setEthMepSink(final EthMepSink value) {
        this._ethMepSink = value;
        return this;
    }

    public EthMepSpecBuilder setEthMepSourcePac(final EthMepSourcePac value) {
        this._ethMepSourcePac = value;
        return this;
    }

    public EthMepSpecBuilder addAugmentation(Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.mep.EthMepSpec> augmentation) {
        // Map.of() rejects put, so the first add swaps in a HashMap before storing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An augmentation with the same implementedInterface as an existing entry replaces it; a
        // null augmentation throws NullPointerException when its interface is read.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthMepSpecBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.mep.EthMepSpec>> augmentationType) {
        // With the empty default map there is nothing to remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthMepSpec build() {
        // Each call creates a new instance from the builder's current state, so the builder can be
        // changed and built again.
        return new EthMepSpecImpl(this);
    }

    private static final class EthMepSpecImpl
        extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.mep.EthMepSpec>
        implements EthMepSpec
    {

        private final EthMepCommon _ethMepCommon;
        private final EthMepSink _ethMepSink;
        private final EthMepSourcePac _ethMepSourcePac;

        EthMepSpecImpl(EthMepSpecBuilder base) {
            // The augmentation map goes to the AbstractAugmentable superclass, while the three
            // children are copied into final fields, so later setter calls on the builder leave
            // this instance's children unchanged.
            super(base.augmentation);
            this._ethMepCommon = base.getEthMepCommon();
            this._ethMepSink = base.getEthMepSink();
            this._ethMepSourcePac = base.getEthMepSourcePac();
        }

        @Override
        public EthMepCommon getEthMepCommon() {
            return _ethMepCommon;
        }

        @Override
        public EthMepSink getEthMepSink() {
            return _ethMepSink;
        }

        @Override
        public EthMepSourcePac getEthMepSourcePac() {
            return _ethMepSourcePac;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees the flag true also
         * sees the stored value; concurrent first calls may each compute it, and a hash of 0 still
         * counts as cached because the flag marks it.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            } else {
                final int result = EthMepSpec.bindingHashCode(this);
                hash = result;
                hashValid = true;
                return result;
            }
        }

        @Override
        public boolean equals(Object obj) {
            return EthMepSpec.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthMepSpec.bindingToString(this);
        }
    }


}
