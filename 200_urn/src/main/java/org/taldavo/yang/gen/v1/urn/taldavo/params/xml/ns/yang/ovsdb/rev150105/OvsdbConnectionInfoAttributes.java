/*
 * Read-only contract for one connection's remote and local endpoints, each given as an IpAddress
 * paired with a PortNumber, plus a QNAME constant identifying the type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OvsdbConnectionInfoAttributes
  extends DataObject
{
  public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ovsdb", "2015-01-05", "ovsdb-connection-info-attributes").intern();
  
  /**
   * The remote and local getters share the same return types, so the compiler cannot catch a
   * mix-up between the two sides.
   */
  public abstract IpAddress getRemoteIp();
  
  public abstract PortNumber getRemotePort();
  
  public abstract IpAddress getLocalIp();
  
  public abstract PortNumber getLocalPort();
}
