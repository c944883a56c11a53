/*
 * Serializable Lombok bean for an observe group and the out ports that belong to it.
 */
package com.huawei.sdn.acdcn.ovscfg.mirror.bean;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ObservePort implements Serializable {

    private static final long serialVersionUID = 5283357226286631134L;

    /**
     * Primitive int, so a group id missing from the input reads as 0.
     */
    private int observeGroupId;

    private List<ObservePortOutPort> outPorts;
}
