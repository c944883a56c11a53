/*
 * Describes the install action's input, which carries one filename value plus any augmentations.
 * The static helpers set the equality, hash and text rules, so implementations that delegate to
 * them, such as the builder's, agree on those rules.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security.certificate.install;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface Input
    extends
    RpcInput,
    Augmentable<Input>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<Input> implementedInterface() {
        return Input.class;
    }

    /**
     * Starts at 1 and folds in the filename as 31 * 1 + its hash, so a null filename gives 31.
     * Augmentation hashes are then summed, so their order does not matter, which matches the map
     * comparison in bindingEquals.
     */
    static int bindingHashCode(final @NonNull Input obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFilename());
        for (Augmentation<Input> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Input thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast ends the comparison as unequal; the filename is compared
        // first and the augmentation maps last.
        final Input other = CodeHelpers.checkCast(Input.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFilename(), other.getFilename())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Input obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Input");
        CodeHelpers.appendValue(helper, "filename", obj.getFilename());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getFilename();
    
    /**
     * Non-null form of getFilename, leaving the absent case to CodeHelpers.require under the name
     * filename.
     */
    default @NonNull String requireFilename() {
        return CodeHelpers.require(getFilename(), "filename");
    }


}
