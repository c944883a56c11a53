package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.pmsi.tunnel.tunnel.identifier.pim.ssm.tree;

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
 * Class that builds {@link PimSsmTree} instances.
 *
 * @see PimSsmTree
 *
 */
public class PimSsmTreeBuilder {

    private IpAddressNoZone _pAddress;
    private IpAddressNoZone _pMulticastGroup;

    /**
     * Starts as the immutable empty map; it is replaced with a HashMap only when an augmentation
     * is added or copied, so the common no-augmentation case allocates nothing.
     */
    Map<Class<? extends Augmentation<PimSsmTree>>, Augmentation<PimSsmTree>> augmentation = Map.of();

    public PimSsmTreeBuilder() {
    }

    /**
     * Copies only the grouping fields; augmentations stay empty because a bare grouping carries
     * none.
     */
    public PimSsmTreeBuilder(PAddressPMulticastGroup arg) {
        this._pAddress = arg.getPAddress();
        this._pMulticastGroup = arg.getPMulticastGroup();
    }

    public PimSsmTreeBuilder(final PimSsmTree base) {
        Map<Class<? extends Augmentation<PimSsmTree>>, Augmentation<PimSsmTree>> aug = base.augmentations();
        // An empty source map is left as the shared immutable one, keeping later add and remove on
        // the copy-on-first-write path.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._pAddress = base.getPAddress();
        this._pMulticastGroup = base.getPMulticastGroup();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.PAddressPMulticastGroup}</li>
     * </ul>
     *
     * @param arg grouping object
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof PAddressPMulticastGroup) {
            this._pAddress = ((PAddressPMulticastGroup)arg).getPAddress();
            this._pMulticastGroup = ((PAddressPMulticastGroup)arg).getPMulticastGroup();
            isValidArg = true;
        }
        // Throws when arg is not a PAddressPMulticastGroup; null also fails because instanceof is
        // false for null.
        CodeHelpers.validValue(isValidArg, arg, "[PAddressPMulticastGroup]");
    }

    /**
     * Holder class defers building the empty instance until empty() is first called, and the JVM
     * class-init lock makes that single build thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull PimSsmTree INSTANCE = new PimSsmTreeBuilder().build();
    }

    public static @NonNull PimSsmTree empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return pAddress, or {@code null} if it is not present.
     *
     * @return {@link IpAddressNoZone} pAddress, or {@code null} if it is not present.
     */
    public IpAddressNoZone getPAddress() {
        return _pAddress;
    }

    /**
     * Return pMulticastGroup, or {@code null} if it is not present.
     *
     * @return {@link IpAddressNoZone} pMulticastGroup, or {@code null} if it is not present.
     */
    public IpAddressNoZone getPMulticastGroup() {
        return _pMulticastGroup;
    }

    /**
     * Return the augmentation instance of specified type, or {@code null} if it is not present.
     *
     * @param augmentationType Augmentation class
     * @param <E$$> Augmentation type
     * @return Instance of {@code augmentationType} if known and present, {@code null} otherwise.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PimSsmTree>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws at once instead of reaching Map.get, which would throw on the
        // immutable map but return null on a HashMap.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * Set pAddress.
     *
     * @param value pAddress
     * @return this builder instance to allow method chaining
     */
    public PimSsmTreeBuilder setPAddress(final IpAddressNoZone value) {
        this._pAddress = value;
        return this;
    }

    /**
     * Set pMulticastGroup.
     *
     * @param value pMulticastGroup
     * @return this builder instance to allow method chaining
     */
    public PimSsmTreeBuilder setPMulticastGroup(final IpAddressNoZone value) {
        this._pMulticastGroup = value;
        return this;
    }



    /**
     * Add an augmentation.
     *
     * @param augmentation Augmentation to be added
     * @return this builder
     */
    public PimSsmTreeBuilder addAugmentation(Augmentation<PimSsmTree> augmentation) {
        // The immutable initial map cannot take puts, so the first add swaps in a HashMap; later
        // adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first; a null augmentation throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation.
     *
     * @param augmentationType Augmentation type to be removed
     * @return this builder
     */
    public PimSsmTreeBuilder removeAugmentation(Class<? extends Augmentation<PimSsmTree>> augmentationType) {
        // While the map is still the immutable one it holds nothing to remove, and calling remove
        // on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link PimSsmTree} from this builder. The returned instance
     * is an immutable snapshot of current builder state and will not change.
     *
     * @return instance of {@link PimSsmTree}
     */
    public @NonNull PimSsmTree build() {
        // The instance reads the builder's current values; later setter calls on this builder do
        // not affect it, but see the augmentation map note in the constructor below.
        return new PimSsmTreeImpl(this);
    }

    private static final class PimSsmTreeImpl
            extends AbstractAugmentable<PimSsmTree>
            implements PimSsmTree {

        private final IpAddressNoZone _pAddress;
        private final IpAddressNoZone _pMulticastGroup;

        PimSsmTreeImpl(final PimSsmTreeBuilder base) {
            // Hands over the builder's map; the base class decides whether it is copied, so the
            // builder should not be treated as detached from earlier builds here.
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
         * Cached hash; the fields are final, so computing it once is enough.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash; a race only recomputes the same value.
            if (hashValid) {
                return hash;
            }

            final int result = PimSsmTree.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PimSsmTree.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PimSsmTree.bindingToString(this);
        }
    }
}
