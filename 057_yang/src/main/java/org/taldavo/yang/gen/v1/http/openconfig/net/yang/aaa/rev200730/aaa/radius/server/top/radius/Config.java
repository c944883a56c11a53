package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.radius.server.top.radius;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaRadiusServerConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.radius.server.top.Radius;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.rev200730.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration data for a RADIUS server.
 *
 * @see ConfigBuilder
 *
 */
public interface Config
        extends
        ChildOf<Radius>,
        Augmentable<Config>,
        AaaRadiusServerConfig
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Config obj) {
        // Order-sensitive 31-multiplier fold over the leaves. With only acctPort hashing to 5 and
        // the rest null, the result is 31^6 + 5*31^5 before augmentations.
        int result = 1;
        
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAcctPort());
        result = prime * result + Objects.hashCode(obj.getAuthPort());
        result = prime * result + Objects.hashCode(obj.getRetransmitAttempts());
        result = prime * result + Objects.hashCode(obj.getSecretKey());
        result = prime * result + Objects.hashCode(obj.getSecretKeyHashed());
        result = prime * result + Objects.hashCode(obj.getSourceAddress());
        // Augmentation hashes are summed, not folded, so the result does not depend on map
        // iteration order and stays consistent with map-based equality in bindingEquals.
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj instance for which is evaluation being called
     * @param obj Object with which {@code thisObj} is compared
     * @return {@code true} if {@code obj} is considered equal to instance on which this method was called.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if(thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Config, including null, so equals returns false
        // for those rather than throwing.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        // Compares the same leaves that bindingHashCode hashes, which keeps equals and hashCode
        // consistent. Augmentations must match as whole maps.
        return other != null
                && Objects.equals(thisObj.getAcctPort(), other.getAcctPort())
                && Objects.equals(thisObj.getAuthPort(), other.getAuthPort())
                && Objects.equals(thisObj.getRetransmitAttempts(), other.getRetransmitAttempts())
                && Objects.equals(thisObj.getSecretKey(), other.getSecretKey())
                && Objects.equals(thisObj.getSecretKeyHashed(), other.getSecretKeyHashed())
                && Objects.equals(thisObj.getSourceAddress(), other.getSourceAddress())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based string representation of object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Config obj) {
        // Each value goes through CodeHelpers.appendValue with its leaf name, including secretKey,
        // so how that value appears in the output is decided by appendValue.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "acctPort", obj.getAcctPort());
        CodeHelpers.appendValue(helper, "authPort", obj.getAuthPort());
        CodeHelpers.appendValue(helper, "retransmitAttempts", obj.getRetransmitAttempts());
        CodeHelpers.appendValue(helper, "secretKey", obj.getSecretKey());
        CodeHelpers.appendValue(helper, "secretKeyHashed", obj.getSecretKeyHashed());
        CodeHelpers.appendValue(helper, "sourceAddress", obj.getSourceAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
