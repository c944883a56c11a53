package org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Binding-aware root of the {@code org.taldavo.yang.gen.v1.http.org.openroadm.prot.otn.linear.aps.rev181019}
 * data model.
 */
public interface OrgOpenroadmProtOtnLinearApsData
        extends
        DataRoot
{



}
