/*
 * Identifies one entry of the BgpPeerAcceptorConfig list by a single string name; that name alone
 * decides equality, hashing and the printed form, so keys built from the same name match in maps
 * and sets.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.peer.acceptor.config.rev161003;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * A key class for BgpPeerAcceptorConfig Yang list.
 */
public class BgpPeerAcceptorConfigKey implements Identifier<BgpPeerAcceptorConfig> {
    private static final long serialVersionUID = 140315600709860786L;

    private final String configName;

    /**
     * Stores the name as given without any check, so a null name is accepted.
     */
    public BgpPeerAcceptorConfigKey(final String configName) {
        this.configName = configName;
    }

    /**
     * Copies the source's name; a null source fails with a NullPointerException when its field is
     * read.
     */
    public BgpPeerAcceptorConfigKey(final BgpPeerAcceptorConfigKey source) {
        this.configName = source.configName;
    }

    public String getConfigName() {
        return this.configName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(this.configName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class comparison rather than instanceof, so a subclass instance never equals a
        // plain key, even with the same name.
        if (getClass() != obj.getClass()) {
            return false;
        }
        BgpPeerAcceptorConfigKey other = (BgpPeerAcceptorConfigKey)obj;
        // Objects.equals treats two null names as equal, so two keys both built with null compare
        // equal.
        if (!Objects.equals(this.configName, other.configName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BgpPeerAcceptorConfigKey.class);
        // The printed label keeps a leading underscore, unlike the field name.
        CodeHelpers.appendValue(helper, "_configName", configName);
        return helper.toString();
    }
}
