/*
 * Models a container holding an optional map of Healthmonitor entries, keyed by HealthmonitorKey,
 * plus augmentations. HealthmonitorsBuilder collects the map and augmentations, and build() wraps
 * them in an implementation that passes the map through CodeHelpers.emptyToNull. That
 * implementation delegates hashCode, equals and toString to the static helpers here and caches the
 * hash after the first call. Callers that iterate should use nonnullHealthmonitor, since
 * getHealthmonitor may return null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.LbaasAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.healthmonitors.Healthmonitor;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.healthmonitors.HealthmonitorKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Healthmonitors
        extends
        ChildOf<LbaasAttributes>,
        Augmentable<Healthmonitors>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("healthmonitors");

    @Override
    default Class<Healthmonitors> implementedInterface() {
        return Healthmonitors.class;
    }

    static int bindingHashCode(final @NonNull Healthmonitors obj) {
        final int prime = 31;
        int result = 1;
        // The value starts at 1, then becomes 31 times itself plus the map hash, then 31 times
        // that plus the augmentation hash. A null map adds 0, so with an empty augmentation map
        // the result is 31*31 = 961.
        result = prime * result + Objects.hashCode(obj.getHealthmonitor());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    static boolean bindingEquals(final @NonNull Healthmonitors thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // An identical reference was already accepted above; a null from checkCast here makes the
        // objects unequal.
        final Healthmonitors other = (Healthmonitors)CodeHelpers.checkCast(Healthmonitors.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats a null map and an empty map as different, so equality depends on
        // how an implementation stores an absent map.
        if (!Objects.equals(thisObj.getHealthmonitor(), other.getHealthmonitor())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Healthmonitors obj) {
        // The label is the fixed text Healthmonitors, and augmentations are printed as their
        // values, not their class keys.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Healthmonitors");
        CodeHelpers.appendValue(helper, "healthmonitor", obj.getHealthmonitor());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Returns value of {@code healthmonitor} in {@code healthmonitors}, keyed by {@link HealthmonitorKey}.
     *
     * @return a {@code Map} of {@code healthmonitor} entries, or {@code null}
     */
    @Nullable Map<HealthmonitorKey, Healthmonitor> getHealthmonitor();

    /**
     * Returns value of {@code healthmonitor}, or an empty map if it is not present.
     *
     * @return a non-null {@code Map} of {@code healthmonitor} entries
     */
    default @NonNull Map<HealthmonitorKey, Healthmonitor> nonnullHealthmonitor() {
        return CodeHelpers.nonnull(getHealthmonitor());
    }
}
