/*
 * Declares the binding interface for a data node under PmCurrentData6 holding a single value, the
 * pro-active near-end 1DM parameters, plus augmentations. The static helpers derive hash, equality
 * and string form from that one getter and the augmentation map. Implementations delegate to them
 * so that equality holds across implementations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PmCurrentData6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthProActive1DmPerformanceData
        extends
        ChildOf<PmCurrentData6>,
        Augmentable<EthProActive1DmPerformanceData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1DmPerformanceData
{

    /**
     * Resolved through the module info by local name, so it picks up that module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-1-dm-performance-data");

    @Override
    default Class<EthProActive1DmPerformanceData> implementedInterface() {
        return EthProActive1DmPerformanceData.class;
    }

    /**
     * With a null value and no augmentations the result is 31 * 1 + 0 = 31. Each augmentation hash
     * is then added, so map order does not matter.
     */
    static int bindingHashCode(final @NonNull EthProActive1DmPerformanceData obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getProActiveNearEnd1DmParameters());
        for (Augmentation<EthProActive1DmPerformanceData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthProActive1DmPerformanceData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast, for a null or foreign-typed argument, leads to false below.
        final EthProActive1DmPerformanceData other = CodeHelpers.checkCast(EthProActive1DmPerformanceData.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getProActiveNearEnd1DmParameters(), other.getProActiveNearEnd1DmParameters())) {
            return false;
        }
        // Both nodes must hold the same augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthProActive1DmPerformanceData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthProActive1DmPerformanceData");
        // A null value is passed to appendValue like any other.
        CodeHelpers.appendValue(helper, "proActiveNearEnd1DmParameters", obj.getProActiveNearEnd1DmParameters());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
