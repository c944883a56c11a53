package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.status.yang.patch.status;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.yang.patch.status.YangPatchStatus;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.patch.rev170222.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This production defines the choice between two global error cases:  the
 * 'ok' case indicates that the edits were applied successfully (and the
 * entire patch was committed or rolled-back, depending
 * upon whether the patch was successful).  The 'errors' case indicates
 * that the YANG patch was not attempted due to some global error
 * condition, such as the patch contains too many edits,
 * the patch identifier was not unique, etc.
 */
public interface GlobalStatus
        extends
        ChoiceIn<YangPatchStatus>
{

    /**
     * Qualified name of the global-status choice; the choice itself has no data of its own, only
     * its cases do.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("global-status");
}
