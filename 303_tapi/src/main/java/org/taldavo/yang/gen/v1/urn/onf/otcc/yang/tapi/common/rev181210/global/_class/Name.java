package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.NameAndValue;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>tapi-common</b>
 * <pre>
 * list name {
 *     key "value-name";
 *     uses tapi-common:name-and-value;
 * }
 * </pre>
 *
 */
public interface Name
    extends
    ChildOf<GlobalClass>,
    Augmentable<Name>,
    NameAndValue,
    Identifiable<NameKey>
{

    /**
     * Qualified name of the YANG list "name" in the tapi-common module, identifying this node in
     * the schema.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("name");

    @Override
    NameKey key();

    /**
     * Reports the binding interface itself rather than the implementing class, so instances from
     * any builder or implementation compare and route as the same data type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.Name> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.Name.class;
    }

    /**
     * Default implementation of {@link org.taldavo.yangtools.yang.binding.DataObject#hashCode()} contract. This
     * implementation combines the leaf values and adds the hash codes of all augmentations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data contained in supplied {@code obj}.
     */
    static int bindingHashCode(final @NonNull Name obj) {
        // Leaf hashes are combined in a fixed order, value first and then valueName, so swapping
        // the two leaves gives a different hash. Changing this order changes every stored hash
        // value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getValue());
        result = prime * result + Objects.hashCode(obj.getValueName());
        // Augmentation hashes are summed, not multiplied, so the result does not depend on the
        // iteration order of the augmentation map. With no augmentations, the result is the leaf
        // hash alone.
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.Name> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link org.taldavo.yangtools.yang.binding.DataObject#equals(Object)} contract.
     * This implementation compares the leaf values and the augmentations of both objects.
     *
     * @param thisObj Object acting as a receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if thisObj and obj are considered equal.
     */
    static boolean bindingEquals(final @NonNull Name thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not a Name of this exact binding interface, so a
        // local-class Name never equals a global-class Name.
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.Name other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.Name.class, obj);
        if (other == null) {
            return false;
        }
        // Both leaves are compared with Objects.equals, so two absent (null) values count as
        // equal.
        if (!Objects.equals(thisObj.getValue(), other.getValue())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValueName(), other.getValueName())) {
            return false;
        }
        // Augmentations are compared as whole maps, so equal leaves with different augmentation
        // sets are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link org.taldavo.yangtools.yang.binding.DataObject#toString()} contract. This
     * implementation JavaBean-izes toString generation using {@link Augmentable#augmentations} to fill its data.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return String representation of the data contained in supplied {@code obj}.
     */
    static String bindingToString(final @NonNull Name obj) {
        // The label is the fixed "Name" rather than the runtime class name, so the output is the
        // same for every implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Name");
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendValue(helper, "valueName", obj.getValueName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
