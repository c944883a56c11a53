/*
 * Key type for Amplification entries, holding one local id. The built Amplification value either
 * receives a key through withKey or makes one from its local id. Equality and hashing look at that
 * id alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class AmplificationKey implements Key<Amplification> {
    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 3382713032478345337L;
    private final String _localId;

    /**
     * Checks the id through requireKeyProp under the label localId. The copy constructor takes the
     * source's value without checking it again.
     */
    public AmplificationKey(@NonNull String _localId) {
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    public AmplificationKey(AmplificationKey source) {
        this._localId = source._localId;
    }

    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_localId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Pattern instanceof makes null and objects of other types give false. Because the method
        // is final, no subclass can change this.
        return this == obj
                || obj instanceof AmplificationKey other && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AmplificationKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
