/*
 * Defines the binding contract for the openroadm choice of an amplifier's model type, whose only
 * data is the nfCoef set plus any augmentations. Its static helpers derive hash, equality and
 * string form from exactly those two parts, so an implementation that delegates to all of them
 * keeps equals and hashCode consistent.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.edfa.common.type_of_model;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.edfa.common.TypeOfModel;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The openroadm amplifier model, described by its {@code nfCoef} coefficients.
 */
public interface Openroadm
        extends
        TypeOfModel,
        DataObject,
        Augmentable<Openroadm>,
        org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.Openroadm {
    /**
     * Qualified name of this node, resolved through the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("openroadm");

    static int bindingHashCode(final @NonNull Openroadm obj) {
        int hash = 31;
        int result = 1;
        // With a null nfCoef this gives 31 * 1 + 0 = 31.
        result = hash * result + Objects.hashCode(obj.getNfCoef());
        for (var augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, so the result does not depend on the map's iteration
            // order.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Openroadm thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result here is treated as not equal, so an object that is not an Openroadm never
        // matches.
        final var other = CodeHelpers.checkCast(Openroadm.class, obj);
        if (other == null) {
            return false;
        } else {
            return Objects.equals(thisObj.getNfCoef(), other.getNfCoef())
                && thisObj.augmentations().equals(other.augmentations());
        }
    }

    static String bindingToString(final @NonNull Openroadm obj) {
        final var helper = MoreObjects.toStringHelper("Openroadm");
        CodeHelpers.appendValue(helper, "nfCoef", obj.getNfCoef());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    default Class<Openroadm> implementedInterface() {
        // Always the interface, never the implementing class, so type checks and augmentation keys
        // line up across implementations.
        return Openroadm.class;
    }
}
