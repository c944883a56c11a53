/*
 * Declares the oam-profile child of CreateOamJobInput as an augmentable data interface with static
 * hashCode, equals and toString bodies for implementations to call. Each of them covers the same
 * four properties (name, pmBinData, pmThresholdData and uuid) plus the augmentation map. That
 * shared coverage keeps equality and hashing consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.job.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.CreateOamJobInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OAM profile of a create-oam-job input.
 */
public interface OamProfile
        extends
        ChildOf<CreateOamJobInput>,
        Augmentable<OamProfile>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.OamProfile
{

    /**
     * Qualified name from $YangModuleInfoImpl.qnameOf for the local name oam-profile.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-profile");

    /**
     * Reports OamProfile itself as the binding type regardless of the implementing class.
     */
    @Override
    public default Class<OamProfile> implementedInterface() {
        return OamProfile.class;
    }

    /*
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     */
    static int bindingHashCode(final @NonNull OamProfile obj) {
        // Properties are chained in alphabetical order with multiplier 31. With all four null the
        // chain gives 31^4 = 923521 before augmentation hashes are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getPmBinData());
        result = prime * result + Objects.hashCode(obj.getPmThresholdData());
        result = prime * result + Objects.hashCode(obj.getUuid());
        // Adding augmentation hashes makes the sum independent of map iteration order; int
        // overflow simply wraps.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /*
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementors of interface should not rely on exact implementation
     * contract on {@link Object#equals(Object)}.
     *
     */
    static boolean bindingEquals(final @NonNull OamProfile thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything checkCast cannot treat as an OamProfile comes back null and is unequal.
        final OamProfile other = CodeHelpers.checkCast(OamProfile.class, obj);
        if (other == null) {
            return false;
        }
        // uuid is compared first; the order only changes how soon a mismatch returns, not the
        // outcome, since all four properties must match.
        if (!Objects.equals(thisObj.getUuid(), other.getUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmBinData(), other.getPmBinData())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPmThresholdData(), other.getPmThresholdData())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /*
     * Default implementation of {@link Object#toString()} contract for this interface.
     */
    static String bindingToString(final @NonNull OamProfile obj) {
        // Fixed label OamProfile; every property is appended, and augmentations go last under the
        // key augmentation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OamProfile");
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "pmBinData", obj.getPmBinData());
        CodeHelpers.appendValue(helper, "pmThresholdData", obj.getPmThresholdData());
        CodeHelpers.appendValue(helper, "uuid", obj.getUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
