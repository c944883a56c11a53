/*
 * Defines the binding interface for the one-way pro-active measurement source control node. It
 * also holds the shared value rules that implementations call into. The static helpers read the
 * seven leaf values and the augmentation map only through the interface getters. So any two
 * implementations that agree on those values hash, compare and print alike. The builder's private
 * immutable implementation delegates hashCode, equals and toString straight to these helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active._1way.measurement.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1wayMeasurementJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActiveMeasurementJobControlSource;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ProActiveControl1waySource
        extends
        ChildOf<EthProActive1wayMeasurementJob>,
        Augmentable<ProActiveControl1waySource>,
        EthProActiveMeasurementJobControlSource
{

    /**
     * Qualified name of this node, resolved through the module info from its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pro-active-control-1way-source");

    @Override
    default Class<ProActiveControl1waySource> implementedInterface() {
        return ProActiveControl1waySource.class;
    }


    /**
     * Combines the seven leaves in a fixed alphabetical order with the usual 31-multiplier scheme,
     * where a null leaf contributes 0. Two objects that are equal by bindingEquals therefore
     * always get the same result.
     */
    static int bindingHashCode(final @NonNull ProActiveControl1waySource obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getControllerMepId());
        result = prime * result + Objects.hashCode(obj.getDataTlvLength());
        result = prime * result + Objects.hashCode(obj.getDestinationAddress());
        result = prime * result + Objects.hashCode(obj.getIsEnabled());
        result = prime * result + Objects.hashCode(obj.getPeriod());
        result = prime * result + Objects.hashCode(obj.getPriority());
        result = prime * result + Objects.hashCode(obj.getTestIdentifier());
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<ProActiveControl1waySource> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Works against any implementation of the interface, not only the builder's class, because it
     * compares getter results rather than fields.
     */
    static boolean bindingEquals(final @NonNull ProActiveControl1waySource thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null here means obj is not a ProActiveControl1waySource, which includes a null obj,
        // and the answer is then false.
        final ProActiveControl1waySource other = CodeHelpers.checkCast(ProActiveControl1waySource.class, obj);
        if (other == null) {
            return false;
        }
        // The leaves are checked in a different order than in the hash, which is harmless since
        // every leaf must match.
        if (!Objects.equals(thisObj.getDataTlvLength(), other.getDataTlvLength())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsEnabled(), other.getIsEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPriority(), other.getPriority())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTestIdentifier(), other.getTestIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getControllerMepId(), other.getControllerMepId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestinationAddress(), other.getDestinationAddress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPeriod(), other.getPeriod())) {
            return false;
        }
        // Augmentations are compared as whole maps, so both the augmentation types and their
        // values must agree.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the leaves under their YANG names, followed by any augmentations.
     */
    static String bindingToString(final @NonNull ProActiveControl1waySource obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ProActiveControl1waySource");
        CodeHelpers.appendValue(helper, "controllerMepId", obj.getControllerMepId());
        CodeHelpers.appendValue(helper, "dataTlvLength", obj.getDataTlvLength());
        CodeHelpers.appendValue(helper, "destinationAddress", obj.getDestinationAddress());
        CodeHelpers.appendValue(helper, "isEnabled", obj.getIsEnabled());
        CodeHelpers.appendValue(helper, "period", obj.getPeriod());
        CodeHelpers.appendValue(helper, "priority", obj.getPriority());
        CodeHelpers.appendValue(helper, "testIdentifier", obj.getTestIdentifier());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
