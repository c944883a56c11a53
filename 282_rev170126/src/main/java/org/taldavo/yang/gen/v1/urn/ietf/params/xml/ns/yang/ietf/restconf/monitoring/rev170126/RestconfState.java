/*
 * Defines the restconf-state container as a child of the monitoring data root. It holds optional
 * capabilities and streams children plus augmentations. Its static helpers supply the hashCode,
 * equals and toString that RestconfStateBuilder's built implementation delegates to. Each helper
 * reads only through the interface getters and augmentations(), so objects that compare equal also
 * hash alike, as long as their children do. The nullable getters have nonnull variants that
 * substitute empty instances.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.monitoring.rev170126;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.monitoring.rev170126.restconf.state.Capabilities;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.monitoring.rev170126.restconf.state.Streams;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RestconfState
        extends
        ChildOf<IetfRestconfMonitoringData>,
        Augmentable<RestconfState>
{

    /**
     * Qualified name obtained from the module's info class for the local name restconf-state.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("restconf-state");

    @Override
    default Class<RestconfState> implementedInterface() {
        return RestconfState.class;
    }

    /**
     * Starts at 1 and folds in capabilities and then streams with the factor 31, counting 0 for a
     * null child, so with both absent the result is 31*(31*1+0)+0 = 961. Augmentation hashes are
     * then added, which makes the total independent of the map's iteration order.
     */
    static int bindingHashCode(final @NonNull RestconfState obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCapabilities());
        result = prime * result + Objects.hashCode(obj.getStreams());
        for (Augmentation<RestconfState> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference. Otherwise other comes from
     * CodeHelpers.checkCast, and a null result means not equal; after that both children and the
     * whole augmentation maps must match.
     */
    static boolean bindingEquals(final @NonNull RestconfState thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RestconfState other = CodeHelpers.checkCast(RestconfState.class, obj);
        return other != null
            && Objects.equals(thisObj.getCapabilities(), other.getCapabilities())
            && Objects.equals(thisObj.getStreams(), other.getStreams())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RestconfState obj) {
            final ToStringHelper helper = MoreObjects.toStringHelper("RestconfState");
            CodeHelpers.appendValue(helper, "capabilities", obj.getCapabilities());
            CodeHelpers.appendValue(helper, "streams", obj.getStreams());
            CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Capabilities getCapabilities();

    @NonNull Capabilities nonnullCapabilities();

    Streams getStreams();

    @NonNull Streams nonnullStreams();

}
