/*
 * Union value that holds either an IP prefix or an IP address. Each of the first two constructors
 * sets one field and leaves the other null. stringValue reads whichever field is set and checks
 * the prefix first. Equality, hashing and toString cover both fields, so a prefix-based value
 * never equals an address-based one, even when their text matches.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.TypeObject;

/**
 * Either an IP prefix or an IP address; exactly one of the two values is set.
 */
public class IpPrefixOrAddress implements
    TypeObject,
    Serializable
{
    private static final long serialVersionUID = 6103470327734613945L;

    
    private final IpPrefix _ipPrefix;
    private final IpAddress _ipAddress;
    

    /**
     * Passing null leaves both fields null, and stringValue then throws.
     */
    public IpPrefixOrAddress(IpPrefix _ipPrefix) {this._ipPrefix = _ipPrefix;
        this._ipAddress = null;
    }

    public IpPrefixOrAddress(IpAddress _ipAddress) {this._ipAddress = _ipAddress;
        this._ipPrefix = null;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public IpPrefixOrAddress(IpPrefixOrAddress source) {
        // Copies both fields, so the copy keeps whichever alternative the source held.
        super();
        this._ipPrefix = source._ipPrefix;
        this._ipAddress = source._ipAddress;
    }
 

    public String stringValue() {
        // The prefix is checked first. When only an address is set, the second branch returns the
        // address text.
        if (_ipPrefix !=null) {
            return _ipPrefix.stringValue();
        }
        if (_ipAddress !=null) {
            return _ipAddress.stringValue();
        }
        // Reached when both fields are null, for example after new IpPrefixOrAddress((IpPrefix)
        // null) or a copy of such a value.
        throw new IllegalStateException("No value assinged");
    }

    
    /**
     * <pre>
     *     <code>
     *         typedef ip-prefix {
     *             type union {
     *                 type ipv4-prefix;
     *                 type ipv6-prefix;
     *             }
     *         }
     *     </code>
     * </pre>
     *
     */
    public IpPrefix getIpPrefix() {
        return _ipPrefix;
    }
    
    public IpAddress getIpAddress() {
        return _ipAddress;
    }
    
 
 

    @Override
    public int hashCode() {
       final int prime = 31;
       int result = 1;

       result = prime * result + Objects.hashCode(_ipPrefix);
       result = prime * result + Objects.hashCode(_ipAddress);
       return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof combined with a final equals keeps the comparison fixed for any subclass.
        if (!(obj instanceof IpPrefixOrAddress)) {
            return false;
        }
        final IpPrefixOrAddress other = (IpPrefixOrAddress) obj;
        if (!Objects.equals(_ipPrefix, other._ipPrefix)) {
            return false;
        }
        if (!Objects.equals(_ipAddress, other._ipAddress)) {
            return false;
        }
        return true;
    }
    
 
    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(IpPrefixOrAddress.class);
        // Both fields are passed, including the one that is null.
        CodeHelpers.appendValue(helper, "_ipPrefix", _ipPrefix);
        CodeHelpers.appendValue(helper, "_ipAddress", _ipAddress);
        return helper.toString();
    }
}
