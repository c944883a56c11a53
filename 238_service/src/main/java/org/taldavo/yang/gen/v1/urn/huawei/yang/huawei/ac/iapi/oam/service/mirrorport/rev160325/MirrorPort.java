package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.mirror.port.Filter;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.mirror.port.MirrorPortBonding;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Shared set of mirror-port fields that GetMirrorPortOutput inherits. Every getter may return null
 * when the leaf or list is absent, so callers must handle null or use the nonnull helpers.
 */
public interface MirrorPort
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mirror-port");

    /**
     * Return the description for this instance of mirror port.
     *
     * @return {@code String}
     */
    @Nullable String getDescription();

    /**
     * Return the erspan id for ERSPAN.
     *
     * @return {@code Integer}
     */
    @Nullable Integer getErspanId();

    /**
     * Return the filter information for the mirror service.
     *
     * @return {@code List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.
     *     iapi.oam.service.mirrorport.rev160325.
     *     mirror.port.Filter>}
     */
    @Nullable List<Filter> getFilter();

    /**
     * Return the filter type for the mirror.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.
     *     oam.service.mirrorport.rev160325.
     *     FilterType}
     */
    @Nullable FilterType getFilterType();

    /**
     * Return the flow type of the mirror.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.
     *     oam.service.mirrorport.rev160325.
     *     FlowType}
     */
    @Nullable FlowType getFlowType();

    /**
     * Return the mirror direction.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.
     *     iapi.oam.mirror.port.south.rev170417.
     *     MirrorDirectionType}
     */
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.@Nullable MirrorDirectionType getMirrorDirection();

    /**
     * Return the mirror port id.
     *
     * @return {@code String}
     */
    @Nullable String getMirrorId();

    /**
     * Return the mirror port name.
     *
     * @return {@code String}
     */
    @Nullable String getMirrorName();

    /**
     * Return the mirror port bonding information.
     *
     * @return {@code List<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.
     *     iapi.oam.service.mirrorport.rev160325.
     *     mirror.port.MirrorPortBonding>}
     */
    @Nullable List<MirrorPortBonding> getMirrorPortBonding();

    /**
     * Narrowed so that each implementing type reports its own interface; equality checks depend on
     * that value.
     */
    @Override
    Class<? extends MirrorPort> implementedInterface ();

    /**
     * Gives an empty list instead of null when no filters are set, so callers can iterate without
     * a null check.
     */
    default @NonNull List<Filter> nonnullFilter() {
        return CodeHelpers.<Filter>nonnull(getFilter());
    }

    /**
     * Gives an empty list instead of null when no bonding entries exist.
     */
    default @NonNull List<MirrorPortBonding> nonnullMirrorPortBonding() {
        return CodeHelpers.<MirrorPortBonding>nonnull(getMirrorPortBonding());
    }

}
