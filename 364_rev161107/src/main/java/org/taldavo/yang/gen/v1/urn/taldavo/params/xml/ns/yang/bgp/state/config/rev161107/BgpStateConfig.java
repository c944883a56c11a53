package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.state.config.rev161107;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Binding view of the bgp-state-config container: a config name, a 16-bit unsigned timer and any
 * augmentations, all taken into equality, hashing and text output.
 */
public interface BgpStateConfig extends ChildOf<BgpStateConfigData>, Augmentable<BgpStateConfig> {

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("bgp-state-config");

    String getConfigName();

    Uint16 getTimer();

    @Override
    default Class<BgpStateConfig> implementedInterface() {
        return BgpStateConfig.class;
    }

    /**
     * Return a hash code compliant with {@link BgpStateConfig#hashCode()} contract.
     *
     * @param obj instance for which the hash code is desired
     * @return hash code value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull BgpStateConfig obj) {
        // Standard 31-multiplier fold; the field order here must stay fixed or equal objects built
        // elsewhere would hash differently.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfigName());
        result = prime * result + Objects.hashCode(obj.getTimer());
        // Augmentations count toward the hash, matching bindingEquals, so two containers differing
        // only in augmentations hash apart.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Return true if the specified object is an instance of {@link BgpStateConfig} which is equal to specified
     * object. See {@link Object#equals(Object)} for details.
     *
     * @param thisObj local instance of BgpStateConfig
     * @param obj object to be tested for equality
     * @return True if the specified object is an instance of {@link BgpStateConfig} and is equal to the specified
     *         object.
     * @throws NullPointerException if thisObj is {@code null}
     */
    static boolean bindingEquals(final @NonNull BgpStateConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or for objects that do not implement BgpStateConfig, which makes
        // equals return false rather than throw.
        final BgpStateConfig other = CodeHelpers.checkCast(BgpStateConfig.class, obj);
        if (other == null) {
            return false;
        }
        // Order of checks does not affect the result; every field plus augmentations must match
        // for equality.
        if (!Objects.equals(thisObj.getTimer(), other.getTimer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfigName(), other.getConfigName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link String} representation of {@code BgpStateConfig} instance.
     *
     * @param obj instance for which {@code String} representation is desired
     * @return {@code String} representation of the instance
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull BgpStateConfig obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("BgpStateConfig");
        CodeHelpers.appendValue(helper, "configName", obj.getConfigName());
        CodeHelpers.appendValue(helper, "timer", obj.getTimer());
        // Only augmentation values are printed, since their keys are just the interfaces they
        // implement.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
