/*
 * Holds the two port numbers that identify an Rtp entry, as a value with final fields compared
 * field by field. Neither constructor checks ranges or rejects null ports. RtpBuilder applies its
 * range checks only to ports given to its setters, not to a key passed to withKey.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.ip;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of an {@link Rtp} list entry, made of its two port numbers.
 */
public class RtpKey 
    implements
    Identifier<Rtp>
{
    private static final long serialVersionUID = 7784378637650713733L;
    
    private final Integer _port1;
    private final Integer _port2;

    
    public RtpKey(Integer _port1, Integer _port2) {
        this._port1 = _port1;
        this._port2 = _port2;
    }
    
    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RtpKey(RtpKey source) {
        this._port1 = source._port1;
        this._port2 = source._port2;
    }


    public Integer getPort1() {
        return _port1;
    }
    
    public Integer getPort2() {
        return _port2;
    }


    @Override
    public int hashCode() {
        // Null ports count as 0. For example, ports (2000, 0) give 31 * (31 * 1 + 2000) + 0 =
        // 62961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_port1);
        result = prime * result + Objects.hashCode(_port2);
        return result;
    }
    
    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same class, so an instance of a subclass never equals an RtpKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        RtpKey other = (RtpKey)obj;
        if (!Objects.equals(_port1, other._port1)) {
            return false;
        }
        if (!Objects.equals(_port2, other._port2)) {
            return false;
        }
        return true;
    }
    
    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RtpKey.class);
        CodeHelpers.appendValue(helper, "_port1", _port1);
        CodeHelpers.appendValue(helper, "_port2", _port2);
        return helper.toString();
    }


}
