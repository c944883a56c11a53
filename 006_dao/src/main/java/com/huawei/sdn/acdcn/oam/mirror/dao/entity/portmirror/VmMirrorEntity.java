/*
 * Maps one VM mirror row of tab_dcn_oam_service_vmmirror, keyed by mirror_id, together with its
 * device and quintuple child rows. Hibernate loads these children eagerly and saves and deletes
 * them along with the parent. Setters come from the class-level Lombok annotation and getters are
 * added field by field. Remote IPs, stored through the StringArray type, are copied on the way in
 * and out so callers cannot alter the entity's array.
 */
package com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror;

import com.huawei.enterprise.naas.unified.persistence.hibernate.api.type.StringArrayType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.Type;
import org.hibernate.annotations.TypeDef;
import org.hibernate.annotations.TypeDefs;

/**
 * Cloud service VM Mirror information entity
 */
@Setter
@Entity
@Table(name = "tab_dcn_oam_service_vmmirror")
@TypeDefs({
        // Registers the custom array type under the name StringArray so the remoteIps column can
        // refer to it by that name.
        @TypeDef(name = "StringArray", typeClass = StringArrayType.class),
})
public class VmMirrorEntity implements Serializable {
    private static final long serialVersionUID = -3706558959534227230L;

    @Getter
    @Id
    @Column(name = "mirror_id")
    private String mirrorId;

    @Getter
    @Column(name = "mirror_name")
    private String mirrorName;

    @Getter
    @Column(name = "observeport_type")
    private Integer observePortType;

    @Getter
    @Column(name = "tapservice_name")
    private String tapServiceName;

    @Getter
    @Column(name = "logicport_id")
    private String logicPortId;

    @Getter
    @Column(name = "vlan")
    private Integer vlan;

    @Getter
    @Column(name = "mirror_type")
    private Integer mirrorType;

    @Getter
    @Column(name = "host_name")
    private String hostName;

    @Getter
    @Column(name = "host_ip")
    private String hostIp;

    @Getter
    @Column(name = "neutron_port_id")
    private String neutronPortId;

    @Getter
    @Column(name = "vm_ip")
    private String vmIp;

    @Getter
    @Column(name = "vm_mac")
    private String vmMac;

    @Getter
    @Column(name = "tenant_name")
    private String tenantName;

    @Getter
    @Column(name = "tenant_id")
    private String tenantId;

    @Getter
    @Column(name = "mirror_direction")
    private int mirrorDirection;

    @Column(name = "remote_ips")
    @Type(type = "StringArray")
    private String[] remoteIps;

    @Getter
    @Column(name = "description")
    private String description;

    @Getter
    @Column(name = "create_time")
    private long createTime;

    @Getter
    @Column(name = "update_time")
    private long updateTime;

    @Getter
    @Column(name = "device_type")
    private int deviceType;

    @Getter
    @Column(name = "ifindex")
    private Long ifIndex;

    // The child entity owns the link through its vmMirrorEntity field. SUBSELECT fetch loads the
    // children of all parents read by one query in a single extra select rather than one per
    // parent.
    @Getter
    @OneToMany(mappedBy = "vmMirrorEntity", fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    @Cascade(value = {CascadeType.SAVE_UPDATE, CascadeType.DELETE, CascadeType.ALL})
    private List<VmMirrorDeviceEntity> vmMirrorDeviceEntity;

    @Getter
    @OneToMany(mappedBy = "vmMirrorEntity", fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    @Cascade(value = {CascadeType.SAVE_UPDATE, CascadeType.DELETE, CascadeType.ALL})
    private List<VmMirrorQuintupleEntity> vmMirrorQuintupleEntity;

    // Not persisted; it only lives on the loaded object.
    @Getter
    @Transient
    private String parentComponentName;

    // Returns a copy, so edits to the result never reach the entity. When no value is set it
    // returns a one-element array holding an empty string, not null or an empty array.
    public String[] getRemoteIps() {
        if (null != remoteIps) {
            return Arrays.copyOf(remoteIps, remoteIps.length);
        }

        return new String[] { "" };
    }

    public void setRemoteIps(String[] remoteIps) {
        // Copies the argument; a null argument throws NullPointerException from Arrays.copyOf.
        this.remoteIps = Arrays.copyOf(remoteIps, remoteIps.length);
    }

    @Override
    public String toString() {
        // Builds the text by reflection over all fields, including both child lists.
        return ReflectionToStringBuilder.toString(this);
    }
}
