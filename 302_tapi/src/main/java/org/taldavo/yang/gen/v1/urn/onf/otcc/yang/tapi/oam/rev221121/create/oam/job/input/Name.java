package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.job.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.NameAndValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CreateOamJobInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>tapi-oam</b>
 * <pre>
 * list name {
 *   key "valueName";
 *   uses NameAndValue;
 * }
 * </pre>
 */
public interface Name
        extends
        ChildOf<CreateOamJobInput>,
        Augmentable<Name>,
        NameAndValue,
        KeyAware<NameKey> {

    /**
     * Qualified name of the list node, resolved against this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("name");

    @Override
    default Class<Name> implementedInterface() {
        return Name.class;
    }

    /**
     * Return hash code of Name instance conservative to the
     * instantiation mechanism.
     *
     * @param obj Name instance
     * @return hashCode of data object
     */
    static int bindingHashCode(final @NonNull Name obj) {
        final int prime = 31;
        var result = 1;
        // Fields are mixed in fixed order with multiplier 31, value first and then valueName;
        // bindingEquals compares the same two fields, so keep both in step.
        result = prime * result + Objects.hashCode(obj.getValue());
        result = prime * result + Objects.hashCode(obj.getValueName());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order, matching the order-free map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of Name instances conservative to the
     * instantiation mechanism.
     *
     * @param thisObj this Name instance
     * @param obj other object to be compared with
     * @return true if obj is equal to this Name instance, false otheriwse
     */
    static boolean bindingEquals(final @NonNull Name thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Name, so any other type compares unequal instead
        // of throwing.
        final var other = CodeHelpers.checkCast(Name.class, obj);
        return other != null
                && Objects.equals(thisObj.getValue(), other.getValue())
                && Objects.equals(thisObj.getValueName(), other.getValueName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of Name instance conservative
     * to the instantiation mechanism.
     *
     * @param obj data instance
     * @return String representation of the object
     */
    static String bindingToString(final @NonNull Name obj) {
        final var helper = MoreObjects.toStringHelper("Name");
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendValue(helper, "valueName", obj.getValueName());
        // Augmentations are appended after the plain leaves, so the string lists them last.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    NameKey key();

}
