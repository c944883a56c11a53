package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.status._import.output.Nodes;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.status._import.output.NodesKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the {@code status-import} RPC.
 */
public interface StatusImportOutput extends RpcOutput, Augmentable<StatusImportOutput>, OperationStatus {

    /**
     * The local name "output" is qualified by the module's namespace and revision, so it is the
     * same QName as the export output's QNAME.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<StatusImportOutput> implementedInterface() {
        return StatusImportOutput.class;
    }

    /**
     * Return {@code nodes}, or {@code null} if it is not present.
     *
     * @return A {@link java.util.Map} reference
     */
    @Nullable Map<NodesKey, Nodes> getNodes();

    /**
     * Returns an empty map instead of null. Built instances store an empty list as null, so the
     * two cases cannot be told apart.
     */
    default @NonNull Map<NodesKey, Nodes> nonnullNodes() {
        return CodeHelpers.nonnull(getNodes());
    }

    /**
     * Utility method which returns a hash code for specified object, consistent with overridden {@link #equals(Object)}
     * method. This method is a specialized variant of {@link Object#hashCode()} method for this specific interface.
     *
     * @param obj object for which the hash is being calculated, must not be null
     * @return A hash code
     * @throws NullPointerException if {@code obj} is a null object
     */
    static int bindingHashCode(final @NonNull StatusImportOutput obj) {
        final int prime = 31;
        int result = 1;
        // The fields are chained as 31 * result + hash in the order nodes, reason, status. With
        // only status hashing to 7: 1 * 31 = 31, then 31 * 31 = 961, then 961 * 31 + 7 = 29798.
        result = prime * result + Objects.hashCode(obj.getNodes());
        result = prime * result + Objects.hashCode(obj.getReason());
        result = prime * result + Objects.hashCode(obj.getStatus());
        // Summing the augmentation hashes makes the result independent of iteration order, which
        // matches the order-insensitive map equality used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility method which determines if the specified object is equal to given object, consistent with overridden
     * {@link #equals(Object)} method. This method is a specialized variant of {@link Object#equals(Object)} method for
     * this specific interface.
     *
     * @param thisObj An object on which this method is invoked
     * @param obj a reference object with which the data object on which this method is being invoked is being compared
     * @return Boolean indicating if the two objects are equal
     * @throws NullPointerException if {@code thisObj} is a null object
     */
    static boolean bindingEquals(final @NonNull StatusImportOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Gives null for a null obj or one of another type, which is reported as not equal.
        final var other = CodeHelpers.checkCast(StatusImportOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getReason(), other.getReason())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodes(), other.getNodes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility method which generates a string representation of specified object, consistent with overridden
     * {@link #toString()} method. This method is a specialized variant of {@link Object#toString()} method for this
     * specific interface.
     *
     * @param obj object for which the string representation is being generated, must not be null
     * @return A stringified Java Bean
     * @throws NullPointerException if {@code obj} is a null object
     */
    static String bindingToString(final @NonNull StatusImportOutput obj) {
        var helper = MoreObjects.toStringHelper("StatusImportOutput");
        // Null fields are left out of the output.
        CodeHelpers.appendValue(helper, "nodes", obj.getNodes());
        CodeHelpers.appendValue(helper, "reason", obj.getReason());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
