/*
 * Holds the single UUID that identifies a DiversityExclusion, with value equality on that UUID, so
 * two keys built from the same UUID are equal and hash alike. The main constructor checks the UUID
 * through CodeHelpers.requireKeyProp under the property name connectivityServiceUuid. The copy
 * constructor takes the source's field directly, without that check.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.constraint;

import com.google.common.base.MoreObjects;

import java.io.Serial;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Instance identifier key for {@link DiversityExclusion} type.
 */
public class DiversityExclusionKey implements Key<DiversityExclusion> {

    /**
     * The version is fixed explicitly, so Java serialization does not derive one from the shape of
     * the class.
     */
    @Serial
    private static final long serialVersionUID = -5401764182506632302L;
    private final Uuid _connectivityServiceUuid;

    public DiversityExclusionKey(
            @NonNull Uuid _connectivityServiceUuid
    ) {
        this._connectivityServiceUuid = CodeHelpers.requireKeyProp(_connectivityServiceUuid, "connectivityServiceUuid");
    }

    public DiversityExclusionKey(
            DiversityExclusionKey source) {
        this._connectivityServiceUuid = source._connectivityServiceUuid;
    }

    public @NonNull Uuid getConnectivityServiceUuid() {
        return _connectivityServiceUuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_connectivityServiceUuid);
    }

    @Override
    public final boolean equals(final Object obj) {
        // This method is final and matches with instanceof, so an instance of any subclass that
        // holds an equal UUID compares equal.
        return this == obj || obj instanceof DiversityExclusionKey other
            && Objects.equals(_connectivityServiceUuid, other._connectivityServiceUuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DiversityExclusionKey.class);
        CodeHelpers.appendValue(helper, "connectivityServiceUuid", _connectivityServiceUuid);
        return helper.toString();
    }
}
