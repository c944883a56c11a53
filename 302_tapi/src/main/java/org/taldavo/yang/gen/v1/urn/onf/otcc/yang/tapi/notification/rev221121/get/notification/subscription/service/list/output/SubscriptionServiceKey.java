/*
 * Holds the uuid that identifies one subscription-service entry. SubscriptionServiceImpl builds
 * one of these from the uuid when no key is set, then reads its uuid back from the key. Equality
 * and hashing depend only on the uuid, so two entries with the same uuid have equal keys whatever
 * their other fields hold.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.get.notification.subscription.service.list.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Class that represents the key of Yang list {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang
 * .tapi.notification.rev221121.get.notification.subscription.service.list.output.SubscriptionService}.
 *
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.get.notification.subscription.service.list.output
 * .SubscriptionService
 */
public class SubscriptionServiceKey implements Key<SubscriptionService> {
    private static final long serialVersionUID = -8503969607744844726L;
    private final Uuid _uuid;

    /**
     * Every key's uuid passes through requireKeyProp here, either directly or, for keys made by
     * the copy constructor, when the source key was built.
     */
    public SubscriptionServiceKey(@NonNull Uuid _uuid) {
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");

    }

    /**
     * Shares the source's uuid reference without checking it again. A null source fails with
     * NullPointerException on the field read.
     */
    public SubscriptionServiceKey(SubscriptionServiceKey source) {
        this._uuid = source._uuid;
    }

    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    /**
     * Final and instanceof-based, so any SubscriptionServiceKey, subclasses included, with an
     * equal uuid compares equal. This matches hashCode, which also uses only the uuid.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj
            || obj instanceof SubscriptionServiceKey
                && Objects.equals(_uuid, ((SubscriptionServiceKey)obj)._uuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SubscriptionServiceKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
