/*
 * Defines the binding contract for a TE node's underlay topology reference, which holds one
 * NetworkRef value plus any augmentations. It also supplies static equality, hashing and string
 * helpers that implementations call instead of writing their own. All three helpers read the same
 * data, the network reference and the augmentation map, so a value added to one should be added to
 * the others to keep equals and hashCode consistent.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.info.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkRef;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeNodeInfoAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface UnderlayTopology
    extends
    ChildOf<TeNodeInfoAttributes>,
    Augmentable<UnderlayTopology>,
    NetworkRef
{

    /**
     * Qualified name built by the module info class from the local name underlay-topology.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("underlay-topology");

    @Override
    default Class<UnderlayTopology> implementedInterface()
    {
        return UnderlayTopology.class;
    }

    /**
     * Starts at 1 and folds in the reference hash times 31; for example, a null reference gives 31
     * * 1 + 0 = 31. Augmentation hashes are then added rather than multiplied in, so the order in
     * which the map yields them does not change the result.
     */
    static int bindingHashCode(final @NonNull UnderlayTopology obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNetworkRef());
        for (Augmentation<UnderlayTopology> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once. checkCast yields null for an object of another type, which
     * maps to false.
     */
    static boolean bindingEquals(final @NonNull UnderlayTopology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final UnderlayTopology other = CodeHelpers.checkCast(UnderlayTopology.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null references as equal, so two topologies with no reference
        // and the same augmentations compare equal.
        if (!Objects.equals(thisObj.getNetworkRef(), other.getNetworkRef())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull UnderlayTopology obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UnderlayTopology");
        CodeHelpers.appendValue(helper, "networkRef", obj.getNetworkRef());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
