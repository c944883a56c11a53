/*
 * Identifier of a SupportedCircuitPack, made of its slot type string and its pluggable identity,
 * both held in final fields. The main constructor passes each value through
 * CodeHelpers.requireKeyProp with its property name, while the copy constructor takes the source's
 * fields directly. hashCode, equals and toString cover exactly these two fields, so keys holding
 * equal values behave as the same key in the parent container's circuit-pack map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev200529.pluggable.optics.holder.capability.pluggable.optics.holder.capability;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev200327.PluggableIdentifiersIdentity;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class SupportedCircuitPackKey
        implements
        Identifier<SupportedCircuitPack> {

    private static final long serialVersionUID = 4589365897507193981L;
    private final String _supportedCircuitPackType;
    private final PluggableIdentifiersIdentity _supportedPluggableIdType;

    public SupportedCircuitPackKey(
            @NonNull String _supportedCircuitPackType,
            @NonNull PluggableIdentifiersIdentity _supportedPluggableIdType) {
        this._supportedCircuitPackType = CodeHelpers.requireKeyProp(_supportedCircuitPackType,
                "supportedCircuitPackType");
        this._supportedPluggableIdType = CodeHelpers.requireKeyProp(_supportedPluggableIdType,
                "supportedPluggableIdType");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source
     *            Source object
     */
    public SupportedCircuitPackKey(SupportedCircuitPackKey source) {
        // Copies the two fields directly, without passing them through requireKeyProp again.
        this._supportedCircuitPackType = source._supportedCircuitPackType;
        this._supportedPluggableIdType = source._supportedPluggableIdType;
    }

    /**
     * Pluggable slot type (e.g. QSFP28, etc)
     *
     *
     * @return {@code java.lang.String} supportedCircuitPackType
     */
    public @NonNull String getSupportedCircuitPackType() {
        return _supportedCircuitPackType;
    }

    /**
     * Type of pluggable supported
     *
     *
     * @return {@code PluggableIdentifiersIdentity} supportedPluggableIdType
     */
    public @NonNull PluggableIdentifiersIdentity getSupportedPluggableIdType() {
        return _supportedPluggableIdType;
    }

    @Override
    public int hashCode() {
        // Seeded at 1 with multiplier 31, giving 961 + 31*hash(type) + hash(identity); with
        // hash(type)=2 and hash(identity)=5 that is 961+62+5 = 1028.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_supportedCircuitPackType);
        result = prime * result + Objects.hashCode(_supportedPluggableIdType);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof, so a subclass instance with equal fields also counts as equal; equals
        // is final, so subclasses cannot change this rule.
        if (!(obj instanceof SupportedCircuitPackKey)) {
            return false;
        }
        SupportedCircuitPackKey other = (SupportedCircuitPackKey)obj;
        // Both fields must match; the slot type is checked first and a mismatch returns false
        // before the identity is compared.
        if (!Objects.equals(_supportedCircuitPackType, other._supportedCircuitPackType)) {
            return false;
        }
        if (!Objects.equals(_supportedPluggableIdType, other._supportedPluggableIdType)) {
            return false;
        }
        return true;
    }


    /**
     * Return a String representation of this <i>key</i>.
     *
     */
    @Override
    public String toString() {
        // Passing the class makes the helper use its simple name as the prefix, followed by both
        // key fields.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SupportedCircuitPackKey.class);
        CodeHelpers.appendValue(helper, "supportedCircuitPackType", _supportedCircuitPackType);
        CodeHelpers.appendValue(helper, "supportedPluggableIdType", _supportedPluggableIdType);
        return helper.toString();
    }
}
