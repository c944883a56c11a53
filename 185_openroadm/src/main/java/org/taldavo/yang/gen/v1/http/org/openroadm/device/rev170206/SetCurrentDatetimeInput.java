package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Set current date and time of the sdncontroller
 */
public interface SetCurrentDatetimeInput
        extends
        RpcInput,
        Augmentable<SetCurrentDatetimeInput>
    {

    /**
     * Recognizable identifier for this YANG data object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    /**
     * Fixed to this interface so implementations share one binding type.
     */
    @Override
    default Class<SetCurrentDatetimeInput> implementedInterface() {
        return SetCurrentDatetimeInput.class;
    }

    /**
     * Return a bitwise hash code for {@code obj}, as defined in {@link DataObject#hashCode()}.
     *
     * @param obj Object for which to generate hash code
     * @return Hash code value of data
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SetCurrentDatetimeInput obj) {
        // With no augmentations the result is 31 + h(currentDatetime). Augmentation hashes are
        // added so their order does not matter.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCurrentDatetime());
        for (Augmentation<SetCurrentDatetimeInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return a bitwise equality determination for {@code thisObj} and {@code obj}, as defined in
     * {@link DataObject#equals()}.
     *
     * @param thisObj This object
     * @param obj Potentially-equal object to this one
     * @return True if objects are equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SetCurrentDatetimeInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or non-matching objects become null here and compare unequal.
        final SetCurrentDatetimeInput other = CodeHelpers.checkCast(SetCurrentDatetimeInput.class, obj);
        if (other == null) {
            return false;
        }
        // Two unset datetimes are treated as equal.
        if (!Objects.equals(thisObj.getCurrentDatetime(), other.getCurrentDatetime())) {
            return false;
        }
        // Augmentation maps must also match, consistent with bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a bitwise string representation for {@code obj}, as defined in {@link DataObject#toString()}.
     *
     * @param obj SetCurrentDatetimeInput for which to generate a string
     * @return String representation of data
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SetCurrentDatetimeInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetCurrentDatetimeInput");
        CodeHelpers.appendValue(helper, "currentDatetime", obj.getCurrentDatetime());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Sets the current time and date on the controller
     *
     * @return <code>DateAndTime</code> currentdatetime
     */
    DateAndTime getCurrentDatetime();

    /**
     * Returns default instances of {@link #getCurrentDatetime()}.
     *
     * @return Required <code>DateAndTime</code> currentdatetime.
     * @throws NullPointerException if {@link #getCurrentDatetime()} was not set.
     */
    default @NonNull DateAndTime requireCurrentDatetime() {
    // Throws, naming "currentdatetime", when the datetime is unset.
    return CodeHelpers.require(getCurrentDatetime(), "currentdatetime");
    }
    }
