package com.huawei.sdn.acdcn.ovscfg.entity;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;

import java.io.Serializable;

/**
 * A kind of setting stored in the north common model table; its bean brings a network element in line with one
 * stored setting of its kind.
 */
public interface IOvsNorthCommonModel extends Serializable {
    /**
     * Sends a stored setting to a network element again, as a consistency run does.
     *
     * @param ne the network element
     * @param businessConfig the stored setting, as stored
     * @throws BaseException when sending fails
     */
    void consistency(String ne, String businessConfig) throws BaseException;
}
