/*
 * Serializable request for changing a mirror that carries the same ten fields as the create
 * request, with Lombok @Data generating its accessors.
 */
package com.huawei.sdn.acdcn.ovs.mirror.api.input;

import com.huawei.sdn.acdcn.ovs.mirror.api.entity.Direction;

import java.io.Serializable;

import lombok.Data;

@Data
public class UpdateMirrorInput implements Serializable{

  /**
   * Changing this value makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 6058260162681861302L;
  private boolean rollback;
  private Direction direction;
  private Long ifIndex;
  private String neutronPortId;
  private String mirrorName;
  private String serviceId;
  private String destIp;
  private String msgId;
  private String neId;
  private String gtId;


}
