package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126.errors.errors;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126.errors.Errors;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126.errors.errors.error.ErrorInfo;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.BindingInstanceIdentifier;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry containing information about one specific error that
 * occurred while processing the RESTCONF request.
 */
public interface Error extends
    ChildOf<Errors>,
    Augmentable<Error>
{
    /**
     * Error layer; each constant carries its YANG name and a fixed integer value 0 to 3.
     */
    enum ErrorType implements EnumTypeObject {
        Transport(0, "transport"),
        Rpc(1, "rpc"),
        Protocol(2, "protocol"),
        Application(3, "application");

        private final @NonNull String name;
        private final int value;

        private ErrorType(final int value, @NonNull final String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Matches the exact YANG name, case-sensitive; unknown names give null. A null name throws
         * from the string switch.
         */
        public static @Nullable ErrorType forName(final String name) {
            switch (name) {
            case "application":
                return Application;
            case "protocol":
                return Protocol;
            case "rpc":
                return Rpc;
            case "transport":
                return Transport;
            default:
                return null;
            }
        }
        /**
         * Any value outside 0..3 gives null rather than an exception.
         */
        public static @Nullable ErrorType forValue(final int value) {
            switch (value) {
            case 0:
                return Transport;
            case 1:
                return Rpc;
            case 2:
                return Protocol;
            case 3:
                return Application;
            default:
                return null;
            }
        }
        /**
         * Strict form of forName: an unknown name fails in checkEnum instead of returning null.
         */
        public static @NonNull ErrorType ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }
        /**
         * Strict form of forValue: an out-of-range value fails in checkEnum instead of returning
         * null.
         */
        public static @NonNull ErrorType ofValue(final int value) {
            return CodeHelpers.checkEnum(forValue(value), value);
        }
    }

    QName QNAME = YangModuleInfoImpl.qnameOf("error");

    @Override
    default Class<Error> implementedInterface() {
        return Error.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Error obj) {
        // Fields are folded in alphabetical order; reordering these lines changes every hash,
        // though equality is unaffected.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getErrorAppTag());
        result = prime * result + Objects.hashCode(obj.getErrorInfo());
        result = prime * result + Objects.hashCode(obj.getErrorMessage());
        result = prime * result + Objects.hashCode(obj.getErrorPath());
        result = prime * result + Objects.hashCode(obj.getErrorTag());
        result = prime * result + Objects.hashCode(obj.getErrorType());
        // Augmentations are added, not multiplied, so their order does not matter.
        for (Augmentation<Error> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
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
    static boolean bindingEquals(final @NonNull Error thisObj, final @Nullable Object obj) {
        // Fast path for the same reference before any field access.
        if (thisObj == obj) {
            return true;
        }
        // Null or non-Error obj becomes null here and yields false.
        final Error other = CodeHelpers.checkCast(Error.class, obj);
        if (other == null) {
            return false;
        }
        // Field comparison order differs from the hash order but covers the same six fields,
        // keeping equals and hashCode consistent.
        if (!Objects.equals(thisObj.getErrorAppTag(), other.getErrorAppTag())) {
            return false;
        }
        if (!Objects.equals(thisObj.getErrorMessage(), other.getErrorMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getErrorTag(), other.getErrorTag())) {
            return false;
        }
        if (!Objects.equals(thisObj.getErrorPath(), other.getErrorPath())) {
            return false;
        }
        if (!Objects.equals(thisObj.getErrorInfo(), other.getErrorInfo())) {
            return false;
        }
        if (!Objects.equals(thisObj.getErrorType(), other.getErrorType())) {
            return false;
        }
        // Equal leaves still differ if augmentation maps differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull Error obj) {
        // Output lists fields alphabetically, then augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Error");
        CodeHelpers.appendValue(helper, "errorAppTag", obj.getErrorAppTag());
        CodeHelpers.appendValue(helper, "errorInfo", obj.getErrorInfo());
        CodeHelpers.appendValue(helper, "errorMessage", obj.getErrorMessage());
        CodeHelpers.appendValue(helper, "errorPath", obj.getErrorPath());
        CodeHelpers.appendValue(helper, "errorTag", obj.getErrorTag());
        CodeHelpers.appendValue(helper, "errorType", obj.getErrorType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Plain getters may return null when the leaf is absent; the require variants below throw
     * instead.
     */
    ErrorType getErrorType();

    default @NonNull ErrorType requireErrorType() {
        // Fails with the given leaf name when error-type is absent; the same pattern holds for
        // every require method below.
        return CodeHelpers.require(getErrorType(), "errortype");
    }

    String getErrorTag();

    default @NonNull String requireErrorTag() {
        return CodeHelpers.require(getErrorTag(), "errortag");
    }

    String getErrorAppTag();

    default @NonNull String requireErrorAppTag() {
        return CodeHelpers.require(getErrorAppTag(), "errorapptag");
    }

    /**
     * Error path as a binding instance identifier; null when the leaf is absent.
     */
    BindingInstanceIdentifier getErrorPath();

    default @NonNull BindingInstanceIdentifier requireErrorPath() {
        return CodeHelpers.require(getErrorPath(), "errorpath");
    }

    String getErrorMessage();

    default @NonNull String requireErrorMessage() {
        return CodeHelpers.require(getErrorMessage(), "errormessage");
    }

    /**
     * Error-info container; null when absent, so use requireErrorInfo() where its presence is
     * mandatory.
     */
    ErrorInfo getErrorInfo();

    default @NonNull ErrorInfo requireErrorInfo() {
        return CodeHelpers.require(getErrorInfo(), "errorinfo");
    }
}
