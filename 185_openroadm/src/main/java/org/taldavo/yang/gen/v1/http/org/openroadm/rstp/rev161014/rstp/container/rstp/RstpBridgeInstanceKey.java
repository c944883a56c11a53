/*
 * Immutable key naming one bridge instance by its bridge name alone; hashing, equality and text
 * output all derive from that single field. RstpBridgeInstanceBuilder.build() creates one from the
 * bridge name when no key was set, and the built instance then reads its bridge name back from the
 * key.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.container.rstp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * <p>Key identifying an entry of the rstp-bridge-instance list by its bridge name.
 *
 * @see RstpBridgeInstance
 */
public class RstpBridgeInstanceKey implements Identifier<RstpBridgeInstance> {


    private static final long serialVersionUID = -9063405257711420641L;

    private final String _bridgeName;


    public RstpBridgeInstanceKey(@NonNull String _bridgeName) {
        this._bridgeName = CodeHelpers.requireKeyProp(_bridgeName, "bridgeName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RstpBridgeInstanceKey(RstpBridgeInstanceKey source) {
        // Reads the source's private field directly, so a null source throws NullPointerException.
        this._bridgeName = source._bridgeName;
    }


    public @NonNull String getBridgeName() {
        return _bridgeName;
    }

    @Override
    public int hashCode() {
        // Depends only on the bridge name, which keeps it consistent with equals.
        return CodeHelpers.wrapperHashCode(_bridgeName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RstpBridgeInstanceKey)) {
            return false;
        }
        RstpBridgeInstanceKey other = (RstpBridgeInstanceKey)obj;
        if (!Objects.equals(_bridgeName, other._bridgeName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper toStringResult = MoreObjects.toStringHelper(RstpBridgeInstanceKey.class);
        CodeHelpers.appendValue(toStringResult, "bridgeName", _bridgeName);
        return toStringResult.toString();
    }
}
