package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.object.association.group;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.type.tlvs.AssociationTypeTlvs;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link AssociationTlvs} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     AssociationTlvs create(InstanceIdentifier base, DataObject parent) {
 *         return new AssociationTlvsBuilder()
 *             .setField(value)
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the
 * {@link #AssociationTlvsBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationTypeTlvs)}
 * constructor and the {@link #fieldsFrom(org.taldavo.yangtools.binding.Grouping)} method. Mixing these
 * with the pattern of using a prototype instance can lead to unexpected results, please see those methods for details.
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
public class AssociationTlvsBuilder {

    // These fields stay null until set. build() passes them to the product without copying.
    private AssociationTypeTlvs _associationTypeTlvs;
    private List<Uint32> _extendedAssociationId;
    private Uint32 _globalAssociationSource;

    // Starts as an immutable empty map. addAugmentation swaps in a HashMap before the first write,
    // so there is never a put on Map.of().
    Map<Class<? extends Augmentation<AssociationTlvs>>, Augmentation<AssociationTlvs>> augmentation = Map.of();

    public AssociationTlvsBuilder() {
    }

    /**
     * Constructor that picks up values from given grouping source.
     */
    public AssociationTlvsBuilder(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationTypeTlvs arg) {
        // Only the association-type-tlvs field comes from the grouping. The global source, the
        // extended id and the augmentations are left unset.
        this._associationTypeTlvs = arg.getAssociationTypeTlvs();
    }

    /**
     * Constructor that takes the source object. 
     * Note that this constructor copies the augmentations too, which may have unexpected results for situations in which
     * the contract of augmentations and source identity is not maintained, e.g.
     * <pre>
     *   <code>public AssociationTlvs create(InstanceIdentifier base, DataObject parent) {
     *       return new AssociationTlvsBuilder(parent).build();
     *   }
     *   </code>
     * </pre>
     */
    public AssociationTlvsBuilder(final AssociationTlvs base) {
        // The HashMap copy is made only when there is something to copy. An empty source keeps the
        // shared immutable map, which removeAugmentation then leaves alone.
        Map<Class<? extends Augmentation<AssociationTlvs>>, Augmentation<AssociationTlvs>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._associationTypeTlvs = base.getAssociationTypeTlvs();
        // The list reference is shared with the source, not copied, so later changes to it show in
        // both.
        this._extendedAssociationId = base.getExtendedAssociationId();
        this._globalAssociationSource = base.getGlobalAssociationSource();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationTypeTlvs}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // Each accepted grouping type sets its own flag. validValue throws
        // IllegalArgumentException when none matched, so an unsupported argument fails and changes
        // nothing.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationTypeTlvs) {
            this._associationTypeTlvs = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationTypeTlvs) arg).getAssociationTypeTlvs();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationTypeTlvs]");
    }

    // Holder idiom: the empty instance is built only on the first empty() call, and class
    // initialization makes that build happen once across threads.
    private static final class LazyEmpty {

        static final @NonNull AssociationTlvs INSTANCE = new AssociationTlvsBuilder().build();
    }

    /**
     * Return a shared instance of AssociationTlvs with no fields set.
     *
     * @return An empty instance of AssociationTlvs.
     */
    public static @NonNull AssociationTlvs empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return the current value of field associationTypeTlvs.
     *
     * @return field associationTypeTlvs contained in this builder.
     */
    public AssociationTypeTlvs getAssociationTypeTlvs() {
        return _associationTypeTlvs;
    }

    /**
     * Return the current value of field extendedAssociationId.
     *
     * @return field extendedAssociationId contained in this builder.
     */
    public List<Uint32> getExtendedAssociationId() {
        return _extendedAssociationId;
    }

    /**
     * Return the current value of field globalAssociationSource.
     *
     * @return field globalAssociationSource contained in this builder.
     */
    public Uint32 getGlobalAssociationSource() {
        return _globalAssociationSource;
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
    public <E$$ extends Augmentation<AssociationTlvs>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type token throws NullPointerException. A type that was never added returns null,
        // and the unchecked cast cannot fail because keys come from implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Association type TLVs specific to type of path association group.
     *
     * @param value Association type TLVs specific to type of path association group.
     * @return this builder
     */
    public AssociationTlvsBuilder setAssociationTypeTlvs(final AssociationTypeTlvs value) {
        this._associationTypeTlvs = value;
        return this;
    }

    /**
     * Set This TLV is used to convey addition information on source of ASSOCIATION.
     *
     * @param values This TLV is used to convey addition information on source of ASSOCIATION.
     * @return this builder
     */
    public AssociationTlvsBuilder setExtendedAssociationId(final List<Uint32> values) {
        this._extendedAssociationId = values;
        return this;
    }

    /**
     * Set This TLV is used to identify the source of a ASSOCIATION group.
     *
     * @param value This TLV is used to identify the source of a ASSOCIATION group.
     * @return this builder
     */
    public AssociationTlvsBuilder setGlobalAssociationSource(final Uint32 value) {
        this._globalAssociationSource = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public AssociationTlvsBuilder addAugmentation(Augmentation<AssociationTlvs> augmentation) {
        // The key is the augmentation's implemented interface, so adding a second augmentation of
        // the same interface replaces the first. A null argument throws here before the map is
        // touched.
        Class<? extends Augmentation<AssociationTlvs>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the immutable Map.of() with a fresh HashMap. A HashMap copied in
        // the constructor is kept and written to in place.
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
    public AssociationTlvsBuilder removeAugmentation(Class<? extends Augmentation<AssociationTlvs>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove. The check
        // also avoids UnsupportedOperationException from Map.of().
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AssociationTlvs build() {
        // Each call makes a new immutable-field product from the builder's current state. The
        // builder can keep being changed and built again.
        return new AssociationTlvsImpl(this);
    }

    private static final class AssociationTlvsImpl
            extends AbstractAugmentable<AssociationTlvs>
            implements AssociationTlvs {

        private final AssociationTypeTlvs _associationTypeTlvs;
        private final List<Uint32> _extendedAssociationId;
        private final Uint32 _globalAssociationSource;

        AssociationTlvsImpl(AssociationTlvsBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable as it stands.
            super(base.augmentation);
            this._associationTypeTlvs = base.getAssociationTypeTlvs();
            // The extended-id list keeps whatever the builder held, including an empty list. It is
            // not turned into null, unlike list fields in AssociationRangeBuilder.
            this._extendedAssociationId = base.getExtendedAssociationId();
            this._globalAssociationSource = base.getGlobalAssociationSource();
        }

        @Override
        public AssociationTypeTlvs getAssociationTypeTlvs() {
            return _associationTypeTlvs;
        }

        @Override
        public List<Uint32> getExtendedAssociationId() {
            return _extendedAssociationId;
        }

        @Override
        public Uint32 getGlobalAssociationSource() {
            return _globalAssociationSource;
        }

        /**
         * Hash caching: hash is written before the volatile hashValid flag. A thread that sees the
         * flag as true therefore also sees the stored hash. A race only leads to recomputing the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = AssociationTlvs.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj)  {
            return AssociationTlvs.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AssociationTlvs.bindingToString(this);
        }
    }

}
