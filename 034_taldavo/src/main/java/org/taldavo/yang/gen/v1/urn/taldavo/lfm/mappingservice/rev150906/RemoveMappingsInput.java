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
 * This interface represents the operation data model for the "remove-mappings" RPC.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>mapping-service</b>
 * <pre>
 * +--rw input
 * |  +--rw eid-item*
 * +---x remove-mappings
 * </pre>
 * The schema path to identify an instance is
 * <i>mapping-service/remove-mappings/input</i>
 *
 * <p>To create instances of this class use {@link RemoveMappingsInputBuilder}.
 * @see RemoveMappingsInputBuilder
 */
@SuppressWarnings("all")
public interface RemoveMappingsInput
        extends
        RpcInput,
        Augmentable<RemoveMappingsInput>,
        EidList
{



    /**
     * Shares the name "input" with other inputs; the remove-mappings schema path tells them apart.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");












    /**
     * Reports this interface, so every implementation is handled as a RemoveMappingsInput.
     */
    @Override
    default Class<RemoveMappingsInput> implementedInterface() {
        return RemoveMappingsInput.class;
    }


    /**
     * Returns a hash consistent with the general contract of {@link Object#hashCode}
     * 
     * @param obj the object to calculate the hash for
     * @return The hashCode of given object.
     */
    static int bindingHashCode(final @NonNull RemoveMappingsInput obj) {
        final int prime = 31;
        int result = 1;
        // The whole eid-item list is hashed, so a reordered list usually hashes differently; a
        // null list hashes as 0.
        result = prime * result + Objects.hashCode(obj.getEidItem());
        // Summed augmentation hashes keep the result independent of map iteration order.
        for (Augmentation<RemoveMappingsInput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull RemoveMappingsInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null and non-RemoveMappingsInput objects come back as null here and compare unequal.
        final RemoveMappingsInput other = CodeHelpers.checkCast(RemoveMappingsInput.class, obj);
        if (other == null) {
            return false;
        }
        // The lists must be equal element by element in order, and the augmentation maps must
        // match.
        return Objects.equals(thisObj.getEidItem(), other.getEidItem())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a string representation of the given object.
     *
     * @param obj the object to describe
     * @return String representation of the object
     */
    static String bindingToString(final @NonNull RemoveMappingsInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveMappingsInput");
        // The eid-item list is printed before the augmentations.
        CodeHelpers.appendValue(helper, "eidItem", obj.getEidItem());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
