/*
 * Gathers an application code, an identifier type and any augmentations in mutable fields, and
 * build() turns them into an immutable value. Values arrive through the setters, one of the two
 * copy constructors or fieldsFrom. build() passes the whole builder to ApplicationIdentifierImpl,
 * which reads each field once in its constructor. The augmentation map starts as the immutable
 * Map.of() and is replaced by a HashMap only when augmentations are copied in or added, so the add
 * and remove methods check its type first.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.config.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.ApplicationIdentifierType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ApplicationIdentifier} instances.
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.$YangModuleInfoImpl
 * @see ApplicationIdentifier
 *
 */
public class ApplicationIdentifierBuilder {


    /**
     * Both values may stay null because neither the setters nor build() check them, and the built
     * object then reports null.
     */
    private String _applicationCode;
    private ApplicationIdentifierType _applicationIdentifierType;

    /**
     * Entries are keyed by each augmentation's implementedInterface(), so adding a second
     * augmentation of the same type replaces the first.
     */
    Map<Class<? extends Augmentation<ApplicationIdentifier>>, Augmentation<ApplicationIdentifier>> augmentation = Map.of();

    public ApplicationIdentifierBuilder() {
    }
    /**
     * Copies only the two grouping values and leaves the augmentation map as the empty default.
     */
    public ApplicationIdentifierBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.ApplicationIdentifier arg) {
        this._applicationIdentifierType = arg.getApplicationIdentifierType();
        this._applicationCode = arg.getApplicationCode();
    }

    /**
     * An empty source map is not copied, which keeps the Map.of() default. A non-empty one goes
     * into a new HashMap, so later add and remove calls on this builder leave the source's map
     * alone.
     */
    public ApplicationIdentifierBuilder(ApplicationIdentifier base) {
        Map<Class<? extends Augmentation<ApplicationIdentifier>>, Augmentation<ApplicationIdentifier>> aug =base.augmentations();
        if(!aug.isEmpty()){
            this.augmentation = new HashMap<>(aug);
        }
        this._applicationCode = base.getApplicationCode();
        this._applicationIdentifierType = base.getApplicationIdentifierType();
    }


    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.ApplicationIdentifier) {
            this._applicationIdentifierType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.ApplicationIdentifier)arg).getApplicationIdentifierType();
            this._applicationCode = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.ApplicationIdentifier)arg).getApplicationCode();
            isValidArg = true;
        }
        // When the argument is not of the grouping type, the fields are left untouched and
        // validValue receives false together with the expected type name. This method never copies
        // augmentations.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.ApplicationIdentifier]");
    }

    public String getApplicationCode() {
        return _applicationCode;
    }

    public ApplicationIdentifierType getApplicationIdentifierType() {
        return _applicationIdentifierType;
    }

    /**
     * A null type fails in requireNonNull, and an absent type returns null. The unchecked cast
     * holds because addAugmentation stores each value under its own implementedInterface() class.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<ApplicationIdentifier>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ApplicationIdentifierBuilder setApplicationCode(final String value) {
           this._applicationCode = value;
        return this;
    }

    public ApplicationIdentifierBuilder setApplicationIdentifierType(final ApplicationIdentifierType value) {
           this._applicationIdentifierType = value;
        return this;
    }

    public ApplicationIdentifierBuilder addAugmentation(Augmentation<ApplicationIdentifier> augmentation) {
        Class<? extends Augmentation<ApplicationIdentifier>> augmentationType = augmentation.implementedInterface();
        // Map.of() is immutable, so the first add swaps in a fresh HashMap before put, and later
        // adds reuse that map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, so the call does
     * nothing.
     */
    public ApplicationIdentifierBuilder removeAugmentation(Class<? extends Augmentation<ApplicationIdentifier>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ApplicationIdentifier build() {
        return new ApplicationIdentifierImpl(this);
    }

    private static final class ApplicationIdentifierImpl extends AbstractAugmentable<ApplicationIdentifier> implements ApplicationIdentifier {

        private final String _applicationCode;
        private final ApplicationIdentifierType _applicationIdentifierType;

        ApplicationIdentifierImpl(ApplicationIdentifierBuilder base) {
            super(base.augmentation);
            this._applicationCode = base.getApplicationCode();
            this._applicationIdentifierType = base.getApplicationIdentifierType();
        }

        @Override
        public String getApplicationCode() {
            return _applicationCode;
        }

        @Override
        public ApplicationIdentifierType getApplicationIdentifierType() {
            return _applicationIdentifierType;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the matching hash. Racing threads simply compute the same value from the final
         * fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked example with both values null and no augmentations: 31*1+0 = 31, then 31*31+0
            // = 961.
            final int result = ApplicationIdentifier.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ApplicationIdentifier.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ApplicationIdentifier.bindingToString(this);
        }
    }
}
