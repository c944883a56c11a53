/*
 * Describes a data object that holds three keyed maps: OamService entries keyed by OamServiceKey,
 * OamJob entries keyed by OamJobKey, and Meg entries keyed by MegKey. Each getter may yield null.
 * Each matching nonnull default routes that result through CodeHelpers.nonnull, so callers receive
 * a map marked @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.context.MegKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.context.OamJobKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.context.OamServiceKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OamContext
        extends
        DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-context");

    @Override
    Class<? extends OamContext> implementedInterface();

    @Nullable Map<OamServiceKey,org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.context.OamService> getOamService();

    /**
     * This default is built only on getOamService, so an implementation that supplies the getter
     * gets this method without extra code.
     */
    default @NonNull Map<OamServiceKey,org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.context.OamService> nonnullOamService() {
        return CodeHelpers.nonnull(getOamService());
    }

    @Nullable Map<OamJobKey,org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.context.OamJob> getOamJob();

    /**
     * Behaves the same way as nonnullOamService, but for the job map returned by getOamJob.
     */
    default @NonNull Map<OamJobKey,org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.context.OamJob> nonnullOamJob() {
        return CodeHelpers.nonnull(getOamJob());
    }

    @Nullable Map<MegKey,org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.context.Meg> getMeg();

    /**
     * Wraps getMeg in the same way, so iteration over Meg entries can skip a null check.
     */
    default @NonNull Map<MegKey,org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.oam.context.Meg> nonnullMeg() {
        return CodeHelpers.nonnull(getMeg());
    }
}
