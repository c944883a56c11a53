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
 * This interface represents the operation data model for the "remove-key" RPC.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>mapping-service</b>
 * <pre>
 * +--rw input
 * |  +--rw eid
 * +---x remove-key
 * </pre>
 * The schema path to identify an instance is
 * <i>mapping-service/remove-key/input</i>
 *
 * <p>To create instances of this class use {@link RemoveKeyInputBuilder}.
 * @see RemoveKeyInputBuilder
 */
@SuppressWarnings("all")
public interface RemoveKeyInput
        extends
        RpcInput,
        Augmentable<RemoveKeyInput>,
        EidContainer
{



    /**
     * Every RPC input in this module is named "input", so this QName alone does not tell the
     * remove-key input apart from other inputs; the enclosing RPC gives the context.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");












    /**
     * Reports this interface rather than the runtime class, so any implementation is treated as a
     * RemoveKeyInput by the binding layer.
     */
    @Override
    default Class<RemoveKeyInput> implementedInterface() {
        return RemoveKeyInput.class;
    }


    /**
     * Returns a hash consistent with the general contract of {@link Object#hashCode}
     * 
     * @param obj the object to calculate the hash for
     * @return The hashCode of given object.
     */
    static int bindingHashCode(final @NonNull RemoveKeyInput obj) {
        final int prime = 31;
        int result = 1;
        // A null eid hashes as 0, so an input without an eid still gets a stable hash.
        result = prime * result + Objects.hashCode(obj.getEid());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order; two equal augmentation maps always give equal hashes.
        for (Augmentation<RemoveKeyInput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull RemoveKeyInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that is not a RemoveKeyInput comes back as null here and compares unequal,
        // including a plain null argument.
        final RemoveKeyInput other = CodeHelpers.checkCast(RemoveKeyInput.class, obj);
        if (other == null) {
            return false;
        }
        // The eid is compared null-safely, and the augmentations must match as whole maps keyed by
        // type.
        return Objects.equals(thisObj.getEid(), other.getEid())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a string representation of the given object.
     *
     * @param obj the object to describe
     * @return String representation of the object
     */
    static String bindingToString(final @NonNull RemoveKeyInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveKeyInput");
        // The augmentation map is appended after the eid, so the string shows the data fields
        // first.
        CodeHelpers.appendValue(helper, "eid", obj.getEid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
