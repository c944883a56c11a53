/*
 * Defines the read side of the service-identifiers record: a common id, a service name and an
 * unsigned 64-bit version number, plus augmentations keyed by class. The static bindingHashCode,
 * bindingEquals and bindingToString methods hold the value semantics, so an implementing class can
 * delegate hashCode, equals and toString to them. All three read the same three getters and
 * augmentations(), so they agree on what makes two records the same. Each getter may return null,
 * and each require method is its non-null counterpart.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.identifiers.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceIdentifiersContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface ServiceIdentifiers
    extends
    ChildOf<ServiceIdentifiersContainer>,
    Augmentable<ServiceIdentifiers>
{

    /**
     * Qualified name of this node, resolved by its local name through the module's info class.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-identifiers");

    @Override
    default Class<ServiceIdentifiers> implementedInterface() {
        return ServiceIdentifiers.class;
    }

    /**
     * Folds the fields in the fixed order commonId, serviceName, versionNumber with multiplier 31,
     * and a null field counts as 0. With all three null the result runs 1, then 31, then 961, then
     * 29791. Augmentation hashes are added after the fold rather than folded in, so the result
     * does not depend on the map's iteration order.
     */
    static int bindingHashCode(final @NonNull ServiceIdentifiers obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCommonId());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        result = prime * result + Objects.hashCode(obj.getVersionNumber());
        for (Augmentation<ServiceIdentifiers> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality needs the same three field values, compared with Objects.equals so that two nulls
     * match, and an equal augmentation map. When CodeHelpers.checkCast gives null, the objects are
     * unequal.
     */
    static boolean bindingEquals(final @NonNull ServiceIdentifiers thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ServiceIdentifiers other = CodeHelpers.checkCast(ServiceIdentifiers.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getVersionNumber(), other.getVersionNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCommonId(), other.getCommonId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceName(), other.getServiceName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the fields in the same order the hash uses, then the augmentations under the label
     * augmentation.
     */
    static String bindingToString(final @NonNull ServiceIdentifiers obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ServiceIdentifiers");
        CodeHelpers.appendValue(helper, "commonId", obj.getCommonId());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendValue(helper, "versionNumber", obj.getVersionNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Service Name.
     *
     * @return {@code java.lang.String} servicename
     */
    String getServiceName();

    default @NonNull String requireServiceName() {
        return CodeHelpers.require(getServiceName(), "servicename");
    }

    /**
     * Common Id.
     *
     * @return {@code java.lang.String} commonid
     */
    String getCommonId();

    default @NonNull String requireCommonId() {
        return CodeHelpers.require(getCommonId(), "commonid");
    }

    /**
     * Version Number.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint64} versionnumber
     */
    Uint64 getVersionNumber();

    default @NonNull Uint64 requireVersionNumber() {
        return CodeHelpers.require(getVersionNumber(), "versionnumber");
    }

}
