/*
 * Defines the data contract for a two-way pro-active measurement control source. Its values come
 * from the inherited control-source getters plus any attached augmentations. The static helpers
 * compute hash, equality and text form from those getters alone, so implementations that delegate
 * their Object methods to them behave the same for the same data. The QName ties this contract to
 * its node name in the module.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active._2way.measurement.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive2wayMeasurementJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActiveMeasurementJobControlSource;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ProActiveControl2waySource extends ChildOf<EthProActive2wayMeasurementJob>, Augmentable<ProActiveControl2waySource>, EthProActiveMeasurementJobControlSource
{

    /**
     * Resolved once through the module info by local name, so the node is qualified with this
     * module's namespace and revision.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pro-active-control-2way-source");

    @Override
    default Class<ProActiveControl2waySource> implementedInterface()
    {
        return ProActiveControl2waySource.class;
    }

    /**
     * Folds the seven getters in a fixed order with multiplier 31, and a null value adds 0; with
     * every value null and no augmentations the result is 31 to the seventh power, 27512614111,
     * which wraps to 1742810335 as an int. Augmentation hashes are then added rather than folded,
     * so the order in which the map yields them does not change the result.
     */
    public static int bindingHashCode(final @NonNull ProActiveControl2waySource obj)
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getControllerMepId());
        result = prime * result + Objects.hashCode(obj.getDataTlvLength());
        result = prime * result + Objects.hashCode(obj.getDestinationAddress());
        result = prime * result + Objects.hashCode(obj.getIsEnabled());
        result = prime * result + Objects.hashCode(obj.getPeriod());
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getTestIdentifier());
        for (Augmentation<ProActiveControl2waySource> augmentation : obj.augmentations().values())
        {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks the same seven values as bindingHashCode, in a different order, so objects that
     * compare equal here also hash equal there. Augmentation maps are compared last, as whole
     * maps.
     */
    public static boolean bindingEquals(final @NonNull ProActiveControl2waySource thisObj, final Object obj)
    {
        if (thisObj == obj)
        {
            return true;
        }
        // A null result means obj is not a ProActiveControl2waySource (including a null obj), and
        // that makes the objects unequal.
        final ProActiveControl2waySource other = CodeHelpers.<ProActiveControl2waySource>checkCast(ProActiveControl2waySource.class, obj);
        if (other == null)
        {
            return false;
        }
        if (!Objects.equals(thisObj.getDataTlvLength(), other.getDataTlvLength()))
        {
            return false;
        }
        if (!Objects.equals(thisObj.getIsEnabled(), other.getIsEnabled()))
        {
            return false;
        }
        if (!Objects.equals(thisObj.getPriority(), other.getPriority()))
        {
            return false;
        }
        if (!Objects.equals(thisObj.getTestIdentifier(), other.getTestIdentifier()))
        {
            return false;
        }
        if (!Objects.equals(thisObj.getControllerMepId(), other.getControllerMepId()))
        {
            return false;
        }
        if (!Objects.equals(thisObj.getDestinationAddress(), other.getDestinationAddress()))
        {
            return false;
        }
        if (!Objects.equals(thisObj.getPeriod(), other.getPeriod()))
        {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Lists the values in the same order as bindingHashCode, using the fixed type name as the
     * label.
     */
    public static String bindingToString(final @NonNull ProActiveControl2waySource obj)
    {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ProActiveControl2waySource");
        CodeHelpers.appendValue(helper, "controllerMepId", obj.getControllerMepId());
        CodeHelpers.appendValue(helper, "dataTlvLength", obj.getDataTlvLength());
        CodeHelpers.appendValue(helper, "destinationAddress", obj.getDestinationAddress());
        CodeHelpers.appendValue(helper, "isEnabled", obj.getIsEnabled());
        CodeHelpers.appendValue(helper, "period", obj.getPeriod());
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "testIdentifier", obj.getTestIdentifier());
        // Augmentations follow the seven named values in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
