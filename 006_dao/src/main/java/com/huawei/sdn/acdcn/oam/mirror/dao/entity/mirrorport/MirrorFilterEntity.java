/*
 * JPA entity for table tab_dcn_oam_mirrorfilter, where each row holds one filter condition as a
 * type code plus a string value, linked to a mirror through mirrorId; Lombok @Data generates the
 * accessors, equals and hashCode.
 */
package com.huawei.sdn.acdcn.oam.mirror.dao.entity.mirrorport;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

import org.hibernate.annotations.GenericGenerator;

/**
 * The id is left null on insert and filled by Hibernate's uuid.hex generator, which gives a
 * 32-character hex string.
 */
@Entity
@Table(name = "tab_dcn_oam_mirrorfilter")
@Data
public class MirrorFilterEntity implements Serializable {
    private static final long serialVersionUID = -1L;

    /**
     * 主键id
     */
    @Id
    @GenericGenerator(strategy = "uuid.hex", name = "mirror_filter_uuid")
    @GeneratedValue(generator = "mirror_filter_uuid")
    private String id;

    /**
     * 过滤参数值
     */
    @Column(name = "filter_value")
    private String filterValue;

    /**
     * 过滤参数类型
     */
    @Column(name = "filter_type")
    private int filterType;

    /**
     * 指向的镜像端口id
     */
    @Column(name = "mirror_id")
    private String mirrorId;
}
