package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG output interface for RPC  {@code add-keys}, defined in module {@code mapping-service}
 * 
 * The schema path to identify an instance is
 * <i>mapping-service/add-keys/output</i>
 * 
 * <p>To create instances of this interface use {@link AddKeysOutputBuilder}.
 * @see AddKeysOutputBuilder
 */
public interface AddKeysOutput extends RpcOutput , Augmentable<AddKeysOutput> {
    /**
     * QName statement identifier for this interface
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");
    

    /**
     * Keeps equality based on the interface, not the concrete class.
     */
    @Override
    default Class<AddKeysOutput> implementedInterface() {
        return AddKeysOutput.class;
    }

    /**
     * Return {@code hashCode} for specified {@code AddKeysOutput} instance
     * 
     * @param obj Instance for which {@code hashCode} is computed
     * @return {@code hashCode}
     */
    static int bindingHashCode(final @NonNull AddKeysOutput obj) {
        // No fields exist, so only augmentations change the hash from 1.
        int result = 1;
        // Summing keeps the result independent of iteration order.
        for (Augmentation<AddKeysOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} result for specified {@code AddKeysOutput} instances.
     * 
     * @param thisObj Instance for which {@code equals} is being called
     * @param obj Reference instance
     * @return {@code equals} result
     * 
     */
    static boolean bindingEquals(final @NonNull AddKeysOutput thisObj, final Object obj) {
        // Identity short-cut before type checking.
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type gives null, making the result false.
        final AddKeysOutput other = CodeHelpers.checkCast(AddKeysOutput.class, obj);
        // Augmentations are the only content compared.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Generate {@code toString()} result for specified {@code AddKeysOutput} instance.
     * 
     * @param obj Instance for which {@code toString()} is produced
     * @return {@code toString()} output
     */
    static String bindingToString(final @NonNull AddKeysOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddKeysOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
