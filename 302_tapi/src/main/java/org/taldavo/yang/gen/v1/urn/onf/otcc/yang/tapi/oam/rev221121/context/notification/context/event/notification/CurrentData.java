/*
 * Defines the binding interface for the current-data container under an event notification,
 * extending the top-level OAM CurrentData interface with augmentation support. Its static helpers
 * give the value semantics that implementations such as CurrentDataBuilder's Impl delegate to.
 * bindingHashCode and bindingEquals read the same nine fields plus augmentations, so equal records
 * also hash alike. bindingToString renders those same fields.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.notification.context.event.notification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.EventNotification6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface CurrentData
    extends
    ChildOf<EventNotification6>,
    Augmentable<CurrentData>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.CurrentData
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("current-data");

    /**
     * Returns this nested interface's class rather than the same-named top-level one it extends,
     * so the reported type is the notification container.
     */
    @Override
    default Class<CurrentData> implementedInterface() {
        return CurrentData.class;
    }

    /**
     * Folds the nine fields in alphabetical order with the usual multiplier of 31, a null field
     * adding 0. With every field null and no augmentations, each step only multiplies by 31, and
     * int overflow wraps silently.
     */
    static int bindingHashCode(final @NonNull CurrentData obj) {
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionEndPoint());
        result = prime * result + Objects.hashCode(obj.getElapsedTime());
        result = prime * result + Objects.hashCode(obj.getHistoryData());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getMep());
        result = prime * result + Objects.hashCode(obj.getMip());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPeriodStartTime());
        result = prime * result + Objects.hashCode(obj.getPmDataPac());
        // Augmentation hashes are added rather than folded, so map iteration order cannot change
        // the result: values hashing 5 and 7 add 12 in either order.
        for (Augmentation<CurrentData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Works against any CurrentData implementation, not only the builder's Impl. Identity returns
     * true at once, and a null from CodeHelpers.checkCast makes the result false.
     */
    static boolean bindingEquals(final @NonNull CurrentData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final CurrentData other = CodeHelpers.checkCast(CurrentData.class, obj);
        // The two scalar leaves are compared first, so a mismatch there stops the && chain before
        // the map and container comparisons run.
        return other != null && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getPeriodStartTime(), other.getPeriodStartTime())
                && Objects.equals(thisObj.getConnectionEndPoint(), other.getConnectionEndPoint())
                && Objects.equals(thisObj.getElapsedTime(), other.getElapsedTime())
                && Objects.equals(thisObj.getHistoryData(), other.getHistoryData())
                && Objects.equals(thisObj.getMep(), other.getMep())
                && Objects.equals(thisObj.getMip(), other.getMip())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getPmDataPac(), other.getPmDataPac())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull CurrentData obj) {
        // Uses Guava's MoreObjects.toStringHelper with a fixed "CurrentData" label; fields are
        // appended alphabetically and augmentations last.
        final var helper = MoreObjects.toStringHelper("CurrentData");
        CodeHelpers.appendValue(helper, "connectionEndPoint", obj.getConnectionEndPoint());
        CodeHelpers.appendValue(helper, "elapsedTime", obj.getElapsedTime());
        CodeHelpers.appendValue(helper, "historyData", obj.getHistoryData());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "mep", obj.getMep());
        CodeHelpers.appendValue(helper, "mip", obj.getMip());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "periodStartTime", obj.getPeriodStartTime());
        CodeHelpers.appendValue(helper, "pmDataPac", obj.getPmDataPac());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
