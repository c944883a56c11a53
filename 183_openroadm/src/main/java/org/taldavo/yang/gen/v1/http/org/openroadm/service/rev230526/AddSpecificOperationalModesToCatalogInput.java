package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.add.specific.operational.modes.to.catalog.input.OperationalModeInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the add-specific-operational-modes-to-catalog RPC.
 */
public interface AddSpecificOperationalModesToCatalogInput extends
        RpcInput,
        Augmentable<AddSpecificOperationalModesToCatalogInput>,
        SdncRequestHeader {

    /**
     * Identity of the RPC input node. Only the local name "input" is given here; the module part
     * comes from $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the interface rather than the implementing class, so type checks and augmentation
     * keys agree for every implementation.
     */
    @Override
    default Class<AddSpecificOperationalModesToCatalogInput> implementedInterface() {
        return AddSpecificOperationalModesToCatalogInput.class;
    }

    /**
     * Return {@code hashCode} for specified {@code AddSpecificOperationalModesToCatalogInput} instance.
     *
     * @param obj instance for which {@code hashCode} is being computed
     * @return {@code hashCode} of the instance
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AddSpecificOperationalModesToCatalogInput obj) {
        // Fields are folded in a fixed order with multiplier 31. With both fields null and no
        // augmentations the result is (1 * 31 + 0) * 31 + 0 = 961.
        int result = 1;
        result = result * 31 + Objects.hashCode(obj.getOperationalModeInfo());
        result = result * 31
                + Objects.hashCode(obj.getSdncRequestHeader());
        // Augmentation hashes are added, not chained, so the result does not depend on the map's
        // iteration order.
        for (Augmentation<AddSpecificOperationalModesToCatalogInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} result for specified {@code AddSpecificOperationalModesToCatalogInput}
     * instances.
     *
     * @param thisObj instance for which {@code equals} is being computed
     * @param obj     reference instance
     * @return {@code true} if {@code obj} is equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AddSpecificOperationalModesToCatalogInput thisObj, final Object obj) {
        // Identity shortcut. It also makes an instance equal to itself before any getter is
        // called.
        if (thisObj == obj) {
            return true;
        }
        // A null result here means obj is not a matching instance, which makes the objects
        // unequal.
        final AddSpecificOperationalModesToCatalogInput other =
                CodeHelpers.checkCast(AddSpecificOperationalModesToCatalogInput.class, obj);
        // Compares through the interface getters, so instances of different implementations with
        // the same values are equal. The fields must match those used in bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getOperationalModeInfo(), other.getOperationalModeInfo())
                && Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@code String} representation of specified {@code AddSpecificOperationalModesToCatalogInput}.
     *
     * @param obj instance for which {@code String} representation is being computed
     * @return {@code String} representation of the instance
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AddSpecificOperationalModesToCatalogInput obj) {
        // Lists the same fields as equality, in the same order, followed by any augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddSpecificOperationalModesToCatalogInput");
        CodeHelpers.appendValue(helper, "operationalModeInfo", obj.getOperationalModeInfo());
        CodeHelpers.appendValue(helper, "sdncRequestHeader", obj.getSdncRequestHeader());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return the {@code OperationalModeInfo}.
     *
     * @return {@code OperationalModeInfo} or {@code null} if not set
     */
    OperationalModeInfo getOperationalModeInfo();

    /**
     * Variant of {@link #getOperationalModeInfo()} which never returns {@code null}.
     *
     * @return {@code OperationalModeInfo}, or an empty instance if not set
     */
    @NonNull OperationalModeInfo nonnullOperationalModeInfo();
}
