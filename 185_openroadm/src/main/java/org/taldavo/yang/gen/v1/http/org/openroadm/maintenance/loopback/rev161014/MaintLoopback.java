package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.loopback.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Class representing Loopback.
 *
 */
public interface MaintLoopback extends DataObject {
  /**
   * Qualified {@link QName} of {@code maint-loopback} data tree node.
   */
  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("maint-loopback");

  /**
   * Return {@code maint-loopback} node.
   *
   * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.loopback.rev161014.maint.loopback.MaintLoopback} node.
   */
  org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.loopback.rev161014.maint.loopback.MaintLoopback getMaintLoopback();

  /**
   * Narrows the return type so callers get this container interface or a subtype, not a generic
   * data object class.
   */
  @Override
  Class<? extends MaintLoopback> implementedInterface();
}
