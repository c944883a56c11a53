/*
 * Serializable five-tuple match of source and destination IP, mask, port or type/code, protocol
 * and IP type, with a separate rule id.
 */
package com.huawei.sdn.acdcn.oam.mirror.entity;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Equality and hashing cover every match field except ruleId.
 */
@EqualsAndHashCode
public class QuintupleInfo implements Serializable {

    private static final long serialVersionUID = -5972528175345945957L;

    @Setter
    @Getter
    private String quintupleSIP;
    @Setter
    @Getter
    private String quintupleSMask;
    @Getter
    @Setter
    private Integer quintupleSPortOrType;
    @Setter
    @Getter
    private String quintupleDIP;
    @Setter
    @Getter
    private String quintupleDMask;
    @Getter
    @Setter
    private Integer quintupleDPortOrCode;
    @Getter
    @Setter
    private Integer quintupleProtocol;
    @Setter
    @Getter
    private Integer ipType;
    /**
     * Excluded, so tuples with identical match fields but different rule ids are equal and
     * collapse together in hash sets.
     */
    @Setter
    @Getter
    @EqualsAndHashCode.Exclude
    private String ruleId;

    /**
     * Built by reflection, so it includes ruleId and any field added later.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }
}
