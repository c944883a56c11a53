/*
 * Collects the ignore and processing-rule flags, a list of Subobject entries and any
 * augmentations, and produces an immutable Rro through build(). Values enter through the setters,
 * through constructors copying from a grouping or an existing Rro, or through fieldsFrom, and
 * nothing checks that any value is set. The augmentation map begins as the immutable Map.of(). It
 * becomes a HashMap on the first addAugmentation, or when the builder is copied from a base that
 * has augmentations. build() passes the builder to the private RroImpl, which snapshots the fields
 * and delegates equality, hashing and text to Rro's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.reported.route.object;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ObjectHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.reported.route.object.rro.Subobject;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Rro} instances.
 *
 * @see Rro
 *
 */
public class RroBuilder {

    private Boolean _ignore;
    private Boolean _processingRule;
    private List<Subobject> _subobject;


    /**
     * Package-private so RroImpl can read it directly. While it is still Map.of() it cannot be
     * modified.
     */
    Map<Class<? extends Augmentation<Rro>>, Augmentation<Rro>> augmentation = Map.of();

    public RroBuilder() {
    }

    /**
     * Copies only the two flags; the subobject list stays null.
     */
    public RroBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    public RroBuilder(ObjectHeader arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    public RroBuilder(Rro base) {
        // A non-empty map is copied, so this builder's add and remove calls do not reach base. The
        // subobject list itself is taken by reference, not copied.
        Map<Class<? extends Augmentation<Rro>>, Augmentation<Rro>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ignore = base.getIgnore();
        this._processingRule = base.getProcessingRule();
        this._subobject = base.getSubobject();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.ObjectHeader</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // ObjectHeader and Object are tested independently. Only ObjectHeader copies values;
        // Object is accepted without copying anything. Fields the argument lacks, including the
        // subobject list, are left unchanged, and a null argument fails both tests.
        boolean isValidArg = false;
        if (arg instanceof ObjectHeader targetPojo)  {
            this._processingRule = targetPojo.getProcessingRule();
            this._ignore = targetPojo.getIgnore();
            isValidArg = true;
        }

        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev181109.Object targetPojo)  {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ObjectHeader, Object]");
    }

    private static final class LazyEmpty {
        /**
         * Initialised on the first use of empty(), giving one shared Rro with no values and no
         * augmentations.
         */
        static final @NonNull Rro INSTANCE = new RroBuilder().build();
    }

    /**
     * Returns a statically cached empty instance.
     *
     * @return An empty instance
     */
    public static @NonNull Rro empty() {
        return LazyEmpty.INSTANCE;
    }



    public Boolean getIgnore() {
        return _ignore;
    }

    public Boolean getProcessingRule() {
        return _processingRule;
    }

    public List<Subobject> getSubobject() {
        return _subobject;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Rro>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RroBuilder setIgnore(final Boolean value) {
        this._ignore = value;
        return this;
    }

    public RroBuilder setProcessingRule(final Boolean value) {
        this._processingRule = value;
        return this;
    }

    /**
     * Stores the caller's list reference, so changes the caller makes to that list before build()
     * are seen by the builder.
     */
    public RroBuilder setSubobject(final List<Subobject> values) {
        this._subobject = values;
        return this;
    }

    public RroBuilder addAugmentation(Augmentation<Rro> augmentation) {
        // Map.of() rejects put, so it is replaced by a HashMap first. A HashMap copied from a base
        // Rro is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        Class<? extends Augmentation<Rro>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RroBuilder removeAugmentation(Class<? extends Augmentation<Rro>> augmentationType) {
        // Any other map here is the empty Map.of(), so skipping the removal loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Rro build() {
        return new RroImpl(this);
    }

    private static final class RroImpl extends AbstractAugmentable<Rro> implements Rro {

        private final Boolean _ignore;
        private final Boolean _processingRule;
        private final List<Subobject> _subobject;

        RroImpl(RroBuilder base) {
            super(base.augmentation);
            this._ignore = base.getIgnore();
            this._processingRule = base.getProcessingRule();
            // Unlike the two flags, which are stored as given, the list goes through
            // CodeHelpers.emptyToNull before being stored.
            this._subobject = CodeHelpers.emptyToNull(base.getSubobject());
        }

        @Override
        public Boolean getIgnore() {
            return _ignore;
        }

        @Override
        public Boolean getProcessingRule() {
            return _processingRule;
        }

        @Override
        public List<Subobject> getSubobject() {
            return _subobject;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees the flag also sees
         * the hash. A separate flag is needed because 0 may be a real result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Rro.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Rro.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Rro.bindingToString(this);
        }
    }

}
