/*
 * Maps one row of table tab_dcn_oam_service_vmmirror_quintuple to a JPA entity that holds a source
 * and a destination address-and-mask pair, two integer port-or-type/port-or-code values, a
 * protocol number and an IP type, plus a many-to-one link to the owning VmMirrorEntity. The
 * mapping annotations sit on the getters rather than the fields, so the persistence provider reads
 * and writes state through each getter/setter pair, and renaming one half of a pair breaks the
 * mapping.
 */
package com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

@Entity
@Table(name = "tab_dcn_oam_service_vmmirror_quintuple")
public class VmMirrorQuintupleEntity implements Serializable {
    /**
     * Fixed because the class is Serializable; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 9060859434522060727L;

    private String id;

    private String quintupleSIP;

    private String quintupleSMask;

    /**
     * Boxed Integer, so an unset value persists as SQL NULL rather than 0; the same holds for the
     * other Integer columns.
     */
    private Integer quintupleSPortOrType;

    private String quintupleDIP;

    private String quintupleDMask;

    private Integer quintupleDPortOrCode;

    private Integer quintupleProtocol;

    private Integer ipType;

    private VmMirrorEntity vmMirrorEntity;


    /**
     * The String key has no generation annotation, so callers must call setId before the entity is
     * persisted.
     */
    @Id
    @Column(name = "id")
    public String getId() {
        return id;
    }

    @Column(name = "src_ip")
    public String getQuintupleSIP() {
        return quintupleSIP;
    }

    @Column(name = "src_mask")
    public String getQuintupleSMask() {
        return quintupleSMask;
    }

    @Column(name = "src_port_or_type")
    public Integer getQuintupleSPortOrType() {
        return quintupleSPortOrType;
    }

    @Column(name = "dest_ip")
    public String getQuintupleDIP() {
        return quintupleDIP;
    }

    @Column(name = "dest_mask")
    public String getQuintupleDMask() {
        return quintupleDMask;
    }

    @Column(name = "dest_port_or_code")
    public Integer getQuintupleDPortOrCode() {
        return quintupleDPortOrCode;
    }

    @Column(name = "protocol")
    public Integer getQuintupleProtocol() {
        return quintupleProtocol;
    }

    @Column(name = "ip_type")
    public Integer getIpType() {
        return ipType;
    }

    /**
     * Many quintuple rows can point at one VmMirrorEntity through the vm_mirror_id foreign-key
     * column.
     */
    @ManyToOne
    @JoinColumn(name = "vm_mirror_id")
    public VmMirrorEntity getVmMirrorEntity() {
        return vmMirrorEntity;
    }

    @Override
    public String toString() {
        // Reflection lists every field, including vmMirrorEntity, whose own toString is invoked in
        // turn.
        return ReflectionToStringBuilder.toString(this);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setQuintupleSIP(String quintupleSIP) {
        this.quintupleSIP = quintupleSIP;
    }

    public void setQuintupleSMask(String quintupleSMask) {
        this.quintupleSMask = quintupleSMask;
    }

    public void setQuintupleSPortOrType(Integer quintupleSPortOrType) {
        this.quintupleSPortOrType = quintupleSPortOrType;
    }

    public void setQuintupleDIP(String quintupleDIP) {
        this.quintupleDIP = quintupleDIP;
    }

    public void setQuintupleDMask(String quintupleDMask) {
        this.quintupleDMask = quintupleDMask;
    }

    public void setQuintupleDPortOrCode(Integer quintupleDPortOrCode) {
        this.quintupleDPortOrCode = quintupleDPortOrCode;
    }

    public void setQuintupleProtocol(Integer quintupleProtocol) {
        this.quintupleProtocol = quintupleProtocol;
    }

    public void setIpType(Integer ipType) {
        this.ipType = ipType;
    }

    public void setVmMirrorEntity(VmMirrorEntity vmMirrorEntity) {
        this.vmMirrorEntity = vmMirrorEntity;
    }
}
