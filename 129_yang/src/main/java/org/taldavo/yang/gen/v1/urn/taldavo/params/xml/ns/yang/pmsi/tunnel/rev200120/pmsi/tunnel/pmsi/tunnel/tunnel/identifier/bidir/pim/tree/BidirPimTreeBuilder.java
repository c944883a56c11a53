/*
 * Collects two addresses and an augmentation map in mutable fields, then build() turns them into
 * an immutable BidirPimTree. A builder can start empty, from an existing BidirPimTree with its
 * augmentations, or from any PAddressPMulticastGroup with the addresses only. fieldsFrom can
 * overwrite the addresses later. The nested Impl class reads the builder's values once in its
 * constructor, caches its hash, and delegates equals, hashCode and toString to the static helpers
 * on BidirPimTree.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.pmsi.tunnel.tunnel.identifier.bidir.pim.tree;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.PAddressPMulticastGroup;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link BidirPimTree} instances.
 *
 * @see BidirPimTree
 * @see BidirPimTreeBuilder
 */
public class BidirPimTreeBuilder {

    private IpAddressNoZone _pAddress;
    private IpAddressNoZone _pMulticastGroup;


    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when augmentations are
     * copied or added. The Impl constructor reads this package-private field directly.
     */
    Map<Class<? extends Augmentation<BidirPimTree>>, Augmentation<BidirPimTree>> augmentation = Map.of();

    public BidirPimTreeBuilder() {
    }

    public BidirPimTreeBuilder(BidirPimTree base) {
        Map<Class<? extends Augmentation<BidirPimTree>>, Augmentation<BidirPimTree>> aug = base.augmentations();
        // Leaves Map.of() in place when the source has no augmentations, avoiding a HashMap with
        // nothing in it.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._pAddress = base.getPAddress();
        this._pMulticastGroup = base.getPMulticastGroup();
    }


    /**
     * Takes only the two addresses, so the builder keeps its empty augmentation map.
     */
    public BidirPimTreeBuilder(PAddressPMulticastGroup arg) {
        this._pAddress = arg.getPAddress();
        this._pMulticastGroup = arg.getPMulticastGroup();
    }

    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        // Only a PAddressPMulticastGroup can supply values. Any other Grouping leaves the fields
        // unchanged and reaches validValue with a false flag and the expected type name.
        if (arg instanceof PAddressPMulticastGroup) {
            this._pAddress = ((PAddressPMulticastGroup)arg).getPAddress();
            this._pMulticastGroup = ((PAddressPMulticastGroup)arg).getPMulticastGroup();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PAddressPMulticastGroup]");
    }

    /**
     * Holder class: JVM class initialization builds the instance once, on the first call to
     * empty(), with null addresses and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull BidirPimTree INSTANCE = new BidirPimTreeBuilder().build();
    }

    public static @NonNull BidirPimTree empty() {
        return LazyEmpty.INSTANCE;
    }

    public IpAddressNoZone getPAddress() {
        return _pAddress;
    }

    public IpAddressNoZone getPMulticastGroup() {
        return _pMulticastGroup;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<BidirPimTree>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BidirPimTreeBuilder setPAddress(final IpAddressNoZone value) {
        this._pAddress = value;
        return this;
    }

    public BidirPimTreeBuilder setPMulticastGroup(final IpAddressNoZone value) {
        this._pMulticastGroup = value;
        return this;
    }

    public BidirPimTreeBuilder addAugmentation(Augmentation<BidirPimTree> augmentation) {
        Class<? extends Augmentation<BidirPimTree>> augmentationType = augmentation.implementedInterface();
        // The first add swaps the immutable Map.of() for a HashMap, and later adds reuse it. A
        // second augmentation with the same implementedInterface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BidirPimTreeBuilder removeAugmentation(Class<? extends Augmentation<BidirPimTree>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and remove on that immutable
        // map would throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BidirPimTree build() {
        return new BidirPimTreeImpl(this);
    }

    private static final class BidirPimTreeImpl extends AbstractAugmentable<BidirPimTree> implements BidirPimTree {

        private final IpAddressNoZone _pAddress;
        private final IpAddressNoZone _pMulticastGroup;

        BidirPimTreeImpl(BidirPimTreeBuilder base) {
            super(base.augmentation);
            this._pAddress = base.getPAddress();
            this._pMulticastGroup = base.getPMulticastGroup();
        }

        @Override
        public IpAddressNoZone getPAddress() {
            return _pAddress;
        }

        @Override
        public IpAddressNoZone getPMulticastGroup() {
            return _pMulticastGroup;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BidirPimTree.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return BidirPimTree.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BidirPimTree.bindingToString(this);
        }
    }

}
