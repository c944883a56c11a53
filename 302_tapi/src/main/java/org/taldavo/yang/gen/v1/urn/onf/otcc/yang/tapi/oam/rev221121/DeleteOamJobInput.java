package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This input takes the job id as an Uuid.
 *
 * <p>The generated type for the {@code input} YANG {@code rpc} statement.
 */
public interface DeleteOamJobInput
        extends
        RpcInput,
        Augmentable<DeleteOamJobInput> {
    /**
     * Model-defined {@link QName} corresponding to Java interface implemented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    /**
     * Fixed to DeleteOamJobInput so every implementation is compared and hashed as this type.
     */
    @Override
    default Class<DeleteOamJobInput> implementedInterface() {
        return DeleteOamJobInput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations defined by {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DeleteOamJobInput obj) {
        final int prime = 31;
        int result = 1;
        // A missing uuid adds 0 here, so Objects.hashCode handles null without throwing.
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        for (Augmentation<DeleteOamJobInput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj DeleteOamJobInput instance defining the contract of equals() method
     * @param obj Object to be compared for equality with thisObj
     * @return true if obj is equal to thisObj
     */
    static boolean bindingEquals(final @NonNull DeleteOamJobInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a DeleteOamJobInput, so the next check returns false for
        // foreign types and null.
        final DeleteOamJobInput other = CodeHelpers.checkCast(DeleteOamJobInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        // Augmentations take part in equality, so two inputs with the same uuid but different
        // augmentations differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representation across all implementations.
     *
     * @param obj DeleteOamJobInput instance defining the contract of toString() method
     * @return String representation of the properties and augmentations of {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DeleteOamJobInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteOamJobInput");
        // The uuid is passed on even when null; appendValue decides how an absent value shows.
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Id of the preexiting OAM job.
     *
     * @return {@link Uuid} value
     */
    Uuid getUuid();

    /**
     * Return {@code uuid}, guaranteed to be non-null.
     *
     * @return {@code Uuid} value
     */
    default @NonNull Uuid requireUuid() {
        // Throws rather than returning null when the job uuid is absent.
        return CodeHelpers.require(getUuid(), "uuid");
    }
}
