/*
 * Identifies one BridgeOtherConfigs list entry by its bridgeOtherConfigKey string. Equality and
 * hashing depend only on that string, so two keys built from equal strings match and can stand in
 * for each other as map keys.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.bridge.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class BridgeOtherConfigsKey implements Identifier<BridgeOtherConfigs> {
    private static final long serialVersionUID = -3206743078028719798L;

    private final String _bridgeOtherConfigKey;

    public BridgeOtherConfigsKey(@NonNull String _bridgeOtherConfigKey) {
        this._bridgeOtherConfigKey = CodeHelpers.requireKeyProp(_bridgeOtherConfigKey, "bridgeOtherConfigKey");
    }

    public BridgeOtherConfigsKey(final BridgeOtherConfigsKey source) {
        // Copies the stored string directly, without repeating the requireKeyProp step of the
        // other constructor.
        this._bridgeOtherConfigKey = source._bridgeOtherConfigKey;
    }


    public @NonNull String getBridgeOtherConfigKey() {
        return _bridgeOtherConfigKey;
    }

    @Override
    public int hashCode() {
        // Uses the same single field that equals compares, which keeps hashCode consistent with
        // equals.
        return CodeHelpers.wrapperHashCode(_bridgeOtherConfigKey);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BridgeOtherConfigsKey)) {
            return false;
        }
        BridgeOtherConfigsKey other = (BridgeOtherConfigsKey) obj;
        if (!Objects.equals(_bridgeOtherConfigKey, other._bridgeOtherConfigKey)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BridgeOtherConfigsKey.class);
        CodeHelpers.appendValue(helper, "bridgeOtherConfigKey", _bridgeOtherConfigKey);
        return helper.toString();
    }

}
