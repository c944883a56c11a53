/*
 * Read-only data node giving a packet's input interface as an optional string, named by the
 * "metadata" QName that the module info supplies.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev160218;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Metadata fields of a packet match.
 */
public interface Metadata
    extends DataObject
{

    QName QNAME = $YangModuleInfoImpl.qnameOf("metadata");

    @Nullable String getInputInterface();

}
