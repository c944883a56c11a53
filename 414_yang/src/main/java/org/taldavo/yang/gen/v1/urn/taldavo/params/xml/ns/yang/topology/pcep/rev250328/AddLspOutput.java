package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev250328.operation.result.Error;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG RPC input or output 'add-lsp-output'.
 */
public interface AddLspOutput extends RpcOutput, Augmentable<AddLspOutput> {

    /**
     * Implementations report AddLspOutput as their binding type.
     */
    @Override
    default Class<AddLspOutput> implementedInterface() {
        return AddLspOutput.class;
    }

    /**
     * The list holds the errors of the operation; the element type comes from operation.result.
     */
    List<Error> getError();

    FailureType getFailure();

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull AddLspOutput obj) {
        // The fields are hashed in the same order every time. With error and failure both null
        // this gives 31*1+0 = 31, then 31*31+0 = 961, before augmentations are added. Int overflow
        // wraps silently.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getError());
        result = prime * result + Objects.hashCode(obj.getFailure());
        // Augmentation hashes are added, not multiplied, so the result does not depend on map
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality of two objects of this interface: same properties and same augmentations.
     *
     * @param thisObj the object
     * @param obj the object it is compared with
     * @return {@code true} if they are equal
     */
    static boolean bindingEquals(final @NonNull AddLspOutput thisObj, final Object obj) {
        // The same instance is equal without any getters being called.
        if (thisObj == obj) {
            return true;
        }
        // A null result, including for a null obj or one of another type, counts as not equal.
        final AddLspOutput other = CodeHelpers.checkCast(AddLspOutput.class, obj);
        if (other == null) {
            return false;
        }
        // These are the same fields bindingHashCode uses, so equal objects hash alike.
        if (!Objects.equals(thisObj.getError(), other.getError())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFailure(), other.getFailure())) {
            return false;
        }
        // Augmentations are compared as maps, so their order does not matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull AddLspOutput obj) {
        // A fixed name is used, so the text form does not change with the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddLspOutput");
        CodeHelpers.appendValue(helper, "error", obj.getError());
        CodeHelpers.appendValue(helper, "failure", obj.getFailure());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
