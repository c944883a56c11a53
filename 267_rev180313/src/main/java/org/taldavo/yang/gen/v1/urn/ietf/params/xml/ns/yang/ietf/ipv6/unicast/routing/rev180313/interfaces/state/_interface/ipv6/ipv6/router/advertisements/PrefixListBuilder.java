package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces.state._interface.ipv6.ipv6.router.advertisements;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces.state._interface.ipv6.ipv6.router.advertisements.prefix.list.Prefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ipv6.unicast.routing.rev180313.interfaces.state._interface.ipv6.ipv6.router.advertisements.prefix.list.PrefixKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link PrefixList} instances.
 *
 * @see PrefixList
 */
@SuppressWarnings("deprecation")
@Deprecated(forRemoval = true)
public class PrefixListBuilder {

    private Map<PrefixKey, Prefix> _prefix;

    Map<Class<? extends Augmentation<PrefixList>>, Augmentation<PrefixList>> augmentation = Map.of();

    public PrefixListBuilder() {
    }

    public PrefixListBuilder(final PrefixList base) {
        // Augmentations are copied into a new HashMap, so later addAugmentation or
        // removeAugmentation calls on this builder leave the base object untouched.
        Map<Class<? extends Augmentation<PrefixList>>, Augmentation<PrefixList>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The prefix map is taken by reference and not copied.
        this._prefix = base.getPrefix();
    }

    /**
     * Return {@code prefix} property.
     *
     * @return Property value, or {@code null} if not set.
     * @see #setPrefix(Map)
     */
    public Map<PrefixKey, Prefix> getPrefix() {
        return _prefix;
    }

    /**
     * Return the augmentation of specified type associated with this object.
     * @return Augmentation, or {@code null} if not present
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public <E extends Augmentation<PrefixList>> E augmentation(final Class<E> augmentationType) {
        // A null type fails fast here, before the map lookup; an absent type yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code prefix} property.
     *
     * @param values Desired property value.
     * @return This builder
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public PrefixListBuilder setPrefix(final Map<PrefixKey, Prefix> values) {
        this._prefix = values;
        return this;
    }

    public PrefixListBuilder addAugmentation(final Augmentation<PrefixList> augmentation) {
        // The initial map is immutable, so switch to a mutable one before the first insertion
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implementedInterface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PrefixListBuilder removeAugmentation(
            final Class<? extends Augmentation<PrefixList>> augmentationType) {
        // While the map is still the initial immutable one, nothing has been added, so there is
        // nothing to remove and remove is not called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link PrefixList} instance.
     *
     * @return A new instance of PrefixList
     */
    public @NonNull PrefixList build() {
        return new PrefixListImpl(this);
    }

    @Deprecated(forRemoval = true)
    private static final class PrefixListImpl extends AbstractAugmentable<PrefixList> implements PrefixList {

        private final Map<PrefixKey, Prefix> _prefix;

        PrefixListImpl(final PrefixListBuilder base) {
            // The builder's augmentation map is handed to the built object, so the built object
            // and the builder can refer to the same map.
            super(base.augmentation);
            // An empty map is stored as null, so a built object with no entries equals one whose
            // prefix was never set.
            this._prefix = CodeHelpers.emptyToNull(base.getPrefix());
        }

        @Override
        public Map<PrefixKey, Prefix> getPrefix() {
            return _prefix;
        }

        /**
         * The cached hash is only valid once hashValid is true. The volatile write of hashValid
         * comes after the write of hash, so a thread that sees the flag also sees the value.
         */
        private int hash = 0;

        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // If two threads race here they both compute the same value, so the repeated write
            // does no harm.
            final int result = PrefixList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PrefixList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PrefixList.bindingToString(this);
        }
    }
}
