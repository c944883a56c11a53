/*
 * Defines the node-status list entry as a binding interface keyed by node name, and supplies
 * static hash, equality and string routines that implementations delegate to so that they agree
 * with each other. bindingHashCode and bindingEquals cover the same ten leaf getters plus the
 * augmentation map. bindingToString prints those leaves in alphabetical order, with augmentations
 * last. requireNodeName gives callers a checked alternative to the nullable getNodeName.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.daexim.daexim.status;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.daexim.DaeximStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface NodeStatus
        extends
        ChildOf<DaeximStatus>,
        Augmentable<NodeStatus>,
        org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.daexim.NodeStatus,
        Identifiable<NodeStatusKey> {

    /**
     * Qualified name of the node-status statement, built from that local name within the module
     * described by $YangModuleInfoImpl.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-status");

    @Override
    default Class<NodeStatus> implementedInterface() {
        return NodeStatus.class;
    }

    /**
     * Folds each leaf into the usual 31-multiplier chain, with Objects.hashCode mapping null to 0.
     * Example: with only nodeName set to a string whose hash is h and no augmentations, the nine
     * zero terms leave 31^10 + h, which wraps on int overflow.
     */
    static int bindingHashCode(final @NonNull NodeStatus obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDataFiles());
        result = prime * result + Objects.hashCode(obj.getExportResult());
        result = prime * result + Objects.hashCode(obj.getExportStatus());
        result = prime * result + Objects.hashCode(obj.getImportResult());
        result = prime * result + Objects.hashCode(obj.getImportStatus());
        result = prime * result + Objects.hashCode(obj.getImportedAt());
        result = prime * result + Objects.hashCode(obj.getLastExportChange());
        result = prime * result + Objects.hashCode(obj.getLastImportChange());
        result = prime * result + Objects.hashCode(obj.getModelFile());
        result = prime * result + Objects.hashCode(obj.getNodeName());
        // Adding the augmentation hashes, instead of chaining them, keeps the total independent of
        // map iteration order, which matches the map-equality test in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the same reference and false when checkCast gives null; otherwise it
     * compares every leaf with null-tolerant Objects.equals, then the augmentation maps. The order
     * differs from bindingHashCode but the fields are the same, so equal objects hash equally. The
     * key itself is not compared, only nodeName.
     */
    static boolean bindingEquals(final @NonNull NodeStatus thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.<NodeStatus>checkCast(NodeStatus.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getExportResult(), other.getExportResult())) {
            return false;
        }
        if (!Objects.equals(thisObj.getImportResult(), other.getImportResult())) {
            return false;
        }
        if (!Objects.equals(thisObj.getImportedAt(), other.getImportedAt())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLastExportChange(), other.getLastExportChange())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLastImportChange(), other.getLastImportChange())) {
            return false;
        }
        if (!Objects.equals(thisObj.getModelFile(), other.getModelFile())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeName(), other.getNodeName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDataFiles(), other.getDataFiles())) {
            return false;
        }
        if (!Objects.equals(thisObj.getExportStatus(), other.getExportStatus())) {
            return false;
        }
        if (!Objects.equals(thisObj.getImportStatus(), other.getImportStatus())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds the NodeStatus{...} text through Guava's ToStringHelper, appending leaves in
     * alphabetical order and the augmentations last under the name augmentation.
     */
    static String bindingToString(final @NonNull NodeStatus obj) {
        final var toStringHelper = MoreObjects.toStringHelper("NodeStatus");
        CodeHelpers.appendValue(toStringHelper, "dataFiles", obj.getDataFiles());
        CodeHelpers.appendValue(toStringHelper, "exportResult", obj.getExportResult());
        CodeHelpers.appendValue(toStringHelper, "exportStatus", obj.getExportStatus());
        CodeHelpers.appendValue(toStringHelper, "importResult", obj.getImportResult());
        CodeHelpers.appendValue(toStringHelper, "importStatus", obj.getImportStatus());
        CodeHelpers.appendValue(toStringHelper, "importedAt", obj.getImportedAt());
        CodeHelpers.appendValue(toStringHelper, "lastExportChange", obj.getLastExportChange());
        CodeHelpers.appendValue(toStringHelper, "lastImportChange", obj.getLastImportChange());
        CodeHelpers.appendValue(toStringHelper, "modelFile", obj.getModelFile());
        CodeHelpers.appendValue(toStringHelper, "nodeName", obj.getNodeName());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }

    @Override
    NodeStatusKey key();

    String getNodeName();

    /**
     * Passes getNodeName through CodeHelpers.require, so callers that need a name go through that
     * check instead of receiving null.
     */
    default @NonNull String requireNodeName() {
        return CodeHelpers.require(getNodeName(), "nodename");
    }

}
