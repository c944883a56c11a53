package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.status.export.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.AbsoluteTime;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.Files;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.OperationStatus;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.StatusExportOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One entry of the nodes list in the status-export output, keyed by nodeName through NodesKey; it
 * carries status and reason from OperationStatus and model and data files from Files.
 */
public interface Nodes
        extends ChildOf<StatusExportOutput>, Augmentable<Nodes>, OperationStatus, Files, Identifiable<NodesKey>
{
    /**
     * Qualified name of the nodes list, resolved in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nodes");

    @Override
    default Class<Nodes> implementedInterface() {
        return Nodes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Nodes obj) {
        // Fixed seed and multiplier keep the result identical across every implementation that
        // defers here, so equal objects hash alike.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getDataFiles());
        result = prime * result + Objects.hashCode(obj.getLastChange());
        result = prime * result + Objects.hashCode(obj.getModelFile());
        result = prime * result + Objects.hashCode(obj.getNodeName());
        result = prime * result + Objects.hashCode(obj.getReason());
        result = prime * result + Objects.hashCode(obj.getStatus());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // iteration order of the augmentation map.
        for (var augmentation : obj.augmentations().values()) {
            // Addition may overflow; int wraparound is acceptable for a hash.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of {@code equals} invocation
     * @param obj Object acting as argument to {@code equals} invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Nodes thisObj, final Object obj) {
        // Same reference short-circuits before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for any object that is not a Nodes, including null, which makes the
        // comparison false instead of throwing.
        final var other = CodeHelpers.<Nodes>checkCast(Nodes.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order from hashCode; only the set of fields compared
        // matters, and it must stay the same as the set hashed.
        if (!Objects.equals(thisObj.getLastChange(), other.getLastChange())) {
            return false;
        }
        if (!Objects.equals(thisObj.getModelFile(), other.getModelFile())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeName(), other.getNodeName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getReason(), other.getReason())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDataFiles(), other.getDataFiles())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        // Augmentations are compared as maps, so order of insertion has no effect.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representation
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Nodes obj) {
        // Fields are appended alphabetically, with augmentations last.
        final var helper = MoreObjects.toStringHelper("Nodes");
        CodeHelpers.appendValue(helper, "dataFiles", obj.getDataFiles());
        CodeHelpers.appendValue(helper, "lastChange", obj.getLastChange());
        CodeHelpers.appendValue(helper, "modelFile", obj.getModelFile());
        CodeHelpers.appendValue(helper, "nodeName", obj.getNodeName());
        CodeHelpers.appendValue(helper, "reason", obj.getReason());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key is derived from nodeName, so key().getNodeName() and getNodeName() agree for built
     * instances.
     */
    @Override
    NodesKey key();

    /**
     * Return nodeName, or {@code null} if it is not present.
     *
     * @return {@link String} nodeName, or {@code null} if it is not present.
     */
    @Nullable String getNodeName();

    /**
     * Return nodeName, guaranteed to be non-null.
     *
     * @return {@link String} nodeName
     * @throws IllegalStateException if {@code nodeName} is not present
     */
    default @NonNull String requireNodeName() {
        // Throws IllegalStateException rather than returning null when nodeName is absent.
        return CodeHelpers.require(getNodeName(), "nodename");
    }

    /**
     * Return lastChange, or {@code null} if it is not present.
     *
     * @return {@link AbsoluteTime} lastChange, or {@code null} if it is not present.
     */
    @Nullable AbsoluteTime getLastChange();

    /**
     * Return lastChange, guaranteed to be non-null.
     *
     * @return {@link AbsoluteTime} lastChange
     * @throws IllegalStateException if {@code lastChange} is not present
     */
    default @NonNull AbsoluteTime requireLastChange() {
        // Same contract as requireNodeName, applied to lastChange.
        return CodeHelpers.require(getLastChange(), "lastchange");
    }

}
