/*
 * Describes the choice case that holds a single string reference, with static helpers giving
 * value-based hashing, equality and text output over that reference and any augmentations. The
 * builder's product passes its hashCode, equals and toString to these helpers.
 * requireCentralKeystoreReference offers a checked read beside the plain getter, which may return
 * null.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.asymmetric.key.with.certs.grouping.inline.or.keystore;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.asymmetric.key.with.certs.grouping.InlineOrKeystore;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface CentralKeystore
        extends
        InlineOrKeystore,
        DataObject,
        Augmentable<CentralKeystore>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("central-keystore");

    @Override
    default Class<CentralKeystore> implementedInterface() {
        return CentralKeystore.class;
    }

    /**
     * With a null reference and no augmentations the result is 31 * 1 + 0 = 31. Each
     * augmentation's hash is added, so their order does not matter.
     */
    static int bindingHashCode(final @NonNull CentralKeystore obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCentralKeystoreReference());
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CentralKeystore thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Two objects are equal when both the reference strings and the augmentation maps are
        // equal; anything for which checkCast gives null compares unequal.
        final var other = CodeHelpers.checkCast(CentralKeystore.class, obj);
        return other != null
                && Objects.equals(thisObj.getCentralKeystoreReference(), other.getCentralKeystoreReference())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CentralKeystore obj) {
        final var helper = MoreObjects.toStringHelper("CentralKeystore");
        CodeHelpers.appendValue(helper, "centralKeystoreReference", obj.getCentralKeystoreReference());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getCentralKeystoreReference();

    /**
     * Passes the possibly null getter value to CodeHelpers.require together with a lowercase label
     * for it.
     */
    default @NonNull String requireCentralKeystoreReference() {
        return CodeHelpers.require(getCentralKeystoreReference(), "centralkeystorereference");
    }
}
