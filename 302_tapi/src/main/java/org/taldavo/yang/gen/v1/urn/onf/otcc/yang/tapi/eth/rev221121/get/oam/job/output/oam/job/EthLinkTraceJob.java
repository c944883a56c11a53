/*
 * Defines the binding view of the eth-link-trace-job node under an OAM job result. It holds four
 * values (destination address, link-trace pac, priority, time to live) plus any augmentations. Its
 * static helpers give the value semantics that implementations delegate to. bindingHashCode and
 * bindingEquals both cover the four getters and the augmentation map, so objects that compare
 * equal also hash equally, and bindingToString prints the same values. The builder's private
 * implementation class routes hashCode, equals and toString through these helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamJob16;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for {@code eth-link-trace-job} in the get-oam-job output.
 */
public interface EthLinkTraceJob
        extends
        ChildOf<OamJob16>,
        Augmentable<EthLinkTraceJob>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceJob {
    /**
     * Qualified name of this node, obtained from the module info class by its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-link-trace-job");

    @Override
    default Class<EthLinkTraceJob> implementedInterface() {
        return EthLinkTraceJob.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} for this interface.
     */
    static int bindingHashCode(final @NonNull EthLinkTraceJob obj) {
        // This is the standard fold with multiplier 31, and Objects.hashCode maps a null field to
        // 0. With all four fields null the result goes 1, 31, 961, 29791, 923521, and int overflow
        // simply wraps.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getDestinationAddress());
        result = prime * result + Objects.hashCode(obj.getEthCfmLinkTracePac());
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getTimeToLive());
        // Augmentation hashes are added rather than folded, so the result does not depend on the
        // map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} for this interface.
     */
    static boolean bindingEquals(final @NonNull EthLinkTraceJob thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-null other is required before any field is compared, and the augmentation maps
        // must match as whole maps.
        final var other = CodeHelpers.checkCast(EthLinkTraceJob.class, obj);
        return other != null
                && Objects.equals(thisObj.getPriority(), other.getPriority())
                && Objects.equals(thisObj.getTimeToLive(), other.getTimeToLive())
                && Objects.equals(thisObj.getDestinationAddress(), other.getDestinationAddress())
                && Objects.equals(thisObj.getEthCfmLinkTracePac(), other.getEthCfmLinkTracePac())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} for this interface.
     */
    static String bindingToString(final @NonNull EthLinkTraceJob obj) {
        final var helper = MoreObjects.toStringHelper("EthLinkTraceJob");
        CodeHelpers.appendValue(helper, "destinationAddress", obj.getDestinationAddress());
        CodeHelpers.appendValue(helper, "ethCfmLinkTracePac", obj.getEthCfmLinkTracePac());
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "timeToLive", obj.getTimeToLive());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
