/*
 * Immutable key for a FixFeatureList entry made of a device id and a feature id. The constructor
 * checks and stores both, and equals, hashCode and toString depend only on these two fields. Equal
 * parts give equal keys with equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.query.feature.fix.out;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link FixFeatureList} in its keyed list by deviceId and featureId.
 */
public class FixFeatureListKey implements Identifier<FixFeatureList> {
    private static final long serialVersionUID = 1L;
    private final Uuid _deviceId;
    private final String _featureId;

    /**
     * Both parts go through CodeHelpers.requireKeyProp with their property names, deviceId before
     * featureId.
     */
    public FixFeatureListKey(@NonNull Uuid _deviceId, @NonNull String _featureId) {
        this._deviceId = CodeHelpers.requireKeyProp(_deviceId, "deviceId");
        this._featureId = CodeHelpers.requireKeyProp(_featureId, "featureId");
    }

    public @NonNull Uuid getDeviceId() {
        return _deviceId;
    }

    public @NonNull String getFeatureId() {
        return _featureId;
    }

    @Override
    public int hashCode() {
        // Order-sensitive fold: with a deviceId hash of 5 and featureId "a" (String hash 97) it
        // gives 31 * (31 + 5) + 97 = 1213.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_deviceId);
        result = prime * result + Objects.hashCode(_featureId);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same object returns true at once; otherwise the argument must be a FixFeatureListKey
        // whose two parts are equal by Objects.equals.
        return this == obj || obj instanceof FixFeatureListKey other
            && Objects.equals(_deviceId, other._deviceId)
            && Objects.equals(_featureId, other._featureId);
    }

    @Override
    public String toString() {
        // Text form names the class and both key parts.
        final var helper = MoreObjects.toStringHelper(FixFeatureListKey.class);
        CodeHelpers.appendValue(helper, "deviceId", _deviceId);
        CodeHelpers.appendValue(helper, "featureId", _featureId);
        return helper.toString();
    }
}
