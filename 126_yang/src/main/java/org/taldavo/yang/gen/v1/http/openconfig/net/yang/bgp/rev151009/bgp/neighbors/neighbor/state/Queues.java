/*
 * Describes the node that holds a BGP neighbor's queued-message counters below State9. The input
 * and output values come from BgpNeighborQueueCountersState rather than being declared here. The
 * static bindingHashCode, bindingEquals and bindingToString methods give implementations a shared
 * value semantics over input, output and augmentations, read in that order. An implementation that
 * delegates to them therefore agrees with any other such implementation on equality and hashing.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborQueueCountersState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.State9;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Counters related to queued messages associated with the BGP neighbor.
 */
public interface Queues
        extends
        ChildOf<State9>,
        Augmentable<Queues>,
        BgpNeighborQueueCountersState
{

    /**
     * Qualified name built from the local name "queues" in the module namespace that
     * YangModuleInfoImpl supplies.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("queues");

    /**
     * Reports the interface rather than the runtime class, so all implementations share one
     * binding type.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.Queues> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.Queues.class;
    }

    /**
     * Example: with input and output both null, each contributes 0, giving 31 * 31 = 961 before
     * the augmentation hash is added unmultiplied. A change to either counter alters the result
     * through the 31 multiplier.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.Queues obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getInput());
        result = prime * result + Objects.hashCode(obj.getOutput());
        result += CodeHelpers.hashAugmentations(obj);
        return result;
    }

    /**
     * Identity short-circuits to true. Otherwise obj must cast to Queues and match on input,
     * output and the augmentation map in that order, and the first difference returns false.
     */
    static boolean bindingEquals(org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.Queues thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.Queues other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.Queues.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getInput(), other.getInput())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOutput(), other.getOutput())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output "Queues" regardless of the implementing class.
     */
    static String bindingToString(org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.Queues obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Queues");
        CodeHelpers.appendValue(helper, "input", obj.getInput());
        CodeHelpers.appendValue(helper, "output", obj.getOutput());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
