/*
 * Defines the binding contract for the CFM link trace parameter container under a link trace job.
 * It also supplies static helpers that give any implementation the same content-based hashCode,
 * equals and toString. All three helpers read the four leaf values through the getters and then
 * fold in the augmentation map. Any class that delegates to them, as the builder's private
 * implementation does, agrees on identity with every other such class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.link.trace.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthLinkTraceJob;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface EthCfmLinkTracePac
 *
 * <p>
 * CFM link trace parameters of a link trace job: period, LTM flags,
 * target MEP id and drop eligibility.
 */
public interface EthCfmLinkTracePac
    extends
    ChildOf<EthLinkTraceJob>,
    Augmentable<EthCfmLinkTracePac>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmLinkTracePac
{

    /**
     * Qualified name built by the module info class from the local name "eth-cfm-link-trace-pac",
     * identifying this node's schema element.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-cfm-link-trace-pac");

    @Override
    default Class<EthCfmLinkTracePac> implementedInterface() {
        return EthCfmLinkTracePac.class;
    }


    /**
     * Folds the four leaves in a fixed order with multiplier 31, starting from 1. A null getter
     * contributes 0, so an instance with no leaves set and no augmentations hashes to 31^4 =
     * 923521.
     */
    static int bindingHashCode(final @NonNull EthCfmLinkTracePac obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDropEligibility());
        result = prime * result + Objects.hashCode(obj.getLtmFlags());
        result = prime * result + Objects.hashCode(obj.getPeriod());
        result = prime * result + Objects.hashCode(obj.getTargetMepId());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on the order in which the map yields its values.
        for (Augmentation<EthCfmLinkTracePac> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthCfmLinkTracePac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result means obj cannot be compared, so the answer is false. Otherwise
        // equality is decided by content through the getters, not by implementing class.
        final EthCfmLinkTracePac other = CodeHelpers.checkCast(EthCfmLinkTracePac.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDropEligibility(), other.getDropEligibility())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLtmFlags(), other.getLtmFlags())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTargetMepId(), other.getTargetMepId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPeriod(), other.getPeriod())) {
            return false;
        }
        // All four leaves already match, so the result rests on the augmentation maps being equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds the text under the simple interface name, with leaves in alphabetical order and
     * augmentations last.
     */
    static String bindingToString(final @NonNull EthCfmLinkTracePac obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthCfmLinkTracePac");
        CodeHelpers.appendValue(helper, "dropEligibility", obj.getDropEligibility());
        CodeHelpers.appendValue(helper, "ltmFlags", obj.getLtmFlags());
        CodeHelpers.appendValue(helper, "period", obj.getPeriod());
        CodeHelpers.appendValue(helper, "targetMepId", obj.getTargetMepId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
