/*
 * Describes the message queue counters of a BGP neighbor's state as a binding interface under
 * State9. It carries input and output values from BgpNeighborQueueCountersState plus any
 * augmentations. The static helpers give implementations one shared definition of hashing,
 * equality and text form, built from those same three parts, so objects that compare equal also
 * hash alike.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborQueueCountersState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.State9;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Counters related to message queues for BGP peers.
 */
public interface Queues
        extends
        ChildOf<State9>,
        Augmentable<Queues>,
        BgpNeighborQueueCountersState {

    public static @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("queues");

    @Override
    default Class<Queues> implementedInterface() {
        return Queues.class;
    }

    /**
     * Folds in input, then output, as 31 * result + value hash, starting from 1, then adds each
     * augmentation's hash; adding keeps the total independent of map iteration order. With both
     * values null and no augmentations: 31 * 1 + 0 = 31, then 31 * 31 + 0 = 961.
     */
    static int bindingHashCode(final @NonNull Queues obj) {
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getInput());
        result = 31 * result + Objects.hashCode(obj.getOutput());
        for (Augmentation<Queues> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Queues thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a Queues and gives false; Objects.equals counts
        // two absent values as equal.
        final Queues other = CodeHelpers.checkCast(Queues.class, obj);
        return other != null && Objects.equals(thisObj.getInput(), other.getInput())
                && Objects.equals(thisObj.getOutput(), other.getOutput())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Queues obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Queues");
        CodeHelpers.appendValue(helper, "input", obj.getInput());
        CodeHelpers.appendValue(helper, "output", obj.getOutput());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
