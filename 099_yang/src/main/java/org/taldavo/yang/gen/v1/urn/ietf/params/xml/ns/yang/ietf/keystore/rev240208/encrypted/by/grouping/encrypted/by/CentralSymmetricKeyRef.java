/*
 * Describes the central-symmetric-key-ref case of the encrypted-by choice as an augmentable data
 * object with a single string reference. The static helpers compute hashCode, equals and toString
 * from that reference and the augmentation map. Every implementation, including the builder's
 * nested class, can delegate to them and stay consistent. requireSymmetricKeyRef turns the
 * nullable getter into a checked one.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.encrypted.by.grouping.encrypted.by;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.encrypted.by.grouping.EncryptedBy;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface CentralSymmetricKeyRef extends
        EncryptedBy,
        DataObject,
        Augmentable<CentralSymmetricKeyRef>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("central-symmetric-key-ref");
    @Override
    default Class<CentralSymmetricKeyRef> implementedInterface() {
        return CentralSymmetricKeyRef.class;
    }

    static int bindingHashCode(final @NonNull CentralSymmetricKeyRef obj) {
        int result = 1;
        int prime = 31;
        // This is 31 plus the reference's hash, and 31 alone when the reference is null. Each
        // augmentation's hash is then added, so the order in which map entries are visited does
        // not change the sum.
        result = 31 * result + Objects.hashCode(obj.getSymmetricKeyRef());
        for (Augmentation<CentralSymmetricKeyRef> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CentralSymmetricKeyRef thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the whole expression false. Otherwise both the reference and
        // the full augmentation maps have to be equal.
        CentralSymmetricKeyRef other = CodeHelpers.checkCast(CentralSymmetricKeyRef.class, obj);
        return other != null
                && Objects.equals(thisObj.getSymmetricKeyRef(), other.getSymmetricKeyRef())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CentralSymmetricKeyRef obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CentralSymmetricKeyRef");
        CodeHelpers.appendValue(helper, "symmetricKeyRef", obj.getSymmetricKeyRef());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Null means the leaf was never set, and equals and hashCode treat that as a normal value.
     */
    String getSymmetricKeyRef();

    /**
     * {@return {@link #getSymmetricKeyRef()} checked to be non-null value}
     * @throws NullPointerException if the method returns {@code null}
     */
    default @NonNull String requireSymmetricKeyRef() {
        return CodeHelpers.require(getSymmetricKeyRef(), "symmetrickeyref");
    }

}
