/*
 * Describes the software-staging request as an augmentable RPC input with a single filename value.
 * It supplies static hash, equality and string helpers that the builder's immutable implementation
 * delegates to. Equality and hashing both use the filename plus the augmentation map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.de.swdl.rev161014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the software staging RPC, carrying the file name.
 */
@SuppressWarnings("checkstyle:methodTypeParameterName")
public interface SwStageInput
        extends
        RpcInput,
        Augmentable<SwStageInput>
{


    /**
     * Qualified name looked up through $YangModuleInfoImpl for the local name input.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<SwStageInput> implementedInterface() {
        return SwStageInput.class;
    }


    /**
     * One 31-multiplier step over the filename, then augmentation hashes are summed so their order
     * does not matter; a null filename with no augmentations gives 31 * 1 + 0 = 31.
     */
    static int bindingHashCode(final @NonNull SwStageInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFilename());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SwStageInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final SwStageInput other = CodeHelpers.checkCast(SwStageInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFilename(), other.getFilename())) {
            return false;
        }

        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SwStageInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SwStageInput");
        CodeHelpers.appendValue(helper, "filename", obj.getFilename());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getFilename();

    default @NonNull String requireFilename() {
        return CodeHelpers.require(getFilename(), "filename");
    }
}
