/*
 * Defines the binding interface for a data node that carries two string values, an asymmetric key
 * reference and a certificate reference, as a child of
 * InlineOrKeystoreEndEntityCertWithKeyGrouping that can take augmentations. Its static helpers
 * compute the hash code, equality and text form from those two values plus the augmentation map.
 * The builder's implementation class delegates hashCode, equals and toString to these helpers, so
 * every object it builds gets the same value semantics.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.end.entity.cert.with.key.grouping.inline.or.keystore.central.keystore;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.CentralAsymmetricKeyCertificateRefGrouping;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.InlineOrKeystoreEndEntityCertWithKeyGrouping;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface CentralKeystoreReference
        extends
        ChildOf<InlineOrKeystoreEndEntityCertWithKeyGrouping>,
        Augmentable<CentralKeystoreReference>,
        CentralAsymmetricKeyCertificateRefGrouping
{



    /**
     * Qualified name of this node, obtained from YangModuleInfoImpl for the local name
     * central-keystore-reference.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("central-keystore-reference");

    @Override
    default Class<CentralKeystoreReference> implementedInterface() {
        return CentralKeystoreReference.class;
    }

    /**
     * Folds both values with the usual 31-multiplier scheme, then adds each augmentation's hash.
     * Because the augmentation hashes are added, the order of map iteration does not change the
     * result. Example: with both values null and no augmentations, the result goes 31*1+0 = 31,
     * then 31*31+0 = 961.
     */
    static int bindingHashCode(final @NonNull CentralKeystoreReference obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAsymmetricKey());
        result = prime * result + Objects.hashCode(obj.getCertificate());
        // No extra hashCode, all augmentable fields should have been listed explicitly
        for (Augmentation<CentralKeystoreReference> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same reference. Otherwise it casts the other object to this interface,
     * returns false on a null cast result, and then requires equal values and equal augmentation
     * maps.
     */
    static boolean bindingEquals(final @NonNull CentralKeystoreReference thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CentralKeystoreReference other = CodeHelpers.checkCast(CentralKeystoreReference.class, obj);
        return other != null
                && Objects.equals(thisObj.getAsymmetricKey(), other.getAsymmetricKey())
                && Objects.equals(thisObj.getCertificate(), other.getCertificate())
                // No extra equals, all augmentable fields should have been listed explicitly
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of toString helper.
     *
     * @return Stringified data object
     */
    static String bindingToString(final @NonNull CentralKeystoreReference obj) {
        final var helper = MoreObjects.toStringHelper("CentralKeystoreReference");
        CodeHelpers.appendValue(helper, "asymmetricKey", obj.getAsymmetricKey());
        CodeHelpers.appendValue(helper, "certificate", obj.getCertificate());
        // Augmentations are appended after the two values under the label augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
