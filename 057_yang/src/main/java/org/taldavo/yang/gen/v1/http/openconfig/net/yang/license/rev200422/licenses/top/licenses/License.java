/*
 * Defines the read-only view of one license list entry: a license id that is also held in its
 * LicenseKey, optional Config and State children, and augmentations. The static bindingHashCode,
 * bindingEquals and bindingToString give value semantics over the id, config, state and
 * augmentations. The implementation in LicenseBuilder delegates its Object methods to them. key()
 * is not compared directly; only the id is.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.license.rev200422.licenses.top.licenses;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.license.rev200422.licenses.top.Licenses;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.license.rev200422.licenses.top.licenses.license.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.license.rev200422.licenses.top.licenses.license.State;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.license.rev200422.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A license list entry, identified by its license id.
 *
 * <p>To create instances of this class use {@link LicenseBuilder}.
 * @see LicenseBuilder
 * @see LicenseKey
 */
public interface License
        extends
        ChildOf<Licenses>,
        EntryObject<License, LicenseKey>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("license");

    /**
     * Returns Primary key of this list item.
     *
     * @return Primary key of the data object
     */
    @Override
    LicenseKey key();
    /**
     * Returns The license ID.
     *
     */
    String getLicenseId();

    /**
     * Passes getLicenseId through CodeHelpers.require under the name licenseid, for callers that
     * need the id to be present.
     */
    default @NonNull String requireLicenseId() {
        return CodeHelpers.require(getLicenseId(), "licenseid");
    }

    /**
     * Returns Configuration data for this license.
     *
     */
    Config getConfig();

    /**
     * Left abstract here; the implementation in LicenseBuilder returns ConfigBuilder.empty() when
     * no config is set.
     */
    @NonNull Config nonnullConfig();

    /**
     * Returns State data for this license.
     *
     */
    State getState();

    @NonNull State nonnullState();

    /**
     * Return the interface this object implements.
     *
     * @return implemented interface class.
     */
    @Override
    default Class<License> implementedInterface() {
        return License.class;
    }

    /**
     * Folds config, id and state, in that order, with prime 31, then adds each augmentation hash.
     * With all three null and no augmentations: ((31 + 0) * 31 + 0) * 31 + 0 = 29791.
     */
    static int bindingHashCode(final @NonNull License obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getLicenseId());
        result = prime * result + Objects.hashCode(obj.getState());
        for (Augmentation<License> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A null from checkCast counts as unequal. Otherwise compares the id first, then config, state
     * and the augmentation maps, returning false at the first difference.
     */
    static boolean bindingEquals(final @NonNull License thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final License other = CodeHelpers.checkCast(License.class, obj);
        if (other == null) {
            return false;
        }

        if (!Objects.equals(thisObj.getLicenseId(), other.getLicenseId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfig(), other.getConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints fields in the same config, licenseId, state order used by the hash, followed by the
     * augmentations.
     */
    static String bindingToString(final @NonNull License obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("License");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "licenseId", obj.getLicenseId());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
