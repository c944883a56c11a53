/*
 * Defines the binding interface for one TCM list entry under the ODU attributes, identified by a
 * TcmKey built from its layer. The static helpers give every implementation the same value
 * semantics. bindingHashCode and bindingEquals read the four leaf values and the augmentation map,
 * and bindingToString renders them. TcmBuilder's TcmImpl delegates its hashCode, equals and
 * toString here.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.odu.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.OduAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014.TcmAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container is used to configure the attributes of the Tandem Connection Monitoring (TCM) entity, keyed by layer.
 */
public interface Tcm
        extends
        ChildOf<OduAttributes>,
        Augmentable<Tcm>,
        TcmAttributes,
        Identifiable<TcmKey> {

    /**
     * Qualified name of the tcm node, resolved through this YANG module's module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tcm");

    @Override
    default Class<Tcm> implementedInterface() {
        return Tcm.class;
    }

    /**
     * Combines the four leaves in a fixed order with the usual multiplier 31, and a null leaf
     * counts as 0. With every leaf null and no augmentations the result is 31^4 = 923521.
     */
    static int bindingHashCode(final @NonNull Tcm obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLayer());
        result = prime * result + Objects.hashCode(obj.getLtcActEnabled());
        result = prime * result + Objects.hashCode(obj.getMonitoringMode());
        result = prime * result + Objects.hashCode(obj.getProactiveDelayMeasurementEnabled());
        // Augmentation hashes are added, not multiplied, so the total does not depend on the map's
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks the same four leaves and augmentations as bindingHashCode, so objects equal here also
     * hash alike. The comparison order differs from the hashing order, which does not change the
     * outcome.
     */
    static boolean bindingEquals(final @NonNull Tcm thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(Tcm.class, obj);
        // A null from checkCast means obj cannot be treated as a Tcm, so the two are unequal.
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getLayer(), other.getLayer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLtcActEnabled(), other.getLtcActEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProactiveDelayMeasurementEnabled(),
            other.getProactiveDelayMeasurementEnabled())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMonitoringMode(), other.getMonitoringMode())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Tcm obj) {
        final var helper = MoreObjects.toStringHelper("Tcm");
        CodeHelpers.appendValue(helper, "layer", obj.getLayer());
        CodeHelpers.appendValue(helper, "ltcActEnabled", obj.getLtcActEnabled());
        CodeHelpers.appendValue(helper, "monitoringMode", obj.getMonitoringMode());
        CodeHelpers.appendValue(helper, "proactiveDelayMeasurementEnabled", obj.getProactiveDelayMeasurementEnabled());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    TcmKey key();
}
