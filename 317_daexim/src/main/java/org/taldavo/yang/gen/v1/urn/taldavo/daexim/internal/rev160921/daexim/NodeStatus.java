/*
 * Defines read access to one node's import and export state: a status and result text for each
 * direction, an importedAt time, and the times of the last import change and the last export
 * change. These sit on top of whatever Files supplies. Each getter declared here has a require
 * counterpart with a @NonNull return, passed through CodeHelpers.require under the lower-case
 * field name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.daexim;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.internal.rev160921.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.AbsoluteTime;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.Files;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.Status;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NodeStatus
        extends
        DataObject,
        Files
{


    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("node-status");

    /**
     * Left abstract with a wildcard bound, so each implementation names its own interface instead
     * of inheriting a default.
     */
    @Override
    Class<? extends NodeStatus> implementedInterface();

    Status getImportStatus();

    default @NonNull Status requireImportStatus() {
        return CodeHelpers.require(getImportStatus(), "importstatus");
    }

    Status getExportStatus();

    default @NonNull Status requireExportStatus() {
        return CodeHelpers.require(getExportStatus(), "exportstatus");
    }

    String getExportResult();

    default @NonNull String requireExportResult() {
        return CodeHelpers.require(getExportResult(), "exportresult");
    }

    String getImportResult();

    default @NonNull String requireImportResult() {
        return CodeHelpers.require(getImportResult(), "importresult");
    }

    AbsoluteTime getImportedAt();

    default @NonNull AbsoluteTime requireImportedAt() {
        return CodeHelpers.require(getImportedAt(), "importedat");
    }

    AbsoluteTime getLastImportChange();

    default @NonNull AbsoluteTime requireLastImportChange() {
        return CodeHelpers.require(getLastImportChange(), "lastimportchange");
    }

    AbsoluteTime getLastExportChange();

    default @NonNull AbsoluteTime requireLastExportChange() {
        return CodeHelpers.require(getLastExportChange(), "lastexportchange");
    }

}
