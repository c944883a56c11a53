/*
 * Keys an entry of the PacketStatisticsInfo list by instance name and operation type. The
 * constructor checks both parts. equals and hashCode each use exactly those two fields, so keys
 * built from equal values match in maps and sets. toString lists both fields for logging.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.snmpsouth.statistics.rev160916.packet.statistics.info;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.snmpsouth.statistics.rev160916.OpType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PacketStatisticsInfoKey
 implements Identifier<PacketStatisticsInfo> {
    /**
     * Explicit serial version; changing it makes previously serialized keys unreadable.
     */
    private static final long serialVersionUID = -3386209472581930712L;
    private final String _instanceName;
    private final OpType _opType;


    /**
     * Each part goes through CodeHelpers.requireKeyProp with its property name before any field is
     * set.
     */
    public PacketStatisticsInfoKey(String _instanceName, OpType _opType) {
        CodeHelpers.requireKeyProp(_instanceName, "instanceName");
        CodeHelpers.requireKeyProp(_opType, "opType");
        this._instanceName = _instanceName;
        this._opType = _opType;
    }

    public String getInstanceName() {
        return _instanceName;
    }

    public OpType getOpType() {
        return _opType;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps null to 0. Example: a name hash of 5 and a type hash of 7 give
        // 31*1+5 = 36, then 36*31+7 = 1123. Larger hashes wrap on int overflow.
        result = prime * result + Objects.hashCode(_instanceName);
        result = prime * result + Objects.hashCode(_opType);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null and accepts subclasses of this key.
        if (!(obj instanceof PacketStatisticsInfoKey)) {
            return false;
        }
        final PacketStatisticsInfoKey other = (PacketStatisticsInfoKey) obj;
        // Objects.equals is null-safe here; the name is compared first and the type second.
        if (!Objects.equals(_instanceName, other._instanceName)) {
            return false;
        }
        if (!Objects.equals(_opType, other._opType)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Named by the class's simple name, with each field added under its underscore name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PacketStatisticsInfoKey.class);
        CodeHelpers.appendValue(helper, "_instanceName", _instanceName);
        CodeHelpers.appendValue(helper, "_opType", _opType);
        return helper.toString();
    }
}
