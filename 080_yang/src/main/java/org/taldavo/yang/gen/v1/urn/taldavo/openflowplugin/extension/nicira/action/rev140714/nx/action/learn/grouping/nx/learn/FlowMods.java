package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.learn.grouping.nx.learn;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.FlowModSpec;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.learn.grouping.NxLearn;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Flow mod spec for this action.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>nicira-action</b>
 * <pre>
 * container flow-mods {
 *   presence
 *     "Models a flow mod spec for this action.";
 *   uses flow-mod-spec;
 * }
 * </pre>
 *
 * <p>To create instances of this interface use {@link org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.learn.grouping.nx.learn.FlowModsBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.learn.grouping.nx.learn.FlowModsBuilder
 *
 */
public interface FlowMods
    extends
    ChildOf<NxLearn>,
    FlowModSpec,
    Augmentable<FlowMods>
{



    /**
     * The binding runtime keys this type by the returned class, so an implementation must report
     * the interface itself.
     */
    @Override
    default @NonNull Class<FlowMods> implementedInterface() {
        return FlowMods.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface are advised to use this method to fill the
     * second phase of hashCode contract (mixing).
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FlowMods obj) {
        // Example: an unset flow mod spec and no augmentations give 31*1+0 = 31.
        int result = 1;
        final int prime = 31;
        // The only field is the flow mod spec; Objects.hashCode maps null to 0.
        result = prime * result + Objects.hashCode(obj.getFlowModSpec());
        // Summing keeps the hash independent of the order in which the augmentation map is
        // iterated.
        for (Augmentation<FlowMods> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementors of this interface are advised to use this method for their
     * {@link Object#equals(Object)} implementation.
     *
     * @param thisObj instance
     * @param obj Object to compare with {@code thisObj}.
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull FlowMods thisObj, final Object obj) {
        // Identity short-circuits before the cast check and the field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or a foreign type, which makes equals return false.
        final FlowMods other = (FlowMods)CodeHelpers.checkCast(FlowMods.class, obj);
        // The spec is compared null-safely before the augmentation maps.
        return other != null
                && Objects.equals(thisObj.getFlowModSpec(), other.getFlowModSpec())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementors of this interface are advised to use this method for their
     * {@link Object#toString()} implementation.
     *
     * @param obj instance for which {@code toString()} result is needed.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link Object#toString()} result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FlowMods obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowMods");
        // The spec is added through appendValue, which handles a null value.
        CodeHelpers.appendValue(helper, "flowModSpec", obj.getFlowModSpec());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    /**
     * Qualified name of the flow-mods container within the module that this binding was generated
     * from.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flow-mods");

}
