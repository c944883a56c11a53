/*
 * Represents the cleartext case of the PrivateKeyEncoding type from the parent package: a single
 * leaf of type Empty plus augmentations. Its static helpers define equality, hashing and string
 * output from exactly those two parts, and the CleartextBuilder implementation delegates its
 * equals, hashCode and toString to them.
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

public interface Cleartext
    extends
    PrivateKeyEncoding,
    DataObject,
    Augmentable<Cleartext>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("cleartext");

    @Override
    default Class<Cleartext> implementedInterface() {
        return Cleartext.class;
    }

    static int bindingHashCode(final @NonNull Cleartext obj) {
        int result = 1;
        int prime = 31;
        // With a null leaf, Objects.hashCode gives 0, so an object with no leaf and no
        // augmentations hashes to 31.
        result = 31 * result + Objects.hashCode(obj.getCleartext());
        for (Augmentation<Cleartext> augmentation : obj.augmentations().values())
            result += augmentation.hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull Cleartext thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        Cleartext other = (Cleartext) CodeHelpers.checkCast(Cleartext.class, obj);
        return other != null
                && Objects.equals(thisObj.getCleartext(), other.getCleartext())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Cleartext obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Cleartext");
                CodeHelpers.appendValue(helper, "cleartext", obj.getCleartext());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Empty getCleartext();

    default @NonNull Empty requireCleartext() {
        return CodeHelpers.require(getCleartext(), "cleartext");
    }

}
