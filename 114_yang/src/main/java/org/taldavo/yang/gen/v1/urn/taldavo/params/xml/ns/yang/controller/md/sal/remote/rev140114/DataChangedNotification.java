/*
 * Defines the data-changed notification as a nullable map of data change events keyed by
 * DataChangeEventKey, plus augmentations, and holds the static equality, hash and string helpers
 * that implementations delegate to. nonnullDataChangeEvent() lets callers iterate without a null
 * check, while getDataChangeEvent() still tells an absent list apart from an empty one.
 * implementedInterface() reports this interface as the object's type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.data.changed.notification.DataChangeEvent;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.data.changed.notification.DataChangeEventKey;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Notification {@code data-changed-notification}, carrying a keyed list of data change events.
 */
public interface DataChangedNotification
        extends
        DataObject,
        Notification<DataChangedNotification>,
        Augmentable<DataChangedNotification> {

    /**
     * QName of this YANG statement, which corresponds to
     * {@code (urn:taldavo:params:xml:ns:yang:controller:md:sal:remote?revision=2014-01-14)data-changed-notification}.
     */
    org.taldavo.yangtools.yang.common.@NonNull QName QNAME = YangModuleInfoImpl.qnameOf("data-changed-notification");

    /**
     * Return {@code data-change-event} property.
     *
     * @return Value of {@code data-change-event} property.
     */
    @Nullable Map<DataChangeEventKey, DataChangeEvent> getDataChangeEvent();

    /**
     * Return {@code data-change-event} property.
     *
     * @return Value of {@code data-change-event} property, or an empty map if it is not present.
     */
    default @NonNull Map<DataChangeEventKey, DataChangeEvent> nonnullDataChangeEvent() {
        return CodeHelpers.nonnull(getDataChangeEvent());
    }

    /**
     * Returns the concrete compatible interface type for this object.
     */
    default Class<DataChangedNotification> implementedInterface() {
        return DataChangedNotification.class;
    }

    static int bindingHashCode(final @NonNull DataChangedNotification obj) {
        final int prime = 31;
        int result = 1;
        // Map.hashCode sums its entry hashes, so two notifications with the same events hash alike
        // whatever their insertion order. A null map contributes 0, which gives 31 when there are
        // also no augmentations.
        result = prime * result + Objects.hashCode(obj.getDataChangeEvent());
        for (Augmentation<DataChangedNotification> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Map.equals compares keys and values regardless of order, so events are matched by key. A
     * null map equals only another null map and not an empty one, even though
     * nonnullDataChangeEvent() returns an empty map in both cases.
     */
    static boolean bindingEquals(final @NonNull DataChangedNotification thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DataChangedNotification other = CodeHelpers.checkCast(DataChangedNotification.class, obj);
        return other != null && Objects.equals(thisObj.getDataChangeEvent(), other.getDataChangeEvent())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The event map is appended under the label dataChangeEvent, followed by any augmentations,
     * all under the fixed name DataChangedNotification.
     */
    static String bindingToString(final @NonNull DataChangedNotification obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DataChangedNotification");
        CodeHelpers.appendValue(helper, "dataChangeEvent", obj.getDataChangeEvent());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
