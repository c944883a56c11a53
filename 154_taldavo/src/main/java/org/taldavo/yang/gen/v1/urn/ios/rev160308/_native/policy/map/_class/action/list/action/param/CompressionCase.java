package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.ActionParam;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.compression._case.Compression;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case compression-case of choice action-param.
 *
 */
public interface CompressionCase
    extends
    DataObject,
    Augmentable<CompressionCase>,
    ActionParam
{

    /**
     * Qualified name of the compression-case node, taken from this model's module so it matches
     * the schema entry.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("compression-case");

    /**
     * Reports CompressionCase rather than the runtime class; equals in the builder's
     * implementation compares on this value.
     */
    @Override
    default Class<CompressionCase> implementedInterface() {
        return CompressionCase.class;
    }

    /**
     * Return compression, or {@code null} if it is not present.
     *
     * @return Compression object in case of case compression-case
     *
     */
    @Nullable Compression getCompression();
}
