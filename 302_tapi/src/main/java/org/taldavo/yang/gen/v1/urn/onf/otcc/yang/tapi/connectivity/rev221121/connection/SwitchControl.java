package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Connection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A switch control entry of a connection.
 */
public interface SwitchControl
        extends
        ChildOf<Connection>,
        Augmentable<SwitchControl>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.SwitchControl,
        KeyAware<SwitchControlKey> {

    /**
     * Qualified name of the "switch-control" node in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("switch-control");

    @Override
    default Class<SwitchControl> implementedInterface() {
        return SwitchControl.class;
    }

    /**
     * Default implementation of
     * {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this
     * method to pick up new fields added to this interface.
     *
     * @param obj Object for which the hashCode is being computed
     * @return Hash code value of data model data populated for specified object
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SwitchControl obj) {
        // Fields are folded in alphabetical order. Changing that order changes every hash, but
        // equality is unaffected.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getControlParameters());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getSubSwitchControl());
        result = prime * result + Objects.hashCode(obj.getSwitch());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed, so map iteration order cannot change the result.
        for (Augmentation<SwitchControl> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link java.lang.Object#equals(Object)} contract for this interface
     * augmented interfaces.  Implementations of this interface are encouraged to defer to this method to pick up new
     * augmentations.
     *
     * @param thisObj this instance
     * @param obj  Object with which to compare.
     * @return {@code true} if this object is the same as the obj
     *         argument; {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull SwitchControl thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null, or any object that is not a SwitchControl, yields null here and so compares
        // unequal.
        final SwitchControl other = CodeHelpers.checkCast(SwitchControl.class, obj);
        if (other == null) {
            return false;
        }
        // The UUID is compared first, so most mismatches end here before the larger fields are
        // compared.
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getControlParameters(), other.getControlParameters())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSubSwitchControl(), other.getSubSwitchControl())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSwitch(), other.getSwitch())) {
            return false;
        }
        // Compared last, since map equality over augmentations is the costliest check.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to pick up new augmentations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull SwitchControl obj) {
        // Fields print in the same alphabetical order used for hashing, with augmentations last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SwitchControl");
        CodeHelpers.appendValue(helper, "controlParameters", obj.getControlParameters());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "subSwitchControl", obj.getSubSwitchControl());
        CodeHelpers.appendValue(helper, "switch", obj.getSwitch());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    SwitchControlKey key();
}
