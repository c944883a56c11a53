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
 * Operational state variables for the maximum prefix limit parameters for the
 * current SAFI.
 */
public interface State extends
        ChildOf<PrefixLimit>,
        Augmentable<State>,
        AllAfiSafiCommonPrefixLimitConfig
{

    /**
     * Node name "state" keeps this apart from Config, which shares the same three properties.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
    }

    /**
     * Return hash code of supplied {@link State}.
     *
     * @param obj State for which to generate a hash code
     * @return Hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(@NonNull final State obj) {
        // Same fold as Config: maxPrefixes, restartTimer, shutdownThresholdPct in order, null
        // giving 0; keep it in step with bindingEquals.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMaxPrefixes());
        result = prime * result + Objects.hashCode(obj.getRestartTimer());
        result = prime * result + Objects.hashCode(obj.getShutdownThresholdPct());
        // Augmentation hash is added last, outside the multiplier chain.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Return equality of supplied {@link State} with another object.
     *
     * @param thisObj State which is to be tested
     * @param obj Object to compare with
     * @return True if {@code obj} implements the same interface and is equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        // Identical reference is equal without reading any property.
        if (thisObj == obj) {
            return true;
        }
        // A non-State object, including a Config with identical values, comes back null and
        // compares unequal.
        final State other = CodeHelpers.checkCast(State.class, obj);
        return other != null
                && Objects.equals(thisObj.getMaxPrefixes(), other.getMaxPrefixes())
                && Objects.equals(thisObj.getRestartTimer(), other.getRestartTimer())
                && Objects.equals(thisObj.getShutdownThresholdPct(), other.getShutdownThresholdPct())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a string representation of associated {@link State}. The representation contains
     * the simple name of the binding interface and the string representation of all of its
     * contained properties.
     *
     * @param obj State which is to be represented
     * @return String representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull State obj) {
        // Prefix is the fixed name "State" whatever the implementing class is.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "maxPrefixes", obj.getMaxPrefixes());
        CodeHelpers.appendValue(helper, "restartTimer", obj.getRestartTimer());
        CodeHelpers.appendValue(helper, "shutdownThresholdPct", obj.getShutdownThresholdPct());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
