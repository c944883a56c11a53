package org.taldavo.yang.gen.v1.config.aaa.authn.encrypt.service.config.rev160915;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the aaa-encrypt-service-config data node, holding the settings of the encryption service.
 */
public interface AaaEncryptServiceConfig
    extends
    ChildOf<AaaEncryptServiceConfigData>,
    Augmentable<AaaEncryptServiceConfig>
{
    /**
     * Return encryptKey, the value of which is provided by the corresponding leaf in the data tree.
     *
     * @return {@code java.lang.String} encryptKey
     */
    String getEncryptKey();

    /**
     * Return encryptKey, the value of which must be provided by the corresponding leaf in the data tree.
     *
     * @return {@code java.lang.String} encryptKey
     */
    @NonNull default String requireEncryptKey() {
        // Unlike getEncryptKey(), this never returns null; an absent leaf makes
        // CodeHelpers.require throw instead, with "encryptkey" naming the missing leaf in the
        // failure.
        return CodeHelpers.require(getEncryptKey(), "encryptkey");
    }

    /**
     * Return passwordLength, the value of which is provided by the corresponding leaf in the data tree.
     *
     * @return {@code java.lang.Integer} passwordLength
     */
    Integer getPasswordLength();

    /**
     * Return passwordLength, the value of which must be provided by the corresponding leaf in the data tree.
     *
     * @return {@code java.lang.Integer} passwordLength
     */
    @NonNull default Integer requirePasswordLength() {
        // An absent passwordLength leaf throws here rather than returning null, so callers that
        // unbox the result cannot hit a null unboxing failure.
        return CodeHelpers.require(getPasswordLength(), "passwordlength");
    }

    /**
     * Return encryptSalt, the value of which is provided by the corresponding leaf in the data tree.
     *
     * @return {@code java.lang.String} encryptSalt
     */
    String getEncryptSalt();

    /**
     * Return encryptSalt, the value of which must be provided by the corresponding leaf in the data tree.
     *
     * @return {@code java.lang.String} encryptSalt
     */
    @NonNull default String requireEncryptSalt() {
        return CodeHelpers.require(getEncryptSalt(), "encryptsalt");
    }

    /**
     * Return encryptMethod, the value of which is provided by the corresponding leaf in the data tree.
     *
     * @return {@code java.lang.String} encryptMethod
     */
    String getEncryptMethod();

    /**
     * Return encryptMethod, the value of which must be provided by the corresponding leaf in the data tree.
     *
     * @return {@code java.lang.String} encryptMethod
     */
    @NonNull default String requireEncryptMethod() {
        return CodeHelpers.require(getEncryptMethod(), "encryptmethod");
    }

    /**
     * Return encryptType, the value of which is provided by the corresponding leaf in the data tree.
     *
     * @return {@code java.lang.String} encryptType
     */
    String getEncryptType();

    /**
     * Return encryptType, the value of which must be provided by the corresponding leaf in the data tree.
     *
     * @return {@code java.lang.String} encryptType
     */
    @NonNull default String requireEncryptType() {
        return CodeHelpers.require(getEncryptType(), "encrypttype");
    }

    /**
     * Return encryptIterationCount, the value of which is provided by the corresponding leaf in the data tree.
     *
     * @return {@code java.lang.Integer} encryptIterationCount
     */
    Integer getEncryptIterationCount();

    /**
     * Return encryptIterationCount, the value of which must be provided by the corresponding leaf in the data tree.
     *
     * @return {@code java.lang.Integer} encryptIterationCount
     */
    @NonNull default Integer requireEncryptIterationCount() {
        return CodeHelpers.require(getEncryptIterationCount(), "encryptiterationcount");
    }

    /**
     * Return encryptKeyLength, the value of which is provided by the corresponding leaf in the data tree.
     *
     * @return {@code java.lang.Integer} encryptKeyLength
     */
    Integer getEncryptKeyLength();

    /**
     * Return encryptKeyLength, the value of which must be provided by the corresponding leaf in the data tree.
     *
     * @return {@code java.lang.Integer} encryptKeyLength
     */
    @NonNull default Integer requireEncryptKeyLength() {
        return CodeHelpers.require(getEncryptKeyLength(), "encryptkeylength");
    }

    /**
     * Return cipherTransforms, the value of which is provided by the corresponding leaf in the data tree.
     *
     * @return {@code java.lang.String} cipherTransforms
     */
    String getCipherTransforms();

    /**
     * Return cipherTransforms, the value of which must be provided by the corresponding leaf in the data tree.
     *
     * @return {@code java.lang.String} cipherTransforms
     */
    @NonNull default String requireCipherTransforms() {
        return CodeHelpers.require(getCipherTransforms(), "ciphertransforms");
    }

    @Override
    default Class<AaaEncryptServiceConfig> implementedInterface() {
        return AaaEncryptServiceConfig.class;
    }

    /**
     * Qualified name of this container inside its YANG module; the module namespace and revision
     * come from $YangModuleInfoImpl.
     */
    @NonNull static final QName QNAME = $YangModuleInfoImpl.qnameOf("aaa-encrypt-service-config");


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AaaEncryptServiceConfig obj) {
        // Fields are folded in alphabetical order, one step each as result = 31 * result + hash,
        // starting from 1; a null field adds 0 through Objects.hashCode. Changing this order
        // changes every hash value.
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
        // Augmentation hashes are summed rather than folded in, so the result does not depend on
        // the map's iteration order; this matters because the builder may hold a HashMap.
        for (Augmentation<AaaEncryptServiceConfig> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are both instances of {@link AaaEncryptServiceConfig}
     *         which have same property values.
     */
    static boolean bindingEquals(final @NonNull AaaEncryptServiceConfig thisObj, final Object obj) {
        // Identity short cut; it also covers the case where obj is the same instance as thisObj.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null obj or an object of another type, so equals answers
        // false rather than throwing.
        final AaaEncryptServiceConfig other = CodeHelpers.checkCast(AaaEncryptServiceConfig.class, obj);
        if (other == null) {
            return false;
        }
        // The Integer fields are compared first, which may end the check before the string
        // comparisons. The order changes only speed, not the result.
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
        // Augmentations are compared last, as whole maps keyed by augmentation type, so two
        // configs with equal leaves but different augmentations are not equal.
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
        // Fields are appended in the same alphabetical order used for hashing. Note that
        // encryptKey and encryptSalt go into the string with the rest.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AaaEncryptServiceConfig");
        CodeHelpers.appendValue(helper, "cipherTransforms", obj.getCipherTransforms());
        CodeHelpers.appendValue(helper, "encryptIterationCount", obj.getEncryptIterationCount());
        CodeHelpers.appendValue(helper, "encryptKey", obj.getEncryptKey());
        CodeHelpers.appendValue(helper, "encryptKeyLength", obj.getEncryptKeyLength());
        CodeHelpers.appendValue(helper, "encryptMethod", obj.getEncryptMethod());
        CodeHelpers.appendValue(helper, "encryptSalt", obj.getEncryptSalt());
        CodeHelpers.appendValue(helper, "encryptType", obj.getEncryptType());
        CodeHelpers.appendValue(helper, "passwordLength", obj.getPasswordLength());
        // Augmentations are rendered under the single label "augmentation" after all leaf values.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
