/*
 * Defines the register reply, which carries no values of its own and holds only augmentations. The
 * static helpers give implementations equality, hashing and text derived solely from the
 * augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.bulk.flow.service.rev150608;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.bulk.flow.service.rev150608.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RegisterOutput
    extends
    RpcOutput,
    Augmentable<RegisterOutput>
{

    @NonNull static final QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<RegisterOutput> implementedInterface() {
        return RegisterOutput.class;
    }

    static int bindingHashCode(final @NonNull RegisterOutput obj) {
        int result = 1;

        // Summing makes the hash independent of iteration order, so equal maps hash alike; with no
        // augmentations the result is 1, and one augmentation hashing to 7 gives 8.
        for (Augmentation<RegisterOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RegisterOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means unequal; otherwise equality is just map equality of the
        // augmentations.
        final RegisterOutput other = CodeHelpers.checkCast(RegisterOutput.class, obj);
        if (other == null) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RegisterOutput obj) {
        // The output is the type name plus whatever augmentations CodeHelpers appends.
        final ToStringHelper helper = MoreObjects.toStringHelper("RegisterOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
