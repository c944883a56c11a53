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
 * YANG output interface for RPC  {@code add-key}, defined in module {@code mapping-service}
 * 
 * The schema path to identify an instance is
 * <i>mapping-service/add-key/output</i>
 * 
 * <p>To create instances of this interface use {@link AddKeyOutputBuilder}.
 * @see AddKeyOutputBuilder
 */
public interface AddKeyOutput extends RpcOutput , Augmentable<AddKeyOutput> {
    /**
     * QName statement identifier for this interface
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");
    

    /**
     * Reporting the interface rather than the implementation class keeps equality across
     * implementations.
     */
    @Override
    default Class<AddKeyOutput> implementedInterface() {
        return AddKeyOutput.class;
    }

    /**
     * Return {@code hashCode} for specified {@code AddKeyOutput} instance
     * 
     * @param obj Instance for which {@code hashCode} is computed
     * @return {@code hashCode}
     */
    static int bindingHashCode(final @NonNull AddKeyOutput obj) {
        // With no fields, the hash starts at 1 and is 1 exactly when there are no augmentations.
        int result = 1;
        // Summation keeps the hash independent of the augmentation map's iteration order.
        for (Augmentation<AddKeyOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} result for specified {@code AddKeyOutput} instances.
     * 
     * @param thisObj Instance for which {@code equals} is being called
     * @param obj Reference instance
     * @return {@code equals} result
     * 
     */
    static boolean bindingEquals(final @NonNull AddKeyOutput thisObj, final Object obj) {
        // Identity short-cut before the type check and map comparison.
        if (thisObj == obj) {
            return true;
        }
        // A non-AddKeyOutput argument becomes null here, so equals returns false.
        final AddKeyOutput other = CodeHelpers.checkCast(AddKeyOutput.class, obj);
        // Only augmentations distinguish two outputs, since the output has no fields of its own.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Generate {@code toString()} result for specified {@code AddKeyOutput} instance.
     * 
     * @param obj Instance for which {@code toString()} is produced
     * @return {@code toString()} output
     */
    static String bindingToString(final @NonNull AddKeyOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddKeyOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
