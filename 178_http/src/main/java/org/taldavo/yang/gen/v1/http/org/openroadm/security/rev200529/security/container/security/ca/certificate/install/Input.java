package org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security.ca.certificate.install;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

public interface Input extends RpcInput, Augmentable<Input> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    default Class<Input> implementedInterface() {
        return Input.class;
    }

    /**
     * Utility implementation of {@link Object#hashCode()} contract for {@link Input}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model data.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Input obj) {
        // Classic 31-based hash over the filename; augmentation hashes are then added, so their
        // order in the map does not change the result.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFilename());
        // With no augmentations the result is 31 + hash of filename, or 31 when filename is null.
        for (Augmentation<Input> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation of {@link Object#equals(Object)} contract for {@link Input}.
     *
     * @param thisObj Instance on which equals() was invoked
     * @param obj generic equals() reference object
     * @return True if equal objects
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Input thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for any object that is not an Input, including null, so those compare
        // unequal instead of throwing.
        final Input other = CodeHelpers.checkCast(Input.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getFilename(), other.getFilename())) {
            return false;
        }
        // Augmentations take part in equality, so two inputs with the same filename but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link Object#toString()} contract for {@link Input}.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Class)} -based string representation
     *         of {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Input obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Input");
        CodeHelpers.appendValue(helper, "filename", obj.getFilename());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    String getFilename();

    default @NonNull String requireFilename() {
        // Unlike getFilename, this fails when the filename is absent instead of returning null.
        return CodeHelpers.require(getFilename(), "filename");
    }

}
