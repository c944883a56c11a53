/*
 * Defines the read-only view of one coupled-services list entry. Each entry is identified by a
 * CoupledServicesKey that holds only its service index, and carries four optional leaf values and
 * a map of augmentations. The static bindingHashCode, bindingEquals and bindingToString helpers
 * give every implementation the same hashing, equality and text form, and the builder's
 * implementation class delegates its Object methods to them. Each getter may return null; the
 * matching require method is the accessor to use when a value must be present.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.resiliency.service.resiliency.coupled.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.resiliency.service.resiliency.CoupledService;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint64;

public interface CoupledServices
        extends
        ChildOf<CoupledService>,
        Augmentable<CoupledServices>,
        Identifiable<CoupledServicesKey> {

    /**
     * Qualified name of the entry, resolved through the module info class from the local name
     * "coupled-services".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("coupled-services");

    @Override
    default Class<CoupledServices> implementedInterface() {
        return CoupledServices.class;
    }

    /**
     * Folds the four leaves in a fixed order with multiplier 31, starting from 1, so a null leaf
     * contributes 0. With all leaves null and no augmentations the steps are 31, 961, 29791,
     * 923521. Augmentation hashes are added rather than folded, so the map's iteration order
     * cannot change the result.
     */
    static int bindingHashCode(final @NonNull CoupledServices obj) {
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getCommonId());
        result = 31 * result + Objects.hashCode(obj.getServiceIndex());
        result = 31 * result + Objects.hashCode(obj.getServiceName());
        result = 31 * result + Objects.hashCode(obj.getVersionNumber());
        for (Augmentation<CoupledServices> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A null from checkCast means obj is not a CoupledServices, so the objects are unequal. The
     * service index, the key leaf, is compared first. Two entries with equal leaves still differ
     * if their augmentation maps differ.
     */
    static boolean bindingEquals(final @NonNull CoupledServices thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CoupledServices other = CodeHelpers.checkCast(CoupledServices.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceIndex(), other.getServiceIndex())) {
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

    static String bindingToString(final @NonNull CoupledServices obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CoupledServices");
        CodeHelpers.appendValue(helper, "commonId", obj.getCommonId());
        CodeHelpers.appendValue(helper, "serviceIndex", obj.getServiceIndex());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendValue(helper, "versionNumber", obj.getVersionNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    CoupledServicesKey key();

    Uint16 getServiceIndex();

    /**
     * Declared non-null. A missing value is handed to CodeHelpers.require, labelled with the
     * lowercased leaf name, as are the other require methods below.
     */
    default @NonNull Uint16 requireServiceIndex() {
        return CodeHelpers.require(getServiceIndex(), "serviceindex");
    }

    String getServiceName();

    default @NonNull String requireServiceName() {
        return CodeHelpers.require(getServiceName(), "servicename");
    }

    String getCommonId();

    default @NonNull String requireCommonId() {
        return CodeHelpers.require(getCommonId(), "commonid");
    }

    Uint64 getVersionNumber();

    default @NonNull Uint64 requireVersionNumber() {
        return CodeHelpers.require(getVersionNumber(), "versionnumber");
    }
}
