package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.add.openroadm.operational.modes.to.catalog.input.OperationalModeInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the add-openroadm-operational-modes-to-catalog RPC; it also inherits the request header
 * field from SdncRequestHeader.
 */
public interface AddOpenroadmOperationalModesToCatalogInput
        extends RpcInput,
            Augmentable<AddOpenroadmOperationalModesToCatalogInput>,
            SdncRequestHeader {
    /**
     * QName statement of {@code input}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns the {@code operational-mode-info} container, or {@code null} if absent.
     */
    OperationalModeInfo getOperationalModeInfo();

    /**
     * Never returns null: an absent container is replaced by an empty instance.
     */
    @NonNull OperationalModeInfo nonnullOperationalModeInfo();

    /**
     * Utility default implementation of {@link Object#hashCode()} contract for
     * {@code AddOpenroadmOperationalModesToCatalogInput} instances.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AddOpenroadmOperationalModesToCatalogInput obj) {
        final int prime = 31;
        int result = 1;
        // Field order here must match bindingEquals, so that equal objects hash alike; a null
        // field adds 0.
        result = prime * result + Objects.hashCode(obj.getOperationalModeInfo());
        result = prime * result + Objects.hashCode(obj.getSdncRequestHeader());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order.
        for (Augmentation<AddOpenroadmOperationalModesToCatalogInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility default implementation of {@link Object#equals(Object)} contract for
     * {@code AddOpenroadmOperationalModesToCatalogInput} instances.
     *
     * @param thisObj This object
     * @param obj Object for which to perform equality check
     * @return {@code true} if both objects carry the same data
     */
    static boolean bindingEquals(final @NonNull AddOpenroadmOperationalModesToCatalogInput thisObj,
            final Object obj) {
        // Shortcut for identity; it also covers the case of an object compared with itself.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not this binding type, and the null check below then returns
        // false.
        final AddOpenroadmOperationalModesToCatalogInput other =
                CodeHelpers.checkCast(AddOpenroadmOperationalModesToCatalogInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getOperationalModeInfo(), other.getOperationalModeInfo())
                && Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility default implementation of {@link Object#toString()} contract for
     * {@code AddOpenroadmOperationalModesToCatalogInput} instances.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AddOpenroadmOperationalModesToCatalogInput obj) {
        final MoreObjects.ToStringHelper toStringHelper =
                MoreObjects.toStringHelper("AddOpenroadmOperationalModesToCatalogInput");
        CodeHelpers.appendValue(toStringHelper, "operationalModeInfo", obj.getOperationalModeInfo());
        CodeHelpers.appendValue(toStringHelper, "sdncRequestHeader", obj.getSdncRequestHeader());
        // Augmentations are appended after the plain fields.
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }

    @Override
    default Class<AddOpenroadmOperationalModesToCatalogInput> implementedInterface() {
        return AddOpenroadmOperationalModesToCatalogInput.class;
    }
}
