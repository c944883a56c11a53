/*
 * Holds the ignore and processing-rule flags, the subobject list and any augmentations for a Sero
 * in mutable fields, then copies them into the private SeroImpl on build(). SeroImpl's fields are
 * final, and its equals, hashCode and toString delegate to the static binding methods on Sero. A
 * builder can be seeded from an ObjectHeader, from a whole Sero, or through fieldsFrom, and it can
 * be reused after build().
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.secondary.explicit.route.object;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ObjectHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.secondary.explicit.route.object.sero.Subobject;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Sero} instances.
 *
 * @see Sero
 */
@SuppressWarnings("Immutable")
public class SeroBuilder {

    private Boolean _ignore;
    private Boolean _processingRule;
    private List<Subobject> _subobject;

    /**
     * Stays the immutable, empty Map.of() until addAugmentation or a copy from a Sero with
     * augmentations replaces it with a HashMap; the removal and addition paths check for HashMap
     * to tell the two states apart.
     */
    Map<Class<? extends Augmentation<Sero>>, Augmentation<Sero>> augmentation = Map.of();


    public SeroBuilder() {
    }

    /**
     * Only the two header flags are taken; the subobject list stays null and the augmentations
     * stay empty.
     */
    public SeroBuilder(ObjectHeader arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    public SeroBuilder(final Sero base) {
        // A fresh HashMap is made only for a non-empty source, so edits through this builder never
        // touch the base's map.
        Map<Class<? extends Augmentation<Sero>>, Augmentation<Sero>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ignore = base.getIgnore();
        this._processingRule = base.getProcessingRule();
        this._subobject = base.getSubobject();
    }

    /**
     * ObjectHeader is the only grouping accepted. A non-matching argument leaves every field
     * unchanged and reaches CodeHelpers.validValue with isValidArg false.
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

    private static final class LazyEmpty {
        /**
         * Built on the first call to empty(); class initialization ensures this happens only once.
         */
        static final @NonNull Sero INSTANCE = new SeroBuilder().build();
    }

    /**
     * Return an empty instance of {@code Sero}.
     *
     * @return An empty instance.
     */
    public static @NonNull Sero empty() {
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Sero>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast relies on each entry being keyed by its own implementedInterface(), as
        // addAugmentation does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SeroBuilder setIgnore(final Boolean value) {
        this._ignore = value;
        return this;
    }

    public SeroBuilder setProcessingRule(final Boolean value) {
        this._processingRule = value;
        return this;
    }

    public SeroBuilder setSubobject(final List<Subobject> values) {
        this._subobject = values;
        return this;
    }

    public SeroBuilder addAugmentation(Augmentation<Sero> augmentation) {
        // A later augmentation with the same implementedInterface() overwrites the earlier one in
        // the map.
        Class<? extends Augmentation<Sero>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SeroBuilder removeAugmentation(Class<? extends Augmentation<Sero>> augmentationType) {
        // Skipping the non-HashMap case avoids writing to the empty Map.of(), which holds nothing
        // to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Sero build() {
        return new SeroImpl(this);
    }

    private static final class SeroImpl extends AbstractAugmentable<Sero> implements Sero {

        private final Boolean _ignore;
        private final Boolean _processingRule;
        private final List<Subobject> _subobject;

        SeroImpl(final SeroBuilder base) {
            super(base.augmentation);
            this._ignore = base.getIgnore();
            this._processingRule = base.getProcessingRule();
            // The subobject list goes through CodeHelpers.emptyToNull, while the two flags are
            // kept exactly as the builder held them, including null.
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
         * Writing hash before the volatile flag means any thread that sees hashValid as true also
         * sees the matching hash value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Sero.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Sero.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Sero.bindingToString(this);
        }
    }
}
