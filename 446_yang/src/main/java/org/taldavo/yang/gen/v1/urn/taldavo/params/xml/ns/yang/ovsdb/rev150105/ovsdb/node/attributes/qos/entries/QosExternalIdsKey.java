package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.qos.entries;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of QosExternalIds class.
 * @see QosExternalIds
 *
 */
public class QosExternalIdsKey implements Identifier<QosExternalIds> {
    private static final long serialVersionUID = -4135707965209611341L;

    /**
     * The sole identity of a QosExternalIds entry; equals, hashCode and toString use only this
     * string.
     */
    private final String _qosExternalIdKey;

    /**
     * Constructor accepts values of the key
     * @param _qosExternalIdKey qosExternalIdKey
     */
    public QosExternalIdsKey(@NonNull String _qosExternalIdKey) {
        // Construction goes through requireKeyProp; the copy constructor below does not repeat it.
        this._qosExternalIdKey = CodeHelpers.requireKeyProp(_qosExternalIdKey, "qosExternalIdKey");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public QosExternalIdsKey(QosExternalIdsKey source) {
        // Shares the source's string without re-checking it. A null source throws
        // NullPointerException.
        this._qosExternalIdKey = source._qosExternalIdKey;
    }


    /**
     * Return qosExternalIdKey, which is the key of {@link QosExternalIds}.
     *
     * <p>
     * Qos external id key
     * @return {@code java.lang.String} qosExternalIdKey.
     */
    public @NonNull String getQosExternalIdKey() {
        return _qosExternalIdKey;
    }
    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_qosExternalIdKey);
    }
    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QosExternalIdsKey)) {
            return false;
        }
        final QosExternalIdsKey other = (QosExternalIdsKey) obj;
        if (!Objects.equals(_qosExternalIdKey, other._qosExternalIdKey)) {
            return false;
        }
        return true;
    }
    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(QosExternalIdsKey.class);
        CodeHelpers.appendValue(helper, "qosExternalIdKey", _qosExternalIdKey);
        return helper.toString();
    }
}
