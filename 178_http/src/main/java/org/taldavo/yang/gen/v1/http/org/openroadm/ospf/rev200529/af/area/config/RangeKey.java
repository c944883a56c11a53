/*
 * Key of a Range list entry, made of one required IP prefix. Equality, hashing and the string form
 * depend on that prefix alone.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.af.area.config;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing the key of {@link Range}, as built by the {@link RangeBuilder} class.
 */
public class RangeKey
        implements Identifier<Range> {
    private static final long serialVersionUID = 384286163599463547L;
    /**
     * Checked as non-null in the constructor and never reassigned.
     */
    private final IpPrefix _prefix;

    public RangeKey(@NonNull IpPrefix _prefix) {
        // A null prefix is rejected, with the property name "prefix" passed to the check.
        this._prefix = CodeHelpers.requireKeyProp(_prefix, "prefix");
    }

    public @NonNull IpPrefix getPrefix() {
        return _prefix;
    }

    @Override
    public int hashCode() {
        // Depends only on the prefix, matching equals.
        return CodeHelpers.wrapperHashCode(_prefix);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RangeKey)) {
            return false;
        }
        RangeKey other = (RangeKey) obj;
        // Two keys match exactly when their prefixes are equal by IpPrefix.equals.
        if (!Objects.equals(_prefix, other._prefix)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RangeKey.class);
        CodeHelpers.appendValue(helper, "prefix", _prefix);
        return helper.toString();
    }
}
