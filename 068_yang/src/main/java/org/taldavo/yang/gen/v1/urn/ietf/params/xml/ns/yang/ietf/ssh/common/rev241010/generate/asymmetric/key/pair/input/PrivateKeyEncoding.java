/*
 * Models the private-key-encoding child of GenerateAsymmetricKeyPairInput, which holds one value
 * of a separate PrivateKeyEncoding type plus optional augmentations. The static helpers give
 * implementations shared equality, hashing and string forms; all three read the same
 * getPrivateKeyEncoding() value and the augmentations map, so they agree on which objects are
 * equal.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.generate.asymmetric.key.pair.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.GenerateAsymmetricKeyPairInput;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PrivateKeyEncoding
    extends
    ChildOf<GenerateAsymmetricKeyPairInput>,
    Augmentable<PrivateKeyEncoding>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("private-key-encoding");

    @Override
    default Class<PrivateKeyEncoding> implementedInterface() {
        return PrivateKeyEncoding.class;
    }

    static int bindingHashCode(final @NonNull PrivateKeyEncoding obj) {
        int result = 1;
        int prime = 31;
        // Objects.hashCode maps a null value to 0, so with no augmentations an unset encoding
        // hashes to 31*1+0 = 31.
        result = 31 * result + Objects.hashCode(obj.getPrivateKeyEncoding());
        // Augmentation hashes are summed rather than chained by 31, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<PrivateKeyEncoding> augmentation : obj.augmentations().values())
            result += augmentation.hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull PrivateKeyEncoding thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast is treated as unequal by the null check below.
        PrivateKeyEncoding other = (PrivateKeyEncoding) CodeHelpers.checkCast(PrivateKeyEncoding.class, obj);
        return other != null
                && Objects.equals(thisObj.getPrivateKeyEncoding(), other.getPrivateKeyEncoding())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PrivateKeyEncoding obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PrivateKeyEncoding");
                CodeHelpers.appendValue(helper, "privateKeyEncoding", obj.getPrivateKeyEncoding());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Fully qualified because the returned type shares the simple name PrivateKeyEncoding with
     * this interface.
     */
    org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.generate.asymmetric.key.pair.input._private.key.encoding.PrivateKeyEncoding getPrivateKeyEncoding();

}
