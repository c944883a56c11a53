/*
 * Describes the read side of the "te" node under a termination point: it merges the termination
 * point configuration and geolocation getters with an augmentation map. It also supplies static
 * equality, hashing and string helpers that implementing classes delegate to. bindingHashCode and
 * bindingEquals read the same seven getters plus the augmentations, so any two objects that
 * compare equal also hash alike. The byte-array field is compared and hashed by content through
 * Arrays, not by reference.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.termination.point.augment;

import com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.GeolocationContainer;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeTerminationPointAugment;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeTerminationPointConfig;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.TeCommonStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Te extends
    ChildOf<TeTerminationPointAugment>,
    Augmentable<Te>,
    TeTerminationPointConfig,
    GeolocationContainer
{

    /**
     * Qualified name of this node, resolved through the module info class from the local name
     * "te".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("te");

    @Override
    default Class<Te> implementedInterface() {
        return Te.class;
    }

    static int bindingHashCode(final @NonNull Te obj) {
        // Folds each field hash as result = 31 * result + h, starting from 1; a null field
        // contributes 0, so with the first two fields null the running value is 31 and then 961.
        int result = 1;
        result = 31 * result + Objects.hashCode(obj.getAdminStatus());
        result = 31 * result + Objects.hashCode(obj.getGeolocation());
        // Arrays.hashCode hashes the array contents to match Arrays.equals in bindingEquals;
        // Objects.hashCode would use the array identity, and equal objects could then hash
        // differently.
        result = 31 * result + Arrays.hashCode(obj.getInterDomainPlugId());
        result = 31 * result + Objects.hashCode(obj.getInterLayerLockId());
        result = 31 * result + Objects.hashCode(obj.getInterfaceSwitchingCapability());
        result = 31 * result + Objects.hashCode(obj.getName());
        result = 31 * result + Objects.hashCode(obj.getOperStatus());
        // Augmentation hashes are added rather than folded, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<Te> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Te thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast ends the comparison as unequal; any other result is
        // compared field by field.
        final Te other = CodeHelpers.checkCast(Te.class, obj);
        if (other == null) {
            return false;
        }
        // Arrays.equals compares contents, so two distinct arrays holding the same bytes count as
        // equal, consistent with the hash.
        if (!Arrays.equals(thisObj.getInterDomainPlugId(), other.getInterDomainPlugId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdminStatus(), other.getAdminStatus())) {
            return false;
        }
        if (!Objects.equals(thisObj.getGeolocation(), other.getGeolocation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterLayerLockId(), other.getInterLayerLockId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterfaceSwitchingCapability(), other.getInterfaceSwitchingCapability())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperStatus(), other.getOperStatus())) {
            return false;
        }
        // Map.equals ignores entry order, which matches the order-independent sum used for
        // augmentations in bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Te obj) {
        // The helper is labelled "Te", and fields are appended in the same order bindingHashCode
        // reads them, followed by the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Te");
        CodeHelpers.appendValue(helper, "adminStatus", obj.getAdminStatus());
        CodeHelpers.appendValue(helper, "geolocation", obj.getGeolocation());
        CodeHelpers.appendValue(helper, "interDomainPlugId", obj.getInterDomainPlugId());
        CodeHelpers.appendValue(helper, "interLayerLockId", obj.getInterLayerLockId());
        CodeHelpers.appendValue(helper, "interfaceSwitchingCapability", obj.getInterfaceSwitchingCapability());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "operStatus", obj.getOperStatus());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return operStatus, a {@link TeCommonStatus} reference.
     *
     * @return A {@link TeCommonStatus} reference
     */
    TeCommonStatus getOperStatus();

    /**
     * Return operStatus, or throw {@link NullPointerException} if it is not present.
     *
     * @return A {@link TeCommonStatus} reference
     * @throws NullPointerException if {@code getOperStatus()} returns {@code null}
     */
    default @NonNull TeCommonStatus requireOperStatus() {
        return CodeHelpers.require(getOperStatus(), "operstatus");
    }
}
