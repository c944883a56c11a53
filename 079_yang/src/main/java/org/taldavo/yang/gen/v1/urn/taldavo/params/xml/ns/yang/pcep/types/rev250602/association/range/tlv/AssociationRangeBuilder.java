package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.range.tlv;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.range.tlv.association.range.AssociationRanges;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link AssociationRange} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     AssociationRange create(InstanceIdentifier base, DataObject parent) {
 *         return new AssociationRangeBuilder()
 *             .setField(value)
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern of using a prototype instance can lead to unexpected results, please see {@link #AssociationRangeBuilder(AssociationRange)} for details.
 *
 * <p>
 * This class is NOT thread-safe.
 */
@SuppressWarnings({
    "fallthrough", 
    "nls", 
    "rawtypes", 
    "synthetic-access", 
    "unchecked", 
    "unused", 
    "unused-local-variable", 
    "unused-parameter", 
    "unused-private-member"
})
public class AssociationRangeBuilder {

    // May hold null or an empty list. The product turns an empty list into null.
    private List<AssociationRanges> _associationRanges;

    Map<Class<? extends Augmentation<AssociationRange>>, Augmentation<AssociationRange>> augmentation = Map.of();

    public AssociationRangeBuilder() {
    }

    /**
     * Constructor that takes the source object. 
     * Note that this constructor copies the augmentations too, which may have unexpected results for situations in which
     * the contract of augmentations and source identity is not maintained, e.g.
     * <pre>
     *   <code>public AssociationRange create(InstanceIdentifier base, DataObject parent) {
     *       return new AssociationRangeBuilder(parent).build();
     *   }
     *   </code>
     * </pre>
     */
    public AssociationRangeBuilder(final AssociationRange base) {
        // The map is copied only when the source has augmentations. Otherwise the shared immutable
        // empty map stays.
        Map<Class<? extends Augmentation<AssociationRange>>, Augmentation<AssociationRange>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The list is shared with the source, not copied.
        this._associationRanges = base.getAssociationRanges();
    }

    // Lazily built once, on the first empty() call, through class initialization.
    private static final class LazyEmpty {

        static final @NonNull AssociationRange INSTANCE = new AssociationRangeBuilder().build();
    }

    /**
     * Return a shared instance of AssociationRange with no fields set.
     *
     * @return An empty instance of AssociationRange.
     */
    public static @NonNull AssociationRange empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return the current value of field associationRanges.
     *
     * @return field associationRanges contained in this builder.
     */
    public List<AssociationRanges> getAssociationRanges() {
        return _associationRanges;
    }

    /**
     * Get the current value of augmentation with specified type. This method is intended for applications which
     * contain generic building blocks that understand the glue nature of augmentations.
     *
     * <p>
     * It is not recommended for regular applications to require specific augmentations, as that goes against the idea
     * of absolute extensibility of YANG models.
     *
     * @param <E$$> augmentation type
     * @param augmentationType augmentation type token
     * @return current value of specified augmentation, or null if the augmentation is not present.
     */
    @SuppressWarnings({ "checkstyle:nonEmptyAtclauseDescription", "checkstyle:nonEmptyAtclauseDescription" })
    public <E$$ extends Augmentation<AssociationRange>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set association Range.
     *
     * @param values association Range.
     * @return this builder
     */
    public AssociationRangeBuilder setAssociationRanges(final List<AssociationRanges> values) {
        this._associationRanges = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public AssociationRangeBuilder addAugmentation(Augmentation<AssociationRange> augmentation) {
        Class<? extends Augmentation<AssociationRange>> augmentationType = augmentation.implementedInterface();
        // Swaps the immutable initial map for a writable HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public AssociationRangeBuilder removeAugmentation(Class<? extends Augmentation<AssociationRange>> augmentationType) {
        // Skips removal on the immutable empty map, which holds nothing and would throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AssociationRange build() {
        return new AssociationRangeImpl(this);
    }

    private static final class AssociationRangeImpl
            extends AbstractAugmentable<AssociationRange>
            implements AssociationRange {

        private final List<AssociationRanges> _associationRanges;

        AssociationRangeImpl(AssociationRangeBuilder base) {
            super(base.augmentation);
            // An empty list becomes null, so a product built with no ranges equals one built with
            // an empty list. Both then also hash the same.
            this._associationRanges = CodeHelpers.emptyToNull(base.getAssociationRanges());
        }

        @Override
        public List<AssociationRanges> getAssociationRanges() {
            return _associationRanges;
        }

        /**
         * The hash is written before the volatile flag is set, so a thread that reads the flag as
         * true also sees the hash. Concurrent first calls just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = AssociationRange.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj)  {
            return AssociationRange.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AssociationRange.bindingToString(this);
        }
    }

}
