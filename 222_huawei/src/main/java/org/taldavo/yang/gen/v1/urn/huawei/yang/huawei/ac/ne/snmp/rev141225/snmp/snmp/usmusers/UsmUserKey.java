/*
 * An immutable three-part key for UsmUser entries: an engineID string, a Boolean remoteEngineID
 * and a userName string. All three parts feed equals, hashCode and toString. The same user name
 * with the same engine ID, but a different remoteEngineID flag, therefore forms a separate key.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.usmusers;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link UsmUser} in its keyed list by engineID and remoteEngineID and userName.
 */
public class UsmUserKey implements Identifier<UsmUser> {
    private static final long serialVersionUID = 1L;
    private final String _engineID;
    /**
     * This part is a boxed Boolean, so it sits in the key as an object, and its Boolean hashCode
     * takes part in the key hash.
     */
    private final Boolean _remoteEngineID;
    private final String _userName;

    public UsmUserKey(@NonNull String _engineID, @NonNull Boolean _remoteEngineID, @NonNull String _userName) {
        this._engineID = CodeHelpers.requireKeyProp(_engineID, "engineID");
        // Each of the three parts passes through requireKeyProp separately, labelled by its leaf
        // name.
        this._remoteEngineID = CodeHelpers.requireKeyProp(_remoteEngineID, "remoteEngineID");
        this._userName = CodeHelpers.requireKeyProp(_userName, "userName");
    }

    public @NonNull String getEngineID() {
        return _engineID;
    }

    /**
     * Because the part is a Boolean, its accessor uses the is prefix rather than get, unlike the
     * two string parts.
     */
    public @NonNull Boolean isRemoteEngineID() {
        return _remoteEngineID;
    }

    public @NonNull String getUserName() {
        return _userName;
    }

    @Override
    public int hashCode() {
        // Folds the three parts in declaration order: result = 31*(31*(31 + hash(engineID)) +
        // hash(remoteEngineID)) + hash(userName). With engineID hash 1, remoteEngineID true
        // (Boolean hash 1231) and userName hash 2, the steps give 32, then 2223, then 68915.
        // Overflow wraps silently.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_engineID);
        result = prime * result + Objects.hashCode(_remoteEngineID);
        result = prime * result + Objects.hashCode(_userName);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // All three parts must match. Keys that differ only in remoteEngineID are not equal.
        return this == obj || obj instanceof UsmUserKey other
            && Objects.equals(_engineID, other._engineID)
            && Objects.equals(_remoteEngineID, other._remoteEngineID)
            && Objects.equals(_userName, other._userName);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(UsmUserKey.class);
        CodeHelpers.appendValue(helper, "engineID", _engineID);
        CodeHelpers.appendValue(helper, "remoteEngineID", _remoteEngineID);
        CodeHelpers.appendValue(helper, "userName", _userName);
        return helper.toString();
    }
}
