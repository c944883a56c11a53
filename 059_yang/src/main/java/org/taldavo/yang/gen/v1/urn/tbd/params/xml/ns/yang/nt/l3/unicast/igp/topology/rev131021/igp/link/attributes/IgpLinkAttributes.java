/*
 * Binds the YANG "igp-link-attributes" container, with a name, a set of flag identities and an
 * unsigned 32-bit metric, all optional, plus augmentations. Its parent type is a different
 * interface of the same simple name in the parent package. The static helpers define hash code,
 * equality and string form over these fields, so implementations agree with one another. The
 * require accessors wrap each getter for callers that need a present value.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.link.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.FlagIdentity;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The IGP Link attributes.
 */
public interface IgpLinkAttributes extends
    ChildOf<org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.IgpLinkAttributes>,
    Augmentable<IgpLinkAttributes> {
    /**
     * Qualified name for "igp-link-attributes", resolved in the namespace of this module's info
     * class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("igp-link-attributes");

    @Override
    default Class<IgpLinkAttributes> implementedInterface() {
        return IgpLinkAttributes.class;
    }

    /**
     * Folds flag, metric and name in that order as 31 * result + hash, so a null leaf counts as 0.
     * Since flag is a Set, its hash does not depend on element order. Augmentation hashes are
     * summed, so their order does not matter either.
     */
    static int bindingHashCode(final @NonNull IgpLinkAttributes obj) {
        int result = 1;
        final int prime = 31;

        result = prime * result + Objects.hashCode(obj.getFlag());
        result = prime * result + Objects.hashCode(obj.getMetric());
        result = prime * result + Objects.hashCode(obj.getName());
        for (Augmentation<IgpLinkAttributes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Fields are compared in a different order than they are hashed, but every comparison must
     * hold, so the result is the same. Flag sets compare by their elements under Set equality.
     */
    static boolean bindingEquals(final @NonNull IgpLinkAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final IgpLinkAttributes other = CodeHelpers.checkCast(IgpLinkAttributes.class, obj);
        return other != null
                && Objects.equals(thisObj.getMetric(), other.getMetric())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getFlag(), other.getFlag())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output lists flag, metric, name and then augmentations.
     */
    static String bindingToString(final @NonNull IgpLinkAttributes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IgpLinkAttributes");
        CodeHelpers.appendValue(helper, "flag", obj.getFlag());
        CodeHelpers.appendValue(helper, "metric", obj.getMetric());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The name of the IGP link.
     *
     * @return {@code String} name, or {@code null} if it is not present.
     *
     */
    String getName();

    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * The set of flags of the IGP link, as {@link FlagIdentity} values.
     *
     * @return {@code Set<FlagIdentity>} flag, or {@code null} if it is not present.
     *
     */
    @Nullable Set<FlagIdentity> getFlag();

    /**
     * An empty flag set is non-null, so it is returned as-is. Only a null set reaches the absent
     * case of CodeHelpers.require.
     */
    default @NonNull Set<FlagIdentity> requireFlag() {
        return CodeHelpers.require(getFlag(), "flag");
    }

    /**
     * The metric value of the IGP link.
     *
     * @return {@code Uint32} metric, or {@code null} if it is not present.
     *
     */
    Uint32 getMetric();

    /**
     * Non-null form of getMetric, passing the name "metric" to CodeHelpers.require.
     */
    default @NonNull Uint32 requireMetric() {
        return CodeHelpers.require(getMetric(), "metric");
    }

}
