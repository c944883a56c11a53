/*
 * Defines the central-keystore case of the inline-or-keystore choice, a data object that holds one
 * central-keystore-reference and any augmentations. The static binding methods give the value
 * semantics that implementations delegate to, so hashCode, equals and toString agree for every
 * implementation that calls them. The builder's private implementation delegates to them.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.end.entity.cert.with.key.grouping.inline.or.keystore;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.end.entity.cert.with.key.grouping.InlineOrKeystore;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.inline.or.keystore.end.entity.cert.with.key.grouping.inline.or.keystore.central.keystore.CentralKeystoreReference;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface CentralKeystore extends InlineOrKeystore, DataObject, Augmentable<CentralKeystore> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("central-keystore");

    CentralKeystoreReference getCentralKeystoreReference();

    /**
     * {@return the value of {@code central-keystore-reference} field, which is guaranteed to be non-null}
     */
    @NonNull CentralKeystoreReference nonnullCentralKeystoreReference();

    @Override
    default Class<CentralKeystore> implementedInterface() {
        return CentralKeystore.class;
    }

    /**
     * Starts at 1 and folds in the reference hash with multiplier 31, then adds each
     * augmentation's hash, so the map's iteration order does not change the result. With no
     * reference and no augmentations the result is 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull CentralKeystore obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getCentralKeystoreReference());
        for (Augmentation<CentralKeystore> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CentralKeystore thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that checkCast does not yield as a CentralKeystore shows up here as null and
        // compares unequal.
        final CentralKeystore other = CodeHelpers.checkCast(CentralKeystore.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCentralKeystoreReference(), other.getCentralKeystoreReference())) {
            return false;
        }
        // Reached only when the references match, so two values are equal only if their
        // augmentation maps are also equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output CentralKeystore and lists the reference, then the augmentations.
     */
    static String bindingToString(final @NonNull CentralKeystore obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CentralKeystore");
        CodeHelpers.appendValue(helper, "centralKeystoreReference", obj.getCentralKeystoreReference());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
