package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.network.topology.topology.node.BridgeMember;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Node;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation that attaches bridge membership data to a topology Node.
 */
public interface NodeVbridgeAugment
    extends
    Augmentation<Node>
{

    BridgeMember getBridgeMember();

    @Override
    default Class<NodeVbridgeAugment> implementedInterface() {
        return NodeVbridgeAugment.class;
    }

    /**
     * @return the calculated hash for this object instance
     */
    static int bindingHashCode(final @NonNull NodeVbridgeAugment obj) {
        int prime = 31;
        int result = 1;
        // Single-term hash. Example: null bridgeMember gives 31*1+0 = 31, the same value as any
        // other augmentation with a null field.
        result = prime * result + Objects.hashCode(obj.getBridgeMember());
        return result;
    }

    /**
     * @return the string resulting from concatenating all of the object fields
     */
    static String bindingToString(final @NonNull NodeVbridgeAugment obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NodeVbridgeAugment");
        CodeHelpers.appendValue(helper, "bridgeMember", obj.getBridgeMember());
        return helper.toString();
    }

    /**
     * @param thisObj the first instance of this type to compare
     * @param obj the second instance of this type to compare
     * @return true if and only if the provided object is an instance of the same
     *     type and has the same values for every field as this object
     *     instance
     */
    static boolean bindingEquals(final @NonNull NodeVbridgeAugment thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Only another NodeVbridgeAugment can be equal. A Node whose hashes happen to collide with
        // this one is still rejected here.
        final NodeVbridgeAugment other = CodeHelpers.checkCast(NodeVbridgeAugment.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBridgeMember(), other.getBridgeMember())) {
            return false;
        }
        // Equal because the one field matched; Objects.equals counts two nulls as equal.
        return true;
    }

}
