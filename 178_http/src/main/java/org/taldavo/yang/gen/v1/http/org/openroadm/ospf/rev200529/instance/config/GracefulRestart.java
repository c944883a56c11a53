package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.instance.config;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.InstanceConfig;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Binding for the {@code graceful-restart} container of {@link InstanceConfig}, holding the graceful restart
 * flags and the restart interval.
 */
public interface GracefulRestart
        extends
        ChildOf<InstanceConfig>,
        Augmentable<GracefulRestart>
{

    /**
     * Qualified name of this container within the module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("graceful-restart");

    @Override
    default Class<GracefulRestart> implementedInterface() {
        // Binding interface, used as the type key for augmentations and equality.
        return GracefulRestart.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GracefulRestart obj) {
        // The field order is enable, helperEnable, helperStrictLsaChecking, restartInterval. It
        // differs from the getter declaration order below, and changing it alters hash values
        // only.
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getEnable());
        result = prime * result + Objects.hashCode(obj.getHelperEnable());
        result = prime * result + Objects.hashCode(obj.getHelperStrictLsaChecking());
        result = prime * result + Objects.hashCode(obj.getRestartInterval());
        // Summed so that equal augmentation maps hash alike regardless of iteration order.
        for (Augmentation<GracefulRestart> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull GracefulRestart thisObj, final Object obj) {
        // The identity check avoids comparing four leaves and the augmentation map.
        if (thisObj == obj) {
            return true;
        }
        // A null argument or a different type becomes null, which returns false.
        final GracefulRestart other = CodeHelpers.checkCast(GracefulRestart.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEnable(), other.getEnable())) {
            return false;
        }
        if (!Objects.equals(thisObj.getHelperEnable(), other.getHelperEnable())) {
            return false;
        }
        // All three flags are compared as nullable Booleans, so an absent flag differs from FALSE.
        if (!Objects.equals(thisObj.getHelperStrictLsaChecking(), other.getHelperStrictLsaChecking())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRestartInterval(), other.getRestartInterval())) {
            return false;
        }
        // Augmentations are compared last and must be equal as maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GracefulRestart obj) {
        // Fields print in the same order as they are hashed, under a fixed label.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GracefulRestart");
        CodeHelpers.appendValue(helper, "enable", obj.getEnable());
        CodeHelpers.appendValue(helper, "helperEnable", obj.getHelperEnable());
        CodeHelpers.appendValue(helper, "helperStrictLsaChecking", obj.getHelperStrictLsaChecking());
        CodeHelpers.appendValue(helper, "restartInterval", obj.getRestartInterval());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Return enable, or {@code null} if it is not present.
     *
     * @return Boolean enable, or {@code null} if it is not present
     */
    Boolean getEnable();

    /**
     * Return enable, guaranteed to be non-null.
     *
     * @return Boolean enable, never {@code null}
     */
    default @NonNull Boolean requireEnable() {
        // Throws, naming "enable", when absent. Absence is not treated as false.
        return CodeHelpers.require(getEnable(), "enable");
    }

    /**
     * Return helperenable, or {@code null} if it is not present.
     *
     * @return Boolean helperenable, or {@code null} if it is not present
     */
    Boolean getHelperEnable();

    /**
     * Return helperenable, guaranteed to be non-null.
     *
     * @return Boolean helperenable, never {@code null}
     */
    default @NonNull Boolean requireHelperEnable() {
        // Throws, naming "helperenable", when absent.
        return CodeHelpers.require(getHelperEnable(), "helperenable");
    }

    /**
     * Return restartinterval, or {@code null} if it is not present.
     *
     * @return {@code Uint16} restartinterval, or {@code null} if it is not present
     */
    Uint16 getRestartInterval();

    /**
     * Return restartinterval, guaranteed to be non-null.
     *
     * @return {@code Uint16} restartinterval, never {@code null}
     */
    default @NonNull Uint16 requireRestartInterval() {
        // Throws, naming "restartinterval", when absent.
        return CodeHelpers.require(getRestartInterval(), "restartinterval");
    }

    /**
     * Return helperstrictlsachecking, or {@code null} if it is not present.
     *
     * @return Boolean helperstrictlsachecking, or {@code null} if it is not present
     */
    Boolean getHelperStrictLsaChecking();

    /**
     * Return helperstrictlsachecking, guaranteed to be non-null.
     *
     * @return Boolean helperstrictlsachecking, never {@code null}
     */
    default @NonNull Boolean requireHelperStrictLsaChecking() {
        // Throws, naming "helperstrictlsachecking", when absent.
        return CodeHelpers.require(getHelperStrictLsaChecking(), "helperstrictlsachecking");
    }

}
