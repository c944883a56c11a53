/*
 * Marks the choice inside TcpSecurityOptionGrouping. It declares no accessors, only the QNAME
 * naming the choice, and case types such as TcpMd5SignatureOption extend it so that any case can
 * stand where the choice is expected.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.tcp.security.option.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.TcpSecurityOptionGrouping;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface TcpSecurityOption
    extends
    ChoiceIn<TcpSecurityOptionGrouping> {

  public final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tcp-security-option");

}
