package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev200120;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev200120.bmp.monitor.Monitor;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.monitor.rev200120.bmp.monitor.MonitorKey;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * The YANG container 'bmp-monitor'.
 */
public interface BmpMonitor extends Augmentable<BmpMonitor> {

    @Override
    default Class<BmpMonitor> implementedInterface() {
        return BmpMonitor.class;
    }

    /**
     * Every MonitorKey equals every other MonitorKey, so this map can hold at most one entry.
     */
    Map<MonitorKey, Monitor> getMonitor();

    /**
     * Hash of the properties, in a fixed order, plus the sum of the augmentation hashes.
     *
     * @param obj the object
     * @return its hash
     */
    static int bindingHashCode(final @NonNull BmpMonitor obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null monitor map to 0, giving 31 * 1 + 0 = 31 before
        // augmentations.
        result = prime * result + Objects.hashCode(obj.getMonitor());
        // Augmentation hashes are added, not folded by the prime, so their order does not matter.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality of two objects of this interface: same properties and same augmentations.
     *
     * @param thisObj the object
     * @param obj the object it is compared with
     * @return {@code true} if they are equal
     */
    static boolean bindingEquals(final @NonNull BmpMonitor thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final BmpMonitor other = CodeHelpers.checkCast(BmpMonitor.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null maps as equal and null against a non-null map as unequal.
        if (!Objects.equals(thisObj.getMonitor(), other.getMonitor())) {
            return false;
        }
        // The augmentations are compared only after the monitor maps match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form of an object of this interface: its set properties and augmentations.
     *
     * @param obj the object
     * @return its text form
     */
    static String bindingToString(final @NonNull BmpMonitor obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BmpMonitor");
        // The monitor map comes before the augmentations in the text form.
        CodeHelpers.appendValue(helper, "monitor", obj.getMonitor());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
