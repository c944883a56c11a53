/*
 * Declares the binding interface for an Ethernet test job under this output container. It ties the
 * job to its parent OamJob35, to augmentation support and to the same-named grouping interface,
 * and QNAME names it. Its static helpers define value semantics that implementations delegate to.
 * The hash, equality and text helpers each cover the same five properties plus the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamJob35;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthTestJob
        extends
        ChildOf<OamJob35>,
        Augmentable<EthTestJob>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob
{

    /**
     * Resolved through the module info class with the local name "eth-test-job".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-test-job");

    @Override
    default Class<EthTestJob> implementedInterface() {
        return EthTestJob.class;
    }

    /**
     * Uses the usual 31-multiplier hash over the five properties, and a null property adds 0. For
     * example, with every property null and no augmentations, result goes 1, 31, 961, 29791,
     * 923521, 28629151.
     */
    static int bindingHashCode(final @NonNull EthTestJob obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDestinationAddress());
        result = prime * result + Objects.hashCode(obj.getEthOamTestLoopbackCommonPac());
        result = prime * result + Objects.hashCode(obj.getEthTestJobSinkPoint());
        result = prime * result + Objects.hashCode(obj.getNumber());
        result = prime * result + Objects.hashCode(obj.getTestPattern());
        // Augmentation hashes are added rather than folded with the multiplier, so the result does
        // not depend on map iteration order. This matches the order-free map equality in
        // bindingEquals.
        for (Augmentation<EthTestJob> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthTestJob thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EthTestJob other = CodeHelpers.checkCast(EthTestJob.class, obj);
        // Properties are compared through getters, so two different implementations with equal
        // values and equal augmentation maps are equal.
        return other != null
                && Objects.equals(thisObj.getNumber(), other.getNumber())
                && Objects.equals(thisObj.getTestPattern(), other.getTestPattern())
                && Objects.equals(thisObj.getDestinationAddress(), other.getDestinationAddress())
                && Objects.equals(thisObj.getEthOamTestLoopbackCommonPac(), other.getEthOamTestLoopbackCommonPac())
                && Objects.equals(thisObj.getEthTestJobSinkPoint(), other.getEthTestJobSinkPoint())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthTestJob obj) {
        // Lists the properties in the same order as the hash, followed by the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthTestJob");
        CodeHelpers.appendValue(helper, "destinationAddress", obj.getDestinationAddress());
        CodeHelpers.appendValue(helper, "ethOamTestLoopbackCommonPac", obj.getEthOamTestLoopbackCommonPac());
        CodeHelpers.appendValue(helper, "ethTestJobSinkPoint", obj.getEthTestJobSinkPoint());
        CodeHelpers.appendValue(helper, "number", obj.getNumber());
        CodeHelpers.appendValue(helper, "testPattern", obj.getTestPattern());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
