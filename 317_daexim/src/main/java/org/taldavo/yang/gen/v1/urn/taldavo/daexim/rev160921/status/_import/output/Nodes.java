/*
 * Describes one per-node entry of an import status result, keyed by its node name. It carries
 * import and last-change times alongside the status, reason and file values it takes from its
 * parent interfaces. The static helpers give every implementation one shared definition of
 * hashing, equality and text form over the same seven values plus augmentations, and
 * NodesBuilder's built object delegates to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.status._import.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.AbsoluteTime;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.Files;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.OperationStatus;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.StatusImportOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface Nodes
        extends
        ChildOf<StatusImportOutput>,
        Augmentable<Nodes>,
        OperationStatus,
        Files,
        Identifiable<NodesKey>
{


    /**
     * Qualified name of this node, resolved through the module info class from the local name
     * "nodes".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nodes");

    /**
     * Returns Nodes.class rather than getClass(), so any implementing class reports Nodes as its
     * binding type.
     */
    @Override
    default Class<Nodes> implementedInterface() {
        return Nodes.class;
    }

    /**
     * Folds the seven values in with the usual multiply-by-31 scheme, with null counting as 0;
     * with all seven null the result is 31^7, which wraps in int to 1742810335. Augmentation
     * hashes are then summed rather than folded, so the result does not depend on the map's
     * iteration order.
     */
    static int bindingHashCode(final @NonNull Nodes obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDataFiles());
        result = prime * result + Objects.hashCode(obj.getImportedAt());
        result = prime * result + Objects.hashCode(obj.getLastChange());
        result = prime * result + Objects.hashCode(obj.getModelFile());
        result = prime * result + Objects.hashCode(obj.getNodeName());
        result = prime * result + Objects.hashCode(obj.getReason());
        result = prime * result + Objects.hashCode(obj.getStatus());
        for (Augmentation<Nodes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identical references return true at once. A null from checkCast means obj is not a Nodes, so
     * the objects are unequal. Fields are then compared in turn and the first mismatch returns
     * false; augmentation maps are compared last, as whole maps.
     */
    static boolean bindingEquals(final @NonNull Nodes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Nodes other = CodeHelpers.checkCast(Nodes.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getImportedAt(), other.getImportedAt())) {
            return false;
        }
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
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the values in the same order as the hash, then the augmentations, under the label
     * "Nodes".
     */
    static String bindingToString(final @NonNull Nodes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Nodes");
        CodeHelpers.appendValue(helper, "dataFiles", obj.getDataFiles());
        CodeHelpers.appendValue(helper, "importedAt", obj.getImportedAt());
        CodeHelpers.appendValue(helper, "lastChange", obj.getLastChange());
        CodeHelpers.appendValue(helper, "modelFile", obj.getModelFile());
        CodeHelpers.appendValue(helper, "nodeName", obj.getNodeName());
        CodeHelpers.appendValue(helper, "reason", obj.getReason());
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    NodesKey key();

    String getNodeName();
    
    /**
     * Passes getNodeName() through CodeHelpers.require with "nodename" as its label, for callers
     * that need a non-null name; requireImportedAt and requireLastChange below follow the same
     * pattern.
     */
    default @NonNull String requireNodeName() {
        return CodeHelpers.require(getNodeName(), "nodename");
    }
    
    AbsoluteTime getImportedAt();
    
    default @NonNull AbsoluteTime requireImportedAt() {
        return CodeHelpers.require(getImportedAt(), "importedat");
    }
    
    AbsoluteTime getLastChange();
    
    default @NonNull AbsoluteTime requireLastChange() {
        return CodeHelpers.require(getLastChange(), "lastchange");
    }
}
