package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.HexString;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * PMSI tunnel opaque value
 *
 */
public interface Opaque
    extends
    DataObject
{

    /**
     * Scoped to the pmsi-tunnel module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("opaque");

    /**
     * Left abstract because this is a grouping: each container that uses it returns its own
     * interface.
     */
    @Override
    Class<? extends Opaque> implementedInterface();

    /**
     * Return opaqueType, or null if it has not been set.
     *
     * Opaque PMSI type.
     *
     * @return Short opaqueType
     */
    @Nullable Short getOpaqueType();

    /**
     * Return opaqueExtendedType, or null if it has not been set.
     *
     * Opaque PMSI extended type.
     *
     * @return Integer opaqueExtendedType
     */
    @Nullable Integer getOpaqueExtendedType();

    /**
     * Return opaque, or null if it has not been set.
     *
     * Opaque PMSI value.
     *
     * @return HexString opaque
     */
    @Nullable HexString getOpaque();

}
