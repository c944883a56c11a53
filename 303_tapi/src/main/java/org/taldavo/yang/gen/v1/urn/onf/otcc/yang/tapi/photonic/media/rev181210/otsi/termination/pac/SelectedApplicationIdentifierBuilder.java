package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.otsi.termination.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.ApplicationIdentifier;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210.ApplicationIdentifierType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SelectedApplicationIdentifier} instances.
 *
 * @see SelectedApplicationIdentifier
 */
public class SelectedApplicationIdentifierBuilder {

    private ApplicationIdentifierType _applicationIdentifierType;

    private String _applicationCode;


    /**
     * Starts as the shared immutable empty map; it is swapped for a private HashMap only when an
     * augmentation is first added or copied in, so builders with no augmentations never allocate
     * one.
     */
    Map<Class<? extends Augmentation<SelectedApplicationIdentifier>>, Augmentation<SelectedApplicationIdentifier>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public SelectedApplicationIdentifierBuilder() {
    }

    /**
     * Builder constructor that makes a copy of given {@link ApplicationIdentifier} instance.
     *
     * @param arg The instance from which to make a copy.
     */
    public SelectedApplicationIdentifierBuilder(ApplicationIdentifier arg) {
        // Only the grouping's own leaves are copied; augmentations stay empty because an
        // ApplicationIdentifier carries none for this container.
        this._applicationIdentifierType = arg.getApplicationIdentifierType();
        this._applicationCode = arg.getApplicationCode();
    }

    /**
     * Builder constructor that makes a copy of given {@link SelectedApplicationIdentifier} instance.
     *
     * @param base The instance from which to make a copy.
     */
    public SelectedApplicationIdentifierBuilder(SelectedApplicationIdentifier base) {
        Map<Class<? extends Augmentation<SelectedApplicationIdentifier>>, Augmentation<SelectedApplicationIdentifier>> aug =base.augmentations();
        // An empty source map is left as the immutable default, so a later removeAugmentation on
        // this builder is a no-op rather than a copy.
        if ( !aug.isEmpty() ) {
            // Copies the map so changes to this builder never reach the source instance.
            this.augmentation = new HashMap<>(aug);
        }
        this._applicationCode = base.getApplicationCode();
        this._applicationIdentifierType = base.getApplicationIdentifierType();
    }

    /**
     * Method that fills all known properties of the input instance to this builder.
     * @param arg Instance from which to fill the properties.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Any DataObject implementing the grouping is accepted; augmentations of the argument are
        // not copied.
        if (arg instanceof ApplicationIdentifier) {
            this._applicationIdentifierType = ((ApplicationIdentifier)arg).getApplicationIdentifierType();
            this._applicationCode = ((ApplicationIdentifier)arg).getApplicationCode();
            isValidArg = true;
        }
        // Fails through CodeHelpers when arg is not an ApplicationIdentifier, so a wrong type is
        // reported instead of silently ignored.
        CodeHelpers.validValue(isValidArg, arg, "[ApplicationIdentifier]");
    }


    /**
     * Returns the {@code applicationCode} value set on this builder.
     *
     * @return {@code applicationCode} property value.
     */
    public String getApplicationCode() {
        return _applicationCode;
    }
    /**
     * Returns the {@code applicationIdentifierType} value set on this builder.
     *
     * @return {@code applicationIdentifierType} property value.
     */
    public ApplicationIdentifierType getApplicationIdentifierType() {
        return _applicationIdentifierType;
    }


    /**
     * Return the augmentation of the given type on this builder.
     *
     * @param augmentationType Augmentation type class
     * @return The augmentation, or {@code null} if none is present.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public <E$$ extends Augmentation<SelectedApplicationIdentifier>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected up front; an absent type yields null, never an exception.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the {@code applicationCode} value.
     *
     * @param value The application code.
     * @return This builder for use in a chained invocation
     */
    public SelectedApplicationIdentifierBuilder setApplicationCode(final String value) {
        _applicationCode = value;
        return this;
    }

    /**
     * Set the {@code applicationIdentifierType} value.
     *
     * @param value The application identifier type.
     * @return This builder for use in a chained invocation
     */
    public SelectedApplicationIdentifierBuilder setApplicationIdentifierType(final ApplicationIdentifierType value) {
        _applicationIdentifierType = value;
        return this;
    }

    public SelectedApplicationIdentifierBuilder addAugmentation(Augmentation<SelectedApplicationIdentifier> augmentation) {
        // The default Map.of() is immutable, so the first add must replace it with a mutable map
        // before put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SelectedApplicationIdentifierBuilder removeAugmentation(Class<? extends Augmentation<SelectedApplicationIdentifier>> augmentationType) {
        // While the map is still the immutable default there is nothing to remove, and calling
        // remove on it could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable SelectedApplicationIdentifier instance with the values set on this builder.
     *
     * @return new, immutable SelectedApplicationIdentifier instance
     */
    public @NonNull SelectedApplicationIdentifier build() {
        // Fields are read once here, so later setter calls on this builder do not alter the built
        // instance.
        return new SelectedApplicationIdentifierImpl(this);
    }

    private static final class SelectedApplicationIdentifierImpl extends AbstractAugmentable<SelectedApplicationIdentifier> implements SelectedApplicationIdentifier {

        private final String _applicationCode;
        private final ApplicationIdentifierType _applicationIdentifierType;

        SelectedApplicationIdentifierImpl(SelectedApplicationIdentifierBuilder base) {
            // The builder's augmentation map is handed to the superclass, which owns the built
            // instance's augmentations.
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

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the stored hash; racing threads at worst compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Delegates to the interface so every SelectedApplicationIdentifier implementation
            // hashes alike.
            int result = SelectedApplicationIdentifier.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SelectedApplicationIdentifier.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SelectedApplicationIdentifier.bindingToString(this);
        }

    }

}
