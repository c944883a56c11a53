package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.secondary.reported.route.object;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ObjectHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.secondary.reported.route.object.srro.Subobject;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Srro} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is
 * highly encouraged. Non-empty instances are constructed via {@link #build()}.
 *
 * @see Srro
 */
@Generated("mdsal-binding-generator")
@SuppressWarnings("UnusedVariable")
public class SrroBuilder {

    private Boolean _ignore;
    private Boolean _processingRule;
    private List<@NonNull Subobject> _subobject;


    Map<Class<? extends Augmentation<Srro>>, Augmentation<Srro>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public SrroBuilder() {
    }

    /**
     * Construct a builder initialized with fields from {@link ObjectHeader}.
     */
    public SrroBuilder(final ObjectHeader arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    /**
     * Copy constructor.
     */
    public SrroBuilder(final Srro base) {
        Map<Class<? extends Augmentation<Srro>>, Augmentation<Srro>> aug = base.augmentations();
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
     * <li>{@link ObjectHeader}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException in case the argument is not valid
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof ObjectHeader) {
            this._processingRule = ((ObjectHeader)arg).getProcessingRule();
            this._ignore = ((ObjectHeader)arg).getIgnore();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ObjectHeader]");
    }


    private static final class LazyEmpty {
        static final @NonNull Srro INSTANCE = new SrroBuilder().build();
    }

    /**
     * Returns an empty instance. All attributes of the instance are null.
     *
     * @return A empty instance of {@link Srro}
     */
    public static @NonNull Srro empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return ignore, indicating if the object is to be ignored.
     *
     * @return {@code Boolean} ignore
     */
    public Boolean getIgnore() {
        return _ignore;
    }

    /**
     * Return processingRule.
     *
     * @return {@code Boolean} processingRule
     */
    public Boolean getProcessingRule() {
        return _processingRule;
    }

    /**
     * Return subobject.
     *
     * @return {@code List<Subobject>} subobject
     */
    public List<@NonNull Subobject> getSubobject() {
        return _subobject;
    }

    /**
     * Return the augmentation implementation registered for this type of on {@code objectClass}.
     *
     * @param <E$$> Augmentation Type
     * @param augmentationType Augmentation type implemented by the augmentation
     * @return {@code Augmentation} implementation instance registered with specified type key,
     *         {@code null} otherwise
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Srro>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * @param ignore the value for ignore
     * @return this builder
     */
    public SrroBuilder setIgnore(final Boolean ignore) {
        this._ignore = ignore;
        return this;
    }

    /**
     * @param processingRule the value for processingRule
     * @return this builder
     */
    public SrroBuilder setProcessingRule(final Boolean processingRule) {
        this._processingRule = processingRule;
        return this;
    }

    /**
     * @param subobject the value for subobject
     * @return this builder
     */
    public SrroBuilder setSubobject(final List<@NonNull Subobject> subobject) {
        this._subobject = subobject;
        return this;
    }

    public SrroBuilder addAugmentation(final Augmentation<Srro> augmentationValue) {
        Map<Class<? extends Augmentation<Srro>>, Augmentation<Srro>> augmentations = this.augmentation;
        if (!(augmentations instanceof HashMap)) {
            augmentations = new HashMap<>();
            this.augmentation = augmentations;
        }
        augmentations.put(augmentationValue.implementedInterface(), augmentationValue);
        return this;
    }

    public SrroBuilder removeAugmentation(final Class<? extends Augmentation<Srro>> augmentationType) {
        Map<Class<? extends Augmentation<Srro>>, Augmentation<Srro>> augmentations = this.augmentation;
        if (augmentations instanceof HashMap) {
            augmentations.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link Srro} from values set on this builder.
     *
     * @return A {@link Srro} instance
     */
    public @NonNull Srro build() {
        return new SrroImpl(this);
    }

    private static final class SrroImpl
            extends
        AbstractAugmentable<Srro>
            implements Srro {

        private final Boolean _ignore;
        private final Boolean _processingRule;
        private final List<@NonNull Subobject> _subobject;

        SrroImpl(final SrroBuilder base) {
            super(base.augmentation);
            this._ignore = base.getIgnore();
            this._processingRule = base.getProcessingRule();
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
        public List<@NonNull Subobject> getSubobject() {
            return _subobject;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Srro.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Srro.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Srro.bindingToString(this);
        }
    }
}
