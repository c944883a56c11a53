package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.LogRecordBody7;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SwitchControl
        extends
        ChildOf<LogRecordBody7>,
        Augmentable<SwitchControl>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.SwitchControl
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("switch-control");

     @Override
    default Class<SwitchControl> implementedInterface() {
        return SwitchControl.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing 
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SwitchControl obj) {
        // Each field is folded in as result = 31 * result + hash. Starting from 1 with all five
        // fields null gives 31^5 = 28629151.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getControlParameters());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getSubSwitchControl());
        result = prime * result + Objects.hashCode(obj.getSwitch());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are simply added, so their map's iteration order does not affect the
        // result.
        for (Augmentation<SwitchControl> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SwitchControl thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a SwitchControl, and the && chain then returns false.
        final SwitchControl other = CodeHelpers.checkCast(SwitchControl.class, obj);
        return other != null
                && Objects.equals(thisObj.getUuid(), other.getUuid())
                && Objects.equals(thisObj.getControlParameters(), other.getControlParameters())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getSubSwitchControl(), other.getSubSwitchControl())
                && Objects.equals(thisObj.getSwitch(), other.getSwitch())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SwitchControl obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SwitchControl");
        CodeHelpers.appendValue(helper, "controlParameters", obj.getControlParameters());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "subSwitchControl", obj.getSubSwitchControl());
        CodeHelpers.appendValue(helper, "switch", obj.getSwitch());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        // Augmentations are appended last, after the fields in alphabetical order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
