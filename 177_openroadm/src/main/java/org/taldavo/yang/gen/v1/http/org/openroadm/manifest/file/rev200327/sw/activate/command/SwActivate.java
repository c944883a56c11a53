package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.sw.activate.command;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.CommandReboot;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.SwActivateCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.TimeoutCommand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the sw-activate node defined in module <b>manifest-file</b>.
 */
public interface SwActivate extends ChildOf<SwActivateCommand>, Augmentable<SwActivate>, TimeoutCommand,
        CommandReboot, IsAsyncCommand {
    /**
     * Qualified name of the sw-activate node within the manifest-file module, used to identify
     * this node to the binding layer.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sw-activate");

    @Override
    default Class<SwActivate> implementedInterface() {
        return SwActivate.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations (if present).
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SwActivate obj) {
        final int prime = 31;
        int result = 1;
        // Each field folds into the running hash as 31 * result + fieldHash, starting from 1; a
        // null field contributes 0, so absent leaves still hash consistently.
        result = prime * result + Objects.hashCode(obj.getAutoReboot());
        result = prime * result + Objects.hashCode(obj.getIsAsync());
        result = prime * result + Objects.hashCode(obj.getTimeout());
        result = prime * result + Objects.hashCode(obj.getValidationTimer());
        result = prime * result + Objects.hashCode(obj.getVersion());
        // Augmentation hashes are added rather than folded with the prime, so the result does not
        // depend on the iteration order of the augmentation map.
        for (Augmentation<SwActivate> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation. It can be, but is not required to be an
     *            instance of the common generated {@code Object} implemented by this interface.
     * @param obj Object acting as argument to equals invocation.
     * @return True if thisObj and obj are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SwActivate thisObj, final Object obj) {
        // Identity short-circuit; it also makes the method return true for the same instance
        // without reading any fields.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a SwActivate, including when obj is null, which is
        // then reported as not equal instead of throwing.
        final SwActivate other = CodeHelpers.checkCast(SwActivate.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared with Objects.equals so two absent (null) values count as equal; the
        // fields compared here match the ones hashed in bindingHashCode, keeping equal objects on
        // equal hashes.
        if (!Objects.equals(thisObj.getAutoReboot(), other.getAutoReboot())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIsAsync(), other.getIsAsync())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTimeout(), other.getTimeout())) {
            return false;
        }
        if (!Objects.equals(thisObj.getValidationTimer(), other.getValidationTimer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVersion(), other.getVersion())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by augmentation interface, so both sides
        // must carry the same set of augmentation types with equal values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface
     * are encouraged to defer to this method to get consistent string representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Class)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SwActivate obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SwActivate");
        CodeHelpers.appendValue(helper, "autoReboot", obj.getAutoReboot());
        CodeHelpers.appendValue(helper, "isAsync", obj.getIsAsync());
        CodeHelpers.appendValue(helper, "timeout", obj.getTimeout());
        CodeHelpers.appendValue(helper, "validationTimer", obj.getValidationTimer());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        // Augmentations are printed last, after the five leaf values, under the label
        // "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return version, a {@link String} value.
     *
     * @return version
     */
    String getVersion();

    /**
     * Return {@code version}, a {@link String} value.
     * @throws IllegalStateException if the value is not present
     */
    default @NonNull String requireVersion() {
        // Throws IllegalStateException instead of returning null when version was never set.
        return CodeHelpers.require(getVersion(), "version");
    }

    /**
     * Return validationTimer, a {@link String} value.
     *
     * @return validationTimer
     */
    String getValidationTimer();

    /**
     * Return {@code validationTimer}, a {@link String} value.
     * @throws IllegalStateException if the value is not present
     */
    default @NonNull String requireValidationTimer() {
        // The name passed here is the lower-cased leaf name, and it is what appears in the
        // exception message when validationTimer is absent.
        return CodeHelpers.require(getValidationTimer(), "validationtimer");
    }
}
