package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.status.export.output.Nodes;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.status.export.output.NodesKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the {@code status-export} RPC.
 */
public interface StatusExportOutput extends RpcOutput, Augmentable<StatusExportOutput>, OperationStatus {

    /**
     * The local name "output" is resolved against this module's namespace and revision, so it is
     * the same QName as every other RPC output here; the RPC it belongs to is told apart by the
     * enclosing operation, not by this constant.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<StatusExportOutput> implementedInterface() {
        return StatusExportOutput.class;
    }

    /**
     * Return {@code runat}, or {@code null} if it is not present.
     *
     * @return A {@link AbsoluteTime} reference
     */
    AbsoluteTime getRunAt();

    /**
     * Throws, using "runat" in the message, when the leaf is absent instead of returning null;
     * callers that can accept a missing time should use getRunAt.
     */
    default @NonNull AbsoluteTime requireRunAt() {
        return CodeHelpers.require(getRunAt(), "runat");
    }

    /**
     * Return {@code nodes}, or {@code null} if it is not present.
     *
     * @return A {@link java.util.Map} reference
     */
    @Nullable Map<NodesKey, Nodes> getNodes();

    /**
     * Lets callers iterate without a null check: an absent list comes back as an empty map. Built
     * instances store an empty list as null, so empty and absent look the same here.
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
    static int bindingHashCode(final @NonNull StatusExportOutput obj) {
        final int prime = 31;
        int result = 1;
        // Each field folds in as 31 * result + hash, starting from 1, so field order changes the
        // value. For example, with only nodes hashing to 5 and the rest null: 31 + 5 = 36, then 36
        // * 31 = 1116, 1116 * 31 = 34596, 34596 * 31 = 1072476.
        result = prime * result + Objects.hashCode(obj.getNodes());
        result = prime * result + Objects.hashCode(obj.getReason());
        result = prime * result + Objects.hashCode(obj.getRunAt());
        result = prime * result + Objects.hashCode(obj.getStatus());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order. That keeps it consistent with bindingEquals, which compares the
        // augmentation maps without regard to order.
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
    static boolean bindingEquals(final @NonNull StatusExportOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a StatusExportOutput, and that includes a null obj, so
        // equals never throws on a foreign argument.
        final var other = CodeHelpers.checkCast(StatusExportOutput.class, obj);
        if (other == null) {
            return false;
        }
        // The fields are compared in a different order from the one bindingHashCode uses; the
        // order only affects which mismatch is found first, not the result.
        if (!Objects.equals(thisObj.getReason(), other.getReason())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRunAt(), other.getRunAt())) {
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
    static String bindingToString(final @NonNull StatusExportOutput obj) {
        // Fields are listed under their Java names, and a null value is left out of the output.
        var helper = MoreObjects.toStringHelper("StatusExportOutput");
        CodeHelpers.appendValue(helper, "nodes", obj.getNodes());
        CodeHelpers.appendValue(helper, "reason", obj.getReason());
        CodeHelpers.appendValue(helper, "runAt", obj.getRunAt());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
