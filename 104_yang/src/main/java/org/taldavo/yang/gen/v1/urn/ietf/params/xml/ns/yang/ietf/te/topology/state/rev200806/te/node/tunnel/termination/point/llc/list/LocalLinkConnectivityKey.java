package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806.te.node.tunnel.termination.point.llc.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * The key is the link TP reference alone, so two entries in the same list cannot share one.
 */
public class LocalLinkConnectivityKey implements Key<LocalLinkConnectivity> {
    private static final long serialVersionUID = 2851285135006592062L;
    private final Object _linkTpRef;

    public LocalLinkConnectivityKey(@NonNull Object _linkTpRef) {
        // The key property must not be null. A null value is rejected at construction rather than
        // later.
        this._linkTpRef = CodeHelpers.requireKeyProp(_linkTpRef, "linkTpRef");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public LocalLinkConnectivityKey(LocalLinkConnectivityKey source) {
        // The reference is shared, not deep-copied, which is fine only because the key is
        // immutable.
        this._linkTpRef = source._linkTpRef;
    }

    /**
     * Link termination point (TP) reference. This reference identifies a
     * termination point uniquely by specifying the tuple:
     * node-id,
     * te-node-id,
     * te-link-id,
     * tp-id,
     * tunnel-termination-point
     * in which the elements te-node-id,
     * te-link-id and
     * tunnel-termination-point
     * are optional.
     */
    public @NonNull Object getLinkTpRef() {
        return _linkTpRef;
    }

    @Override
    public int hashCode() {
        // wrapperHashCode is used instead of plain hashCode because the reference is typed as
        // Object and may hold an array-like value.
        return CodeHelpers.wrapperHashCode(_linkTpRef);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj
                || obj instanceof LocalLinkConnectivityKey other
                && Objects.equals(_linkTpRef, other._linkTpRef);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LocalLinkConnectivityKey.class);
        CodeHelpers.appendValue(helper, "linkTpRef", _linkTpRef);
        return helper.toString();
    }
}
