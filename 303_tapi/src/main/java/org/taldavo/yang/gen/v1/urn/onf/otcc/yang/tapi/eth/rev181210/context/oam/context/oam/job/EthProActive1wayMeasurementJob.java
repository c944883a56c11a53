/*
 * Describes a data node, placed under OamJob5, that holds a proactive one-way sink control and
 * source control and can carry augmentations keyed by interface class. Its static helpers build
 * the hash code, equality and string form from those two getters and the augmentation map.
 * Implementations can delegate to these helpers for one shared definition of the state that
 * counts.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob5;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthProActive1wayMeasurementJob
        extends
        ChildOf<OamJob5>,
        Augmentable<EthProActive1wayMeasurementJob>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1wayMeasurementJob
{

    /**
     * Qualified name, resolved by its local name through the module's info class.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-1way-measurement-job");

    @Override
    default Class<EthProActive1wayMeasurementJob> implementedInterface()
    {
        // Returns this nested interface, not the same-named grouping interface it also extends.
        return EthProActive1wayMeasurementJob.class;
    }

    static int bindingHashCode(final @NonNull EthProActive1wayMeasurementJob obj)
    {
        // Mixes the two values with the 31 multiplier, then sums the augmentation hashes so
        // iteration order is irrelevant. With both values null and no augmentations: 31*1+0 = 31,
        // then 31*31+0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getProActiveControl1waySink());
        result = prime * result + Objects.hashCode(obj.getProActiveControl1waySource());
        for (Augmentation<EthProActive1wayMeasurementJob> augmentation : obj.augmentations().values()) {
            result += ((Object)augmentation).hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthProActive1wayMeasurementJob thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast ends the comparison as unequal.
        final EthProActive1wayMeasurementJob other = (EthProActive1wayMeasurementJob) CodeHelpers.checkCast(EthProActive1wayMeasurementJob.class, obj);
        if (other == null) {
            return false;
        }
        // Values are compared in the same order as they are hashed, and Objects.equals treats two
        // nulls as equal.
        if (!Objects.equals(thisObj.getProActiveControl1waySink(), other.getProActiveControl1waySink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProActiveControl1waySource(), other.getProActiveControl1waySource())) {
            return false;
        }
        // Equality also requires the same augmentation classes mapped to equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthProActive1wayMeasurementJob obj)
    {
        // Labels follow the getter names, with augmentations appended last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthProActive1wayMeasurementJob");
        CodeHelpers.appendValue(helper, "proActiveControl1waySink", obj.getProActiveControl1waySink());
        CodeHelpers.appendValue(helper, "proActiveControl1waySource", obj.getProActiveControl1waySource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
