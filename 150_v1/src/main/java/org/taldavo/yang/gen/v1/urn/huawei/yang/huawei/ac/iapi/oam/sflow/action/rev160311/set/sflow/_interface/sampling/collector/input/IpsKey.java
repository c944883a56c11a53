package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311.set.sflow._interface.sampling.collector.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * <P>
 * This class represents the following YANG schema fragment defined in module <b>huawei-ac-iapi-oam-sflow-action</b>
 * <pre>
 * list ips {
 *     key "ip";
 *     leaf ip {
 *         type inet:ipv4-address;
 *     }
 *
 * }
 * </pre>
 *
 * @see Ips
 *
 */
public class IpsKey
    implements Identifier<Ips>
{

    /**
     * Fixed serial id; changing it makes keys serialized earlier unreadable.
     */
    private static final long serialVersionUID = -3231625824967840352L;
    private final Ipv4Address _ip;

    public IpsKey(Ipv4Address _ip) {
        // Null is accepted, so a key with no ip can exist; equals and hashCode treat that null
        // like any other value.
        this._ip = _ip;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source key to copy
     */
    public IpsKey(IpsKey source) {
        // Shares the Ipv4Address reference rather than copying it. A null source throws
        // NullPointerException.
        this._ip = source._ip;
    }

    public Ipv4Address getIp() {
        return _ip;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_ip);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class match is required, so a subclass key is never equal to a plain IpsKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        IpsKey other = (IpsKey)obj;
        if (!Objects.equals(_ip, other._ip)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(IpsKey.class);
        CodeHelpers.appendValue(helper, "_ip", _ip);
        return helper.toString();
    }

}
