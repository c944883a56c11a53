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
 * This interface represents the operation data model for the "remove-mapping" RPC.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>mapping-service</b>
 * <pre>
 * +--ro output
 * +---x remove-mapping
 * </pre>
 * The schema path to identify an instance is
 * <i>mapping-service/remove-mapping/output</i>
 *
 * <p>To create instances of this class use {@link RemoveMappingOutputBuilder}.
 * @see RemoveMappingOutputBuilder
 */
@SuppressWarnings("all")
public interface RemoveMappingOutput
        extends
        RpcOutput,
        Augmentable<RemoveMappingOutput>
{



    /**
     * The shared "output" QName; the remove-mapping RPC identifies which output this is.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");















    /**
     * Reports this interface, so every implementation is handled as a RemoveMappingOutput.
     */
    @Override
    default Class<RemoveMappingOutput> implementedInterface() {
        return RemoveMappingOutput.class;
    }


    /**
     * Returns a hash consistent with the general contract of {@link Object#hashCode}
     * 
     * @param obj the object to calculate the hash for
     * @return The hashCode of given object.
     */
    static int bindingHashCode(final @NonNull RemoveMappingOutput obj) {
        // With no data fields the hash is 1 plus the augmentation hashes, so it is 1 when there
        // are none.
        int result = 1;
        for (Augmentation<RemoveMappingOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality method consistent with default {@link Object#equals(Object)}. Implementations of this interface
     * must also adhere to the specification of the {@link Object#equals(Object)} method.
     *
     * @param thisObj the object to compare with
     * @param obj the object to compare
     * @return boolean result of comparison
     */
    static boolean bindingEquals(final @NonNull RemoveMappingOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null and foreign types come back as null here and compare unequal.
        final RemoveMappingOutput other = CodeHelpers.checkCast(RemoveMappingOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Only augmentations decide equality, so all outputs without augmentations are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a string representation of the given object.
     *
     * @param obj the object to describe
     * @return String representation of the object
     */
    static String bindingToString(final @NonNull RemoveMappingOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveMappingOutput");
        // Only augmentations are printed, since the output carries no data.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
