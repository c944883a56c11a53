/*
 * Describes the co-routing container under routing constraints: an optional map of service
 * identifier list entries keyed by ServiceIdentifierListKey, plus augmentations. The static
 * helpers define value semantics over that map and the augmentation map. Implementations delegate
 * hashCode, equals and toString to them. nonnullServiceIdentifierList gives callers a map they can
 * iterate without a null check.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.constraints;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.Constraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.constraints.co.routing.ServiceIdentifierList;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.constraints.co.routing.ServiceIdentifierListKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Co-routing constraints, holding a keyed list of service identifiers.
 */
public interface CoRouting extends ChildOf<Constraints>, Augmentable<CoRouting> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("co-routing");

    @Override
    default Class<CoRouting> implementedInterface() {
        return CoRouting.class;
    }

    /**
     * An absent list contributes 0 via Objects.hashCode, and each augmentation hash is then added,
     * so their order does not matter. With no list and no augmentations the result is 31 * 1 + 0 =
     * 31.
     */
    static int bindingHashCode(final @NonNull CoRouting obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getServiceIdentifierList());
        for (Augmentation<CoRouting> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull CoRouting thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CoRouting other = CodeHelpers.checkCast(CoRouting.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality compares entries by key and value, so two lists holding the same entries
        // inserted in different orders are equal.
        if (!Objects.equals(thisObj.getServiceIdentifierList(), other.getServiceIdentifierList())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CoRouting obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CoRouting");
        CodeHelpers.appendValue(helper, "serviceIdentifierList", obj.getServiceIdentifierList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns value of {@code service-identifier-list} child.
     *
     * @return {@code service-identifier-list} child, or {@code null} if it is not present
     */
    @Nullable Map<ServiceIdentifierListKey, ServiceIdentifierList> getServiceIdentifierList();

    /**
     * Routes the nullable getter through CodeHelpers.nonnull for callers that only want to
     * iterate.
     */
    default @NonNull Map<ServiceIdentifierListKey, ServiceIdentifierList> nonnullServiceIdentifierList() {
        return CodeHelpers.nonnull(getServiceIdentifierList());
    }
}
