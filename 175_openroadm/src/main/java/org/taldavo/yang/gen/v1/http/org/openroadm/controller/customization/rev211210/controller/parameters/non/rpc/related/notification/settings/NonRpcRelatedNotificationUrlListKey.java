/*
 * Identifies a notification-URL list entry by its notification type alone. The main constructor
 * passes the type through CodeHelpers.requireKeyProp. The copy constructor takes the value
 * straight from another key. equals and hashCode both depend only on that one field, so keys that
 * are equal always hash alike. toString uses Guava's MoreObjects helper.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.non.rpc.related.notification.settings;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.NonRpcRelatedNotificationType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NonRpcRelatedNotificationUrlListKey implements Identifier<NonRpcRelatedNotificationUrlList> {
    private static final long serialVersionUID = 8411787751316186183L;
    private final NonRpcRelatedNotificationType _nonRpcRelatedNotificationType;

    public NonRpcRelatedNotificationUrlListKey(@NonNull NonRpcRelatedNotificationType _nonRpcRelatedNotificationType) {
        this._nonRpcRelatedNotificationType = CodeHelpers.requireKeyProp(_nonRpcRelatedNotificationType, "nonRpcRelatedNotificationType");
    }

    /**
     * Creates a copy from source.
     *
     * @param source of type {@code org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.non.rpc.related.notification.settings.NonRpcRelatedNotificationUrlListKey}. Must not be null.
     */
    public NonRpcRelatedNotificationUrlListKey(NonRpcRelatedNotificationUrlListKey source) {
        // No check is run here because the source key already passed one when it was built. A null
        // source throws NullPointerException on the field access.
        this._nonRpcRelatedNotificationType = source._nonRpcRelatedNotificationType;
    }


    public @NonNull NonRpcRelatedNotificationType getNonRpcRelatedNotificationType() {
        return _nonRpcRelatedNotificationType;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_nonRpcRelatedNotificationType);
    }

    /**
     * Declaring equals final stops subclasses from changing what counts as the same key. The
     * instanceof test still accepts subclass instances.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof NonRpcRelatedNotificationUrlListKey)) {
            return false;
        }
        NonRpcRelatedNotificationUrlListKey other = (NonRpcRelatedNotificationUrlListKey) obj;
        if (!Objects.equals(_nonRpcRelatedNotificationType, other._nonRpcRelatedNotificationType)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NonRpcRelatedNotificationUrlListKey.class);
        CodeHelpers.appendValue(helper, "nonRpcRelatedNotificationType", _nonRpcRelatedNotificationType);
        return helper.toString();
    }
}
