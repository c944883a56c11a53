/*
 * Gathers an internal-link name and augmentations in mutable fields and turns them into an
 * InternalLink with build(). The name can come from the setter, from any InternalLinkName through
 * the constructor or fieldsFrom, or from an existing InternalLink through the copy constructor.
 * InternalLinkImpl captures the name and the builder's augmentation map when it is constructed,
 * and answers equals, hashCode and toString through the static helpers on InternalLink.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.InternalLinkName;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link InternalLink} instances.
 *
 * @see InternalLink
 */
public class InternalLinkBuilder {

    private String _internalLinkName;

    /**
     * Begins as the immutable empty Map.of(); addAugmentation replaces it with a HashMap before
     * the first put, and removeAugmentation does nothing until that has happened.
     */
    Map<Class<? extends Augmentation<InternalLink>>,Augmentation<InternalLink>> augmentation = Map.of();


    public InternalLinkBuilder() {
    }
    public InternalLinkBuilder(InternalLinkName arg) {
        this._internalLinkName = arg.getInternalLinkName();
    }

    /**
     * An empty augmentation map from the source is not copied, which keeps the shared empty
     * default; a non-empty one goes into a new HashMap owned by this builder.
     */
    public InternalLinkBuilder(InternalLink base) {
        Map<Class<? extends Augmentation<InternalLink>>, Augmentation<InternalLink>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._internalLinkName = base.getInternalLinkName();
    }


    /**
     * The name is taken only when the argument implements InternalLinkName; any other DataObject
     * leaves the field unchanged and is reported through CodeHelpers.validValue with the expected
     * grouping list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof InternalLinkName) {
            this._internalLinkName = ((InternalLinkName)arg).getInternalLinkName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[InternalLinkName]");
    }


    public String getInternalLinkName() {
        return _internalLinkName;
    }

    /**
     * Lookup is by the exact augmentation interface; a null type fails in requireNonNull, and a
     * missing entry yields null.
     */
    public <E$$ extends Augmentation<InternalLink>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the value for internalLinkName
     *
     * @param value the value to set.
     */
    public InternalLinkBuilder setInternalLinkName(final String value) {
        this._internalLinkName = value;
        return this;
    }

    /**
     * The key comes from implementedInterface(), so adding a second augmentation of the same
     * interface overwrites the earlier one.
     */
    public InternalLinkBuilder addAugmentation(Augmentation<InternalLink> augmentation) {
        Class<? extends Augmentation<InternalLink>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public InternalLinkBuilder removeAugmentation(Class<? extends Augmentation<InternalLink>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new {@link InternalLink} instance.
     */
    public @NonNull InternalLink build() {
        return new InternalLinkImpl(this);
    }

    private static final class InternalLinkImpl
            extends AbstractAugmentable<InternalLink>
            implements InternalLink {

        private final String _internalLinkName;


        InternalLinkImpl(InternalLinkBuilder base) {
            super(base.augmentation);
            this._internalLinkName = base.getInternalLinkName();
        }

        @Override
        public String getInternalLinkName() {
            return _internalLinkName;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * InternalLink.bindingHashCode starts at 1, multiplies by 31 and adds the name's hash,
         * then adds each augmentation's hash; with a null name and no augmentations the result is
         * 31 * 1 + 0 = 31. The value is stored before the volatile flag is set, so a reader that
         * sees the flag also sees the value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = InternalLink.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return InternalLink.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InternalLink.bindingToString(this);
        }
    }
}
