package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.ControllerParameters;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.LinkRestriction;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.NodeRestriction;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.RegenerationNodeRestriction;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.RegenerationSiteRestriction;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.SiteRestriction;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210.controller.parameters.global.restriction.SupportingServiceRestriction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container defines the rules that can override any system wide network rule similarly to the domain rule
 */
public interface GlobalRestriction
    extends
    ChildOf<ControllerParameters>,
    Augmentable<GlobalRestriction>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("global-restriction");

    @Override
    default Class<GlobalRestriction> implementedInterface() {
        // Returns the interface itself, so every implementation reports GlobalRestriction as its
        // type.
        return GlobalRestriction.class;
    }

    /**
     * Return siteRestriction, or {@code null} if it is not present.
     *
     * @return A value of siteRestriction, or {@code null} if it is not present.
     * @see #getSiteRestriction()
     */
    SiteRestriction getSiteRestriction();
    
    /**
     * Return nodeRestriction, or {@code null} if it is not present.
     *
     * @return A value of nodeRestriction, or {@code null} if it is not present.
     * @see #getNodeRestriction()
     */
    NodeRestriction getNodeRestriction();
    
    /**
     * Return regenerationSiteRestriction, or {@code null} if it is not present.
     *
     * @return A value of regenerationSiteRestriction, or {@code null} if it is not present.
     * @see #getRegenerationSiteRestriction()
     */
    RegenerationSiteRestriction getRegenerationSiteRestriction();
    
    /**
     * Return regenerationNodeRestriction, or {@code null} if it is not present.
     *
     * @return A value of regenerationNodeRestriction, or {@code null} if it is not present.
     * @see #getRegenerationNodeRestriction()
     */
    RegenerationNodeRestriction getRegenerationNodeRestriction();
    
    /**
     * Return linkRestriction, or {@code null} if it is not present.
     *
     * @return A value of linkRestriction, or {@code null} if it is not present.
     * @see #getLinkRestriction()
     */
    LinkRestriction getLinkRestriction();
    
    /**
     * Return supportingServiceRestriction, or {@code null} if it is not present.
     *
     * @return A value of supportingServiceRestriction, or {@code null} if it is not present.
     * @see #getSupportingServiceRestriction()
     */
    SupportingServiceRestriction getSupportingServiceRestriction();

    /**
     * Hash code computed from all restrictions and augmentations.
     */
    static int bindingHashCode(final @NonNull GlobalRestriction obj) {
        final var prime = 31;
        var result = 1;
        // Fields are hashed in alphabetical order, not declaration order. Reordering changes hash
        // values but not equality. With all six null and no augmentations, the result is 31^6 =
        // 887503681, which fits in an int. A seventh field would wrap, since 31^7 = 27512614111.
        result = prime * result + Objects.hashCode(obj.getLinkRestriction());
        result = prime * result + Objects.hashCode(obj.getNodeRestriction());
        result = prime * result + Objects.hashCode(obj.getRegenerationNodeRestriction());
        result = prime * result + Objects.hashCode(obj.getRegenerationSiteRestriction());
        result = prime * result + Objects.hashCode(obj.getSiteRestriction());
        result = prime * result + Objects.hashCode(obj.getSupportingServiceRestriction());
        // Additive, so the hash does not depend on the iteration order of augmentations.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality over all restrictions and augmentations.
     */
    static boolean bindingEquals(final @NonNull GlobalRestriction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a GlobalRestriction, so the two cannot be equal.
        final var other = (GlobalRestriction) CodeHelpers.checkCast(GlobalRestriction.class, obj);
        if (other == null) {
            return false;
        }
        // Each restriction is compared with its own equals, so nested contents decide the result.
        // The order of these checks only decides which mismatch returns first.
        if (!Objects.equals(thisObj.getLinkRestriction(), other.getLinkRestriction())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNodeRestriction(), other.getNodeRestriction())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRegenerationNodeRestriction(), other.getRegenerationNodeRestriction())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRegenerationSiteRestriction(), other.getRegenerationSiteRestriction())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSiteRestriction(), other.getSiteRestriction())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportingServiceRestriction(), other.getSupportingServiceRestriction())) {
            return false;
        }
        // Uses the same inputs as bindingHashCode, so equal objects always produce equal hashes.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * String representation listing all restrictions and augmentations.
     */
    static @NonNull String bindingToString(final @NonNull GlobalRestriction obj) {
        final var helper = MoreObjects.toStringHelper("GlobalRestriction");
        // Lists restrictions in the same alphabetical order used for hashing, not the order the
        // getters are declared.
        CodeHelpers.appendValue(helper, "linkRestriction", obj.getLinkRestriction());
        CodeHelpers.appendValue(helper, "nodeRestriction", obj.getNodeRestriction());
        CodeHelpers.appendValue(helper, "regenerationNodeRestriction", obj.getRegenerationNodeRestriction());
        CodeHelpers.appendValue(helper, "regenerationSiteRestriction", obj.getRegenerationSiteRestriction());
        CodeHelpers.appendValue(helper, "siteRestriction", obj.getSiteRestriction());
        CodeHelpers.appendValue(helper, "supportingServiceRestriction", obj.getSupportingServiceRestriction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
