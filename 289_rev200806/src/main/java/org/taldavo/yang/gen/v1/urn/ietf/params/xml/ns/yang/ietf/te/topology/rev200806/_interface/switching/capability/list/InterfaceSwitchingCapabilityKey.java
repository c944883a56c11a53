/*
 * Holds an LSP encoding and a switching capability that together identify one
 * InterfaceSwitchingCapability list entry, with value-based equality for use as a map key. Both
 * parts are checked when the key is built and never change afterward. The builder's Impl reads its
 * encoding and switchingCapability back out of this key.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806._interface.switching.capability.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LspEncodingTypes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.SwitchingCapabilities;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key identifying an {@link InterfaceSwitchingCapability} entry by its encoding and switching capability.
 *
 */
public class InterfaceSwitchingCapabilityKey implements Identifier<InterfaceSwitchingCapability> {


    private static final long serialVersionUID = -62528017741264149L;
    private final SwitchingCapabilities _switchingCapability;
    private final LspEncodingTypes _encoding;

    /**
     * Arguments come encoding first, though the fields and the hash take switchingCapability
     * first. CodeHelpers.requireKeyProp rejects a missing key part here, so a bad key fails when
     * it is created rather than when it is used.
     */
    public InterfaceSwitchingCapabilityKey(@NonNull LspEncodingTypes _encoding,@NonNull SwitchingCapabilities _switchingCapability) {
        this._encoding = CodeHelpers.requireKeyProp(_encoding, "encoding");
        this._switchingCapability = CodeHelpers.requireKeyProp(_switchingCapability, "switchingCapability");
    }
    /**
     * Creates a copy from Source Object.
     *
     * @param source InterfaceSwitchingCapabilityKey whose attributes should be copied.
     */
    public InterfaceSwitchingCapabilityKey(InterfaceSwitchingCapabilityKey source) {
        // Skips the requireKeyProp checks because the source already passed them. A null source
        // throws NullPointerException on field access.
        this._switchingCapability = source._switchingCapability;
        this._encoding = source._encoding;
    }


    
    public @NonNull SwitchingCapabilities getSwitchingCapability() {
        return _switchingCapability;
    }
    
    public @NonNull LspEncodingTypes getEncoding() {
        return _encoding;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Order changes the result: with h(sc)=2 and h(enc)=5, the result is 31*(31*1+2)+5 = 1028.
        result = prime * result + Objects.hashCode(_switchingCapability);
        result = prime * result + Objects.hashCode(_encoding);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails instanceof, so it yields false. A subclass instance with equal fields
        // counts as equal.
        if (!(obj instanceof InterfaceSwitchingCapabilityKey)) {
            return false;
        }
        InterfaceSwitchingCapabilityKey other = (InterfaceSwitchingCapabilityKey)obj;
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
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InterfaceSwitchingCapabilityKey.class);
        CodeHelpers.appendValue(helper, "switchingCapability", _switchingCapability);
        CodeHelpers.appendValue(helper, "encoding", _encoding);
        return helper.toString();
    }
}
