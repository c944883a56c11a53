package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.auth.keys.top.ntp.keys;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.auth.keys.top.NtpKeys;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.auth.keys.top.ntp.keys.ntp.key.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.auth.keys.top.ntp.keys.ntp.key.State;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.rev200413.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * An NTP authentication key entry, keyed by its key id.
 *
 * <p>To create instances of this class use {@link NtpKeyBuilder}.
 * @see NtpKeyBuilder
 */
public interface NtpKey
        extends
        ChildOf<NtpKeys>,
        EntryObject<NtpKey, NtpKeyKey>
{



    /**
     * Entries of the list are named "ntp-key" and identified by NtpKeyKey, which key() returns.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ntp-key");

    /**
     * Returns the NtpKey interface so every implementation reports one type.
     */
    @Override
    default Class<NtpKey> implementedInterface() {
        return NtpKey.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NtpKey obj) {
        // Folds config, keyId and state in that order with multiplier 31; with all three null and
        // no augmentations the result goes 1, 31, 961, 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getKeyId());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentation hashes are added, so their order in the map does not matter.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NtpKey thisObj, final Object obj) {
        // Identity makes the check cheap for the same entry.
        if (thisObj == obj) {
            return true;
        }
        final NtpKey other = CodeHelpers.checkCast(NtpKey.class, obj);
        // keyId is compared first, so entries with different ids fail before config and state are
        // compared; the order differs from the hash but the field set is the same.
        return other != null && Objects.equals(thisObj.getKeyId(), other.getKeyId())
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull NtpKey obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("NtpKey");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "keyId", obj.getKeyId());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The list key; in NtpKeyBuilder's implementation getKeyId is read back from this key, so the
     * two agree there.
     */
    @Override
    NtpKeyKey key();

    /**
     * Return keyId, or {@code null} if it is not present.
     *
     * @return {@code Uint16} keyId, or {@code null} if it is not present.
     *
     */
    Uint16 getKeyId();

    /**
     * Return keyId, failing if it is not present.
     *
     * @return {@code Uint16} keyId, guaranteed to be present.
     */
    default @NonNull Uint16 requireKeyId() {
        // Fails when the id is absent, naming it "keyid".
        return CodeHelpers.require(getKeyId(), "keyid");
    }

    /**
     * Return config, or {@code null} if it is not present.
     *
     * @return {@code Config} config, or {@code null} if it is not present.
     *
     */
    Config getConfig();

    /**
     * Return config, or a default instance if it is not present.
     *
     * @return {@code Config} config, or a default instance if it is not present.
     *
     */
    @NonNull Config nonnullConfig();

    /**
     * Return state, or {@code null} if it is not present.
     *
     * @return {@code State} state, or {@code null} if it is not present.
     *
     */
    State getState();

    /**
     * Return state, or a default instance if it is not present.
     *
     * @return {@code State} state, or a default instance if it is not present.
     *
     */
    @NonNull State nonnullState();
}
