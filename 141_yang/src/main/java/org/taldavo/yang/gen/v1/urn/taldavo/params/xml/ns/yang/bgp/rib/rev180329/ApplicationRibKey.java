/*
 * Immutable, serializable list key holding a single id value. The constructor passes the id
 * through CodeHelpers.requireKeyProp under the property name id before storing it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This class represents the key of {@link ApplicationRib} class.
 */
public final class ApplicationRibKey implements Key<ApplicationRib> {
    @java.io.Serial
    private static final long serialVersionUID = 489968768638636420L;
    private final ApplicationRibId _id;

    public ApplicationRibKey(@NonNull ApplicationRibId _id) {
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }


    public @NonNull ApplicationRibId getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        // Derived from the id alone, matching equals, so equal keys hash alike in maps keyed by
        // this class.
        return CodeHelpers.wrapperHashCode(_id);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Two keys are equal when both are ApplicationRibKey instances whose ids are equal by
        // Objects.equals.
        return this == obj || obj instanceof ApplicationRibKey other
            && Objects.equals(_id, other._id);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ApplicationRibKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
