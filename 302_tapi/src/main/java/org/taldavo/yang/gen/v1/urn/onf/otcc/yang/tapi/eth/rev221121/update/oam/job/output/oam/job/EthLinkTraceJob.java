/*
 * Declares the binding interface for the eth-link-trace-job node under OamJob30, adding
 * augmentation support to the shared EthLinkTraceJob grouping it extends. Its static helpers give
 * value semantics over four fields plus the augmentations map, and EthLinkTraceJobBuilder's
 * implementation class delegates hashCode, equals and toString to them, caching the hash after the
 * first call.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamJob30;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthLinkTraceJob
    extends
    ChildOf<OamJob30>,
    Augmentable<EthLinkTraceJob>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceJob
{

    /**
     * Local name eth-link-trace-job, qualified by the module that $YangModuleInfoImpl describes.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-link-trace-job");

    /**
     * Reports this nested interface rather than the inherited grouping interface of the same
     * simple name.
     */
    @Override
    default Class<EthLinkTraceJob> implementedInterface() {
        return EthLinkTraceJob.class;
    }


    /**
     * Folds each field with multiplier 31 from a start of 1, and a null field adds 0, so all four
     * fields null with no augmentations gives 31^4 = 923521.
     */
    static int bindingHashCode(final @NonNull EthLinkTraceJob obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDestinationAddress());
        result = prime * result + Objects.hashCode(obj.getEthCfmLinkTracePac());
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getTimeToLive());
        // Augmentation hashes are added rather than folded, so the total does not depend on the
        // map's iteration order.
        for (Augmentation<EthLinkTraceJob> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthLinkTraceJob thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means the objects are unequal; the field order below differs from
        // the hash order but not the outcome.
        final EthLinkTraceJob other = CodeHelpers.checkCast(EthLinkTraceJob.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPriority(), other.getPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimeToLive(), other.getTimeToLive())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestinationAddress(), other.getDestinationAddress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthCfmLinkTracePac(), other.getEthCfmLinkTracePac())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the four fields in hash order under fixed labels, then the augmentations under the
     * label augmentation.
     */
    static String bindingToString(final @NonNull EthLinkTraceJob obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthLinkTraceJob");
        CodeHelpers.appendValue(helper, "destinationAddress", obj.getDestinationAddress());
        CodeHelpers.appendValue(helper, "ethCfmLinkTracePac", obj.getEthCfmLinkTracePac());
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "timeToLive", obj.getTimeToLive());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
