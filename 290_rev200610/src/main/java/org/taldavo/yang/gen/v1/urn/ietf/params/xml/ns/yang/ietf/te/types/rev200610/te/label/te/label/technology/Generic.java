/*
 * Defines the generic case of the technology choice, carrying one GeneralizedLabel plus
 * augmentations keyed by interface class. As with TeLabel, the static bindingHashCode,
 * bindingEquals and bindingToString helpers fix how an implementation hashes, compares and prints
 * these parts, and GenericBuilder's implementation delegates all three to them.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.te.label.te.label.technology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.GeneralizedLabel;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.te.label.te.label.Technology;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Generic
        extends
        Technology,
        DataObject,
        Augmentable<Generic> {
    public @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("generic");

    @Override
    default Class<Generic> implementedInterface() {
        return Generic.class;
    }

    /**
     * Starts from 1, folds in the label with the 31 multiplier, then adds each augmentation hash
     * so iteration order does not matter; a null label and no augmentations give 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull Generic obj) {
        int result = 1;

        result = 31 * result + Objects.hashCode(obj.getGeneric());
        for (Augmentation<Generic> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identical references are equal at once; otherwise the other object must pass checkCast as a
     * Generic and have an equal label and an equal augmentation map.
     */
    static boolean bindingEquals(final @NonNull Generic thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Generic other = CodeHelpers.checkCast(Generic.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getGeneric(), other.getGeneric())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Generic obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Generic");
        CodeHelpers.appendValue(helper, "generic", obj.getGeneric());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May be null when unset; Objects.hashCode and Objects.equals in the helpers accept that,
     * while requireGeneric does not.
     */
    GeneralizedLabel getGeneric();

    /**
     * Return {@code generic}, requiring it to be present.
     *
     * @return The value of {@code generic}, never null
     */
    default @NonNull GeneralizedLabel requireGeneric() {
        return CodeHelpers.require(getGeneric(), "generic");
    }
}
