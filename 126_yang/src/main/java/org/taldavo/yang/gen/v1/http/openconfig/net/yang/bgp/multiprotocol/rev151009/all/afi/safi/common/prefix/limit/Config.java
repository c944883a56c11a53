package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.all.afi.safi.common.prefix.limit;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.AllAfiSafiCommonPrefixLimitConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.all.afi.safi.common.PrefixLimit;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration of the maximum prefix limit parameters for the peer
 * for the current SAFI.
 */
public interface Config extends
        ChildOf<PrefixLimit>,
        Augmentable<Config>,
        AllAfiSafiCommonPrefixLimitConfig
{

    /**
     * Node name inside this module's namespace; State uses the same property set under a different
     * name, so this is what tells them apart.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Return hash code of supplied {@link Config}.
     *
     * @param obj Config for which to generate a hash code
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(@NonNull final Config obj) {
        // Fields are folded in a fixed order with multiplier 31, so two equal objects hash alike
        // only if this order matches bindingEquals; a null field contributes 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMaxPrefixes());
        result = prime * result + Objects.hashCode(obj.getRestartTimer());
        result = prime * result + Objects.hashCode(obj.getShutdownThresholdPct());
        // Augmentations are added after the fold rather than multiplied in, so they never change
        // the weight of the three fields.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Return equality of supplied {@link Config} with another object.
     *
     * @param thisObj Config which is to be tested
     * @param obj Object to compare with
     * @return True if {@code obj} implements the same interface and is equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        // Same reference short-circuits before any getter is called.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj does not implement Config, which makes the result false instead of
        // throwing; a State with equal values is therefore not equal.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        // Field order mirrors bindingHashCode; adding a field here needs the same field there to
        // keep equal objects hashing alike.
        return other != null
                && Objects.equals(thisObj.getMaxPrefixes(), other.getMaxPrefixes())
                && Objects.equals(thisObj.getRestartTimer(), other.getRestartTimer())
                && Objects.equals(thisObj.getShutdownThresholdPct(), other.getShutdownThresholdPct())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of associated {@link Config}. The representation contains
     * the simple name of the binding interface and the string representation of all of its
     * contained properties.
     *
     * @param obj Config which is to be represented
     * @return String representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Config obj) {
        // Uses the interface name, not the runtime class, so every implementation prints the same
        // prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "maxPrefixes", obj.getMaxPrefixes());
        CodeHelpers.appendValue(helper, "restartTimer", obj.getRestartTimer());
        CodeHelpers.appendValue(helper, "shutdownThresholdPct", obj.getShutdownThresholdPct());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
