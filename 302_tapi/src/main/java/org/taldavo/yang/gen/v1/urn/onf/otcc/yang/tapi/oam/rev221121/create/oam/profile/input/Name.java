/*
 * Defines the read-only shape of one keyed "name" entry in the create-OAM-profile input: a value
 * and a value name, identified by a NameKey and open to augmentations. Its three static helpers
 * give the value semantics (hash code, equality, text form) that NameBuilder's built object calls
 * from its hashCode, equals and toString, so every implementation that delegates here compares
 * alike. QNAME ties the type to the schema node "name" of the module that $YangModuleInfoImpl
 * describes.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.create.oam.profile.input;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.NameAndValue;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CreateOamProfileInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface Name
        extends
        ChildOf<CreateOamProfileInput>,
        Augmentable<Name>,
        NameAndValue,
        KeyAware<NameKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("name");

    @Override
    default Class<Name> implementedInterface() {
        return Name.class;
    }

    /**
     * Combines value and valueName with the usual 31-multiplier scheme, then adds each
     * augmentation's hash; addition makes the sum independent of map order. With both strings null
     * and no augmentations: 31*1+0 = 31, then 31*31+0 = 961.
     */
    static int bindingHashCode(final @NonNull Name obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getValue());
        result = prime * result + Objects.hashCode(obj.getValueName());
        for (Augmentation<Name> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Name thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the comparison false; the key is not compared on its
        // own, since valueName already covers it.
        final Name other = CodeHelpers.checkCast(Name.class, obj);
        return other != null
            && Objects.equals(thisObj.getValue(), other.getValue())
            && Objects.equals(thisObj.getValueName(), other.getValueName())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints value, valueName and any augmentations under the label "Name".
     */
    static String bindingToString(final @NonNull Name obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Name");
        CodeHelpers.appendValue(helper, "value", obj.getValue());
        CodeHelpers.appendValue(helper, "valueName", obj.getValueName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Re-declared here so that the key type is fixed to NameKey.
     */
    @Override
    public abstract NameKey key();

}
