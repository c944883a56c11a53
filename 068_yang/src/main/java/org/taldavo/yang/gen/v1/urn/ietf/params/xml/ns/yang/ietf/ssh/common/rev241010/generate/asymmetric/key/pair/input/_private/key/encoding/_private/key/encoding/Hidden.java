/*
 * Represents the hidden case of the PrivateKeyEncoding type from the parent package: one leaf of
 * type Empty plus augmentations, with static helpers that define equality, hashing and string
 * output from those two parts.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.generate.asymmetric.key.pair.input._private.key.encoding._private.key.encoding;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.generate.asymmetric.key.pair.input._private.key.encoding.PrivateKeyEncoding;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

public interface Hidden
    extends
    PrivateKeyEncoding,
    DataObject,
    Augmentable<Hidden>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("hidden");

    @Override
    default Class<Hidden> implementedInterface() {
        return Hidden.class;
    }

    static int bindingHashCode(final @NonNull Hidden obj) {
        int result = 1;
        int prime = 31;
        // A null leaf hashes as 0, so a Hidden with no leaf and no augmentations yields 31*1+0 =
        // 31.
        result = 31 * result + Objects.hashCode(obj.getHidden());
        // Summing augmentation hashes keeps the result independent of the map's iteration order.
        for (Augmentation<Hidden> augmentation : obj.augmentations().values())
            result += augmentation.hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull Hidden thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The result of checkCast is null-checked on the next line, so a null result counts as
        // unequal.
        Hidden other = (Hidden) CodeHelpers.checkCast(Hidden.class, obj);
        return other != null
                && Objects.equals(thisObj.getHidden(), other.getHidden())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Hidden obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Hidden");
                // The leaf is reported under the YANG name "hidden", followed by any
                // augmentations.
                CodeHelpers.appendValue(helper, "hidden", obj.getHidden());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Empty getHidden();

    default @NonNull Empty requireHidden() {
        return CodeHelpers.require(getHidden(), "hidden");
    }

}
