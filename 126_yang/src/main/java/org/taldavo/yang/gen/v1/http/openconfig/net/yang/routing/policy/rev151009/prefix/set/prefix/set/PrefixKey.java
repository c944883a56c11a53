/*
 * Identifies a Prefix list entry by the pair of its IP prefix and its mask-length range. Both
 * parts are final and set once, either from explicit values passed through
 * CodeHelpers.requireKeyProp or by copying another key. equals and hashCode use both parts, so two
 * keys match only when both are equal, and toString lists them in the same order.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.prefix.set.prefix.set;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that represents the key of
 * {@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.prefix.set.prefix.set.Prefix}
 *.
 *
 * @see org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.prefix.set.prefix.set.Prefix
 */
public final class PrefixKey implements Key<Prefix> {
	private static final long serialVersionUID = -9156798247543767500L;

    private final IpPrefix _ipPrefix;
    private final String _masklengthRange;

    public PrefixKey(@NonNull IpPrefix _ipPrefix, @NonNull String _masklengthRange) {
        this._ipPrefix = CodeHelpers.requireKeyProp(_ipPrefix, "ipPrefix");
        this._masklengthRange = CodeHelpers.requireKeyProp(_masklengthRange, "masklengthRange");
    }

    public PrefixKey(PrefixKey source) {
        // Copies references from source, so the new key shares the same IpPrefix and String
        // instances. A null source throws NullPointerException.
        this._ipPrefix = source._ipPrefix;
        this._masklengthRange = source._masklengthRange;
    }

    public @NonNull IpPrefix getIpPrefix() {
        return _ipPrefix;
    }
    
    public @NonNull String getMasklengthRange() {
        return _masklengthRange;
    }
    
    @Override
    public int hashCode() {
        // Uses the usual multiplier-31 combination. With an ipPrefix hash of 5 and a range hash of
        // 7, the result is 31*(31*1+5)+7 = 1123. Objects.hashCode contributes 0 for a null part.
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_ipPrefix);
        result = prime * result + Objects.hashCode(_masklengthRange);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits first. Otherwise the pattern match rejects null and other types,
        // and then both parts are compared with Objects.equals.
        return this == obj || obj instanceof PrefixKey other
                && Objects.equals(_ipPrefix, other._ipPrefix)
                && Objects.equals(_masklengthRange, other._masklengthRange)
                    ;
    }
    
    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PrefixKey.class);
        // Parts are appended in key order, ipPrefix first and then masklengthRange.
        CodeHelpers.appendValue(helper, "ipPrefix", _ipPrefix);
        CodeHelpers.appendValue(helper, "masklengthRange", _masklengthRange);
        return helper.toString();
    }
}
