package com.huawei.sdn.acdcn.oam.service.aoc;

/**
 * Names shared by the OAM components.
 */
public interface ComponentConsts {
}
