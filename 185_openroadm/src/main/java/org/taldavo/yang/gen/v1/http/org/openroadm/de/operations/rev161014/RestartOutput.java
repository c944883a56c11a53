package org.taldavo.yang.gen.v1.http.org.openroadm.de.operations.rev161014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.RpcResponseStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the output of the restart RPC.
 */
public interface RestartOutput
        extends
        RpcOutput,
        Augmentable<RestartOutput>,
        RpcResponseStatus
{

    /**
     * The local name "output" is shared by all RPC outputs; the module namespace makes it unique.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<RestartOutput> implementedInterface() {
        return RestartOutput.class;
    }

    /**
     * Return the hash code of specified instance. The implementation must be compatible with
     * {@link Object#hashCode()} as defined for normalized YANG value space:
     * <ul>
     *   <li>empty leaf maps to {@code true}</li>
     *   <li>absent leaf-list maps to empty list</li>
     *   <li>absent leaf maps to schema default, if it exists</li>
     *   <li>leaf-list preserves insertion order</li>
     *   <li>container or list maps absent leaf/leaf-list to schema default, if it exists</li>
     * </ul>
     *
     * @param obj RestartOutput instance
     * @return Specified instance hash code
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RestartOutput obj) {
        final int prime = 31;
        int result = 1;
        // Status comes before statusMessage here; swapping these lines would change every hash
        // value.
        result = prime * result + Objects.hashCode(obj.getStatus());
        result = prime * result + Objects.hashCode(obj.getStatusMessage());
        // Augmentation hashes are added without the prime, so the result is independent of order.
        for (Augmentation<RestartOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of two RestartOutput instances.
     *
     * @param thisObj RestartOutput which is recipient of the invocation
     * @param obj Object to compare with
     * @return True if specified object is considered to be equal to this instance.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull RestartOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument or an object that is not a RestartOutput comes back as null and is
        // unequal.
        final RestartOutput other = CodeHelpers.checkCast(RestartOutput.class, obj);
        if (other == null) {
            return false;
        }
        // The message is compared before the status; order does not change the result, only which
        // mismatch returns first.
        if (!Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of of specified RestartOutput instance.
     *
     * @param obj RestartOutput instance
     * @return {@link MoreObjects#toStringHelper(Object)} -based string
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RestartOutput obj) {
        // Status and message are listed first, then augmentations under the label "augmentation".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RestartOutput");
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
