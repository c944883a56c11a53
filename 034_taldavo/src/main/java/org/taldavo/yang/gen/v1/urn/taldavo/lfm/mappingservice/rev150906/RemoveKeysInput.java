package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.EidList;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the operation data model for the "remove-keys" RPC.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>mapping-service</b>
 * <pre>
 * +--rw input
 * |  +--rw eid-item*
 * +---x remove-keys
 * </pre>
 * The schema path to identify an instance is
 * <i>mapping-service/remove-keys/input</i>
 *
 * <p>To create instances of this class use {@link RemoveKeysInputBuilder}.
 * @see RemoveKeysInputBuilder
 */
@SuppressWarnings("all")
public interface RemoveKeysInput
        extends
        RpcInput,
        Augmentable<RemoveKeysInput>,
        EidList
{



    /**
     * Shares the name "input" with every other RPC input here; the schema path through remove-keys
     * tells them apart.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");












    /**
     * Reports this interface, so every implementation is handled as a RemoveKeysInput.
     */
    @Override
    default Class<RemoveKeysInput> implementedInterface() {
        return RemoveKeysInput.class;
    }


    /**
     * Returns a hash consistent with the general contract of {@link Object#hashCode}
     * 
     * @param obj the object to calculate the hash for
     * @return The hashCode of given object.
     */
    static int bindingHashCode(final @NonNull RemoveKeysInput obj) {
        final int prime = 31;
        int result = 1;
        // The eid-item list is hashed as a whole, so its element order affects the hash; a null
        // list hashes as 0.
        result = prime * result + Objects.hashCode(obj.getEidItem());
        // Summing the augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<RemoveKeysInput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull RemoveKeysInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything that is not a RemoveKeysInput, null included, becomes null here and compares
        // unequal.
        final RemoveKeysInput other = CodeHelpers.checkCast(RemoveKeysInput.class, obj);
        if (other == null) {
            return false;
        }
        // The eid-item lists are compared null-safely and element by element, then the
        // augmentation maps must match.
        return Objects.equals(thisObj.getEidItem(), other.getEidItem())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a string representation of the given object.
     *
     * @param obj the object to describe
     * @return String representation of the object
     */
    static String bindingToString(final @NonNull RemoveKeysInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveKeysInput");
        // The eid-item list is printed before the augmentations.
        CodeHelpers.appendValue(helper, "eidItem", obj.getEidItem());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
