package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.ObjectType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.node._case.NodeDescriptors;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice case holding only node descriptors plus augmentations.
 */
public interface NodeCase
        extends
        ObjectType,
        DataObject,
        Augmentable<NodeCase> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("node-case");

    @Override
    default Class<NodeCase> implementedInterface() {
        return NodeCase.class;
    }


    /**
     * Returns Hash code of specified object.
     *
     * @param obj Object for which Hash code should be made
     * @return Hash code
     */
    static int bindingHashCode(final @NonNull NodeCase obj) {
        final int prime = 31;
        int result = 1;
        // Hash starts at 31 plus the descriptors' hash (0 when unset), then each augmentation hash
        // is added, so augmentation order does not matter.
        result = prime * result + Objects.hashCode(obj.getNodeDescriptors());
        for (Augmentation<NodeCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns equality check on specified object and some other object.
     *
     * @param thisObj Object for which equality should be checked
     * @param obj     Object which should be compared
     * @return {@code true} if specified object is equal to some other object,
     *         {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull NodeCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-null object of another type gives null here and compares unequal instead of
        // throwing.
        final NodeCase other = CodeHelpers.checkCast(NodeCase.class, obj);
        if (other == null) {
            return false;
        }
        // An unset descriptor on both sides counts as equal.
        if (!Objects.equals(thisObj.getNodeDescriptors(), other.getNodeDescriptors())) {
            return false;
        }
        // Augmentations must match too, compared as maps regardless of insertion order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object. Note that this is the toString() implementation for data objects,
     * and as such it is strongly encouraged for implementations to provide this method for their interface peers.
     *
     * @return The string representation of specified object.
     */
    static String bindingToString(final @NonNull NodeCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NodeCase");
        CodeHelpers.appendValue(helper, "nodeDescriptors", obj.getNodeDescriptors());
        // Augmentations are printed after the descriptors.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns null when no node descriptors were set.
     */
    NodeDescriptors getNodeDescriptors();

    /**
     * Never null; an unset value is replaced by an empty instance.
     */
    @NonNull NodeDescriptors nonnullNodeDescriptors();
}
