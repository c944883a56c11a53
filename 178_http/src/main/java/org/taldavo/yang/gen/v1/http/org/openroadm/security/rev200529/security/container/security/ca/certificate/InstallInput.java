/*
 * Defines the input of a certificate install RPC: a filename plus any augmentations. Its static
 * helpers give hashCode, equals and toString over those values, so implementations that delegate
 * to them agree with each other. InstallInputBuilder's private implementation delegates to them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security.ca.certificate;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface InstallInput
        extends
        RpcInput,
        Augmentable<InstallInput> {

    String getFilename();

    @Override
    default Class<InstallInput> implementedInterface() {
        return InstallInput.class;
    }

    /**
     * Folds the filename in with multiplier 31, then adds each augmentation's hash, so
     * augmentation order does not change the result. With a null filename and no augmentations: 31
     * * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull InstallInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFilename());
        for (Augmentation<InstallInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull InstallInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, for an object that is not an InstallInput, makes the result
        // false.
        final InstallInput other = CodeHelpers.checkCast(InstallInput.class, obj);
        return other != null && Objects.equals(thisObj.getFilename(), other.getFilename())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull InstallInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InstallInput");
        CodeHelpers.appendValue(helper, "filename", obj.getFilename());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Unlike getFilename, routes the value through CodeHelpers.require under the name "filename",
     * for callers that need the value the NonNull return type promises.
     */
    public default @NonNull String requireFilename() {
        return CodeHelpers.require(getFilename(), "filename");
    }


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


}
