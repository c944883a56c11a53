/*
 * Holds the service name that identifies a Nodelist entry, with hashing and equality based on that
 * single string.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.service.nodelist;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of Nodelist class.
 * @see Nodelist
 */
public class NodelistKey implements Identifier<Nodelist> {
    private static final long serialVersionUID = 4313415829358380771L;
    private final String _serviceName;


    public NodelistKey(@NonNull String _serviceName) {
        this._serviceName = (String)CodeHelpers.requireKeyProp(_serviceName, "serviceName");
    }
    
    /**
     * Reads the source's field directly, so a null source throws NullPointerException.
     */
    public NodelistKey(NodelistKey source) {
        this._serviceName = source._serviceName;
    }

    public @NonNull String getServiceName() {
        return _serviceName;
    }


    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_serviceName);
    }

    /**
     * Declared final and checked with instanceof, so null and other types are never equal. Any two
     * keys match exactly when their service names are equal by Objects.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodelistKey)) {
            return false;
        }
        final NodelistKey other = (NodelistKey) obj;
        if (!Objects.equals(_serviceName, other._serviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NodelistKey.class);
        CodeHelpers.appendValue(helper, "serviceName", _serviceName);
        return helper.toString();
    }
}
