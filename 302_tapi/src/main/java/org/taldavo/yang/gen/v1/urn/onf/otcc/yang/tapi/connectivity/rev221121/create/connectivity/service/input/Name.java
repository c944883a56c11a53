/*
 * Describes one name entry of a create-connectivity-service input, identified by a NameKey, and
 * holds static equality, hashing and text helpers that NameBuilder's built objects delegate to.
 * All three helpers read value, valueName and the augmentation map, so they must change together.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.create.connectivity.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.NameAndValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.CreateConnectivityServiceInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <b>original</b>: Name.
 * <pre>
 * Name given in a create-connectivity-service request: valueName is the label for the type of name,
 * value is the string value of the name.
 * </pre>
 *
 */
public interface Name
    extends
    ChildOf<CreateConnectivityServiceInput>,
    Augmentable<Name>,
    NameAndValue,
    KeyAware<NameKey>
{



    @Override
    default Class<Name> implementedInterface() {
        return Name.class;
    }

    /**
     * Folds value and then valueName with multiplier 31, then adds each augmentation's hash. With
     * both values null and no augmentations the steps are 31*1+0 = 31, then 31*31+0 = 961.
     */
    static int bindingHashCode(final @NonNull Name obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getValue());
        result = prime * result + Objects.hashCode(obj.getValueName());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares value, valueName and the whole augmentation map. A null from checkCast yields
     * false.
     */
    static boolean bindingEquals(final @NonNull Name thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Name.class, obj);
        return other != null
                && Objects.equals(thisObj.getValue(), other.getValue())
                && Objects.equals(thisObj.getValueName(), other.getValueName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output Name and appends the augmentations after the two fields, under
     * "augmentation".
     */
    static String bindingToString(final @NonNull Name obj) {
        final var helper = MoreObjects.toStringHelper("Name");
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendValue(helper, "valueName", obj.getValueName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * QName for this object type {@code (urn:onf:otcc:yang:tapi:connectivity@2022-11-21)Name} aka {@code name}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("name");

    /**
     * The key holds only valueName, so value plays no part in it.
     */
    @Override
    NameKey key();

}
