/*
 * JPA entity mapping one row of tab_dcn_ovs_observe_port, with Lombok @Data generating accessors
 * from its fields.
 */
package com.huawei.sdn.acdcn.ovs.mirror.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Data
@Table(name = "tab_dcn_ovs_observe_port")
public class OvsMirrorObservePortEntity implements Serializable {

    private static final long serialVersionUID = -7636793402403669296L;

    /**
     * Mirroring port rows store this id in observePortId, so it identifies the observe port they
     * point at.
     */
    @Id
    @Column(name = "id")
    private String id;

    @Column(name = "ne_id")
    private String neId;

    @Column(name = "out_iface_type")
    private String outIfaceType;

    @Column(name = "out_iface_identity")
    private String outIfaceIdentity;

    @Column(name = "observe_group_id")
    private Integer observeGroupId;
}
