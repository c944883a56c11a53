/*
 * Defines the read-only input of the sendConfigDoc RPC, named by the input QName in this module's
 * namespace. It carries several text fields, a list of info parameters, a node id, an integer
 * timeout and the XML data, and it accepts augmentations. Instances come from
 * SendConfigDocInputBuilder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.offlinecfg.ecs.config.rev170911;

import java.util.List;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public abstract interface SendConfigDocInput
  extends DataObject, Augmentable<SendConfigDocInput>
{
  public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-offlinecfg-ecs-config", "2017-09-11", "input").intern();

  public abstract String getDecCn();

  public abstract String getDecEn();

  public abstract String getFlowId();

  public abstract String getInfoCode();

  public abstract List<String> getInfoPara();

  public abstract String getNodeId();

  public abstract Integer getTimeOut();

  public abstract String getXmlData();
}
