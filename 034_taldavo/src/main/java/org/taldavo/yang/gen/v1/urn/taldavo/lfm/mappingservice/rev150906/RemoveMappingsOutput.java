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
 * This interface represents the operation data model for the "remove-mappings" RPC.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>mapping-service</b>
 * <pre>
 * +--ro output
 * +---x remove-mappings
 * </pre>
 * The schema path to identify an instance is
 * <i>mapping-service/remove-mappings/output</i>
 *
 * <p>To create instances of this class use {@link RemoveMappingsOutputBuilder}.
 * @see RemoveMappingsOutputBuilder
 */
@SuppressWarnings("all")
public interface RemoveMappingsOutput
        extends
        RpcOutput,
        Augmentable<RemoveMappingsOutput>
{



    /**
     * The shared "output" QName; the remove-mappings RPC gives it identity.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");















    /**
     * Reports this interface, so every implementation is handled as a RemoveMappingsOutput.
     */
    @Override
    default Class<RemoveMappingsOutput> implementedInterface() {
        return RemoveMappingsOutput.class;
    }


    /**
     * Returns a hash consistent with the general contract of {@link Object#hashCode}
     * 
     * @param obj the object to calculate the hash for
     * @return The hashCode of given object.
     */
    static int bindingHashCode(final @NonNull RemoveMappingsOutput obj) {
        // Without augmentations the hash is always 1, because there are no data fields to mix in.
        int result = 1;
        for (Augmentation<RemoveMappingsOutput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull RemoveMappingsOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null and foreign types come back as null here and compare unequal.
        final RemoveMappingsOutput other = CodeHelpers.checkCast(RemoveMappingsOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Augmentations alone decide equality, since the output defines no data nodes.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a string representation of the given object.
     *
     * @param obj the object to describe
     * @return String representation of the object
     */
    static String bindingToString(final @NonNull RemoveMappingsOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveMappingsOutput");
        // Only augmentations are printed, as the output holds no other data.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
