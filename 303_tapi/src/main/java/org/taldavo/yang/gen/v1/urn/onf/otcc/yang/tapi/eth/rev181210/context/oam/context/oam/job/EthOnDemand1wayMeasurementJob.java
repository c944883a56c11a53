/*
 * Describes a data node, placed under OamJob6, that carries two values: a one-way sink control and
 * a one-way source control. It can also hold augmentations keyed by their interface class. Its
 * static helpers compute the hash code, equality and string form from those two getters plus the
 * augmentation map. The builder's implementation class delegates its hashCode, equals and toString
 * to these helpers, so all three agree on which state counts.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.OamJob6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthOnDemand1wayMeasurementJob
        extends
        ChildOf<OamJob6>,
        Augmentable<EthOnDemand1wayMeasurementJob>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemand1wayMeasurementJob
{

    /**
     * Qualified name of this node, resolved by its local name through the module's info class.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-1way-measurement-job");

    @Override
    default Class<EthOnDemand1wayMeasurementJob> implementedInterface()
    {
        // Returns this nested interface rather than the same-named grouping interface it extends,
        // so an instance is identified as this child-node type.
        return EthOnDemand1wayMeasurementJob.class;
    }

    static int bindingHashCode(final @NonNull EthOnDemand1wayMeasurementJob obj)
    {
        // Folds the two getters in with the 31 multiplier, then adds each augmentation's hash;
        // adding makes the result independent of the map's iteration order. With both values null
        // and no augmentations: 31*1+0 = 31, then 31*31+0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOnDemandControl1waySink());
        result = prime * result + Objects.hashCode(obj.getOnDemandControl1waySource());
        for (Augmentation<EthOnDemand1wayMeasurementJob> augmentation : obj.augmentations().values()) {
            result += ((Object)augmentation).hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthOnDemand1wayMeasurementJob thisObj, final Object obj)
    {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj cannot be compared as this type, so the objects
        // are unequal.
        final EthOnDemand1wayMeasurementJob other = (EthOnDemand1wayMeasurementJob) CodeHelpers.checkCast(EthOnDemand1wayMeasurementJob.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two nulls as equal, so two nodes that both lack a sink pass this
        // check.
        if (!Objects.equals(thisObj.getOnDemandControl1waySink(), other.getOnDemandControl1waySink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOnDemandControl1waySource(), other.getOnDemandControl1waySource())) {
            return false;
        }
        // Augmentations are compared as whole maps, so both sides need the same class keys with
        // equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthOnDemand1wayMeasurementJob obj)
    {
        // The labels name the same two values that bindingHashCode and bindingEquals use, with the
        // augmentations appended last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOnDemand1wayMeasurementJob");
        CodeHelpers.appendValue(helper, "onDemandControl1waySink", obj.getOnDemandControl1waySink());
        CodeHelpers.appendValue(helper, "onDemandControl1waySource", obj.getOnDemandControl1waySource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
