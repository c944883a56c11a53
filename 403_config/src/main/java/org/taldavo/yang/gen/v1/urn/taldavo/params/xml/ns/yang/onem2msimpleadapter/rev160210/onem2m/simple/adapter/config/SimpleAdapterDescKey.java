/*
 * Keys a SimpleAdapterDesc list entry by one adapter-name string. Equality, hashing and the text
 * form all come from that one field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.onem2msimpleadapter.rev160210.onem2m.simple.adapter.config;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SimpleAdapterDescKey implements Identifier<SimpleAdapterDesc> {
    private static final long serialVersionUID = 1L;
    private final String _simpleAdapterName;


    /**
     * There is no null check here, so a key with a null name can be built. Two such keys are
     * equal, and each hashes to 31.
     */
    public SimpleAdapterDescKey(String _simpleAdapterName) {
        this._simpleAdapterName = _simpleAdapterName;
    }


    public String getSimpleAdapterName() {
        return _simpleAdapterName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Starts from 1, multiplies by 31 and adds the name's hash. For the name "a", whose String
        // hash is 97, the result is 31 + 97 = 128.
        result = prime * result + Objects.hashCode(_simpleAdapterName);
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleAdapterDescKey)) {
            return false;
        }
        SimpleAdapterDescKey other = (SimpleAdapterDescKey) obj;
        if (!Objects.equals(_simpleAdapterName, other._simpleAdapterName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SimpleAdapterDescKey.class);
        // The printed label is "_simpleAdapterName", underscore included, rather than the getter's
        // property name.
        CodeHelpers.appendValue(helper, "_simpleAdapterName", _simpleAdapterName);
        return helper.toString();
    }
}
