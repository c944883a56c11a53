/*
 * Immutable key made of a single NonRpcRelatedNotificationType value, where equality, hash code
 * and text form all come from that one field.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.non.rpc.related.notification.settings;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.NonRpcRelatedNotificationType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class NonRpcRelatedNotificationUrlListKey
        implements Key<NonRpcRelatedNotificationUrlList> {
    private static final long serialVersionUID = -7482582505098809705L;
    private final NonRpcRelatedNotificationType _nonRpcRelatedNotificationType;

    public NonRpcRelatedNotificationUrlListKey(
            @NonNull NonRpcRelatedNotificationType _nonRpcRelatedNotificationType) {
        // The value goes through CodeHelpers.requireKeyProp together with its property name. The
        // copy constructor skips this check because its source was itself built through one of
        // these constructors.
        this._nonRpcRelatedNotificationType =
                CodeHelpers.requireKeyProp(
                        _nonRpcRelatedNotificationType,
                        "nonRpcRelatedNotificationType");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NonRpcRelatedNotificationUrlListKey(NonRpcRelatedNotificationUrlListKey source) {
        // Reads the field straight from the source, so a null source fails here with a
        // NullPointerException.
        this._nonRpcRelatedNotificationType = source._nonRpcRelatedNotificationType;
    }

    public @NonNull NonRpcRelatedNotificationType getNonRpcRelatedNotificationType() {
        return _nonRpcRelatedNotificationType;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the single field, which keeps it consistent with equals.
        return CodeHelpers.wrapperHashCode(_nonRpcRelatedNotificationType);
    }

    @Override
    public final boolean equals(Object obj) {
        // The method is final, so subclasses cannot change equality. The instanceof pattern is
        // false for null, so comparing with null returns false rather than throwing.
        return this == obj || obj instanceof NonRpcRelatedNotificationUrlListKey other
                && Objects.equals(_nonRpcRelatedNotificationType, other._nonRpcRelatedNotificationType);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NonRpcRelatedNotificationUrlListKey.class);
        CodeHelpers.appendValue(helper,
                "nonRpcRelatedNotificationType", _nonRpcRelatedNotificationType);
        return helper.toString();
    }
}
