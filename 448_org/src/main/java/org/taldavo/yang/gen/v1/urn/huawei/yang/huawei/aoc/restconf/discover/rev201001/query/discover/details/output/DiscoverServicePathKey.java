/*
 * Key of the DiscoverServicePath list entries: one string held immutably. Equality, hash and text
 * form follow that string alone, so a key built from the same path string finds the same entry as
 * the one stored.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.restconf.discover.rev201001.query.discover.details.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that represents the key for DiscoverServicePath
 *
 */
public class DiscoverServicePathKey implements Identifier<DiscoverServicePath> {
    private static final long serialVersionUID = 1L;

    private final String _servicePath;

    public DiscoverServicePathKey(String _servicePath) {
        this._servicePath = _servicePath;
    }

    public String getServicePath() {
        return _servicePath;
    }

    @Override
    public int hashCode() {
        // Based only on _servicePath, in step with equals, so that equal keys land in the same
        // hash bucket.
        return CodeHelpers.wrapperHashCode(_servicePath);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument or any other class, including a subclass, is unequal. This keeps equals
        // symmetric.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return Objects.equals(_servicePath, ((DiscoverServicePathKey) obj)._servicePath);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DiscoverServicePathKey.class);
        // Produces the class's simple name with the value labelled _servicePath.
        CodeHelpers.appendValue(helper, "_servicePath", _servicePath);
        return helper.toString();
    }

}
