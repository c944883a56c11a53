/*
 * Describes a data node, placed under OamJob7, that carries a single two-way source control value
 * and can hold augmentations keyed by interface class. Its static helpers derive the hash code,
 * equality and string form from that one getter plus the augmentation map. The builder's
 * implementation delegates to these helpers, so the three stay consistent.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob7;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthOnDemand2wayMeasurementJob
        extends
        ChildOf<OamJob7>,
        Augmentable<EthOnDemand2wayMeasurementJob>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemand2wayMeasurementJob
{

    /**
     * Qualified name of this node, looked up by its local name through the module's info class.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-2way-measurement-job");

    @Override
    default Class<EthOnDemand2wayMeasurementJob> implementedInterface()
    {
        // Returns this nested interface rather than the same-named grouping interface it extends.
        return EthOnDemand2wayMeasurementJob.class;
    }

    static int bindingHashCode(final @NonNull EthOnDemand2wayMeasurementJob obj)
    {
        // Mixes the one value with the 31 multiplier and sums the augmentation hashes, so map
        // order does not matter. With a null value and no augmentations, the result is 31*1+0 =
        // 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOnDemandControl2waySource());
        for (Augmentation<EthOnDemand2wayMeasurementJob> augmentation : obj.augmentations().values()) {
            result += ((Object)augmentation).hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthOnDemand2wayMeasurementJob thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not comparable as this type, giving false.
        final EthOnDemand2wayMeasurementJob other = (EthOnDemand2wayMeasurementJob) CodeHelpers.checkCast(EthOnDemand2wayMeasurementJob.class, obj);
        if (other == null) {
            return false;
        }
        // Two null sources count as equal under Objects.equals.
        if (!Objects.equals(thisObj.getOnDemandControl2waySource(), other.getOnDemandControl2waySource())) {
            return false;
        }
        // The augmentation maps must match key for key and value for value.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthOnDemand2wayMeasurementJob obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOnDemand2wayMeasurementJob");
        CodeHelpers.appendValue(helper, "onDemandControl2waySource", obj.getOnDemandControl2waySource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
