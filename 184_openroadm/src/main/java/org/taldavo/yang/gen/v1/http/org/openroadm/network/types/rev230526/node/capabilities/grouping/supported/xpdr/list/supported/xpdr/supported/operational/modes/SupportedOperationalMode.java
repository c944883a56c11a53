/*
 * Defines one supported operational mode entry: its identifier, which also forms its list key, and
 * two Boolean equipment flags, plus augmentations. As a KeyAware child of
 * SupportedOperationalModes it is stored in that container's map under its key. The static binding
 * helpers hold the shared value semantics over all three fields and the augmentations. Each
 * nullable getter is paired with a require method for callers that need a @NonNull result.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.node.capabilities.grouping.supported.xpdr.list.supported.xpdr.supported.operational.modes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.node.capabilities.grouping.supported.xpdr.list.supported.xpdr.SupportedOperationalModes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface SupportedOperationalMode
    extends
    ChildOf<SupportedOperationalModes>,
    Augmentable<SupportedOperationalMode>,
    KeyAware<SupportedOperationalModeKey>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-operational-mode");

    @Override
    default Class<SupportedOperationalMode> implementedInterface() {
        return SupportedOperationalMode.class;
    }

    /**
     * Folds the fields in a fixed order (equipmentAvailable, equipmentCapacity,
     * operationalModeId), multiplying by 31 each step, then sums the augmentation hashes. With all
     * fields null and no augmentations: 1 becomes 31, then 961, then 29791.
     */
    static int bindingHashCode(final @NonNull SupportedOperationalMode obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEquipmentAvailable());
        result = prime * result + Objects.hashCode(obj.getEquipmentCapacity());
        result = prime * result + Objects.hashCode(obj.getOperationalModeId());
        for (Augmentation<SupportedOperationalMode> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The key is not compared separately; the operational mode id stands for it, and a null from
     * checkCast gives false.
     */
    static boolean bindingEquals(final @NonNull SupportedOperationalMode thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SupportedOperationalMode other = CodeHelpers.checkCast(SupportedOperationalMode.class, obj);
        return other != null && Objects.equals(thisObj.getEquipmentAvailable(), other.getEquipmentAvailable()) && Objects.equals(thisObj.getEquipmentCapacity(), other.getEquipmentCapacity()) && Objects.equals(thisObj.getOperationalModeId(), other.getOperationalModeId()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Appends the fields in the same fixed order as the hash, then the augmentations.
     */
    static String bindingToString(final @NonNull SupportedOperationalMode obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedOperationalMode");
        CodeHelpers.appendValue(helper, "equipmentAvailable", obj.getEquipmentAvailable());
        CodeHelpers.appendValue(helper, "equipmentCapacity", obj.getEquipmentCapacity());
        CodeHelpers.appendValue(helper, "operationalModeId", obj.getOperationalModeId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type so the containing map can be keyed by SupportedOperationalModeKey.
     */
    @Override
    SupportedOperationalModeKey key();

    String getOperationalModeId();

    default @NonNull String requireOperationalModeId() {
        return CodeHelpers.require(getOperationalModeId(), "operationalmodeid");
    }

    Boolean getEquipmentCapacity();

    default @NonNull Boolean requireEquipmentCapacity() {
        return CodeHelpers.require(getEquipmentCapacity(), "equipmentcapacity");
    }

    Boolean getEquipmentAvailable();

    default @NonNull Boolean requireEquipmentAvailable() {
        return CodeHelpers.require(getEquipmentAvailable(), "equipmentavailable");
    }

}
