/*
 * Describes a flow node's switch capabilities (maximum buffers, maximum tables and a set of
 * feature capabilities) plus any augmentations. The static binding helpers give implementations
 * shared equals, hashCode and toString logic over the same three fields and the augmentation map,
 * which keeps equality and hashing consistent. Each getter may return null and has a require
 * variant that passes the value through CodeHelpers.require with the field's name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.FeatureCapability;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.FlowNode;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.inventory.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

public interface SwitchFeatures
        extends
        ChildOf<FlowNode>,
        Augmentable<SwitchFeatures>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("switch-features");

    @Override
    default Class<SwitchFeatures> implementedInterface() {
        return SwitchFeatures.class;
    }

    static int bindingHashCode(final @NonNull SwitchFeatures obj) {
        final int prime = 31;
        int result = 1;
        // Null fields contribute 0 via Objects.hashCode. With all three fields null and no
        // augmentations, the result is ((1*31)*31)*31 = 29791.
        result = prime * result + Objects.hashCode(obj.getCapabilities());
        result = prime * result + Objects.hashCode(obj.getMaxBuffers());
        result = prime * result + Objects.hashCode(obj.getMaxTables());
        // Augmentation hashes are added rather than mixed with the prime, so the result does not
        // depend on map iteration order.
        for (final Augmentation<SwitchFeatures> item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SwitchFeatures thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj is not a SwitchFeatures, so the objects are
        // unequal.
        final SwitchFeatures other = CodeHelpers.checkCast(SwitchFeatures.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxBuffers(), other.getMaxBuffers())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxTables(), other.getMaxTables())) {
            return false;
        }
        // Set equality ignores element order, so two capability sets with the same members compare
        // equal.
        if (!Objects.equals(thisObj.getCapabilities(), other.getCapabilities())) {
            return false;
        }
        // The augmentation maps, keyed by augmentation type, must match as whole maps for the
        // objects to be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SwitchFeatures obj) {
        final var helper = MoreObjects.toStringHelper("SwitchFeatures");
        CodeHelpers.appendValue(helper, "capabilities", obj.getCapabilities());
        CodeHelpers.appendValue(helper, "maxBuffers", obj.getMaxBuffers());
        CodeHelpers.appendValue(helper, "maxTables", obj.getMaxTables());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Callers that cannot handle null should use requireMaxBuffers, which routes the value through
     * CodeHelpers.require.
     */
    Uint32 getMaxBuffers();

    /**
     * Return maxbuffers, guaranteed to be non-null.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint32} maxbuffers
     */
    default @NonNull Uint32 requireMaxBuffers() {
        return CodeHelpers.require(getMaxBuffers(), "maxbuffers");
    }

    Uint8 getMaxTables();

    /**
     * Return maxtables, guaranteed to be non-null.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint8} maxtables
     */
    default @NonNull Uint8 requireMaxTables() {
        return CodeHelpers.require(getMaxTables(), "maxtables");
    }

    @Nullable Set<FeatureCapability> getCapabilities();

    /**
     * Return capabilities, guaranteed to be non-null.
     *
     * @return {@code java.util.Set<org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.FeatureCapability>} capabilities
     */
    default @NonNull Set<FeatureCapability> requireCapabilities() {
        return CodeHelpers.require(getCapabilities(), "capabilities");
    }
}
