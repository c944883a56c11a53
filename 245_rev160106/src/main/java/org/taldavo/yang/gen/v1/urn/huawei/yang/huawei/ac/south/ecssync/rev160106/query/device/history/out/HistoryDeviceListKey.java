/*
 * Immutable two-part key for a HistoryDeviceList entry. The constructor checks and stores deviceId
 * and triggerTime, and equals, hashCode and toString all read exactly those two fields. Two keys
 * built from equal parts are therefore interchangeable in hashed maps and sets.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.query.device.history.out;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link HistoryDeviceList} in its keyed list by deviceId and triggerTime.
 */
public class HistoryDeviceListKey implements Identifier<HistoryDeviceList> {
    private static final long serialVersionUID = 1L;
    private final Uuid _deviceId;
    private final Long _triggerTime;

    /**
     * Each part passes through CodeHelpers.requireKeyProp under its property name before it is
     * stored, deviceId first.
     */
    public HistoryDeviceListKey(@NonNull Uuid _deviceId, @NonNull Long _triggerTime) {
        this._deviceId = CodeHelpers.requireKeyProp(_deviceId, "deviceId");
        this._triggerTime = CodeHelpers.requireKeyProp(_triggerTime, "triggerTime");
    }

    public @NonNull Uuid getDeviceId() {
        return _deviceId;
    }

    public @NonNull Long getTriggerTime() {
        return _triggerTime;
    }

    @Override
    public int hashCode() {
        // 31-based fold over both parts in declaration order; with part hashes 5 and 7 the result
        // is 31 * (31 * 1 + 5) + 7 = 1123, so swapping the parts changes the hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_deviceId);
        result = prime * result + Objects.hashCode(_triggerTime);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits; null or another type fails instanceof, and the method is final
        // so no subclass can loosen the two-field check.
        return this == obj || obj instanceof HistoryDeviceListKey other
            && Objects.equals(_deviceId, other._deviceId)
            && Objects.equals(_triggerTime, other._triggerTime);
    }

    @Override
    public String toString() {
        // Guava's toStringHelper labels the output with the class name and adds both parts by
        // name.
        final var helper = MoreObjects.toStringHelper(HistoryDeviceListKey.class);
        CodeHelpers.appendValue(helper, "deviceId", _deviceId);
        CodeHelpers.appendValue(helper, "triggerTime", _triggerTime);
        return helper.toString();
    }
}
