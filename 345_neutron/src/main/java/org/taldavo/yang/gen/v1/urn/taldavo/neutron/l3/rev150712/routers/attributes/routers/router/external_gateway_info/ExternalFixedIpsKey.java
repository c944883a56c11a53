package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.routers.attributes.routers.router.external_gateway_info;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key for an {@link ExternalFixedIps} list entry, identified by its ip address and subnet id.
 *
 */
public class ExternalFixedIpsKey implements Identifier<ExternalFixedIps> {
    /**
     * Keep this value fixed, or fixed-IP keys serialized earlier will no longer deserialize.
     */
    private static final long serialVersionUID = 7715219445032519209L;
    private final Uuid _subnetId;
    private final IpAddress _ipAddress;

    /**
     * Arguments come as ipAddress then subnetId, while hashCode, equals and toString take subnetId
     * first. Both are required, and requireKeyProp refuses null.
     */
    public ExternalFixedIpsKey(@NonNull IpAddress _ipAddress, @NonNull Uuid _subnetId) {
        this._ipAddress = CodeHelpers.requireKeyProp(_ipAddress, "ipAddress");
        this._subnetId = CodeHelpers.requireKeyProp(_subnetId, "subnetId");
    }

    /**
     * Creates a key from whole another key object.
     * @param source Source object to be copied from. It must not be null.
     */
    public ExternalFixedIpsKey(ExternalFixedIpsKey source) {
        // The source's fields already passed the checks in the main constructor.
        this._subnetId = source._subnetId;
        this._ipAddress = source._ipAddress;
    }

    /**
     * UUID of subnet from which this IP address represents.
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid</code> subnetId
     */
    @NonNull
    public Uuid getSubnetId() {
        return _subnetId;
    }

    /**
     * IP address.
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress</code> ipAddress
     */
    @NonNull
    public IpAddress getIpAddress() {
        return _ipAddress;
    }

    @Override
    public int hashCode() {
        // subnetId is folded in first. With element hashes 5 and 7 the result is 31 * (31 + 5) + 7
        // = 1123.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(this._subnetId);
        result = prime * result + Objects.hashCode(this._ipAddress);
        return result;
    }

    /**
     * Final, so subclasses cannot alter equality. Keys match only when both subnetId and ipAddress
     * are equal.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalFixedIpsKey)) {
            return false;
        }
        final ExternalFixedIpsKey other = (ExternalFixedIpsKey) obj;
        if (!Objects.equals(_subnetId, other._subnetId)) {
            return false;
        }
        if (!Objects.equals(_ipAddress, other._ipAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ExternalFixedIpsKey.class);
        CodeHelpers.appendValue(helper, "_subnetId", _subnetId);
        CodeHelpers.appendValue(helper, "_ipAddress", _ipAddress);
        return helper.toString();
    }
}
