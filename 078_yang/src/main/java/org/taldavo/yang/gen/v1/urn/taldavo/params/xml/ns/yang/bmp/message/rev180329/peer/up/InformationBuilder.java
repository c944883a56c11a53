package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.peer.up;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.StringInformations;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.string.informations.StringInformation;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds right instances of generated <tt>Information</tt> interfaces.
 */
public class InformationBuilder
    implements
    Builder<Information>
{

    private List<StringInformation> _stringInformation;

    Map<Class<? extends Augmentation<Information>>,Augmentation<Information>> augmentation = Collections.emptyMap();

    public InformationBuilder() {
    }
    /**
     * Copies only the string-information list from any StringInformations source; augmentations
     * are not taken over.
     */
    public InformationBuilder(StringInformations arg) {
        this._stringInformation = arg.getStringInformation();
    }

    public InformationBuilder(Information base) {
        // Augmentations are copied only when the base exposes them, into a new HashMap, so the
        // builder never modifies the base's map.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<Information>>,Augmentation<Information>> aug =
                    ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The list reference is stored as given, so the builder and the base share the same list.
        this._stringInformation = base.getStringInformation();
    }


    /**
     * Copies fields from any DataObject that implements StringInformations; anything else, null
     * included, makes validValue throw.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof StringInformations) {
            this._stringInformation = ((StringInformations)arg).getStringInformation();

            isValidArg = true;
        }
        // The check runs after the copy, so an accepted argument has already filled the field
        // before it returns.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.StringInformations]");
    }

    /**
     * @return The value of <em>stringInformation</em>
     */
    public List<StringInformation> getStringInformation() {
        return _stringInformation;
    }

    /**
     * @return a <tt>Augmentation</tt> for a given type
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Information>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * @param values <em>stringInformation</em> to be set in an {@link Information} instance.
     * @return A reference to the Builder.
     */
    public InformationBuilder setStringInformation(final List<StringInformation> values) {
        // No copy or check is made: null clears the field, and the same list is stored as given.
        this._stringInformation = values;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     * An augmentation of the same type that was added before is replaced.
     * Adding a null augmentation will lead to removal of the corresponding augmentation.
     *
     * @param augmentationType type of augmentation to add
     * @param augmentationValue the augmentation
     * @return A reference to this builder.
     */
    public InformationBuilder addAugmentation(Class<? extends Augmentation<Information>> augmentationType, Augmentation<Information> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces an immutable empty map or a shared map with a new HashMap before the first put.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of augmentation to remove
     * @return A reference to this builder.
     */
    public InformationBuilder removeAugmentation(Class<? extends Augmentation<Information>> augmentationType) {
        // Any map other than a HashMap is the empty default, so removing is a no-op.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }


    @Override
    public Information build() {
        // The product takes the current field values, so builder changes made afterwards do not
        // reach it.
        return new InformationImpl(this);
    }

    private static final class InformationImpl
        extends
            AbstractAugmentable<Information>
        implements
            Information
    {

        private final List<StringInformation> _stringInformation;

        InformationImpl(InformationBuilder base) {
            super(base.augmentation);
            this._stringInformation = base.getStringInformation();
        }

        @Override
        public List<StringInformation> getStringInformation() {
            return _stringInformation;
        }

        /**
         * The cached hash depends on the list keeping its contents after build, since the
         * reference is shared.
         */
        private int hash = 0;
        /**
         * Volatile, and set after hash, so other threads never read a valid flag with a stale
         * hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_stringInformation);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is based on the implemented interface, so other Information implementations
            // can be equal to this one.
            if (!Information.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Information other = (Information)obj;
            if (!Objects.equals(_stringInformation, other.getStringInformation())) {
                return false;
            }
            // Two InformationImpl instances can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                InformationImpl otherImpl = (InformationImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence their augments
                for (Map.Entry<Class<? extends Augmentation<Information>>, Augmentation<Information>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other object.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Information");
            CodeHelpers.appendValue(helper, "_stringInformation", _stringInformation);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
