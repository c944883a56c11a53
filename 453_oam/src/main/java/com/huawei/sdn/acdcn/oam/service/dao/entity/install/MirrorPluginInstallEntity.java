/*
 * Maps one row per plugin to tab_dcn_oam_plugin_install; MirrorPluginInstallCapacityDao registers
 * this entity itself and writes its row under the name oamplugin.
 */
package com.huawei.sdn.acdcn.oam.service.dao.entity.install;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * Whether a plugin of the OAM services is installed.
 */
@Data
@Entity
@Table(name = "tab_dcn_oam_plugin_install")
public class MirrorPluginInstallEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The plugin name is the key, so each plugin has at most one row.
     */
    @Id
    @Column(name = "plugin_name")
    private String pluginName;

    @Column(name = "installed")
    private boolean installed;
}
