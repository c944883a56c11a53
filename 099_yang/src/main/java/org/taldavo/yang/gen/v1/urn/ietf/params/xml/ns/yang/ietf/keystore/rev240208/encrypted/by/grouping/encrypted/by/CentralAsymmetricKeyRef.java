/*
 * Describes the central-asymmetric-key-ref case of the encrypted-by choice as an augmentable data
 * object that holds one string reference. The static helpers derive hashCode, equals and toString
 * from that reference plus the augmentation map. Implementations, such as the one in the builder,
 * delegate to these helpers so that they all agree. requireAsymmetricKeyRef wraps the nullable
 * getter for callers that need a value.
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

public interface CentralAsymmetricKeyRef extends
        EncryptedBy,
        DataObject,
        Augmentable<CentralAsymmetricKeyRef>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("central-asymmetric-key-ref");
    @Override
    default Class<CentralAsymmetricKeyRef> implementedInterface() {
        return CentralAsymmetricKeyRef.class;
    }

    static int bindingHashCode(final @NonNull CentralAsymmetricKeyRef obj) {
        int result = 1;
        int prime = 31;
        // The result starts at 31*1 plus the reference's hash, which is 0 for null, so an instance
        // with no reference and no augmentations hashes to 31. Augmentation hashes are then
        // summed, so the result does not depend on map iteration order.
        result = 31 * result + Objects.hashCode(obj.getAsymmetricKeyRef());
        for (Augmentation<CentralAsymmetricKeyRef> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CentralAsymmetricKeyRef thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null, the chain below returns false. Otherwise the references and
        // the whole augmentation maps must both be equal.
        CentralAsymmetricKeyRef other = CodeHelpers.checkCast(CentralAsymmetricKeyRef.class, obj);
        return other != null
                && Objects.equals(thisObj.getAsymmetricKeyRef(), other.getAsymmetricKeyRef())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CentralAsymmetricKeyRef obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CentralAsymmetricKeyRef");
        CodeHelpers.appendValue(helper, "asymmetricKeyRef", obj.getAsymmetricKeyRef());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns null while the leaf is unset, and the helpers above accept that.
     */
    String getAsymmetricKeyRef();

    /**
     * {@return {@link #getAsymmetricKeyRef()} checked to be non-null value}
     * @throws NullPointerException if the method returns {@code null}
     */
    default @NonNull String requireAsymmetricKeyRef() {
        return CodeHelpers.require(getAsymmetricKeyRef(), "asymmetrickeyref");
    }

}
