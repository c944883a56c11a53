package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * A page of clusters (the device groups of the managed devices, each with its devices) and how many there are.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class QueryClusterResult {
    private List<Cluster> clusters = new ArrayList<>();

    /**
     * Counts all clusters, so it can exceed the size of this page's list.
     */
    private long totalNum;

    /** A device group and its managed devices. */
    @Data
    public static class Cluster {
        /**
         * The id of the device group the listed devices belong to.
         */
        private String clusterId;

        private List<String> deviceIds = new ArrayList<>();
    }
}
