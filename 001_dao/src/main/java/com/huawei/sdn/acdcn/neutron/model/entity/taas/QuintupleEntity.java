/*
 * Maps one match rule of a tap flow to the tab_dcn_neutron_quintuple table, and this side owns the
 * link: the tapflow_uuid column is written from the tabDcnNeutronTapFlow field. The rule has a
 * setter for its flow but no getter, and equals, hashCode and toString never read the flow, which
 * keeps the flow's own toString from looping back through its rules. Equality and hash code use
 * the eight match fields, so the flow's HashSet holds each distinct rule once.
 */
package com.huawei.sdn.acdcn.neutron.model.entity.taas;

import java.io.Serializable;
import java.util.Objects;
import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

/**
 * One match rule of a tap flow: source and destination address and mask, ports (or ICMP type and code), protocol and
 * IP version. Two quintuples are equal when they match the same traffic, whatever their rule ids and flows.
 */
@Entity
@Table(name = "tab_dcn_neutron_quintuple")
public class QuintupleEntity implements Serializable {
    private static final long serialVersionUID = 6311452270163937215L;

    /**
     * No generator is declared; each rule needs its id set before the flow that cascades to it is
     * saved.
     */
    @Id
    @Type(type = "uuid-char")
    @Column(name = "id", length = 36)
    private UUID id;

    @Column(name = "quintuple_sip")
    private String quintupleSIP;

    @Column(name = "quintuple_smask", length = 32)
    private String quintupleSMask;

    /**
     * Integer rather than int, so an unset value stays null in the column; equals counts two nulls
     * as equal, so rules that leave the same fields unset can still compare equal.
     */
    @Column(name = "quintuple_sport_or_type")
    private Integer quintupleSPortOrType;

    @Column(name = "quintuple_dip")
    private String quintupleDIP;

    @Column(name = "quintuple_dmask", length = 32)
    private String quintupleDMask;

    @Column(name = "quintuple_dport_or_code")
    private Integer quintupleDPortOrCode;

    @Column(name = "quintuple_protocol")
    private Integer quintupleProtocol;

    @Column(name = "ip_type", length = 16)
    private String ipType;

    /**
     * Set this to the flow whose set holds the rule; the flow's side is mappedBy and is not used
     * to write the key, so only this field fills tapflow_uuid.
     */
    @ManyToOne
    @JoinColumn(name = "tapflow_uuid")
    private NeutronTapFlowEntity tabDcnNeutronTapFlow;

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public String getQuintupleSIP() {
        return quintupleSIP;
    }

    public void setQuintupleSIP(String quintupleSIP) {
        this.quintupleSIP = quintupleSIP;
    }

    public String getQuintupleSMask() {
        return quintupleSMask;
    }

    public void setQuintupleSMask(String quintupleSMask) {
        this.quintupleSMask = quintupleSMask;
    }

    public Integer getQuintupleSPortOrType() {
        return quintupleSPortOrType;
    }

    public void setQuintupleSPortOrType(Integer quintupleSPortOrType) {
        this.quintupleSPortOrType = quintupleSPortOrType;
    }

    public String getQuintupleDIP() {
        return quintupleDIP;
    }

    public void setQuintupleDIP(String quintupleDIP) {
        this.quintupleDIP = quintupleDIP;
    }

    public String getQuintupleDMask() {
        return quintupleDMask;
    }

    public void setQuintupleDMask(String quintupleDMask) {
        this.quintupleDMask = quintupleDMask;
    }

    public Integer getQuintupleDPortOrCode() {
        return quintupleDPortOrCode;
    }

    public void setQuintupleDPortOrCode(Integer quintupleDPortOrCode) {
        this.quintupleDPortOrCode = quintupleDPortOrCode;
    }

    public Integer getQuintupleProtocol() {
        return quintupleProtocol;
    }

    public void setQuintupleProtocol(Integer quintupleProtocol) {
        this.quintupleProtocol = quintupleProtocol;
    }

    public String getIpType() {
        return ipType;
    }

    public void setIpType(String ipType) {
        this.ipType = ipType;
    }

    public void setTabDcnNeutronTapFlow(NeutronTapFlowEntity tabDcnNeutronTapFlow) {
        this.tabDcnNeutronTapFlow = tabDcnNeutronTapFlow;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        QuintupleEntity other = (QuintupleEntity) obj;
        // The id and the flow are left out, so a rule with id A on flow X equals a rule with id B
        // on flow Y when their match fields agree; adding the second to a set that holds the first
        // returns false and keeps the first.
        return Objects.equals(quintupleSIP, other.quintupleSIP) && Objects.equals(quintupleSMask, other.quintupleSMask)
            && Objects.equals(quintupleSPortOrType, other.quintupleSPortOrType)
            && Objects.equals(quintupleDIP, other.quintupleDIP) && Objects.equals(quintupleDMask, other.quintupleDMask)
            && Objects.equals(quintupleDPortOrCode, other.quintupleDPortOrCode)
            && Objects.equals(quintupleProtocol, other.quintupleProtocol) && Objects.equals(ipType, other.ipType);
    }

    @Override
    public int hashCode() {
        // Hashes only what equals compares; since these fields can change, set them before the
        // rule goes into a flow's set, or the set looks for it under the wrong hash and contains
        // or remove can miss it.
        return Objects.hash(quintupleSIP, quintupleSMask, quintupleSPortOrType, quintupleDIP, quintupleDMask,
            quintupleDPortOrCode, quintupleProtocol, ipType);
    }

    @Override
    public String toString() {
        // Writes each address with its mask as address/mask and leaves the flow out.
        return "QuintupleEntity[id=" + id + ", sip=" + quintupleSIP + "/" + quintupleSMask + ", sportOrType="
            + quintupleSPortOrType + ", dip=" + quintupleDIP + "/" + quintupleDMask + ", dportOrCode="
            + quintupleDPortOrCode + ", protocol=" + quintupleProtocol + ", ipType=" + ipType + "]";
    }
}
