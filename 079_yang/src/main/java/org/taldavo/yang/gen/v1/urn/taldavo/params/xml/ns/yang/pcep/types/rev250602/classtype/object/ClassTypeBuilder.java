package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.classtype.object;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ObjectHeader;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link ClassType} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   ClassType createClassType(ClassType varClassType, boolean varIgnore, boolean varProcessingRule) {
 *       return new ClassTypeBuilder()
 *           .setClassType(varClassType)
 *           .setIgnore(varIgnore)
 *           .setProcessingRule(varProcessingRule)
 *           .build();
 *   }
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of ClassType, as instances can be freely passed around
 * without the need to worry about synchronization issues. Note that this builder does not
 * enforce fluent interface (aka method chaining) pattern, as
 * it is acceptable to invoke methods on builders instantiated in blocks like this:
 * <pre>
 *   ClassTypeBuilder builder = new ClassTypeBuilder();
 *   if (conf.hasXyzEnabled()) {
 *       builder.setFoo(...);
 *       builder.setBar(...);
 *   }
 *   // ...
 *   ClassType instance = builder.build();
 * </pre>
 *
 * @see ClassType
 *
 */
public class ClassTypeBuilder {

    private org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ClassType _classType;
    private Boolean _ignore;
    private Boolean _processingRule;


    /**
     * Starts as an immutable empty map; addAugmentation replaces it with a HashMap before the
     * first write.
     */
    Map<Class<? extends Augmentation<ClassType>>, Augmentation<ClassType>> augmentation = Map.of();

    public ClassTypeBuilder() {
    }

    /**
     * Only the two header flags are copied; class-type stays null until set.
     */
    public ClassTypeBuilder(ObjectHeader arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    public ClassTypeBuilder(final ClassType base) {
        // Copied only when non-empty, so changes to this builder never reach the map of base.
        Map<Class<? extends Augmentation<ClassType>>, Augmentation<ClassType>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._classType = base.getClassType();
        this._ignore = base.getIgnore();
        this._processingRule = base.getProcessingRule();
    }


    /**
     * Only ObjectHeader is accepted here; class-type is never filled by this method, and any other
     * Grouping fails after nothing has been set.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof ObjectHeader castArg) {
            this._processingRule = castArg.getProcessingRule();
            this._ignore = castArg.getIgnore();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ObjectHeader]");
    }

    /**
     * Holder class, so the shared empty instance is created lazily on the first call to empty().
     */
    private static final class LazyEmpty {

        static final @NonNull ClassType INSTANCE = new ClassTypeBuilder().build();
    }

    public static @NonNull ClassType empty() {
        return LazyEmpty.INSTANCE;
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ClassType getClassType() {
        return _classType;
    }

    public Boolean getIgnore() {
        return _ignore;
    }

    public Boolean getProcessingRule() {
        return _processingRule;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ClassType>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ClassTypeBuilder setClassType(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ClassType value) {
        this._classType = value;
        return this;
    }

    public ClassTypeBuilder setIgnore(final Boolean value) {
        this._ignore = value;
        return this;
    }

    public ClassTypeBuilder setProcessingRule(final Boolean value) {
        this._processingRule = value;
        return this;
    }

    public ClassTypeBuilder addAugmentation(Augmentation<ClassType> augmentation) {
        Class<? extends Augmentation<ClassType>> augmentationType = augmentation.implementedInterface();
        // The immutable default cannot accept a put, so it is swapped for a HashMap; this also
        // drops any entries already held, which are none while it is the default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implemented interface, so a later augmentation of the same type overwrites the
        // earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ClassTypeBuilder removeAugmentation(Class<? extends Augmentation<ClassType>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ClassType build() {
        return new ClassTypeImpl(this);
    }

    private static final class ClassTypeImpl
        extends
            AbstractAugmentable<ClassType>
        implements
            ClassType {

        private final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ClassType _classType;
        private final Boolean _ignore;
        private final Boolean _processingRule;

        ClassTypeImpl(final ClassTypeBuilder base) {
            // The built object receives the builder's augmentation map as it stands when build is
            // called.
            super(base.augmentation);
            this._classType = base.getClassType();
            this._ignore = base.getIgnore();
            this._processingRule = base.getProcessingRule();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ClassType getClassType() {
            return _classType;
        }

        @Override
        public Boolean getIgnore() {
            return _ignore;
        }

        @Override
        public Boolean getProcessingRule() {
            return _processingRule;
        }

        /**
         * Cached hash; hashValid is volatile and set after hash, so a reader that sees it true
         * also sees the hash. A race only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ClassType.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return ClassType.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ClassType.bindingToString(this);
        }
    }
}
