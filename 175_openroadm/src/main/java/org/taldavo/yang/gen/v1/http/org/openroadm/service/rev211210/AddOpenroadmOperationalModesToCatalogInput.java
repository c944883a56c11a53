package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.SdncRequestHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.add.openroadm.operational.modes.to.catalog.input.OperationalModeInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC input that takes the SDNC request header from the SdncRequestHeader grouping it extends,
 * along with operational mode information.
 */
public interface AddOpenroadmOperationalModesToCatalogInput
    extends
    RpcInput,
    Augmentable<AddOpenroadmOperationalModesToCatalogInput>,
    SdncRequestHeader
{

    /**
     * The local name is input; the module's namespace is what tells it apart from other RPC
     * inputs.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    @Override
    default Class<AddOpenroadmOperationalModesToCatalogInput> implementedInterface() {
        return AddOpenroadmOperationalModesToCatalogInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementation
     *
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AddOpenroadmOperationalModesToCatalogInput obj) {
        final int prime = 31;
        int result = 1;
        // Folded in the order operational mode info, then header; a null value adds zero.
        result = prime * result + Objects.hashCode(obj.getOperationalModeInfo());
        result = prime * result + Objects.hashCode(obj.getSdncRequestHeader());
        // Augmentation hashes are summed, so the order in which the map yields them does not
        // matter.
        for (Augmentation<AddOpenroadmOperationalModesToCatalogInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#equals(Object)}
     * implementation
     *
     * @return {@code true} if the given object is equal to this instance
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AddOpenroadmOperationalModesToCatalogInput thisObj, final Object obj) {
        // Identity is checked first as a shortcut; an argument that is null or not this type gives
        // false through checkCast.
        if (thisObj == obj) {
            return true;
        }
        final AddOpenroadmOperationalModesToCatalogInput other = CodeHelpers.checkCast(AddOpenroadmOperationalModesToCatalogInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getOperationalModeInfo(), other.getOperationalModeInfo())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())) {
            return false;
        }
        // The augmentation maps must also be equal for the two inputs to be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are advised to invoke this method from their own {@link Object#toString()} implementation
     *
     * @return String representation of the fields of this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AddOpenroadmOperationalModesToCatalogInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddOpenroadmOperationalModesToCatalogInput");
        CodeHelpers.appendValue(helper, "operationalModeInfo", obj.getOperationalModeInfo());
        CodeHelpers.appendValue(helper, "sdncRequestHeader", obj.getSdncRequestHeader());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Operational Mode Information.
     */
    OperationalModeInfo getOperationalModeInfo();

}
