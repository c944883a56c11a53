/*
 * Gathers fec and subrateEthSla plus augmentations and builds a private implementation with final
 * fields. The input can come from a single grouping, from an existing EthernetAttributes, or from
 * fieldsFrom, which accepts either grouping. Augmentations live in a shared empty map until one is
 * added, and at that point a HashMap takes over. The built object gets equality, hashing and text
 * output from the static helpers in EthernetAttributes.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ethernet.subrate.attributes.grp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.subrate.eth.sla.SubrateEthSla;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.FecGrouping;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.FecIdentity;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EthernetAttributes} instances.
 * @see EthernetAttributes
 *
 */
public class EthernetAttributesBuilder {

    private FecIdentity _fec;

    private SubrateEthSla _subrateEthSla;

    /**
     * Remains the immutable empty map until the copy constructor or addAugmentation installs a
     * HashMap; the instanceof checks below depend on this.
     */
    Map<Class<? extends Augmentation<EthernetAttributes>>, Augmentation<EthernetAttributes>> augmentation = Map.of();


    public EthernetAttributesBuilder() {
    }

    /**
     * Copies only fec and leaves subrateEthSla null; the next constructor does the reverse for the
     * sub-rate SLA grouping.
     */
    public EthernetAttributesBuilder(FecGrouping arg) {
        this._fec = arg.getFec();
    }
    public EthernetAttributesBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SubrateEthSla arg) {
        this._subrateEthSla = arg.getSubrateEthSla();
    }
    public EthernetAttributesBuilder(EthernetAttributes base) {
        Map<Class<? extends Augmentation<EthernetAttributes>>, Augmentation<EthernetAttributes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._fec = base.getFec();
        this._subrateEthSla = base.getSubrateEthSla();
    }

    /**
     * Both checks run independently, so an object that implements both groupings fills both
     * fields, and one that implements only one leaves the other field unchanged. A null arg fails
     * both instanceof tests, and isValidArg stays false. That flag, the arg and the accepted type
     * names go to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SubrateEthSla) {
            this._subrateEthSla = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SubrateEthSla)arg).getSubrateEthSla();
            isValidArg = true;
        }
        if (arg instanceof FecGrouping) {
            this._fec = ((FecGrouping)arg).getFec();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SubrateEthSla, FecGrouping]");
    }

    /**
     * Return fec, or {@code null} if it is not present.
     *
     * @return A FecIdentity value.
     */
    public FecIdentity getFec() {
        return _fec;
    }
    
    /**
     * Return subrateEthSla, or {@code null} if it is not present.
     *
     * @return A SubrateEthSla value.
     */
    public SubrateEthSla getSubrateEthSla() {
        return _subrateEthSla;
    }

    /**
     * Yields null if absent; a null type fails in requireNonNull. The cast holds because
     * addAugmentation keys each value by its own implementedInterface.
     */
    public <E$$ extends Augmentation<EthernetAttributes>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    
    public EthernetAttributesBuilder setFec(final FecIdentity value) {
        this._fec = value;
        return this;
    }
    
    public EthernetAttributesBuilder setSubrateEthSla(final SubrateEthSla value) {
        this._subrateEthSla = value;
        return this;
    }

    /**
     * An augmentation with the same implemented interface replaces the earlier one. Replacing a
     * map that is not a HashMap drops nothing, since such a map is always the empty Map.of().
     */
    public EthernetAttributesBuilder addAugmentation(Augmentation<EthernetAttributes> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * The check skips the empty immutable map, where there is nothing to remove and remove could
     * throw UnsupportedOperationException.
     */
    public EthernetAttributesBuilder removeAugmentation(Class<? extends Augmentation<EthernetAttributes>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthernetAttributes build() {
        return new EthernetAttributesImpl(this);
    }

    private static final class EthernetAttributesImpl extends AbstractAugmentable<EthernetAttributes> implements EthernetAttributes {

        private final FecIdentity _fec;
        private final SubrateEthSla _subrateEthSla;

        EthernetAttributesImpl(EthernetAttributesBuilder base) {
            super(base.augmentation);
            this._fec = base.getFec();
            this._subrateEthSla = base.getSubrateEthSla();
        }
    
        @Override
        public FecIdentity getFec() {
            return _fec;
        }
        @Override
        public SubrateEthSla getSubrateEthSla() {
            return _subrateEthSla;
        }
        /**
         * The volatile flag is written after hash, so readers that see true also see the cached
         * value. Concurrent first calls may each compute it, but they get the same result because
         * the fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
    
            int result = EthernetAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EthernetAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthernetAttributes.bindingToString(this);
        }

    }

}
