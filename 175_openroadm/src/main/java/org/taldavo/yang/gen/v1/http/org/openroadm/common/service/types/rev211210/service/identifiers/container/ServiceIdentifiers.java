package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.identifiers.container;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceIdentifiersContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Identifiers of a service: its common id, service name and version number.
 */
public interface ServiceIdentifiers extends
    ChildOf<ServiceIdentifiersContainer>,
    Augmentable<ServiceIdentifiers>
{
    /**
     * Qualified name of this node, resolved against the module that defines service-identifiers,
     * so it carries that module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-identifiers");

    /**
     * Reports this interface rather than the runtime class, so builder-made instances and any
     * other implementation are identified the same way.
     */
    default Class<ServiceIdentifiers> implementedInterface() {
        return ServiceIdentifiers.class;
    }

    /**
     * Name of the service.
     */
    String getServiceName();

    /**
     * Return {@code servicename} property, as a non-null value.
     *
     * @return An immutable {@code java.lang.String} value
     */
    default @NonNull String requireServiceName() {
        // Throws instead of returning null when the service name is absent; the string passed is
        // the name used in the resulting error.
        return CodeHelpers.require(getServiceName(), "servicename");
    }

    /**
     * Common identifier of the service.
     */
    String getCommonId();

    /**
     * Return {@code commonid} property, as a non-null value.
     *
     * @return An immutable {@code java.lang.String} value
     */
    default @NonNull String requireCommonId() {
        // Fails on an absent common id rather than handing back null.
        return CodeHelpers.require(getCommonId(), "commonid");
    }

    /**
     * Version number of the service.
     */
    Uint64 getVersionNumber();

    /**
     * Return {@code versionnumber} property, as a non-null value.
     *
     * @return An immutable {@code org.taldavo.yangtools.yang.common.Uint64} value
     */
    default @NonNull Uint64 requireVersionNumber() {
        // Fails on an absent version number rather than handing back null.
        return CodeHelpers.require(getVersionNumber(), "versionnumber");
    }

    /**
     * Returns a hash consistent with the contract of {@link Object#hashCode()}
     * specified by {@link ServiceIdentifiers}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ServiceIdentifiers obj) {
        // Standard 31-multiplier fold over the three leaves; a null leaf contributes 0, so absent
        // and unset fields hash alike.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCommonId());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        result = prime * result + Objects.hashCode(obj.getVersionNumber());
        // Augmentation hashes are summed, not folded, so the result does not depend on the map's
        // iteration order; this keeps it consistent with map equality in bindingEquals.
        for (Augmentation<ServiceIdentifiers> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true if {@code thisObj} and {@code obj} are of the
     * same runtime type and all their properties are equal to each other.
     *
     * @param thisObj Object acting as a reference for comparison.
     * @param obj Object to be compared with {@code thisObj}
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ServiceIdentifiers thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Returns null for any object that is not a ServiceIdentifiers, including null, which
        // makes equals false rather than throwing.
        final ServiceIdentifiers other = CodeHelpers.checkCast(ServiceIdentifiers.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared in a different order than they are hashed; only the set of compared
        // fields must match bindingHashCode, not the order.
        if (!Objects.equals(thisObj.getVersionNumber(), other.getVersionNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCommonId(), other.getCommonId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getServiceName(), other.getServiceName())) {
            return false;
        }
        // Augmentations are compared as maps keyed by their interface, so insertion order does not
        // matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation, as defined by {@link Object#toString()}
     * of the specified instance of {@link ServiceIdentifiers}.
     *
     * @param obj Instance for which to generate a String representation.
     * @return String representation.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ServiceIdentifiers obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("ServiceIdentifiers");
        CodeHelpers.appendValue(helper, "commonId", obj.getCommonId());
        CodeHelpers.appendValue(helper, "serviceName", obj.getServiceName());
        CodeHelpers.appendValue(helper, "versionNumber", obj.getVersionNumber());
        // Augmentations are printed after the leaves under the single label augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
