package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.delete.p._2.p.path.output.Service;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the output of the operation {@code delete-p-2-p-path}.
 *
 * <p>The implementation of this interface is provided by {@link DeleteP2PPathOutputBuilder.DeleteP2PPathOutputImpl}.
 */
public interface DeleteP2PPathOutput
        extends
        RpcOutput,
        Augmentable<DeleteP2PPathOutput> {
    /**
     * "output" is the standard local name for an RPC output node, qualified by this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * This container represents the YANG schema element {@code service}.
     *
     * <p>To create instances of this class use {@link DeleteP2PPathOutputBuilder}
     *
     * @return the {@code service} container, or {@code null} if not present
     */
    Service getService();

    /**
     * Return {@link Service} value from {@link #getService()}, or an empty instance if it is not present.
     *
     * @return in-line defined type, corresponding to YANG {@code service}.
     */
    @NonNull Service nonnullService();

    /**
     * The default implementation returning this interface's class.
     */
    @Override
    default Class<DeleteP2PPathOutput> implementedInterface() {
        return DeleteP2PPathOutput.class;
    }

    /**
     * Return a hash of Java Object corresponding to {@code obj} as defined in {@link Object#hashCode()}.
     *
     * @param obj Object to calculate hash for
     * @return Hash value
     */
    static int bindingHashCode(final @NonNull DeleteP2PPathOutput obj) {
        final int prime = 31;
        int result = 1;
        // A null service contributes 0 before the augmentation hashes are added.
        result = prime * result + Objects.hashCode(obj.getService());
        // Summing keeps the hash independent of the order in which augmentations are iterated.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Return if {@code thisObj} and {@code obj} are equal as defined in {@link Object#equals(Object)}.
     *
     * @param thisObj Instance on which {@code equals} was invoked
     * @param obj Object with which this instance is being compared
     * @return false if Object is not equal to this object, true if it is equal
     */
    static boolean bindingEquals(final @NonNull DeleteP2PPathOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null, and so false, when obj is null or not a DeleteP2PPathOutput.
        final var other = CodeHelpers.checkCast(DeleteP2PPathOutput.class, obj);
        return other != null
            && Objects.equals(thisObj.getService(), other.getService())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a Java Object representation of {@code obj} as defined in {@link Object#toString()}.
     *
     * @param obj Object for which to generate a string
     * @return A string representation of the object
     */
    static String bindingToString(final @NonNull DeleteP2PPathOutput obj) {
        final var helper = MoreObjects.toStringHelper("DeleteP2PPathOutput");
        CodeHelpers.appendValue(helper, "service", obj.getService());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
