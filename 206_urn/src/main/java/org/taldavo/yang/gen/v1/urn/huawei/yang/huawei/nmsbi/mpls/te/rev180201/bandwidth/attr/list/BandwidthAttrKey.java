/*
 * Immutable two-part key for a bandwidth attribute list entry. The constructor checks and stores
 * type and value, and hashCode, equals and toString all read both parts, so two keys match only
 * when both parts are equal.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.bandwidth.attr.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.BandwidthType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link BandwidthAttr} in its keyed list by type and value.
 */
public class BandwidthAttrKey implements Identifier<BandwidthAttr> {
    private static final long serialVersionUID = 1L;
    private final BandwidthType _type;
    private final Long _value;

    public BandwidthAttrKey(@NonNull BandwidthType _type, @NonNull Long _value) {
        // Each part goes through requireKeyProp under its leaf name before it is stored; the final
        // fields are set once here and never change.
        this._type = CodeHelpers.requireKeyProp(_type, "type");
        this._value = CodeHelpers.requireKeyProp(_value, "value");
    }

    public @NonNull BandwidthType getType() {
        return _type;
    }

    public @NonNull Long getValue() {
        return _value;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Folds both parts in order: result = 31*(31*1 + h(type)) + h(value) = 961 + 31*h(type) +
        // h(value). For value 100L, Long's hash is 100, which gives 1061 + 31*h(type); int
        // overflow wraps silently.
        result = prime * result + Objects.hashCode(_type);
        result = prime * result + Objects.hashCode(_value);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so subclasses cannot change key equality; a null argument fails instanceof and
        // yields false.
        return this == obj || obj instanceof BandwidthAttrKey other
            && Objects.equals(_type, other._type)
            && Objects.equals(_value, other._value);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(BandwidthAttrKey.class);
        CodeHelpers.appendValue(helper, "type", _type);
        CodeHelpers.appendValue(helper, "value", _value);
        return helper.toString();
    }
}
