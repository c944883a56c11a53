/*
 * Describes the container of BMP monitor configurations, a keyed map of BmpMonitorConfig entries
 * below OdlBmpMonitorConfigData that can take augmentations. Static helpers supply hashing,
 * equality and text output from that map and the augmentations. The raw getter may return null,
 * while nonnullBmpMonitorConfig offers a @NonNull alternative for callers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev200120;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev200120.odl.bmp.monitors.BmpMonitorConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev200120.odl.bmp.monitors.BmpMonitorConfigKey;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.config.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface OdlBmpMonitors
    extends
    ChildOf<OdlBmpMonitorConfigData>,
    Augmentable<OdlBmpMonitors>
{

    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("odl-bmp-monitors");

    /**
     * Reports this interface as the type, so implementations compare by interface and not by
     * concrete class.
     */
    @Override
    default Class<OdlBmpMonitors> implementedInterface() {
        return OdlBmpMonitors.class;
    }

    /**
     * The whole config map counts as one field, using Map.hashCode, which is 0 when the getter
     * returns null. Augmentation hashes are then summed.
     */
    static int bindingHashCode(final @NonNull OdlBmpMonitors obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBmpMonitorConfig());
        for (Augmentation<OdlBmpMonitors> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull OdlBmpMonitors thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final OdlBmpMonitors other = CodeHelpers.checkCast(OdlBmpMonitors.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality ignores entry order, so two containers holding the same keyed entries match
        // even if they were filled in different orders.
        if (!Objects.equals(thisObj.getBmpMonitorConfig(), other.getBmpMonitorConfig())) {
            return false;
        }
        // Augmentations are compared only once the config maps are equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull OdlBmpMonitors obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OdlBmpMonitors");
        CodeHelpers.appendValue(helper, "bmpMonitorConfig", obj.getBmpMonitorConfig());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }




    /**
     * May return null, so iterating it directly needs a null check.
     */
    @Nullable Map<BmpMonitorConfigKey, BmpMonitorConfig> getBmpMonitorConfig();

    default @NonNull Map<BmpMonitorConfigKey, BmpMonitorConfig> nonnullBmpMonitorConfig() {
        return CodeHelpers.nonnull(getBmpMonitorConfig());
    }
}
