/*
 * Immutable key that identifies a local-link-connectivity entry by one linkTpRef value. The built
 * entry derives its linkTpRef from this key. Equality, hashing and toString all depend on that
 * single value.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.tunnel.termination.point.llc.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of {@link LocalLinkConnectivity} entries, made of linkTpRef.
 */
public class LocalLinkConnectivityKey implements Identifier<LocalLinkConnectivity> {
    private static final long serialVersionUID = 3505777350315311375L;
    private final Object _linkTpRef;

    public LocalLinkConnectivityKey(@NonNull Object _linkTpRef) {
        // The value is checked through requireKeyProp; this is the constructor the builder uses
        // when no key was set.
        this._linkTpRef = CodeHelpers.requireKeyProp(_linkTpRef, "linkTpRef");
    }

    public LocalLinkConnectivityKey(LocalLinkConnectivityKey source) {
        // Copies the value without checking it again, so it relies on the source having passed
        // through the checking constructor. A null source fails with NullPointerException.
        this._linkTpRef = source._linkTpRef;
    }

    /**
     * @return linkTpRef
     */
    public @NonNull Object getLinkTpRef() {
        return _linkTpRef;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_linkTpRef);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is not final, so subclass keys holding the same linkTpRef compare equal.
        // Making equals final keeps that comparison symmetric.
        if (!(obj instanceof LocalLinkConnectivityKey)) {
            return false;
        }
        LocalLinkConnectivityKey other = (LocalLinkConnectivityKey)obj;
        if (!Objects.equals(_linkTpRef, other._linkTpRef)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LocalLinkConnectivityKey.class);
        CodeHelpers.appendValue(helper, "linkTpRef", _linkTpRef);
        return helper.toString();
    }
}
