package org.taldavo.yang.gen.v1.config.aaa.authn.encrypt.service.config.rev160915;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.config.aaa.authn.encrypt.service.config.rev160915.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration of the encrypt service, holding the encryption key and salt
 * along with the generator settings.
 *
 * <p>To create instances of this class use {@link AaaEncryptServiceConfigBuilder}.
 * @see AaaEncryptServiceConfigBuilder
 */
public interface AaaEncryptServiceConfig
        extends
        ChildOf<AaaEncryptServiceConfigData>,
        Augmentable<AaaEncryptServiceConfig>,
        EncryptServiceGeneratorConfig {

    /**
     * Qualified name of this container in the module, built from the module's namespace and
     * revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("aaa-encrypt-service-config");

    /**
     * Encryption key as a String, or null when the leaf is not set.
     */
    String getEncryptKey();

    /**
     * Return encryptKey, failing if it is not present.
     *
     * @return {@link String} encryptKey, guaranteed to be present
     */
    default @NonNull String requireEncryptKey() {
        // Throws instead of returning null when the key is absent. The second argument names the
        // missing leaf in the failure message.
        return CodeHelpers.require(getEncryptKey(), "encryptkey");
    }

    /**
     * Salt as a String, while EncryptServiceSecrets exposes it as byte[]. This interface does not
     * extend EncryptServiceSecrets, so the two getters never clash.
     */
    String getEncryptSalt();

    /**
     * Return encryptSalt, failing if it is not present.
     *
     * @return {@link String} encryptSalt, guaranteed to be present
     */
    default @NonNull String requireEncryptSalt() {
        return CodeHelpers.require(getEncryptSalt(), "encryptsalt");
    }

    /**
     * Reports this interface rather than the concrete class, so instances from any implementation
     * are treated as the same data type.
     */
    @Override
    default Class<AaaEncryptServiceConfig> implementedInterface() {
        return AaaEncryptServiceConfig.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AaaEncryptServiceConfig obj) {
        // Uses the 31-multiplier scheme over all eight leaves in a fixed order, and a null leaf
        // contributes 0. Starting from 1, two null leaves give 31 * 31 = 961. The int result may
        // overflow and wrap silently, which is harmless for hashing.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCipherTransforms());
        result = prime * result + Objects.hashCode(obj.getEncryptIterationCount());
        result = prime * result + Objects.hashCode(obj.getEncryptKey());
        result = prime * result + Objects.hashCode(obj.getEncryptKeyLength());
        result = prime * result + Objects.hashCode(obj.getEncryptMethod());
        result = prime * result + Objects.hashCode(obj.getEncryptSalt());
        result = prime * result + Objects.hashCode(obj.getEncryptType());
        result = prime * result + Objects.hashCode(obj.getPasswordLength());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order. This keeps it consistent with map equality in bindingEquals.
        for (Augmentation<AaaEncryptServiceConfig> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as 'this' in equals() relation
     * @param obj Object acting as 'other' int equals relation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AaaEncryptServiceConfig thisObj, final Object obj) {
        // Identity shortcut, which also covers comparing an instance with itself.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for a null obj or one of another type, so both count as unequal.
        final AaaEncryptServiceConfig other = CodeHelpers.checkCast(AaaEncryptServiceConfig.class, obj);
        if (other == null) {
            return false;
        }
        // Integer leaves are checked before String leaves. The order affects only how soon a
        // mismatch is found, never the result.
        if (!Objects.equals(thisObj.getEncryptIterationCount(), other.getEncryptIterationCount())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEncryptKeyLength(), other.getEncryptKeyLength())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPasswordLength(), other.getPasswordLength())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCipherTransforms(), other.getCipherTransforms())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEncryptKey(), other.getEncryptKey())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEncryptMethod(), other.getEncryptMethod())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEncryptSalt(), other.getEncryptSalt())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEncryptType(), other.getEncryptType())) {
            return false;
        }
        // Augmentations must match as whole maps keyed by augmentation type. An extra or missing
        // augmentation makes the objects unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AaaEncryptServiceConfig obj) {
        // Key and salt values are included in the output, so any string produced here carries the
        // secrets.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AaaEncryptServiceConfig");
        CodeHelpers.appendValue(helper, "cipherTransforms", obj.getCipherTransforms());
        CodeHelpers.appendValue(helper, "encryptIterationCount", obj.getEncryptIterationCount());
        CodeHelpers.appendValue(helper, "encryptKey", obj.getEncryptKey());
        CodeHelpers.appendValue(helper, "encryptKeyLength", obj.getEncryptKeyLength());
        CodeHelpers.appendValue(helper, "encryptMethod", obj.getEncryptMethod());
        CodeHelpers.appendValue(helper, "encryptSalt", obj.getEncryptSalt());
        CodeHelpers.appendValue(helper, "encryptType", obj.getEncryptType());
        CodeHelpers.appendValue(helper, "passwordLength", obj.getPasswordLength());
        // Augmentations are appended after all leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
