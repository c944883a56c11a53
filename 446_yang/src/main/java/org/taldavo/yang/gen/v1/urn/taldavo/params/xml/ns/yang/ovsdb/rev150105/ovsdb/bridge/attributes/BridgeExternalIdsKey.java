package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.bridge.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing keys supported by {@link BridgeExternalIds}.
 */
public class BridgeExternalIdsKey implements Identifier<BridgeExternalIds> {
    private static final long serialVersionUID = -970485999199590463L;

    private final String _bridgeExternalIdKey;

    /**
     * Creates a new key instance.
     *
     * @param _bridgeExternalIdKey sets the corresponding property
     * @throws NullPointerException for any {@code null} valued arguments
     */
    public BridgeExternalIdsKey(@NonNull String _bridgeExternalIdKey) {
        // Key property must not be null; construction fails otherwise.
        this._bridgeExternalIdKey = CodeHelpers.requireKeyProp(_bridgeExternalIdKey, "bridgeExternalIdKey");
    }

    /**
     * Creates a copy of source {@link BridgeExternalIdsKey}.
     *
     * @param source source for copying
     * @throws NullPointerException if {@code source} is {@code null}
     */
    public BridgeExternalIdsKey(BridgeExternalIdsKey source) {
        // Shares the source's string field; a null source fails with NullPointerException.
        this._bridgeExternalIdKey = source._bridgeExternalIdKey;
    }

    /**
     * Get identifier of the key-value pair of "external-ids" column.
     *
     * @return identifier of the key-value pair of "external-ids" column. where the value type is {@code java.lang.String}
     */
    public @NonNull String getBridgeExternalIdKey() {
        return _bridgeExternalIdKey;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_bridgeExternalIdKey);
    }

    @Override
    public final boolean equals(Object obj) {
        // equals is final so subclasses cannot break symmetry with the single-field comparison
        // below.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BridgeExternalIdsKey)) {
            return false;
        }
        final BridgeExternalIdsKey other = (BridgeExternalIdsKey) obj;
        // Keys compare by the string alone, matching the hash from the same field.
        if (!Objects.equals(_bridgeExternalIdKey, other._bridgeExternalIdKey)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BridgeExternalIdsKey.class);
        CodeHelpers.appendValue(helper, "bridgeExternalIdKey", _bridgeExternalIdKey);
        return helper.toString();
    }
}
