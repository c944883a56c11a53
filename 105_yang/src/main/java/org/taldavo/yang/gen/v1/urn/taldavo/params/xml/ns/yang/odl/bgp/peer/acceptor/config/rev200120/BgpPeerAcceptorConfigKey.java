/*
 * Immutable key of a BgpPeerAcceptorConfig entry that holds only the config name; equality,
 * hashCode and toString all derive from that single name, so keys with equal names are
 * interchangeable as map keys.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.peer.acceptor.config.rev200120;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This class represents the key of the {@link BgpPeerAcceptorConfig} list entry.
 *
 * @see BgpPeerAcceptorConfig
 */
public final class BgpPeerAcceptorConfigKey implements Key<BgpPeerAcceptorConfig> {
    private static final long serialVersionUID = 1400188160555765697L;
    private final String _configName;

    public BgpPeerAcceptorConfigKey(@NonNull String configName) {
        this._configName = CodeHelpers.requireKeyProp(configName, "configName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public BgpPeerAcceptorConfigKey(BgpPeerAcceptorConfigKey source) {
        // Copies the name straight from the other key without repeating the requireKeyProp step of
        // the other constructor.
        this._configName = source._configName;
    }

    /**
     * Name of the deployment configuration
     *
     */
    public @NonNull String getConfigName() {
        return _configName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_configName);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise only another key with an equal name matches,
        // and Objects.equals also handles a null name.
        return this == obj                       || obj instanceof BgpPeerAcceptorConfigKey other
                && Objects.equals(_configName, other._configName);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BgpPeerAcceptorConfigKey.class);
        CodeHelpers.appendValue(helper, "configName", _configName);
        return helper.toString();
    }
}
