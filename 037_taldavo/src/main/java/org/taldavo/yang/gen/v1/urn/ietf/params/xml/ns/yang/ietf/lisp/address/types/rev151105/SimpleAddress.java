/*
 * Holds one address in one of five alternative forms. Each single-argument constructor sets its
 * own field and nulls the other four, and the copy constructor copies all five. stringValue checks
 * the fields in a fixed order and renders the first non-null one, while the getters expose each
 * field directly so callers can test which form is present. Equality, hashing and toString all
 * cover every field, so two instances match only when the same alternative holds equal values.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.TypeObject;

/**
 * Union of allowed address types.
 *
 */
public class SimpleAddress implements TypeObject, Serializable {


    /**
     * Pinned for Serializable; stream compatibility depends on the writing and reading class
     * agreeing on this value.
     */
    private static final long serialVersionUID = 7633714498275777936L;

    /**
     * Through the single-value constructors at most one of these five fields is non-null; passing
     * null to one of them leaves all five null.
     */
    private final IpAddress _ipAddress;

    private final IpPrefix _ipPrefix;

    private final MacAddress _macAddress;

    private final DistinguishedNameType _distinguishedNameType;

    private final AsNumber _asNumber;

    public SimpleAddress(IpAddress _ipAddress) {
        this._ipAddress = _ipAddress;
        this._ipPrefix = null;
        this._macAddress = null;
        this._distinguishedNameType = null;
        this._asNumber = null;
    }

    public SimpleAddress(IpPrefix _ipPrefix) {
        this._ipPrefix = _ipPrefix;
        this._ipAddress = null;
        this._macAddress = null;
        this._distinguishedNameType = null;
        this._asNumber = null;
    }

    public SimpleAddress(MacAddress _macAddress) {
        this._macAddress = _macAddress;
        this._ipAddress = null;
        this._ipPrefix = null;
        this._distinguishedNameType = null;
        this._asNumber = null;
    }

    public SimpleAddress(DistinguishedNameType _distinguishedNameType) {
        this._distinguishedNameType = _distinguishedNameType;
        this._ipAddress = null;
        this._ipPrefix = null;
        this._macAddress = null;
        this._asNumber = null;
    }

    public SimpleAddress(AsNumber _asNumber) {
        this._asNumber = _asNumber;
        this._ipAddress = null;
        this._ipPrefix = null;
        this._macAddress = null;
        this._distinguishedNameType = null;
    }

    /**
     * Assigns the source's field references as they are; a null source throws NullPointerException
     * on the first field access.
     */
    public SimpleAddress(SimpleAddress source) {
        this._ipAddress = source._ipAddress;
        this._ipPrefix = source._ipPrefix;
        this._macAddress = source._macAddress;
        this._distinguishedNameType = source._distinguishedNameType;
        this._asNumber = source._asNumber;
    }

    /**
     * Returns string value of contained address.
     *
     */
    public String stringValue() {
        // Returns on the first non-null field in declaration order; since the constructors set at
        // most one, the order only decides which branch finds it.
        if (_ipAddress != null) {
                return _ipAddress.stringValue();
        } else if (_ipPrefix != null) {
                return _ipPrefix.stringValue();
        } else if (_macAddress != null) {
                // The MAC, distinguished-name and AS-number forms are rendered through
                // getValue().toString() rather than a stringValue() method.
                return _macAddress.getValue().toString();
        } else if (_distinguishedNameType != null) {
                return _distinguishedNameType.getValue().toString();
        } else if (_asNumber != null) {
                return _asNumber.getValue().toString();
        }
        // Reached only when all five fields are null, for example after new
        // SimpleAddress((IpAddress) null).
        throw new IllegalStateException("No value assinged");
    }

    /**
     * Each getter returns null unless this instance holds that form, so callers branch on which
     * one is non-null.
     */
    public IpAddress getIpAddress() {
        return _ipAddress;
    }

    public IpPrefix getIpPrefix() {
        return _ipPrefix;
    }

    public MacAddress getMacAddress() {
        return _macAddress;
    }

    public DistinguishedNameType getDistinguishedNameType() {
        return _distinguishedNameType;
    }

    public AsNumber getAsNumber() {
        return _asNumber;
    }


    @Override
    public int hashCode() {
        // Folds all five fields with multiplier 31, where Objects.hashCode gives 0 for null; with
        // only _asNumber set and hash h the result is 31^5 + h = 28629151 + h, wrapping on int
        // overflow.
        final int prime = 31;
        int result = 1;
        result = prime * result + (Objects.hashCode(_ipAddress));
        result = prime * result + (Objects.hashCode(_ipPrefix));
        result = prime * result + (Objects.hashCode(_macAddress));
        result = prime * result + (Objects.hashCode(_distinguishedNameType));
        result = prime * result + (Objects.hashCode(_asNumber));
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
        // Exact class comparison rather than instanceof, so a subclass instance never equals a
        // plain SimpleAddress even with identical fields.
        if (getClass() != obj.getClass()) {
            return false;
        }
        SimpleAddress other = (SimpleAddress) obj;
        // Objects.equals treats two nulls as equal, so unset alternatives always match and only
        // the held form decides the result.
        if (!Objects.equals(_ipAddress, other._ipAddress)) {
                return false;
        }
        if (!Objects.equals(_ipPrefix, other._ipPrefix)) {
                return false;
        }
        if (!Objects.equals(_macAddress, other._macAddress)) {
                return false;
        }
        if (!Objects.equals(_distinguishedNameType, other._distinguishedNameType)) {
                return false;
        }
        if (!Objects.equals(_asNumber, other._asNumber)) {
                return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SimpleAddress.class);
        // Labels keep the underscore prefixes, so the printed names match the Java fields.
        CodeHelpers.appendValue(helper, "_ipAddress", _ipAddress);
        CodeHelpers.appendValue(helper, "_ipPrefix", _ipPrefix);
        CodeHelpers.appendValue(helper, "_macAddress", _macAddress);
        CodeHelpers.appendValue(helper, "_distinguishedNameType", _distinguishedNameType);
        CodeHelpers.appendValue(helper, "_asNumber", _asNumber);
        return helper.toString();
    }
}
