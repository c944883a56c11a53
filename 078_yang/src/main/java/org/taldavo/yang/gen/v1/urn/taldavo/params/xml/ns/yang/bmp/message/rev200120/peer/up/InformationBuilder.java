package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.peer.up;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.StringInformations;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.string.informations.StringInformation;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Information} instances.
 *
 * @see Information
 *
 */
public class InformationBuilder {


    private List<StringInformation> _stringInformation;

    Map<Class<? extends Augmentation<Information>>, Augmentation<Information>> augmentation = Map.of();

    public InformationBuilder() {
    }

    /**
     * Create a builder with the fields of the given {@link StringInformations} grouping.
     *
     * @param arg grouping object
     *
     */
    public InformationBuilder(final StringInformations arg) {
        // Only the grouping's list is taken; augmentations start empty because a
        // StringInformations object carries none for Information.
        this._stringInformation = arg.getStringInformation();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link StringInformations}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(final Grouping arg) {
        // The flag stays false for any grouping other than StringInformations, and validValue then
        // throws IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof StringInformations) {
            // This replaces only the list and keeps any augmentations already added.
            this._stringInformation = ((StringInformations)arg).getStringInformation();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[StringInformations]");
    }

    public InformationBuilder(final Information base) {
        // Non-empty augmentations are copied so this builder can change them without touching the
        // base.
        final Map<Class<? extends Augmentation<Information>>, Augmentation<Information>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._stringInformation = base.getStringInformation();
    }


    private static final class LazyEmpty {
        /**
         * The holder class delays building until the first call to empty(), and class
         * initialization makes the single instance safe to share across threads.
         */
        static final @NonNull Information INSTANCE = new InformationBuilder().build();
    }

    /**
     * Returns a shared instance of this type with no properties set.
     *
     * @return an empty instance of this type
     */
    public static @NonNull Information empty() {
        return LazyEmpty.INSTANCE;
    }


    /**
     * Return {@code string-information} property.
     *
     * @return list of string informations, or {@code null} if it is not present.
     */
    public List<StringInformation> getStringInformation() {
        return _stringInformation;
    }


    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Information>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public InformationBuilder setStringInformation(final List<StringInformation> values) {
        // The list is stored as given, not copied; changes made to it before build() will show in
        // the product.
        this._stringInformation = values;

        return this;
    }



    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public InformationBuilder addAugmentation(final Augmentation<Information> augmentation) {
        // The builder starts with the immutable Map.of(), so the first add switches to a mutable
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // There is one entry per augmentation interface; a later add of the same type replaces the
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return this builder
     */
    public InformationBuilder removeAugmentation(final Class<? extends Augmentation<Information>> augmentationType) {
        // Removing from the immutable empty default is skipped, since there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * Build an instance of Information.
     *
     * @return An instance of Information
     *
     */
    public @NonNull Information build() {
        return new InformationImpl(this);
    }
    private static final class InformationImpl
            extends AbstractAugmentable<Information>
        implements Information {

        private final List<StringInformation> _stringInformation;


        InformationImpl(final InformationBuilder base) {
            super(base.augmentation);
            // An empty list is stored as null, so getStringInformation never returns an empty list
            // and equals and hashCode treat empty as absent.
            this._stringInformation = CodeHelpers.emptyToNull(base.getStringInformation());
        }

        @Override
        public List<StringInformation> getStringInformation() {
            return _stringInformation;
        }

        /**
         * Fields are final, so the hash is computed once; the volatile flag is set after the hash
         * is stored, which publishes the value to other threads.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may compute the hash more than once, but every call gets the
            // same result.
            final int result = Information.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Information.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Information.bindingToString(this);
        }
    }

}
