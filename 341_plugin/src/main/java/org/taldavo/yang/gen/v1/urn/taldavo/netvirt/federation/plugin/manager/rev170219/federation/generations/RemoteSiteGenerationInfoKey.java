/*
 * Immutable key that selects one RemoteSiteGenerationInfo entry by a remoteIp held as a plain
 * String. The constructor checks the value once. hashCode, equals and toString read only that
 * string, so a lookup must use exactly the same text as the stored key.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.federation.plugin.manager.rev170219.federation.generations;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link RemoteSiteGenerationInfo} in its keyed list by remoteIp.
 */
public class RemoteSiteGenerationInfoKey implements Identifier<RemoteSiteGenerationInfo> {
    private static final long serialVersionUID = 1L;
    private final String _remoteIp;

    public RemoteSiteGenerationInfoKey(@NonNull String _remoteIp) {
        // requireKeyProp keeps the remote IP non-null; the string itself is not parsed or checked
        // as an address here.
        this._remoteIp = CodeHelpers.requireKeyProp(_remoteIp, "remoteIp");
    }

    public @NonNull String getRemoteIp() {
        return _remoteIp;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_remoteIp);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof RemoteSiteGenerationInfoKey other
            && Objects.equals(_remoteIp, other._remoteIp);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(RemoteSiteGenerationInfoKey.class);
        CodeHelpers.appendValue(helper, "remoteIp", _remoteIp);
        return helper.toString();
    }
}
