package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ldp.r15.rev170508.alu.conf.router.ldp.r15.ldp.targeted.session;

import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping {@code peer-impl}.
 */
public interface PeerImpl
    extends
    DataObject
{
}
