/*
 * Holds the mgrIp string that identifies one DiscoverResults entry; the constructor passes it
 * through CodeHelpers.requireKeyProp along with the property name, and equals and hashCode both
 * rest only on that string, so keys with the same mgrIp match in a map.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.query.discover.result.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link DiscoverResults} in its keyed list by mgrIp.
 */
public class DiscoverResultsKey implements Identifier<DiscoverResults> {
    private static final long serialVersionUID = 1L;
    private final String _mgrIp;

    public DiscoverResultsKey(@NonNull String _mgrIp) {
        this._mgrIp = CodeHelpers.requireKeyProp(_mgrIp, "mgrIp");
    }

    public @NonNull String getMgrIp() {
        return _mgrIp;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_mgrIp);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof DiscoverResultsKey other
            && Objects.equals(_mgrIp, other._mgrIp);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(DiscoverResultsKey.class);
        CodeHelpers.appendValue(helper, "mgrIp", _mgrIp);
        return helper.toString();
    }
}
