/*
 * Defines one entry of the supporting-service-details list: an index leaf plus service identifiers
 * and A and Z ends taken from ServiceIdentifiersContainer and ServiceEndsContainer, identified in
 * the parent map by a SupportingServiceDetailsKey. Its static helpers give value semantics over
 * the index, the A end, the identifiers, the Z end and the augmentations, in that fixed order.
 * Implementations delegate hashCode, equals and toString to them.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.supporting.services.identifiers.and.ends.supporting.services;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceEndsContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceIdentifiersContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.supporting.services.identifiers.and.ends.SupportingServices;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface SupportingServiceDetails
        extends
        ChildOf<SupportingServices>,
        Augmentable<SupportingServiceDetails>,
        ServiceIdentifiersContainer,
        ServiceEndsContainer,
        Identifiable<SupportingServiceDetailsKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supporting-service-details");

    @Override
    default Class<SupportingServiceDetails> implementedInterface() {
        return SupportingServiceDetails.class;
    }

    /**
     * Each field folds in as result = 31 * result + hash, with absent fields counting as 0. With
     * all four absent, the value runs 1, 31, 961, 29791, 923521 before augmentation hashes are
     * summed in. Summing them keeps augmentation order irrelevant.
     */
    static int bindingHashCode(final @NonNull SupportingServiceDetails obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIndex());
        result = prime * result + Objects.hashCode(obj.getServiceAEnd());
        result = prime * result + Objects.hashCode(obj.getServiceIdentifiers());
        result = prime * result + Objects.hashCode(obj.getServiceZEnd());
        for (Augmentation<SupportingServiceDetails> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares field by field and stops at the first difference. Absent fields on both sides count
     * as equal, and the augmentation maps are compared last.
     */
    static boolean bindingEquals(final @NonNull SupportingServiceDetails thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SupportingServiceDetails other = CodeHelpers.checkCast(SupportingServiceDetails.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIndex(), other.getIndex())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceAEnd(), other.getServiceAEnd())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceIdentifiers(), other.getServiceIdentifiers())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceZEnd(), other.getServiceZEnd())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output SupportingServiceDetails and lists fields in the same order used for
     * hashing and equality.
     */
    static String bindingToString(final @NonNull SupportingServiceDetails obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportingServiceDetails");
        CodeHelpers.appendValue(helper, "index", obj.getIndex());
        CodeHelpers.appendValue(helper, "serviceAEnd", obj.getServiceAEnd());
        CodeHelpers.appendValue(helper, "serviceIdentifiers", obj.getServiceIdentifiers());
        CodeHelpers.appendValue(helper, "serviceZEnd", obj.getServiceZEnd());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the inherited key() to return SupportingServiceDetailsKey.
     */
    @Override
    SupportingServiceDetailsKey key();

    /**
     * Returns value of <code>index</code> leaf
     *
     * @return value of <code>index</code> leaf or {@code null} if it is not present
     */
    Uint16 getIndex();

    default @NonNull Uint16 requireIndex() {
        return CodeHelpers.require(getIndex(), "index");
    }

}
