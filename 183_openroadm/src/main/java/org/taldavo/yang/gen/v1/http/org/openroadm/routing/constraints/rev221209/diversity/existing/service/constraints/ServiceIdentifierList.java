/*
 * Defines the typed view of one service-identifier-list entry, plus static helpers that give any
 * implementation its value semantics. bindingHashCode, bindingEquals and bindingToString all read
 * the same two leaves (service applicability and service identifier) and the augmentation map.
 * Implementations such as the builder's inner class delegate to these helpers, so hashing,
 * equality and text output stay consistent with one another. Entries are keyed by
 * ServiceIdentifierListKey, whose only part is the service identifier.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.diversity.existing.service.constraints;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.DiversityExistingServiceConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.ServiceApplicabilityG;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keyed list entry identifying an existing service by its identifier.
 */
public interface ServiceIdentifierList
        extends
        ChildOf<DiversityExistingServiceConstraints>,
        Augmentable<ServiceIdentifierList>,
        ServiceApplicabilityG,
        KeyAware<ServiceIdentifierListKey> {

    @Override
    default Class<ServiceIdentifierList> implementedInterface() {
        return ServiceIdentifierList.class;
    }

    /**
     * Folds the two leaves with multiplier 31, starting from 1, then adds each augmentation's
     * hash, so augmentation order does not affect the result; with both leaves null and no
     * augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
     */
    static int bindingHashCode(final @NonNull ServiceIdentifierList obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getServiceApplicability());
        result = prime * result + Objects.hashCode(obj.getServiceIdentifier());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ServiceIdentifierList thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not an entry of this type, which makes the
        // whole expression below false.
        final var other = CodeHelpers.checkCast(ServiceIdentifierList.class, obj);
        return other != null
                && Objects.equals(thisObj.getServiceIdentifier(), other.getServiceIdentifier())
                && Objects.equals(thisObj.getServiceApplicability(), other.getServiceApplicability())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ServiceIdentifierList obj) {
        final var helper = MoreObjects.toStringHelper("ServiceIdentifierList");
        CodeHelpers.appendValue(helper, "serviceApplicability", obj.getServiceApplicability());
        CodeHelpers.appendValue(helper, "serviceIdentifier", obj.getServiceIdentifier());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the inherited key type so callers get a ServiceIdentifierListKey without casting.
     */
    @Override
    ServiceIdentifierListKey key();

    /**
     * Identifier of the service.
     */
    String getServiceIdentifier();

    /**
     * Passes the getter's value through CodeHelpers.require under the name "serviceidentifier",
     * for callers that need the non-null form instead of the raw getter.
     */
    default @NonNull String requireServiceIdentifier() {
        return CodeHelpers.require(getServiceIdentifier(), "serviceidentifier");
    }

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-identifier-list");
}
