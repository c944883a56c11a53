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
 * This interface represents the operation data model for the "remove-key" RPC.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>mapping-service</b>
 * <pre>
 * +--ro output
 * +---x remove-key
 * </pre>
 * The schema path to identify an instance is
 * <i>mapping-service/remove-key/output</i>
 *
 * <p>To create instances of this class use {@link RemoveKeyOutputBuilder}.
 * @see RemoveKeyOutputBuilder
 */
@SuppressWarnings("all")
public interface RemoveKeyOutput
        extends
        RpcOutput,
        Augmentable<RemoveKeyOutput>
{



    /**
     * The output has no data nodes, only the shared "output" QName, so its identity comes from the
     * enclosing RPC.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");















    /**
     * Reports this interface rather than the runtime class, so any implementation counts as a
     * RemoveKeyOutput for binding purposes.
     */
    @Override
    default Class<RemoveKeyOutput> implementedInterface() {
        return RemoveKeyOutput.class;
    }


    /**
     * Returns a hash consistent with the general contract of {@link Object#hashCode}
     * 
     * @param obj the object to calculate the hash for
     * @return The hashCode of given object.
     */
    static int bindingHashCode(final @NonNull RemoveKeyOutput obj) {
        // With no data fields the hash is 1 plus the summed augmentation hashes; an output without
        // augmentations always hashes to 1.
        int result = 1;
        for (Augmentation<RemoveKeyOutput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull RemoveKeyOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-matching types and null both come back as null here and compare unequal.
        final RemoveKeyOutput other = CodeHelpers.checkCast(RemoveKeyOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Augmentations are the only content, so two outputs without augmentations are always
        // equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a string representation of the given object.
     *
     * @param obj the object to describe
     * @return String representation of the object
     */
    static String bindingToString(final @NonNull RemoveKeyOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveKeyOutput");
        // Only augmentations are printed because the output carries no other data.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
