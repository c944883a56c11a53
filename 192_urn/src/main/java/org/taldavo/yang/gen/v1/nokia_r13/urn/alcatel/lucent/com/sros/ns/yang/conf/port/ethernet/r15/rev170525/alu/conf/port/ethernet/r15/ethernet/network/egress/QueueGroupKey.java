package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.ethernet.r15.rev170525.alu.conf.port.ethernet.r15.ethernet.network.egress;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link QueueGroup} list entry.
 */
public class QueueGroupKey
        implements
        Identifier<QueueGroup>
{
    /**
     * Serialization version of this key; the access.egress QueueGroupKey is a separate class with
     * its own value.
     */
    private static final long serialVersionUID = 1012477218109396296L;
    private final Integer _instance;
    private final String _queueGroupName;

    /**
     * Both parts go through requireKeyProp, each labelled with its name.
     */
    public QueueGroupKey(Integer _instance, String _queueGroupName) {
        this._instance = CodeHelpers.requireKeyProp(_instance, "instance");
        this._queueGroupName = CodeHelpers.requireKeyProp(_queueGroupName, "queueGroupName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public QueueGroupKey(QueueGroupKey source) {
        // Copies the fields without rechecking them; a null source fails on the first field
        // access.
        this._instance = source._instance;
        this._queueGroupName = source._queueGroupName;
    }

    public Integer getInstance() {
        return _instance;
    }

    public String getQueueGroupName() {
        return _queueGroupName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: instance 5 and name "a" give 31*1+5 = 36, then 31*36+97 = 1213. A null part
        // adds 0.
        result = prime * result + Objects.hashCode(_instance);
        result = prime * result + Objects.hashCode(_queueGroupName);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also false for null. The access.egress QueueGroupKey never equals this one, even with
        // the same fields.
        if (!(obj instanceof QueueGroupKey)) {
            return false;
        }
        final QueueGroupKey other = (QueueGroupKey) obj;
        if (!Objects.equals(_instance, other._instance)) {
            return false;
        }
        if (!Objects.equals(_queueGroupName, other._queueGroupName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(QueueGroupKey.class);
        CodeHelpers.appendValue(helper, "instance", _instance);
        CodeHelpers.appendValue(helper, "queueGroupName", _queueGroupName);
        return helper.toString();
    }
}
