package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top._static.routes._static;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.LocalStaticConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top._static.routes.Static;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.local.routing.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This operational state represents the configuration values
 * specific to static routes.
 *
 */
public interface Config
    extends
    ChildOf<Static>,
    Augmentable<Config>,
    LocalStaticConfig
{


    /**
     * Qualified name of the "config" container in this module's namespace. It is distinct from the
     * aggregate route's "config" container, which lives under a different parent.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for whic the hash is calculated
     * @return hashCode result
     */
    static int bindingHashCode(final @NonNull Config obj) {
        // The hash starts at 1 and folds in each leaf with multiplier 31, in the order nextHop,
        // prefix, setTag. A null leaf adds 0, so with all three null the result is ((1*31)*31)*31
        // = 29791, before the augmentation hash is added.
        int result = 1;
        final int prime = 31;

        // These must be the same leaves that bindingEquals compares, so that equal objects hash
        // equally. Changing the order changes every hash value.
        result = prime * result + Objects.hashCode(obj.getNextHop());
        result = prime * result + Objects.hashCode(obj.getPrefix());
        result = prime * result + Objects.hashCode(obj.getSetTag());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj instance on which {@code equals()} was called
     * @param obj reference object with which to compare
     * @return True if this object is the same as the obj argument; false otherwise.
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result, checked below, makes the two objects unequal.
        final var other = CodeHelpers.<Config>checkCast(Config.class, obj);
        // Augmentations take part in equality, so two routes with equal leaves but different
        // augmentations are not equal.
        return other != null && Objects.equals(thisObj.getNextHop(), other.getNextHop())
                && Objects.equals(thisObj.getPrefix(), other.getPrefix())
                && Objects.equals(thisObj.getSetTag(), other.getSetTag()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of object
     */
    static String bindingToString(final @NonNull Config obj) {
        // The label is the simple name only, so this Config and the aggregate Config look alike in
        // logs except for their field names.
        final var helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "nextHop", obj.getNextHop());
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendValue(helper, "setTag", obj.getSetTag());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
