/*
 * Key of the ServicePaths list entries: an immutable holder of one string. Its equality and hash
 * follow that string only, so the key can index entries in hash-based collections.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.re.compute.param;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that represents the key for ServicePaths
 *
 */
public class ServicePathsKey implements Identifier<ServicePaths> {
    private static final long serialVersionUID = 1L;

    private final String _servicePath;

    /**
     * Stores the value as given, without checking it, so null and empty strings are both accepted
     * as keys.
     */
    public ServicePathsKey(String _servicePath) {
        this._servicePath = _servicePath;
    }

    public String getServicePath() {
        return _servicePath;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_servicePath);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // The cast is safe only because the class check above passed. Two null values compare
        // equal here.
        return Objects.equals(_servicePath, ((ServicePathsKey) obj)._servicePath);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ServicePathsKey.class);
        CodeHelpers.appendValue(helper, "_servicePath", _servicePath);
        return helper.toString();
    }

}
