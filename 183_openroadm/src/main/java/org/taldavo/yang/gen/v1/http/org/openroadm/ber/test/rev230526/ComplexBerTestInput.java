package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.ber.test.rev200529.ComplexBerTestOptionsContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.SdncRequestHeader;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the RPC input. The groupings it extends supply getComplexBerOptions and
 * getSdncRequestHeader, and the service name is declared here. Any implementation must keep equals
 * and hashCode in step with bindingEquals and bindingHashCode below.
 */
public interface ComplexBerTestInput
        extends
        RpcInput,
        Augmentable<ComplexBerTestInput>,
        SdncRequestHeader,
        ComplexBerTestOptionsContainer
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    @Override
    default Class<ComplexBerTestInput> implementedInterface() {
        // Returns the interface, not an implementation class, so every implementation reports the
        // same binding type.
        return ComplexBerTestInput.class;
    }

    /**
     * Return servicename.
     *
     * @return {@code java.lang.String} servicename, or {@code null} if not present
     */
    String getServiceName();

    /**
     * Return servicename.
     *
     * @return {@code java.lang.String} servicename
     * @throws NullPointerException if {@code servicename} is null
     */
    default @NonNull String requireServiceName() {
        return CodeHelpers.require(getServiceName(), "servicename");
    }

    /**
     * Utility method which calculates {@code int} hashCode of given object in a consistent way across implementations.
     *
     * <pre>{@code
     *     var $result = 1;
     *     $result = prime * $result + complexBerOptions.hashCode;
     *     $result = prime * $result + sdncRequestHeader.hashCode;
     *     $result = prime * $result + serviceName.hashCode;
     *     $result += each augmentation.hashCode;
     *     return $result;
     * }</pre>
     *
     * @apiNote
     *     This utility method is strictly bound to structural equality as defined in
     *     {@link #bindingEquals(ComplexBerTestInput, Object)}
     * @param obj object for which hashCode is being requested
     * @return An Java {@code int} value.
     */
    static int bindingHashCode(final @NonNull ComplexBerTestInput obj) {
        final int prime = 31;
        // Each field folds in as result = 31 * result + hash. A null field hashes to 0, and int
        // overflow wraps silently. With all three fields null and no augmentations the result is
        // 31 * 31 * 31 = 29791.
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getComplexBerOptions());
        result = prime * result + Objects.hashCode(obj.getSdncRequestHeader());
        result = prime * result + Objects.hashCode(obj.getServiceName());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on the map's iteration order. This matches the map equality used in
        // bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility method which determines if an object is equal to given object, using a consistent comparison across
     * implementations.
     *
     * <pre>{@code
     *     if (thisObj == obj) {
     *         return true;
     *     }
     *     var other = (ComplexBerTestInput) CodeHelpers.checkCast(ComplexBerTestInput.class, obj);
     *     return other != null
     *         && Objects.equals(thisObj.getServiceName(), other.getServiceName())
     *         && Objects.equals(thisObj.getComplexBerOptions(), other.getComplexBerOptions())
     *         && Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())
     *         && thisObj.augmentations().equals(other.augmentations());
     * }</pre>
     *
     * @apiNote
     *     This utility method is strictly bound to class identity and properties as defined in
     *     {@link #bindingHashCode(ComplexBerTestInput)}.
     * @param thisObj {@link ComplexBerTestInput} which is same-class instance
     * @param obj object which is to be compared
     * @return {@code true} if obj is same class as thisObj and has equivalent properties, {@code false} otherwise
     */
    @SuppressWarnings("checkstyle:EqualsHashCode")
    static boolean bindingEquals(final @NonNull ComplexBerTestInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false before any getter of other is called.
        final var other = CodeHelpers.<ComplexBerTestInput>checkCast(ComplexBerTestInput.class, obj);
        // The fields are checked in a different order than in bindingHashCode. The result is the
        // same in any order, and && stops at the first mismatch.
        return other != null
            && Objects.equals(thisObj.getServiceName(), other.getServiceName())
            && Objects.equals(thisObj.getComplexBerOptions(), other.getComplexBerOptions())
            && Objects.equals(thisObj.getSdncRequestHeader(), other.getSdncRequestHeader())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility method which builds a string representation of given {@code obj} with its properties and
     * augmentations.
     *
     * <pre>{@code
     *     return MoreObjects.toStringHelper("ComplexBerTestInput")
     *         .add("complexBerOptions", obj.getComplexBerOptions())
     *         .add("sdncRequestHeader", obj.getSdncRequestHeader())
     *         .add("serviceName", obj.getServiceName())
     *         .add("augmentation", obj.augmentations().values())
     *         .toString();
     * }</pre>
     *
     * @param obj instance for which a string representation is being requested
     * @return A string with contents of {@code obj}.
     */
    static String bindingToString(final @NonNull ComplexBerTestInput obj) {
        final var _helper = MoreObjects.toStringHelper("ComplexBerTestInput");
        CodeHelpers.appendValue(_helper, "complexBerOptions", obj.getComplexBerOptions());
        CodeHelpers.appendValue(_helper, "sdncRequestHeader", obj.getSdncRequestHeader());
        CodeHelpers.appendValue(_helper, "serviceName", obj.getServiceName());
        // Augmentations come after the three field values, all under the single key
        // "augmentation".
        CodeHelpers.appendAugmentations(_helper, "augmentation", obj);
        return _helper.toString();
    }

}
