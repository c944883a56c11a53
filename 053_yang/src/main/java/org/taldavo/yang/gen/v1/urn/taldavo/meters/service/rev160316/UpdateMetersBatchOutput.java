package org.taldavo.yang.gen.v1.urn.taldavo.meters.service.rev160316;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.meters.service.rev160316.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the update-meters-batch RPC.
 */
public interface UpdateMetersBatchOutput
        extends
        RpcOutput,
        Augmentable<UpdateMetersBatchOutput>,
        BatchMeterOutputListGrouping
{

    /**
     * YANG identifier of the statement represented by this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<UpdateMetersBatchOutput> implementedInterface() {
        return UpdateMetersBatchOutput.class;
    }

    /**
     * Returns the hash code of a UpdateMetersBatchOutput. Implementations of this method need to conform to the
     * implementation in {@link Object#hashCode() Object.hashCode} of the object passed to equals.
     *
     * @param obj UpdateMetersBatchOutput for which to generate hash code
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this {@code obj}.
     */
    static int bindingHashCode(final @NonNull UpdateMetersBatchOutput obj) {
        // Standard 31-multiplier hash over the single field, starting from 1; with no
        // failed-meters map, Objects.hashCode gives 0 and the value is 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBatchFailedMetersOutput());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on map iteration order.
        for (Augmentation<UpdateMetersBatchOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares {@code obj} with {@code thisObj} for equality. The result is {@code true} if and only if {@code obj}
     * is an instance of the same type as {@code thisObj} and all attributes are considered equal by
     * invoking {@link Objects#equals(Object) Objects.equal} on respective attributes of both objects.
     *
     * <p>
     * Implementations of this method need to conform to the implementation in
     * {@link Object#equals(Object) Object.equals} of the object passed to equals.
     *
     * @param thisObj {@code UpdateMetersBatchOutput} to be compared with provided {@code obj}
     * @param obj {@code Object} to be compared with provided {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     * @return boolean true if the {@code obj} is equal to the {@code thisObj} and false if it doesn't
     */
    static boolean bindingEquals(final @NonNull UpdateMetersBatchOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object of another type, which is reported as not equal
        // rather than throwing.
        final UpdateMetersBatchOutput other = CodeHelpers.checkCast(UpdateMetersBatchOutput.class, obj);
        if (other == null) {
            return false;
        }
        // Augmentations count toward equality, so two outputs with equal data but different
        // augmentations differ.
        return Objects.equals(thisObj.getBatchFailedMetersOutput(), other.getBatchFailedMetersOutput())
               && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a String representation for UpdateMetersBatchOutput data.
     * The String representation consists of list of values of attributes modeled in
     * data of type {@code UpdateMetersBatchOutput}.
     *
     * @param obj UpdateMetersBatchOutput instance for which a String representation should be built
     * @throws NullPointerException if {@code obj} is null
     * @return {@code String} representation of provided {@code obj}
     */
    static String bindingToString(final @NonNull UpdateMetersBatchOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateMetersBatchOutput");
        CodeHelpers.appendValue(helper, "batchFailedMetersOutput", obj.getBatchFailedMetersOutput());
        // Augmentations are appended after the modelled field so the string shows all data that
        // equals compares.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
