package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsia.connectivity.service.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiConfigPac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.OtsiaConnectivityServiceEndPointSpec;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the <code>otsi-config</code> data node.
 * The schema path to identify an instance is
 * <i>otsia-connectivity-service-end-point-spec/otsi-config</i>
 *
 * <p>Entries are identified by their {@link OtsiConfigKey}.
 */
public interface OtsiConfig
        extends
        ChildOf<OtsiaConnectivityServiceEndPointSpec>,
        Augmentable<OtsiConfig>,
        OtsiConfigPac,
        KeyAware<OtsiConfigKey> {

    /**
     * Qualified name of the otsi-config node, resolved against this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi-config");

    @Override
    default Class<OtsiConfig> implementedInterface() {
        return OtsiConfig.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data required by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OtsiConfig obj) {
        // Fields are mixed in the fixed order below with multiplier 31, starting from 1; with one
        // non-null field hashing to 5 and the rest null, the result is 31^6 + 5*31^5. Reordering
        // changes every hash value.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCentralFrequency());
        result = prime * result + Objects.hashCode(obj.getLaserControl());
        result = prime * result + Objects.hashCode(obj.getLocalId());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getOtsiThresholdPowerConfig());
        result = prime * result + Objects.hashCode(obj.getPowerManagementConfigPac());
        // Augmentation hashes are added, not multiplied, so the result does not depend on the
        // iteration order of the augmentation map.
        for (Augmentation<OtsiConfig> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OtsiConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result covers both a null argument and an object that is not an OtsiConfig, so
        // either gives false here.
        final OtsiConfig other = CodeHelpers.checkCast(OtsiConfig.class, obj);
        if (other == null) {
            return false;
        }
        // This checks the same fields that bindingHashCode mixes, in a different order; equal
        // objects therefore also have equal hash codes.
        if (!Objects.equals(thisObj.getCentralFrequency(), other.getCentralFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLocalId(), other.getLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLaserControl(), other.getLaserControl())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtsiThresholdPowerConfig(), other.getOtsiThresholdPowerConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPowerManagementConfigPac(), other.getPowerManagementConfigPac())) {
            return false;
        }
        // Augmentations must match by type and value; an object without augmentations equals only
        // another object without augmentations.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OtsiConfig obj) {
        // The label is fixed, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtsiConfig");
        CodeHelpers.appendValue(helper, "centralFrequency", obj.getCentralFrequency());
        CodeHelpers.appendValue(helper, "laserControl", obj.getLaserControl());
        CodeHelpers.appendValue(helper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "otsiThresholdPowerConfig", obj.getOtsiThresholdPowerConfig());
        CodeHelpers.appendValue(helper, "powerManagementConfigPac", obj.getPowerManagementConfigPac());
        // Appended last, after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code localId} key of the item.
     *
     * @return Value of localId
     */
    @Override
    OtsiConfigKey key();
}
