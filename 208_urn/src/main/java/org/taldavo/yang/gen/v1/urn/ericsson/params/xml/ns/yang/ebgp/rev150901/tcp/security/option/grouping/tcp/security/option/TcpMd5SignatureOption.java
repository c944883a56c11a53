/*
 * One case of the TcpSecurityOption choice. It is a data object that can carry augmentations and
 * holds a single value of type TcpMd5SignaturePasswordType. implementedInterface returns this
 * interface, so implementations judge equality by it rather than by concrete class.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.tcp.security.option.grouping.tcp.security.option;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.TcpMd5SignaturePasswordType;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.tcp.security.option.grouping.TcpSecurityOption;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TcpMd5SignatureOption
    extends
    DataObject,
    Augmentable<TcpMd5SignatureOption>,
    TcpSecurityOption {

  public final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tcp-md5-signature-option");

  @Override
  default Class<TcpMd5SignatureOption> implementedInterface() {
    return TcpMd5SignatureOption.class;
  }

  /**
   * Password of TCP Segment MD5 signature option.
   */
  TcpMd5SignaturePasswordType getTcpMd5SignaturePassword();

}
