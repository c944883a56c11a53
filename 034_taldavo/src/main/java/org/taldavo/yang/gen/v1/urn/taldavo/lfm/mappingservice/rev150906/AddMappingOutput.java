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
 * YANG output interface for RPC  {@code add-mapping}, defined in module {@code mapping-service}
 * 
 * The schema path to identify an instance is
 * <i>mapping-service/add-mapping/output</i>
 * 
 * <p>To create instances of this interface use {@link AddMappingOutputBuilder}.
 * @see AddMappingOutputBuilder
 */
public interface AddMappingOutput extends RpcOutput , Augmentable<AddMappingOutput> {
    /**
     * QName statement identifier for this interface
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");
    

    /**
     * Keeps the reported type as the interface so instances from different implementations stay
     * comparable.
     */
    @Override
    default Class<AddMappingOutput> implementedInterface() {
        return AddMappingOutput.class;
    }

    /**
     * Return {@code hashCode} for specified {@code AddMappingOutput} instance
     * 
     * @param obj Instance for which {@code hashCode} is computed
     * @return {@code hashCode}
     */
    static int bindingHashCode(final @NonNull AddMappingOutput obj) {
        // Without fields, the hash is 1 plus the augmentation hashes.
        int result = 1;
        // Order-independent sum over augmentations.
        for (Augmentation<AddMappingOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} result for specified {@code AddMappingOutput} instances.
     * 
     * @param thisObj Instance for which {@code equals} is being called
     * @param obj Reference instance
     * @return {@code equals} result
     * 
     */
    static boolean bindingEquals(final @NonNull AddMappingOutput thisObj, final Object obj) {
        // Identity short-cut before the type check.
        if (thisObj == obj) {
            return true;
        }
        // Another type turns into null here, so the result is false.
        final AddMappingOutput other = CodeHelpers.checkCast(AddMappingOutput.class, obj);
        // With no own fields, only augmentations decide equality.
        return other != null && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Generate {@code toString()} result for specified {@code AddMappingOutput} instance.
     * 
     * @param obj Instance for which {@code toString()} is produced
     * @return {@code toString()} output
     */
    static String bindingToString(final @NonNull AddMappingOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddMappingOutput");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
