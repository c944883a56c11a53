/*
 * Key class that identifies a SubscriberGroupName list entry by one string. Equality, hashing and
 * toString all depend on that string alone, so two keys built from the same string locate the same
 * entry. Unlike the value wrappers, the constructor accepts null, and each method handles a null
 * field.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.qos.ma.cfg.rev170501.service.policy.service.policy.qos.subscriber.group.names;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class SubscriberGroupNameKey
 implements Identifier<SubscriberGroupName> {

    private static final long serialVersionUID = -8956433208536521078L;
    private final String _subscriberGroupString;


    /**
     * Stores the string without a null check; a null key is valid here, equals another null key,
     * and hashes to 31.
     */
    public SubscriberGroupNameKey(String _subscriberGroupString) {
        this._subscriberGroupString = _subscriberGroupString;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SubscriberGroupNameKey(SubscriberGroupNameKey source) {
        // Shares the source's String reference; a String cannot change, so the copy and the source
        // stay equal.
        this._subscriberGroupString = source._subscriberGroupString;
    }


    public String getSubscriberGroupString() {
        return _subscriberGroupString;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for null, so a null key hashes to 31*1 + 0 = 31; with "a" (hash
        // 97) the result is 128.
        result = prime * result + Objects.hashCode(_subscriberGroupString);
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
        // Exact class match, so a key of any subclass is never equal to a SubscriberGroupNameKey,
        // even for the same string.
        if (getClass() != obj.getClass()) {
            return false;
        }
        SubscriberGroupNameKey other = (SubscriberGroupNameKey) obj;
        // Objects.equals treats two null strings as equal, so two keys built with null match each
        // other.
        if (!Objects.equals(_subscriberGroupString, other._subscriberGroupString)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(SubscriberGroupNameKey.class.getSimpleName()).append(" [");
        // The flag inserts ", " between fields; with one field it is still true when checked, so
        // no separator is written.
        boolean first = true;

        // A null field is skipped, so a null key prints as "SubscriberGroupNameKey []", while "g1"
        // prints as "SubscriberGroupNameKey [_subscriberGroupString=g1]".
        if (_subscriberGroupString != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_subscriberGroupString=");
            builder.append(_subscriberGroupString);
         }
        return builder.append(']').toString();
    }



}
