/*
 * An immutable two-part identifier of a SwitchingCapability entry, holding an encoding and a
 * switching capability. The main constructor passes both through CodeHelpers.requireKeyProp before
 * storing them. hashCode, equals and toString all use both fields, with switchingCapability
 * handled before encoding.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.tunnel.termination.point.config.attributes.client.layer.adaptation;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LspEncodingTypes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.SwitchingCapabilities;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link SwitchingCapability} entry: encoding and switching capability.
 */
public class SwitchingCapabilityKey
        implements Identifier<SwitchingCapability> {

    private static final long serialVersionUID = -7830438295746335858L;

    private final SwitchingCapabilities _switchingCapability;
    private final LspEncodingTypes _encoding;

    public SwitchingCapabilityKey(
            @NonNull LspEncodingTypes _encoding,
            @NonNull SwitchingCapabilities _switchingCapability) {
        this._encoding = CodeHelpers.requireKeyProp(_encoding, "encoding");
        this._switchingCapability = CodeHelpers.requireKeyProp(_switchingCapability, "switchingCapability");
    }

    /**
     * Copies the fields directly without repeating the requireKeyProp checks. A null source throws
     * NullPointerException.
     */
    public SwitchingCapabilityKey(SwitchingCapabilityKey source) {
        this._switchingCapability = source._switchingCapability;
        this._encoding = source._encoding;
    }


    /**
     * @return {@link SwitchingCapabilities} switchingCapability
     */
    public @NonNull SwitchingCapabilities getSwitchingCapability() {
        return _switchingCapability;
    }

    /**
     * @return {@link LspEncodingTypes} encoding
     */
    public @NonNull LspEncodingTypes getEncoding() {
        return _encoding;
    }

    @Override
    public int hashCode() {
        // result = 31 * (31 * 1 + hs) + he = 961 + 31 * hs + he, where hs and he are the
        // switchingCapability and encoding hashes. With hs = 2 and he = 3 this gives 961 + 62 + 3
        // = 1026. Larger values wrap in int arithmetic, which a hash code allows.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_switchingCapability);
        result = prime * result + Objects.hashCode(_encoding);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchingCapabilityKey)) {
            return false;
        }
        final var other = (SwitchingCapabilityKey) obj;
        if (!Objects.equals(_switchingCapability, other._switchingCapability)) {
            return false;
        }
        if (!Objects.equals(_encoding, other._encoding)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(SwitchingCapabilityKey.class);
        CodeHelpers.appendValue(helper, "switchingCapability", _switchingCapability);
        CodeHelpers.appendValue(helper, "encoding", _encoding);
        return helper.toString();
    }
}
