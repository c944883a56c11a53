package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.specific.operational.modes.to.catalog.input.OperationalModeInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the add-specific-operational-modes-to-catalog RPC.
 *
 * <p>
 * The schema path to identify an instance is
 * <i>org-openroadm-service/add-specific-operational-modes-to-catalog/input</i>
 *
 * <p>
 * To create instances of this class use {@link AddSpecificOperationalModesToCatalogInputBuilder}.
 * AddSpecificOperationalModesToCatalogInputBuilder is not thread-safe.
 *
 * @see SdncRequestHeader
 * @see OperationalModeInfo
 *
 */
public interface AddSpecificOperationalModesToCatalogInput
        extends
        RpcInput,
        Augmentable<AddSpecificOperationalModesToCatalogInput>,
        SdncRequestHeader
{

    /**
     * QName of the input container, resolved through this module's info so it carries the module
     * namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Return operationalModeInfo, or {@code null} if it is not present.
     *
     * @return {@code OperationalModeInfo} operationalModeInfo, or {@code null} if it is not present.
     *
     */
    OperationalModeInfo getOperationalModeInfo();

    @Override
    default Class<AddSpecificOperationalModesToCatalogInput> implementedInterface() {
        return AddSpecificOperationalModesToCatalogInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull AddSpecificOperationalModesToCatalogInput obj) {
        final int prime = 31;
        int result = 1;
        // Order matters: operationalModeInfo is folded in before sdncRequestHeader. With both null
        // the value is 31*(31*1+0)+0 = 961 before augmentations.
        result = prime * result + Objects.hashCode(obj.getOperationalModeInfo());
        result = prime * result + Objects.hashCode(obj.getSdncRequestHeader());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        for (Augmentation<AddSpecificOperationalModesToCatalogInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull AddSpecificOperationalModesToCatalogInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-matching or null argument, so equals returns false
        // rather than throwing.
        final AddSpecificOperationalModesToCatalogInput other = CodeHelpers.checkCast(AddSpecificOperationalModesToCatalogInput.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared with Objects.equals, so two absent values count as equal.
        if (!Objects.equals(thisObj.getOperationalModeInfo(), other.getOperationalModeInfo())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())) {
            return false;
        }
        // Augmentations take part in equality as a whole-map comparison.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull AddSpecificOperationalModesToCatalogInput obj) {
        // The label is fixed to the interface name so every implementation prints alike. Null
        // fields are handled by appendValue.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddSpecificOperationalModesToCatalogInput");
        CodeHelpers.appendValue(helper, "operationalModeInfo", obj.getOperationalModeInfo());
        CodeHelpers.appendValue(helper, "sdncRequestHeader", obj.getSdncRequestHeader());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
