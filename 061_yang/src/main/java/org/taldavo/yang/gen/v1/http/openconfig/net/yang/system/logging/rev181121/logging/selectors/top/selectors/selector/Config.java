package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.selectors.top.selectors.selector;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.LoggingSelectorsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.selectors.top.selectors.Selector;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.logging.rev181121.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the {@code config} container of a logging selector, carrying its
 * facility and severity, and may contain augmentations.
 */
public interface Config extends
    ChildOf<Selector>,
    Augmentable<Config>,
    LoggingSelectorsConfig
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    /**
     * Return the binding interface implemented by this type.
     *
     * @return {@link Config} class
     */
    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Compute the hash code of a {@link Config} from its facility, severity and augmentations.
     *
     * @param obj This instance
     * @return Hash code
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull Config obj) {
        // Classic 31-based hash over the two leaves. With both leaves null it is 31 * (31 * 1 + 0)
        // + 0 = 961, before any augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFacility());
        result = prime * result + Objects.hashCode(obj.getSeverity());
        // Augmentation hashes are summed rather than chained with the prime, so the result does
        // not depend on the iteration order of the augmentation map.
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compare a {@link Config} with another object by facility, severity and augmentations.
     *
     * @param thisObj instance of Config 
     * @param obj to compare with {@code thisObj}
     * @return {@code true} if and only if {@code thisObj} and {@code obj} both represent
     *         the same Config values with the same augmentations. Return {@code false} if
     *         type of {@code obj} is not {@link Config} or it is {@code null}.
     *
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @see Object#equals(Object)
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        // A reference-equal pair returns at once, before the cast and the field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is null or not a Config, and that case falls through to
        // false.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        if (other != null) {
            // Leaves are compared null-safely, and augmentations are compared as whole maps. This
            // uses the same fields as bindingHashCode, so equal instances always hash alike.
            return Objects.equals(thisObj.getFacility(), other.getFacility())
                    && Objects.equals(thisObj.getSeverity(), other.getSeverity())
                    && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * The string representation of this type prints its type name, the values of its leafs
     * and its augmentations.
     *
     * @param obj instance of {@link Config}
     * @return string representation of Config
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull Config obj) {
        final var helper = MoreObjects.toStringHelper("Config");
        // Each value goes through CodeHelpers.appendValue, which decides how a null leaf shows up
        // in the output.
        CodeHelpers.appendValue(helper, "facility", obj.getFacility());
        CodeHelpers.appendValue(helper, "severity", obj.getSeverity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
