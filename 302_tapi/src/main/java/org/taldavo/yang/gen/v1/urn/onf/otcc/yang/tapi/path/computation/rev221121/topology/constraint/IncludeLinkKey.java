package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key of {@link IncludeLink} list entries, made of the link UUID and the topology UUID.
 */
public class IncludeLinkKey implements Key<IncludeLink> {
    private static final long serialVersionUID = 5652480997467192459L;
    private final Uuid _linkUuid;
    private final Uuid _topologyUuid;

    public IncludeLinkKey(final @NonNull Uuid _linkUuid, final @NonNull Uuid _topologyUuid) {
        // Each key part is required on construction, so a key built here never holds a null UUID;
        // a missing part fails at this point rather than later in a lookup.
        this._linkUuid = CodeHelpers.requireKeyProp(_linkUuid, "linkUuid");
        this._topologyUuid = CodeHelpers.requireKeyProp(_topologyUuid, "topologyUuid");
    }

    /**
     * Copy constructor: copies the field references from the source key without checking them
     * again, since that key already passed the checks.
     */
    public IncludeLinkKey(final IncludeLinkKey source) {
        this._linkUuid = source._linkUuid;
        this._topologyUuid = source._topologyUuid;
    }

    /**
     * Return {@code linkUuid} parameter holding the {@link Uuid} of the {@code tapi.common.Uuid}
     *
     * @return {@code linkUuid} parameter represented by {@code Uuid} element.
     */
    public @NonNull Uuid getLinkUuid() {
        return _linkUuid;
    }

    /**
     * Return {@code topologyUuid} parameter holding the {@link Uuid} of the {@code tapi.common.Uuid}
     *
     * @return {@code topologyUuid} parameter represented by {@code Uuid} element.
     */
    public @NonNull Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Standard 31-multiplier hash over both parts in declaration order, so swapping the link
        // and topology UUIDs generally gives a different hash.
        result = prime * result + Objects.hashCode(_linkUuid);
        result = prime * result + Objects.hashCode(_topologyUuid);
        return result;
    }

    /**
     * Final, so a subclass cannot break symmetry with hashCode; both UUIDs must match for two keys
     * to be equal.
     */
    @Override
    public final boolean equals(final Object obj) {
        return this == obj
                || obj instanceof IncludeLinkKey other
                        && Objects.equals(_linkUuid, other._linkUuid)
                        && Objects.equals(_topologyUuid, other._topologyUuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(IncludeLinkKey.class);
        CodeHelpers.appendValue(helper, "linkUuid", _linkUuid);
        CodeHelpers.appendValue(helper, "topologyUuid", _topologyUuid);
        return helper.toString();
    }
}
