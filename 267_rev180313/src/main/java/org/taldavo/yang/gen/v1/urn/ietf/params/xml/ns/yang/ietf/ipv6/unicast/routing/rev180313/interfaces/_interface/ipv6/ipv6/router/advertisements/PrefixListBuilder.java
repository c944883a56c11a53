package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces._interface.ipv6.ipv6.router.advertisements;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces._interface.ipv6.ipv6.router.advertisements.prefix.list.Prefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces._interface.ipv6.ipv6.router.advertisements.prefix.list.PrefixKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link PrefixList} instances. Overall design of the class is that of a
 * Fluent interface.
 *
 * @see PrefixList
 *
 */
public class PrefixListBuilder {

    private Map<PrefixKey, Prefix> _prefix;

    /**
     * Starts as the shared immutable empty map; the builder swaps in a HashMap only on the first
     * write, so no allocation happens when no augmentation is added.
     */
    Map<Class<? extends Augmentation<PrefixList>>, Augmentation<PrefixList>> augmentation = Map.of();

    public PrefixListBuilder() {
    }

    public PrefixListBuilder(PrefixList base) {
        // An empty base map is left as the immutable default, keeping builders made from plain
        // instances allocation-free.
        Map<Class<? extends Augmentation<PrefixList>>, Augmentation<PrefixList>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a new HashMap so later add or remove calls on this builder never touch
            // the augmentations of the base object.
            this.augmentation = new HashMap<>(aug);
        }
        // The map reference is shared with base, not copied; changing it through this builder's
        // getter affects what base sees.
        this._prefix = base.getPrefix();
    }

    /**
     * Return {@code prefix} property, as per YANG specification.
     *
     * @return {@code Map} with keys:
     *     <ul>
     *     <li>{@link PrefixKey}</li>
     *     </ul>
     *     and values of type {@link Prefix}
     */
    public Map<PrefixKey, Prefix> getPrefix() {
        return _prefix;
    }

    /**
     * Return the augmentation instance of specified type.
     *
     * @param <E$$> {@link Augmentation} type
     * @param augmentationType Class reference for augmentation type
     * @return Instance of array augmentation.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PrefixList>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because entries are stored under their own implemented
        // interface; a null type throws instead of returning null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code prefix} property, as per YANG specification.
     *
     * @param values Required value set from {@link PrefixList#getPrefix()}
     * @return this builder
     */
    public PrefixListBuilder setPrefix(final Map<PrefixKey, Prefix> values) {
        this._prefix = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public PrefixListBuilder addAugmentation(Augmentation<PrefixList> augmentation) {
        // Anything other than a HashMap is the immutable default, which would throw on put, so it
        // is replaced first. An augmentation of the same type overwrites the earlier one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return this builder
     */
    public PrefixListBuilder removeAugmentation(Class<? extends Augmentation<PrefixList>> augmentationType) {
        // When the map is still the immutable default it holds nothing, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link PrefixList} from this builder's data. Note that
     * the resulting object may adhere to {@link Immutable} contract, as per
     * binding specification.
     *
     * @return A new Immutable instance backed by this builder.
     */
    public @NonNull PrefixList build() {
        return new PrefixListImpl(this);
    }

    private static final class PrefixListImpl extends AbstractAugmentable<PrefixList> implements PrefixList {

        private final Map<PrefixKey, Prefix> _prefix;

        PrefixListImpl(PrefixListBuilder base) {
            // The builder's augmentation map is handed to the superclass as is; whether it is
            // copied there decides if later builder changes reach this object.
            super(base.augmentation);
            // An empty prefix map is stored as null, so a built object with an empty map equals
            // and hashes like one with no map set.
            this._prefix = CodeHelpers.emptyToNull(base.getPrefix());
        }

        @Override
        public Map<PrefixKey, Prefix> getPrefix() {
            return _prefix;
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid, so a thread that
         * reads hashValid as true also sees the stored hash. A race only makes two threads compute
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PrefixList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return PrefixList.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return PrefixList.bindingToString(this);
        }

    }

}
