/*
 * Immutable mirror row holding name, destination IP, port and direction; Lombok's value equality
 * drives the consistency comparison.
 */
package com.huawei.sdn.acdcn.ovscfg.mirror.service.remotemirror;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * MirrorTable
 */
@Data
@Builder
@AllArgsConstructor
public class MirrorTable {
    private final String mname;
    private final String dip;
    private final String mport;
    private final String direction;
}
