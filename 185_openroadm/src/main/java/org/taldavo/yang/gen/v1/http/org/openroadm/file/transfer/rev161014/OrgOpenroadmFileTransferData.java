package org.taldavo.yang.gen.v1.http.org.openroadm.file.transfer.rev161014;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the file transfer module.
 */
public interface OrgOpenroadmFileTransferData
    extends DataRoot
{}
