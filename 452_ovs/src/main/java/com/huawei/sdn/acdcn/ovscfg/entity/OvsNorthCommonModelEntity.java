/*
 * Maps each stored setting to one row of tab_dcn_ovs_north_common_model. The constructor gives the
 * row a fresh random UUID as its key and writes the model as JSON with Gson. The caller passes
 * className separately; it is not taken from the model. Only id is the key, so nothing here keeps
 * neId and businessKey unique.
 */
package com.huawei.sdn.acdcn.ovscfg.entity;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A stored setting of a network element: its business key, the class of its model and the model as JSON.
 */
@Entity
@Data
@NoArgsConstructor
@Table(name = "tab_dcn_ovs_north_common_model")
public class OvsNorthCommonModelEntity implements Serializable {
    private static final long serialVersionUID = 2715106826398460791L;

    @Id
    @Column(name = "id")
    private String id;

    @Column(name = "ne_id")
    private String neId;

    @Column(name = "business_key")
    private String businessKey;

    @Column(name = "class_name")
    private String className;

    /**
     * Marked as a large object because the whole model's JSON is stored in this column.
     */
    @Lob
    @Column(name = "business_config")
    private String businessConfig;

    public OvsNorthCommonModelEntity(String neId, String businessKey, String className, IOvsNorthCommonModel model) {
        this.id = UUID.randomUUID().toString();
        this.neId = neId;
        this.businessKey = businessKey;
        this.className = className;
        this.businessConfig = new Gson().toJson(model);
    }
}
