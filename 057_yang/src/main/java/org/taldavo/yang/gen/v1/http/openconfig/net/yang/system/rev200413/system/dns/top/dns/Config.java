package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.dns.top.dns;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.SystemDnsConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.dns.top.Dns;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.rev200413.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * DNS configuration data.
 */
public interface Config
        extends
        ChildOf<Dns>,
        Augmentable<Config>,
        SystemDnsConfig
{



    /**
     * The local name "config" is qualified by this module's namespace; the memory Config has the
     * same QName and is told apart only by its parent container.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    /**
     * Reports the binding interface instead of the runtime class, so every implementation of
     * Config answers with the same type.
     */
    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Config obj) {
        // Seeds with 1 and folds in search with multiplier 31; a null search adds 0, so with no
        // augmentations the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSearch());
        // Augmentation hashes are simply added, so the result does not depend on the map's
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the two unequal instead of failing.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        return other != null && Objects.equals(thisObj.getSearch(), other.getSearch())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull Config obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "search", obj.getSearch());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
