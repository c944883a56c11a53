/*
 * Mutable builder that collects the two Boolean flags and an augmentation map for a
 * BidirectionalLsp, then freezes them into a private immutable implementation. Values come in
 * through setters, from a BidirectionalLspTlv grouping, or from an existing BidirectionalLsp
 * together with its augmentations. Each build() call snapshots the current fields into a new
 * object, whose hashCode, equals and toString go to the static helpers on the BidirectionalLsp
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.type.tlvs.association.type.tlvs;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.BidirectionalLspTlv;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link BidirectionalLsp} instances based on data from {@link BidirectionalLspTlv} nodes.
 * @see BidirectionalLspTlv
 */
public class BidirectionalLspBuilder {

    private Boolean _coRoutedPath;
    private Boolean _reverseLsp;


    /**
     * Starts as the immutable empty Map.of() and is swapped for a HashMap on the first add or when
     * a non-empty base is copied, so the instanceof HashMap tests below tell whether the map may
     * be written. Keys are each augmentation's implementedInterface().
     */
    Map<Class<? extends Augmentation<BidirectionalLsp>>, Augmentation<BidirectionalLsp>> augmentation = Map.of();

    public BidirectionalLspBuilder() {
    }

    public BidirectionalLspBuilder(BidirectionalLspTlv arg) {
        this._reverseLsp = arg.getReverseLsp();
        this._coRoutedPath = arg.getCoRoutedPath();
    }

    public BidirectionalLspBuilder(final BidirectionalLsp base) {
        Map<Class<? extends Augmentation<BidirectionalLsp>>, Augmentation<BidirectionalLsp>> aug =
            base.augmentations();
        // An empty source keeps the shared Map.of() instead of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._coRoutedPath = base.getCoRoutedPath();
        this._reverseLsp = base.getReverseLsp();
    }

    /**
     * Overwrites both flags when arg is a BidirectionalLspTlv; for any other grouping nothing is
     * copied, and the false isValidArg goes to CodeHelpers.validValue with the accepted type list.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BidirectionalLspTlv) {
            this._reverseLsp = ((BidirectionalLspTlv)arg).getReverseLsp();
            this._coRoutedPath = ((BidirectionalLspTlv)arg).getCoRoutedPath();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BidirectionalLspTlv]");
    }


    public Boolean getCoRoutedPath() {
        return _coRoutedPath;
    }

    public Boolean getReverseLsp() {
        return _reverseLsp;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<BidirectionalLsp>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BidirectionalLspBuilder setCoRoutedPath(final Boolean value) {
        this._coRoutedPath = value;
        return this;
    }

    public BidirectionalLspBuilder setReverseLsp(final Boolean value) {
        this._reverseLsp = value;
        return this;
    }

    public BidirectionalLspBuilder addAugmentation(Augmentation<BidirectionalLsp> augmentation) {
        @SuppressWarnings("unchecked")
        Class<? extends Augmentation<BidirectionalLsp>> augmentationType =
            (Class<? extends Augmentation<BidirectionalLsp>>) augmentation.implementedInterface();
        // Map.of() is immutable, so it is replaced before put; an existing HashMap is kept, and a
        // second augmentation with the same implementedInterface() replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BidirectionalLspBuilder removeAugmentation(
            Class<? extends Augmentation<BidirectionalLsp>> augmentationType) {
        // While the map is still Map.of() it is empty, so there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BidirectionalLsp build() {
        return new BidirectionalLspImpl(this);
    }

    private static final class BidirectionalLspImpl extends AbstractAugmentable<BidirectionalLsp>
            implements BidirectionalLsp {

        private final Boolean _coRoutedPath;
        private final Boolean _reverseLsp;

        BidirectionalLspImpl(final BidirectionalLspBuilder base) {
            super(base.augmentation);
            this._coRoutedPath = base.getCoRoutedPath();
            this._reverseLsp = base.getReverseLsp();
        }

        @Override
        public Boolean getCoRoutedPath() {
            return _coRoutedPath;
        }

        @Override
        public Boolean getReverseLsp() {
            return _reverseLsp;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed once through BidirectionalLsp.bindingHashCode and then cached. hash is written
         * before the volatile hashValid flag, so a thread that reads the flag as true also sees
         * the stored value. With both flags null and no augmentations the result is 31 * (31 * 1 +
         * 0) + 0 = 961.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BidirectionalLsp.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return BidirectionalLsp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BidirectionalLsp.bindingToString(this);
        }
    }
}
