package org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.rev190709.alarms.top.alarms.alarm;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.rev190709.AlarmConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.rev190709.alarms.top.alarms.Alarm;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.alarms.rev190709.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Config container under an alarm; it carries no leaves of its own, so its identity is its
 * augmentations alone.
 */
public interface Config extends
        ChildOf<Alarm>,
        Augmentable<Config>,
        AlarmConfig {
    /**
     * Default instance of {@code QName}, carrying the namespace and revision of
     * {@code config} statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    /**
     * Returns the Config interface, so implementations of it compare as one type.
     */
    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Return a hash of this instance, including data items. The hash is compliant with the hashCode() contract
     * specified in Object and requires the presence of an enclosing Binding-Aware subsystem. Attempting to use
     * the hash otherwise will result in undefined behavior of the system.
     *
     * @param obj Object for whose hashCode() should be computed
     * @return A hash code value for this object
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Config obj) {
        // With no data fields, the hash is 1 plus the sum of the augmentation hashes, for example
        // 1 with none.
        int result = 1;

        // Summing makes the hash independent of augmentation order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of two objects. Two objects are considered equal if they belong to the same class and contain
     * the equal items. The data contained in this object are equal when compared against {@code obj} using this
     * class' binding specification. This method requires the presence of an enclosing Binding-Aware subsystem.
     * Attempting to use this method otherwise will result in undefined behavior of the system.
     *
     * @param thisObj This object for which equality check should be performed
     * @param obj Object to be compared with this object
     * @return If two objects are equal from the perspective default compatibility contract
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        // Identity check before the cast.
        if (thisObj == obj) {
            return true;
        }

        // A non-Config or null obj gives null here and so false.
        final var other = CodeHelpers.checkCast(Config.class, obj);
        return other != null
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return string representation of an object. This method requires the presence of an enclosing Binding-Aware
     * subsystem. Attempting to use this method otherwise will result in undefined behavior of the system.
     *
     * @param obj Object for which to generate toString() result
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull Config obj) {
        // Prints only the augmentations, since Config has no leaves.
        final var helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
