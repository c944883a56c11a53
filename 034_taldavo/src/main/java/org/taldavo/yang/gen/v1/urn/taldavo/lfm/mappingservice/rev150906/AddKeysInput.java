package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG input interface for RPC  {@code add-keys}, defined in module {@code mapping-service}
 * 
 * The schema path to identify an instance is
 * <i>mapping-service/add-keys/input</i>
 * 
 * <p>To create instances of this interface use {@link AddKeysInputBuilder}.
 * @see AddKeysInputBuilder
 */
public interface AddKeysInput extends RpcInput , Augmentable<AddKeysInput>, EidAuthkeyList {
    /**
     * QName statement identifier for this interface
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");
    

    /**
     * Reporting the interface lets instances from different implementations compare equal.
     */
    @Override
    default Class<AddKeysInput> implementedInterface() {
        return AddKeysInput.class;
    }

    /**
     * Return {@code hashCode} for specified {@code AddKeysInput} instance
     * 
     * @param obj Instance for which {@code hashCode} is computed
     * @return {@code Objects.hashCode(getEidAuthkeyItem())}
     */
    static int bindingHashCode(final @NonNull AddKeysInput obj) {
        final int prime = 31;
        int result = 1;
        // A null item list hashes as 0, giving 31 before any augmentations are added.
        result = prime * result + Objects.hashCode(obj.getEidAuthkeyItem());
        // Added rather than mixed by prime so the order of augmentations does not matter.
        for (Augmentation<AddKeysInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} result for specified {@code AddKeysInput} instances.
     * 
     * @param thisObj Instance for which {@code equals} is being called
     * @param obj Reference instance
     * @return 
     *     {@code Objects.equals(getEidAuthkeyItem(), other.getEidAuthkeyItem()) 
     *     }
     */
    static boolean bindingEquals(final @NonNull AddKeysInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast turns a foreign type into null, so the method returns false instead of
        // throwing.
        final AddKeysInput other = CodeHelpers.checkCast(AddKeysInput.class, obj);
        return other != null
                && Objects.equals(thisObj.getEidAuthkeyItem(), other.getEidAuthkeyItem())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Generate {@code toString()} result for specified {@code AddKeysInput} instance.
     * 
     * @param obj Instance for which {@code toString()} is produced
     * @return {@code toString()} output
     */
    static String bindingToString(final @NonNull AddKeysInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddKeysInput");
        // Field name as shown in the printed output.
        CodeHelpers.appendValue(helper, "eidAuthkeyItem", obj.getEidAuthkeyItem());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
