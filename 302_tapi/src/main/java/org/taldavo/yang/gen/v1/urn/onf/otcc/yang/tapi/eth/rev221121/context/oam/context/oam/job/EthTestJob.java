/*
 * Binds the eth-test-job data node as a child of OamJob4 that can carry augmentations, and reuses
 * the getters of the same-named grouping interface. Its static helpers define hashing, equality
 * and text output over the five values plus augmentations, so every implementation that delegates
 * to them behaves the same.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamJob4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthTestJob
        extends
        ChildOf<OamJob4>,
        Augmentable<EthTestJob>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob {

    /**
     * Reports this binding interface rather than any implementing class, so builder-made objects
     * and other implementations all identify as EthTestJob.
     */
    @Override
    default Class<EthTestJob> implementedInterface() {
        return EthTestJob.class;
    }

    /**
     * Qualified name for the "eth-test-job" node, resolved against this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-test-job");

    /**
     * Folds the five values in alphabetical order with prime 31, and a null counts as 0. For
     * example, all values null and no augmentations gives 31^5 = 28629151. Augmentation hashes are
     * added rather than folded, so the order in which the map yields them does not change the
     * result.
     */
    static int bindingHashCode(final @NonNull EthTestJob obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDestinationAddress());
        result = prime * result + Objects.hashCode(obj.getEthOamTestLoopbackCommonPac());
        result = prime * result + Objects.hashCode(obj.getEthTestJobSinkPoint());
        result = prime * result + Objects.hashCode(obj.getNumber());
        result = prime * result + Objects.hashCode(obj.getTestPattern());
        for (Augmentation<EthTestJob> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks the same five values as bindingHashCode, in a different order, plus the whole
     * augmentation map, which keeps equal objects hashing alike. The null check makes the result
     * false when the cast yields nothing.
     */
    static boolean bindingEquals(final @NonNull EthTestJob thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EthTestJob other = CodeHelpers.checkCast(EthTestJob.class, obj);
        return other != null
                && Objects.equals(thisObj.getNumber(), other.getNumber())
                && Objects.equals(thisObj.getTestPattern(), other.getTestPattern())
                && Objects.equals(thisObj.getDestinationAddress(), other.getDestinationAddress())
                && Objects.equals(thisObj.getEthOamTestLoopbackCommonPac(), other.getEthOamTestLoopbackCommonPac())
                && Objects.equals(thisObj.getEthTestJobSinkPoint(), other.getEthTestJobSinkPoint())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthTestJob obj) {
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
