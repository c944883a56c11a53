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
 * This interface represents the operation data model for the "remove-keys" RPC.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>mapping-service</b>
 * <pre>
 * +--ro output
 * +---x remove-keys
 * </pre>
 * The schema path to identify an instance is
 * <i>mapping-service/remove-keys/output</i>
 *
 * <p>To create instances of this class use {@link RemoveKeysOutputBuilder}.
 * @see RemoveKeysOutputBuilder
 */
@SuppressWarnings("all")
public interface RemoveKeysOutput
        extends
        RpcOutput,
        Augmentable<RemoveKeysOutput>
{



    /**
     * The output QName is the shared "output" name; the remove-keys RPC gives it context.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");















    /**
     * Reports this interface, so every implementation is handled as a RemoveKeysOutput.
     */
    @Override
    default Class<RemoveKeysOutput> implementedInterface() {
        return RemoveKeysOutput.class;
    }


    /**
     * Returns a hash consistent with the general contract of {@link Object#hashCode}
     * 
     * @param obj the object to calculate the hash for
     * @return The hashCode of given object.
     */
    static int bindingHashCode(final @NonNull RemoveKeysOutput obj) {
        // Without augmentations this always returns 1, since there are no data fields.
        int result = 1;
        for (Augmentation<RemoveKeysOutput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull RemoveKeysOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null and foreign types come back as null here and compare unequal.
        final RemoveKeysOutput other = CodeHelpers.checkCast(RemoveKeysOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Equality rests only on the augmentation maps, because the output has no data nodes.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a string representation of the given object.
     *
     * @param obj the object to describe
     * @return String representation of the object
     */
    static String bindingToString(final @NonNull RemoveKeysOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveKeysOutput");
        // Only augmentations are printed, since the output holds no other data.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
