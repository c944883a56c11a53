package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Class representing Testsignal.
 *
 */
public interface MaintTestsignal extends DataObject {
  /**
   * Qualified {@link QName} of {@code maint-testsignal} data tree node.
   */
  @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("maint-testsignal");

  /**
   * Return {@code maint-testsignal} node.
   *
   * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev161014.maint.testsignal.MaintTestsignal} node.
   */
  org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev161014.maint.testsignal.MaintTestsignal getMaintTestsignal();

  /**
   * Narrows the return type so callers get this container interface or a subtype, not a generic
   * data object class.
   */
  @Override
  Class<? extends MaintTestsignal> implementedInterface();
}
