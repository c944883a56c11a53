package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.YangData;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.YangDataName;

/**
 * This container is used as the top-level element for RESTCONF error
 * responses.  It has a single child container 'errors'.
 */
public interface YangErrors extends
    YangData<YangErrors>,
    Errors
{

    /**
     * Name of the yang-data template for error responses, resolved against this module's namespace
     * and revision.
     */
    YangDataName NAME = YangModuleInfoImpl.yangDataNameOf("yang-errors");

    @Override
    default Class<YangErrors> implementedInterface() {
        return YangErrors.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull YangErrors obj) {
        // Hash depends only on the errors child; with no child the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getErrors());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object for which to execute equals()
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull YangErrors thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed obj becomes null here and compares unequal, never throwing.
        final YangErrors other = CodeHelpers.checkCast(YangErrors.class, obj);
        if (other == null) {
            return false;
        }
        // Must stay in step with bindingHashCode: both look only at getErrors().
        if (!Objects.equals(thisObj.getErrors(), other.getErrors())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull YangErrors obj) {
        // Printed label is fixed to the interface name, independent of the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("YangErrors");
        CodeHelpers.appendValue(helper, "errors", obj.getErrors());
        return helper.toString();
    }
}
