/*
 * Data interface for a port resource. It combines the inherited resource identifier with a number,
 * a name, current and maximum rates, and child objects for configuration, state, features and
 * tunnel type.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofporttype.Configuration;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofporttype.Features;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofporttype.State;
import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev140601.ofporttype.TunnelType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OFPortType extends DataObject, OFResourceType
{

  /**
   * This QNAME hides the one inherited from OFResourceType, so OFPortType.QNAME and
   * OFResourceType.QNAME refer to different constants.
   */
  final QName QNAME = QName.create(
      "urn:onf:config:yang",
      "2014-06-01",
      "OFPortType")
      .intern();

  BigInteger getNumber();

  BigInteger getRequestedNumber();

  String getName();

  Long getCurrentRate();

  Long getMaxRate();

  Configuration getConfiguration();

  State getState();

  Features getFeatures();

  TunnelType getTunnelType();

}
