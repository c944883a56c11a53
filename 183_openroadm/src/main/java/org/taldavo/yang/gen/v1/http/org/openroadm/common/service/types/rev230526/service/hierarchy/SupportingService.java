/*
 * Describes one supporting-service list entry under a service hierarchy, identified by a
 * SupportingServiceKey. It combines the same-named grouping's fields (id, service identifier, and
 * nested A-end and Z-end containers) with augmentations. Its static helpers fix the value
 * semantics that the builder's private implementation delegates to: hashing and equality over the
 * four fields plus the augmentation map, and a string form listing them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.hierarchy;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceHierarchy;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping parent shares this simple name, so it is written fully qualified; the id,
 * serviceIdentifier and two end getters used below come from it.
 */
public interface SupportingService
        extends
        ChildOf<ServiceHierarchy>,
        Augmentable<SupportingService>,
        org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SupportingService,
        KeyAware<SupportingServiceKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supporting-service");

    @Override
    default Class<SupportingService> implementedInterface() {
        return SupportingService.class;
    }


    /**
     * Folds id, serviceAEnd, serviceIdentifier and serviceZEnd in that order with factor 31, then
     * adds augmentation hashes. The nested ends contribute their own hashCode, and a null field
     * contributes 0.
     */
    static int bindingHashCode(final @NonNull SupportingService obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getServiceAEnd());
        result = prime * result + Objects.hashCode(obj.getServiceIdentifier());
        result = prime * result + Objects.hashCode(obj.getServiceZEnd());
        for (Augmentation<SupportingService> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    static boolean bindingEquals(final @NonNull SupportingService thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SupportingService other = CodeHelpers.checkCast(SupportingService.class, obj);
        if (other == null) {
            return false;
        }
        // Strings are compared before the nested ends; the order only decides which mismatch ends
        // the comparison, not the outcome.
        if (!Objects.equals(thisObj.getId(), other.getId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceIdentifier(), other.getServiceIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceAEnd(), other.getServiceAEnd())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceZEnd(), other.getServiceZEnd())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }


    static String bindingToString(final @NonNull SupportingService obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportingService");
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "serviceAEnd", obj.getServiceAEnd());
        CodeHelpers.appendValue(helper, "serviceIdentifier", obj.getServiceIdentifier());
        CodeHelpers.appendValue(helper, "serviceZEnd", obj.getServiceZEnd());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the list key; the built implementation derives it from id when no key was set on the
     * builder.
     */
    @Override
    SupportingServiceKey key();

}
