/*
 * Binding interface for the Eth test job in the OAM job output, combining five values: number,
 * test pattern, destination address, loopback common pac and sink point. It provides the QNAME
 * constant and implementedInterface, plus static helpers that implementations call for hashCode,
 * equals and toString. Each helper covers the same five values and the augmentations, keeping
 * equality and hashing consistent.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamJob21;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Eth test OAM job parameter
 */
public interface EthTestJob
        extends
        ChildOf<OamJob21>,
        Augmentable<EthTestJob>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-test-job");

    @Override
    default Class<EthTestJob> implementedInterface() {
        return EthTestJob.class;
    }

    static int bindingHashCode(final @NonNull EthTestJob obj) {
        final int prime = 31;
        int result = 1;
        // Properties are folded in alphabetical order of name. Worked case with all five null:
        // each Objects.hashCode is 0, so result goes 1, 31, 961, 29791, 923521 and ends at
        // 28629151 before augmentations.
        result = prime * result + Objects.hashCode(obj.getDestinationAddress());
        result = prime * result + Objects.hashCode(obj.getEthOamTestLoopbackCommonPac());
        result = prime * result + Objects.hashCode(obj.getEthTestJobSinkPoint());
        result = prime * result + Objects.hashCode(obj.getNumber());
        result = prime * result + Objects.hashCode(obj.getTestPattern());
        // Summing the augmentation hashes makes the total independent of map iteration order.
        for (Augmentation<EthTestJob> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthTestJob thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result means obj is not an EthTestJob, so the objects are unequal.
        final EthTestJob other = CodeHelpers.checkCast(EthTestJob.class, obj);
        if (other == null) {
            return false;
        }
        // The order of checks differs from the hash order, but both cover the same five properties
        // plus the augmentation maps, so equal objects always hash alike.
        return Objects.equals(thisObj.getNumber(), other.getNumber())
                && Objects.equals(thisObj.getTestPattern(), other.getTestPattern())
                && Objects.equals(thisObj.getDestinationAddress(), other.getDestinationAddress())
                && Objects.equals(thisObj.getEthOamTestLoopbackCommonPac(), other.getEthOamTestLoopbackCommonPac())
                && Objects.equals(thisObj.getEthTestJobSinkPoint(), other.getEthTestJobSinkPoint())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static java.lang.String bindingToString(final @NonNull EthTestJob obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthTestJob");
        CodeHelpers.appendValue(helper, "destinationAddress", obj.getDestinationAddress());
        CodeHelpers.appendValue(helper, "ethOamTestLoopbackCommonPac", obj.getEthOamTestLoopbackCommonPac());
        CodeHelpers.appendValue(helper, "ethTestJobSinkPoint", obj.getEthTestJobSinkPoint());
        CodeHelpers.appendValue(helper, "number", obj.getNumber());
        CodeHelpers.appendValue(helper, "testPattern", obj.getTestPattern());
        // Augmentations are appended after the five named values under the key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
