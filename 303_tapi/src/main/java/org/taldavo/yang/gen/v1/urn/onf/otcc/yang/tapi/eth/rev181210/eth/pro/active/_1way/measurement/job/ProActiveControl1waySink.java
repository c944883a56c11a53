/*
 * Defines the binding data type for the sink-side control of a one-way measurement job under its
 * parent job node: an enabled flag, a responder MEP id, a source MAC address and a test
 * identifier. Static hash, equality and string helpers sit beside it, and implementations such as
 * the builder's private class delegate to them. The helpers go through the getters and include
 * augmentations, so equal data gives equal results across implementations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.pro.active._1way.measurement.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1wayMeasurementJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActiveMeasurementJobControlSink;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface ProActiveControl1waySink
        extends
        ChildOf<EthProActive1wayMeasurementJob>,
        Augmentable<ProActiveControl1waySink>,
        EthProActiveMeasurementJobControlSink
{

    /**
     * Qualified name derived by the module info from this node's local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pro-active-control-1way-sink");

    @Override
    default Class<ProActiveControl1waySink> implementedInterface() {
        return ProActiveControl1waySink.class;
    }

    /**
     * Folds isEnabled, responderMepId, sourceAddress and testIdentifier with multiplier 31,
     * treating null as 0. With all four null and no augmentations, result goes 1, 31, 961, 29791,
     * 923521.
     */
    static int bindingHashCode(final @NonNull ProActiveControl1waySink obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIsEnabled());
        result = prime * result + Objects.hashCode(obj.getResponderMepId());
        result = prime * result + Objects.hashCode(obj.getSourceAddress());
        result = prime * result + Objects.hashCode(obj.getTestIdentifier());
        // Summing the augmentation hashes keeps the result independent of map order.
        for (Augmentation<ProActiveControl1waySink> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks testIdentifier before responderMepId, an order different from the hash. That order
     * changes only which mismatch is found first, not the outcome. A null from checkCast means the
     * objects are unequal, and the augmentation maps are compared last.
     */
    static boolean bindingEquals(final @NonNull ProActiveControl1waySink thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ProActiveControl1waySink other = CodeHelpers.checkCast(ProActiveControl1waySink.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsEnabled(), other.getIsEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTestIdentifier(), other.getTestIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getResponderMepId(), other.getResponderMepId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSourceAddress(), other.getSourceAddress())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output is labelled with the interface name and lists the four values and then the
     * augmentations.
     */
    static String bindingToString(final @NonNull ProActiveControl1waySink obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ProActiveControl1waySink");
        CodeHelpers.appendValue(helper, "isEnabled", obj.getIsEnabled());
        CodeHelpers.appendValue(helper, "responderMepId", obj.getResponderMepId());
        CodeHelpers.appendValue(helper, "sourceAddress", obj.getSourceAddress());
        CodeHelpers.appendValue(helper, "testIdentifier", obj.getTestIdentifier());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
