/*
 * Copies the match fields of a VmMirrorQuintuple into a bean whose fields are all marked
 * @XmlElement for XML binding: source and destination address, mask, port-or-type and
 * port-or-code, protocol, IP type and rule id. Only the two masks are converted, to Integer; the
 * other values are copied as they come. The no-argument constructor and setters let the bean be
 * built empty and filled field by field. Equality, hash and text form are all computed by
 * reflection over the instance fields.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto;

import javax.xml.bind.annotation.XmlElement;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.vm.mirror.task.VmMirrorQuintuple;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QuintupleDto {
    private static final Logger LOGGER = LoggerFactory.getLogger(QuintupleDto.class);
    @XmlElement
    private String quintupleSIP;
    @XmlElement
    private Integer quintupleSMask;
    @XmlElement
    private Integer quintupleSPortOrType;
    @XmlElement
    private String quintupleDIP;
    @XmlElement
    private Integer quintupleDMask;
    @XmlElement
    private Integer quintupleDPortOrCode;
    @XmlElement
    private Integer quintupleProtocol;
    @XmlElement
    private String ipType;
    @XmlElement
    private String ruleId;

    public QuintupleDto(VmMirrorQuintuple quintuple) {
        // The enum constant's name, not a numeric value, is what gets stored as the IP type
        // string.
        this.ipType = quintuple.getIpType().name();
        this.quintupleSIP = quintuple.getQuintupleSourceIp();
        // Both mask conversions share one try block. If the source mask throws
        // NumberFormatException, the destination mask is never attempted and both stay null. If
        // only the destination fails, for example a source mask that converts to 24,
        // quintupleSMask keeps 24 and quintupleDMask stays null. Either way the error is logged
        // and construction still completes.
        try {
            // A null mask leaves the field null instead of being passed to Integer.valueOf.
            if (null != quintuple.getQuintupleSourceMask()) {
                this.quintupleSMask = Integer.valueOf(quintuple.getQuintupleSourceMask());
            }
            if (null != quintuple.getQuintupleDestMask()) {
                this.quintupleDMask = Integer.valueOf(quintuple.getQuintupleDestMask());
            }
        } catch (NumberFormatException e) {
            LOGGER.error("[QuintupleDto]build QuintupleDto mask error", e);
        }
        this.quintupleSPortOrType = quintuple.getQuintupleSourcePortOrType();
        this.quintupleDIP = quintuple.getQuintupleDestIp();
        this.quintupleDPortOrCode = quintuple.getQuintupleDestPortOrCode();
        this.quintupleProtocol = quintuple.getQuintupleProtocol();
        this.ruleId = quintuple.getRuleId();
    }

    @Override
    public String toString() { return ReflectionToStringBuilder.toString(this); }

    @Override
    public boolean equals(Object obj) {
        // Reflection compares every non-static, non-transient field, so the static LOGGER is
        // ignored and any instance field added to the class joins equality automatically.
        return EqualsBuilder.reflectionEquals(this, obj);
    }

    @Override
    public int hashCode() {
        // Built by reflection over the same fields as equals, which keeps the hash consistent with
        // equality.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public String getQuintupleSIP() {
        return this.quintupleSIP;
    }

    public Integer getQuintupleSMask() {
        return this.quintupleSMask;
    }

    public Integer getQuintupleSPortOrType() {
        return this.quintupleSPortOrType;
    }

    public String getQuintupleDIP() {
        return this.quintupleDIP;
    }

    public Integer getQuintupleDMask() {
        return this.quintupleDMask;
    }

    public Integer getQuintupleDPortOrCode() {
        return this.quintupleDPortOrCode;
    }

    public Integer getQuintupleProtocol() {
        return this.quintupleProtocol;
    }

    public String getIpType() {
        return this.ipType;
    }

    public String getRuleId() {
        return this.ruleId;
    }

    public void setQuintupleSIP(String quintupleSIP) {
        this.quintupleSIP = quintupleSIP;
    }

    public void setQuintupleSMask(Integer quintupleSMask) {
        this.quintupleSMask = quintupleSMask;
    }

    public void setQuintupleSPortOrType(Integer quintupleSPortOrType) {
        this.quintupleSPortOrType = quintupleSPortOrType;
    }

    public void setQuintupleDIP(String quintupleDIP) {
        this.quintupleDIP = quintupleDIP;
    }

    public void setQuintupleDMask(Integer quintupleDMask) {
        this.quintupleDMask = quintupleDMask;
    }

    public void setQuintupleDPortOrCode(Integer quintupleDPortOrCode) {
        this.quintupleDPortOrCode = quintupleDPortOrCode;
    }

    public void setQuintupleProtocol(Integer quintupleProtocol) {
        this.quintupleProtocol = quintupleProtocol;
    }

    public void setIpType(String ipType) {
        this.ipType = ipType;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public QuintupleDto() {
    }
}
