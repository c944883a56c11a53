/*
 * Declares the FlowspecRoutesCase data type, a Routes case that holds the value of
 * getFlowspecRoutes() and can carry augmentations. Implementations identify themselves through
 * implementedInterface and can pass themselves to the static helpers for hashing, equality and
 * text output. Those helpers all read the routes value first and then the augmentations, and
 * hashing and equality must stay aligned on exactly these parts.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bgp.rib.rib.peer.adj.rib.in.tables.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.FlowspecRoutes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowspecRoutesCase
        extends
        Routes,
        DataObject,
        Augmentable<FlowspecRoutesCase>,
        FlowspecRoutes {
    @Override
    default Class<FlowspecRoutesCase> implementedInterface() {
        return FlowspecRoutesCase.class;
    }

    /**
     * Identifier of this case, resolved from its local name through the module's info.
     */
    @NonNull static final QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-routes-case");

    static int bindingHashCode(final @NonNull FlowspecRoutesCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFlowspecRoutes());
        for (Augmentation<FlowspecRoutesCase> augmentation : obj.augmentations().values()) {
            // Summing keeps the hash independent of augmentation order; an instance with no
            // augmentations hashes to 31 plus the routes value's hash.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull FlowspecRoutesCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, for an object this type cannot handle, makes the comparison
        // false.
        final FlowspecRoutesCase other = CodeHelpers.checkCast(FlowspecRoutesCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFlowspecRoutes(), other.getFlowspecRoutes())) {
            return false;
        }
        // Equal routes values alone are not enough; the augmentations must match as well.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull FlowspecRoutesCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowspecRoutesCase");
        CodeHelpers.appendValue(helper, "flowspecRoutes", obj.getFlowspecRoutes());
        // Augmentations follow the routes value in the output, under the key augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
