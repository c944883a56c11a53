/*
 * Defines the binding for a destination's config node, which carries a destination address and
 * port from its supertypes plus optional augmentations keyed by class. The three static helpers
 * give implementations value-based hashCode, equals and toString built from those two fields and
 * the augmentation map. Two implementations holding equal values therefore hash alike and compare
 * equal. QNAME names the node "config" within the telemetry module.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.destination.groups.destination.group.destinations.destination;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.TelemetryStreamDestinationConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.destination.groups.destination.group.destinations.Destination;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Config
        extends
        ChildOf<Destination>,
        Augmentable<Config>,
        TelemetryStreamDestinationConfig
{



    /**
     * Returns Config rather than the runtime class, so every implementation reports the same
     * binding type.
     */
    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }


    /**
     * Starts at 1 and folds in the address, then the port, with multiplier 31; a null field
     * contributes 0, so with both null the result is 31*(31*1+0)+0 = 961. Augmentation hashes are
     * then added as a plain sum, so the iteration order of the map does not change the result.
     */
    static int bindingHashCode(final @NonNull Config obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDestinationAddress());
        result = prime * result + Objects.hashCode(obj.getDestinationPort());
        for (final var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the checked cast means obj is not a Config, and the two objects are then
        // unequal.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestinationPort(), other.getDestinationPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestinationAddress(), other.getDestinationAddress())) {
            return false;
        }
        // Reached only when port and address both match, so augmentations decide the outcome last.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Config obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "destinationAddress", obj.getDestinationAddress());
        CodeHelpers.appendValue(helper, "destinationPort", obj.getDestinationPort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("config");

}
