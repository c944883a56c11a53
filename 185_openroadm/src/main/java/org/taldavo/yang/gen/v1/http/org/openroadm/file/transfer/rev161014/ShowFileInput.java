package org.taldavo.yang.gen.v1.http.org.openroadm.file.transfer.rev161014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input input for the operation
 */
public interface ShowFileInput
    extends
    RpcInput,
    Augmentable<ShowFileInput>
{



    /**
     * All input types in this module share the local name "input" here, so the QName alone does
     * not tell one RPC's input from another's.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");


    @Override
    default Class<ShowFileInput> implementedInterface() {
        return ShowFileInput.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined in this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ShowFileInput obj) {
        final int prime = 31;
        int result = 1;

        // Hashing starts at 1 and mixes the filename with factor 31; a null filename adds 0, so a
        // null filename still hashes.
        result = prime * result + Objects.hashCode(obj.getFilename());
        // Augmentation hashes are added rather than mixed, so the result does not depend on map
        // iteration order.
        for (Augmentation<ShowFileInput> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull ShowFileInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-ShowFileInput argument, including null, yields null here and makes the objects
        // unequal rather than throwing.
        final ShowFileInput other = CodeHelpers.checkCast(ShowFileInput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFilename(), other.getFilename())) {
            return false;
        }
        // Augmentations must match as whole maps, so the same filename with different
        // augmentations is not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }


    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled in this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ShowFileInput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ShowFileInput");
        CodeHelpers.appendValue(helper, "filename", obj.getFilename());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * URL specifying the location of file including the username(#) password(#) and address of the target file or folder.
     *
     * <p>
     * This is a mandatory leaf.
     *
     * @return value of field filename
     */
    String getFilename();

    /**
     * Return filename, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code non-null} filename
     * @throws NullPointerException if {@code filename} is not present
     */
    default @NonNull String requireFilename() {
        // The leaf is mandatory, but the getter can still return null when a builder never set it;
        // this turns that into a NullPointerException naming the field.
        return CodeHelpers.require(getFilename(), "filename");
    }

}
