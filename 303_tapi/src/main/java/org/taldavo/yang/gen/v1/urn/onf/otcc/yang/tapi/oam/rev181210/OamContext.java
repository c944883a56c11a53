package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context.MegKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context.OamJobKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context.OamProfileKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context.OamServiceKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the oam-context container; it holds four keyed lists (services, MEGs,
 * jobs, profiles), each exposed as a nullable getter plus a non-null wrapper.
 */
public interface OamContext
    extends
    DataObject
{

    /**
     * Qualified name of <code>oam-context</code> in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-context");

    /**
     * Returns the binding interface this object implements, so tooling can identify the node type
     * from an instance whose concrete class differs.
     */
    Class<? extends OamContext> implementedInterface();

    /**
     * Return oamService, which is a part of the data hierarchy.
     *
     * @return {@code java.util.Map} of oamService entries keyed by {@link OamServiceKey}
     */
    @Nullable Map<OamServiceKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context.OamService> getOamService();

    /**
     * Return oamService, which is a part of the data hierarchy. If no data is present, return empty Map
     *
     * @return {@code java.util.Map} of oamService entries keyed by {@link OamServiceKey}
     */
    default @NonNull Map<OamServiceKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context.OamService> nonnullOamService() {
        // Callers that only iterate should prefer this over getOamService, since an absent list
        // comes back as an empty map rather than null.
        return CodeHelpers.nonnull(getOamService());
    }

    /**
     * Return meg, which is a part of the data hierarchy.
     *
     * @return {@code java.util.Map} of meg entries keyed by {@link MegKey}
     */
    @Nullable Map<MegKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context.Meg> getMeg();

    /**
     * Return meg, which is a part of the data hierarchy. If no data is present, return empty Map
     *
     * @return {@code java.util.Map} of meg entries keyed by {@link MegKey}
     */
    default @NonNull Map<MegKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context.Meg> nonnullMeg() {
        // An absent meg list yields an empty map here, so a caller cannot tell "absent" from
        // "present but empty"; use getMeg when that distinction matters.
        return CodeHelpers.nonnull(getMeg());
    }

    /**
     * Return oamJob, which is a part of the data hierarchy.
     *
     * @return {@code java.util.Map} of oamJob entries keyed by {@link OamJobKey}
     */
    @Nullable Map<OamJobKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context.OamJob> getOamJob();

    /**
     * Return oamJob, which is a part of the data hierarchy. If no data is present, return empty Map
     *
     * @return {@code java.util.Map} of oamJob entries keyed by {@link OamJobKey}
     */
    default @NonNull Map<OamJobKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context.OamJob> nonnullOamJob() {
        // Wraps getOamJob so that iteration needs no null check; an absent list becomes an empty
        // map.
        return CodeHelpers.nonnull(getOamJob());
    }

    /**
     * Return oamProfile, which is a part of the data hierarchy.
     *
     * @return {@code java.util.Map} of oamProfile entries keyed by {@link OamProfileKey}
     */
    @Nullable Map<OamProfileKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context.OamProfile> getOamProfile();

    /**
     * Return oamProfile, which is a part of the data hierarchy. If no data is present, return empty Map
     *
     * @return {@code java.util.Map} of oamProfile entries keyed by {@link OamProfileKey}
     */
    default @NonNull Map<OamProfileKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.oam.context.OamProfile> nonnullOamProfile() {
        // Same null-to-empty rule as the other nonnull accessors in this interface, applied to the
        // oamProfile list.
        return CodeHelpers.nonnull(getOamProfile());
    }

}
