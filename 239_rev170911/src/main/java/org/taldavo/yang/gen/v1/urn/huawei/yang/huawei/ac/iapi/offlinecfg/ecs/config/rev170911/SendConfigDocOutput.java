/*
 * Defines the read-only result of the sendConfigDoc RPC, named by the output QName, carrying an
 * error code and a message and open to augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.offlinecfg.ecs.config.rev170911;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public abstract interface SendConfigDocOutput
  extends DataObject, Augmentable<SendConfigDocOutput>
{
  public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-offlinecfg-ecs-config", "2017-09-11", "output").intern();

  public abstract String getErrorCode();

  public abstract String getRpcMessage();
}
