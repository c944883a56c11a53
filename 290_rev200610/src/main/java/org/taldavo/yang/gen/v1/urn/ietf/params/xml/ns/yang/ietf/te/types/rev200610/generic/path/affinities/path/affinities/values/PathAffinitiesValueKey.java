/*
 * Identifies a PathAffinitiesValue entry by its usage alone, the only field this immutable key
 * holds. Two keys are equal exactly when their usages are equal by Objects.equals, and hashCode is
 * also derived from usage only, so an entry's value never affects its identity. The builder
 * creates one of these keys from usage when no key was set explicitly.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.affinities.path.affinities.values;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.ResourceAffinitiesType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of PathAffinitiesValue class.
 * @see org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.affinities.path.affinities.values.PathAffinitiesValue
 */
public class PathAffinitiesValueKey implements Identifier<PathAffinitiesValue>{

    /**
     * Changing this number makes keys serialized under the old value unreadable by Java
     * serialization.
     */
    private static final long serialVersionUID = -2536263507171540018L;

    private final ResourceAffinitiesType _usage;

    public PathAffinitiesValueKey(@NonNull ResourceAffinitiesType _usage) {
        this._usage = CodeHelpers.requireKeyProp(_usage, "usage");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PathAffinitiesValueKey(PathAffinitiesValueKey source) {
        // Copies the usage reference without passing it through requireKeyProp again. A null
        // source throws NullPointerException on the field access.
        this._usage = source._usage;
    }

    /**
     * The resource usage.
     *
     * @return {@code ResourceAffinitiesType} {@code usage}
     */
    public @NonNull ResourceAffinitiesType getUsage() {
        return _usage;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_usage);
    }

    @Override
    public final boolean equals(Object obj) {
        // equals is final and uses instanceof, so instances of a subclass are also compared by
        // usage only.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathAffinitiesValueKey)) {
            return false;
        }
        PathAffinitiesValueKey other = (PathAffinitiesValueKey) obj;
        if (!Objects.equals(_usage, other._usage)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PathAffinitiesValueKey.class);
        CodeHelpers.appendValue(helper, "usage", _usage);
        return helper.toString();
    }
}
