/*
 * Identifies a PathAffinityName entry by its usage alone, the single field of this immutable key.
 * equals and hashCode both depend only on usage, so entries with different affinity-name maps but
 * the same usage share one key. The builder falls back to creating this key from usage when no key
 * was set.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.affinities.path.affinity.names;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.ResourceAffinitiesType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of PathAffinityName class.
 * @see org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.affinities.path.affinity.names.PathAffinityName
 */
public class PathAffinityNameKey implements Identifier<PathAffinityName>{

    /**
     * Changing this number prevents keys serialized under the old value from being read back by
     * Java serialization.
     */
    private static final long serialVersionUID = 3506170196039343869L;

    private final ResourceAffinitiesType _usage;

    public PathAffinityNameKey(@NonNull ResourceAffinitiesType _usage) {
        this._usage = CodeHelpers.requireKeyProp(_usage, "usage");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PathAffinityNameKey(PathAffinityNameKey source) {
        // Shares the source's usage reference without rechecking it through requireKeyProp.
        // Passing null as the source throws NullPointerException.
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
        // Because equals is final and uses instanceof, subclasses cannot change it, and any key
        // whose usage is equal by Objects.equals matches.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathAffinityNameKey)) {
            return false;
        }
        PathAffinityNameKey other = (PathAffinityNameKey) obj;
        if (!Objects.equals(_usage, other._usage)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PathAffinityNameKey.class);
        CodeHelpers.appendValue(helper, "usage", _usage);
        return helper.toString();
    }
}
