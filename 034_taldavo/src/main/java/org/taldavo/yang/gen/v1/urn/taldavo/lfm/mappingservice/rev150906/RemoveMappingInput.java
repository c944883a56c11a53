package org.taldavo.yang.gen.v1.urn.taldavo.lfm.mappingservice.rev150906;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.proto.rev151105.EidContainer;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.mappingservice.rev150906.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the operation data model for the "remove-mapping" RPC.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>mapping-service</b>
 * <pre>
 * +--rw input
 * |  +--rw eid
 * +---x remove-mapping
 * </pre>
 * The schema path to identify an instance is
 * <i>mapping-service/remove-mapping/input</i>
 *
 * <p>To create instances of this class use {@link RemoveMappingInputBuilder}.
 * @see RemoveMappingInputBuilder
 */
@SuppressWarnings("all")
public interface RemoveMappingInput
        extends
        RpcInput,
        Augmentable<RemoveMappingInput>,
        EidContainer
{



    /**
     * Shares the name "input" with every other RPC input; the remove-mapping schema path tells
     * them apart.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");












    /**
     * Reports this interface, so every implementation is handled as a RemoveMappingInput.
     */
    @Override
    default Class<RemoveMappingInput> implementedInterface() {
        return RemoveMappingInput.class;
    }


    /**
     * Returns a hash consistent with the general contract of {@link Object#hashCode}
     * 
     * @param obj the object to calculate the hash for
     * @return The hashCode of given object.
     */
    static int bindingHashCode(final @NonNull RemoveMappingInput obj) {
        final int prime = 31;
        int result = 1;
        // A null eid adds 0 here, so an input with no eid still hashes consistently.
        result = prime * result + Objects.hashCode(obj.getEid());
        // Augmentation hashes are summed, which makes the result independent of map iteration
        // order.
        for (Augmentation<RemoveMappingInput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull RemoveMappingInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null and non-RemoveMappingInput objects come back as null here and compare unequal.
        final RemoveMappingInput other = CodeHelpers.checkCast(RemoveMappingInput.class, obj);
        if (other == null) {
            return false;
        }
        // The eid is compared null-safely, and both augmentation maps must match in full.
        return Objects.equals(thisObj.getEid(), other.getEid())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a string representation of the given object.
     *
     * @param obj the object to describe
     * @return String representation of the object
     */
    static String bindingToString(final @NonNull RemoveMappingInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveMappingInput");
        // The eid is printed before the augmentations.
        CodeHelpers.appendValue(helper, "eid", obj.getEid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
