/*
 * Serializable bean, with accessors, equals, hashCode and toString generated by Lombok @Data,
 * holding an IP type, a protocol, source and destination addresses with masks, and two integer
 * options.
 */
package com.huawei.sdn.acdcn.ovscfg.mirror.vsw;

import java.io.Serializable;

import lombok.Data;

@Data
public class QuintupleModel implements Serializable {
    /**
     * serialVersionId.
     */
    private static final long serialVersionUID = 2613225481621385997L;
    private Integer ipType;
    private Integer quintupleProtocol;
    private String quintupleSrcMask;
    private String quintupleSrcIp;
    private String quintupleDstIp;
    private String quintupleDstMask;
    private Integer quintupleOption1;
    private Integer quintupleOption2;
}
